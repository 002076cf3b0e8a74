/*
 * Coroutine body that logs a line and then sends an app-wide broadcast with a fixed action, with
 * no extras and no result handling. It never suspends, so invoke runs it to completion in one
 * call.
 */
package app.login.ui;

import android.content.Context;
import android.content.Intent;

import com.tencent.mars.xlog.Log;
import com.tencent.watchwechat.AlitaApplication;

import base.AppContextKt;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LicenseInitRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public LicenseInitRequest(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Continuation continuation = (Continuation) object2;
        // Ignores the scope argument and binds a new instance to the given continuation, as create
        // does.
        LicenseInitRequest licenseInitRequest = new LicenseInitRequest(continuation);
        Unit unit = Unit.INSTANCE;
        licenseInitRequest.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new LicenseInitRequest(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        Log.d("MicroMsg.Watch.LicenseHelper", "send broadcast request license");
        Context context = AlitaApplication.appContext;
        // Only receivers registered for exactly this action string get the broadcast; nothing here
        // waits for or checks a reply.
        AppContextKt.getAppContext().sendBroadcast(new Intent("com.tencent.watchwechat.ACTION_INIT_ILINK"));
        return Unit.INSTANCE;
    }
}
