package support;

import com.google.protobuf.Descriptors;
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity;

import java.util.Objects;

/**
 * Static helpers that the obfuscator merged into one class: the enum descriptors of
 * AlitaDefineEntity by slot, and the data classes' hash step.
 */
public final class DescriptorRegistry {
    public static Descriptors.EnumDescriptor getEnumType(int index) {
        return AlitaDefineEntity.getDescriptor().getEnumTypes().get(index);
    }

    public static Descriptors.EnumDescriptor descriptorAt(int index) {
        return getEnumType(index);
    }

    public static Descriptors.EnumDescriptor getDescriptorAt(int index) {
        return getEnumType(index);
    }

    public static Descriptors.EnumDescriptor getDescriptorByIndex(int index) {
        return getEnumType(index);
    }

    public static Descriptors.EnumDescriptor findDescriptor(int index) {
        return getEnumType(index);
    }

    /** (result + hash of value) * multiplier, as a data class's hashCode folds one field. */
    public static int combineHash(Object value, int result, int multiplier) {
        return (result + Objects.hashCode(value)) * multiplier;
    }
}
