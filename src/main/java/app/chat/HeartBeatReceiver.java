/*
 * Broadcast receiver that logs each heartbeat broadcast and, only while the owner reports a
 * logged-in session, asks the underlying application object to trigger a heartbeat; logged-out
 * broadcasts do nothing further.
 */
package app.chat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.alita.AlitaApi;
import app.alita.AlitaImpl;

import com.tencent.mars.xlog.Log;

public final class HeartBeatReceiver extends BroadcastReceiver {
   public final AlitaApi owner;

   public HeartBeatReceiver(AlitaImpl owner) {
      this.owner = owner;
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      Log.d("MicroMsg.Watch.HeartBeatReceiver", "receive heartbeat");
      AlitaApi api = this.owner;
      // The casts rely on the constructor, which only accepts an AlitaImpl owner.
      if (((AlitaImpl) api).isLoggedIn()) {
         android.util.Log.d("MicroMsg.Watch.HeartBeatReceiver", "triggerHeartbeat");
         AlitaImpl impl = (AlitaImpl) api;
         Log.d("MicroMsg.Watch.AlitaImp", "triggerHeartbeat");
         impl.alitaBase.getAlita().getApplication().triggerHeartbeat();
      }

   }
}
