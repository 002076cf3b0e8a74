/*
 * Builds a lookup from each CommonOperation constant's ordinal to a small switch key: add maps to
 * 1, update to 2, delete to 3, and any other constant stays 0.
 */
package app.message;

import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity;

public abstract class CommonOperationMap {
    public static final int[] $SwitchMap$com$tencent$wechat$alita$proto$entity$AlitaDefineEntity$CommonOperation;

    static {
        int[] mapping = new int[AlitaDefineEntity.CommonOperation.values().length];
        // Each lookup has its own NoSuchFieldError catch, so a constant missing at run time leaves
        // its slot at 0 and the other entries still load.
        try {
            mapping[AlitaDefineEntity.CommonOperation.kCommonOperationAdd.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[AlitaDefineEntity.CommonOperation.kCommonOperationUpdate.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[AlitaDefineEntity.CommonOperation.kCommonOperationDelete.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$tencent$wechat$alita$proto$entity$AlitaDefineEntity$CommonOperation = mapping;
    }
}
