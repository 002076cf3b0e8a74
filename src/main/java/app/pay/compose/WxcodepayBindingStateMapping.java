/*
 * Static lookup from binding-state ordinals to case numbers 1 to 5, in the order begin binding,
 * data saving, data transporting, ok, abort; it is built once when the class initializes.
 */
package app.pay.compose;

import com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity;

public abstract class WxcodepayBindingStateMapping {

    // synthetic field
    public static final int[] $SwitchMap$com$tencent$wechat$alita$proto$entity$AlitaWxcodepayEntity$WxcodepayBindingState;

    static {
        // Sized to the enum's value count, so every ordinal is a valid index; ordinals not set
        // below stay 0.
        int[] $switch = new int[AlitaWxcodepayEntity.WxcodepayBindingState.values().length];
        // Each assignment is guarded on its own: if a constant is missing from the enum at run
        // time, NoSuchFieldError leaves that slot at 0 and the remaining entries are still filled.
        try {
            $switch[AlitaWxcodepayEntity.WxcodepayBindingState.kBindingStateBeginBinding.ordinal()] = 1;
        } catch (NoSuchFieldError unused0) {
        }
        try {
            $switch[AlitaWxcodepayEntity.WxcodepayBindingState.kBindingStateDataSaving.ordinal()] = 2;
        } catch (NoSuchFieldError unused1) {
        }
        try {
            $switch[AlitaWxcodepayEntity.WxcodepayBindingState.kBindingStateDataTransporting.ordinal()] = 3;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            $switch[AlitaWxcodepayEntity.WxcodepayBindingState.kBindingStateOk.ordinal()] = 4;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            $switch[AlitaWxcodepayEntity.WxcodepayBindingState.kBindingStateAbort.ordinal()] = 5;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$com$tencent$wechat$alita$proto$entity$AlitaWxcodepayEntity$WxcodepayBindingState = $switch;
    }

}
