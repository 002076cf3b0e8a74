package com.tencent.wechat.alita.proto.entity;

import descriptors.DescriptorRegistry;
import com.google.protobuf.j2_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.k4_2;
import com.google.protobuf.l4_2;

/**
 * Holds five enums. Each one maps numbers to constants through forNumber, which returns null for
 * unlisted numbers, and ties its constants to a descriptor fetched by index from
 * DescriptorRegistry.
 */
public final class AlitaDefineEntity {

    /**
     * Every nonzero number is a single bit, so flags can be ORed into one int. For example,
     * Contact | Chat | Top = 1 | 2 | 2048 = 2051. Bits 32768 and 65536 have no constant, and
     * WatchContact is 1 << 17.
     */
    public enum ContactFlag implements k4_2 {
        kContactFlagNone(0),
        kContactFlagContact(1),
        kContactFlagChat(2),
        kContactFlagChatRoom(4),
        kContactFlagBlackList(8),
        kContactFlagDomain(16),
        kContactFlagHide(32),
        kContactFlagFavour(64),
        kContactFlag3RdApp(128),
        kContactFlagSnsBlackList(256),
        kContactFlagMute(512),
        kContactFlagUnDeliver(1024),
        kContactFlagTop(2048),
        kContactFlagAutoAdd(4096),
        kContactFlagTextTranslate(8192),
        kContactFlagFrozen(16384),
        kContactFlagWatchContact(131072);
        
        /**
         * Each constant must equal the number passed to its constructor above. Being compile-time
         * ints, they can serve as switch case labels and in bit tests.
         */
        public static final int kContactFlag3RdApp_VALUE = 128;
        public static final int kContactFlagAutoAdd_VALUE = 4096;
        public static final int kContactFlagBlackList_VALUE = 8;
        public static final int kContactFlagChatRoom_VALUE = 4;
        public static final int kContactFlagChat_VALUE = 2;
        public static final int kContactFlagContact_VALUE = 1;
        public static final int kContactFlagDomain_VALUE = 16;
        public static final int kContactFlagFavour_VALUE = 64;
        public static final int kContactFlagFrozen_VALUE = 16384;
        public static final int kContactFlagHide_VALUE = 32;
        public static final int kContactFlagMute_VALUE = 512;
        public static final int kContactFlagNone_VALUE = 0;
        public static final int kContactFlagSnsBlackList_VALUE = 256;
        public static final int kContactFlagTextTranslate_VALUE = 8192;
        public static final int kContactFlagTop_VALUE = 2048;
        public static final int kContactFlagUnDeliver_VALUE = 1024;
        public static final int kContactFlagWatchContact_VALUE = 131072;
        /**
         * Delegates to forNumber, so a number without a constant comes back as null here as well.
         */
        private static final l4_2 internalValueMap = new l4_2() {
            @Override
            public ContactFlag findValueByNumber(int number) {
                return ContactFlag.forNumber(number);
            }
        };
        /**
         * Cached once because values() returns a new array copy on every call. valueOf(k2_2) reads
         * it by position.
         */
        private static final ContactFlag[] VALUES = values();
        private final int value;

        /**
         * An alias of forNumber(int), with the same null result for unlisted numbers.
         */
        @Deprecated
        public static ContactFlag valueOf(int value2) {
            return forNumber(value2);
        }

        /**
         * Only exact single-flag values map to a constant. A combined mask such as 2051, or an
         * unused bit such as 32768, returns null. A caller holding a mask has to test its bits one
         * at a time rather than pass the mask here.
         */
        public static ContactFlag forNumber(int value2) {
            switch (value2) {
                case 0:
                    return kContactFlagNone;
                case 1:
                    return kContactFlagContact;
                case 2:
                    return kContactFlagChat;
                case 4:
                    return kContactFlagChatRoom;
                case 8:
                    return kContactFlagBlackList;
                case 16:
                    return kContactFlagDomain;
                case 32:
                    return kContactFlagHide;
                case 64:
                    return kContactFlagFavour;
                case 128:
                    return kContactFlag3RdApp;
                case 256:
                    return kContactFlagSnsBlackList;
                case 512:
                    return kContactFlagMute;
                case 1024:
                    return kContactFlagUnDeliver;
                case 2048:
                    return kContactFlagTop;
                case 4096:
                    return kContactFlagAutoAdd;
                case 8192:
                    return kContactFlagTextTranslate;
                case 16384:
                    return kContactFlagFrozen;
                case 131072:
                    return kContactFlagWatchContact;
                default:
                    return null;
            }
        }

        public static l4_2 internalGetValueMap() {
            return internalValueMap;
        }

        ContactFlag(int value2) {
            this.value = value2;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public final k2_2 getValueDescriptor() {
            // The constant's ordinal() is used as the index here, so the constants must stay
            // declared in the same order as the list returned by g(). Inserting or reordering a
            // constant in only one of the two places would return another constant's value
            // descriptor.
            return (k2_2) getDescriptor().g().get(ordinal());
        }

        public final j2_2 getDescriptorForType() {
            return getDescriptor();
        }

        public static final j2_2 getDescriptor() {
            // Each enum in this file reads a different registry index: ContactFlag 11, MessageFlag
            // 7, MessageDataType 9, MessageStatus 8 and ConversationSyncAction 10. An index that
            // points at another enum's type would break both valueOf(k2_2) and getValueDescriptor.
            return (j2_2) DescriptorRegistry.getEnumType(11);
        }

        public static ContactFlag valueOf(k2_2 desc) {
            if (desc.e == getDescriptor()) {
                // The check above compares by reference against this enum's own descriptor. desc.a
                // then indexes VALUES, which follows declaration order, so the same ordering rule
                // as getValueDescriptor applies. A descriptor from any other enum type ends in the
                // exception below instead.
                return VALUES[desc.a];
            }
            // Reached when the descriptor belongs to another enum type.
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    /**
     * Same single-bit layout as ContactFlag, using 1, 2, 4 and 8. For example, Send | UnRead = 1 |
     * 4 = 5.
     */
    public enum MessageFlag implements k4_2 {
        kMessageFlagNone(0),
        kMessageFlagSend(1),
        kMessageFlagReceive(2),
        kMessageFlagUnRead(4),
        kMessageFlagUnOpened(8);
        
        public static final int kMessageFlagNone_VALUE = 0;
        public static final int kMessageFlagReceive_VALUE = 2;
        public static final int kMessageFlagSend_VALUE = 1;
        public static final int kMessageFlagUnOpened_VALUE = 8;
        public static final int kMessageFlagUnRead_VALUE = 4;
        private static final l4_2 internalValueMap = new l4_2() {
            @Override
            public MessageFlag findValueByNumber(int number) {
                return MessageFlag.forNumber(number);
            }
        };
        private static final MessageFlag[] VALUES = values();
        private final int value;

        @Deprecated
        public static MessageFlag valueOf(int value2) {
            return forNumber(value2);
        }

        /**
         * Only 0, 1, 2, 4 and 8 map to a constant. A combined value such as 5, or a negative
         * number, returns null.
         */
        public static MessageFlag forNumber(int value2) {
            if (value2 == 0) {
                return kMessageFlagNone;
            }
            if (value2 == 1) {
                return kMessageFlagSend;
            }
            if (value2 == 2) {
                return kMessageFlagReceive;
            }
            if (value2 == 4) {
                return kMessageFlagUnRead;
            }
            if (value2 != 8) {
                return null;
            }
            return kMessageFlagUnOpened;
        }

        public static l4_2 internalGetValueMap() {
            return internalValueMap;
        }

        MessageFlag(int value2) {
            this.value = value2;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public final k2_2 getValueDescriptor() {
            return (k2_2) getDescriptor().g().get(ordinal());
        }

        public final j2_2 getDescriptorForType() {
            return getDescriptor();
        }

        public static final j2_2 getDescriptor() {
            return (j2_2) DescriptorRegistry.getEnumType(7);
        }

        public static MessageFlag valueOf(k2_2 desc) {
            if (desc.e == getDescriptor()) {
                return VALUES[desc.a];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    /**
     * The numbers are sparse: 1, 3, 11, 13, 21, 23, the run 34 to 62, and 9998 to 10002, plus 0
     * for Unknown. Anything else, for example 2, 12, 63 or 10003, has no constant.
     */
    public enum MessageDataType implements k4_2 {
        kMessageDataTypeUnknown(0),
        kMessageDataTypeText(1),
        kMessageDataTypeImg(3),
        kMessageDataTypePrivateMsgText(11),
        kMessageDataTypePrivateMsgImg(13),
        kMessageDataTypeChatRoomMsgText(21),
        kMessageDataTypeChatRoomMsgImg(23),
        kMessageDataTypeVoiceMsg(34),
        kMessageDataTypePushMail(35),
        kMessageDataTypeQMsg(36),
        kMessageDataTypeVerifyMsg(37),
        kMessageDataTypePushSystemMsg(38),
        kMessageDataTypeQQLiXianMsg(39),
        kMessageDataTypePossibleFriendMsg(40),
        kMessageDataTypePushSoftware(41),
        kMessageDataTypeShareCard(42),
        kMessageDataTypeVideo(43),
        kMessageDataTypeVideoIphoneExport(44),
        kMessageDataTypeGmailPushMail(45),
        kMessageDataTypeEmpty(46),
        kMessageDataTypeEmoji(47),
        kMessageDataTypeLocation(48),
        kMessageDataTypeAppMsg(49),
        kMessageDataTypeVoipMsg(50),
        kMessageDataTypeStatusNotify(51),
        kMessageDataTypeWeiboPush(52),
        kMessageDataTypeWebwxVoipNotify(53),
        kMessageDataTypeChatRoomVerifyMsg(54),
        kMessageDataTypeBrandQaAsk(55),
        kMessageDataTypeTalkSysMsg(56),
        kMessageDataTypeBrandQaMsg(57),
        kMessageDataTypeOpenSubscribe(58),
        kMessageDataTypeOpenReport(59),
        kMessageDataTypeOpenLink(60),
        kMessageDataTypeKF(61),
        kMessageDataTypeShortVideo(62),
        kMessageDataTypeSysCmdIpxx(9998),
        kMessageDataTypeSysNotice(9999),
        kMessageDataTypeSys(10000),
        kMessageDataTypeSysCmdXml(10001),
        kMessageDataTypeSysCmdNewXml(10002);
        
        public static final int kMessageDataTypeAppMsg_VALUE = 49;
        public static final int kMessageDataTypeBrandQaAsk_VALUE = 55;
        public static final int kMessageDataTypeBrandQaMsg_VALUE = 57;
        public static final int kMessageDataTypeChatRoomMsgImg_VALUE = 23;
        public static final int kMessageDataTypeChatRoomMsgText_VALUE = 21;
        public static final int kMessageDataTypeChatRoomVerifyMsg_VALUE = 54;
        public static final int kMessageDataTypeEmoji_VALUE = 47;
        public static final int kMessageDataTypeEmpty_VALUE = 46;
        public static final int kMessageDataTypeGmailPushMail_VALUE = 45;
        public static final int kMessageDataTypeImg_VALUE = 3;
        public static final int kMessageDataTypeKF_VALUE = 61;
        public static final int kMessageDataTypeLocation_VALUE = 48;
        public static final int kMessageDataTypeOpenLink_VALUE = 60;
        public static final int kMessageDataTypeOpenReport_VALUE = 59;
        public static final int kMessageDataTypeOpenSubscribe_VALUE = 58;
        public static final int kMessageDataTypePossibleFriendMsg_VALUE = 40;
        public static final int kMessageDataTypePrivateMsgImg_VALUE = 13;
        public static final int kMessageDataTypePrivateMsgText_VALUE = 11;
        public static final int kMessageDataTypePushMail_VALUE = 35;
        public static final int kMessageDataTypePushSoftware_VALUE = 41;
        public static final int kMessageDataTypePushSystemMsg_VALUE = 38;
        public static final int kMessageDataTypeQMsg_VALUE = 36;
        public static final int kMessageDataTypeQQLiXianMsg_VALUE = 39;
        public static final int kMessageDataTypeShareCard_VALUE = 42;
        public static final int kMessageDataTypeShortVideo_VALUE = 62;
        public static final int kMessageDataTypeStatusNotify_VALUE = 51;
        public static final int kMessageDataTypeSysCmdIpxx_VALUE = 9998;
        public static final int kMessageDataTypeSysCmdNewXml_VALUE = 10002;
        public static final int kMessageDataTypeSysCmdXml_VALUE = 10001;
        public static final int kMessageDataTypeSysNotice_VALUE = 9999;
        public static final int kMessageDataTypeSys_VALUE = 10000;
        public static final int kMessageDataTypeTalkSysMsg_VALUE = 56;
        public static final int kMessageDataTypeText_VALUE = 1;
        public static final int kMessageDataTypeUnknown_VALUE = 0;
        public static final int kMessageDataTypeVerifyMsg_VALUE = 37;
        public static final int kMessageDataTypeVideoIphoneExport_VALUE = 44;
        public static final int kMessageDataTypeVideo_VALUE = 43;
        public static final int kMessageDataTypeVoiceMsg_VALUE = 34;
        public static final int kMessageDataTypeVoipMsg_VALUE = 50;
        public static final int kMessageDataTypeWebwxVoipNotify_VALUE = 53;
        public static final int kMessageDataTypeWeiboPush_VALUE = 52;
        private static final l4_2 internalValueMap = new l4_2() {
            @Override
            public MessageDataType findValueByNumber(int number) {
                return MessageDataType.forNumber(number);
            }
        };
        private static final MessageDataType[] VALUES = values();
        private final int value;

        @Deprecated
        public static MessageDataType valueOf(int value2) {
            return forNumber(value2);
        }

        /**
         * Every branch tests one exact number, so the branch order does not change the result. A 0
         * skips the outer if and yields kMessageDataTypeUnknown rather than null. Any other
         * unlisted number reaches the switch default and returns null.
         */
        public static MessageDataType forNumber(int value2) {
            if (value2 != 0) {
                if (value2 == 1) {
                    return kMessageDataTypeText;
                }
                if (value2 == 3) {
                    return kMessageDataTypeImg;
                }
                if (value2 == 11) {
                    return kMessageDataTypePrivateMsgText;
                }
                if (value2 == 13) {
                    return kMessageDataTypePrivateMsgImg;
                }
                if (value2 == 21) {
                    return kMessageDataTypeChatRoomMsgText;
                }
                if (value2 == 23) {
                    return kMessageDataTypeChatRoomMsgImg;
                }
                if (value2 != 9998) {
                    if (value2 != 9999) {
                        if (value2 == 10000) {
                            return kMessageDataTypeSys;
                        }
                        if (value2 == 10001) {
                            return kMessageDataTypeSysCmdXml;
                        }
                        if (value2 != 10002) {
                            switch (value2) {
                                case 34:
                                    return kMessageDataTypeVoiceMsg;
                                case 35:
                                    return kMessageDataTypePushMail;
                                case 36:
                                    return kMessageDataTypeQMsg;
                                case 37:
                                    return kMessageDataTypeVerifyMsg;
                                case 38:
                                    return kMessageDataTypePushSystemMsg;
                                case 39:
                                    return kMessageDataTypeQQLiXianMsg;
                                case 40:
                                    return kMessageDataTypePossibleFriendMsg;
                                case 41:
                                    return kMessageDataTypePushSoftware;
                                case 42:
                                    return kMessageDataTypeShareCard;
                                case 43:
                                    return kMessageDataTypeVideo;
                                case 44:
                                    return kMessageDataTypeVideoIphoneExport;
                                case 45:
                                    return kMessageDataTypeGmailPushMail;
                                case 46:
                                    return kMessageDataTypeEmpty;
                                case 47:
                                    return kMessageDataTypeEmoji;
                                case 48:
                                    return kMessageDataTypeLocation;
                                case 49:
                                    return kMessageDataTypeAppMsg;
                                case 50:
                                    return kMessageDataTypeVoipMsg;
                                case 51:
                                    return kMessageDataTypeStatusNotify;
                                case 52:
                                    return kMessageDataTypeWeiboPush;
                                case 53:
                                    return kMessageDataTypeWebwxVoipNotify;
                                case 54:
                                    return kMessageDataTypeChatRoomVerifyMsg;
                                case 55:
                                    return kMessageDataTypeBrandQaAsk;
                                case 56:
                                    return kMessageDataTypeTalkSysMsg;
                                case 57:
                                    return kMessageDataTypeBrandQaMsg;
                                case 58:
                                    return kMessageDataTypeOpenSubscribe;
                                case 59:
                                    return kMessageDataTypeOpenReport;
                                case 60:
                                    return kMessageDataTypeOpenLink;
                                case 61:
                                    return kMessageDataTypeKF;
                                case 62:
                                    return kMessageDataTypeShortVideo;
                                default:
                                    return null;
                            }
                        } else {
                            return kMessageDataTypeSysCmdNewXml;
                        }
                    } else {
                        return kMessageDataTypeSysNotice;
                    }
                } else {
                    return kMessageDataTypeSysCmdIpxx;
                }
            }
            return kMessageDataTypeUnknown;
        }

        public static l4_2 internalGetValueMap() {
            return internalValueMap;
        }

        MessageDataType(int value2) {
            this.value = value2;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public final k2_2 getValueDescriptor() {
            return (k2_2) getDescriptor().g().get(ordinal());
        }

        public final j2_2 getDescriptorForType() {
            return getDescriptor();
        }

        public static final j2_2 getDescriptor() {
            return (j2_2) DescriptorRegistry.getEnumType(9);
        }

        public static MessageDataType valueOf(k2_2 desc) {
            if (desc.e == getDescriptor()) {
                return VALUES[desc.a];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    /**
     * The numbers run contiguously from 0 to 10. Unknown is 0 and None is 1, so the two are
     * distinct values.
     */
    public enum MessageStatus implements k4_2 {
        kMessageStatusUnknown(0),
        kMessageStatusNone(1),
        kMessageStatusSending(2),
        kMessageStatusSent(3),
        kMessageStatusReceiving(4),
        kMessageStatusReceived(5),
        kMessageStatusFail(6),
        kMessageStatusVoipAnswer(7),
        kMessageStatusVoipNoAnswer(8),
        kMessageStatusVoipFail(9),
        kMessageStatusProcessing(10);
        
        public static final int kMessageStatusFail_VALUE = 6;
        public static final int kMessageStatusNone_VALUE = 1;
        public static final int kMessageStatusProcessing_VALUE = 10;
        public static final int kMessageStatusReceived_VALUE = 5;
        public static final int kMessageStatusReceiving_VALUE = 4;
        public static final int kMessageStatusSending_VALUE = 2;
        public static final int kMessageStatusSent_VALUE = 3;
        public static final int kMessageStatusUnknown_VALUE = 0;
        public static final int kMessageStatusVoipAnswer_VALUE = 7;
        public static final int kMessageStatusVoipFail_VALUE = 9;
        public static final int kMessageStatusVoipNoAnswer_VALUE = 8;
        private static final l4_2 internalValueMap = new l4_2() {
            @Override
            public MessageStatus findValueByNumber(int number) {
                return MessageStatus.forNumber(number);
            }
        };
        private static final MessageStatus[] VALUES = values();
        private final int value;

        @Deprecated
        public static MessageStatus valueOf(int value2) {
            return forNumber(value2);
        }

        /**
         * Any number outside 0 to 10, negatives included, returns null.
         */
        public static MessageStatus forNumber(int value2) {
            switch (value2) {
                case 0:
                    return kMessageStatusUnknown;
                case 1:
                    return kMessageStatusNone;
                case 2:
                    return kMessageStatusSending;
                case 3:
                    return kMessageStatusSent;
                case 4:
                    return kMessageStatusReceiving;
                case 5:
                    return kMessageStatusReceived;
                case 6:
                    return kMessageStatusFail;
                case 7:
                    return kMessageStatusVoipAnswer;
                case 8:
                    return kMessageStatusVoipNoAnswer;
                case 9:
                    return kMessageStatusVoipFail;
                case 10:
                    return kMessageStatusProcessing;
                default:
                    return null;
            }
        }

        public static l4_2 internalGetValueMap() {
            return internalValueMap;
        }

        MessageStatus(int value2) {
            this.value = value2;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public final k2_2 getValueDescriptor() {
            return (k2_2) getDescriptor().g().get(ordinal());
        }

        public final j2_2 getDescriptorForType() {
            return getDescriptor();
        }

        public static final j2_2 getDescriptor() {
            return (j2_2) DescriptorRegistry.getEnumType(8);
        }

        public static MessageStatus valueOf(k2_2 desc) {
            if (desc.e == getDescriptor()) {
                return VALUES[desc.a];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    /**
     * The numbers run contiguously from 0 to 3.
     */
    public enum ConversationSyncAction implements k4_2 {
        kConversationSyncActionNone(0),
        kConversationSyncActionAfterLogin(1),
        kConversationSyncActionAfterSleep(2),
        kConversationSyncActionLoadMore(3);
        
        public static final int kConversationSyncActionAfterLogin_VALUE = 1;
        public static final int kConversationSyncActionAfterSleep_VALUE = 2;
        public static final int kConversationSyncActionLoadMore_VALUE = 3;
        public static final int kConversationSyncActionNone_VALUE = 0;
        private static final l4_2 internalValueMap = new l4_2() {
            @Override
            public ConversationSyncAction findValueByNumber(int number) {
                return ConversationSyncAction.forNumber(number);
            }
        };
        private static final ConversationSyncAction[] VALUES = values();
        private final int value;

        @Deprecated
        public static ConversationSyncAction valueOf(int value2) {
            return forNumber(value2);
        }

        /**
         * Any number outside 0 to 3 returns null.
         */
        public static ConversationSyncAction forNumber(int value2) {
            if (value2 == 0) {
                return kConversationSyncActionNone;
            }
            if (value2 == 1) {
                return kConversationSyncActionAfterLogin;
            }
            if (value2 == 2) {
                return kConversationSyncActionAfterSleep;
            }
            if (value2 != 3) {
                return null;
            }
            return kConversationSyncActionLoadMore;
        }

        public static l4_2 internalGetValueMap() {
            return internalValueMap;
        }

        ConversationSyncAction(int value2) {
            this.value = value2;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public final k2_2 getValueDescriptor() {
            return (k2_2) getDescriptor().g().get(ordinal());
        }

        public final j2_2 getDescriptorForType() {
            return getDescriptor();
        }

        public static final j2_2 getDescriptor() {
            return (j2_2) DescriptorRegistry.getEnumType(10);
        }

        public static ConversationSyncAction valueOf(k2_2 desc) {
            if (desc.e == getDescriptor()) {
                return VALUES[desc.a];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }
}
