package com.tencent.wechat.alita.proto.entity;

import support.DescriptorRegistry;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.k4_2;

/**
 * Holds only nested enums. Each enum maps wire numbers to constants and ties itself to one
 * descriptor registry slot.
 */
public final class AlitaDefineEntity {

    /**
     * Upload and download progress kinds. Here the wire numbers 0..2 equal the ordinals, but the
     * descriptor code below relies only on ordinals. Keep that in mind if a constant is ever added
     * out of numeric order.
     */
    public enum ProgressType
            implements k4_2 {
        /**
         * <code>kProgressTypeUnknown = 0;</code>
         */
        kProgressTypeUnknown(0),
        /**
         * <pre>
         * 进行上传
         * </pre>
         *
         * <code>kProgressTypeUpload = 1;</code>
         */
        kProgressTypeUpload(1),
        /**
         * <pre>
         * 进行下载
         * </pre>
         *
         * <code>kProgressTypeDownload = 2;</code>
         */
        kProgressTypeDownload(2),
        ;

        /**
         * <code>kProgressTypeUnknown = 0;</code>
         */
        public static final int kProgressTypeUnknown_VALUE = 0;
        /**
         * <pre>
         * 进行上传
         * </pre>
         *
         * <code>kProgressTypeUpload = 1;</code>
         */
        public static final int kProgressTypeUpload_VALUE = 1;
        /**
         * <pre>
         * 进行下载
         * </pre>
         *
         * <code>kProgressTypeDownload = 2;</code>
         */
        public static final int kProgressTypeDownload_VALUE = 2;

        /**
         * Every _VALUE constant must equal the argument passed to its enum constant's constructor.
         * The _VALUE forms are compile-time constants, so they can serve as switch labels where
         * the enum cannot.
         */
        private final int value;

        /**
         * Returns the number given to the constructor, which is not necessarily the ordinal.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ProgressType valueOf(int value) {
            // Kept only as an alias of forNumber(int), with identical null behaviour.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ProgressType forNumber(int value) {
            switch (value) {
                case 0:
                    return kProgressTypeUnknown;
                case 1:
                    return kProgressTypeUpload;
                case 2:
                    return kProgressTypeDownload;
                default:
                    // Unknown numbers map to null rather than throwing, so every caller of
                    // forNumber must handle null. For example, forNumber(5) returns null here.
                    return null;
            }
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Delegates to forNumber, so lookups through this map also yield null for unknown numbers.
         */
        private static final Internal.EnumLiteMap internalValueMap =
                new Internal.EnumLiteMap() {
                    @Override
                    public ProgressType findValueByNumber(int number) {
                        return ProgressType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // ordinal() is used as a position in the list returned by g(), so the constants must
            // stay in the same order as that list. Inserting one in the middle would shift the
            // descriptor returned for every later constant.
            return (Descriptors.EnumValueDescriptor) getDescriptor().g().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Each enum in this file reads its own fixed registry slot (31 to 35). Changing the
            // slot makes getDescriptor and valueOf(desc) refer to a different entry.
            return (Descriptors.EnumDescriptor) DescriptorRegistry.getDescriptorAt(35);
        }

        /**
         * Cached because values() returns a new array on every call. Its order is declaration
         * order, the same order ordinal() follows.
         */
        private static final ProgressType[] VALUES = values();

        public static ProgressType valueOf(Descriptors.EnumValueDescriptor desc) {
            // This is a reference comparison. A descriptor is accepted only if it is the exact
            // instance held in registry slot 35. A structurally equal descriptor from another
            // source is rejected here.
            if (desc.e != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // desc.a is used directly as a position in VALUES. Once the type check passes, a value
            // outside 0..VALUES.length-1 throws ArrayIndexOutOfBoundsException instead of
            // returning null.
            return VALUES[desc.a];
        }

        /**
         * Stores the wire number that getNumber returns and that the matching forNumber case must
         * map back to this constant.
         */
        private ProgressType(int value) {
            this.value = value;
        }
    }

    /**
     * Request limit flags. No constant has the number 0.
     */
    public enum ExtensionRequestFlag
            implements k4_2 {
        /**
         * <pre>
         * 流控
         * </pre>
         *
         * <code>ExtensionRequestFlagFlowLimit = 1;</code>
         */
        ExtensionRequestFlagFlowLimit(1),
        /**
         * <pre>
         * 限频
         * </pre>
         *
         * <code>ExtensionRequestFlagFrequencyLimit = 2;</code>
         */
        ExtensionRequestFlagFrequencyLimit(2),
        ;

        /**
         * <pre>
         * 流控
         * </pre>
         *
         * <code>ExtensionRequestFlagFlowLimit = 1;</code>
         */
        public static final int ExtensionRequestFlagFlowLimit_VALUE = 1;
        /**
         * <pre>
         * 限频
         * </pre>
         *
         * <code>ExtensionRequestFlagFrequencyLimit = 2;</code>
         */
        public static final int ExtensionRequestFlagFrequencyLimit_VALUE = 2;

        private final int value;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ExtensionRequestFlag valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ExtensionRequestFlag forNumber(int value) {
            // Because no constant has the number 0, forNumber(0) returns null. A field left at 0
            // therefore does not map to any flag.
            switch (value) {
                case 1:
                    return ExtensionRequestFlagFlowLimit;
                case 2:
                    return ExtensionRequestFlagFrequencyLimit;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap internalValueMap =
                new Internal.EnumLiteMap() {
                    @Override
                    public ExtensionRequestFlag findValueByNumber(int number) {
                        return ExtensionRequestFlag.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().g().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) DescriptorRegistry.getDescriptorAt(34);
        }

        private static final ExtensionRequestFlag[] VALUES = values();

        public static ExtensionRequestFlag valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.e != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // As above, desc.a must fall within 0..1 for this enum, or the array access throws.
            return VALUES[desc.a];
        }

        /**
         * The number stored here must match the case in forNumber, or a round trip through
         * getNumber and forNumber would not return the same constant.
         */
        private ExtensionRequestFlag(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     ///
     /// 联系人验证状态定义
     /// </pre>
     */
    public enum VerifyContactState
            implements k4_2 {
        /**
         * <code>kContactVerifyStateUnread = 0;</code>
         */
        kContactVerifyStateUnread(0),
        /**
         * <code>kContactVerifyStatePending = 1;</code>
         */
        kContactVerifyStatePending(1),
        /**
         * <code>kContactVerifyStateAccept = 2;</code>
         */
        kContactVerifyStateAccept(2),
        /**
         * Contact verification states numbered 0..2. Each state's wire number equals its ordinal.
         */
        ;

        /**
         * <code>kContactVerifyStateUnread = 0;</code>
         */
        public static final int kContactVerifyStateUnread_VALUE = 0;
        /**
         * <code>kContactVerifyStatePending = 1;</code>
         */
        public static final int kContactVerifyStatePending_VALUE = 1;
        /**
         * <code>kContactVerifyStateAccept = 2;</code>
         */
        public static final int kContactVerifyStateAccept_VALUE = 2;

        private final int value;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static VerifyContactState valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static VerifyContactState forNumber(int value) {
            switch (value) {
                case 0:
                    return kContactVerifyStateUnread;
                case 1:
                    return kContactVerifyStatePending;
                case 2:
                    return kContactVerifyStateAccept;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap internalValueMap =
                new Internal.EnumLiteMap() {
                    @Override
                    public VerifyContactState findValueByNumber(int number) {
                        return VerifyContactState.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().g().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) DescriptorRegistry.getDescriptorAt(33);
        }

        private static final VerifyContactState[] VALUES = values();

        public static VerifyContactState valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.e != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.a];
        }

        /**
         * The number stored here must match the case in forNumber, or a round trip through
         * getNumber and forNumber would not return the same constant.
         */
        private VerifyContactState(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     ///
     /// 会话联系人选项定义
     ///
     /// 标记已读
     /// 标记全部已读
     /// 接受
     /// </pre>
     */
    public enum ContactVerifyOpCode
            implements k4_2 {
        /**
         * <code>kContactVerifyOpCodeMarkRead = 0;</code>
         */
        kContactVerifyOpCodeMarkRead(0),
        /**
         * <code>kContactVerifyOpCodeMarkReadAll = 1;</code>
         */
        kContactVerifyOpCodeMarkReadAll(1),
        /**
         * <code>kContactVerifyOpCodeAccept = 3;</code>
         */
        kContactVerifyOpCodeAccept(3),
        ;

        /**
         * <code>kContactVerifyOpCodeMarkRead = 0;</code>
         */
        public static final int kContactVerifyOpCodeMarkRead_VALUE = 0;
        /**
         * <code>kContactVerifyOpCodeMarkReadAll = 1;</code>
         */
        public static final int kContactVerifyOpCodeMarkReadAll_VALUE = 1;
        /**
         * <code>kContactVerifyOpCodeAccept = 3;</code>
         */
        public static final int kContactVerifyOpCodeAccept_VALUE = 3;

        private final int value;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ContactVerifyOpCode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ContactVerifyOpCode forNumber(int value) {
            // No constant has the number 2, so forNumber(2) returns null.
            // kContactVerifyOpCodeAccept has ordinal 2 but number 3. Do not use ordinal() and
            // getNumber() interchangeably.
            switch (value) {
                case 0:
                    return kContactVerifyOpCodeMarkRead;
                case 1:
                    return kContactVerifyOpCodeMarkReadAll;
                case 3:
                    return kContactVerifyOpCodeAccept;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap internalValueMap =
                new Internal.EnumLiteMap() {
                    @Override
                    public ContactVerifyOpCode findValueByNumber(int number) {
                        return ContactVerifyOpCode.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // For this enum the ordinal and the number diverge: Accept has ordinal 2 but number 3.
            // Only ordinal() is valid as a position in the g() list.
            return (Descriptors.EnumValueDescriptor) getDescriptor().g().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) DescriptorRegistry.getDescriptorAt(32);
        }

        private static final ContactVerifyOpCode[] VALUES = values();

        public static ContactVerifyOpCode valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.e != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.a];
        }

        /**
         * The number stored here must match the case in forNumber, or a round trip through
         * getNumber and forNumber would not return the same constant.
         */
        private ContactVerifyOpCode(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     ///
     /// 用户认证类型定义
     /// </pre>
     */
    public enum UserAttrVerifyFlag
            implements k4_2 {
        /**
         * <pre>
         ///
         /// 普通账号认证
         /// </pre>
         *
         * <code>kUserAttrVerifyFlagBiz = 1;</code>
         */
        kUserAttrVerifyFlagBiz(1),
        /**
         * <pre>
         ///
         /// 知名账号认证
         /// </pre>
         *
         * <code>kUserAttrVerifyFlagFamous = 2;</code>
         */
        kUserAttrVerifyFlagFamous(2),
        /**
         * <pre>
         ///
         /// 普通大客户认证
         /// </pre>
         *
         * <code>kUserAttrVerifyFlagBizBig = 4;</code>
         */
        kUserAttrVerifyFlagBizBig(4),
        /**
         * <pre>
         ///
         /// 品牌大客户认证
         /// </pre>
         *
         * <code>kUserAttrVerifyFlagBizBrand = 8;</code>
         */
        kUserAttrVerifyFlagBizBrand(8),
        /**
         * <code>kUserAttrVerifyFlagBizVerified = 16;</code>
         */
        kUserAttrVerifyFlagBizVerified(16),
        /**
         * <pre>
         ///
         /// 个人认证
         /// </pre>
         *
         * <code>kUserAttrVerifyFlagBizPersonalVerified = 64;</code>
         */
        kUserAttrVerifyFlagBizPersonalVerified(64),
        /**
         * Each constant is a single power-of-two bit (1, 2, 4, 8, 16, 64). No constant exists for
         * 32.
         */
        ;

        /**
         * <pre>
         ///
         /// 普通账号认证
         /// </pre>
         *
         * <code>kUserAttrVerifyFlagBiz = 1;</code>
         */
        public static final int kUserAttrVerifyFlagBiz_VALUE = 1;
        /**
         * <pre>
         ///
         /// 知名账号认证
         /// </pre>
         *
         * <code>kUserAttrVerifyFlagFamous = 2;</code>
         */
        public static final int kUserAttrVerifyFlagFamous_VALUE = 2;
        /**
         * <pre>
         ///
         /// 普通大客户认证
         /// </pre>
         *
         * <code>kUserAttrVerifyFlagBizBig = 4;</code>
         */
        public static final int kUserAttrVerifyFlagBizBig_VALUE = 4;
        /**
         * <pre>
         ///
         /// 品牌大客户认证
         /// </pre>
         *
         * <code>kUserAttrVerifyFlagBizBrand = 8;</code>
         */
        public static final int kUserAttrVerifyFlagBizBrand_VALUE = 8;
        /**
         * <code>kUserAttrVerifyFlagBizVerified = 16;</code>
         */
        public static final int kUserAttrVerifyFlagBizVerified_VALUE = 16;
        /**
         * <pre>
         ///
         /// 个人认证
         /// </pre>
         *
         * <code>kUserAttrVerifyFlagBizPersonalVerified = 64;</code>
         */
        public static final int kUserAttrVerifyFlagBizPersonalVerified_VALUE = 64;

        private final int value;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UserAttrVerifyFlag valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static UserAttrVerifyFlag forNumber(int value) {
            // Only single bits map to a constant. A combined mask such as 1|4 = 5 returns null,
            // and so does 32. To test a mask, check each flag with (mask & flag.getNumber()) != 0
            // rather than calling forNumber on the whole mask.
            switch (value) {
                case 1:
                    return kUserAttrVerifyFlagBiz;
                case 2:
                    return kUserAttrVerifyFlagFamous;
                case 4:
                    return kUserAttrVerifyFlagBizBig;
                case 8:
                    return kUserAttrVerifyFlagBizBrand;
                case 16:
                    return kUserAttrVerifyFlagBizVerified;
                case 64:
                    return kUserAttrVerifyFlagBizPersonalVerified;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap internalValueMap =
                new Internal.EnumLiteMap() {
                    @Override
                    public UserAttrVerifyFlag findValueByNumber(int number) {
                        return UserAttrVerifyFlag.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // The ordinal here runs 0..5 while the numbers run 1..64, so only ordinal() may index
            // the g() list.
            return (Descriptors.EnumValueDescriptor) getDescriptor().g().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) DescriptorRegistry.getDescriptorAt(31);
        }

        private static final UserAttrVerifyFlag[] VALUES = values();

        public static UserAttrVerifyFlag valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.e != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // desc.a must fall within 0..5 for this enum. A larger value passes the type check and
            // then throws.
            return VALUES[desc.a];
        }

        /**
         * The number stored here must match the case in forNumber, or a round trip through
         * getNumber and forNumber would not return the same constant.
         */
        private UserAttrVerifyFlag(int value) {
            this.value = value;
        }
    }

}
