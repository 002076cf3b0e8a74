package com.tencent.wechat.alita.proto.entity;

import common.DescriptorRegistry;
import com.google.protobuf.EnumDescriptor;
import com.google.protobuf.EnumLite;
import com.google.protobuf.EnumLiteMap;
import com.google.protobuf.EnumValueDescriptor;

public final class AlitaDefineEntity {

    /**
     * Wire numbers equal ordinals, 0 through 3.
     */
    public enum AppBrandShareType implements EnumLite {
        kAppBrandShareTypeShareToFriendsNews(0),
        kAppBrandShareTypeShareToFriendsCard(1),
        kAppBrandShareTypePage(2),
        kAppBrandShareTypePageWithShareTicket(3);
        
        public static final int kAppBrandShareTypePageWithShareTicket_VALUE = 3;
        public static final int kAppBrandShareTypePage_VALUE = 2;
        public static final int kAppBrandShareTypeShareToFriendsCard_VALUE = 1;
        public static final int kAppBrandShareTypeShareToFriendsNews_VALUE = 0;
        /**
         * Lets generic protobuf code resolve wire numbers through forNumber, so an unknown number
         * comes back as null rather than an exception.
         */
        private static final EnumLiteMap<AppBrandShareType> internalValueMap = new EnumLiteMap<AppBrandShareType>() {
            public AppBrandShareType findValueByNumber(int i) {
                return AppBrandShareType.forNumber(i);
            }
        };
        /**
         * values() follows declaration order, so VALUES[i] is the constant with ordinal i, which
         * here also equals its number.
         */
        private static final AppBrandShareType[] VALUES = values();
        private final int value;

        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        @Override // com.google.protobuf.EnumLite
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static AppBrandShareType valueOf(int i) {
            return forNumber(i);
        }

        AppBrandShareType(int i) {
            this.value = i;
        }

        /**
         * Returns null for any number outside 0 to 3, negatives included.
         */
        public static AppBrandShareType forNumber(int i) {
            if (i == 0) {
                return kAppBrandShareTypeShareToFriendsNews;
            }
            if (i == 1) {
                return kAppBrandShareTypeShareToFriendsCard;
            }
            if (i == 2) {
                return kAppBrandShareTypePage;
            }
            if (i != 3) {
                return null;
            }
            return kAppBrandShareTypePageWithShareTicket;
        }

        public static EnumLiteMap<AppBrandShareType> internalGetValueMap() {
            return internalValueMap;
        }

        public final EnumValueDescriptor getValueDescriptor() {
            // Uses ordinal() as the descriptor position. That holds only because the four
            // constants are declared in number order 0 to 3, with no gaps or aliases; reordering
            // them would return the wrong descriptor.
            return (EnumValueDescriptor) getDescriptor().g().get(ordinal());
        }

        public static final EnumDescriptor getDescriptor() {
            // Slot 15 of the registry must hold this enum's descriptor, because valueOf compares
            // against it by identity.
            return (EnumDescriptor) DescriptorRegistry.descriptorAt(15);
        }

        /**
         * Maps a descriptor back to its constant. Only this enum's own descriptor, compared by
         * identity, is accepted; any other throws IllegalArgumentException.
         */
        public static AppBrandShareType valueOf(EnumValueDescriptor enumValueDescriptor) {
            if (enumValueDescriptor.e == getDescriptor()) {
                return VALUES[enumValueDescriptor.a];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    /**
     * Declaration positions and wire numbers diverge here, so each constant stores both. Three
     * extra names alias existing constants.
     */
    public enum CdnFileType implements EnumLite {
        kMediaTypeAny(0, 0),
        kMediaTypeFullSizeImage(1, 1),
        kMediaTypeImage(2, 2),
        kMediaTypeThumbImage(3, 3),
        kMediaTypeVideo(4, 4),
        kMediaTypeSCVideo(5, 54),
        kMediaTypeFile(6, 5),
        kMediaTypeTinyVideo(7, 6),
        kMediaTypeBigFile(8, 7),
        kMediaTypeBigFile_1G(9, 9),
        kMediaTypeActivityFile(10, 10),
        kMediaTypeBackupChatMsg(11, 14),
        kMediaTypeBackupChatAudio(12, 15),
        kMediaTypeWIMDownload(13, 19),
        kMediaTypeSeeSeeVideo(14, 90),
        kMediaTypeFavoriteFile(15, 10001),
        kMediaTypeFavoriteVideo(16, 10002),
        kMediaTypeFavoriteBigFile(17, 10007),
        kMediaTypeExposeImage(18, 11000),
        kMediaTypeBeatificFile(19, 10011),
        kMediaTypeBackupFile(20, 20001),
        kMediaTypeFriends(21, 20201),
        kMediaTypeFriendsVideo(22, 20202),
        kMediaTypeFriendsADImageThumb(23, 20204),
        kMediaTypeFriendsImageThumb(24, 20205),
        kMediaTypeFriendsVideoThumbImage(25, 20250),
        kMediaTypeShop(26, 20301),
        kMediaTypeNearEvent(27, 20310),
        kMediaTypeSmartHwPage(28, 20321),
        kMediaTypeAdVideo(30, 20210),
        kMediaTypeAppVideo(32, 20302),
        kMediaTypeAppFile(33, 20303),
        kMediaTypeAppImageStorage(34, 20304),
        kMediaTypeHWDevice(35, 20322),
        kMediaTypeAppVideoThumb(37, 20350),
        kMediaTypeEmojiNormal(38, 20401),
        kMediaTypeEmojiGIF(39, 20402),
        kMediaTypeEmojiWXAM(40, 20403),
        kMediaLittleAppPacket(41, 30001),
        kMediaGamePacket(42, 30002),
        kMediaTinkerPatch(43, 30003),
        kMediaXWebRuntime(44, 30004),
        kMediaXWebRuntimePatch(45, 30005),
        kMediaXWebConfig(46, 30006),
        kMediaGeneralResource(47, 40001),
        kMediaWAGameVideo(48, 50001);
        
        /**
         * Compile-time copies of the wire numbers, usable as switch labels. Alias names repeat
         * their canonical number: kMediaTypeAdImage_VALUE and kMediaTypeFriendsADImageThumb_VALUE
         * are both 20204, so they cannot both label cases in one switch.
         */
        public static final int kMediaGamePacket_VALUE = 30002;
        public static final int kMediaGeneralResource_VALUE = 40001;
        public static final int kMediaLittleAppPacket_VALUE = 30001;
        public static final int kMediaTinkerPatch_VALUE = 30003;
        public static final int kMediaTypeActivityFile_VALUE = 10;
        public static final int kMediaTypeAdImage_VALUE = 20204;
        public static final int kMediaTypeAdVideo_VALUE = 20210;
        public static final int kMediaTypeAny_VALUE = 0;
        public static final int kMediaTypeAppFile_VALUE = 20303;
        public static final int kMediaTypeAppImageStorage_VALUE = 20304;
        public static final int kMediaTypeAppImage_VALUE = 20301;
        public static final int kMediaTypeAppVideoThumb_VALUE = 20350;
        public static final int kMediaTypeAppVideo_VALUE = 20302;
        public static final int kMediaTypeBackupChatAudio_VALUE = 15;
        public static final int kMediaTypeBackupChatMsg_VALUE = 14;
        public static final int kMediaTypeBackupFile_VALUE = 20001;
        public static final int kMediaTypeBeatificFile_VALUE = 10011;
        public static final int kMediaTypeBigFile_1G_VALUE = 9;
        public static final int kMediaTypeBigFile_VALUE = 7;
        public static final int kMediaTypeEmojiGIF_VALUE = 20402;
        public static final int kMediaTypeEmojiNormal_VALUE = 20401;
        public static final int kMediaTypeEmojiWXAM_VALUE = 20403;
        public static final int kMediaTypeExposeImage_VALUE = 11000;
        public static final int kMediaTypeFavoriteBigFile_VALUE = 10007;
        public static final int kMediaTypeFavoriteFile_VALUE = 10001;
        public static final int kMediaTypeFavoriteVideo_VALUE = 10002;
        public static final int kMediaTypeFile_VALUE = 5;
        public static final int kMediaTypeFriendsADImageThumb_VALUE = 20204;
        public static final int kMediaTypeFriendsImageThumb_VALUE = 20205;
        public static final int kMediaTypeFriendsVideoThumbImage_VALUE = 20250;
        public static final int kMediaTypeFriendsVideo_VALUE = 20202;
        public static final int kMediaTypeFriends_VALUE = 20201;
        public static final int kMediaTypeFullSizeImage_VALUE = 1;
        public static final int kMediaTypeHWDeviceFile_VALUE = 20303;
        public static final int kMediaTypeHWDevice_VALUE = 20322;
        public static final int kMediaTypeImage_VALUE = 2;
        public static final int kMediaTypeNearEvent_VALUE = 20310;
        public static final int kMediaTypeSCVideo_VALUE = 54;
        public static final int kMediaTypeSeeSeeVideo_VALUE = 90;
        public static final int kMediaTypeShop_VALUE = 20301;
        public static final int kMediaTypeSmartHwPage_VALUE = 20321;
        public static final int kMediaTypeThumbImage_VALUE = 3;
        public static final int kMediaTypeTinyVideo_VALUE = 6;
        public static final int kMediaTypeVideo_VALUE = 4;
        public static final int kMediaTypeWIMDownload_VALUE = 19;
        public static final int kMediaWAGameVideo_VALUE = 50001;
        public static final int kMediaXWebConfig_VALUE = 30006;
        public static final int kMediaXWebRuntimePatch_VALUE = 30005;
        public static final int kMediaXWebRuntime_VALUE = 30004;
        /**
         * Aliases share a number with an earlier constant, so they are plain fields rather than
         * enum constants. For example, kMediaTypeAdImage and kMediaTypeFriendsADImageThumb both
         * carry 20204. They fill the index gaps 29, 31 and 36 that the constructor arguments skip.
         */
        public static final CdnFileType kMediaTypeAdImage = kMediaTypeFriendsADImageThumb;
        public static final CdnFileType kMediaTypeAppImage = kMediaTypeShop;
        public static final CdnFileType kMediaTypeHWDeviceFile = kMediaTypeAppFile;
        /**
         * Resolves wire numbers through forNumber, so unknown numbers come back as null and alias
         * numbers as the canonical constant.
         */
        private static final EnumLiteMap<CdnFileType> internalValueMap = new EnumLiteMap<CdnFileType>() {
            public CdnFileType findValueByNumber(int i) {
                return CdnFileType.forNumber(i);
            }
        };
        /**
         * Must stay below the three alias fields. Static fields initialize in textual order after
         * the constants, so moving this line above them would leave slots 29, 31 and 36 null.
         */
        private static final CdnFileType[] VALUES = getStaticValuesArray();
        /**
         * Position of this value in the descriptor's value list, which differs from the wire
         * number. For example, kMediaTypeSCVideo has index 5 but number 54. Indices skip 29, 31
         * and 36 because those positions belong to aliases.
         */
        private final int index;
        private final int value;

        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        @Override // com.google.protobuf.EnumLite
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static CdnFileType valueOf(int i) {
            return forNumber(i);
        }

        CdnFileType(int i, int i2) {
            this.index = i;
            this.value = i2;
        }

        /**
         * Maps a wire number to its constant, or to null when the number is not listed, such as 8,
         * 29 or 20203. A number shared by an alias returns the canonical constant, so 20301 gives
         * kMediaTypeShop.
         */
        public static CdnFileType forNumber(int i) {
            if (i == 0) {
                return kMediaTypeAny;
            }
            if (i == 1) {
                return kMediaTypeFullSizeImage;
            }
            if (i == 2) {
                return kMediaTypeImage;
            }
            if (i == 3) {
                return kMediaTypeThumbImage;
            }
            if (i == 4) {
                return kMediaTypeVideo;
            }
            if (i == 5) {
                return kMediaTypeFile;
            }
            if (i == 6) {
                return kMediaTypeTinyVideo;
            }
            // Number 7 skips this whole block and falls to the final return of kMediaTypeBigFile.
            if (i != 7) {
                if (i == 9) {
                    return kMediaTypeBigFile_1G;
                }
                if (i == 10) {
                    return kMediaTypeActivityFile;
                }
                if (i == 14) {
                    return kMediaTypeBackupChatMsg;
                }
                if (i == 15) {
                    return kMediaTypeBackupChatAudio;
                }
                if (i == 54) {
                    return kMediaTypeSCVideo;
                }
                if (i == 90) {
                    return kMediaTypeSeeSeeVideo;
                }
                // Number 19 skips the switch chain and falls to the return of
                // kMediaTypeWIMDownload below it.
                if (i != 19) {
                    switch (i) {
                        case 10001:
                            return kMediaTypeFavoriteFile;
                        case 10002:
                            return kMediaTypeFavoriteVideo;
                        case 10007:
                            return kMediaTypeFavoriteBigFile;
                        case 10011:
                            return kMediaTypeBeatificFile;
                        case 11000:
                            return kMediaTypeExposeImage;
                        case 20001:
                            return kMediaTypeBackupFile;
                        default:
                            switch (i) {
                                case 20201:
                                    return kMediaTypeFriends;
                                case 20202:
                                    return kMediaTypeFriendsVideo;
                                default:
                                    switch (i) {
                                        case 20204:
                                            return kMediaTypeFriendsADImageThumb;
                                        case 20205:
                                            return kMediaTypeFriendsImageThumb;
                                        default:
                                            switch (i) {
                                                case 20210:
                                                    return kMediaTypeAdVideo;
                                                case 20250:
                                                    return kMediaTypeFriendsVideoThumbImage;
                                                case 20301:
                                                    return kMediaTypeShop;
                                                case 20302:
                                                    return kMediaTypeAppVideo;
                                                case 20303:
                                                    return kMediaTypeAppFile;
                                                case 20304:
                                                    return kMediaTypeAppImageStorage;
                                                default:
                                                    switch (i) {
                                                        case 20310:
                                                            return kMediaTypeNearEvent;
                                                        case 20321:
                                                            return kMediaTypeSmartHwPage;
                                                        case 20322:
                                                            return kMediaTypeHWDevice;
                                                        default:
                                                            switch (i) {
                                                                case 20350:
                                                                    return kMediaTypeAppVideoThumb;
                                                                default:
                                                                    switch (i) {
                                                                        case 20401:
                                                                            return kMediaTypeEmojiNormal;
                                                                        case 20402:
                                                                            return kMediaTypeEmojiGIF;
                                                                        case 20403:
                                                                            return kMediaTypeEmojiWXAM;
                                                                        default:
                                                                            switch (i) {
                                                                                case 30001:
                                                                                    return kMediaLittleAppPacket;
                                                                                case 30002:
                                                                                    return kMediaGamePacket;
                                                                                case 30003:
                                                                                    return kMediaTinkerPatch;
                                                                                case 30004:
                                                                                    return kMediaXWebRuntime;
                                                                                case 30005:
                                                                                    return kMediaXWebRuntimePatch;
                                                                                case 30006:
                                                                                    return kMediaXWebConfig;
                                                                                default:
                                                                                    switch (i) {
                                                                                        case 40001:
                                                                                            return kMediaGeneralResource;
                                                                                        case 50001:
                                                                                            return kMediaWAGameVideo;
                                                                                        default:
                                                                                            return null;
                                                                                    }
                                                                            }
                                                                    }
                                                            }
                                                    }
                                            }
                                    }
                            }
                    }
                }
                return kMediaTypeWIMDownload;
            }
            return kMediaTypeBigFile;
        }

        public static EnumLiteMap<CdnFileType> internalGetValueMap() {
            return internalValueMap;
        }

        public final EnumValueDescriptor getValueDescriptor() {
            // Looks up by index, not ordinal. Ordinals run 0 to 45 while indices reach 48, so
            // ordinal() would pick the wrong descriptor from kMediaTypeAdVideo onward. An alias
            // always yields its canonical descriptor, so kMediaTypeAdImage gives position 23.
            return (EnumValueDescriptor) getDescriptor().g().get(this.index);
        }

        public static final EnumDescriptor getDescriptor() {
            // Slot 16 of the registry must hold this enum's descriptor, because valueOf compares
            // against it by identity.
            return (EnumDescriptor) DescriptorRegistry.descriptorAt(16);
        }

        /**
         * Builds the array in descriptor order, with one slot for every declared value including
         * aliases, 49 entries in all. Slots 29, 31 and 36 hold kMediaTypeAdImage,
         * kMediaTypeAppImage and kMediaTypeHWDeviceFile. These are the same objects as slots 23,
         * 26 and 33, so a descriptor at an alias position resolves to the canonical constant.
         */
        private static CdnFileType[] getStaticValuesArray() {
            return new CdnFileType[]{kMediaTypeAny, kMediaTypeFullSizeImage, kMediaTypeImage, kMediaTypeThumbImage, kMediaTypeVideo, kMediaTypeSCVideo, kMediaTypeFile, kMediaTypeTinyVideo, kMediaTypeBigFile, kMediaTypeBigFile_1G, kMediaTypeActivityFile, kMediaTypeBackupChatMsg, kMediaTypeBackupChatAudio, kMediaTypeWIMDownload, kMediaTypeSeeSeeVideo, kMediaTypeFavoriteFile, kMediaTypeFavoriteVideo, kMediaTypeFavoriteBigFile, kMediaTypeExposeImage, kMediaTypeBeatificFile, kMediaTypeBackupFile, kMediaTypeFriends, kMediaTypeFriendsVideo, kMediaTypeFriendsADImageThumb, kMediaTypeFriendsImageThumb, kMediaTypeFriendsVideoThumbImage, kMediaTypeShop, kMediaTypeNearEvent, kMediaTypeSmartHwPage, kMediaTypeAdImage, kMediaTypeAdVideo, kMediaTypeAppImage, kMediaTypeAppVideo, kMediaTypeAppFile, kMediaTypeAppImageStorage, kMediaTypeHWDevice, kMediaTypeHWDeviceFile, kMediaTypeAppVideoThumb, kMediaTypeEmojiNormal, kMediaTypeEmojiGIF, kMediaTypeEmojiWXAM, kMediaLittleAppPacket, kMediaGamePacket, kMediaTinkerPatch, kMediaXWebRuntime, kMediaXWebRuntimePatch, kMediaXWebConfig, kMediaGeneralResource, kMediaWAGameVideo};
        }

        /**
         * Maps a descriptor back to its constant. The descriptor must be this enum's own instance,
         * compared by identity; any other throws IllegalArgumentException. Its a field indexes
         * VALUES, so alias positions return the canonical constant.
         */
        public static CdnFileType valueOf(EnumValueDescriptor enumValueDescriptor) {
            if (enumValueDescriptor.e == getDescriptor()) {
                return VALUES[enumValueDescriptor.a];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }
}
