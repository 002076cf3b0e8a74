package com.tencent.wechat.alita.proto.entity;

import com.google.protobuf.j2_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.k4_2;
import com.google.protobuf.l4_2;
import descriptor.DescriptorRegistry;

/**
 * Holds the enum types AppMessageType, VoIPState and VoIPFinishType. Each one maps fixed integer
 * numbers to constants and back.
 */
public final class AlitaDefineEntity {

    /**
     * Protobuf enum {@code AppMessageType}
     */
    public enum AppMessageType implements k4_2 {
        /**
         * <code>kAppMessageTypeUnknown = 0;</code>
         */
        kAppMessageTypeUnknown(0),
        /**
         * <code>kAppMessageTypeText = 1;</code>
         */
        kAppMessageTypeText(1),
        /**
         * <code>kAppMessageTypeImage = 2;</code>
         */
        kAppMessageTypeImage(2),
        /**
         * <code>kAppMessageTypeMusic = 3;</code>
         */
        kAppMessageTypeMusic(3),
        /**
         * <code>kAppMessageTypeVideo = 4;</code>
         */
        kAppMessageTypeVideo(4),
        /**
         * <code>kAppMessageTypeUrl = 5;</code>
         */
        kAppMessageTypeUrl(5),
        /**
         * <code>kAppMessageTypeFile = 6;</code>
         */
        kAppMessageTypeFile(6),
        /**
         * <code>kAppMessageTypeAppData = 7;</code>
         */
        kAppMessageTypeAppData(7),
        /**
         * <code>kAppMessageTypeEmoji = 8;</code>
         */
        kAppMessageTypeEmoji(8),
        /**
         * <code>kAppMessageTypeProduct = 10;</code>
         */
        kAppMessageTypeProduct(10),
        /**
         * <code>kAppMessageTypeEmoticonGift = 11;</code>
         */
        kAppMessageTypeEmoticonGift(11),
        /**
         * <code>kAppMessageTypeDeviceAccess = 12;</code>
         */
        kAppMessageTypeDeviceAccess(12),
        /**
         * <code>kAppMessageTypeMallProduct = 13;</code>
         */
        kAppMessageTypeMallProduct(13),
        /**
         * <code>kAppMessageTypeOldTv = 14;</code>
         */
        kAppMessageTypeOldTv(14),
        /**
         * <code>kAppMessageTypeEmoticonShared = 15;</code>
         */
        kAppMessageTypeEmoticonShared(15),
        /**
         * <code>kAppMessageTypeCardShare = 16;</code>
         */
        kAppMessageTypeCardShare(16),
        /**
         * <code>kAppMessageTypeLocationShare = 17;</code>
         */
        kAppMessageTypeLocationShare(17),
        /**
         * <code>kAppMessageTypeRecord = 19;</code>
         */
        kAppMessageTypeRecord(19),
        /**
         * <code>kAppMessageTypeTv = 20;</code>
         */
        kAppMessageTypeTv(20),
        /**
         * <code>kAppMessageTypeNote = 24;</code>
         */
        kAppMessageTypeNote(24),
        /**
         * <code>kAppMessageTypeDesignerShared = 25;</code>
         */
        kAppMessageTypeDesignerShared(25),
        /**
         * <code>kAppMessageTypeEmotionListShared = 26;</code>
         */
        kAppMessageTypeEmotionListShared(26),
        /**
         * <code>kAppMessageTypeEmojiListShared = 27;</code>
         */
        kAppMessageTypeEmojiListShared(27),
        /**
         * <code>kAppMessageTypeLocation = 30;</code>
         */
        kAppMessageTypeLocation(30),
        /**
         * <code>kAppMessageTypeAppBrand = 33;</code>
         */
        kAppMessageTypeAppBrand(33),
        /**
         * <code>kAppMessageTypeGiftCard = 34;</code>
         */
        kAppMessageTypeGiftCard(34),
        /**
         * <code>kAppMessageTypeSyncRecord = 35;</code>
         */
        kAppMessageTypeSyncRecord(35),
        /**
         * <code>kAppMessageTypeOpenSdkAppBrand = 36;</code>
         */
        kAppMessageTypeOpenSdkAppBrand(36),
        /**
         * <code>kAppMessageTypeVideoFile = 38;</code>
         */
        kAppMessageTypeVideoFile(38),
        /**
         * <code>kAppMessageTypeGameVideoFile = 39;</code>
         */
        kAppMessageTypeGameVideoFile(39),
        /**
         * <code>kAppMessageTypeBusinessCard = 45;</code>
         */
        kAppMessageTypeBusinessCard(45),
        /**
         * <code>kAppMessageTypeOpenSdkAppBrandWeishiVideo = 46;</code>
         */
        kAppMessageTypeOpenSdkAppBrandWeishiVideo(46),
        /**
         * <code>kAppMessageTypeOpenSdkWeworkObject = 49;</code>
         */
        kAppMessageTypeOpenSdkWeworkObject(49),
        /**
         * <code>kAppMessageTypeFinderNameCard = 50;</code>
         */
        kAppMessageTypeFinderNameCard(50),
        /**
         * <code>kAppMessageTypeFinderFeed = 51;</code>
         */
        kAppMessageTypeFinderFeed(51),
        /**
         * <code>kAppMessageTypeFinderEndorsment = 52;</code>
         */
        kAppMessageTypeFinderEndorsment(52),
        /**
         * <code>kAppMessageTypeSolitaire = 53;</code>
         */
        kAppMessageTypeSolitaire(53),
        /**
         * <code>kAppMessageTypeMpShareVideoAppMsg = 54;</code>
         */
        kAppMessageTypeMpShareVideoAppMsg(54),
        /**
         * <code>kAppMessageTypeMsgQuote = 57;</code>
         */
        kAppMessageTypeMsgQuote(57),
        /**
         * <code>kAppMessageTypeFinderTopic = 59;</code>
         */
        kAppMessageTypeFinderTopic(59),
        /**
         * <code>kAppMessageTypeMegaVideoShare = 71;</code>
         */
        kAppMessageTypeMegaVideoShare(71),
        /**
         * <code>kAppMessageTypeMmliveShare = 60;</code>
         */
        kAppMessageTypeMmliveShare(60),
        /**
         * <code>kAppMessageTypePatMsg = 62;</code>
         */
        kAppMessageTypePatMsg(62),
        /**
         * <code>kAppMessageTypeFinderLive = 63;</code>
         */
        kAppMessageTypeFinderLive(63),
        /**
         * <code>kAppMessageTypeFinderLiveBooking = 64;</code>
         */
        kAppMessageTypeFinderLiveBooking(64),
        /**
         * <code>kAppMessageTypeFinderLiveInvite = 65;</code>
         */
        kAppMessageTypeFinderLiveInvite(65),
        /**
         * <code>kAppMessageTypeGameLifeGift = 66;</code>
         */
        kAppMessageTypeGameLifeGift(66),
        /**
         * <code>kAppMessageTypeGameLifeCard = 69;</code>
         */
        kAppMessageTypeGameLifeCard(69),
        /**
         * <code>kAppMessageTypeLiteApp = 68;</code>
         */
        kAppMessageTypeLiteApp(68),
        /**
         * <code>kAppMessageTypeFinderColumnCard = 73;</code>
         */
        kAppMessageTypeFinderColumnCard(73),
        /**
         * <code>kAppMessageTypeFinderFollowTopic = 72;</code>
         */
        kAppMessageTypeFinderFollowTopic(72),
        /**
         * <code>kAppMessageTypeFileUploading = 74;</code>
         */
        kAppMessageTypeFileUploading(74),
        /**
         * <code>kAppMessageTypeFinderAggregate = 75;</code>
         */
        kAppMessageTypeFinderAggregate(75),
        /**
         * <code>kAppMessageTypeMusicMv = 76;</code>
         */
        kAppMessageTypeMusicMv(76),
        /**
         * <code>kAppMessageTypeFestivalWish = 77;</code>
         */
        kAppMessageTypeFestivalWish(77),
        /**
         * <code>kAppMessageTypeFinderServiceNotifyFollowLive = 80;</code>
         */
        kAppMessageTypeFinderServiceNotifyFollowLive(80),
        /**
         * <code>kAppMessageTypeFinderGuaranteeCertification = 81;</code>
         */
        kAppMessageTypeFinderGuaranteeCertification(81),
        /**
         * <code>kAppMessageTypeFinderProduceShare = 82;</code>
         */
        kAppMessageTypeFinderProduceShare(82),
        /**
         * <code>kAppMessageTypeTeenagerModeRequestBindGuardian = 83;</code>
         */
        kAppMessageTypeTeenagerModeRequestBindGuardian(83),
        /**
         * <code>kAppMessageTypeTeenagerModeRequestAuthorization = 84;</code>
         */
        kAppMessageTypeTeenagerModeRequestAuthorization(84),
        /**
         * <code>kAppMessageTypeGroupNotice = 87;</code>
         */
        kAppMessageTypeGroupNotice(87),
        /**
         * <code>kAppMessageTypeFinderPurchaseLive = 88;</code>
         */
        kAppMessageTypeFinderPurchaseLive(88),
        /**
         * <code>kAppMessageTypeTingAudio = 92;</code>
         */
        kAppMessageTypeTingAudio(92),
        /**
         * <code>kAppMessageTypeTingList = 93;</code>
         */
        kAppMessageTypeTingList(93),
        /**
         * <code>kAppMessageTypeAssetUnion = 98;</code>
         */
        kAppMessageTypeAssetUnion(98),
        /**
         * <code>kAppMessageTypeTingLyrics = 104;</code>
         */
        kAppMessageTypeTingLyrics(104),
        /**
         * <code>kAppMessageTypePayTransfer = 2000;</code>
         */
        kAppMessageTypePayTransfer(2000),
        /**
         * <code>kAppMessageTypePayC2c = 2001;</code>
         */
        kAppMessageTypePayC2c(2001),
        /**
         * Declaration order differs from numeric order: MegaVideoShare (71) comes before
         * MmliveShare (60), and GameLifeCard (69) before LiteApp (68). Numbers also have gaps,
         * such as 9, 18 and 21 to 23. So ordinal() is not the wire number. For example,
         * kAppMessageTypeProduct has number 10 but ordinal 9.
         */
        ;

        /**
         * Compile-time copies of the constructor arguments above, usable as switch case labels on
         * raw ints. Nothing ties them to the constants, so each must be kept equal to its
         * constant's number when either changes. They are listed alphabetically, not by number.
         */
        public static final int kAppMessageTypeAppBrand_VALUE = 33;
        public static final int kAppMessageTypeAppData_VALUE = 7;
        public static final int kAppMessageTypeAssetUnion_VALUE = 98;
        public static final int kAppMessageTypeBusinessCard_VALUE = 45;
        public static final int kAppMessageTypeCardShare_VALUE = 16;
        public static final int kAppMessageTypeDesignerShared_VALUE = 25;
        public static final int kAppMessageTypeDeviceAccess_VALUE = 12;
        public static final int kAppMessageTypeEmojiListShared_VALUE = 27;
        public static final int kAppMessageTypeEmoji_VALUE = 8;
        public static final int kAppMessageTypeEmoticonGift_VALUE = 11;
        public static final int kAppMessageTypeEmoticonShared_VALUE = 15;
        public static final int kAppMessageTypeEmotionListShared_VALUE = 26;
        public static final int kAppMessageTypeFestivalWish_VALUE = 77;
        public static final int kAppMessageTypeFileUploading_VALUE = 74;
        public static final int kAppMessageTypeFile_VALUE = 6;
        public static final int kAppMessageTypeFinderAggregate_VALUE = 75;
        public static final int kAppMessageTypeFinderColumnCard_VALUE = 73;
        public static final int kAppMessageTypeFinderEndorsment_VALUE = 52;
        public static final int kAppMessageTypeFinderFeed_VALUE = 51;
        public static final int kAppMessageTypeFinderFollowTopic_VALUE = 72;
        public static final int kAppMessageTypeFinderGuaranteeCertification_VALUE = 81;
        public static final int kAppMessageTypeFinderLiveBooking_VALUE = 64;
        public static final int kAppMessageTypeFinderLiveInvite_VALUE = 65;
        public static final int kAppMessageTypeFinderLive_VALUE = 63;
        public static final int kAppMessageTypeFinderNameCard_VALUE = 50;
        public static final int kAppMessageTypeFinderProduceShare_VALUE = 82;
        public static final int kAppMessageTypeFinderPurchaseLive_VALUE = 88;
        public static final int kAppMessageTypeFinderServiceNotifyFollowLive_VALUE = 80;
        public static final int kAppMessageTypeFinderTopic_VALUE = 59;
        public static final int kAppMessageTypeGameLifeCard_VALUE = 69;
        public static final int kAppMessageTypeGameLifeGift_VALUE = 66;
        public static final int kAppMessageTypeGameVideoFile_VALUE = 39;
        public static final int kAppMessageTypeGiftCard_VALUE = 34;
        public static final int kAppMessageTypeGroupNotice_VALUE = 87;
        public static final int kAppMessageTypeImage_VALUE = 2;
        public static final int kAppMessageTypeLiteApp_VALUE = 68;
        public static final int kAppMessageTypeLocationShare_VALUE = 17;
        public static final int kAppMessageTypeLocation_VALUE = 30;
        public static final int kAppMessageTypeMallProduct_VALUE = 13;
        public static final int kAppMessageTypeMegaVideoShare_VALUE = 71;
        public static final int kAppMessageTypeMmliveShare_VALUE = 60;
        public static final int kAppMessageTypeMpShareVideoAppMsg_VALUE = 54;
        public static final int kAppMessageTypeMsgQuote_VALUE = 57;
        public static final int kAppMessageTypeMusicMv_VALUE = 76;
        public static final int kAppMessageTypeMusic_VALUE = 3;
        public static final int kAppMessageTypeNote_VALUE = 24;
        public static final int kAppMessageTypeOldTv_VALUE = 14;
        public static final int kAppMessageTypeOpenSdkAppBrandWeishiVideo_VALUE = 46;
        public static final int kAppMessageTypeOpenSdkAppBrand_VALUE = 36;
        public static final int kAppMessageTypeOpenSdkWeworkObject_VALUE = 49;
        public static final int kAppMessageTypePatMsg_VALUE = 62;
        public static final int kAppMessageTypePayC2c_VALUE = 2001;
        public static final int kAppMessageTypePayTransfer_VALUE = 2000;
        public static final int kAppMessageTypeProduct_VALUE = 10;
        public static final int kAppMessageTypeRecord_VALUE = 19;
        public static final int kAppMessageTypeSolitaire_VALUE = 53;
        public static final int kAppMessageTypeSyncRecord_VALUE = 35;
        public static final int kAppMessageTypeTeenagerModeRequestAuthorization_VALUE = 84;
        public static final int kAppMessageTypeTeenagerModeRequestBindGuardian_VALUE = 83;
        public static final int kAppMessageTypeText_VALUE = 1;
        public static final int kAppMessageTypeTingAudio_VALUE = 92;
        public static final int kAppMessageTypeTingList_VALUE = 93;
        public static final int kAppMessageTypeTingLyrics_VALUE = 104;
        public static final int kAppMessageTypeTv_VALUE = 20;
        public static final int kAppMessageTypeUnknown_VALUE = 0;
        public static final int kAppMessageTypeUrl_VALUE = 5;
        public static final int kAppMessageTypeVideoFile_VALUE = 38;
        public static final int kAppMessageTypeVideo_VALUE = 4;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AppMessageType valueOf(int value) {
            // Kept only for older callers. It behaves exactly like forNumber, including returning
            // null for unknown numbers.
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant. Numbers with no case, such as 9, 18, 2002 or any
         * negative, return null instead of throwing, so callers must handle null. The order of the
         * case labels does not matter, but every constant needs exactly one case here, or it can
         * never be produced from a number.
         */
        public static AppMessageType forNumber(int value) {
            switch (value) {
                case 0: return kAppMessageTypeUnknown;
                case 1: return kAppMessageTypeText;
                case 2: return kAppMessageTypeImage;
                case 3: return kAppMessageTypeMusic;
                case 4: return kAppMessageTypeVideo;
                case 5: return kAppMessageTypeUrl;
                case 6: return kAppMessageTypeFile;
                case 7: return kAppMessageTypeAppData;
                case 8: return kAppMessageTypeEmoji;
                case 10: return kAppMessageTypeProduct;
                case 11: return kAppMessageTypeEmoticonGift;
                case 12: return kAppMessageTypeDeviceAccess;
                case 13: return kAppMessageTypeMallProduct;
                case 14: return kAppMessageTypeOldTv;
                case 15: return kAppMessageTypeEmoticonShared;
                case 16: return kAppMessageTypeCardShare;
                case 17: return kAppMessageTypeLocationShare;
                case 19: return kAppMessageTypeRecord;
                case 20: return kAppMessageTypeTv;
                case 24: return kAppMessageTypeNote;
                case 25: return kAppMessageTypeDesignerShared;
                case 26: return kAppMessageTypeEmotionListShared;
                case 27: return kAppMessageTypeEmojiListShared;
                case 30: return kAppMessageTypeLocation;
                case 33: return kAppMessageTypeAppBrand;
                case 34: return kAppMessageTypeGiftCard;
                case 35: return kAppMessageTypeSyncRecord;
                case 36: return kAppMessageTypeOpenSdkAppBrand;
                case 38: return kAppMessageTypeVideoFile;
                case 39: return kAppMessageTypeGameVideoFile;
                case 45: return kAppMessageTypeBusinessCard;
                case 46: return kAppMessageTypeOpenSdkAppBrandWeishiVideo;
                case 49: return kAppMessageTypeOpenSdkWeworkObject;
                case 50: return kAppMessageTypeFinderNameCard;
                case 51: return kAppMessageTypeFinderFeed;
                case 52: return kAppMessageTypeFinderEndorsment;
                case 53: return kAppMessageTypeSolitaire;
                case 54: return kAppMessageTypeMpShareVideoAppMsg;
                case 57: return kAppMessageTypeMsgQuote;
                case 59: return kAppMessageTypeFinderTopic;
                case 71: return kAppMessageTypeMegaVideoShare;
                case 60: return kAppMessageTypeMmliveShare;
                case 62: return kAppMessageTypePatMsg;
                case 63: return kAppMessageTypeFinderLive;
                case 64: return kAppMessageTypeFinderLiveBooking;
                case 65: return kAppMessageTypeFinderLiveInvite;
                case 66: return kAppMessageTypeGameLifeGift;
                case 69: return kAppMessageTypeGameLifeCard;
                case 68: return kAppMessageTypeLiteApp;
                case 73: return kAppMessageTypeFinderColumnCard;
                case 72: return kAppMessageTypeFinderFollowTopic;
                case 74: return kAppMessageTypeFileUploading;
                case 75: return kAppMessageTypeFinderAggregate;
                case 76: return kAppMessageTypeMusicMv;
                case 77: return kAppMessageTypeFestivalWish;
                case 80: return kAppMessageTypeFinderServiceNotifyFollowLive;
                case 81: return kAppMessageTypeFinderGuaranteeCertification;
                case 82: return kAppMessageTypeFinderProduceShare;
                case 83: return kAppMessageTypeTeenagerModeRequestBindGuardian;
                case 84: return kAppMessageTypeTeenagerModeRequestAuthorization;
                case 87: return kAppMessageTypeGroupNotice;
                case 88: return kAppMessageTypeFinderPurchaseLive;
                case 92: return kAppMessageTypeTingAudio;
                case 93: return kAppMessageTypeTingList;
                case 98: return kAppMessageTypeAssetUnion;
                case 104: return kAppMessageTypeTingLyrics;
                case 2000: return kAppMessageTypePayTransfer;
                case 2001: return kAppMessageTypePayC2c;
                default: return null;
            }
        }

        /**
         * Exposes the shared number-to-constant map. It gives exactly the same results as
         * forNumber, including null for unlisted numbers.
         */
        public static l4_2
            internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * One shared instance created during class initialization. Its lookup only delegates to
         * forNumber, so it returns null for the same unknown numbers.
         */
        private static final l4_2 internalValueMap =
              new l4_2() {
                public AppMessageType findValueByNumber(int number) {
                  return AppMessageType.forNumber(number);
                }
              };

        public final k2_2
            getValueDescriptor() {
          // This looks up by ordinal(), not by getNumber(). Reordering, inserting or removing
          // constants above changes which entry each constant picks from getDescriptor().g(), so
          // declaration order must match that list.
          return (k2_2) getDescriptor().g().get(ordinal());
        }
        public final j2_2
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final j2_2
            getDescriptor() {
          // Each enum in this file passes a different index: 12 for VoIPState, 13 for
          // VoIPFinishType and 14 here. If two enums shared one, the check in valueOf(k2_2) would
          // accept descriptors meant for the other enum.
          return (j2_2) DescriptorRegistry.getEnumType(14);
        }

        /**
         * Cached once because values() returns a new copy of the array on every call. Indexing it
         * gives declaration order, the same order ordinal() uses.
         */
        private static final AppMessageType[] VALUES = values();

        public static AppMessageType valueOf(
            k2_2 desc) {
          // The check compares references with !=, not equals(). Only the exact object returned by
          // getDescriptor() passes, and anything else throws IllegalArgumentException before the
          // array lookup.
          if (desc.e != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          // desc.a is used directly as an index into VALUES, which is in declaration order. A
          // value outside 0 to VALUES.length - 1 throws ArrayIndexOutOfBoundsException instead of
          // returning null.
          return VALUES[desc.a];
        }

        /**
         * Set once in the constructor and never changed, so getNumber() is stable for the lifetime
         * of the constant.
         */
        private final int value;

        private AppMessageType(int value) {
          this.value = value;
        }
    }

    /**
     * Protobuf enum {@code VoIPState}
     */
    public enum VoIPState implements k4_2 {
        /**
         * <code>kVoIPStateUnknown = 0;</code>
         */
        kVoIPStateUnknown(0),
        /**
         * <code>kVoIPStateInited = 1;</code>
         */
        kVoIPStateInited(1),
        /**
         * <code>kVoIPStateDialing = 2;</code>
         */
        kVoIPStateDialing(2),
        /**
         * <code>kVoIPStateIncoming = 3;</code>
         */
        kVoIPStateIncoming(3),
        /**
         * <code>kVoIPStateWaitConnect = 4;</code>
         */
        kVoIPStateWaitConnect(4),
        /**
         * <code>kVoIPStateConnected = 5;</code>
         */
        kVoIPStateConnected(5),
        /**
         * <code>kVoIPStateTalking = 6;</code>
         */
        kVoIPStateTalking(6),
        /**
         * Numbers here run 0 to 6 without gaps, so each ordinal currently equals its number.
         * Lookups still go through forNumber and getNumber, so adding a constant out of order
         * would not break them.
         */
        ;

        public static final int kVoIPStateConnected_VALUE = 5;
        public static final int kVoIPStateDialing_VALUE = 2;
        public static final int kVoIPStateIncoming_VALUE = 3;
        public static final int kVoIPStateInited_VALUE = 1;
        public static final int kVoIPStateTalking_VALUE = 6;
        public static final int kVoIPStateUnknown_VALUE = 0;
        public static final int kVoIPStateWaitConnect_VALUE = 4;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static VoIPState valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 to 6. Zero maps to kVoIPStateUnknown, so an unset
         * int field reads as unknown, not null.
         */
        public static VoIPState forNumber(int value) {
            switch (value) {
                case 0: return kVoIPStateUnknown;
                case 1: return kVoIPStateInited;
                case 2: return kVoIPStateDialing;
                case 3: return kVoIPStateIncoming;
                case 4: return kVoIPStateWaitConnect;
                case 5: return kVoIPStateConnected;
                case 6: return kVoIPStateTalking;
                default: return null;
            }
        }

        public static l4_2
            internalGetValueMap() {
            return internalValueMap;
        }
        private static final l4_2 internalValueMap =
              new l4_2() {
                public VoIPState findValueByNumber(int number) {
                  return VoIPState.forNumber(number);
                }
              };

        public final k2_2
            getValueDescriptor() {
          // Indexed by ordinal(), so the declaration order of the constants above must match the
          // list from getDescriptor().g().
          return (k2_2) getDescriptor().g().get(ordinal());
        }
        public final j2_2
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final j2_2
            getDescriptor() {
          return (j2_2) DescriptorRegistry.getEnumType(12);
        }

        /**
         * Cached because values() copies the array on every call. It is in declaration order,
         * which is the order valueOf(k2_2) indexes by.
         */
        private static final VoIPState[] VALUES = values();

        public static VoIPState valueOf(
            k2_2 desc) {
          // Reference comparison: a descriptor from AppMessageType or VoIPFinishType is rejected
          // here with IllegalArgumentException.
          if (desc.e != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          // An out-of-range desc.a throws ArrayIndexOutOfBoundsException instead of returning
          // null.
          return VALUES[desc.a];
        }

        private final int value;

        private VoIPState(int value) {
          this.value = value;
        }
    }

    /**
     * Protobuf enum {@code VoIPFinishType}
     */
    public enum VoIPFinishType implements k4_2 {
        /**
         * <code>kVoIPFinishTypeNormal = 0;</code>
         */
        kVoIPFinishTypeNormal(0),
        /**
         * <code>kVoIPFinishTypeReject = 1;</code>
         */
        kVoIPFinishTypeReject(1),
        /**
         * <code>kVoIPFinishTypeCancel = 2;</code>
         */
        kVoIPFinishTypeCancel(2),
        /**
         * <code>kVoIPFinishTypeRecvReject = 3;</code>
         */
        kVoIPFinishTypeRecvReject(3),
        /**
         * <code>kVoIPFinishTypeRecvShutDown = 4;</code>
         */
        kVoIPFinishTypeRecvShutDown(4),
        /**
         * <code>kVoIPFinishTypeBlock = 5;</code>
         */
        kVoIPFinishTypeBlock(5),
        /**
         * <code>kVoIPFinishTypeBusy = 6;</code>
         */
        kVoIPFinishTypeBusy(6),
        /**
         * <code>kVoIPFinishTypeNotFriend = 7;</code>
         */
        kVoIPFinishTypeNotFriend(7),
        /**
         * <code>kVoIPFinishTypeRecvCancel = 8;</code>
         */
        kVoIPFinishTypeRecvCancel(8),
        /**
         * <code>kVoIPFinishTypeNotSupport = 9;</code>
         */
        kVoIPFinishTypeNotSupport(9),
        /**
         * <code>kVoIPFinishTypePluginClose = 10;</code>
         */
        kVoIPFinishTypePluginClose(10),
        /**
         * <code>kVoIPFinishTypeTimeout = 11;</code>
         */
        kVoIPFinishTypeTimeout(11),
        /**
         * <code>kVoIPFinishTypeUnknownError = 12;</code>
         */
        kVoIPFinishTypeUnknownError(12),
        /**
         * <code>kVoIPFinishTypeAnswerOnOtherDevice = 13;</code>
         */
        kVoIPFinishTypeAnswerOnOtherDevice(13),
        /**
         * <code>kVoIPFinishTypeRejectOnOtherDevice = 14;</code>
         */
        kVoIPFinishTypeRejectOnOtherDevice(14),
        /**
         * Numbers run 0 to 14 without gaps. Unlike the other two enums, 0 here is
         * kVoIPFinishTypeNormal, not an unknown value. A zero coming from an unset field is
         * therefore read as a normal finish.
         */
        ;

        public static final int kVoIPFinishTypeAnswerOnOtherDevice_VALUE = 13;
        public static final int kVoIPFinishTypeBlock_VALUE = 5;
        public static final int kVoIPFinishTypeBusy_VALUE = 6;
        public static final int kVoIPFinishTypeCancel_VALUE = 2;
        public static final int kVoIPFinishTypeNormal_VALUE = 0;
        public static final int kVoIPFinishTypeNotFriend_VALUE = 7;
        public static final int kVoIPFinishTypeNotSupport_VALUE = 9;
        public static final int kVoIPFinishTypePluginClose_VALUE = 10;
        public static final int kVoIPFinishTypeRecvCancel_VALUE = 8;
        public static final int kVoIPFinishTypeRecvReject_VALUE = 3;
        public static final int kVoIPFinishTypeRecvShutDown_VALUE = 4;
        public static final int kVoIPFinishTypeRejectOnOtherDevice_VALUE = 14;
        public static final int kVoIPFinishTypeReject_VALUE = 1;
        public static final int kVoIPFinishTypeTimeout_VALUE = 11;
        public static final int kVoIPFinishTypeUnknownError_VALUE = 12;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static VoIPFinishType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for numbers outside 0 to 14. kVoIPFinishTypeUnknownError (12) is an
         * ordinary constant, not the fallback for unknown numbers.
         */
        public static VoIPFinishType forNumber(int value) {
            switch (value) {
                case 0: return kVoIPFinishTypeNormal;
                case 1: return kVoIPFinishTypeReject;
                case 2: return kVoIPFinishTypeCancel;
                case 3: return kVoIPFinishTypeRecvReject;
                case 4: return kVoIPFinishTypeRecvShutDown;
                case 5: return kVoIPFinishTypeBlock;
                case 6: return kVoIPFinishTypeBusy;
                case 7: return kVoIPFinishTypeNotFriend;
                case 8: return kVoIPFinishTypeRecvCancel;
                case 9: return kVoIPFinishTypeNotSupport;
                case 10: return kVoIPFinishTypePluginClose;
                case 11: return kVoIPFinishTypeTimeout;
                case 12: return kVoIPFinishTypeUnknownError;
                case 13: return kVoIPFinishTypeAnswerOnOtherDevice;
                case 14: return kVoIPFinishTypeRejectOnOtherDevice;
                default: return null;
            }
        }

        public static l4_2
            internalGetValueMap() {
            return internalValueMap;
        }
        private static final l4_2 internalValueMap =
              new l4_2() {
                public VoIPFinishType findValueByNumber(int number) {
                  return VoIPFinishType.forNumber(number);
                }
              };

        public final k2_2
            getValueDescriptor() {
          // Indexed by ordinal(), so the declaration order of the constants above must match the
          // list from getDescriptor().g().
          return (k2_2) getDescriptor().g().get(ordinal());
        }
        public final j2_2
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final j2_2
            getDescriptor() {
          return (j2_2) DescriptorRegistry.getEnumType(13);
        }

        /**
         * Cached because values() copies the array on every call. It is in declaration order,
         * which is the order valueOf(k2_2) indexes by.
         */
        private static final VoIPFinishType[] VALUES = values();

        public static VoIPFinishType valueOf(
            k2_2 desc) {
          // Reference comparison: a descriptor belonging to another enum type is rejected with
          // IllegalArgumentException.
          if (desc.e != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          // An out-of-range desc.a throws ArrayIndexOutOfBoundsException instead of returning
          // null.
          return VALUES[desc.a];
        }

        private final int value;

        private VoIPFinishType(int value) {
          this.value = value;
        }
    }

}
