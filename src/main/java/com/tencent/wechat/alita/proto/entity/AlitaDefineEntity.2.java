package com.tencent.wechat.alita.proto.entity;

import descriptors.DescriptorRegistry;

/**
 * This is a holder for enum types only. Each nested enum finds its descriptor at a fixed position
 * in DescriptorRegistry, so those positions and each enum's declaration order must stay in step
 * with the registered descriptors.
 */
public final class AlitaDefineEntity {

    /**
     * Protobuf enum {@code ContactType}
     */
    public enum ContactType implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>kContactTypeUnknown = 0;</code>
         */
        kContactTypeUnknown(0),
        /**
         * <code>kContactTypeCommon = 1;</code>
         */
        kContactTypeCommon(1),
        /**
         * <code>kContactTypeBusiness = 2;</code>
         */
        kContactTypeBusiness(2),
        /**
         * <code>kContactTypeChatRoom = 4;</code>
         */
        kContactTypeChatRoom(4),
        /**
         * <code>kContactTypeSystem = 8;</code>
         */
        kContactTypeSystem(8),
        /**
         * <code>kContactTypeSystemFunction = 16;</code>
         */
        kContactTypeSystemFunction(16),
        /**
         * <code>kContactTypeOpenIm = 32;</code>
         */
        kContactTypeOpenIm(32),
        /**
         * <code>kContactTypeImChatRoom = 64;</code>
         */
        kContactTypeImChatRoom(64),
        /**
         * <code>kContactTypeNeedLocalizeSystem = 128;</code>
         */
        kContactTypeNeedLocalizeSystem(128),;

        /**
         * <code>kContactTypeUnknown = 0;</code>
         */
        public static final int kContactTypeUnknown_VALUE = 0;
        /**
         * <code>kContactTypeCommon = 1;</code>
         */
        public static final int kContactTypeCommon_VALUE = 1;
        /**
         * <code>kContactTypeBusiness = 2;</code>
         */
        public static final int kContactTypeBusiness_VALUE = 2;
        /**
         * <code>kContactTypeChatRoom = 4;</code>
         */
        public static final int kContactTypeChatRoom_VALUE = 4;
        /**
         * <code>kContactTypeSystem = 8;</code>
         */
        public static final int kContactTypeSystem_VALUE = 8;
        /**
         * <code>kContactTypeSystemFunction = 16;</code>
         */
        public static final int kContactTypeSystemFunction_VALUE = 16;
        /**
         * <code>kContactTypeOpenIm = 32;</code>
         */
        public static final int kContactTypeOpenIm_VALUE = 32;
        /**
         * <code>kContactTypeImChatRoom = 64;</code>
         */
        public static final int kContactTypeImChatRoom_VALUE = 64;
        /**
         * <code>kContactTypeNeedLocalizeSystem = 128;</code>
         */
        public static final int kContactTypeNeedLocalizeSystem_VALUE = 128;
        /**
         * This lets generic parsing code turn wire numbers into constants. It defers to forNumber,
         * so unknown numbers come back as null there as well.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<ContactType>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ContactType>() {
                    // Any number that forNumber does not know yields null here, so a caller can
                    // tell it apart from a known value.
                    public ContactType findValueByNumber(int number) {
                        return ContactType.forNumber(number);
                    }
                };
        /**
         * values() returns a fresh array on every call, so it is taken once. valueOf(desc) then
         * indexes it without copying.
         */
        private static final ContactType[] VALUES = values();
        private final int value;

        /**
         * The number passed in must equal the matching _VALUE constant and the switch case in
         * forNumber. All three are written out separately and nothing here checks that they agree.
         */
        ContactType(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ContactType valueOf(int value) {
            // This is kept for older callers and behaves exactly like forNumber, including
            // returning null for unknown numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ContactType forNumber(int value) {
            // The numbers are single powers of two, but the switch only matches exact values. A
            // combined number such as 5 (1 | 4) or 12 (4 | 8) returns null, so a bitmask has to be
            // split into single bits before each lookup.
            switch (value) {
                case 0:
                    return kContactTypeUnknown;
                case 1:
                    return kContactTypeCommon;
                case 2:
                    return kContactTypeBusiness;
                case 4:
                    return kContactTypeChatRoom;
                case 8:
                    return kContactTypeSystem;
                case 16:
                    return kContactTypeSystemFunction;
                case 32:
                    return kContactTypeOpenIm;
                case 64:
                    return kContactTypeImChatRoom;
                case 128:
                    return kContactTypeNeedLocalizeSystem;
                default:
                    // Any number not listed above, negatives included, returns null instead of
                    // throwing. Callers must handle null.
                    return null;
            }
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptor() {
            // Position 36 must hold this enum's EnumDescriptor. Any other kind of entry makes the
            // cast throw ClassCastException. Another enum's descriptor would make valueOf(desc)
            // reject every value of this type and would pair constants with that enum's values.
            return (com.google.protobuf.Descriptors.EnumDescriptor)
                    DescriptorRegistry.getDescriptorByIndex(36);
        }

        /**
         * This returns the single shared map. It holds no state, so sharing it across threads
         * needs no locking.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<ContactType>
                internalGetValueMap() {
            return internalValueMap;
        }

        public static ContactType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // This is an identity check on the descriptor object. A value descriptor for a
            // same-named enum that was built separately still fails it.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // desc.getIndex() is the value's position in the descriptor, and it is used directly
            // as an index into VALUES. This only returns the right constant while the constants
            // here are declared in the same order as the descriptor lists them. If either order
            // changes on its own, the wrong constant comes back without any error.
            return VALUES[desc.getIndex()];
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * This returns the wire number, not ordinal(). For this enum the two part ways from
         * kContactTypeChatRoom on (ordinal 3, number 4), so neither can stand in for the other
         * when serializing.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // This is the same order rule in the other direction. ordinal() is the declaration
            // position, so kContactTypeChatRoom (ordinal 3) gets the descriptor's fourth value,
            // not the value numbered 4.
            return getDescriptor().getValues().get(ordinal());
        }
    }

    /**
     * Protobuf enum {@code VoipMessageType}
     */
    public enum VoipMessageType implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>kVoipMessageTypeUnknown = 0;</code>
         */
        kVoipMessageTypeUnknown(0),
        /**
         * <code>kVoipMessageTypeAudio = 1;</code>
         */
        kVoipMessageTypeAudio(1),
        /**
         * <code>kVoipMessageTypeVideo = 2;</code>
         */
        kVoipMessageTypeVideo(2),;

        /**
         * <code>kVoipMessageTypeUnknown = 0;</code>
         */
        public static final int kVoipMessageTypeUnknown_VALUE = 0;
        /**
         * <code>kVoipMessageTypeAudio = 1;</code>
         */
        public static final int kVoipMessageTypeAudio_VALUE = 1;
        /**
         * <code>kVoipMessageTypeVideo = 2;</code>
         */
        public static final int kVoipMessageTypeVideo_VALUE = 2;
        private static final com.google.protobuf.Internal.EnumLiteMap<VoipMessageType>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<VoipMessageType>() {
                    public VoipMessageType findValueByNumber(int number) {
                        return VoipMessageType.forNumber(number);
                    }
                };
        private static final VoipMessageType[] VALUES = values();
        private final int value;

        VoipMessageType(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static VoipMessageType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static VoipMessageType forNumber(int value) {
            // Only 0, 1 and 2 map to constants. Any number above 2, or any negative one, returns
            // null.
            switch (value) {
                case 0:
                    return kVoipMessageTypeUnknown;
                case 1:
                    return kVoipMessageTypeAudio;
                case 2:
                    return kVoipMessageTypeVideo;
                default:
                    return null;
            }
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptor() {
            // Index 38 is one past VoipMessageState's 37 even though this enum is declared first.
            // The position follows the registry, not the order of the types in this file.
            return (com.google.protobuf.Descriptors.EnumDescriptor)
                    DescriptorRegistry.getDescriptorByIndex(38);
        }

        public static com.google.protobuf.Internal.EnumLiteMap<VoipMessageType>
                internalGetValueMap() {
            return internalValueMap;
        }

        public static VoipMessageType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // This relies on the same order rule: constant declaration order must match the
            // descriptor's value order, or the wrong constant is returned.
            return VALUES[desc.getIndex()];
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public final int getNumber() {
            return value;
        }

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // ordinal() picks the descriptor value by position, so reordering constants here
            // without reordering the descriptor pairs each constant with another value.
            return getDescriptor().getValues().get(ordinal());
        }
    }

    /**
     * Protobuf enum {@code VoipMessageState}
     */
    public enum VoipMessageState implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>kVoipMessageStateUnknown = 0;</code>
         */
        kVoipMessageStateUnknown(0),
        /**
         * <code>kVoipMessageStateFinish = 1;</code>
         */
        kVoipMessageStateFinish(1),
        /**
         * <code>kVoipMessageStateCancel = 2;</code>
         */
        kVoipMessageStateCancel(2),
        /**
         * <code>kVoipMessageStateReject = 3;</code>
         */
        kVoipMessageStateReject(3),
        /**
         * <code>kVoipMessageStateNoResponse = 4;</code>
         */
        kVoipMessageStateNoResponse(4),
        /**
         * <code>kVoipMessageStateInterrupt = 5;</code>
         */
        kVoipMessageStateInterrupt(5),
        /**
         * <code>kVoipMessageStateAnswerOnOtherDevice = 6;</code>
         */
        kVoipMessageStateAnswerOnOtherDevice(6),
        /**
         * <code>kVoipMessageStateRejectOnOtherDevice = 7;</code>
         */
        kVoipMessageStateRejectOnOtherDevice(7),;

        /**
         * <code>kVoipMessageStateUnknown = 0;</code>
         */
        public static final int kVoipMessageStateUnknown_VALUE = 0;
        /**
         * <code>kVoipMessageStateFinish = 1;</code>
         */
        public static final int kVoipMessageStateFinish_VALUE = 1;
        /**
         * <code>kVoipMessageStateCancel = 2;</code>
         */
        public static final int kVoipMessageStateCancel_VALUE = 2;
        /**
         * <code>kVoipMessageStateReject = 3;</code>
         */
        public static final int kVoipMessageStateReject_VALUE = 3;
        /**
         * <code>kVoipMessageStateNoResponse = 4;</code>
         */
        public static final int kVoipMessageStateNoResponse_VALUE = 4;
        /**
         * <code>kVoipMessageStateInterrupt = 5;</code>
         */
        public static final int kVoipMessageStateInterrupt_VALUE = 5;
        /**
         * <code>kVoipMessageStateAnswerOnOtherDevice = 6;</code>
         */
        public static final int kVoipMessageStateAnswerOnOtherDevice_VALUE =
                6;
        /**
         * <code>kVoipMessageStateRejectOnOtherDevice = 7;</code>
         */
        public static final int kVoipMessageStateRejectOnOtherDevice_VALUE =
                7;
        private static final com.google.protobuf.Internal.EnumLiteMap<VoipMessageState>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<VoipMessageState>() {
                    public VoipMessageState findValueByNumber(int number) {
                        return VoipMessageState.forNumber(number);
                    }
                };
        private static final VoipMessageState[] VALUES = values();
        private final int value;

        VoipMessageState(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static VoipMessageState valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static VoipMessageState forNumber(int value) {
            // The numbers run without gaps from 0 to 7, so every value in that range resolves.
            // Anything else returns null.
            switch (value) {
                case 0:
                    return kVoipMessageStateUnknown;
                case 1:
                    return kVoipMessageStateFinish;
                case 2:
                    return kVoipMessageStateCancel;
                case 3:
                    return kVoipMessageStateReject;
                case 4:
                    return kVoipMessageStateNoResponse;
                case 5:
                    return kVoipMessageStateInterrupt;
                case 6:
                    return kVoipMessageStateAnswerOnOtherDevice;
                case 7:
                    return kVoipMessageStateRejectOnOtherDevice;
                default:
                    return null;
            }
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptor() {
            // Position 37 must hold this enum's EnumDescriptor, with its values in the same order
            // as the constants above.
            return (com.google.protobuf.Descriptors.EnumDescriptor)
                    DescriptorRegistry.getDescriptorByIndex(37);
        }

        public static com.google.protobuf.Internal.EnumLiteMap<VoipMessageState>
                internalGetValueMap() {
            return internalValueMap;
        }

        public static VoipMessageState valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The descriptor's index picks from VALUES by position. This works here because the
            // numbers 0 to 7 happen to equal the positions, but that match is not what the lookup
            // depends on.
            return VALUES[desc.getIndex()];
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public final int getNumber() {
            return value;
        }

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // This picks by position, like valueOf(desc). Inserting a constant anywhere but the
            // end shifts every later pairing.
            return getDescriptor().getValues().get(ordinal());
        }
    }

    /**
     * Protobuf enum {@code RecordFromScene}
     */
    public enum RecordFromScene implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>kRecordFromSceneFromFav = 1;</code>
         */
        kRecordFromSceneFromFav(1),
        /**
         * <code>kRecordFromSceneFromChat = 2;</code>
         */
        kRecordFromSceneFromChat(2),
        /**
         * <code>kRecordFromSceneFromMsgList = 3;</code>
         */
        kRecordFromSceneFromMsgList(3),;

        /**
         * <code>kRecordFromSceneFromFav = 1;</code>
         */
        public static final int kRecordFromSceneFromFav_VALUE = 1;
        /**
         * <code>kRecordFromSceneFromChat = 2;</code>
         */
        public static final int kRecordFromSceneFromChat_VALUE = 2;
        /**
         * <code>kRecordFromSceneFromMsgList = 3;</code>
         */
        public static final int kRecordFromSceneFromMsgList_VALUE = 3;
        /**
         * This delegates to forNumber, so 0 parses to null.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<RecordFromScene>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<RecordFromScene>() {
                    public RecordFromScene findValueByNumber(int number) {
                        return RecordFromScene.forNumber(number);
                    }
                };
        private static final RecordFromScene[] VALUES = values();
        private final int value;

        RecordFromScene(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RecordFromScene valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static RecordFromScene forNumber(int value) {
            // No constant has number 0, so forNumber(0) returns null. Only 1, 2 and 3 resolve;
            // every other number, including negatives, gives null.
            switch (value) {
                case 1:
                    return kRecordFromSceneFromFav;
                case 2:
                    return kRecordFromSceneFromChat;
                case 3:
                    return kRecordFromSceneFromMsgList;
                default:
                    return null;
            }
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptor() {
            // Position 39 must hold this enum's EnumDescriptor, listing Fav, Chat and MsgList in
            // that order.
            return (com.google.protobuf.Descriptors.EnumDescriptor)
                    DescriptorRegistry.getDescriptorByIndex(39);
        }

        public static com.google.protobuf.Internal.EnumLiteMap<RecordFromScene>
                internalGetValueMap() {
            return internalValueMap;
        }

        public static RecordFromScene valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // There is no zero constant, so position and number are off by one here. Index 0 in
            // VALUES is kRecordFromSceneFromFav, whose number is 1.
            return VALUES[desc.getIndex()];
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public final int getNumber() {
            // The wire number is always one above the ordinal for this enum. For example,
            // kRecordFromSceneFromMsgList has ordinal 2 and number 3.
            return value;
        }

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // This picks by position. Because there is no zero constant, the value numbered 1 is
            // at position 0.
            return getDescriptor().getValues().get(ordinal());
        }
    }

    /**
     * Protobuf enum {@code FavDataType}
     */
    public enum FavDataType implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>kFavDataTypeTxt = 1;</code>
         */
        kFavDataTypeTxt(1),
        /**
         * <code>kFavDataTypeImg = 2;</code>
         */
        kFavDataTypeImg(2),
        /**
         * <code>kFavDataTypeVoice = 3;</code>
         */
        kFavDataTypeVoice(3),
        /**
         * <code>kFavDataTypeVideo = 4;</code>
         */
        kFavDataTypeVideo(4),
        /**
         * <code>kFavDataTypeWebPage = 5;</code>
         */
        kFavDataTypeWebPage(5),
        /**
         * <code>kFavDataTypeLoc = 6;</code>
         */
        kFavDataTypeLoc(6),
        /**
         * <code>kFavDataTypeMusic = 7;</code>
         */
        kFavDataTypeMusic(7),
        /**
         * <code>kFavDataTypeFile = 8;</code>
         */
        kFavDataTypeFile(8),
        /**
         * <code>kFavDataTypeBook = 9;</code>
         */
        kFavDataTypeBook(9),
        /**
         * <code>kFavDataTypeGoods = 10;</code>
         */
        kFavDataTypeGoods(10),
        /**
         * <code>kFavDataTypeGeneralProduct = 11;</code>
         */
        kFavDataTypeGeneralProduct(11),
        /**
         * <code>kFavDataTypeOldTv = 12;</code>
         */
        kFavDataTypeOldTv(12),
        /**
         * <code>kFavDataTypeCard = 13;</code>
         */
        kFavDataTypeCard(13),
        /**
         * <code>kFavDataTypeTV = 14;</code>
         */
        kFavDataTypeTV(14),
        /**
         * <code>kFavDataTypeSight = 15;</code>
         */
        kFavDataTypeSight(15),
        /**
         * <code>kFavDataTypeShardCard = 16;</code>
         */
        kFavDataTypeShardCard(16),
        /**
         * <code>kFavDataTypeRecord = 17;</code>
         */
        kFavDataTypeRecord(17),
        /**
         * <code>kFavDataTypeNoteShare = 18;</code>
         */
        kFavDataTypeNoteShare(18),
        /**
         * <code>kFavDataTypeWeApp = 19;</code>
         */
        kFavDataTypeWeApp(19),
        /**
         * <code>kFavDataTypeFinder = 22;</code>
         */
        kFavDataTypeFinder(22),
        /**
         * <code>kFavDataTypeFinderLive = 23;</code>
         */
        kFavDataTypeFinderLive(23),;

        /**
         * <code>kFavDataTypeTxt = 1;</code>
         */
        public static final int kFavDataTypeTxt_VALUE = 1;
        /**
         * <code>kFavDataTypeImg = 2;</code>
         */
        public static final int kFavDataTypeImg_VALUE = 2;
        /**
         * <code>kFavDataTypeVoice = 3;</code>
         */
        public static final int kFavDataTypeVoice_VALUE = 3;
        /**
         * <code>kFavDataTypeVideo = 4;</code>
         */
        public static final int kFavDataTypeVideo_VALUE = 4;
        /**
         * <code>kFavDataTypeWebPage = 5;</code>
         */
        public static final int kFavDataTypeWebPage_VALUE = 5;
        /**
         * <code>kFavDataTypeLoc = 6;</code>
         */
        public static final int kFavDataTypeLoc_VALUE = 6;
        /**
         * <code>kFavDataTypeMusic = 7;</code>
         */
        public static final int kFavDataTypeMusic_VALUE = 7;
        /**
         * <code>kFavDataTypeFile = 8;</code>
         */
        public static final int kFavDataTypeFile_VALUE = 8;
        /**
         * <code>kFavDataTypeBook = 9;</code>
         */
        public static final int kFavDataTypeBook_VALUE = 9;
        /**
         * <code>kFavDataTypeGoods = 10;</code>
         */
        public static final int kFavDataTypeGoods_VALUE = 10;
        /**
         * <code>kFavDataTypeGeneralProduct = 11;</code>
         */
        public static final int kFavDataTypeGeneralProduct_VALUE = 11;
        /**
         * <code>kFavDataTypeOldTv = 12;</code>
         */
        public static final int kFavDataTypeOldTv_VALUE = 12;
        /**
         * <code>kFavDataTypeCard = 13;</code>
         */
        public static final int kFavDataTypeCard_VALUE = 13;
        /**
         * <code>kFavDataTypeTV = 14;</code>
         */
        public static final int kFavDataTypeTV_VALUE = 14;
        /**
         * <code>kFavDataTypeSight = 15;</code>
         */
        public static final int kFavDataTypeSight_VALUE = 15;
        /**
         * <code>kFavDataTypeShardCard = 16;</code>
         */
        public static final int kFavDataTypeShardCard_VALUE = 16;
        /**
         * <code>kFavDataTypeRecord = 17;</code>
         */
        public static final int kFavDataTypeRecord_VALUE = 17;
        /**
         * <code>kFavDataTypeNoteShare = 18;</code>
         */
        public static final int kFavDataTypeNoteShare_VALUE = 18;
        /**
         * <code>kFavDataTypeWeApp = 19;</code>
         */
        public static final int kFavDataTypeWeApp_VALUE = 19;
        /**
         * <code>kFavDataTypeFinder = 22;</code>
         */
        public static final int kFavDataTypeFinder_VALUE = 22;
        /**
         * <code>kFavDataTypeFinderLive = 23;</code>
         */
        public static final int kFavDataTypeFinderLive_VALUE = 23;
        /**
         * This delegates to forNumber, so 20 and 21 parse to null as well.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<FavDataType>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<FavDataType>() {
                    public FavDataType findValueByNumber(int number) {
                        return FavDataType.forNumber(number);
                    }
                };
        private static final FavDataType[] VALUES = values();
        private final int value;

        FavDataType(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FavDataType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static FavDataType forNumber(int value) {
            // Numbering starts at 1 and skips 20 and 21. A value of 0, 20, 21, anything above 23,
            // or any negative returns null.
            switch (value) {
                case 1:
                    return kFavDataTypeTxt;
                case 2:
                    return kFavDataTypeImg;
                case 3:
                    return kFavDataTypeVoice;
                case 4:
                    return kFavDataTypeVideo;
                case 5:
                    return kFavDataTypeWebPage;
                case 6:
                    return kFavDataTypeLoc;
                case 7:
                    return kFavDataTypeMusic;
                case 8:
                    return kFavDataTypeFile;
                case 9:
                    return kFavDataTypeBook;
                case 10:
                    return kFavDataTypeGoods;
                case 11:
                    return kFavDataTypeGeneralProduct;
                case 12:
                    return kFavDataTypeOldTv;
                case 13:
                    return kFavDataTypeCard;
                case 14:
                    return kFavDataTypeTV;
                case 15:
                    return kFavDataTypeSight;
                case 16:
                    return kFavDataTypeShardCard;
                case 17:
                    return kFavDataTypeRecord;
                case 18:
                    return kFavDataTypeNoteShare;
                case 19:
                    return kFavDataTypeWeApp;
                case 22:
                    return kFavDataTypeFinder;
                case 23:
                    return kFavDataTypeFinderLive;
                default:
                    return null;
            }
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptor() {
            // Position 40 must hold this enum's EnumDescriptor, with the same 21 values in the
            // same order.
            return (com.google.protobuf.Descriptors.EnumDescriptor)
                    DescriptorRegistry.getDescriptorByIndex(40);
        }

        public static com.google.protobuf.Internal.EnumLiteMap<FavDataType>
                internalGetValueMap() {
            return internalValueMap;
        }

        public static FavDataType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The index is a position, not a wire number. After the unused 20 and 21,
            // kFavDataTypeFinder sits at index 19 but has number 22.
            return VALUES[desc.getIndex()];
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public final int getNumber() {
            return value;
        }

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // This picks by position. From kFavDataTypeFinder on, position and number differ by 3.
            return getDescriptor().getValues().get(ordinal());
        }
    }

    /**
     * Protobuf enum {@code FavSourceType}
     */
    public enum FavSourceType implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>kFavSourceTypeChat = 1;</code>
         */
        kFavSourceTypeChat(1),
        /**
         * <code>kFavSourceTypeWC = 2;</code>
         */
        kFavSourceTypeWC(2),
        /**
         * <code>kFavSourceTypeWebPage = 3;</code>
         */
        kFavSourceTypeWebPage(3),
        /**
         * <code>kFavSourceType3rd = 4;</code>
         */
        kFavSourceType3rd(4),
        /**
         * <code>kFavSourceTypeShake = 5;</code>
         */
        kFavSourceTypeShake(5),
        /**
         * <code>kFavSourceTypePost = 6;</code>
         */
        kFavSourceTypePost(6),
        /**
         * <code>kFavSourceTypeFTN = 7;</code>
         */
        kFavSourceTypeFTN(7),
        /**
         * <code>kFavSourceTypeScan = 8;</code>
         */
        kFavSourceTypeScan(8),
        /**
         * <code>kFavSourceTypeMail = 9;</code>
         */
        kFavSourceTypeMail(9),
        /**
         * <code>kFavSourceTypeBanner = 10;</code>
         */
        kFavSourceTypeBanner(10),
        /**
         * <code>kFavSourceTypeGeneralProductDetail = 11;</code>
         */
        kFavSourceTypeGeneralProductDetail(11),
        /**
         * <code>kFavSourceTypeCard = 12;</code>
         */
        kFavSourceTypeCard(12),
        /**
         * <code>kFavSourceType3rdShare = 13;</code>
         */
        kFavSourceType3rdShare(13),
        /**
         * <code>kFavSourceTypeSingleChat = 21;</code>
         */
        kFavSourceTypeSingleChat(21),
        /**
         * <code>kFavSourceTypeChatroom = 22;</code>
         */
        kFavSourceTypeChatroom(22),
        /**
         * <code>kFavSourceTypeBIZ = 23;</code>
         */
        kFavSourceTypeBIZ(23),
        /**
         * <code>kFavSourceTypeGameCenter = 24;</code>
         */
        kFavSourceTypeGameCenter(24),
        /**
         * <code>kFavSourceTypeTopStory = 25;</code>
         */
        kFavSourceTypeTopStory(25),
        /**
         * <code>kFavSourceTypeWebSearch = 26;</code>
         */
        kFavSourceTypeWebSearch(26),
        /**
         * <code>kFavSourceTypeWwbPageSingleChat = 27;</code>
         */
        kFavSourceTypeWwbPageSingleChat(27),
        /**
         * <code>kFavSourceTypeWebPageChatroom = 28;</code>
         */
        kFavSourceTypeWebPageChatroom(28),
        /**
         * <code>kFavSourceTypeWebPageBIZ = 29;</code>
         */
        kFavSourceTypeWebPageBIZ(29),
        /**
         * <code>kFavSourceTypeConvertToNote = 30;</code>
         */
        kFavSourceTypeConvertToNote(30),;

        /**
         * <code>kFavSourceTypeChat = 1;</code>
         */
        public static final int kFavSourceTypeChat_VALUE = 1;
        /**
         * <code>kFavSourceTypeWC = 2;</code>
         */
        public static final int kFavSourceTypeWC_VALUE = 2;
        /**
         * <code>kFavSourceTypeWebPage = 3;</code>
         */
        public static final int kFavSourceTypeWebPage_VALUE = 3;
        /**
         * <code>kFavSourceType3rd = 4;</code>
         */
        public static final int kFavSourceType3rd_VALUE = 4;
        /**
         * <code>kFavSourceTypeShake = 5;</code>
         */
        public static final int kFavSourceTypeShake_VALUE = 5;
        /**
         * <code>kFavSourceTypePost = 6;</code>
         */
        public static final int kFavSourceTypePost_VALUE = 6;
        /**
         * <code>kFavSourceTypeFTN = 7;</code>
         */
        public static final int kFavSourceTypeFTN_VALUE = 7;
        /**
         * <code>kFavSourceTypeScan = 8;</code>
         */
        public static final int kFavSourceTypeScan_VALUE = 8;
        /**
         * <code>kFavSourceTypeMail = 9;</code>
         */
        public static final int kFavSourceTypeMail_VALUE = 9;
        /**
         * <code>kFavSourceTypeBanner = 10;</code>
         */
        public static final int kFavSourceTypeBanner_VALUE = 10;
        /**
         * <code>kFavSourceTypeGeneralProductDetail = 11;</code>
         */
        public static final int kFavSourceTypeGeneralProductDetail_VALUE =
                11;
        /**
         * <code>kFavSourceTypeCard = 12;</code>
         */
        public static final int kFavSourceTypeCard_VALUE = 12;
        /**
         * <code>kFavSourceType3rdShare = 13;</code>
         */
        public static final int kFavSourceType3rdShare_VALUE = 13;
        /**
         * <code>kFavSourceTypeSingleChat = 21;</code>
         */
        public static final int kFavSourceTypeSingleChat_VALUE = 21;
        /**
         * <code>kFavSourceTypeChatroom = 22;</code>
         */
        public static final int kFavSourceTypeChatroom_VALUE = 22;
        /**
         * <code>kFavSourceTypeBIZ = 23;</code>
         */
        public static final int kFavSourceTypeBIZ_VALUE = 23;
        /**
         * <code>kFavSourceTypeGameCenter = 24;</code>
         */
        public static final int kFavSourceTypeGameCenter_VALUE = 24;
        /**
         * <code>kFavSourceTypeTopStory = 25;</code>
         */
        public static final int kFavSourceTypeTopStory_VALUE = 25;
        /**
         * <code>kFavSourceTypeWebSearch = 26;</code>
         */
        public static final int kFavSourceTypeWebSearch_VALUE = 26;
        /**
         * <code>kFavSourceTypeWwbPageSingleChat = 27;</code>
         */
        public static final int kFavSourceTypeWwbPageSingleChat_VALUE = 27;
        /**
         * <code>kFavSourceTypeWebPageChatroom = 28;</code>
         */
        public static final int kFavSourceTypeWebPageChatroom_VALUE = 28;
        /**
         * <code>kFavSourceTypeWebPageBIZ = 29;</code>
         */
        public static final int kFavSourceTypeWebPageBIZ_VALUE = 29;
        /**
         * <code>kFavSourceTypeConvertToNote = 30;</code>
         */
        public static final int kFavSourceTypeConvertToNote_VALUE = 30;
        /**
         * This delegates to forNumber, so the numbers 14 through 20 parse to null as well.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<FavSourceType>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<FavSourceType>() {
                    public FavSourceType findValueByNumber(int number) {
                        return FavSourceType.forNumber(number);
                    }
                };
        private static final FavSourceType[] VALUES = values();
        private final int value;

        FavSourceType(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FavSourceType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static FavSourceType forNumber(int value) {
            // Numbering starts at 1 and leaves 14 through 20 unassigned. Those numbers, 0,
            // anything above 30 and negatives all return null.
            switch (value) {
                case 1:
                    return kFavSourceTypeChat;
                case 2:
                    return kFavSourceTypeWC;
                case 3:
                    return kFavSourceTypeWebPage;
                case 4:
                    return kFavSourceType3rd;
                case 5:
                    return kFavSourceTypeShake;
                case 6:
                    return kFavSourceTypePost;
                case 7:
                    return kFavSourceTypeFTN;
                case 8:
                    return kFavSourceTypeScan;
                case 9:
                    return kFavSourceTypeMail;
                case 10:
                    return kFavSourceTypeBanner;
                case 11:
                    return kFavSourceTypeGeneralProductDetail;
                case 12:
                    return kFavSourceTypeCard;
                case 13:
                    return kFavSourceType3rdShare;
                case 21:
                    return kFavSourceTypeSingleChat;
                case 22:
                    return kFavSourceTypeChatroom;
                case 23:
                    return kFavSourceTypeBIZ;
                case 24:
                    return kFavSourceTypeGameCenter;
                case 25:
                    return kFavSourceTypeTopStory;
                case 26:
                    return kFavSourceTypeWebSearch;
                case 27:
                    return kFavSourceTypeWwbPageSingleChat;
                case 28:
                    return kFavSourceTypeWebPageChatroom;
                case 29:
                    return kFavSourceTypeWebPageBIZ;
                case 30:
                    return kFavSourceTypeConvertToNote;
                default:
                    return null;
            }
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptor() {
            // Position 41 must hold this enum's EnumDescriptor, with the same 23 values in the
            // same order.
            return (com.google.protobuf.Descriptors.EnumDescriptor)
                    DescriptorRegistry.getDescriptorByIndex(41);
        }

        public static com.google.protobuf.Internal.EnumLiteMap<FavSourceType>
                internalGetValueMap() {
            return internalValueMap;
        }

        public static FavSourceType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The position-to-constant mapping goes by declaration order, not by number. Past the
            // gap the two drift apart: kFavSourceTypeSingleChat is at index 13 but has number 21.
            return VALUES[desc.getIndex()];
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public final int getNumber() {
            return value;
        }

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // This picks by position. From kFavSourceTypeSingleChat on, position and number differ
            // by 8.
            return getDescriptor().getValues().get(ordinal());
        }
    }

    /**
     * Protobuf enum {@code CustomMenuType}
     */
    public enum CustomMenuType implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>kCustomMenuTypeShowSubMenu = 0;</code>
         */
        kCustomMenuTypeShowSubMenu(0),
        /**
         * <code>kCustomMenuTypeReportClick = 1;</code>
         */
        kCustomMenuTypeReportClick(1),
        /**
         * <code>kCustomMenuTypeJump2WebView = 2;</code>
         */
        kCustomMenuTypeJump2WebView(2),
        /**
         * <code>kCustomMenuTypeShowInputMode = 3;</code>
         */
        kCustomMenuTypeShowInputMode(3),
        /**
         * <code>kCustomMenuTypeClientAction = 4;</code>
         */
        kCustomMenuTypeClientAction(4),
        /**
         * <code>kCustomMenuTypeOpenWeApp = 5;</code>
         */
        kCustomMenuTypeOpenWeApp(5),;

        /**
         * <code>kCustomMenuTypeShowSubMenu = 0;</code>
         */
        public static final int kCustomMenuTypeShowSubMenu_VALUE = 0;
        /**
         * <code>kCustomMenuTypeReportClick = 1;</code>
         */
        public static final int kCustomMenuTypeReportClick_VALUE = 1;
        /**
         * <code>kCustomMenuTypeJump2WebView = 2;</code>
         */
        public static final int kCustomMenuTypeJump2WebView_VALUE = 2;
        /**
         * <code>kCustomMenuTypeShowInputMode = 3;</code>
         */
        public static final int kCustomMenuTypeShowInputMode_VALUE = 3;
        /**
         * <code>kCustomMenuTypeClientAction = 4;</code>
         */
        public static final int kCustomMenuTypeClientAction_VALUE = 4;
        /**
         * <code>kCustomMenuTypeOpenWeApp = 5;</code>
         */
        public static final int kCustomMenuTypeOpenWeApp_VALUE = 5;
        private static final com.google.protobuf.Internal.EnumLiteMap<CustomMenuType>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CustomMenuType>() {
                    public CustomMenuType findValueByNumber(int number) {
                        return CustomMenuType.forNumber(number);
                    }
                };
        private static final CustomMenuType[] VALUES = values();
        private final int value;

        CustomMenuType(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CustomMenuType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static CustomMenuType forNumber(int value) {
            // Here 0 is a real action, kCustomMenuTypeShowSubMenu, not an unknown placeholder, so
            // a zero resolves to that action. Only numbers above 5, or negative ones, return null.
            switch (value) {
                case 0:
                    return kCustomMenuTypeShowSubMenu;
                case 1:
                    return kCustomMenuTypeReportClick;
                case 2:
                    return kCustomMenuTypeJump2WebView;
                case 3:
                    return kCustomMenuTypeShowInputMode;
                case 4:
                    return kCustomMenuTypeClientAction;
                case 5:
                    return kCustomMenuTypeOpenWeApp;
                default:
                    return null;
            }
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptor() {
            // Position 42 must hold this enum's EnumDescriptor, with values in the order 0 through
            // 5.
            return (com.google.protobuf.Descriptors.EnumDescriptor)
                    DescriptorRegistry.getDescriptorByIndex(42);
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CustomMenuType>
                internalGetValueMap() {
            return internalValueMap;
        }

        public static CustomMenuType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // This relies on the same order rule as the other enums: declaration order must match
            // the descriptor's value order.
            return VALUES[desc.getIndex()];
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public final int getNumber() {
            return value;
        }

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // This picks by position. Numbers and positions coincide for this enum, but only the
            // order is what keeps them paired.
            return getDescriptor().getValues().get(ordinal());
        }
    }

}
