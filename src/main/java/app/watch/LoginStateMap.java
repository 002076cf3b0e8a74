/*
 * Maps each AlitaDefineEntity.LoginState constant's ordinal to a small case number from 1 to 7, so
 * code can switch over login states through a plain int array. The table is filled once, when the
 * class is first initialised.
 */
package app.watch;

import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity;

public abstract class LoginStateMap {
    // Ordinal-to-case table for switches over LoginState.
    public static final int[] $SwitchMap$com$tencent$wechat$alita$proto$entity$AlitaDefineEntity$LoginState;

    static {
        // The array is sized to the enum's current constant count, so any constant not listed
        // below keeps slot value 0.
        int[] map = new int[AlitaDefineEntity.LoginState.values().length];
        // Catching NoSuchFieldError lets the table still build if one of these constants is absent
        // at run time; that slot then stays 0.
        try {
            map[AlitaDefineEntity.LoginState.kLoginStateIdle.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[AlitaDefineEntity.LoginState.kLoginStateLoggedOut.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[AlitaDefineEntity.LoginState.kLoginStateKickedOut.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[AlitaDefineEntity.LoginState.kLoginStateExpired.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[AlitaDefineEntity.LoginState.kLoginStateLoggedIn.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[AlitaDefineEntity.LoginState.kLoginStateLoggingIn.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[AlitaDefineEntity.LoginState.kLoginStateLoggingOut.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tencent$wechat$alita$proto$entity$AlitaDefineEntity$LoginState = map;
    }
}
