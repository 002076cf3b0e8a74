package com.tencent.wechat.alita.proto.entity;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;
import descriptor.DescriptorRegistry;

public final class AlitaDefineEntity {

    public enum MessageDownloadGeneralType implements ProtocolMessageEnum {
        kMessageDownloadGeneralTypeGeneral(0),
        kMessageDownloadGeneralTypeNone(1);

        /**
         * These constants must equal the constructor arguments above, because getNumber returns
         * the constructor value and forNumber matches on the literals.
         */
        public static final int kMessageDownloadGeneralTypeGeneral_VALUE = 0;
        public static final int kMessageDownloadGeneralTypeNone_VALUE = 1;
        /**
         * Delegates to forNumber, so unknown numbers map to null here as well.
         */
        private static final EnumLiteMap<MessageDownloadGeneralType> internalValueMap = new EnumLiteMap<MessageDownloadGeneralType>() {
            public MessageDownloadGeneralType findValueByNumber(int i) {
                return MessageDownloadGeneralType.forNumber(i);
            }
        };
        /**
         * Cached once because values() returns a new array copy on every call.
         */
        private static final MessageDownloadGeneralType[] VALUES = values();
        private final int value;

        public final EnumValueDescriptor getValueDescriptor() {
            // Looks up by ordinal(), so the constant declaration order must match the value order
            // in the registered descriptor; reordering the constants silently pairs each one with
            // the wrong descriptor value.
            return getDescriptor().getValues().get(ordinal());
        }

        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final EnumDescriptor getDescriptor() {
            // The cast assumes registry entry 18 is an EnumDescriptor; any other entry type there
            // makes this throw ClassCastException. Each enum in this file uses its own entry.
            return (EnumDescriptor) DescriptorRegistry.findDescriptor(18);
        }

        public static EnumLiteMap<MessageDownloadGeneralType> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        public static MessageDownloadGeneralType valueOf(EnumValueDescriptor valueDescriptor) {
            // Compares by reference, so a value descriptor taken from any other enum type is
            // rejected with IllegalArgumentException rather than mapped by index.
            if (valueDescriptor.getType() == getDescriptor()) {
                // Indexes VALUES by the descriptor's position, not its number, which holds only
                // while declaration order matches the descriptor's value order.
                return VALUES[valueDescriptor.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        /**
         * Same result as forNumber, including null for unknown numbers.
         */
        @Deprecated
        public static MessageDownloadGeneralType valueOf(int i) {
            return forNumber(i);
        }

        private MessageDownloadGeneralType(int i) {
            this.value = i;
        }

        /**
         * Returns null for any number not declared here, such as 2 or -1, so callers must handle
         * null rather than expect an exception.
         */
        public static MessageDownloadGeneralType forNumber(int i) {
            if (i == 0) {
                return kMessageDownloadGeneralTypeGeneral;
            }
            if (i != 1) {
                return null;
            }
            return kMessageDownloadGeneralTypeNone;
        }
    }

    /**
     * Numbers are grouped by tens with gaps between groups, so only the seventeen listed values
     * resolve to a constant.
     */
    public enum MessageDownloadType implements ProtocolMessageEnum {
        kMessageDownloadTypeNone(0),
        kMessageDownloadTypeImageMessageThumb(10),
        kMessageDownloadTypeImageMessageMiddle(11),
        kMessageDownloadTypeImageMessageFullSize(12),
        kMessageDownloadTypeVoiceMessageVoice(20),
        kMessageDownloadTypeEmojiMessageEmoji(30),
        kMessageDownloadTypeVideoMessageThumb(40),
        kMessageDownloadTypeVideoMessageVideo(41),
        kMessageDownloadTypeAppMessageAppBrandThumb(50),
        kMessageDownloadTypeAppMessageFile(51),
        kMessageDownloadTypeAppMessageEmoji(52),
        kMessageDownloadTypeAppMessageUrlThumb(53),
        kMessageDownloadTypeAppMessageRecord(54),
        kMessageDownloadTypeAppMessageOpenSdkAppBrandThumb(55),
        kMessageDownloadTypeAppMessageMusicMvThumb(56),
        kMessageDownloadTypeAppMessageMusicThumb(57),
        kMessageDownloadTypeAppMessageVideoThumb(58);

        public static final int kMessageDownloadTypeAppMessageAppBrandThumb_VALUE = 50;
        public static final int kMessageDownloadTypeAppMessageEmoji_VALUE = 52;
        public static final int kMessageDownloadTypeAppMessageFile_VALUE = 51;
        public static final int kMessageDownloadTypeAppMessageMusicMvThumb_VALUE = 56;
        public static final int kMessageDownloadTypeAppMessageMusicThumb_VALUE = 57;
        public static final int kMessageDownloadTypeAppMessageOpenSdkAppBrandThumb_VALUE = 55;
        public static final int kMessageDownloadTypeAppMessageRecord_VALUE = 54;
        public static final int kMessageDownloadTypeAppMessageUrlThumb_VALUE = 53;
        public static final int kMessageDownloadTypeAppMessageVideoThumb_VALUE = 58;
        public static final int kMessageDownloadTypeEmojiMessageEmoji_VALUE = 30;
        public static final int kMessageDownloadTypeImageMessageFullSize_VALUE = 12;
        public static final int kMessageDownloadTypeImageMessageMiddle_VALUE = 11;
        public static final int kMessageDownloadTypeImageMessageThumb_VALUE = 10;
        public static final int kMessageDownloadTypeNone_VALUE = 0;
        public static final int kMessageDownloadTypeVideoMessageThumb_VALUE = 40;
        public static final int kMessageDownloadTypeVideoMessageVideo_VALUE = 41;
        public static final int kMessageDownloadTypeVoiceMessageVoice_VALUE = 20;
        private static final EnumLiteMap<MessageDownloadType> internalValueMap = new EnumLiteMap<MessageDownloadType>() {
            public MessageDownloadType findValueByNumber(int i) {
                return MessageDownloadType.forNumber(i);
            }
        };
        private static final MessageDownloadType[] VALUES = values();
        private final int value;

        public final EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final EnumDescriptor getDescriptor() {
            // Uses registry entry 17; this must stay distinct from the entries used by the sibling
            // enums, or the descriptor checks in valueOf accept the wrong type.
            return (EnumDescriptor) DescriptorRegistry.findDescriptor(17);
        }

        public static EnumLiteMap<MessageDownloadType> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        public static MessageDownloadType valueOf(EnumValueDescriptor valueDescriptor) {
            if (valueDescriptor.getType() == getDescriptor()) {
                // Same ordering rule as getValueDescriptor: the VALUES index must line up with the
                // descriptor's value order.
                return VALUES[valueDescriptor.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        @Deprecated
        public static MessageDownloadType valueOf(int i) {
            return forNumber(i);
        }

        private MessageDownloadType(int i) {
            this.value = i;
        }

        /**
         * Zero is tested first; every other number goes through the chain below, and any number
         * outside the listed set, for example 13, 21 or 59, yields null.
         */
        public static MessageDownloadType forNumber(int i) {
            if (i != 0) {
                if (i == 20) {
                    return kMessageDownloadTypeVoiceMessageVoice;
                }
                if (i == 30) {
                    return kMessageDownloadTypeEmojiMessageEmoji;
                }
                if (i == 40) {
                    return kMessageDownloadTypeVideoMessageThumb;
                }
                if (i == 41) {
                    return kMessageDownloadTypeVideoMessageVideo;
                }
                switch (i) {
                    case 10:
                        return kMessageDownloadTypeImageMessageThumb;
                    case 11:
                        return kMessageDownloadTypeImageMessageMiddle;
                    case 12:
                        return kMessageDownloadTypeImageMessageFullSize;
                    // Only 50 through 58 remain valid at this point; anything else, including 1 to
                    // 9 and 42, reaches the null default.
                    default:
                        switch (i) {
                            case 50:
                                return kMessageDownloadTypeAppMessageAppBrandThumb;
                            case 51:
                                return kMessageDownloadTypeAppMessageFile;
                            case 52:
                                return kMessageDownloadTypeAppMessageEmoji;
                            case 53:
                                return kMessageDownloadTypeAppMessageUrlThumb;
                            case 54:
                                return kMessageDownloadTypeAppMessageRecord;
                            case 55:
                                return kMessageDownloadTypeAppMessageOpenSdkAppBrandThumb;
                            case 56:
                                return kMessageDownloadTypeAppMessageMusicMvThumb;
                            case 57:
                                return kMessageDownloadTypeAppMessageMusicThumb;
                            case 58:
                                return kMessageDownloadTypeAppMessageVideoThumb;
                            default:
                                return null;
                        }
                }
            } else {
                return kMessageDownloadTypeNone;
            }
        }
    }

    /**
     * Numbers 1 through 10 are not declared, so forNumber maps them to null, as it does every
     * number other than 0 and 11.
     */
    public enum StatusNotifyMessageType implements ProtocolMessageEnum {
        kStatusNotifyMessageTypeUnknown(0),
        kStatusNotifyMessageTypeSendCommand(11);

        public static final int kStatusNotifyMessageTypeSendCommand_VALUE = 11;
        public static final int kStatusNotifyMessageTypeUnknown_VALUE = 0;
        private static final EnumLiteMap<StatusNotifyMessageType> internalValueMap = new EnumLiteMap<StatusNotifyMessageType>() {
            public StatusNotifyMessageType findValueByNumber(int i) {
                return StatusNotifyMessageType.forNumber(i);
            }
        };
        private static final StatusNotifyMessageType[] VALUES = values();
        private final int value;

        public final EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final EnumDescriptor getDescriptor() {
            // Cast assumes registry entry 20 is an EnumDescriptor.
            return (EnumDescriptor) DescriptorRegistry.findDescriptor(20);
        }

        public static EnumLiteMap<StatusNotifyMessageType> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        public static StatusNotifyMessageType valueOf(EnumValueDescriptor valueDescriptor) {
            if (valueDescriptor.getType() == getDescriptor()) {
                // Relies on the two constants being declared in descriptor order.
                return VALUES[valueDescriptor.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        @Deprecated
        public static StatusNotifyMessageType valueOf(int i) {
            return forNumber(i);
        }

        private StatusNotifyMessageType(int i) {
            this.value = i;
        }

        public static StatusNotifyMessageType forNumber(int i) {
            if (i == 0) {
                return kStatusNotifyMessageTypeUnknown;
            }
            // For example, 1 and 12 both return null here.
            if (i != 11) {
                return null;
            }
            return kStatusNotifyMessageTypeSendCommand;
        }
    }

    /**
     * Numbers run contiguously from 0 to 4, so ordinal and number coincide; the descriptor lookups
     * still rely on ordinal, not on that coincidence.
     */
    public enum VoiceMessageMediaFormat implements ProtocolMessageEnum {
        kVoiceMessageMediaFormatAmr(0),
        kVoiceMessageMediaFormatSpeex(1),
        kVoiceMessageMediaFormatMp3(2),
        kVoiceMessageMediaFormatWave(3),
        kVoiceMessageMediaFormatSilk(4);

        public static final int kVoiceMessageMediaFormatAmr_VALUE = 0;
        public static final int kVoiceMessageMediaFormatMp3_VALUE = 2;
        public static final int kVoiceMessageMediaFormatSilk_VALUE = 4;
        public static final int kVoiceMessageMediaFormatSpeex_VALUE = 1;
        public static final int kVoiceMessageMediaFormatWave_VALUE = 3;
        private static final EnumLiteMap<VoiceMessageMediaFormat> internalValueMap = new EnumLiteMap<VoiceMessageMediaFormat>() {
            public VoiceMessageMediaFormat findValueByNumber(int i) {
                return VoiceMessageMediaFormat.forNumber(i);
            }
        };
        private static final VoiceMessageMediaFormat[] VALUES = values();
        private final int value;

        public final EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final EnumDescriptor getDescriptor() {
            // Cast assumes registry entry 19 is an EnumDescriptor.
            return (EnumDescriptor) DescriptorRegistry.findDescriptor(19);
        }

        public static EnumLiteMap<VoiceMessageMediaFormat> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        public static VoiceMessageMediaFormat valueOf(EnumValueDescriptor valueDescriptor) {
            if (valueDescriptor.getType() == getDescriptor()) {
                // Relies on the five constants being declared in descriptor order.
                return VALUES[valueDescriptor.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        @Deprecated
        public static VoiceMessageMediaFormat valueOf(int i) {
            return forNumber(i);
        }

        private VoiceMessageMediaFormat(int i) {
            this.value = i;
        }

        public static VoiceMessageMediaFormat forNumber(int i) {
            if (i == 0) {
                return kVoiceMessageMediaFormatAmr;
            }
            if (i == 1) {
                return kVoiceMessageMediaFormatSpeex;
            }
            if (i == 2) {
                return kVoiceMessageMediaFormatMp3;
            }
            if (i == 3) {
                return kVoiceMessageMediaFormatWave;
            }
            // Any number above 4 or below 0 returns null.
            if (i != 4) {
                return null;
            }
            return kVoiceMessageMediaFormatSilk;
        }
    }
}
