package com.tencent.wechat.alita.proto.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;
import support.DescriptorRegistry;

public final class AlitaDefineEntity {
  /**
   * Does nothing, since this class declares no extensions; both overloads leave the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // A full ExtensionRegistry is also a lite one, so this hands it on to the overload above.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Holds only nested enum types and static helpers; it has no instances.
   */
  private AlitaDefineEntity() {}

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\031alita_define_entity.proto\022\005alita*\324\002\n\rP" +
      "resetDebugIp\022\026\n\022kPresetDebugIpNone\020\000\022\030\n\024" +
      "kPresetDebugIpManual\020\001\022\025\n\021kPresetDebugIp" +
      "995\020\002\022\027\n\023kPresetDebugIpHK990\020\003\022\026\n\022kPrese" +
      "tDebugIp1001\020\004\022\026\n\022kPresetDebugIp1002\020\005\022\030" +
      "\n\024kPresetDebugIpSZ1001\020\006\022\030\n\024kPresetDebug" +
      "IpSZ1002\020\007\022\030\n\024kPresetDebugIpHK1001\020\010\022\030\n\024" +
      "kPresetDebugIpHK1002\020\t\022\030\n\024kPresetDebugIp" +
      "CA1001\020\n\022\030\n\024kPresetDebugIpCA1002\020\013\022\025\n\021kP" +
      "resetDebugIp993\020\014*\365\004\n\014DeviceTypeId\022\030\n\024kD" +
      "eviceTypeIdUnknown\020\000\022\027\n\023kDeviceTypeIdIph" +
      "one\020\001\022\030\n\024kDeviceTypeIdAndroid\020\002\022\026\n\022kDevi" +
      "ceTypeIdS60V3\020\003\022\026\n\022kDeviceTypeIdS60V5\020\004\022" +
      "\024\n\020kDeviceTypeIdWp7\020\005\022\026\n\022kDeviceTypeIdWe" +
      "bWx\020\006\022\033\n\027kDeviceTypeIdBlackberry\020\007\022\024\n\020kD" +
      "eviceTypeIdWp8\020\010\022\030\n\024kDeviceTypeIdS40Asha" +
      "\020\t\022\035\n\031kDeviceTypeIdBlackberry10\020\n\022\032\n\026kDe" +
      "viceTypeIdS40AshaV5\020\013\022\034\n\030kDeviceTypeIdAn" +
      "droidLite\020\014\022\025\n\021kDeviceTypeIdIpad\020\r\022\025\n\021kD" +
      "eviceTypeIdImac\020\016\022\030\n\024kDeviceTypeIdWindow" +
      "s\020\017\022\024\n\020kDeviceTypeIdDjj\020\023\022\026\n\022kDeviceType" +
      "IdAlbum\020\030\022\024\n\020kDeviceTypeIdCar\020\031\022\032\n\026kDevi" +
      "ceTypeIdKidsWatch\020\032\022\031\n\025kDeviceTypeIdAlit" +
      "aCar\020\036\022\032\n\026kDeviceTypeIdRtosWatch\020\037\022\030\n\024kD" +
      "eviceTypeIdLinuxPC\020!\022\033\n\027kDeviceTypeIdAli" +
      "taWatch\020(*s\n\rNetworkPolicy\022\031\n\025kNetworkPo" +
      "licyDefault\020\000\022\027\n\023kNetworkPolicyShort\020\001\022\026" +
      "\n\022kNetworkPolicyLong\020\002\022\026\n\022kNetworkPolicy" +
      "Both\020\003*\273\001\n\nLoginState\022\023\n\017kLoginStateIdle" +
      "\020\000\022\030\n\024kLoginStateLoggingIn\020\001\022\027\n\023kLoginSt" +
      "ateLoggedIn\020\002\022\031\n\025kLoginStateLoggingOut\020\003" +
      "\022\026\n\022kLoginStateExpired\020\004\022\030\n\024kLoginStateL" +
      "oggedOut\020\005\022\030\n\024kLoginStateKickedOut\020\006*a\n\017" +
      "AvatarImageType\022\033\n\027kAvatarImageTypeUnkno" +
      "wn\020\000\022\031\n\025kAvatarImageTypeSmall\020\001\022\026\n\022kAvat" +
      "arImageTypeHd\020\002*\333\003\n\027LoginQrCodeNotifySta" +
      "tus\022 \n\034kLoginQrCodeNotifyStatusWait\020\000\022\"\n" +
      "\036kLoginQrCodeNotifyStatusScaned\020\001\022%\n!kLo" +
      "ginQrCodeNotifyStatusConfirmed\020\002\022#\n\037kLog" +
      "inQrCodeNotifyStatusExpired\020\003\022\"\n\036kLoginQ" +
      "rCodeNotifyStatusCancel\020\004\022+\n\'kLoginQrCod" +
      "eNotifyStatusBluetoothScaned\020\005\022.\n*kLogin" +
      "QrCodeNotifyStatusBluetoothConfirmed\020\006\022*" +
      "\n&kLoginQrCodeNotifyStatusBluetoothLogin" +
      "\020\007\0222\n.kLoginQrCodeNotifyStatusBluetoothA" +
      "utoAuthCheck\020\010\022!\n\035kLoginQrCodeNotifyStat" +
      "usError\020\t\022*\n&kLoginQrCodeNotifyStatusAlb" +
      "umCheckBind\020\n*b\n\017CommonOperation\022\027\n\023kCom" +
      "monOperationAdd\020\000\022\032\n\026kCommonOperationDel" +
      "ete\020\001\022\032\n\026kCommonOperationUpdate\020\002*\204\001\n\013Me" +
      "ssageFlag\022\024\n\020kMessageFlagNone\020\000\022\024\n\020kMess" +
      "ageFlagSend\020\001\022\027\n\023kMessageFlagReceive\020\002\022\026" +
      "\n\022kMessageFlagUnRead\020\004\022\030\n\024kMessageFlagUn" +
      "Opened\020\010*\276\002\n\rMessageStatus\022\031\n\025kMessageSt" +
      "atusUnknown\020\000\022\026\n\022kMessageStatusNone\020\001\022\031\n" +
      "\025kMessageStatusSending\020\002\022\026\n\022kMessageStat" +
      "usSent\020\003\022\033\n\027kMessageStatusReceiving\020\004\022\032\n" +
      "\026kMessageStatusReceived\020\005\022\026\n\022kMessageSta" +
      "tusFail\020\006\022\034\n\030kMessageStatusVoipAnswer\020\007\022" +
      "\036\n\032kMessageStatusVoipNoAnswer\020\010\022\032\n\026kMess" +
      "ageStatusVoipFail\020\t\022\034\n\030kMessageStatusPro" +
      "cessing\020\n*\250\n\n\017MessageDataType\022\033\n\027kMessag" +
      "eDataTypeUnknown\020\000\022\030\n\024kMessageDataTypeTe" +
      "xt\020\001\022\027\n\023kMessageDataTypeImg\020\003\022\"\n\036kMessag" +
      "eDataTypePrivateMsgText\020\013\022!\n\035kMessageDat" +
      "aTypePrivateMsgImg\020\r\022#\n\037kMessageDataType" +
      "ChatRoomMsgText\020\025\022\"\n\036kMessageDataTypeCha" +
      "tRoomMsgImg\020\027\022\034\n\030kMessageDataTypeVoiceMs" +
      "g\020\"\022\034\n\030kMessageDataTypePushMail\020#\022\030\n\024kMe" +
      "ssageDataTypeQMsg\020$\022\035\n\031kMessageDataTypeV" +
      "erifyMsg\020%\022!\n\035kMessageDataTypePushSystem" +
      "Msg\020&\022\037\n\033kMessageDataTypeQQLiXianMsg\020\'\022%" +
      "\n!kMessageDataTypePossibleFriendMsg\020(\022 \n" +
      "\034kMessageDataTypePushSoftware\020)\022\035\n\031kMess" +
      "ageDataTypeShareCard\020*\022\031\n\025kMessageDataTy" +
      "peVideo\020+\022%\n!kMessageDataTypeVideoIphone" +
      "Export\020,\022!\n\035kMessageDataTypeGmailPushMai" +
      "l\020-\022\031\n\025kMessageDataTypeEmpty\020.\022\031\n\025kMessa" +
      "geDataTypeEmoji\020/\022\034\n\030kMessageDataTypeLoc" +
      "ation\0200\022\032\n\026kMessageDataTypeAppMsg\0201\022\033\n\027k" +
      "MessageDataTypeVoipMsg\0202\022 \n\034kMessageData" +
      "TypeStatusNotify\0203\022\035\n\031kMessageDataTypeWe" +
      "iboPush\0204\022#\n\037kMessageDataTypeWebwxVoipNo" +
      "tify\0205\022%\n!kMessageDataTypeChatRoomVerify" +
      "Msg\0206\022\036\n\032kMessageDataTypeBrandQaAsk\0207\022\036\n" +
      "\032kMessageDataTypeTalkSysMsg\0208\022\036\n\032kMessag" +
      "eDataTypeBrandQaMsg\0209\022!\n\035kMessageDataTyp" +
      "eOpenSubscribe\020:\022\036\n\032kMessageDataTypeOpen" +
      "Report\020;\022\034\n\030kMessageDataTypeOpenLink\020<\022\026" +
      "\n\022kMessageDataTypeKF\020=\022\036\n\032kMessageDataTy" +
      "peShortVideo\020>\022\037\n\032kMessageDataTypeSysCmd" +
      "Ipxx\020\216N\022\036\n\031kMessageDataTypeSysNotice\020\217N\022" +
      "\030\n\023kMessageDataTypeSys\020\220N\022\036\n\031kMessageDat" +
      "aTypeSysCmdXml\020\221N\022!\n\034kMessageDataTypeSys" +
      "CmdNewXml\020\222N*\254\001\n\026ConversationSyncAction\022" +
      "\037\n\033kConversationSyncActionNone\020\000\022%\n!kCon" +
      "versationSyncActionAfterLogin\020\001\022%\n!kConv" +
      "ersationSyncActionAfterSleep\020\002\022#\n\037kConve" +
      "rsationSyncActionLoadMore\020\003*\302\003\n\013ContactF" +
      "lag\022\024\n\020kContactFlagNone\020\000\022\027\n\023kContactFla" +
      "gContact\020\001\022\024\n\020kContactFlagChat\020\002\022\030\n\024kCon" +
      "tactFlagChatRoom\020\004\022\031\n\025kContactFlagBlackL" +
      "ist\020\010\022\026\n\022kContactFlagDomain\020\020\022\024\n\020kContac" +
      "tFlagHide\020 \022\026\n\022kContactFlagFavour\020@\022\027\n\022k" +
      "ContactFlag3RdApp\020\200\001\022\035\n\030kContactFlagSnsB" +
      "lackList\020\200\002\022\025\n\020kContactFlagMute\020\200\004\022\032\n\025kC" +
      "ontactFlagUnDeliver\020\200\010\022\024\n\017kContactFlagTo" +
      "p\020\200\020\022\030\n\023kContactFlagAutoAdd\020\200 \022\036\n\031kConta" +
      "ctFlagTextTranslate\020\200@\022\030\n\022kContactFlagFr" +
      "ozen\020\200\200\001\022\036\n\030kContactFlagWatchContact\020\200\200\010" +
      "*\262\001\n\tVoIPState\022\025\n\021kVoIPStateUnknown\020\000\022\024\n" +
      "\020kVoIPStateInited\020\001\022\025\n\021kVoIPStateDialing" +
      "\020\002\022\026\n\022kVoIPStateIncoming\020\003\022\031\n\025kVoIPState" +
      "WaitConnect\020\004\022\027\n\023kVoIPStateConnected\020\005\022\025" +
      "\n\021kVoIPStateTalking\020\006*\335\003\n\016VoIPFinishType" +
      "\022\031\n\025kVoIPFinishTypeNormal\020\000\022\031\n\025kVoIPFini" +
      "shTypeReject\020\001\022\031\n\025kVoIPFinishTypeCancel\020" +
      "\002\022\035\n\031kVoIPFinishTypeRecvReject\020\003\022\037\n\033kVoI" +
      "PFinishTypeRecvShutDown\020\004\022\030\n\024kVoIPFinish" +
      "TypeBlock\020\005\022\027\n\023kVoIPFinishTypeBusy\020\006\022\034\n\030" +
      "kVoIPFinishTypeNotFriend\020\007\022\035\n\031kVoIPFinis" +
      "hTypeRecvCancel\020\010\022\035\n\031kVoIPFinishTypeNotS" +
      "upport\020\t\022\036\n\032kVoIPFinishTypePluginClose\020\n" +
      "\022\032\n\026kVoIPFinishTypeTimeout\020\013\022\037\n\033kVoIPFin" +
      "ishTypeUnknownError\020\014\022&\n\"kVoIPFinishType" +
      "AnswerOnOtherDevice\020\r\022&\n\"kVoIPFinishType" +
      "RejectOnOtherDevice\020\016*\314\021\n\016AppMessageType" +
      "\022\032\n\026kAppMessageTypeUnknown\020\000\022\027\n\023kAppMess" +
      "ageTypeText\020\001\022\030\n\024kAppMessageTypeImage\020\002\022" +
      "\030\n\024kAppMessageTypeMusic\020\003\022\030\n\024kAppMessage" +
      "TypeVideo\020\004\022\026\n\022kAppMessageTypeUrl\020\005\022\027\n\023k" +
      "AppMessageTypeFile\020\006\022\032\n\026kAppMessageTypeA" +
      "ppData\020\007\022\030\n\024kAppMessageTypeEmoji\020\010\022\032\n\026kA" +
      "ppMessageTypeProduct\020\n\022\037\n\033kAppMessageTyp" +
      "eEmoticonGift\020\013\022\037\n\033kAppMessageTypeDevice" +
      "Access\020\014\022\036\n\032kAppMessageTypeMallProduct\020\r" +
      "\022\030\n\024kAppMessageTypeOldTv\020\016\022!\n\035kAppMessag" +
      "eTypeEmoticonShared\020\017\022\034\n\030kAppMessageType" +
      "CardShare\020\020\022 \n\034kAppMessageTypeLocationSh" +
      "are\020\021\022\031\n\025kAppMessageTypeRecord\020\023\022\025\n\021kApp" +
      "MessageTypeTv\020\024\022\027\n\023kAppMessageTypeNote\020\030" +
      "\022!\n\035kAppMessageTypeDesignerShared\020\031\022$\n k" +
      "AppMessageTypeEmotionListShared\020\032\022\"\n\036kAp" +
      "pMessageTypeEmojiListShared\020\033\022\033\n\027kAppMes" +
      "sageTypeLocation\020\036\022\033\n\027kAppMessageTypeApp" +
      "Brand\020!\022\033\n\027kAppMessageTypeGiftCard\020\"\022\035\n\031" +
      "kAppMessageTypeSyncRecord\020#\022\"\n\036kAppMessa" +
      "geTypeOpenSdkAppBrand\020$\022\034\n\030kAppMessageTy" +
      "peVideoFile\020&\022 \n\034kAppMessageTypeGameVide" +
      "oFile\020\'\022\037\n\033kAppMessageTypeBusinessCard\020-" +
      "\022-\n)kAppMessageTypeOpenSdkAppBrandWeishi" +
      "Video\020.\022&\n\"kAppMessageTypeOpenSdkWeworkO" +
      "bject\0201\022!\n\035kAppMessageTypeFinderNameCard" +
      "\0202\022\035\n\031kAppMessageTypeFinderFeed\0203\022#\n\037kAp" +
      "pMessageTypeFinderEndorsment\0204\022\034\n\030kAppMe" +
      "ssageTypeSolitaire\0205\022%\n!kAppMessageTypeM" +
      "pShareVideoAppMsg\0206\022\033\n\027kAppMessageTypeMs" +
      "gQuote\0209\022\036\n\032kAppMessageTypeFinderTopic\020;" +
      "\022!\n\035kAppMessageTypeMegaVideoShare\020G\022\036\n\032k" +
      "AppMessageTypeMmliveShare\020<\022\031\n\025kAppMessa" +
      "geTypePatMsg\020>\022\035\n\031kAppMessageTypeFinderL" +
      "ive\020?\022$\n kAppMessageTypeFinderLiveBookin" +
      "g\020@\022#\n\037kAppMessageTypeFinderLiveInvite\020A" +
      "\022\037\n\033kAppMessageTypeGameLifeGift\020B\022\037\n\033kAp" +
      "pMessageTypeGameLifeCard\020E\022\032\n\026kAppMessag" +
      "eTypeLiteApp\020D\022#\n\037kAppMessageTypeFinderC" +
      "olumnCard\020I\022$\n kAppMessageTypeFinderFoll" +
      "owTopic\020H\022 \n\034kAppMessageTypeFileUploadin" +
      "g\020J\022\"\n\036kAppMessageTypeFinderAggregate\020K\022" +
      "\032\n\026kAppMessageTypeMusicMv\020L\022\037\n\033kAppMessa" +
      "geTypeFestivalWish\020M\0220\n,kAppMessageTypeF" +
      "inderServiceNotifyFollowLive\020P\022/\n+kAppMe" +
      "ssageTypeFinderGuaranteeCertification\020Q\022" +
      "%\n!kAppMessageTypeFinderProduceShare\020R\0222" +
      "\n.kAppMessageTypeTeenagerModeRequestBind" +
      "Guardian\020S\0223\n/kAppMessageTypeTeenagerMod" +
      "eRequestAuthorization\020T\022\036\n\032kAppMessageTy" +
      "peGroupNotice\020W\022%\n!kAppMessageTypeFinder" +
      "PurchaseLive\020X\022\034\n\030kAppMessageTypeTingAud" +
      "io\020\\\022\033\n\027kAppMessageTypeTingList\020]\022\035\n\031kAp" +
      "pMessageTypeAssetUnion\020b\022\035\n\031kAppMessageT" +
      "ypeTingLyrics\020h\022\037\n\032kAppMessageTypePayTra" +
      "nsfer\020\320\017\022\032\n\025kAppMessageTypePayC2c\020\321\017*\256\001\n" +
      "\021AppBrandShareType\022(\n$kAppBrandShareType" +
      "ShareToFriendsNews\020\000\022(\n$kAppBrandShareTy" +
      "peShareToFriendsCard\020\001\022\032\n\026kAppBrandShare" +
      "TypePage\020\002\022)\n%kAppBrandShareTypePageWith" +
      "ShareTicket\020\003*\311\n\n\013CdnFileType\022\021\n\rkMediaT" +
      "ypeAny\020\000\022\033\n\027kMediaTypeFullSizeImage\020\001\022\023\n" +
      "\017kMediaTypeImage\020\002\022\030\n\024kMediaTypeThumbIma" +
      "ge\020\003\022\023\n\017kMediaTypeVideo\020\004\022\025\n\021kMediaTypeS" +
      "CVideo\0206\022\022\n\016kMediaTypeFile\020\005\022\027\n\023kMediaTy" +
      "peTinyVideo\020\006\022\025\n\021kMediaTypeBigFile\020\007\022\030\n\024" +
      "kMediaTypeBigFile_1G\020\t\022\032\n\026kMediaTypeActi" +
      "vityFile\020\n\022\033\n\027kMediaTypeBackupChatMsg\020\016\022" +
      "\035\n\031kMediaTypeBackupChatAudio\020\017\022\031\n\025kMedia" +
      "TypeWIMDownload\020\023\022\031\n\025kMediaTypeSeeSeeVid" +
      "eo\020Z\022\033\n\026kMediaTypeFavoriteFile\020\221N\022\034\n\027kMe" +
      "diaTypeFavoriteVideo\020\222N\022\036\n\031kMediaTypeFav" +
      "oriteBigFile\020\227N\022\032\n\025kMediaTypeExposeImage" +
      "\020\370U\022\033\n\026kMediaTypeBeatificFile\020\233N\022\032\n\024kMed" +
      "iaTypeBackupFile\020\241\234\001\022\027\n\021kMediaTypeFriend" +
      "s\020\351\235\001\022\034\n\026kMediaTypeFriendsVideo\020\352\235\001\022#\n\035k" +
      "MediaTypeFriendsADImageThumb\020\354\235\001\022!\n\033kMed" +
      "iaTypeFriendsImageThumb\020\355\235\001\022&\n kMediaTyp" +
      "eFriendsVideoThumbImage\020\232\236\001\022\024\n\016kMediaTyp" +
      "eShop\020\315\236\001\022\031\n\023kMediaTypeNearEvent\020\326\236\001\022\033\n\025" +
      "kMediaTypeSmartHwPage\020\341\236\001\022\027\n\021kMediaTypeA" +
      "dImage\020\354\235\001\022\027\n\021kMediaTypeAdVideo\020\362\235\001\022\030\n\022k" +
      "MediaTypeAppImage\020\315\236\001\022\030\n\022kMediaTypeAppVi" +
      "deo\020\316\236\001\022\027\n\021kMediaTypeAppFile\020\317\236\001\022\037\n\031kMed" +
      "iaTypeAppImageStorage\020\320\236\001\022\030\n\022kMediaTypeH" +
      "WDevice\020\342\236\001\022\034\n\026kMediaTypeHWDeviceFile\020\317\236" +
      "\001\022\035\n\027kMediaTypeAppVideoThumb\020\376\236\001\022\033\n\025kMed" +
      "iaTypeEmojiNormal\020\261\237\001\022\030\n\022kMediaTypeEmoji" +
      "GIF\020\262\237\001\022\031\n\023kMediaTypeEmojiWXAM\020\263\237\001\022\033\n\025kM" +
      "ediaLittleAppPacket\020\261\352\001\022\026\n\020kMediaGamePac" +
      "ket\020\262\352\001\022\027\n\021kMediaTinkerPatch\020\263\352\001\022\027\n\021kMed" +
      "iaXWebRuntime\020\264\352\001\022\034\n\026kMediaXWebRuntimePa" +
      "tch\020\265\352\001\022\026\n\020kMediaXWebConfig\020\266\352\001\022\033\n\025kMedi" +
      "aGeneralResource\020\301\270\002\022\027\n\021kMediaWAGameVide" +
      "o\020\321\206\003\032\002\020\001*\200\006\n\023MessageDownloadType\022\034\n\030kMe" +
      "ssageDownloadTypeNone\020\000\022)\n%kMessageDownl" +
      "oadTypeImageMessageThumb\020\n\022*\n&kMessageDo" +
      "wnloadTypeImageMessageMiddle\020\013\022,\n(kMessa" +
      "geDownloadTypeImageMessageFullSize\020\014\022)\n%" +
      "kMessageDownloadTypeVoiceMessageVoice\020\024\022" +
      ")\n%kMessageDownloadTypeEmojiMessageEmoji" +
      "\020\036\022)\n%kMessageDownloadTypeVideoMessageTh" +
      "umb\020(\022)\n%kMessageDownloadTypeVideoMessag" +
      "eVideo\020)\022/\n+kMessageDownloadTypeAppMessa" +
      "geAppBrandThumb\0202\022&\n\"kMessageDownloadTyp" +
      "eAppMessageFile\0203\022\'\n#kMessageDownloadTyp" +
      "eAppMessageEmoji\0204\022*\n&kMessageDownloadTy" +
      "peAppMessageUrlThumb\0205\022(\n$kMessageDownlo" +
      "adTypeAppMessageRecord\0206\0226\n2kMessageDown" +
      "loadTypeAppMessageOpenSdkAppBrandThumb\0207" +
      "\022.\n*kMessageDownloadTypeAppMessageMusicM" +
      "vThumb\0208\022,\n(kMessageDownloadTypeAppMessa" +
      "geMusicThumb\0209\022,\n(kMessageDownloadTypeAp" +
      "pMessageVideoThumb\020:*i\n\032MessageDownloadG" +
      "eneralType\022&\n\"kMessageDownloadGeneralTyp" +
      "eGeneral\020\000\022#\n\037kMessageDownloadGeneralTyp" +
      "eNone\020\001*\302\001\n\027VoiceMessageMediaFormat\022\037\n\033k" +
      "VoiceMessageMediaFormatAmr\020\000\022!\n\035kVoiceMe" +
      "ssageMediaFormatSpeex\020\001\022\037\n\033kVoiceMessage" +
      "MediaFormatMp3\020\002\022 \n\034kVoiceMessageMediaFo" +
      "rmatWave\020\003\022 \n\034kVoiceMessageMediaFormatSi" +
      "lk\020\004*g\n\027StatusNotifyMessageType\022#\n\037kStat" +
      "usNotifyMessageTypeUnknown\020\000\022\'\n#kStatusN" +
      "otifyMessageTypeSendCommand\020\013*i\n\027StatusN" +
      "otifySendCommand\022#\n\037kStatusNotifySendCom" +
      "mandUnknown\020\000\022)\n%kStatusNotifySendComman" +
      "dHandOffMaster\020\001*\225\002\n\033StatusNotifyHandOff" +
      "DataType\022\'\n#kStatusNotifyHandOffDataType" +
      "Unknown\020\000\022$\n kStatusNotifyHandOffDataTyp" +
      "eFile\020\001\022#\n\037kStatusNotifyHandOffDataTypeU" +
      "rl\020\002\022+\n\'kStatusNotifyHandOffDataTypeMini" +
      "Program\020\003\022(\n$kStatusNotifyHandOffDataTyp" +
      "eMiniGame\020\004\022+\n\'kStatusNotifyHandOffDataT" +
      "ypeWsVideoFlow\020\005*\214\001\n\027StatusNotifyHandOff" +
      "Type\022#\n\037kStatusNotifyHandOffTypeUnknown\020" +
      "\000\022#\n\037kStatusNotifyHandOffTypeHandOff\020\001\022\'" +
      "\n#kStatusNotifyHandOffTypeFloatWindow\020\002*" +
      "\244\003\n\031StatusNotifyHandOffOpCode\022%\n!kStatus" +
      "NotifyHandOffOpCodeUnknown\020\000\022!\n\035kStatusN" +
      "otifyHandOffOpCodeAdd\020\001\022!\n\035kStatusNotify" +
      "HandOffOpCodeDel\020\002\022!\n\035kStatusNotifyHandO" +
      "ffOpCodeMod\020\003\022%\n!kStatusNotifyHandOffOpC" +
      "odeAllList\020\004\022%\n!kStatusNotifyHandOffOpCo" +
      "deExpired\020\005\022(\n$kStatusNotifyHandOffOpCod" +
      "eGetAllList\020\006\022\'\n#kStatusNotifyHandOffOpC" +
      "odeUploading\020\007\022*\n&kStatusNotifyHandOffOp" +
      "CodeUploadFailed\020\010\022*\n&kStatusNotifyHandO" +
      "ffOpCodeCancelUpload\020\t*\324\001\n\035StatusNotifyH" +
      "andOffFileStatus\022)\n%kStatusNotifyHandOff" +
      "FileStatusUnknown\020\000\022,\n(kStatusNotifyHand" +
      "OffFileStatusDownloaded\020\001\022/\n+kStatusNoti" +
      "fyHandOffFileStatusNotDownloaded\020\002\022)\n%kS" +
      "tatusNotifyHandOffFileStatusExpired\020\003*\217\001" +
      "\n\031StatusNotifyHandOffSource\022%\n!kStatusNo" +
      "tifyHandOffSourceUnknown\020\000\022!\n\035kStatusNot" +
      "ifyHandOffSourceMsg\020\001\022(\n$kStatusNotifyHa" +
      "ndOffSourceMessageFav\020\002*\345\002\n\014UsernameType" +
      "\022\030\n\024kUsernameTypeUnknown\020\000\022\027\n\023kUsernameT" +
      "ypeEncode\020\001\022\031\n\025kUsernameTypeChatRoom\020\002\022\030" +
      "\n\024kUsernameTypeLbsRoom\020\003\022\032\n\026kUsernameTyp" +
      "eGroupCard\020\004\022\032\n\026kUsernameTypeQQContact\020\005" +
      "\022\032\n\026kUsernameTypeSXContact\020\006\022\036\n\032kUsernam" +
      "eTypeBottleContact\020\007\022\031\n\025kUsernameTypeFBF" +
      "riend\020\010\022\035\n\031kUsernameTypeBrandContact\020\t\022\037" +
      "\n\033kUsernameTypeOpenIMChatRoom\020\n\022\036\n\032kUser" +
      "nameTypeOpenIMContact\020\013*\246\001\n\016EmojiPanelTy" +
      "pe\022\037\n\033kEmojiPanelTypeCustomNormal\020\000\022 \n\034k" +
      "EmojiPanelTypeCustomCapture\020\001\022\030\n\024kEmojiP" +
      "anelTypeStore\020\002\022\032\n\026kEmojiPanelTypeSimila" +
      "r\020\003\022\033\n\026kEmojiPanelTypeBuiltin\020\347\007*I\n\tOrde" +
      "rType\022\025\n\021kOrderTypeDefault\020\000\022\022\n\016kOrderTy" +
      "peDesc\020\001\022\021\n\rkOrderTypeAsc\020\002*\366\027\n\017ContactA" +
      "ddScene\022!\n\033kContactAddScenePassiveBase\020\300" +
      "\204=\022\034\n\030kContactAddSceneSearchQQ\020\001\022\037\n\033kCon" +
      "tactAddSceneSearchEmail\020\002\022 \n\034kContactAdd" +
      "SceneSearchWeixin\020\003\022\030\n\024kContactAddSceneP" +
      "fQQ\020\004\022\033\n\027kContactAddScenePfEmail\020\005\022\035\n\031kC" +
      "ontactAddScenePfContact\020\006\022\034\n\030kContactAdd" +
      "ScenePfWeixin\020\007\022\033\n\027kContactAddScenePfGro" +
      "up\020\010\022\035\n\031kContactAddScenePfUnknown\020\t\022\034\n\030k" +
      "ContactAddScenePfMobile\020\n\022!\n\035kContactAdd" +
      "ScenePfMobileEmail\020\013\022\032\n\026kContactAddScene" +
      "ViewQQ\020\014\022\036\n\032kContactAddSceneViewMobile\020\r" +
      "\022\034\n\030kContactAddSceneChatroom\020\016\022\037\n\033kConta" +
      "ctAddSceneSearchPhone\020\017\022\035\n\031kContactAddSc" +
      "eneCorpEmail\020\020\022\034\n\030kContactAddSceneSendCa" +
      "rd\020\021\022\027\n\023kContactAddSceneLBS\020\022\022#\n\037kContac" +
      "tAddScenePfMobileReverse\020\025\022$\n kContactAd" +
      "dScenePfShakePhonePair\020\026\022%\n!kContactAddS" +
      "cenePfShakePhoneGroup\020\027\022&\n\"kContactAddSc" +
      "enePfShakePhoneOppSex\020\030\022\032\n\026kContactAddSc" +
      "eneBottle\020\031\022\037\n\033kContactAddSceneShakeScen" +
      "e1\020\032\022\037\n\033kContactAddSceneShakeScene2\020\033\022\037\n" +
      "\033kContactAddSceneShakeScene3\020\034\022\037\n\033kConta" +
      "ctAddSceneShakeScene4\020\035\022\032\n\026kContactAddSc" +
      "eneQRCode\020\036\022\034\n\030kContactAddSceneFacebook\020" +
      "\037\022\027\n\023kContactAddSceneSns\020 \022\027\n\023kContactAd" +
      "dSceneWeb\020!\022\033\n\027kContactAddSceneBrandQA\020\"" +
      "\022\037\n\033kContactAddSceneFuzzySearch\020#\022\034\n\030kCo" +
      "ntactAddSceneLogoWall\020$\022\037\n\033kContactAddSc" +
      "eneTimeLineBiz\020%\022\036\n\032kContactAddSceneProm" +
      "oteMsg\020&\022$\n kContactAddSceneSearchBrandB" +
      "rand\020\'\022\"\n\036kContactAddScenePromoteBizCard" +
      "\020)\022!\n\035kContactAddSceneWebPageInside\020*\022$\n" +
      " kContactAddSceneWebPageTopButton\020+\022\033\n\027k" +
      "ContactAddSceneLBSRoom\020,\022\035\n\031kContactAddS" +
      "ceneScanImage\020-\022!\n\035kContactAddSceneScanI" +
      "mageBook\020/\022\037\n\033kContactAddSceneRadarSearc" +
      "h\0200\022\037\n\033kContactAddSceneScanBarCode\0201\022!\n\035" +
      "kContactAddSceneRegAddMFriend\0204\022&\n\"kCont" +
      "actAddSceneSearchBrandService\0205\022%\n!kCont" +
      "actAddSceneSearchBrandSubscr\0206\022\"\n\036kConta" +
      "ctAddSceneRecommendBrand\0207\022#\n\037kContactAd" +
      "dSceneInterestedBrand\0208\022\"\n\036kContactAddSc" +
      "eneFtsSearchBrand\0209\022)\n%kContactAddSceneV" +
      "iewGoogleContactList\020:\022,\n(kContactAddSce" +
      "neViewGoogleContactAccount\020;\0223\n/kContact" +
      "AddSceneViewGoogleContactAsyncRecommend\020" +
      "<\022\026\n\022kContactAddSceneTv\020C\022#\n\037kContactAdd" +
      "SceneSubscribeBizApp\020D\022\"\n\036kContactAddSce" +
      "neSubscribeBizH5\020E\022\'\n#kContactAddSceneLi" +
      "nkedinContactList\020L\022+\n\'kContactAddSceneF" +
      "romTimeLineAdHeadImage\020N\022*\n&kContactAddS" +
      "ceneFromTimeLineAdNickname\020O\022#\n\037kContact" +
      "AddSceneFromTempSession\020Q\022&\n\"kContactAdd" +
      "SceneWebSearchRecommend\020U\022(\n$kContactAdd" +
      "SceneWechatoutContactList\020V\022%\n!kContactA" +
      "ddSceneWebSearchHomePage\020W\022\'\n#kContactAd" +
      "dSceneWebSearchDetailPage\020X\022-\n)kContactA" +
      "ddSceneWebSearchRecommendHotWord\020Y\022#\n\037kC" +
      "ontactAddSceneFromBizTimeLine\020Z\022#\n\037kCont" +
      "actAddSceneJsApiQuicklyAdd\020[\0221\n-kContact" +
      "AddSceneFromTempSessionShakeTvHistory\020\\\022" +
      "*\n&kContactAddSceneFromTempSessionShakeT" +
      "v\020]\022-\n)kContactAddSceneFromTempSessionSh" +
      "akeTvWeb\020^\022+\n\'kContactAddSceneFriendRead" +
      "AppMsgProfile\020_\022 \n\034kContactAddSceneAcces" +
      "sVerify\020`\022(\n#kContactAddSceneBizFromMpDe" +
      "tailPage\020\230\001\022&\n!kContactAddSceneBizFromMp" +
      "PageMenu\020\231\001\022)\n$kContactAddSceneBizFromWe" +
      "bViewTopBar\020\232\001\022!\n\034kContactAddSceneAddKid" +
      "sShake\020\233\001\022$\n\037kContactAddSceneAddKidsGuar" +
      "dian\020\234\001\022*\n%kContactAddSceneBizFromBrandR" +
      "ejectMsg\020\236\001\022#\n\036kContactAddSceneBizFromRe" +
      "cCard\020\240\001\022#\n\036kContactAddSceneBizFromMpVid" +
      "eo\020\243\001\022*\n%kContactAddSceneBizFromWebViewM" +
      "enuTop\020\255\001\022$\n\037kContactAddSceneBizFromUnFo" +
      "cuse\020\256\001\022+\n&kContactAddSceneBizFromVideoF" +
      "ullScreen\020\263\001*\337\001\n\022UserAttrVerifyFlag\022\032\n\026k" +
      "UserAttrVerifyFlagBiz\020\001\022\035\n\031kUserAttrVeri" +
      "fyFlagFamous\020\002\022\035\n\031kUserAttrVerifyFlagBiz" +
      "Big\020\004\022\037\n\033kUserAttrVerifyFlagBizBrand\020\010\022\"" +
      "\n\036kUserAttrVerifyFlagBizVerified\020\020\022*\n&kU" +
      "serAttrVerifyFlagBizPersonalVerified\020@*|" +
      "\n\023ContactVerifyOpCode\022 \n\034kContactVerifyO" +
      "pCodeMarkRead\020\000\022#\n\037kContactVerifyOpCodeM" +
      "arkReadAll\020\001\022\036\n\032kContactVerifyOpCodeAcce" +
      "pt\020\003*r\n\022VerifyContactState\022\035\n\031kContactVe" +
      "rifyStateUnread\020\000\022\036\n\032kContactVerifyState" +
      "Pending\020\001\022\035\n\031kContactVerifyStateAccept\020\002" +
      "*a\n\024ExtensionRequestFlag\022!\n\035ExtensionReq" +
      "uestFlagFlowLimit\020\001\022&\n\"ExtensionRequestF" +
      "lagFrequencyLimit\020\002*\\\n\014ProgressType\022\030\n\024k" +
      "ProgressTypeUnknown\020\000\022\027\n\023kProgressTypeUp" +
      "load\020\001\022\031\n\025kProgressTypeDownload\020\002*\203\002\n\013Co" +
      "ntactType\022\027\n\023kContactTypeUnknown\020\000\022\026\n\022kC" +
      "ontactTypeCommon\020\001\022\030\n\024kContactTypeBusine" +
      "ss\020\002\022\030\n\024kContactTypeChatRoom\020\004\022\026\n\022kConta" +
      "ctTypeSystem\020\010\022\036\n\032kContactTypeSystemFunc" +
      "tion\020\020\022\026\n\022kContactTypeOpenIm\020 \022\032\n\026kConta" +
      "ctTypeImChatRoom\020@\022#\n\036kContactTypeNeedLo" +
      "calizeSystem\020\200\001*\234\002\n\020VoipMessageState\022\034\n\030" +
      "kVoipMessageStateUnknown\020\000\022\033\n\027kVoipMessa",
      "geStateFinish\020\001\022\033\n\027kVoipMessageStateCanc" +
      "el\020\002\022\033\n\027kVoipMessageStateReject\020\003\022\037\n\033kVo" +
      "ipMessageStateNoResponse\020\004\022\036\n\032kVoipMessa" +
      "geStateInterrupt\020\005\022(\n$kVoipMessageStateA" +
      "nswerOnOtherDevice\020\006\022(\n$kVoipMessageStat" +
      "eRejectOnOtherDevice\020\007*d\n\017VoipMessageTyp" +
      "e\022\033\n\027kVoipMessageTypeUnknown\020\000\022\031\n\025kVoipM" +
      "essageTypeAudio\020\001\022\031\n\025kVoipMessageTypeVid" +
      "eo\020\002*m\n\017RecordFromScene\022\033\n\027kRecordFromSc" +
      "eneFromFav\020\001\022\034\n\030kRecordFromSceneFromChat" +
      "\020\002\022\037\n\033kRecordFromSceneFromMsgList\020\003*\376\003\n\013" +
      "FavDataType\022\023\n\017kFavDataTypeTxt\020\001\022\023\n\017kFav" +
      "DataTypeImg\020\002\022\025\n\021kFavDataTypeVoice\020\003\022\025\n\021" +
      "kFavDataTypeVideo\020\004\022\027\n\023kFavDataTypeWebPa" +
      "ge\020\005\022\023\n\017kFavDataTypeLoc\020\006\022\025\n\021kFavDataTyp" +
      "eMusic\020\007\022\024\n\020kFavDataTypeFile\020\010\022\024\n\020kFavDa" +
      "taTypeBook\020\t\022\025\n\021kFavDataTypeGoods\020\n\022\036\n\032k" +
      "FavDataTypeGeneralProduct\020\013\022\025\n\021kFavDataT" +
      "ypeOldTv\020\014\022\024\n\020kFavDataTypeCard\020\r\022\022\n\016kFav" +
      "DataTypeTV\020\016\022\025\n\021kFavDataTypeSight\020\017\022\031\n\025k" +
      "FavDataTypeShardCard\020\020\022\026\n\022kFavDataTypeRe" +
      "cord\020\021\022\031\n\025kFavDataTypeNoteShare\020\022\022\025\n\021kFa" +
      "vDataTypeWeApp\020\023\022\026\n\022kFavDataTypeFinder\020\026" +
      "\022\032\n\026kFavDataTypeFinderLive\020\027*\214\005\n\rFavSour" +
      "ceType\022\026\n\022kFavSourceTypeChat\020\001\022\024\n\020kFavSo" +
      "urceTypeWC\020\002\022\031\n\025kFavSourceTypeWebPage\020\003\022" +
      "\025\n\021kFavSourceType3rd\020\004\022\027\n\023kFavSourceType" +
      "Shake\020\005\022\026\n\022kFavSourceTypePost\020\006\022\025\n\021kFavS" +
      "ourceTypeFTN\020\007\022\026\n\022kFavSourceTypeScan\020\010\022\026" +
      "\n\022kFavSourceTypeMail\020\t\022\030\n\024kFavSourceType" +
      "Banner\020\n\022&\n\"kFavSourceTypeGeneralProduct" +
      "Detail\020\013\022\026\n\022kFavSourceTypeCard\020\014\022\032\n\026kFav" +
      "SourceType3rdShare\020\r\022\034\n\030kFavSourceTypeSi" +
      "ngleChat\020\025\022\032\n\026kFavSourceTypeChatroom\020\026\022\025" +
      "\n\021kFavSourceTypeBIZ\020\027\022\034\n\030kFavSourceTypeG" +
      "ameCenter\020\030\022\032\n\026kFavSourceTypeTopStory\020\031\022" +
      "\033\n\027kFavSourceTypeWebSearch\020\032\022#\n\037kFavSour" +
      "ceTypeWwbPageSingleChat\020\033\022!\n\035kFavSourceT" +
      "ypeWebPageChatroom\020\034\022\034\n\030kFavSourceTypeWe" +
      "bPageBIZ\020\035\022\037\n\033kFavSourceTypeConvertToNot" +
      "e\020\036*\322\001\n\016CustomMenuType\022\036\n\032kCustomMenuTyp" +
      "eShowSubMenu\020\000\022\036\n\032kCustomMenuTypeReportC" +
      "lick\020\001\022\037\n\033kCustomMenuTypeJump2WebView\020\002\022" +
      " \n\034kCustomMenuTypeShowInputMode\020\003\022\037\n\033kCu" +
      "stomMenuTypeClientAction\020\004\022\034\n\030kCustomMen" +
      "uTypeOpenWeApp\020\005*{\n\024MMBizInteractiveMode" +
      "\022\035\n\031kMMBizInteractiveModeComm\020\000\022!\n\035kMMBi" +
      "zInteractiveModeQuestion\020\001\022!\n\035kMMBizInte" +
      "ractiveModeSelfMenu\020\002*b\n\020EmojiGameExtTyp" +
      "e\022\031\n\025kEmojiGameExtTypeNone\020\000\022\030\n\024kEmojiGa" +
      "meExtTypeJsb\020\001\022\031\n\025kEmojiGameExtTypeDice\020" +
      "\002*\307\002\n\023EmojiGameExtContent\022\034\n\030kEmojiGameE" +
      "xtContentNone\020\000\022\034\n\030kEmojiGameExtContentJ" +
      "sbJ\020\001\022\034\n\030kEmojiGameExtContentJsbS\020\002\022\034\n\030k" +
      "EmojiGameExtContentJsbB\020\003\022\035\n\031kEmojiGameE" +
      "xtContentDice1\020\004\022\035\n\031kEmojiGameExtContent" +
      "Dice2\020\005\022\035\n\031kEmojiGameExtContentDice3\020\006\022\035" +
      "\n\031kEmojiGameExtContentDice4\020\007\022\035\n\031kEmojiG" +
      "ameExtContentDice5\020\010\022\035\n\031kEmojiGameExtCon" +
      "tentDice6\020\t*y\n\021NewXmlMessageType\022\035\n\031kNew" +
      "XmlMessageTypeUnknown\020\000\022\037\n\033kNewXmlMessag" +
      "eSystemTypePat\020\001\022$\n kNewXmlMessageSystem" +
      "TypeTemplate\020\002*\344\001\n\014NetworkState\022!\n\024kNetw" +
      "orkStateUnknown\020\377\377\377\377\377\377\377\377\377\001\022\034\n\030kNetworkSt" +
      "ateUnavailable\020\000\022\036\n\032kNetworkStateGateway" +
      "Failed\020\001\022\035\n\031kNetworkStateServerFailed\020\002\022" +
      "\033\n\027kNetworkStateConnecting\020\003\022\032\n\026kNetwork" +
      "StateConnected\020\004\022\033\n\027kNetworkStateServerD" +
      "own\020\005*\260\001\n\016LonglinkStatus\022\036\n\032kLonglinkSta" +
      "tusConnectIdle\020\000\022\035\n\031kLonglinkStatusConne" +
      "cting\020\001\022\034\n\030kLonglinkStatusConnected\020\002\022\037\n" +
      "\033kLonglinkStatusDisConnected\020\003\022 \n\034kLongl" +
      "inkStatusConnectFailed\020\004*\325\002\n\020MMPayMessag" +
      "eType\022\033\n\027MMPayMessageTypeDefault\020\000\022%\n!MM" +
      "PayMessageTypeTransferMsgNotice\020\001\022&\n\"MMP" +
      "ayMessageTypeTransferMsgTimeout\020\002\022\'\n#MMP" +
      "ayMessageTypeTransferMsgAccepted\020\003\022\'\n#MM" +
      "PayMessageTypeTransferMsgRejected\020\004\022-\n)M" +
      "MPayMessageTypeTransferMsgDelayConfirmed" +
      "\020\005\022&\n\"MMPayMessageTypeTransferMsgRevoked" +
      "\020\006\022,\n(MMPayMessageTypeTransferMsgDelayCa" +
      "llback\020\007*\306\003\n\016OpenimMenuFlag\022\030\n\024kOpenimMe" +
      "nuFlagVoice\020\001\022\030\n\024kOpenimMenuFlagEmoji\020\002\022" +
      "\030\n\024kOpenimMenuFlagImage\020\004\022\030\n\024kOpenimMenu" +
      "FlagVideo\020\010\022\033\n\027kOpenimMenuFlagLocation\020\020" +
      "\022\034\n\030kOpenimMenuFlagShareCard\020 \022\027\n\023kOpeni" +
      "mMenuFlagFile\020@\022\036\n\031kOpenimMenuFlagCollec" +
      "tion\020\200\001\022\035\n\030kOpenimMenuFlagVoipVideo\020\200\002\022\033" +
      "\n\026kOpenimMenuFlagHongbao\020\200\004\022\032\n\025kOpenimMe" +
      "nuFlagKaquan\020\200\010\022\031\n\024kOpenimMenuFlagWeapp\020" +
      "\200\020\022$\n\037kOpenimMenuFlagLocationRealTime\020\200 " +
      "\022\035\n\030kOpenimMenuFlagVoipVoice\020\200@\022 \n\032kOpen" +
      "imMenuFlagPayTransfer\020\200\200\001B:\n%com.tencent" +
      ".wechat.alita.proto.entityB\021AlitaDefineE" +
      "ntity"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  /**
   * Each number is a distinct power of two, so flags can be combined into one int with bitwise OR
   * and tested with AND. For example Image | File = 4 | 64 = 68, and 68 & 64 != 0 shows File is
   * set. A new flag needs a bit not yet used, such as 32768, or masks become ambiguous.
   */
  public enum OpenimMenuFlag
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *声音
     * </pre>
     *
     * <code>kOpenimMenuFlagVoice = 1;</code>
     */
    kOpenimMenuFlagVoice(1),
    /**
     * <pre>
     *表情
     * </pre>
     *
     * <code>kOpenimMenuFlagEmoji = 2;</code>
     */
    kOpenimMenuFlagEmoji(2),
    /**
     * <pre>
     *图片
     * </pre>
     *
     * <code>kOpenimMenuFlagImage = 4;</code>
     */
    kOpenimMenuFlagImage(4),
    /**
     * <pre>
     *视频
     * </pre>
     *
     * <code>kOpenimMenuFlagVideo = 8;</code>
     */
    kOpenimMenuFlagVideo(8),
    /**
     * <pre>
     *地理位置
     * </pre>
     *
     * <code>kOpenimMenuFlagLocation = 16;</code>
     */
    kOpenimMenuFlagLocation(16),
    /**
     * <pre>
     *分享卡片
     * </pre>
     *
     * <code>kOpenimMenuFlagShareCard = 32;</code>
     */
    kOpenimMenuFlagShareCard(32),
    /**
     * <pre>
     *文件
     * </pre>
     *
     * <code>kOpenimMenuFlagFile = 64;</code>
     */
    kOpenimMenuFlagFile(64),
    /**
     * <pre>
     *收藏
     * </pre>
     *
     * <code>kOpenimMenuFlagCollection = 128;</code>
     */
    kOpenimMenuFlagCollection(128),
    /**
     * <pre>
     *视频通话
     * </pre>
     *
     * <code>kOpenimMenuFlagVoipVideo = 256;</code>
     */
    kOpenimMenuFlagVoipVideo(256),
    /**
     * <pre>
     *红包
     * </pre>
     *
     * <code>kOpenimMenuFlagHongbao = 512;</code>
     */
    kOpenimMenuFlagHongbao(512),
    /**
     * <pre>
     *卡券
     * </pre>
     *
     * <code>kOpenimMenuFlagKaquan = 1024;</code>
     */
    kOpenimMenuFlagKaquan(1024),
    /**
     * <pre>
     *小程序
     * </pre>
     *
     * <code>kOpenimMenuFlagWeapp = 2048;</code>
     */
    kOpenimMenuFlagWeapp(2048),
    /**
     * <pre>
     *实时位置共享
     * </pre>
     *
     * <code>kOpenimMenuFlagLocationRealTime = 4096;</code>
     */
    kOpenimMenuFlagLocationRealTime(4096),
    /**
     * <pre>
     * 语音通话
     * </pre>
     *
     * <code>kOpenimMenuFlagVoipVoice = 8192;</code>
     */
    kOpenimMenuFlagVoipVoice(8192),
    /**
     * <pre>
     * 转账
     * </pre>
     *
     * <code>kOpenimMenuFlagPayTransfer = 16384;</code>
     */
    kOpenimMenuFlagPayTransfer(16384),
    /**
     * Ends the constant list; the semicolon is required before the fields and methods that follow.
     */
    ;

    /**
     * <pre>
     *声音
     * </pre>
     *
     * <code>kOpenimMenuFlagVoice = 1;</code>
     */
    public static final int kOpenimMenuFlagVoice_VALUE = 1;
    /**
     * <pre>
     *表情
     * </pre>
     *
     * <code>kOpenimMenuFlagEmoji = 2;</code>
     */
    public static final int kOpenimMenuFlagEmoji_VALUE = 2;
    /**
     * <pre>
     *图片
     * </pre>
     *
     * <code>kOpenimMenuFlagImage = 4;</code>
     */
    public static final int kOpenimMenuFlagImage_VALUE = 4;
    /**
     * <pre>
     *视频
     * </pre>
     *
     * <code>kOpenimMenuFlagVideo = 8;</code>
     */
    public static final int kOpenimMenuFlagVideo_VALUE = 8;
    /**
     * <pre>
     *地理位置
     * </pre>
     *
     * <code>kOpenimMenuFlagLocation = 16;</code>
     */
    public static final int kOpenimMenuFlagLocation_VALUE = 16;
    /**
     * <pre>
     *分享卡片
     * </pre>
     *
     * <code>kOpenimMenuFlagShareCard = 32;</code>
     */
    public static final int kOpenimMenuFlagShareCard_VALUE = 32;
    /**
     * <pre>
     *文件
     * </pre>
     *
     * <code>kOpenimMenuFlagFile = 64;</code>
     */
    public static final int kOpenimMenuFlagFile_VALUE = 64;
    /**
     * <pre>
     *收藏
     * </pre>
     *
     * <code>kOpenimMenuFlagCollection = 128;</code>
     */
    public static final int kOpenimMenuFlagCollection_VALUE = 128;
    /**
     * <pre>
     *视频通话
     * </pre>
     *
     * <code>kOpenimMenuFlagVoipVideo = 256;</code>
     */
    public static final int kOpenimMenuFlagVoipVideo_VALUE = 256;
    /**
     * <pre>
     *红包
     * </pre>
     *
     * <code>kOpenimMenuFlagHongbao = 512;</code>
     */
    public static final int kOpenimMenuFlagHongbao_VALUE = 512;
    /**
     * <pre>
     *卡券
     * </pre>
     *
     * <code>kOpenimMenuFlagKaquan = 1024;</code>
     */
    public static final int kOpenimMenuFlagKaquan_VALUE = 1024;
    /**
     * <pre>
     *小程序
     * </pre>
     *
     * <code>kOpenimMenuFlagWeapp = 2048;</code>
     */
    public static final int kOpenimMenuFlagWeapp_VALUE = 2048;
    /**
     * <pre>
     *实时位置共享
     * </pre>
     *
     * <code>kOpenimMenuFlagLocationRealTime = 4096;</code>
     */
    public static final int kOpenimMenuFlagLocationRealTime_VALUE = 4096;
    /**
     * <pre>
     * 语音通话
     * </pre>
     *
     * <code>kOpenimMenuFlagVoipVoice = 8192;</code>
     */
    public static final int kOpenimMenuFlagVoipVoice_VALUE = 8192;
    /**
     * <pre>
     * 转账
     * </pre>
     *
     * <code>kOpenimMenuFlagPayTransfer = 16384;</code>
     */
    public static final int kOpenimMenuFlagPayTransfer_VALUE = 16384;


    /**
     * Returns the wire number passed to the constructor, which is independent of ordinal().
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
    public static OpenimMenuFlag valueOf(int value) {
      // Kept as an alias only; it behaves exactly like forNumber, including returning null for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OpenimMenuFlag forNumber(int value) {
      // Maps single flags only. A combined mask has no case and returns null, e.g. forNumber(68)
      // or forNumber(3) gives null, so a mask must be split into its bits before lookup. Zero also
      // returns null, since no flag has number 0.
      switch (value) {
        case 1: return kOpenimMenuFlagVoice;
        case 2: return kOpenimMenuFlagEmoji;
        case 4: return kOpenimMenuFlagImage;
        case 8: return kOpenimMenuFlagVideo;
        case 16: return kOpenimMenuFlagLocation;
        case 32: return kOpenimMenuFlagShareCard;
        case 64: return kOpenimMenuFlagFile;
        case 128: return kOpenimMenuFlagCollection;
        case 256: return kOpenimMenuFlagVoipVideo;
        case 512: return kOpenimMenuFlagHongbao;
        case 1024: return kOpenimMenuFlagKaquan;
        case 2048: return kOpenimMenuFlagWeapp;
        case 4096: return kOpenimMenuFlagLocationRealTime;
        case 8192: return kOpenimMenuFlagVoipVoice;
        case 16384: return kOpenimMenuFlagPayTransfer;
        default: return null;
      }
    }

    /**
     * Returns the single static map instance, the same object on every call.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<OpenimMenuFlag>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Protobuf parsing resolves wire numbers through this map. It delegates to forNumber, so an
     * unknown number comes back as null rather than throwing.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OpenimMenuFlag> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OpenimMenuFlag>() {
            public OpenimMenuFlag findValueByNumber(int number) {
              return OpenimMenuFlag.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up the value descriptor by ordinal(), not by wire number, so the constants above
      // must stay in the same order as the values in the registered enum descriptor. For example
      // kOpenimMenuFlagFile has ordinal 6 but number 64; reordering or inserting a constant here
      // alone would make this return another value's descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Static so the descriptor can be read without an instance; getDescriptorForType returns the
     * same object.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Fetches this enum's descriptor from the shared registry by a fixed index, and the cast
      // assumes the entry there is an enum type. Each enum in this class uses a different index,
      // from 50 down to 43. Every descriptor method of the enum depends on this index, including
      // the identity check in valueOf.
      return (com.google.protobuf.Descriptors.EnumDescriptor) DescriptorRegistry.getEnumType(50);
    }

    /**
     * Cached once, because values() returns a fresh copy of the array on every call.
     */
    private static final OpenimMenuFlag[] VALUES = values();

    public static OpenimMenuFlag valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares descriptor identity, not names or numbers. A value descriptor from any other enum
      // type is rejected with IllegalArgumentException, even if its index would fit this array.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Indexes the cached array by the descriptor's position, which relies on the same rule:
      // declaration order must match descriptor order. The type check above keeps the index inside
      // this enum's own range, so a matching descriptor cannot run past the end of VALUES.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    /**
     * Stores the wire number. Constants are built only from the literals in the list above, so
     * each number is fixed at class load.
     */
    private OpenimMenuFlag(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers run contiguously from 0 to 7, with 0 as kMMPayMessageTypeDefault. Ordinal and number
   * happen to coincide here, but lookups still go through getNumber and forNumber, so that match
   * is not relied on.
   */
  public enum MMPayMessageType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>MMPayMessageTypeDefault = 0;</code>
     */
    MMPayMessageTypeDefault(0),
    /**
     * <code>MMPayMessageTypeTransferMsgNotice = 1;</code>
     */
    MMPayMessageTypeTransferMsgNotice(1),
    /**
     * <code>MMPayMessageTypeTransferMsgTimeout = 2;</code>
     */
    MMPayMessageTypeTransferMsgTimeout(2),
    /**
     * <code>MMPayMessageTypeTransferMsgAccepted = 3;</code>
     */
    MMPayMessageTypeTransferMsgAccepted(3),
    /**
     * <code>MMPayMessageTypeTransferMsgRejected = 4;</code>
     */
    MMPayMessageTypeTransferMsgRejected(4),
    /**
     * <code>MMPayMessageTypeTransferMsgDelayConfirmed = 5;</code>
     */
    MMPayMessageTypeTransferMsgDelayConfirmed(5),
    /**
     * <code>MMPayMessageTypeTransferMsgRevoked = 6;</code>
     */
    MMPayMessageTypeTransferMsgRevoked(6),
    /**
     * <code>MMPayMessageTypeTransferMsgDelayCallback = 7;</code>
     */
    MMPayMessageTypeTransferMsgDelayCallback(7),
    ;

    /**
     * <code>MMPayMessageTypeDefault = 0;</code>
     */
    public static final int MMPayMessageTypeDefault_VALUE = 0;
    /**
     * <code>MMPayMessageTypeTransferMsgNotice = 1;</code>
     */
    public static final int MMPayMessageTypeTransferMsgNotice_VALUE = 1;
    /**
     * <code>MMPayMessageTypeTransferMsgTimeout = 2;</code>
     */
    public static final int MMPayMessageTypeTransferMsgTimeout_VALUE = 2;
    /**
     * <code>MMPayMessageTypeTransferMsgAccepted = 3;</code>
     */
    public static final int MMPayMessageTypeTransferMsgAccepted_VALUE = 3;
    /**
     * <code>MMPayMessageTypeTransferMsgRejected = 4;</code>
     */
    public static final int MMPayMessageTypeTransferMsgRejected_VALUE = 4;
    /**
     * <code>MMPayMessageTypeTransferMsgDelayConfirmed = 5;</code>
     */
    public static final int MMPayMessageTypeTransferMsgDelayConfirmed_VALUE = 5;
    /**
     * <code>MMPayMessageTypeTransferMsgRevoked = 6;</code>
     */
    public static final int MMPayMessageTypeTransferMsgRevoked_VALUE = 6;
    /**
     * <code>MMPayMessageTypeTransferMsgDelayCallback = 7;</code>
     */
    public static final int MMPayMessageTypeTransferMsgDelayCallback_VALUE = 7;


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
    public static MMPayMessageType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MMPayMessageType forNumber(int value) {
      // Returns null for any number outside 0..7, so callers must handle null for a type this list
      // does not define.
      switch (value) {
        case 0: return MMPayMessageTypeDefault;
        case 1: return MMPayMessageTypeTransferMsgNotice;
        case 2: return MMPayMessageTypeTransferMsgTimeout;
        case 3: return MMPayMessageTypeTransferMsgAccepted;
        case 4: return MMPayMessageTypeTransferMsgRejected;
        case 5: return MMPayMessageTypeTransferMsgDelayConfirmed;
        case 6: return MMPayMessageTypeTransferMsgRevoked;
        case 7: return MMPayMessageTypeTransferMsgDelayCallback;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MMPayMessageType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MMPayMessageType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MMPayMessageType>() {
            public MMPayMessageType findValueByNumber(int number) {
              return MMPayMessageType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return (com.google.protobuf.Descriptors.EnumDescriptor) DescriptorRegistry.getEnumType(49);
    }

    private static final MMPayMessageType[] VALUES = values();

    public static MMPayMessageType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private MMPayMessageType(int value) {
      this.value = value;
    }
  }

  /**
   * Five states numbered 0 to 4 in declaration order, where 0 is the not-connected state per its
   * comment.
   */
  public enum LonglinkStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *没有连接的状态
     * </pre>
     *
     * <code>kLonglinkStatusConnectIdle = 0;</code>
     */
    kLonglinkStatusConnectIdle(0),
    /**
     * <pre>
     *正在连接
     * </pre>
     *
     * <code>kLonglinkStatusConnecting = 1;</code>
     */
    kLonglinkStatusConnecting(1),
    /**
     * <pre>
     *连接成功
     * </pre>
     *
     * <code>kLonglinkStatusConnected = 2;</code>
     */
    kLonglinkStatusConnected(2),
    /**
     * <pre>
     *断开连接
     * </pre>
     *
     * <code>kLonglinkStatusDisConnected = 3;</code>
     */
    kLonglinkStatusDisConnected(3),
    /**
     * <pre>
     *连接失败
     * </pre>
     *
     * <code>kLonglinkStatusConnectFailed = 4;</code>
     */
    kLonglinkStatusConnectFailed(4),
    ;

    /**
     * <pre>
     *没有连接的状态
     * </pre>
     *
     * <code>kLonglinkStatusConnectIdle = 0;</code>
     */
    public static final int kLonglinkStatusConnectIdle_VALUE = 0;
    /**
     * <pre>
     *正在连接
     * </pre>
     *
     * <code>kLonglinkStatusConnecting = 1;</code>
     */
    public static final int kLonglinkStatusConnecting_VALUE = 1;
    /**
     * <pre>
     *连接成功
     * </pre>
     *
     * <code>kLonglinkStatusConnected = 2;</code>
     */
    public static final int kLonglinkStatusConnected_VALUE = 2;
    /**
     * <pre>
     *断开连接
     * </pre>
     *
     * <code>kLonglinkStatusDisConnected = 3;</code>
     */
    public static final int kLonglinkStatusDisConnected_VALUE = 3;
    /**
     * <pre>
     *连接失败
     * </pre>
     *
     * <code>kLonglinkStatusConnectFailed = 4;</code>
     */
    public static final int kLonglinkStatusConnectFailed_VALUE = 4;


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
    public static LonglinkStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LonglinkStatus forNumber(int value) {
      // Returns null for any number outside 0..4.
      switch (value) {
        case 0: return kLonglinkStatusConnectIdle;
        case 1: return kLonglinkStatusConnecting;
        case 2: return kLonglinkStatusConnected;
        case 3: return kLonglinkStatusDisConnected;
        case 4: return kLonglinkStatusConnectFailed;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LonglinkStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LonglinkStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LonglinkStatus>() {
            public LonglinkStatus findValueByNumber(int number) {
              return LonglinkStatus.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return (com.google.protobuf.Descriptors.EnumDescriptor) DescriptorRegistry.getEnumType(48);
    }

    private static final LonglinkStatus[] VALUES = values();

    public static LonglinkStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private LonglinkStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Numbering starts at -1, so number and ordinal are offset by one. kNetworkStateUnknown has
   * ordinal 0 but number -1, and kNetworkStateUnavailable has ordinal 1 but number 0. A value
   * stored from ordinal() instead of getNumber() would be read back as the wrong state.
   */
  public enum NetworkState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 未知
     * </pre>
     *
     * <code>kNetworkStateUnknown = -1;</code>
     */
    kNetworkStateUnknown(-1),
    /**
     * <pre>
     * 无网络
     * </pre>
     *
     * <code>kNetworkStateUnavailable = 0;</code>
     */
    kNetworkStateUnavailable(0),
    /**
     * <pre>
     * 网关失败
     * </pre>
     *
     * <code>kNetworkStateGatewayFailed = 1;</code>
     */
    kNetworkStateGatewayFailed(1),
    /**
     * <pre>
     * 服务器失败
     * </pre>
     *
     * <code>kNetworkStateServerFailed = 2;</code>
     */
    kNetworkStateServerFailed(2),
    /**
     * <pre>
     * 网络连接中
     * </pre>
     *
     * <code>kNetworkStateConnecting = 3;</code>
     */
    kNetworkStateConnecting(3),
    /**
     * <pre>
     * 网络连接成功
     * </pre>
     *
     * <code>kNetworkStateConnected = 4;</code>
     */
    kNetworkStateConnected(4),
    /**
     * <pre>
     * 服务停止
     * </pre>
     *
     * <code>kNetworkStateServerDown = 5;</code>
     */
    kNetworkStateServerDown(5),
    ;

    /**
     * <pre>
     * 未知
     * </pre>
     *
     * <code>kNetworkStateUnknown = -1;</code>
     */
    public static final int kNetworkStateUnknown_VALUE = -1;
    /**
     * <pre>
     * 无网络
     * </pre>
     *
     * <code>kNetworkStateUnavailable = 0;</code>
     */
    public static final int kNetworkStateUnavailable_VALUE = 0;
    /**
     * <pre>
     * 网关失败
     * </pre>
     *
     * <code>kNetworkStateGatewayFailed = 1;</code>
     */
    public static final int kNetworkStateGatewayFailed_VALUE = 1;
    /**
     * <pre>
     * 服务器失败
     * </pre>
     *
     * <code>kNetworkStateServerFailed = 2;</code>
     */
    public static final int kNetworkStateServerFailed_VALUE = 2;
    /**
     * <pre>
     * 网络连接中
     * </pre>
     *
     * <code>kNetworkStateConnecting = 3;</code>
     */
    public static final int kNetworkStateConnecting_VALUE = 3;
    /**
     * <pre>
     * 网络连接成功
     * </pre>
     *
     * <code>kNetworkStateConnected = 4;</code>
     */
    public static final int kNetworkStateConnected_VALUE = 4;
    /**
     * <pre>
     * 服务停止
     * </pre>
     *
     * <code>kNetworkStateServerDown = 5;</code>
     */
    public static final int kNetworkStateServerDown_VALUE = 5;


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
    public static NetworkState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static NetworkState forNumber(int value) {
      switch (value) {
        // Negative input is valid here, since -1 maps to kNetworkStateUnknown. Any number outside
        // -1..5 returns null.
        case -1: return kNetworkStateUnknown;
        case 0: return kNetworkStateUnavailable;
        case 1: return kNetworkStateGatewayFailed;
        case 2: return kNetworkStateServerFailed;
        case 3: return kNetworkStateConnecting;
        case 4: return kNetworkStateConnected;
        case 5: return kNetworkStateServerDown;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NetworkState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NetworkState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NetworkState>() {
            public NetworkState findValueByNumber(int number) {
              return NetworkState.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return (com.google.protobuf.Descriptors.EnumDescriptor) DescriptorRegistry.getEnumType(47);
    }

    private static final NetworkState[] VALUES = values();

    public static NetworkState valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private NetworkState(int value) {
      this.value = value;
    }
  }

  /**
   * Number 0 is the unknown type; only 1 and 2 name concrete types.
   */
  public enum NewXmlMessageType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *未知类型
     * </pre>
     *
     * <code>kNewXmlMessageTypeUnknown = 0;</code>
     */
    kNewXmlMessageTypeUnknown(0),
    /**
     * <pre>
     *拍一拍
     * </pre>
     *
     * <code>kNewXmlMessageSystemTypePat = 1;</code>
     */
    kNewXmlMessageSystemTypePat(1),
    /**
     * <pre>
     *模板消息
     * </pre>
     *
     * <code>kNewXmlMessageSystemTypeTemplate = 2;</code>
     */
    kNewXmlMessageSystemTypeTemplate(2),
    ;

    /**
     * <pre>
     *未知类型
     * </pre>
     *
     * <code>kNewXmlMessageTypeUnknown = 0;</code>
     */
    public static final int kNewXmlMessageTypeUnknown_VALUE = 0;
    /**
     * <pre>
     *拍一拍
     * </pre>
     *
     * <code>kNewXmlMessageSystemTypePat = 1;</code>
     */
    public static final int kNewXmlMessageSystemTypePat_VALUE = 1;
    /**
     * <pre>
     *模板消息
     * </pre>
     *
     * <code>kNewXmlMessageSystemTypeTemplate = 2;</code>
     */
    public static final int kNewXmlMessageSystemTypeTemplate_VALUE = 2;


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
    public static NewXmlMessageType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static NewXmlMessageType forNumber(int value) {
      // Returns null for numbers other than 0, 1 and 2. Callers must tell null, an undefined
      // number, apart from kNewXmlMessageTypeUnknown, which is the defined number 0.
      switch (value) {
        case 0: return kNewXmlMessageTypeUnknown;
        case 1: return kNewXmlMessageSystemTypePat;
        case 2: return kNewXmlMessageSystemTypeTemplate;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NewXmlMessageType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NewXmlMessageType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NewXmlMessageType>() {
            public NewXmlMessageType findValueByNumber(int number) {
              return NewXmlMessageType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return (com.google.protobuf.Descriptors.EnumDescriptor) DescriptorRegistry.getEnumType(46);
    }

    private static final NewXmlMessageType[] VALUES = values();

    public static NewXmlMessageType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private NewXmlMessageType(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers run 0 to 9 in declaration order. The Dice constants take 4 to 9 in order, so DiceN has
   * number N + 3; for example kEmojiGameExtContentDice6 is 9.
   */
  public enum EmojiGameExtContent
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>kEmojiGameExtContentNone = 0;</code>
     */
    kEmojiGameExtContentNone(0),
    /**
     * <code>kEmojiGameExtContentJsbJ = 1;</code>
     */
    kEmojiGameExtContentJsbJ(1),
    /**
     * <code>kEmojiGameExtContentJsbS = 2;</code>
     */
    kEmojiGameExtContentJsbS(2),
    /**
     * <code>kEmojiGameExtContentJsbB = 3;</code>
     */
    kEmojiGameExtContentJsbB(3),
    /**
     * <code>kEmojiGameExtContentDice1 = 4;</code>
     */
    kEmojiGameExtContentDice1(4),
    /**
     * <code>kEmojiGameExtContentDice2 = 5;</code>
     */
    kEmojiGameExtContentDice2(5),
    /**
     * <code>kEmojiGameExtContentDice3 = 6;</code>
     */
    kEmojiGameExtContentDice3(6),
    /**
     * <code>kEmojiGameExtContentDice4 = 7;</code>
     */
    kEmojiGameExtContentDice4(7),
    /**
     * <code>kEmojiGameExtContentDice5 = 8;</code>
     */
    kEmojiGameExtContentDice5(8),
    /**
     * <code>kEmojiGameExtContentDice6 = 9;</code>
     */
    kEmojiGameExtContentDice6(9),
    ;

    /**
     * <code>kEmojiGameExtContentNone = 0;</code>
     */
    public static final int kEmojiGameExtContentNone_VALUE = 0;
    /**
     * <code>kEmojiGameExtContentJsbJ = 1;</code>
     */
    public static final int kEmojiGameExtContentJsbJ_VALUE = 1;
    /**
     * <code>kEmojiGameExtContentJsbS = 2;</code>
     */
    public static final int kEmojiGameExtContentJsbS_VALUE = 2;
    /**
     * <code>kEmojiGameExtContentJsbB = 3;</code>
     */
    public static final int kEmojiGameExtContentJsbB_VALUE = 3;
    /**
     * <code>kEmojiGameExtContentDice1 = 4;</code>
     */
    public static final int kEmojiGameExtContentDice1_VALUE = 4;
    /**
     * <code>kEmojiGameExtContentDice2 = 5;</code>
     */
    public static final int kEmojiGameExtContentDice2_VALUE = 5;
    /**
     * <code>kEmojiGameExtContentDice3 = 6;</code>
     */
    public static final int kEmojiGameExtContentDice3_VALUE = 6;
    /**
     * <code>kEmojiGameExtContentDice4 = 7;</code>
     */
    public static final int kEmojiGameExtContentDice4_VALUE = 7;
    /**
     * <code>kEmojiGameExtContentDice5 = 8;</code>
     */
    public static final int kEmojiGameExtContentDice5_VALUE = 8;
    /**
     * <code>kEmojiGameExtContentDice6 = 9;</code>
     */
    public static final int kEmojiGameExtContentDice6_VALUE = 9;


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
    public static EmojiGameExtContent valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EmojiGameExtContent forNumber(int value) {
      // Returns null for any number outside 0..9.
      switch (value) {
        case 0: return kEmojiGameExtContentNone;
        case 1: return kEmojiGameExtContentJsbJ;
        case 2: return kEmojiGameExtContentJsbS;
        case 3: return kEmojiGameExtContentJsbB;
        case 4: return kEmojiGameExtContentDice1;
        case 5: return kEmojiGameExtContentDice2;
        case 6: return kEmojiGameExtContentDice3;
        case 7: return kEmojiGameExtContentDice4;
        case 8: return kEmojiGameExtContentDice5;
        case 9: return kEmojiGameExtContentDice6;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EmojiGameExtContent>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EmojiGameExtContent> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EmojiGameExtContent>() {
            public EmojiGameExtContent findValueByNumber(int number) {
              return EmojiGameExtContent.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return (com.google.protobuf.Descriptors.EnumDescriptor) DescriptorRegistry.getEnumType(45);
    }

    private static final EmojiGameExtContent[] VALUES = values();

    public static EmojiGameExtContent valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private EmojiGameExtContent(int value) {
      this.value = value;
    }
  }

  /**
   * Number 0 is kEmojiGameExtTypeNone; 1 and 2 are the two kinds listed.
   */
  public enum EmojiGameExtType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>kEmojiGameExtTypeNone = 0;</code>
     */
    kEmojiGameExtTypeNone(0),
    /**
     * <pre>
     * 猜拳
     * </pre>
     *
     * <code>kEmojiGameExtTypeJsb = 1;</code>
     */
    kEmojiGameExtTypeJsb(1),
    /**
     * <pre>
     * 骰子
     * </pre>
     *
     * <code>kEmojiGameExtTypeDice = 2;</code>
     */
    kEmojiGameExtTypeDice(2),
    ;

    /**
     * <code>kEmojiGameExtTypeNone = 0;</code>
     */
    public static final int kEmojiGameExtTypeNone_VALUE = 0;
    /**
     * <pre>
     * 猜拳
     * </pre>
     *
     * <code>kEmojiGameExtTypeJsb = 1;</code>
     */
    public static final int kEmojiGameExtTypeJsb_VALUE = 1;
    /**
     * <pre>
     * 骰子
     * </pre>
     *
     * <code>kEmojiGameExtTypeDice = 2;</code>
     */
    public static final int kEmojiGameExtTypeDice_VALUE = 2;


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
    public static EmojiGameExtType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EmojiGameExtType forNumber(int value) {
      // Returns null for any number outside 0..2.
      switch (value) {
        case 0: return kEmojiGameExtTypeNone;
        case 1: return kEmojiGameExtTypeJsb;
        case 2: return kEmojiGameExtTypeDice;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EmojiGameExtType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EmojiGameExtType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EmojiGameExtType>() {
            public EmojiGameExtType findValueByNumber(int number) {
              return EmojiGameExtType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return (com.google.protobuf.Descriptors.EnumDescriptor) DescriptorRegistry.getEnumType(44);
    }

    private static final EmojiGameExtType[] VALUES = values();

    public static EmojiGameExtType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private EmojiGameExtType(int value) {
      this.value = value;
    }
  }

  /**
   * Three modes numbered 0 to 2, with 0 being kMMBizInteractiveModeComm.
   */
  public enum MMBizInteractiveMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>kMMBizInteractiveModeComm = 0;</code>
     */
    kMMBizInteractiveModeComm(0),
    /**
     * <code>kMMBizInteractiveModeQuestion = 1;</code>
     */
    kMMBizInteractiveModeQuestion(1),
    /**
     * <code>kMMBizInteractiveModeSelfMenu = 2;</code>
     */
    kMMBizInteractiveModeSelfMenu(2),
    ;

    /**
     * <code>kMMBizInteractiveModeComm = 0;</code>
     */
    public static final int kMMBizInteractiveModeComm_VALUE = 0;
    /**
     * <code>kMMBizInteractiveModeQuestion = 1;</code>
     */
    public static final int kMMBizInteractiveModeQuestion_VALUE = 1;
    /**
     * <code>kMMBizInteractiveModeSelfMenu = 2;</code>
     */
    public static final int kMMBizInteractiveModeSelfMenu_VALUE = 2;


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
    public static MMBizInteractiveMode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MMBizInteractiveMode forNumber(int value) {
      // Returns null for any number outside 0..2.
      switch (value) {
        case 0: return kMMBizInteractiveModeComm;
        case 1: return kMMBizInteractiveModeQuestion;
        case 2: return kMMBizInteractiveModeSelfMenu;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MMBizInteractiveMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MMBizInteractiveMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MMBizInteractiveMode>() {
            public MMBizInteractiveMode findValueByNumber(int number) {
              return MMBizInteractiveMode.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return (com.google.protobuf.Descriptors.EnumDescriptor) DescriptorRegistry.getEnumType(43);
    }

    private static final MMBizInteractiveMode[] VALUES = values();

    public static MMBizInteractiveMode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private MMBizInteractiveMode(int value) {
      this.value = value;
    }
  }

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

    /**
     * Upload and download progress kinds. Here the wire numbers 0..2 equal the ordinals, but the
     * descriptor code below relies only on ordinals. Keep that in mind if a constant is ever added
     * out of numeric order.
     */
    public enum ProgressType
            implements ProtocolMessageEnum {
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
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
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
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // desc.getIndex() is used directly as a position in VALUES. Once the type check passes, a value
            // outside 0..VALUES.length-1 throws ArrayIndexOutOfBoundsException instead of
            // returning null.
            return VALUES[desc.getIndex()];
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
            implements ProtocolMessageEnum {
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
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) DescriptorRegistry.getDescriptorAt(34);
        }

        private static final ExtensionRequestFlag[] VALUES = values();

        public static ExtensionRequestFlag valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // As above, desc.getIndex() must fall within 0..1 for this enum, or the array access throws.
            return VALUES[desc.getIndex()];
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
            implements ProtocolMessageEnum {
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
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) DescriptorRegistry.getDescriptorAt(33);
        }

        private static final VerifyContactState[] VALUES = values();

        public static VerifyContactState valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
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
            implements ProtocolMessageEnum {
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
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) DescriptorRegistry.getDescriptorAt(32);
        }

        private static final ContactVerifyOpCode[] VALUES = values();

        public static ContactVerifyOpCode valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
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
            implements ProtocolMessageEnum {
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
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) DescriptorRegistry.getDescriptorAt(31);
        }

        private static final UserAttrVerifyFlag[] VALUES = values();

        public static UserAttrVerifyFlag valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // desc.getIndex() must fall within 0..5 for this enum. A larger value passes the type check and
            // then throws.
            return VALUES[desc.getIndex()];
        }

        /**
         * The number stored here must match the case in forNumber, or a round trip through
         * getNumber and forNumber would not return the same constant.
         */
        private UserAttrVerifyFlag(int value) {
            this.value = value;
        }
    }
  /**
   * Sort order values, carried as wire numbers 0 to 2. The value 0 is the first declared constant
   * and matches position 0 in the descriptor.
   */
  public enum OrderType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>kOrderTypeDefault = 0;</code>
     */
    kOrderTypeDefault(0),
    /**
     * <code>kOrderTypeDesc = 1;</code>
     */
    kOrderTypeDesc(1),
    /**
     * <code>kOrderTypeAsc = 2;</code>
     */
    kOrderTypeAsc(2),
    ;

    /**
     * <code>kOrderTypeDefault = 0;</code>
     */
    public static final int kOrderTypeDefault_VALUE = 0;
    /**
     * <code>kOrderTypeDesc = 1;</code>
     */
    public static final int kOrderTypeDesc_VALUE = 1;
    /**
     * <code>kOrderTypeAsc = 2;</code>
     */
    public static final int kOrderTypeAsc_VALUE = 2;


    /**
     * Returns the wire number passed to the constructor, never the ordinal. Code that stores or
     * sends this enum should use this value.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OrderType valueOf(int value) {
      // Behaves exactly like forNumber, including returning null for an unknown number.
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2, negative numbers included. Callers must
     * check for null before using the result.
     */
    public static OrderType forNumber(int value) {
      switch (value) {
        case 0: return kOrderTypeDefault;
        case 1: return kOrderTypeDesc;
        case 2: return kOrderTypeAsc;
        // Unknown numbers give null rather than an exception, so an out-of-range value read from
        // data surfaces as a null here.
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup as a map object for code that works with enums
     * generically.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<OrderType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built once per enum type and shared by every caller of internalGetValueMap. It holds no
     * state beyond the delegation to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OrderType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OrderType>() {
            // Delegates to forNumber, so parsing through this map keeps the same rule: unknown
            // numbers yield null.
            public OrderType findValueByNumber(int number) {
              return OrderType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's values by ordinal. Here ordinal and number happen to coincide (0,
      // 1, 2), but only because the constants are declared in numeric order. Reordering them would
      // return the wrong descriptor value.
      return getDescriptor().getValues().get(ordinal());
    }
    /**
     * Same descriptor for every constant, read from registry slot 29.
     */
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Looked up on each call, not cached, so the registry must be able to answer whenever this is
     * called.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The registry is read by position, so slot 29 must hold this enum's descriptor. The cast
      // throws ClassCastException if that slot holds anything else.
      return (com.google.protobuf.Descriptors.EnumDescriptor) DescriptorRegistry.descriptorAt(29);
    }

    /**
     * Cached once because values() returns a new copy of the array on every call. Static fields
     * are set after the constants in textual order, so the array is complete by the time it is
     * read.
     */
    private static final OrderType[] VALUES = values();

    /**
     * The reverse of getValueDescriptor. A descriptor value taken from this enum's descriptor maps
     * back to its constant.
     */
    public static OrderType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor that belongs to some other enum type, so an index from that type is
      // never used to pick a constant here.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Same ordinal-to-index dependence as getValueDescriptor. The constant at position
      // desc.getIndex() is the one returned.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number, fixed per constant. It is independent of declaration order.
     */
    private final int value;

    /**
     * Constants are only created in the list above, so each number belongs to exactly one
     * constant.
     */
    private OrderType(int value) {
      this.value = value;
    }
  }

  /**
   * Scene numbers are sparse and have no entry for 0. kContactAddScenePassiveBase is declared
   * first even though its number is the largest. Moving it, or inserting a constant anywhere but
   * where the descriptor has it, shifts every ordinal that getValueDescriptor and
   * valueOf(descriptor) rely on.
   */
  public enum ContactAddScene implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>kContactAddScenePassiveBase = 1000000;</code>
     */
    kContactAddScenePassiveBase(1000000),
    /**
     * <code>kContactAddSceneSearchQQ = 1;</code>
     */
    kContactAddSceneSearchQQ(1),
    /**
     * <code>kContactAddSceneSearchEmail = 2;</code>
     */
    kContactAddSceneSearchEmail(2),
    /**
     * <code>kContactAddSceneSearchWeixin = 3;</code>
     */
    kContactAddSceneSearchWeixin(3),
    /**
     * <code>kContactAddScenePfQQ = 4;</code>
     */
    kContactAddScenePfQQ(4),
    /**
     * <code>kContactAddScenePfEmail = 5;</code>
     */
    kContactAddScenePfEmail(5),
    /**
     * <code>kContactAddScenePfContact = 6;</code>
     */
    kContactAddScenePfContact(6),
    /**
     * <code>kContactAddScenePfWeixin = 7;</code>
     */
    kContactAddScenePfWeixin(7),
    /**
     * <code>kContactAddScenePfGroup = 8;</code>
     */
    kContactAddScenePfGroup(8),
    /**
     * <code>kContactAddScenePfUnknown = 9;</code>
     */
    kContactAddScenePfUnknown(9),
    /**
     * <code>kContactAddScenePfMobile = 10;</code>
     */
    kContactAddScenePfMobile(10),
    /**
     * <code>kContactAddScenePfMobileEmail = 11;</code>
     */
    kContactAddScenePfMobileEmail(11),
    /**
     * <code>kContactAddSceneViewQQ = 12;</code>
     */
    kContactAddSceneViewQQ(12),
    /**
     * <code>kContactAddSceneViewMobile = 13;</code>
     */
    kContactAddSceneViewMobile(13),
    /**
     * <code>kContactAddSceneChatroom = 14;</code>
     */
    kContactAddSceneChatroom(14),
    /**
     * <code>kContactAddSceneSearchPhone = 15;</code>
     */
    kContactAddSceneSearchPhone(15),
    /**
     * <code>kContactAddSceneCorpEmail = 16;</code>
     */
    kContactAddSceneCorpEmail(16),
    /**
     * <code>kContactAddSceneSendCard = 17;</code>
     */
    kContactAddSceneSendCard(17),
    /**
     * <code>kContactAddSceneLBS = 18;</code>
     */
    kContactAddSceneLBS(18),
    /**
     * <code>kContactAddScenePfMobileReverse = 21;</code>
     */
    kContactAddScenePfMobileReverse(21),
    /**
     * <code>kContactAddScenePfShakePhonePair = 22;</code>
     */
    kContactAddScenePfShakePhonePair(22),
    /**
     * <code>kContactAddScenePfShakePhoneGroup = 23;</code>
     */
    kContactAddScenePfShakePhoneGroup(23),
    /**
     * <code>kContactAddScenePfShakePhoneOppSex = 24;</code>
     */
    kContactAddScenePfShakePhoneOppSex(24),
    /**
     * <code>kContactAddSceneBottle = 25;</code>
     */
    kContactAddSceneBottle(25),
    /**
     * <code>kContactAddSceneShakeScene1 = 26;</code>
     */
    kContactAddSceneShakeScene1(26),
    /**
     * <code>kContactAddSceneShakeScene2 = 27;</code>
     */
    kContactAddSceneShakeScene2(27),
    /**
     * <code>kContactAddSceneShakeScene3 = 28;</code>
     */
    kContactAddSceneShakeScene3(28),
    /**
     * <code>kContactAddSceneShakeScene4 = 29;</code>
     */
    kContactAddSceneShakeScene4(29),
    /**
     * <code>kContactAddSceneQRCode = 30;</code>
     */
    kContactAddSceneQRCode(30),
    /**
     * <code>kContactAddSceneFacebook = 31;</code>
     */
    kContactAddSceneFacebook(31),
    /**
     * <code>kContactAddSceneSns = 32;</code>
     */
    kContactAddSceneSns(32),
    /**
     * <code>kContactAddSceneWeb = 33;</code>
     */
    kContactAddSceneWeb(33),
    /**
     * <code>kContactAddSceneBrandQA = 34;</code>
     */
    kContactAddSceneBrandQA(34),
    /**
     * <code>kContactAddSceneFuzzySearch = 35;</code>
     */
    kContactAddSceneFuzzySearch(35),
    /**
     * <code>kContactAddSceneLogoWall = 36;</code>
     */
    kContactAddSceneLogoWall(36),
    /**
     * <code>kContactAddSceneTimeLineBiz = 37;</code>
     */
    kContactAddSceneTimeLineBiz(37),
    /**
     * <code>kContactAddScenePromoteMsg = 38;</code>
     */
    kContactAddScenePromoteMsg(38),
    /**
     * <code>kContactAddSceneSearchBrandBrand = 39;</code>
     */
    kContactAddSceneSearchBrandBrand(39),
    /**
     * <code>kContactAddScenePromoteBizCard = 41;</code>
     */
    kContactAddScenePromoteBizCard(41),
    /**
     * <code>kContactAddSceneWebPageInside = 42;</code>
     */
    kContactAddSceneWebPageInside(42),
    /**
     * <code>kContactAddSceneWebPageTopButton = 43;</code>
     */
    kContactAddSceneWebPageTopButton(43),
    /**
     * <code>kContactAddSceneLBSRoom = 44;</code>
     */
    kContactAddSceneLBSRoom(44),
    /**
     * <code>kContactAddSceneScanImage = 45;</code>
     */
    kContactAddSceneScanImage(45),
    /**
     * <code>kContactAddSceneScanImageBook = 47;</code>
     */
    kContactAddSceneScanImageBook(47),
    /**
     * <code>kContactAddSceneRadarSearch = 48;</code>
     */
    kContactAddSceneRadarSearch(48),
    /**
     * <code>kContactAddSceneScanBarCode = 49;</code>
     */
    kContactAddSceneScanBarCode(49),
    /**
     * <code>kContactAddSceneRegAddMFriend = 52;</code>
     */
    kContactAddSceneRegAddMFriend(52),
    /**
     * <code>kContactAddSceneSearchBrandService = 53;</code>
     */
    kContactAddSceneSearchBrandService(53),
    /**
     * <code>kContactAddSceneSearchBrandSubscr = 54;</code>
     */
    kContactAddSceneSearchBrandSubscr(54),
    /**
     * <code>kContactAddSceneRecommendBrand = 55;</code>
     */
    kContactAddSceneRecommendBrand(55),
    /**
     * <code>kContactAddSceneInterestedBrand = 56;</code>
     */
    kContactAddSceneInterestedBrand(56),
    /**
     * <code>kContactAddSceneFtsSearchBrand = 57;</code>
     */
    kContactAddSceneFtsSearchBrand(57),
    /**
     * <code>kContactAddSceneViewGoogleContactList = 58;</code>
     */
    kContactAddSceneViewGoogleContactList(58),
    /**
     * <code>kContactAddSceneViewGoogleContactAccount = 59;</code>
     */
    kContactAddSceneViewGoogleContactAccount(59),
    /**
     * <code>kContactAddSceneViewGoogleContactAsyncRecommend = 60;</code>
     */
    kContactAddSceneViewGoogleContactAsyncRecommend(60),
    /**
     * <code>kContactAddSceneTv = 67;</code>
     */
    kContactAddSceneTv(67),
    /**
     * <code>kContactAddSceneSubscribeBizApp = 68;</code>
     */
    kContactAddSceneSubscribeBizApp(68),
    /**
     * <code>kContactAddSceneSubscribeBizH5 = 69;</code>
     */
    kContactAddSceneSubscribeBizH5(69),
    /**
     * <code>kContactAddSceneLinkedinContactList = 76;</code>
     */
    kContactAddSceneLinkedinContactList(76),
    /**
     * <code>kContactAddSceneFromTimeLineAdHeadImage = 78;</code>
     */
    kContactAddSceneFromTimeLineAdHeadImage(78),
    /**
     * <code>kContactAddSceneFromTimeLineAdNickname = 79;</code>
     */
    kContactAddSceneFromTimeLineAdNickname(79),
    /**
     * <code>kContactAddSceneFromTempSession = 81;</code>
     */
    kContactAddSceneFromTempSession(81),
    /**
     * <code>kContactAddSceneWebSearchRecommend = 85;</code>
     */
    kContactAddSceneWebSearchRecommend(85),
    /**
     * <code>kContactAddSceneWechatoutContactList = 86;</code>
     */
    kContactAddSceneWechatoutContactList(86),
    /**
     * <code>kContactAddSceneWebSearchHomePage = 87;</code>
     */
    kContactAddSceneWebSearchHomePage(87),
    /**
     * <code>kContactAddSceneWebSearchDetailPage = 88;</code>
     */
    kContactAddSceneWebSearchDetailPage(88),
    /**
     * <code>kContactAddSceneWebSearchRecommendHotWord = 89;</code>
     */
    kContactAddSceneWebSearchRecommendHotWord(89),
    /**
     * <code>kContactAddSceneFromBizTimeLine = 90;</code>
     */
    kContactAddSceneFromBizTimeLine(90),
    /**
     * <code>kContactAddSceneJsApiQuicklyAdd = 91;</code>
     */
    kContactAddSceneJsApiQuicklyAdd(91),
    /**
     * <code>kContactAddSceneFromTempSessionShakeTvHistory = 92;</code>
     */
    kContactAddSceneFromTempSessionShakeTvHistory(92),
    /**
     * <code>kContactAddSceneFromTempSessionShakeTv = 93;</code>
     */
    kContactAddSceneFromTempSessionShakeTv(93),
    /**
     * <code>kContactAddSceneFromTempSessionShakeTvWeb = 94;</code>
     */
    kContactAddSceneFromTempSessionShakeTvWeb(94),
    /**
     * <code>kContactAddSceneFriendReadAppMsgProfile = 95;</code>
     */
    kContactAddSceneFriendReadAppMsgProfile(95),
    /**
     * <code>kContactAddSceneAccessVerify = 96;</code>
     */
    kContactAddSceneAccessVerify(96),
    /**
     * <code>kContactAddSceneBizFromMpDetailPage = 152;</code>
     */
    kContactAddSceneBizFromMpDetailPage(152),
    /**
     * <code>kContactAddSceneBizFromMpPageMenu = 153;</code>
     */
    kContactAddSceneBizFromMpPageMenu(153),
    /**
     * <code>kContactAddSceneBizFromWebViewTopBar = 154;</code>
     */
    kContactAddSceneBizFromWebViewTopBar(154),
    /**
     * <code>kContactAddSceneAddKidsShake = 155;</code>
     */
    kContactAddSceneAddKidsShake(155),
    /**
     * <code>kContactAddSceneAddKidsGuardian = 156;</code>
     */
    kContactAddSceneAddKidsGuardian(156),
    /**
     * <code>kContactAddSceneBizFromBrandRejectMsg = 158;</code>
     */
    kContactAddSceneBizFromBrandRejectMsg(158),
    /**
     * <code>kContactAddSceneBizFromRecCard = 160;</code>
     */
    kContactAddSceneBizFromRecCard(160),
    /**
     * <code>kContactAddSceneBizFromMpVideo = 163;</code>
     */
    kContactAddSceneBizFromMpVideo(163),
    /**
     * <code>kContactAddSceneBizFromWebViewMenuTop = 173;</code>
     */
    kContactAddSceneBizFromWebViewMenuTop(173),
    /**
     * <code>kContactAddSceneBizFromUnFocuse = 174;</code>
     */
    kContactAddSceneBizFromUnFocuse(174),
    /**
     * <code>kContactAddSceneBizFromVideoFullScreen = 179;</code>
     */
    kContactAddSceneBizFromVideoFullScreen(179),
    /**
     * The constant list ends here. Any constant added must go at the position its descriptor value
     * has, not simply at the end.
     */
    ;

    /**
     * <code>kContactAddScenePassiveBase = 1000000;</code>
     */
    public static final int kContactAddScenePassiveBase_VALUE = 1000000;
    /**
     * <code>kContactAddSceneSearchQQ = 1;</code>
     */
    public static final int kContactAddSceneSearchQQ_VALUE = 1;
    /**
     * <code>kContactAddSceneSearchEmail = 2;</code>
     */
    public static final int kContactAddSceneSearchEmail_VALUE = 2;
    /**
     * <code>kContactAddSceneSearchWeixin = 3;</code>
     */
    public static final int kContactAddSceneSearchWeixin_VALUE = 3;
    /**
     * <code>kContactAddScenePfQQ = 4;</code>
     */
    public static final int kContactAddScenePfQQ_VALUE = 4;
    /**
     * <code>kContactAddScenePfEmail = 5;</code>
     */
    public static final int kContactAddScenePfEmail_VALUE = 5;
    /**
     * <code>kContactAddScenePfContact = 6;</code>
     */
    public static final int kContactAddScenePfContact_VALUE = 6;
    /**
     * <code>kContactAddScenePfWeixin = 7;</code>
     */
    public static final int kContactAddScenePfWeixin_VALUE = 7;
    /**
     * <code>kContactAddScenePfGroup = 8;</code>
     */
    public static final int kContactAddScenePfGroup_VALUE = 8;
    /**
     * <code>kContactAddScenePfUnknown = 9;</code>
     */
    public static final int kContactAddScenePfUnknown_VALUE = 9;
    /**
     * <code>kContactAddScenePfMobile = 10;</code>
     */
    public static final int kContactAddScenePfMobile_VALUE = 10;
    /**
     * <code>kContactAddScenePfMobileEmail = 11;</code>
     */
    public static final int kContactAddScenePfMobileEmail_VALUE = 11;
    /**
     * <code>kContactAddSceneViewQQ = 12;</code>
     */
    public static final int kContactAddSceneViewQQ_VALUE = 12;
    /**
     * <code>kContactAddSceneViewMobile = 13;</code>
     */
    public static final int kContactAddSceneViewMobile_VALUE = 13;
    /**
     * <code>kContactAddSceneChatroom = 14;</code>
     */
    public static final int kContactAddSceneChatroom_VALUE = 14;
    /**
     * <code>kContactAddSceneSearchPhone = 15;</code>
     */
    public static final int kContactAddSceneSearchPhone_VALUE = 15;
    /**
     * <code>kContactAddSceneCorpEmail = 16;</code>
     */
    public static final int kContactAddSceneCorpEmail_VALUE = 16;
    /**
     * <code>kContactAddSceneSendCard = 17;</code>
     */
    public static final int kContactAddSceneSendCard_VALUE = 17;
    /**
     * <code>kContactAddSceneLBS = 18;</code>
     */
    public static final int kContactAddSceneLBS_VALUE = 18;
    /**
     * <code>kContactAddScenePfMobileReverse = 21;</code>
     */
    public static final int kContactAddScenePfMobileReverse_VALUE = 21;
    /**
     * <code>kContactAddScenePfShakePhonePair = 22;</code>
     */
    public static final int kContactAddScenePfShakePhonePair_VALUE = 22;
    /**
     * <code>kContactAddScenePfShakePhoneGroup = 23;</code>
     */
    public static final int kContactAddScenePfShakePhoneGroup_VALUE = 23;
    /**
     * <code>kContactAddScenePfShakePhoneOppSex = 24;</code>
     */
    public static final int kContactAddScenePfShakePhoneOppSex_VALUE = 24;
    /**
     * <code>kContactAddSceneBottle = 25;</code>
     */
    public static final int kContactAddSceneBottle_VALUE = 25;
    /**
     * <code>kContactAddSceneShakeScene1 = 26;</code>
     */
    public static final int kContactAddSceneShakeScene1_VALUE = 26;
    /**
     * <code>kContactAddSceneShakeScene2 = 27;</code>
     */
    public static final int kContactAddSceneShakeScene2_VALUE = 27;
    /**
     * <code>kContactAddSceneShakeScene3 = 28;</code>
     */
    public static final int kContactAddSceneShakeScene3_VALUE = 28;
    /**
     * <code>kContactAddSceneShakeScene4 = 29;</code>
     */
    public static final int kContactAddSceneShakeScene4_VALUE = 29;
    /**
     * <code>kContactAddSceneQRCode = 30;</code>
     */
    public static final int kContactAddSceneQRCode_VALUE = 30;
    /**
     * <code>kContactAddSceneFacebook = 31;</code>
     */
    public static final int kContactAddSceneFacebook_VALUE = 31;
    /**
     * <code>kContactAddSceneSns = 32;</code>
     */
    public static final int kContactAddSceneSns_VALUE = 32;
    /**
     * <code>kContactAddSceneWeb = 33;</code>
     */
    public static final int kContactAddSceneWeb_VALUE = 33;
    /**
     * <code>kContactAddSceneBrandQA = 34;</code>
     */
    public static final int kContactAddSceneBrandQA_VALUE = 34;
    /**
     * <code>kContactAddSceneFuzzySearch = 35;</code>
     */
    public static final int kContactAddSceneFuzzySearch_VALUE = 35;
    /**
     * <code>kContactAddSceneLogoWall = 36;</code>
     */
    public static final int kContactAddSceneLogoWall_VALUE = 36;
    /**
     * <code>kContactAddSceneTimeLineBiz = 37;</code>
     */
    public static final int kContactAddSceneTimeLineBiz_VALUE = 37;
    /**
     * <code>kContactAddScenePromoteMsg = 38;</code>
     */
    public static final int kContactAddScenePromoteMsg_VALUE = 38;
    /**
     * <code>kContactAddSceneSearchBrandBrand = 39;</code>
     */
    public static final int kContactAddSceneSearchBrandBrand_VALUE = 39;
    /**
     * <code>kContactAddScenePromoteBizCard = 41;</code>
     */
    public static final int kContactAddScenePromoteBizCard_VALUE = 41;
    /**
     * <code>kContactAddSceneWebPageInside = 42;</code>
     */
    public static final int kContactAddSceneWebPageInside_VALUE = 42;
    /**
     * <code>kContactAddSceneWebPageTopButton = 43;</code>
     */
    public static final int kContactAddSceneWebPageTopButton_VALUE = 43;
    /**
     * <code>kContactAddSceneLBSRoom = 44;</code>
     */
    public static final int kContactAddSceneLBSRoom_VALUE = 44;
    /**
     * <code>kContactAddSceneScanImage = 45;</code>
     */
    public static final int kContactAddSceneScanImage_VALUE = 45;
    /**
     * <code>kContactAddSceneScanImageBook = 47;</code>
     */
    public static final int kContactAddSceneScanImageBook_VALUE = 47;
    /**
     * <code>kContactAddSceneRadarSearch = 48;</code>
     */
    public static final int kContactAddSceneRadarSearch_VALUE = 48;
    /**
     * <code>kContactAddSceneScanBarCode = 49;</code>
     */
    public static final int kContactAddSceneScanBarCode_VALUE = 49;
    /**
     * <code>kContactAddSceneRegAddMFriend = 52;</code>
     */
    public static final int kContactAddSceneRegAddMFriend_VALUE = 52;
    /**
     * <code>kContactAddSceneSearchBrandService = 53;</code>
     */
    public static final int kContactAddSceneSearchBrandService_VALUE = 53;
    /**
     * <code>kContactAddSceneSearchBrandSubscr = 54;</code>
     */
    public static final int kContactAddSceneSearchBrandSubscr_VALUE = 54;
    /**
     * <code>kContactAddSceneRecommendBrand = 55;</code>
     */
    public static final int kContactAddSceneRecommendBrand_VALUE = 55;
    /**
     * <code>kContactAddSceneInterestedBrand = 56;</code>
     */
    public static final int kContactAddSceneInterestedBrand_VALUE = 56;
    /**
     * <code>kContactAddSceneFtsSearchBrand = 57;</code>
     */
    public static final int kContactAddSceneFtsSearchBrand_VALUE = 57;
    /**
     * <code>kContactAddSceneViewGoogleContactList = 58;</code>
     */
    public static final int kContactAddSceneViewGoogleContactList_VALUE = 58;
    /**
     * <code>kContactAddSceneViewGoogleContactAccount = 59;</code>
     */
    public static final int kContactAddSceneViewGoogleContactAccount_VALUE = 59;
    /**
     * <code>kContactAddSceneViewGoogleContactAsyncRecommend = 60;</code>
     */
    public static final int kContactAddSceneViewGoogleContactAsyncRecommend_VALUE = 60;
    /**
     * <code>kContactAddSceneTv = 67;</code>
     */
    public static final int kContactAddSceneTv_VALUE = 67;
    /**
     * <code>kContactAddSceneSubscribeBizApp = 68;</code>
     */
    public static final int kContactAddSceneSubscribeBizApp_VALUE = 68;
    /**
     * <code>kContactAddSceneSubscribeBizH5 = 69;</code>
     */
    public static final int kContactAddSceneSubscribeBizH5_VALUE = 69;
    /**
     * <code>kContactAddSceneLinkedinContactList = 76;</code>
     */
    public static final int kContactAddSceneLinkedinContactList_VALUE = 76;
    /**
     * <code>kContactAddSceneFromTimeLineAdHeadImage = 78;</code>
     */
    public static final int kContactAddSceneFromTimeLineAdHeadImage_VALUE = 78;
    /**
     * <code>kContactAddSceneFromTimeLineAdNickname = 79;</code>
     */
    public static final int kContactAddSceneFromTimeLineAdNickname_VALUE = 79;
    /**
     * <code>kContactAddSceneFromTempSession = 81;</code>
     */
    public static final int kContactAddSceneFromTempSession_VALUE = 81;
    /**
     * <code>kContactAddSceneWebSearchRecommend = 85;</code>
     */
    public static final int kContactAddSceneWebSearchRecommend_VALUE = 85;
    /**
     * <code>kContactAddSceneWechatoutContactList = 86;</code>
     */
    public static final int kContactAddSceneWechatoutContactList_VALUE = 86;
    /**
     * <code>kContactAddSceneWebSearchHomePage = 87;</code>
     */
    public static final int kContactAddSceneWebSearchHomePage_VALUE = 87;
    /**
     * <code>kContactAddSceneWebSearchDetailPage = 88;</code>
     */
    public static final int kContactAddSceneWebSearchDetailPage_VALUE = 88;
    /**
     * <code>kContactAddSceneWebSearchRecommendHotWord = 89;</code>
     */
    public static final int kContactAddSceneWebSearchRecommendHotWord_VALUE = 89;
    /**
     * <code>kContactAddSceneFromBizTimeLine = 90;</code>
     */
    public static final int kContactAddSceneFromBizTimeLine_VALUE = 90;
    /**
     * <code>kContactAddSceneJsApiQuicklyAdd = 91;</code>
     */
    public static final int kContactAddSceneJsApiQuicklyAdd_VALUE = 91;
    /**
     * <code>kContactAddSceneFromTempSessionShakeTvHistory = 92;</code>
     */
    public static final int kContactAddSceneFromTempSessionShakeTvHistory_VALUE = 92;
    /**
     * <code>kContactAddSceneFromTempSessionShakeTv = 93;</code>
     */
    public static final int kContactAddSceneFromTempSessionShakeTv_VALUE = 93;
    /**
     * <code>kContactAddSceneFromTempSessionShakeTvWeb = 94;</code>
     */
    public static final int kContactAddSceneFromTempSessionShakeTvWeb_VALUE = 94;
    /**
     * <code>kContactAddSceneFriendReadAppMsgProfile = 95;</code>
     */
    public static final int kContactAddSceneFriendReadAppMsgProfile_VALUE = 95;
    /**
     * <code>kContactAddSceneAccessVerify = 96;</code>
     */
    public static final int kContactAddSceneAccessVerify_VALUE = 96;
    /**
     * <code>kContactAddSceneBizFromMpDetailPage = 152;</code>
     */
    public static final int kContactAddSceneBizFromMpDetailPage_VALUE = 152;
    /**
     * <code>kContactAddSceneBizFromMpPageMenu = 153;</code>
     */
    public static final int kContactAddSceneBizFromMpPageMenu_VALUE = 153;
    /**
     * <code>kContactAddSceneBizFromWebViewTopBar = 154;</code>
     */
    public static final int kContactAddSceneBizFromWebViewTopBar_VALUE = 154;
    /**
     * <code>kContactAddSceneAddKidsShake = 155;</code>
     */
    public static final int kContactAddSceneAddKidsShake_VALUE = 155;
    /**
     * <code>kContactAddSceneAddKidsGuardian = 156;</code>
     */
    public static final int kContactAddSceneAddKidsGuardian_VALUE = 156;
    /**
     * <code>kContactAddSceneBizFromBrandRejectMsg = 158;</code>
     */
    public static final int kContactAddSceneBizFromBrandRejectMsg_VALUE = 158;
    /**
     * <code>kContactAddSceneBizFromRecCard = 160;</code>
     */
    public static final int kContactAddSceneBizFromRecCard_VALUE = 160;
    /**
     * <code>kContactAddSceneBizFromMpVideo = 163;</code>
     */
    public static final int kContactAddSceneBizFromMpVideo_VALUE = 163;
    /**
     * <code>kContactAddSceneBizFromWebViewMenuTop = 173;</code>
     */
    public static final int kContactAddSceneBizFromWebViewMenuTop_VALUE = 173;
    /**
     * <code>kContactAddSceneBizFromUnFocuse = 174;</code>
     */
    public static final int kContactAddSceneBizFromUnFocuse_VALUE = 174;
    /**
     * <code>kContactAddSceneBizFromVideoFullScreen = 179;</code>
     */
    public static final int kContactAddSceneBizFromVideoFullScreen_VALUE = 179;


    /**
     * Returns the wire number, for example 1000000 for kContactAddScenePassiveBase, whose ordinal
     * is 0. Ordinal and number must not be used interchangeably.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ContactAddScene valueOf(int value) {
      // Behaves exactly like forNumber, including returning null for an unknown number.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant and returns null for any number not listed. That includes
     * 0, the gaps such as 19, 20, 40 and 46, and everything from 180 up to 999999. Callers must
     * handle null instead of assuming a default scene.
     */
    public static ContactAddScene forNumber(int value) {
      switch (value) {
        case 1: return kContactAddSceneSearchQQ;
        case 2: return kContactAddSceneSearchEmail;
        case 3: return kContactAddSceneSearchWeixin;
        case 4: return kContactAddScenePfQQ;
        case 5: return kContactAddScenePfEmail;
        case 6: return kContactAddScenePfContact;
        case 7: return kContactAddScenePfWeixin;
        case 8: return kContactAddScenePfGroup;
        case 9: return kContactAddScenePfUnknown;
        case 10: return kContactAddScenePfMobile;
        case 11: return kContactAddScenePfMobileEmail;
        case 12: return kContactAddSceneViewQQ;
        case 13: return kContactAddSceneViewMobile;
        case 14: return kContactAddSceneChatroom;
        case 15: return kContactAddSceneSearchPhone;
        case 16: return kContactAddSceneCorpEmail;
        case 17: return kContactAddSceneSendCard;
        case 18: return kContactAddSceneLBS;
        case 21: return kContactAddScenePfMobileReverse;
        case 22: return kContactAddScenePfShakePhonePair;
        case 23: return kContactAddScenePfShakePhoneGroup;
        case 24: return kContactAddScenePfShakePhoneOppSex;
        case 25: return kContactAddSceneBottle;
        case 26: return kContactAddSceneShakeScene1;
        case 27: return kContactAddSceneShakeScene2;
        case 28: return kContactAddSceneShakeScene3;
        case 29: return kContactAddSceneShakeScene4;
        case 30: return kContactAddSceneQRCode;
        case 31: return kContactAddSceneFacebook;
        case 32: return kContactAddSceneSns;
        case 33: return kContactAddSceneWeb;
        case 34: return kContactAddSceneBrandQA;
        case 35: return kContactAddSceneFuzzySearch;
        case 36: return kContactAddSceneLogoWall;
        case 37: return kContactAddSceneTimeLineBiz;
        case 38: return kContactAddScenePromoteMsg;
        case 39: return kContactAddSceneSearchBrandBrand;
        case 41: return kContactAddScenePromoteBizCard;
        case 42: return kContactAddSceneWebPageInside;
        case 43: return kContactAddSceneWebPageTopButton;
        case 44: return kContactAddSceneLBSRoom;
        case 45: return kContactAddSceneScanImage;
        case 47: return kContactAddSceneScanImageBook;
        case 48: return kContactAddSceneRadarSearch;
        case 49: return kContactAddSceneScanBarCode;
        case 52: return kContactAddSceneRegAddMFriend;
        case 53: return kContactAddSceneSearchBrandService;
        case 54: return kContactAddSceneSearchBrandSubscr;
        case 55: return kContactAddSceneRecommendBrand;
        case 56: return kContactAddSceneInterestedBrand;
        case 57: return kContactAddSceneFtsSearchBrand;
        case 58: return kContactAddSceneViewGoogleContactList;
        case 59: return kContactAddSceneViewGoogleContactAccount;
        case 60: return kContactAddSceneViewGoogleContactAsyncRecommend;
        case 67: return kContactAddSceneTv;
        case 68: return kContactAddSceneSubscribeBizApp;
        case 69: return kContactAddSceneSubscribeBizH5;
        case 76: return kContactAddSceneLinkedinContactList;
        case 78: return kContactAddSceneFromTimeLineAdHeadImage;
        case 79: return kContactAddSceneFromTimeLineAdNickname;
        case 81: return kContactAddSceneFromTempSession;
        case 85: return kContactAddSceneWebSearchRecommend;
        case 86: return kContactAddSceneWechatoutContactList;
        case 87: return kContactAddSceneWebSearchHomePage;
        case 88: return kContactAddSceneWebSearchDetailPage;
        case 89: return kContactAddSceneWebSearchRecommendHotWord;
        case 90: return kContactAddSceneFromBizTimeLine;
        case 91: return kContactAddSceneJsApiQuicklyAdd;
        case 92: return kContactAddSceneFromTempSessionShakeTvHistory;
        case 93: return kContactAddSceneFromTempSessionShakeTv;
        case 94: return kContactAddSceneFromTempSessionShakeTvWeb;
        case 95: return kContactAddSceneFriendReadAppMsgProfile;
        case 96: return kContactAddSceneAccessVerify;
        case 152: return kContactAddSceneBizFromMpDetailPage;
        case 153: return kContactAddSceneBizFromMpPageMenu;
        case 154: return kContactAddSceneBizFromWebViewTopBar;
        case 155: return kContactAddSceneAddKidsShake;
        case 156: return kContactAddSceneAddKidsGuardian;
        case 158: return kContactAddSceneBizFromBrandRejectMsg;
        case 160: return kContactAddSceneBizFromRecCard;
        case 163: return kContactAddSceneBizFromMpVideo;
        case 173: return kContactAddSceneBizFromWebViewMenuTop;
        case 174: return kContactAddSceneBizFromUnFocuse;
        case 179: return kContactAddSceneBizFromVideoFullScreen;
        // Case order does not matter in a switch. This value is listed last by number, while its
        // constant is declared first.
        case 1000000: return kContactAddScenePassiveBase;
        // Unknown numbers give null rather than an exception. A value from a newer sender that
        // this enum lacks comes back as null.
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup as a map object for code that works with enums
     * generically.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<ContactAddScene>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built once and shared. It holds no state beyond the delegation to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ContactAddScene> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ContactAddScene>() {
            // Delegates to forNumber, so an unlisted number such as 0 or 46 yields null here as
            // well.
            public ContactAddScene findValueByNumber(int number) {
              return ContactAddScene.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The descriptor value is picked by ordinal, not by wire number, so the declaration order
      // above must match the value order in the registered descriptor. The ordinal and the number
      // part ways early. kContactAddScenePassiveBase is ordinal 0 with number 1000000, and
      // kContactAddScenePfMobileReverse is ordinal 19 with number 21.
      return getDescriptor().getValues().get(ordinal());
    }
    /**
     * Same descriptor for every constant, read from registry slot 30.
     */
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Looked up on each call, not cached, so the registry must be able to answer whenever this is
     * called.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Slot 30 must hold this enum's descriptor. It sits right after OrderType's slot 29, and
      // shifting registry entries breaks both lookups.
      return (com.google.protobuf.Descriptors.EnumDescriptor) DescriptorRegistry.descriptorAt(30);
    }

    /**
     * Cached once so valueOf(descriptor) does not copy the constant array on every call.
     */
    private static final ContactAddScene[] VALUES = values();

    /**
     * The reverse of getValueDescriptor. A descriptor value taken from this enum's descriptor maps
     * back to its constant.
     */
    public static ContactAddScene valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // The test is reference identity. A descriptor for an enum with the same name, taken from
      // another registry or file, is still rejected.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index is used as an array position. This only lands on the right constant
      // while VALUES is in the same order as the descriptor's values. A descriptor with more
      // values than this enum makes the lookup throw ArrayIndexOutOfBoundsException.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number, fixed per constant. It is independent of declaration order.
     */
    private final int value;

    /**
     * Constants are only created in the list above. No two constants share a number, which keeps
     * forNumber one-to-one.
     */
    private ContactAddScene(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers 0 to 3 are dense and 999 stands apart. Ordinals and numbers agree only for the first
   * four constants.
   */
  public enum EmojiPanelType
    implements EnumLite {
    /**
     * <code>kEmojiPanelTypeCustomNormal = 0;</code>
     */
    kEmojiPanelTypeCustomNormal(0),
    /**
     * <code>kEmojiPanelTypeCustomCapture = 1;</code>
     */
    kEmojiPanelTypeCustomCapture(1),
    /**
     * <code>kEmojiPanelTypeStore = 2;</code>
     */
    kEmojiPanelTypeStore(2),
    /**
     * <code>kEmojiPanelTypeSimilar = 3;</code>
     */
    kEmojiPanelTypeSimilar(3),
    /**
     * <code>kEmojiPanelTypeBuiltin = 999;</code>
     */
    kEmojiPanelTypeBuiltin(999),
    /**
     * Each number above must also appear in the matching _VALUE constant and as a case in
     * forNumber. A constant added without a case makes forNumber return null for its own number.
     */
    ;

    /**
     * <code>kEmojiPanelTypeCustomNormal = 0;</code>
     */
    public static final int kEmojiPanelTypeCustomNormal_VALUE = 0;
    /**
     * <code>kEmojiPanelTypeCustomCapture = 1;</code>
     */
    public static final int kEmojiPanelTypeCustomCapture_VALUE = 1;
    /**
     * <code>kEmojiPanelTypeStore = 2;</code>
     */
    public static final int kEmojiPanelTypeStore_VALUE = 2;
    /**
     * <code>kEmojiPanelTypeSimilar = 3;</code>
     */
    public static final int kEmojiPanelTypeSimilar_VALUE = 3;
    /**
     * <code>kEmojiPanelTypeBuiltin = 999;</code>
     */
    public static final int kEmojiPanelTypeBuiltin_VALUE = 999;


    /**
     * Returns the number given to the constructor. For kEmojiPanelTypeBuiltin this differs from
     * ordinal(): 999 against 4.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EmojiPanelType valueOf(int value) {
      // Behaves exactly like forNumber, including returning null for unknown numbers.
      return forNumber(value);
    }

    public static EmojiPanelType forNumber(int value) {
      switch (value) {
        case 0: return kEmojiPanelTypeCustomNormal;
        case 1: return kEmojiPanelTypeCustomCapture;
        case 2: return kEmojiPanelTypeStore;
        case 3: return kEmojiPanelTypeSimilar;
        case 999: return kEmojiPanelTypeBuiltin;
        // Any number without a constant gives null rather than an exception. This includes the gap
        // from 4 to 998 and all negative values, so callers must check for null.
        default: return null;
      }
    }

    public static EnumLiteMap<EmojiPanelType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared lookup returned by internalGetValueMap. It delegates to forNumber, so it also returns
     * null for unknown numbers.
     */
    private static final EnumLiteMap<EmojiPanelType> internalValueMap =
        new EnumLiteMap<EmojiPanelType>() {
      @Override
      public EmojiPanelType findValueByNumber(int number) {
        return EmojiPanelType.forNumber(number);
      }
    };

    public final EnumValueDescriptor
        getValueDescriptor() {
      // The descriptor list is indexed by ordinal(), not by getNumber(). The constants must
      // therefore stay in the same order as the descriptor's values. For kEmojiPanelTypeBuiltin
      // this reads position 4, not 999.
      return (EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }
    public final EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final EnumDescriptor
        getDescriptor() {
      // The registry is read on every call. The cast throws ClassCastException if slot 28 holds
      // something other than an enum descriptor.
      return (EnumDescriptor) DescriptorRegistry.descriptorAt(28);
    }

    /**
     * Cached once because values() returns a new array copy on every call. The array is in
     * declaration order, so it lines up with ordinal().
     */
    private static final EmojiPanelType[] VALUES = values();

    public static EmojiPanelType valueOf(
        EnumValueDescriptor desc) {
      // This is an identity comparison. A descriptor from any other enum type is rejected, even
      // one with the same value names, instead of being mapped by position.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's a field is used directly as an index into VALUES. It must lie between 0
      // and 4 here, or an ArrayIndexOutOfBoundsException is thrown. It is never compared with
      // getNumber().
      return VALUES[desc.getIndex()];
    }

    private final int value;

    /**
     * The number is fixed per constant when the constant is created and never changes afterwards.
     */
    private EmojiPanelType(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * 用户名类型
   * </pre>
   */
  public enum UsernameType
    implements EnumLite {
    /**
     * <code>kUsernameTypeUnknown = 0;</code>
     */
    kUsernameTypeUnknown(0),
    /**
     * <code>kUsernameTypeEncode = 1;</code>
     */
    kUsernameTypeEncode(1),
    /**
     * <code>kUsernameTypeChatRoom = 2;</code>
     */
    kUsernameTypeChatRoom(2),
    /**
     * <code>kUsernameTypeLbsRoom = 3;</code>
     */
    kUsernameTypeLbsRoom(3),
    /**
     * <code>kUsernameTypeGroupCard = 4;</code>
     */
    kUsernameTypeGroupCard(4),
    /**
     * <code>kUsernameTypeQQContact = 5;</code>
     */
    kUsernameTypeQQContact(5),
    /**
     * <code>kUsernameTypeSXContact = 6;</code>
     */
    kUsernameTypeSXContact(6),
    /**
     * <code>kUsernameTypeBottleContact = 7;</code>
     */
    kUsernameTypeBottleContact(7),
    /**
     * <code>kUsernameTypeFBFriend = 8;</code>
     */
    kUsernameTypeFBFriend(8),
    /**
     * <code>kUsernameTypeBrandContact = 9;</code>
     */
    kUsernameTypeBrandContact(9),
    /**
     * <code>kUsernameTypeOpenIMChatRoom = 10;</code>
     */
    kUsernameTypeOpenIMChatRoom(10),
    /**
     * <code>kUsernameTypeOpenIMContact = 11;</code>
     */
    kUsernameTypeOpenIMContact(11),
    /**
     * The twelve numbers run from 0 to 11 without gaps, so ordinal() and getNumber() coincide
     * here. If a constant is inserted out of order, the descriptor lookups by ordinal and by
     * number stop agreeing.
     */
    ;

    /**
     * <code>kUsernameTypeUnknown = 0;</code>
     */
    public static final int kUsernameTypeUnknown_VALUE = 0;
    /**
     * <code>kUsernameTypeEncode = 1;</code>
     */
    public static final int kUsernameTypeEncode_VALUE = 1;
    /**
     * <code>kUsernameTypeChatRoom = 2;</code>
     */
    public static final int kUsernameTypeChatRoom_VALUE = 2;
    /**
     * <code>kUsernameTypeLbsRoom = 3;</code>
     */
    public static final int kUsernameTypeLbsRoom_VALUE = 3;
    /**
     * <code>kUsernameTypeGroupCard = 4;</code>
     */
    public static final int kUsernameTypeGroupCard_VALUE = 4;
    /**
     * <code>kUsernameTypeQQContact = 5;</code>
     */
    public static final int kUsernameTypeQQContact_VALUE = 5;
    /**
     * <code>kUsernameTypeSXContact = 6;</code>
     */
    public static final int kUsernameTypeSXContact_VALUE = 6;
    /**
     * <code>kUsernameTypeBottleContact = 7;</code>
     */
    public static final int kUsernameTypeBottleContact_VALUE = 7;
    /**
     * <code>kUsernameTypeFBFriend = 8;</code>
     */
    public static final int kUsernameTypeFBFriend_VALUE = 8;
    /**
     * <code>kUsernameTypeBrandContact = 9;</code>
     */
    public static final int kUsernameTypeBrandContact_VALUE = 9;
    /**
     * <code>kUsernameTypeOpenIMChatRoom = 10;</code>
     */
    public static final int kUsernameTypeOpenIMChatRoom_VALUE = 10;
    /**
     * <code>kUsernameTypeOpenIMContact = 11;</code>
     */
    public static final int kUsernameTypeOpenIMContact_VALUE = 11;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UsernameType valueOf(int value) {
      return forNumber(value);
    }

    public static UsernameType forNumber(int value) {
      switch (value) {
        case 0: return kUsernameTypeUnknown;
        case 1: return kUsernameTypeEncode;
        case 2: return kUsernameTypeChatRoom;
        case 3: return kUsernameTypeLbsRoom;
        case 4: return kUsernameTypeGroupCard;
        case 5: return kUsernameTypeQQContact;
        case 6: return kUsernameTypeSXContact;
        case 7: return kUsernameTypeBottleContact;
        case 8: return kUsernameTypeFBFriend;
        case 9: return kUsernameTypeBrandContact;
        case 10: return kUsernameTypeOpenIMChatRoom;
        case 11: return kUsernameTypeOpenIMContact;
        // Numbers outside 0 to 11 give null.
        default: return null;
      }
    }

    public static EnumLiteMap<UsernameType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final EnumLiteMap<UsernameType> internalValueMap =
        new EnumLiteMap<UsernameType>() {
      @Override
      public UsernameType findValueByNumber(int number) {
        return UsernameType.forNumber(number);
      }
    };

    public final EnumValueDescriptor
        getValueDescriptor() {
      // Indexed by ordinal(). This equals getNumber() only while the declaration order 0 to 11 is
      // kept.
      return (EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }
    public final EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final EnumDescriptor
        getDescriptor() {
      // Reads slot 27, which is different from the slot of every other enum in this file.
      return (EnumDescriptor) DescriptorRegistry.descriptorAt(27);
    }

    private static final UsernameType[] VALUES = values();

    public static UsernameType valueOf(
        EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The index must lie between 0 and 11, or an ArrayIndexOutOfBoundsException is thrown.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private UsernameType(int value) {
      this.value = value;
    }
  }

  public enum StatusNotifyHandOffSource
    implements EnumLite {
    /**
     * <code>kStatusNotifyHandOffSourceUnknown = 0;</code>
     */
    kStatusNotifyHandOffSourceUnknown(0),
    /**
     * <code>kStatusNotifyHandOffSourceMsg = 1;</code>
     */
    kStatusNotifyHandOffSourceMsg(1),
    /**
     * <code>kStatusNotifyHandOffSourceMessageFav = 2;</code>
     */
    kStatusNotifyHandOffSourceMessageFav(2),
    /**
     * Three constants, numbered 0 to 2 with no gaps, so ordinal() and getNumber() match.
     */
    ;

    /**
     * <code>kStatusNotifyHandOffSourceUnknown = 0;</code>
     */
    public static final int kStatusNotifyHandOffSourceUnknown_VALUE = 0;
    /**
     * <code>kStatusNotifyHandOffSourceMsg = 1;</code>
     */
    public static final int kStatusNotifyHandOffSourceMsg_VALUE = 1;
    /**
     * <code>kStatusNotifyHandOffSourceMessageFav = 2;</code>
     */
    public static final int kStatusNotifyHandOffSourceMessageFav_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StatusNotifyHandOffSource valueOf(int value) {
      return forNumber(value);
    }

    public static StatusNotifyHandOffSource forNumber(int value) {
      switch (value) {
        case 0: return kStatusNotifyHandOffSourceUnknown;
        case 1: return kStatusNotifyHandOffSourceMsg;
        case 2: return kStatusNotifyHandOffSourceMessageFav;
        // Only 0, 1 and 2 are known. Any other number, such as 3, gives null.
        default: return null;
      }
    }

    public static EnumLiteMap<StatusNotifyHandOffSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final EnumLiteMap<StatusNotifyHandOffSource> internalValueMap =
        new EnumLiteMap<StatusNotifyHandOffSource>() {
      @Override
      public StatusNotifyHandOffSource findValueByNumber(
          int number) {
        return StatusNotifyHandOffSource.forNumber(number);
      }
    };

    public final EnumValueDescriptor
        getValueDescriptor() {
      return (EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }
    public final EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final EnumDescriptor
        getDescriptor() {
      // Reads slot 26. The cast fails if that slot holds another kind of descriptor.
      return (EnumDescriptor) DescriptorRegistry.descriptorAt(26);
    }

    private static final StatusNotifyHandOffSource[] VALUES = values();

    public static StatusNotifyHandOffSource valueOf(
        EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The index must lie between 0 and 2.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private StatusNotifyHandOffSource(int value) {
      this.value = value;
    }
  }

  public enum StatusNotifyHandOffFileStatus
    implements EnumLite {
    /**
     * <code>kStatusNotifyHandOffFileStatusUnknown = 0;</code>
     */
    kStatusNotifyHandOffFileStatusUnknown(0),
    /**
     * <code>kStatusNotifyHandOffFileStatusDownloaded = 1;</code>
     */
    kStatusNotifyHandOffFileStatusDownloaded(1),
    /**
     * <code>kStatusNotifyHandOffFileStatusNotDownloaded = 2;</code>
     */
    kStatusNotifyHandOffFileStatusNotDownloaded(2),
    /**
     * <code>kStatusNotifyHandOffFileStatusExpired = 3;</code>
     */
    kStatusNotifyHandOffFileStatusExpired(3),
    /**
     * Four constants, numbered 0 to 3 in declaration order. Reordering them would shift the
     * positions used by getValueDescriptor and valueOf(EnumValueDescriptor).
     */
    ;

    /**
     * <code>kStatusNotifyHandOffFileStatusUnknown = 0;</code>
     */
    public static final int kStatusNotifyHandOffFileStatusUnknown_VALUE = 0;
    /**
     * <code>kStatusNotifyHandOffFileStatusDownloaded = 1;</code>
     */
    public static final int kStatusNotifyHandOffFileStatusDownloaded_VALUE = 1;
    /**
     * <code>kStatusNotifyHandOffFileStatusNotDownloaded = 2;</code>
     */
    public static final int kStatusNotifyHandOffFileStatusNotDownloaded_VALUE = 2;
    /**
     * <code>kStatusNotifyHandOffFileStatusExpired = 3;</code>
     */
    public static final int kStatusNotifyHandOffFileStatusExpired_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StatusNotifyHandOffFileStatus valueOf(
        int value) {
      return forNumber(value);
    }

    public static StatusNotifyHandOffFileStatus forNumber(int value) {
      switch (value) {
        case 0: return kStatusNotifyHandOffFileStatusUnknown;
        case 1: return kStatusNotifyHandOffFileStatusDownloaded;
        case 2: return kStatusNotifyHandOffFileStatusNotDownloaded;
        case 3: return kStatusNotifyHandOffFileStatusExpired;
        // Numbers outside 0 to 3 give null rather than the Unknown constant. Zero is the only
        // number that maps to kStatusNotifyHandOffFileStatusUnknown.
        default: return null;
      }
    }

    public static EnumLiteMap<StatusNotifyHandOffFileStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final EnumLiteMap<StatusNotifyHandOffFileStatus> internalValueMap =
        new EnumLiteMap<StatusNotifyHandOffFileStatus>() {
      @Override
      public StatusNotifyHandOffFileStatus findValueByNumber(
          int number) {
        return StatusNotifyHandOffFileStatus.forNumber(number);
      }
    };

    public final EnumValueDescriptor
        getValueDescriptor() {
      return (EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }
    public final EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final EnumDescriptor
        getDescriptor() {
      // Reads slot 25.
      return (EnumDescriptor) DescriptorRegistry.descriptorAt(25);
    }

    private static final StatusNotifyHandOffFileStatus[] VALUES = values();

    public static StatusNotifyHandOffFileStatus valueOf(
        EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The index must lie between 0 and 3.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private StatusNotifyHandOffFileStatus(int value) {
      this.value = value;
    }
  }

  public enum StatusNotifyHandOffOpCode
    implements EnumLite {
    /**
     * <code>kStatusNotifyHandOffOpCodeUnknown = 0;</code>
     */
    kStatusNotifyHandOffOpCodeUnknown(0),
    /**
     * <code>kStatusNotifyHandOffOpCodeAdd = 1;</code>
     */
    kStatusNotifyHandOffOpCodeAdd(1),
    /**
     * <code>kStatusNotifyHandOffOpCodeDel = 2;</code>
     */
    kStatusNotifyHandOffOpCodeDel(2),
    /**
     * <code>kStatusNotifyHandOffOpCodeMod = 3;</code>
     */
    kStatusNotifyHandOffOpCodeMod(3),
    /**
     * <code>kStatusNotifyHandOffOpCodeAllList = 4;</code>
     */
    kStatusNotifyHandOffOpCodeAllList(4),
    /**
     * <code>kStatusNotifyHandOffOpCodeExpired = 5;</code>
     */
    kStatusNotifyHandOffOpCodeExpired(5),
    /**
     * <code>kStatusNotifyHandOffOpCodeGetAllList = 6;</code>
     */
    kStatusNotifyHandOffOpCodeGetAllList(6),
    /**
     * <code>kStatusNotifyHandOffOpCodeUploading = 7;</code>
     */
    kStatusNotifyHandOffOpCodeUploading(7),
    /**
     * <code>kStatusNotifyHandOffOpCodeUploadFailed = 8;</code>
     */
    kStatusNotifyHandOffOpCodeUploadFailed(8),
    /**
     * <code>kStatusNotifyHandOffOpCodeCancelUpload = 9;</code>
     */
    kStatusNotifyHandOffOpCodeCancelUpload(9),
    /**
     * Ten constants, numbered 0 to 9 in declaration order. A new operation needs a matching _VALUE
     * constant and a case in forNumber.
     */
    ;

    /**
     * <code>kStatusNotifyHandOffOpCodeUnknown = 0;</code>
     */
    public static final int kStatusNotifyHandOffOpCodeUnknown_VALUE = 0;
    /**
     * <code>kStatusNotifyHandOffOpCodeAdd = 1;</code>
     */
    public static final int kStatusNotifyHandOffOpCodeAdd_VALUE = 1;
    /**
     * <code>kStatusNotifyHandOffOpCodeDel = 2;</code>
     */
    public static final int kStatusNotifyHandOffOpCodeDel_VALUE = 2;
    /**
     * <code>kStatusNotifyHandOffOpCodeMod = 3;</code>
     */
    public static final int kStatusNotifyHandOffOpCodeMod_VALUE = 3;
    /**
     * <code>kStatusNotifyHandOffOpCodeAllList = 4;</code>
     */
    public static final int kStatusNotifyHandOffOpCodeAllList_VALUE = 4;
    /**
     * <code>kStatusNotifyHandOffOpCodeExpired = 5;</code>
     */
    public static final int kStatusNotifyHandOffOpCodeExpired_VALUE = 5;
    /**
     * <code>kStatusNotifyHandOffOpCodeGetAllList = 6;</code>
     */
    public static final int kStatusNotifyHandOffOpCodeGetAllList_VALUE = 6;
    /**
     * <code>kStatusNotifyHandOffOpCodeUploading = 7;</code>
     */
    public static final int kStatusNotifyHandOffOpCodeUploading_VALUE = 7;
    /**
     * <code>kStatusNotifyHandOffOpCodeUploadFailed = 8;</code>
     */
    public static final int kStatusNotifyHandOffOpCodeUploadFailed_VALUE = 8;
    /**
     * <code>kStatusNotifyHandOffOpCodeCancelUpload = 9;</code>
     */
    public static final int kStatusNotifyHandOffOpCodeCancelUpload_VALUE = 9;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StatusNotifyHandOffOpCode valueOf(int value) {
      return forNumber(value);
    }

    public static StatusNotifyHandOffOpCode forNumber(int value) {
      switch (value) {
        case 0: return kStatusNotifyHandOffOpCodeUnknown;
        case 1: return kStatusNotifyHandOffOpCodeAdd;
        case 2: return kStatusNotifyHandOffOpCodeDel;
        case 3: return kStatusNotifyHandOffOpCodeMod;
        case 4: return kStatusNotifyHandOffOpCodeAllList;
        case 5: return kStatusNotifyHandOffOpCodeExpired;
        case 6: return kStatusNotifyHandOffOpCodeGetAllList;
        case 7: return kStatusNotifyHandOffOpCodeUploading;
        case 8: return kStatusNotifyHandOffOpCodeUploadFailed;
        case 9: return kStatusNotifyHandOffOpCodeCancelUpload;
        // Numbers outside 0 to 9 give null. For example, 10 is not mapped to
        // kStatusNotifyHandOffOpCodeUnknown.
        default: return null;
      }
    }

    public static EnumLiteMap<StatusNotifyHandOffOpCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final EnumLiteMap<StatusNotifyHandOffOpCode> internalValueMap =
        new EnumLiteMap<StatusNotifyHandOffOpCode>() {
      @Override
      public StatusNotifyHandOffOpCode findValueByNumber(
          int number) {
        return StatusNotifyHandOffOpCode.forNumber(number);
      }
    };

    public final EnumValueDescriptor
        getValueDescriptor() {
      return (EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }
    public final EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final EnumDescriptor
        getDescriptor() {
      // Reads slot 24.
      return (EnumDescriptor) DescriptorRegistry.descriptorAt(24);
    }

    private static final StatusNotifyHandOffOpCode[] VALUES = values();

    public static StatusNotifyHandOffOpCode valueOf(
        EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The index must lie between 0 and 9.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private StatusNotifyHandOffOpCode(int value) {
      this.value = value;
    }
  }

  public enum StatusNotifyHandOffType
    implements EnumLite {
    /**
     * <code>kStatusNotifyHandOffTypeUnknown = 0;</code>
     */
    kStatusNotifyHandOffTypeUnknown(0),
    /**
     * <code>kStatusNotifyHandOffTypeHandOff = 1;</code>
     */
    kStatusNotifyHandOffTypeHandOff(1),
    /**
     * <code>kStatusNotifyHandOffTypeFloatWindow = 2;</code>
     */
    kStatusNotifyHandOffTypeFloatWindow(2),
    /**
     * Three constants, numbered 0 to 2 with no gaps.
     */
    ;

    /**
     * <code>kStatusNotifyHandOffTypeUnknown = 0;</code>
     */
    public static final int kStatusNotifyHandOffTypeUnknown_VALUE = 0;
    /**
     * <code>kStatusNotifyHandOffTypeHandOff = 1;</code>
     */
    public static final int kStatusNotifyHandOffTypeHandOff_VALUE = 1;
    /**
     * <code>kStatusNotifyHandOffTypeFloatWindow = 2;</code>
     */
    public static final int kStatusNotifyHandOffTypeFloatWindow_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StatusNotifyHandOffType valueOf(int value) {
      return forNumber(value);
    }

    public static StatusNotifyHandOffType forNumber(int value) {
      switch (value) {
        case 0: return kStatusNotifyHandOffTypeUnknown;
        case 1: return kStatusNotifyHandOffTypeHandOff;
        case 2: return kStatusNotifyHandOffTypeFloatWindow;
        // Only 0, 1 and 2 are known. Anything else gives null.
        default: return null;
      }
    }

    public static EnumLiteMap<StatusNotifyHandOffType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final EnumLiteMap<StatusNotifyHandOffType> internalValueMap =
        new EnumLiteMap<StatusNotifyHandOffType>() {
      @Override
      public StatusNotifyHandOffType findValueByNumber(
          int number) {
        return StatusNotifyHandOffType.forNumber(number);
      }
    };

    public final EnumValueDescriptor
        getValueDescriptor() {
      return (EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }
    public final EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final EnumDescriptor
        getDescriptor() {
      // Reads slot 23.
      return (EnumDescriptor) DescriptorRegistry.descriptorAt(23);
    }

    private static final StatusNotifyHandOffType[] VALUES = values();

    public static StatusNotifyHandOffType valueOf(
        EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The index must lie between 0 and 2.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private StatusNotifyHandOffType(int value) {
      this.value = value;
    }
  }

  public enum StatusNotifyHandOffDataType
    implements EnumLite {
    /**
     * <code>kStatusNotifyHandOffDataTypeUnknown = 0;</code>
     */
    kStatusNotifyHandOffDataTypeUnknown(0),
    /**
     * <code>kStatusNotifyHandOffDataTypeFile = 1;</code>
     */
    kStatusNotifyHandOffDataTypeFile(1),
    /**
     * <code>kStatusNotifyHandOffDataTypeUrl = 2;</code>
     */
    kStatusNotifyHandOffDataTypeUrl(2),
    /**
     * <code>kStatusNotifyHandOffDataTypeMiniProgram = 3;</code>
     */
    kStatusNotifyHandOffDataTypeMiniProgram(3),
    /**
     * <code>kStatusNotifyHandOffDataTypeMiniGame = 4;</code>
     */
    kStatusNotifyHandOffDataTypeMiniGame(4),
    /**
     * <code>kStatusNotifyHandOffDataTypeWsVideoFlow = 5;</code>
     */
    kStatusNotifyHandOffDataTypeWsVideoFlow(5),
    /**
     * Six constants, numbered 0 to 5 in declaration order, so ordinal() and getNumber() match for
     * each.
     */
    ;

    /**
     * <code>kStatusNotifyHandOffDataTypeUnknown = 0;</code>
     */
    public static final int kStatusNotifyHandOffDataTypeUnknown_VALUE = 0;
    /**
     * <code>kStatusNotifyHandOffDataTypeFile = 1;</code>
     */
    public static final int kStatusNotifyHandOffDataTypeFile_VALUE = 1;
    /**
     * <code>kStatusNotifyHandOffDataTypeUrl = 2;</code>
     */
    public static final int kStatusNotifyHandOffDataTypeUrl_VALUE = 2;
    /**
     * <code>kStatusNotifyHandOffDataTypeMiniProgram = 3;</code>
     */
    public static final int kStatusNotifyHandOffDataTypeMiniProgram_VALUE = 3;
    /**
     * <code>kStatusNotifyHandOffDataTypeMiniGame = 4;</code>
     */
    public static final int kStatusNotifyHandOffDataTypeMiniGame_VALUE = 4;
    /**
     * <code>kStatusNotifyHandOffDataTypeWsVideoFlow = 5;</code>
     */
    public static final int kStatusNotifyHandOffDataTypeWsVideoFlow_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StatusNotifyHandOffDataType valueOf(int value) {
      return forNumber(value);
    }

    public static StatusNotifyHandOffDataType forNumber(int value) {
      switch (value) {
        case 0: return kStatusNotifyHandOffDataTypeUnknown;
        case 1: return kStatusNotifyHandOffDataTypeFile;
        case 2: return kStatusNotifyHandOffDataTypeUrl;
        case 3: return kStatusNotifyHandOffDataTypeMiniProgram;
        case 4: return kStatusNotifyHandOffDataTypeMiniGame;
        case 5: return kStatusNotifyHandOffDataTypeWsVideoFlow;
        // Numbers outside 0 to 5 give null.
        default: return null;
      }
    }

    public static EnumLiteMap<StatusNotifyHandOffDataType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final EnumLiteMap<StatusNotifyHandOffDataType> internalValueMap =
        new EnumLiteMap<StatusNotifyHandOffDataType>() {
      @Override
      public StatusNotifyHandOffDataType findValueByNumber(
          int number) {
        return StatusNotifyHandOffDataType.forNumber(number);
      }
    };

    public final EnumValueDescriptor
        getValueDescriptor() {
      return (EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }
    public final EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final EnumDescriptor
        getDescriptor() {
      // Reads slot 22.
      return (EnumDescriptor) DescriptorRegistry.descriptorAt(22);
    }

    private static final StatusNotifyHandOffDataType[] VALUES = values();

    public static StatusNotifyHandOffDataType valueOf(
        EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The index must lie between 0 and 5.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private StatusNotifyHandOffDataType(int value) {
      this.value = value;
    }
  }

  public enum StatusNotifySendCommand
    implements EnumLite {
    /**
     * <code>kStatusNotifySendCommandUnknown = 0;</code>
     */
    kStatusNotifySendCommandUnknown(0),
    /**
     * <code>kStatusNotifySendCommandHandOffMaster = 1;</code>
     */
    kStatusNotifySendCommandHandOffMaster(1),
    /**
     * Two constants, 0 and 1. Zero is kStatusNotifySendCommandUnknown.
     */
    ;

    /**
     * <code>kStatusNotifySendCommandUnknown = 0;</code>
     */
    public static final int kStatusNotifySendCommandUnknown_VALUE = 0;
    /**
     * <code>kStatusNotifySendCommandHandOffMaster = 1;</code>
     */
    public static final int kStatusNotifySendCommandHandOffMaster_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StatusNotifySendCommand valueOf(int value) {
      return forNumber(value);
    }

    public static StatusNotifySendCommand forNumber(int value) {
      switch (value) {
        case 0: return kStatusNotifySendCommandUnknown;
        case 1: return kStatusNotifySendCommandHandOffMaster;
        // Any number other than 0 or 1 gives null.
        default: return null;
      }
    }

    public static EnumLiteMap<StatusNotifySendCommand>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final EnumLiteMap<StatusNotifySendCommand> internalValueMap =
        new EnumLiteMap<StatusNotifySendCommand>() {
      @Override
      public StatusNotifySendCommand findValueByNumber(
          int number) {
        return StatusNotifySendCommand.forNumber(number);
      }
    };

    public final EnumValueDescriptor
        getValueDescriptor() {
      return (EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }
    public final EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final EnumDescriptor
        getDescriptor() {
      // Reads slot 21, the lowest slot used in this file.
      return (EnumDescriptor) DescriptorRegistry.descriptorAt(21);
    }

    private static final StatusNotifySendCommand[] VALUES = values();

    public static StatusNotifySendCommand valueOf(
        EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The index must be 0 or 1.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private StatusNotifySendCommand(int value) {
      this.value = value;
    }
  }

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
            return (EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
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
            if (enumValueDescriptor.getType() == getDescriptor()) {
                return VALUES[enumValueDescriptor.getIndex()];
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
            return (EnumValueDescriptor) getDescriptor().getValues().get(this.index);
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
            if (enumValueDescriptor.getType() == getDescriptor()) {
                return VALUES[enumValueDescriptor.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    /**
     * Protobuf enum {@code AppMessageType}
     */
    public enum AppMessageType implements ProtocolMessageEnum {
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
        public static EnumLiteMap
            internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * One shared instance created during class initialization. Its lookup only delegates to
         * forNumber, so it returns null for the same unknown numbers.
         */
        private static final EnumLiteMap internalValueMap =
              new EnumLiteMap() {
                public AppMessageType findValueByNumber(int number) {
                  return AppMessageType.forNumber(number);
                }
              };

        public final EnumValueDescriptor
            getValueDescriptor() {
          // This looks up by ordinal(), not by getNumber(). Reordering, inserting or removing
          // constants above changes which entry each constant picks from getDescriptor().getValues(), so
          // declaration order must match that list.
          return (EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }
        public final EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final EnumDescriptor
            getDescriptor() {
          // Each enum in this file passes a different index: 12 for VoIPState, 13 for
          // VoIPFinishType and 14 here. If two enums shared one, the check in valueOf(EnumValueDescriptor) would
          // accept descriptors meant for the other enum.
          return (EnumDescriptor) AlitaDefineEntity.getDescriptor().getEnumTypes().get(14);
        }

        /**
         * Cached once because values() returns a new copy of the array on every call. Indexing it
         * gives declaration order, the same order ordinal() uses.
         */
        private static final AppMessageType[] VALUES = values();

        public static AppMessageType valueOf(
            EnumValueDescriptor desc) {
          // The check compares references with !=, not equals(). Only the exact object returned by
          // getDescriptor() passes, and anything else throws IllegalArgumentException before the
          // array lookup.
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          // desc.getIndex() is used directly as an index into VALUES, which is in declaration order. A
          // value outside 0 to VALUES.length - 1 throws ArrayIndexOutOfBoundsException instead of
          // returning null.
          return VALUES[desc.getIndex()];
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
    public enum VoIPState implements ProtocolMessageEnum {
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

        public static EnumLiteMap
            internalGetValueMap() {
            return internalValueMap;
        }
        private static final EnumLiteMap internalValueMap =
              new EnumLiteMap() {
                public VoIPState findValueByNumber(int number) {
                  return VoIPState.forNumber(number);
                }
              };

        public final EnumValueDescriptor
            getValueDescriptor() {
          // Indexed by ordinal(), so the declaration order of the constants above must match the
          // list from getDescriptor().getValues().
          return (EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }
        public final EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final EnumDescriptor
            getDescriptor() {
          return (EnumDescriptor) AlitaDefineEntity.getDescriptor().getEnumTypes().get(12);
        }

        /**
         * Cached because values() copies the array on every call. It is in declaration order,
         * which is the order valueOf(EnumValueDescriptor) indexes by.
         */
        private static final VoIPState[] VALUES = values();

        public static VoIPState valueOf(
            EnumValueDescriptor desc) {
          // Reference comparison: a descriptor from AppMessageType or VoIPFinishType is rejected
          // here with IllegalArgumentException.
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          // An out-of-range desc.getIndex() throws ArrayIndexOutOfBoundsException instead of returning
          // null.
          return VALUES[desc.getIndex()];
        }

        private final int value;

        private VoIPState(int value) {
          this.value = value;
        }
    }

    /**
     * Protobuf enum {@code VoIPFinishType}
     */
    public enum VoIPFinishType implements ProtocolMessageEnum {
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

        public static EnumLiteMap
            internalGetValueMap() {
            return internalValueMap;
        }
        private static final EnumLiteMap internalValueMap =
              new EnumLiteMap() {
                public VoIPFinishType findValueByNumber(int number) {
                  return VoIPFinishType.forNumber(number);
                }
              };

        public final EnumValueDescriptor
            getValueDescriptor() {
          // Indexed by ordinal(), so the declaration order of the constants above must match the
          // list from getDescriptor().getValues().
          return (EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }
        public final EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final EnumDescriptor
            getDescriptor() {
          return (EnumDescriptor) AlitaDefineEntity.getDescriptor().getEnumTypes().get(13);
        }

        /**
         * Cached because values() copies the array on every call. It is in declaration order,
         * which is the order valueOf(EnumValueDescriptor) indexes by.
         */
        private static final VoIPFinishType[] VALUES = values();

        public static VoIPFinishType valueOf(
            EnumValueDescriptor desc) {
          // Reference comparison: a descriptor belonging to another enum type is rejected with
          // IllegalArgumentException.
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          // An out-of-range desc.getIndex() throws ArrayIndexOutOfBoundsException instead of returning
          // null.
          return VALUES[desc.getIndex()];
        }

        private final int value;

        private VoIPFinishType(int value) {
          this.value = value;
        }
    }

    /**
     * Every nonzero number is a single bit, so flags can be ORed into one int. For example,
     * Contact | Chat | Top = 1 | 2 | 2048 = 2051. Bits 32768 and 65536 have no constant, and
     * WatchContact is 1 << 17.
     */
    public enum ContactFlag implements ProtocolMessageEnum {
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
        private static final EnumLiteMap internalValueMap = new EnumLiteMap() {
            @Override
            public ContactFlag findValueByNumber(int number) {
                return ContactFlag.forNumber(number);
            }
        };
        /**
         * Cached once because values() returns a new array copy on every call. valueOf(EnumValueDescriptor) reads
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

        public static EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        ContactFlag(int value2) {
            this.value = value2;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public final EnumValueDescriptor getValueDescriptor() {
            // The constant's ordinal() is used as the index here, so the constants must stay
            // declared in the same order as the list returned by g(). Inserting or reordering a
            // constant in only one of the two places would return another constant's value
            // descriptor.
            return (EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final EnumDescriptor getDescriptor() {
            // Each enum in this file reads a different registry index: ContactFlag 11, MessageFlag
            // 7, MessageDataType 9, MessageStatus 8 and ConversationSyncAction 10. An index that
            // points at another enum's type would break both valueOf(EnumValueDescriptor) and getValueDescriptor.
            return (EnumDescriptor) AlitaDefineEntity.getDescriptor().getEnumTypes().get(11);
        }

        public static ContactFlag valueOf(EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                // The check above compares by reference against this enum's own descriptor. desc.getIndex()
                // then indexes VALUES, which follows declaration order, so the same ordering rule
                // as getValueDescriptor applies. A descriptor from any other enum type ends in the
                // exception below instead.
                return VALUES[desc.getIndex()];
            }
            // Reached when the descriptor belongs to another enum type.
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    /**
     * Same single-bit layout as ContactFlag, using 1, 2, 4 and 8. For example, Send | UnRead = 1 |
     * 4 = 5.
     */
    public enum MessageFlag implements ProtocolMessageEnum {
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
        private static final EnumLiteMap internalValueMap = new EnumLiteMap() {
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

        public static EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        MessageFlag(int value2) {
            this.value = value2;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public final EnumValueDescriptor getValueDescriptor() {
            return (EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final EnumDescriptor getDescriptor() {
            return (EnumDescriptor) AlitaDefineEntity.getDescriptor().getEnumTypes().get(7);
        }

        public static MessageFlag valueOf(EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    /**
     * The numbers are sparse: 1, 3, 11, 13, 21, 23, the run 34 to 62, and 9998 to 10002, plus 0
     * for Unknown. Anything else, for example 2, 12, 63 or 10003, has no constant.
     */
    public enum MessageDataType implements ProtocolMessageEnum {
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
        private static final EnumLiteMap internalValueMap = new EnumLiteMap() {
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

        public static EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        MessageDataType(int value2) {
            this.value = value2;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public final EnumValueDescriptor getValueDescriptor() {
            return (EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final EnumDescriptor getDescriptor() {
            return (EnumDescriptor) AlitaDefineEntity.getDescriptor().getEnumTypes().get(9);
        }

        public static MessageDataType valueOf(EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    /**
     * The numbers run contiguously from 0 to 10. Unknown is 0 and None is 1, so the two are
     * distinct values.
     */
    public enum MessageStatus implements ProtocolMessageEnum {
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
        private static final EnumLiteMap internalValueMap = new EnumLiteMap() {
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

        public static EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        MessageStatus(int value2) {
            this.value = value2;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public final EnumValueDescriptor getValueDescriptor() {
            return (EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final EnumDescriptor getDescriptor() {
            return (EnumDescriptor) AlitaDefineEntity.getDescriptor().getEnumTypes().get(8);
        }

        public static MessageStatus valueOf(EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    /**
     * The numbers run contiguously from 0 to 3.
     */
    public enum ConversationSyncAction implements ProtocolMessageEnum {
        kConversationSyncActionNone(0),
        kConversationSyncActionAfterLogin(1),
        kConversationSyncActionAfterSleep(2),
        kConversationSyncActionLoadMore(3);
        
        public static final int kConversationSyncActionAfterLogin_VALUE = 1;
        public static final int kConversationSyncActionAfterSleep_VALUE = 2;
        public static final int kConversationSyncActionLoadMore_VALUE = 3;
        public static final int kConversationSyncActionNone_VALUE = 0;
        private static final EnumLiteMap internalValueMap = new EnumLiteMap() {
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

        public static EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        ConversationSyncAction(int value2) {
            this.value = value2;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public final EnumValueDescriptor getValueDescriptor() {
            return (EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final EnumDescriptor getDescriptor() {
            return (EnumDescriptor) AlitaDefineEntity.getDescriptor().getEnumTypes().get(10);
        }

        public static ConversationSyncAction valueOf(EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

  /**
   * The numbers run 0 to 3 without gaps. kNetworkPolicyDefault takes 0 and is declared first, as
   * the zero entry is in every enum of this class.
   */
  public enum NetworkPolicy
      implements ProtocolMessageEnum {
    /**
     * <pre>
     *自动选择网络
     * </pre>
     *
     * <code>kNetworkPolicyDefault = 0;</code>
     */
    kNetworkPolicyDefault(0),
    /**
     * <pre>
     *使用短连
     * </pre>
     *
     * <code>kNetworkPolicyShort = 1;</code>
     */
    kNetworkPolicyShort(1),
    /**
     * <pre>
     *使用长连
     * </pre>
     *
     * <code>kNetworkPolicyLong = 2;</code>
     */
    kNetworkPolicyLong(2),
    /**
     * <pre>
     *同时尝试长短连
     * </pre>
     *
     * <code>kNetworkPolicyBoth = 3;</code>
     */
    kNetworkPolicyBoth(3),
    /**
     * The semicolon ends the constant list and is required because fields and methods follow. The
     * trailing comma before it is allowed.
     */
    ;

    /**
     * <pre>
     *自动选择网络
     * </pre>
     *
     * <code>kNetworkPolicyDefault = 0;</code>
     */
    public static final int kNetworkPolicyDefault_VALUE = 0;
    /**
     * <pre>
     *使用短连
     * </pre>
     *
     * <code>kNetworkPolicyShort = 1;</code>
     */
    public static final int kNetworkPolicyShort_VALUE = 1;
    /**
     * <pre>
     *使用长连
     * </pre>
     *
     * <code>kNetworkPolicyLong = 2;</code>
     */
    public static final int kNetworkPolicyLong_VALUE = 2;
    /**
     * <pre>
     *同时尝试长短连
     * </pre>
     *
     * <code>kNetworkPolicyBoth = 3;</code>
     */
    public static final int kNetworkPolicyBoth_VALUE = 3;


    @Override
    public final int getNumber() {
      // This is the wire number fixed at construction. It is not ordinal(), and the two match only
      // while the numbers run from 0 without gaps in declaration order.
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static NetworkPolicy valueOf(int value) {
      // This only forwards to forNumber, so unknown numbers give null here too.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static NetworkPolicy forNumber(int value) {
      // Numbers 0 to 3 map one-to-one. Any other value, negative ones included, gives null instead
      // of throwing.
      switch (value) {
        case 0: return kNetworkPolicyDefault;
        case 1: return kNetworkPolicyShort;
        case 2: return kNetworkPolicyLong;
        case 3: return kNetworkPolicyBoth;
        default: return null;
      }
    }

    /**
     * The same shared instance is returned on every call.
     */
    public static EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The lookup object is created once per enum during static initialization. It only forwards to
     * forNumber and shares its null result for unknown numbers.
     */
    private static final EnumLiteMap<
        NetworkPolicy> internalValueMap =
          new EnumLiteMap<NetworkPolicy>() {
            public NetworkPolicy findValueByNumber(int number) {
              return NetworkPolicy.forNumber(number);
            }
          };

    public final EnumValueDescriptor
        getValueDescriptor() {
      // The list is indexed by declaration position. For this enum, position and wire number
      // coincide (0 to 3) only because the constants are declared in number order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final EnumDescriptor
        getDescriptor() {
      // If the registry slot held an object of another type, this cast would fail at call time
      // with ClassCastException.
      return (EnumDescriptor) AlitaDefineEntity.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * values() returns a new array copy on every call, so it is built once and shared by every
     * valueOf(EnumValueDescriptor) lookup. Nothing may write into it, since all later lookups read the same
     * array.
     */
    private static final NetworkPolicy[] VALUES = values();

    public static NetworkPolicy valueOf(
        EnumValueDescriptor desc) {
      // This is a reference comparison with this enum's own descriptor. Any other object in desc.getType()
      // fails here with IllegalArgumentException before the array is touched.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // VALUES has 4 entries, so desc.getIndex() must be 0 to 3. Anything else throws
      // ArrayIndexOutOfBoundsException.
      return VALUES[desc.getIndex()];
    }

    /**
     * This field is final and set only by the constructor, so a constant's number cannot change at
     * run time.
     */
    private final int value;

    /**
     * An enum constructor is private and runs only for the constants declared above, once each
     * when the enum class initializes.
     */
    private NetworkPolicy(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   *设备类型
   * </pre>
   */
  public enum DeviceTypeId
      implements ProtocolMessageEnum {
    /**
     * <code>kDeviceTypeIdUnknown = 0;</code>
     */
    kDeviceTypeIdUnknown(0),
    /**
     * <pre>
     *iphone
     * </pre>
     *
     * <code>kDeviceTypeIdIphone = 1;</code>
     */
    kDeviceTypeIdIphone(1),
    /**
     * <pre>
     *Android
     * </pre>
     *
     * <code>kDeviceTypeIdAndroid = 2;</code>
     */
    kDeviceTypeIdAndroid(2),
    /**
     * <pre>
     *诺基亚S60V3
     * </pre>
     *
     * <code>kDeviceTypeIdS60V3 = 3;</code>
     */
    kDeviceTypeIdS60V3(3),
    /**
     * <pre>
     *诺基亚S60V5
     * </pre>
     *
     * <code>kDeviceTypeIdS60V5 = 4;</code>
     */
    kDeviceTypeIdS60V5(4),
    /**
     * <pre>
     *WPhone
     * </pre>
     *
     * <code>kDeviceTypeIdWp7 = 5;</code>
     */
    kDeviceTypeIdWp7(5),
    /**
     * <pre>
     *网页微信
     * </pre>
     *
     * <code>kDeviceTypeIdWebWx = 6;</code>
     */
    kDeviceTypeIdWebWx(6),
    /**
     * <pre>
     *黑莓
     * </pre>
     *
     * <code>kDeviceTypeIdBlackberry = 7;</code>
     */
    kDeviceTypeIdBlackberry(7),
    /**
     * <pre>
     *WindowsPhone8
     * </pre>
     *
     * <code>kDeviceTypeIdWp8 = 8;</code>
     */
    kDeviceTypeIdWp8(8),
    /**
     * <pre>
     *NokiaS40, Asha
     * </pre>
     *
     * <code>kDeviceTypeIdS40Asha = 9;</code>
     */
    kDeviceTypeIdS40Asha(9),
    /**
     * <pre>
     *黑莓
     * </pre>
     *
     * <code>kDeviceTypeIdBlackberry10 = 10;</code>
     */
    kDeviceTypeIdBlackberry10(10),
    /**
     * <pre>
     *NokiaS40, Asha
     * </pre>
     *
     * <code>kDeviceTypeIdS40AshaV5 = 11;</code>
     */
    kDeviceTypeIdS40AshaV5(11),
    /**
     * <pre>
     *AndroidLite
     * </pre>
     *
     * <code>kDeviceTypeIdAndroidLite = 12;</code>
     */
    kDeviceTypeIdAndroidLite(12),
    /**
     * <pre>
     *iPad
     * </pre>
     *
     * <code>kDeviceTypeIdIpad = 13;</code>
     */
    kDeviceTypeIdIpad(13),
    /**
     * <pre>
     *iMac
     * </pre>
     *
     * <code>kDeviceTypeIdImac = 14;</code>
     */
    kDeviceTypeIdImac(14),
    /**
     * <pre>
     *windows微信
     * </pre>
     *
     * <code>kDeviceTypeIdWindows = 15;</code>
     */
    kDeviceTypeIdWindows(15),
    /**
     * <pre>
     * type:19
     * </pre>
     *
     * <code>kDeviceTypeIdDjj = 19;</code>
     */
    kDeviceTypeIdDjj(19),
    /**
     * <pre>
     *相册
     * </pre>
     *
     * <code>kDeviceTypeIdAlbum = 24;</code>
     */
    kDeviceTypeIdAlbum(24),
    /**
     * <code>kDeviceTypeIdCar = 25;</code>
     */
    kDeviceTypeIdCar(25),
    /**
     * <pre>
     *儿童手表
     * </pre>
     *
     * <code>kDeviceTypeIdKidsWatch = 26;</code>
     */
    kDeviceTypeIdKidsWatch(26),
    /**
     * <pre>
     * 车载设备
     * </pre>
     *
     * <code>kDeviceTypeIdAlitaCar = 30;</code>
     */
    kDeviceTypeIdAlitaCar(30),
    /**
     * <pre>
     * 智能rtos设备
     * </pre>
     *
     * <code>kDeviceTypeIdRtosWatch = 31;</code>
     */
    kDeviceTypeIdRtosWatch(31),
    /**
     * <pre>
     * linux智能电脑
     * </pre>
     *
     * <code>kDeviceTypeIdLinuxPC = 33;</code>
     */
    kDeviceTypeIdLinuxPC(33),
    /**
     * <code>kDeviceTypeIdAlitaWatch = 40;</code>
     */
    kDeviceTypeIdAlitaWatch(40),
    ;

    /**
     * <code>kDeviceTypeIdUnknown = 0;</code>
     */
    public static final int kDeviceTypeIdUnknown_VALUE = 0;
    /**
     * <pre>
     *iphone
     * </pre>
     *
     * <code>kDeviceTypeIdIphone = 1;</code>
     */
    public static final int kDeviceTypeIdIphone_VALUE = 1;
    /**
     * <pre>
     *Android
     * </pre>
     *
     * <code>kDeviceTypeIdAndroid = 2;</code>
     */
    public static final int kDeviceTypeIdAndroid_VALUE = 2;
    /**
     * <pre>
     *诺基亚S60V3
     * </pre>
     *
     * <code>kDeviceTypeIdS60V3 = 3;</code>
     */
    public static final int kDeviceTypeIdS60V3_VALUE = 3;
    /**
     * <pre>
     *诺基亚S60V5
     * </pre>
     *
     * <code>kDeviceTypeIdS60V5 = 4;</code>
     */
    public static final int kDeviceTypeIdS60V5_VALUE = 4;
    /**
     * <pre>
     *WPhone
     * </pre>
     *
     * <code>kDeviceTypeIdWp7 = 5;</code>
     */
    public static final int kDeviceTypeIdWp7_VALUE = 5;
    /**
     * <pre>
     *网页微信
     * </pre>
     *
     * <code>kDeviceTypeIdWebWx = 6;</code>
     */
    public static final int kDeviceTypeIdWebWx_VALUE = 6;
    /**
     * <pre>
     *黑莓
     * </pre>
     *
     * <code>kDeviceTypeIdBlackberry = 7;</code>
     */
    public static final int kDeviceTypeIdBlackberry_VALUE = 7;
    /**
     * <pre>
     *WindowsPhone8
     * </pre>
     *
     * <code>kDeviceTypeIdWp8 = 8;</code>
     */
    public static final int kDeviceTypeIdWp8_VALUE = 8;
    /**
     * <pre>
     *NokiaS40, Asha
     * </pre>
     *
     * <code>kDeviceTypeIdS40Asha = 9;</code>
     */
    public static final int kDeviceTypeIdS40Asha_VALUE = 9;
    /**
     * <pre>
     *黑莓
     * </pre>
     *
     * <code>kDeviceTypeIdBlackberry10 = 10;</code>
     */
    public static final int kDeviceTypeIdBlackberry10_VALUE = 10;
    /**
     * <pre>
     *NokiaS40, Asha
     * </pre>
     *
     * <code>kDeviceTypeIdS40AshaV5 = 11;</code>
     */
    public static final int kDeviceTypeIdS40AshaV5_VALUE = 11;
    /**
     * <pre>
     *AndroidLite
     * </pre>
     *
     * <code>kDeviceTypeIdAndroidLite = 12;</code>
     */
    public static final int kDeviceTypeIdAndroidLite_VALUE = 12;
    /**
     * <pre>
     *iPad
     * </pre>
     *
     * <code>kDeviceTypeIdIpad = 13;</code>
     */
    public static final int kDeviceTypeIdIpad_VALUE = 13;
    /**
     * <pre>
     *iMac
     * </pre>
     *
     * <code>kDeviceTypeIdImac = 14;</code>
     */
    public static final int kDeviceTypeIdImac_VALUE = 14;
    /**
     * <pre>
     *windows微信
     * </pre>
     *
     * <code>kDeviceTypeIdWindows = 15;</code>
     */
    public static final int kDeviceTypeIdWindows_VALUE = 15;
    /**
     * <pre>
     * type:19
     * </pre>
     *
     * <code>kDeviceTypeIdDjj = 19;</code>
     */
    public static final int kDeviceTypeIdDjj_VALUE = 19;
    /**
     * <pre>
     *相册
     * </pre>
     *
     * <code>kDeviceTypeIdAlbum = 24;</code>
     */
    public static final int kDeviceTypeIdAlbum_VALUE = 24;
    /**
     * <code>kDeviceTypeIdCar = 25;</code>
     */
    public static final int kDeviceTypeIdCar_VALUE = 25;
    /**
     * <pre>
     *儿童手表
     * </pre>
     *
     * <code>kDeviceTypeIdKidsWatch = 26;</code>
     */
    public static final int kDeviceTypeIdKidsWatch_VALUE = 26;
    /**
     * <pre>
     * 车载设备
     * </pre>
     *
     * <code>kDeviceTypeIdAlitaCar = 30;</code>
     */
    public static final int kDeviceTypeIdAlitaCar_VALUE = 30;
    /**
     * <pre>
     * 智能rtos设备
     * </pre>
     *
     * <code>kDeviceTypeIdRtosWatch = 31;</code>
     */
    public static final int kDeviceTypeIdRtosWatch_VALUE = 31;
    /**
     * <pre>
     * linux智能电脑
     * </pre>
     *
     * <code>kDeviceTypeIdLinuxPC = 33;</code>
     */
    public static final int kDeviceTypeIdLinuxPC_VALUE = 33;
    /**
     * <code>kDeviceTypeIdAlitaWatch = 40;</code>
     */
    public static final int kDeviceTypeIdAlitaWatch_VALUE = 40;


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
    public static DeviceTypeId valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DeviceTypeId forNumber(int value) {
      switch (value) {
        // The number 0 is kDeviceTypeIdUnknown, so an unset or zero number reads as unknown rather
        // than null.
        case 0: return kDeviceTypeIdUnknown;
        case 1: return kDeviceTypeIdIphone;
        case 2: return kDeviceTypeIdAndroid;
        case 3: return kDeviceTypeIdS60V3;
        case 4: return kDeviceTypeIdS60V5;
        case 5: return kDeviceTypeIdWp7;
        case 6: return kDeviceTypeIdWebWx;
        case 7: return kDeviceTypeIdBlackberry;
        case 8: return kDeviceTypeIdWp8;
        case 9: return kDeviceTypeIdS40Asha;
        case 10: return kDeviceTypeIdBlackberry10;
        case 11: return kDeviceTypeIdS40AshaV5;
        case 12: return kDeviceTypeIdAndroidLite;
        case 13: return kDeviceTypeIdIpad;
        case 14: return kDeviceTypeIdImac;
        case 15: return kDeviceTypeIdWindows;
        case 19: return kDeviceTypeIdDjj;
        case 24: return kDeviceTypeIdAlbum;
        case 25: return kDeviceTypeIdCar;
        case 26: return kDeviceTypeIdKidsWatch;
        case 30: return kDeviceTypeIdAlitaCar;
        case 31: return kDeviceTypeIdRtosWatch;
        case 33: return kDeviceTypeIdLinuxPC;
        case 40: return kDeviceTypeIdAlitaWatch;
        // Numbers 16 to 18, 20 to 23, 27 to 29, 32 and 34 to 39 have no constant and land here. So
        // does anything negative or above 40. Callers get null rather than an exception and must
        // check for it.
        default: return null;
      }
    }

    public static EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final EnumLiteMap<
        DeviceTypeId> internalValueMap =
          new EnumLiteMap<DeviceTypeId>() {
            public DeviceTypeId findValueByNumber(int number) {
              return DeviceTypeId.forNumber(number);
            }
          };

    public final EnumValueDescriptor
        getValueDescriptor() {
      // The entry is picked by ordinal(), the declaration position, not by wire number. For this
      // enum the two differ from kDeviceTypeIdDjj onward: it is ordinal 16 but number 19, and
      // kDeviceTypeIdAlitaWatch is ordinal 23 but number 40. Reordering or inserting constants
      // changes which entry is returned.
      return getDescriptor().getValues().get(ordinal());
    }
    public final EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final EnumDescriptor
        getDescriptor() {
      // DeviceTypeId uses slot 1.
      return (EnumDescriptor) AlitaDefineEntity.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * There are 24 constants, so valid positions are 0 to 23 even though numbers reach 40.
     */
    private static final DeviceTypeId[] VALUES = values();

    public static DeviceTypeId valueOf(
        EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // VALUES is indexed by declaration position, so desc.getIndex() must be a position from 0 to 23. A
      // wire number such as 40 would run past the 24-entry array and throw
      // ArrayIndexOutOfBoundsException.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private DeviceTypeId(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * 登录状态
   * </pre>
   */
  public enum LoginState
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * 未登录状态
     * </pre>
     *
     * <code>kLoginStateIdle = 0;</code>
     */
    kLoginStateIdle(0),
    /**
     * <pre>
     * 登录中
     * </pre>
     *
     * <code>kLoginStateLoggingIn = 1;</code>
     */
    kLoginStateLoggingIn(1),
    /**
     * <pre>
     * 已登录
     * </pre>
     *
     * <code>kLoginStateLoggedIn = 2;</code>
     */
    kLoginStateLoggedIn(2),
    /**
     * <pre>
     *退登中
     * </pre>
     *
     * <code>kLoginStateLoggingOut = 3;</code>
     */
    kLoginStateLoggingOut(3),
    /**
     * <pre>
     *会话过期
     * </pre>
     *
     * <code>kLoginStateExpired = 4;</code>
     */
    kLoginStateExpired(4),
    /**
     * <pre>
     * 退登结束
     * </pre>
     *
     * <code>kLoginStateLoggedOut = 5;</code>
     */
    kLoginStateLoggedOut(5),
    /**
     * <pre>
     *被踢下线
     * </pre>
     *
     * <code>kLoginStateKickedOut = 6;</code>
     */
    kLoginStateKickedOut(6),
    ;

    /**
     * <pre>
     * 未登录状态
     * </pre>
     *
     * <code>kLoginStateIdle = 0;</code>
     */
    public static final int kLoginStateIdle_VALUE = 0;
    /**
     * <pre>
     * 登录中
     * </pre>
     *
     * <code>kLoginStateLoggingIn = 1;</code>
     */
    public static final int kLoginStateLoggingIn_VALUE = 1;
    /**
     * <pre>
     * 已登录
     * </pre>
     *
     * <code>kLoginStateLoggedIn = 2;</code>
     */
    public static final int kLoginStateLoggedIn_VALUE = 2;
    /**
     * <pre>
     *退登中
     * </pre>
     *
     * <code>kLoginStateLoggingOut = 3;</code>
     */
    public static final int kLoginStateLoggingOut_VALUE = 3;
    /**
     * <pre>
     *会话过期
     * </pre>
     *
     * <code>kLoginStateExpired = 4;</code>
     */
    public static final int kLoginStateExpired_VALUE = 4;
    /**
     * <pre>
     * 退登结束
     * </pre>
     *
     * <code>kLoginStateLoggedOut = 5;</code>
     */
    public static final int kLoginStateLoggedOut_VALUE = 5;
    /**
     * <pre>
     *被踢下线
     * </pre>
     *
     * <code>kLoginStateKickedOut = 6;</code>
     */
    public static final int kLoginStateKickedOut_VALUE = 6;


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
    public static LoginState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LoginState forNumber(int value) {
      // The seven states are numbered 0 to 6 without gaps. A number of 7 or more, or a negative
      // one, gives null.
      switch (value) {
        // The number 0 is kLoginStateIdle, so a zero number reads as the idle state.
        case 0: return kLoginStateIdle;
        case 1: return kLoginStateLoggingIn;
        case 2: return kLoginStateLoggedIn;
        case 3: return kLoginStateLoggingOut;
        case 4: return kLoginStateExpired;
        case 5: return kLoginStateLoggedOut;
        case 6: return kLoginStateKickedOut;
        default: return null;
      }
    }

    public static EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final EnumLiteMap<
        LoginState> internalValueMap =
          new EnumLiteMap<LoginState>() {
            public LoginState findValueByNumber(int number) {
              return LoginState.forNumber(number);
            }
          };

    public final EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final EnumDescriptor
        getDescriptor() {
      return (EnumDescriptor) AlitaDefineEntity.getDescriptor().getEnumTypes().get(3);
    }

    private static final LoginState[] VALUES = values();

    public static LoginState valueOf(
        EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // VALUES has 7 entries, so desc.getIndex() must be 0 to 6.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private LoginState(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * 头像图片类型
   * </pre>
   */
  public enum AvatarImageType
      implements ProtocolMessageEnum {
    /**
     * <code>kAvatarImageTypeUnknown = 0;</code>
     */
    kAvatarImageTypeUnknown(0),
    /**
     * <code>kAvatarImageTypeSmall = 1;</code>
     */
    kAvatarImageTypeSmall(1),
    /**
     * <code>kAvatarImageTypeHd = 2;</code>
     */
    kAvatarImageTypeHd(2),
    ;

    /**
     * <code>kAvatarImageTypeUnknown = 0;</code>
     */
    public static final int kAvatarImageTypeUnknown_VALUE = 0;
    /**
     * <code>kAvatarImageTypeSmall = 1;</code>
     */
    public static final int kAvatarImageTypeSmall_VALUE = 1;
    /**
     * <code>kAvatarImageTypeHd = 2;</code>
     */
    public static final int kAvatarImageTypeHd_VALUE = 2;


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
    public static AvatarImageType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AvatarImageType forNumber(int value) {
      // Only 0 to 2 are defined. Any other number gives null, while 0 itself gives
      // kAvatarImageTypeUnknown.
      switch (value) {
        case 0: return kAvatarImageTypeUnknown;
        case 1: return kAvatarImageTypeSmall;
        case 2: return kAvatarImageTypeHd;
        default: return null;
      }
    }

    public static EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final EnumLiteMap<
        AvatarImageType> internalValueMap =
          new EnumLiteMap<AvatarImageType>() {
            public AvatarImageType findValueByNumber(int number) {
              return AvatarImageType.forNumber(number);
            }
          };

    public final EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final EnumDescriptor
        getDescriptor() {
      return (EnumDescriptor) AlitaDefineEntity.getDescriptor().getEnumTypes().get(4);
    }

    private static final AvatarImageType[] VALUES = values();

    public static AvatarImageType valueOf(
        EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // VALUES has 3 entries, so desc.getIndex() must be 0 to 2.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private AvatarImageType(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * 二维码扫描结果的通知状态
   * </pre>
   */
  public enum LoginQrCodeNotifyStatus
      implements ProtocolMessageEnum {
    /**
     * <code>kLoginQrCodeNotifyStatusWait = 0;</code>
     */
    kLoginQrCodeNotifyStatusWait(0),
    /**
     * <pre>
     * 手机侧已扫码
     * </pre>
     *
     * <code>kLoginQrCodeNotifyStatusScaned = 1;</code>
     */
    kLoginQrCodeNotifyStatusScaned(1),
    /**
     * <pre>
     * 手机侧已确认
     * </pre>
     *
     * <code>kLoginQrCodeNotifyStatusConfirmed = 2;</code>
     */
    kLoginQrCodeNotifyStatusConfirmed(2),
    /**
     * <pre>
     * 二维码过期
     * </pre>
     *
     * <code>kLoginQrCodeNotifyStatusExpired = 3;</code>
     */
    kLoginQrCodeNotifyStatusExpired(3),
    /**
     * <pre>
     * 用户主动取消
     * </pre>
     *
     * <code>kLoginQrCodeNotifyStatusCancel = 4;</code>
     */
    kLoginQrCodeNotifyStatusCancel(4),
    /**
     * <pre>
     * 手机侧已扫码，蓝牙中转
     * </pre>
     *
     * <code>kLoginQrCodeNotifyStatusBluetoothScaned = 5;</code>
     */
    kLoginQrCodeNotifyStatusBluetoothScaned(5),
    /**
     * <pre>
     * 手机侧已确认，蓝牙中转
     * </pre>
     *
     * <code>kLoginQrCodeNotifyStatusBluetoothConfirmed = 6;</code>
     */
    kLoginQrCodeNotifyStatusBluetoothConfirmed(6),
    /**
     * <pre>
     * 蓝牙登录中
     * </pre>
     *
     * <code>kLoginQrCodeNotifyStatusBluetoothLogin = 7;</code>
     */
    kLoginQrCodeNotifyStatusBluetoothLogin(7),
    /**
     * <code>kLoginQrCodeNotifyStatusBluetoothAutoAuthCheck = 8;</code>
     */
    kLoginQrCodeNotifyStatusBluetoothAutoAuthCheck(8),
    /**
     * <pre>
     * 登录失败
     * </pre>
     *
     * <code>kLoginQrCodeNotifyStatusError = 9;</code>
     */
    kLoginQrCodeNotifyStatusError(9),
    /**
     * <code>kLoginQrCodeNotifyStatusAlbumCheckBind = 10;</code>
     */
    kLoginQrCodeNotifyStatusAlbumCheckBind(10),
    ;

    /**
     * <code>kLoginQrCodeNotifyStatusWait = 0;</code>
     */
    public static final int kLoginQrCodeNotifyStatusWait_VALUE = 0;
    /**
     * <pre>
     * 手机侧已扫码
     * </pre>
     *
     * <code>kLoginQrCodeNotifyStatusScaned = 1;</code>
     */
    public static final int kLoginQrCodeNotifyStatusScaned_VALUE = 1;
    /**
     * <pre>
     * 手机侧已确认
     * </pre>
     *
     * <code>kLoginQrCodeNotifyStatusConfirmed = 2;</code>
     */
    public static final int kLoginQrCodeNotifyStatusConfirmed_VALUE = 2;
    /**
     * <pre>
     * 二维码过期
     * </pre>
     *
     * <code>kLoginQrCodeNotifyStatusExpired = 3;</code>
     */
    public static final int kLoginQrCodeNotifyStatusExpired_VALUE = 3;
    /**
     * <pre>
     * 用户主动取消
     * </pre>
     *
     * <code>kLoginQrCodeNotifyStatusCancel = 4;</code>
     */
    public static final int kLoginQrCodeNotifyStatusCancel_VALUE = 4;
    /**
     * <pre>
     * 手机侧已扫码，蓝牙中转
     * </pre>
     *
     * <code>kLoginQrCodeNotifyStatusBluetoothScaned = 5;</code>
     */
    public static final int kLoginQrCodeNotifyStatusBluetoothScaned_VALUE = 5;
    /**
     * <pre>
     * 手机侧已确认，蓝牙中转
     * </pre>
     *
     * <code>kLoginQrCodeNotifyStatusBluetoothConfirmed = 6;</code>
     */
    public static final int kLoginQrCodeNotifyStatusBluetoothConfirmed_VALUE = 6;
    /**
     * <pre>
     * 蓝牙登录中
     * </pre>
     *
     * <code>kLoginQrCodeNotifyStatusBluetoothLogin = 7;</code>
     */
    public static final int kLoginQrCodeNotifyStatusBluetoothLogin_VALUE = 7;
    /**
     * <code>kLoginQrCodeNotifyStatusBluetoothAutoAuthCheck = 8;</code>
     */
    public static final int kLoginQrCodeNotifyStatusBluetoothAutoAuthCheck_VALUE = 8;
    /**
     * <pre>
     * 登录失败
     * </pre>
     *
     * <code>kLoginQrCodeNotifyStatusError = 9;</code>
     */
    public static final int kLoginQrCodeNotifyStatusError_VALUE = 9;
    /**
     * <code>kLoginQrCodeNotifyStatusAlbumCheckBind = 10;</code>
     */
    public static final int kLoginQrCodeNotifyStatusAlbumCheckBind_VALUE = 10;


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
    public static LoginQrCodeNotifyStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LoginQrCodeNotifyStatus forNumber(int value) {
      // The eleven statuses are numbered 0 to 10 without gaps. A number of 11 or more, or a
      // negative one, gives null.
      switch (value) {
        // The number 0 is kLoginQrCodeNotifyStatusWait, so a zero number reads as still waiting.
        case 0: return kLoginQrCodeNotifyStatusWait;
        case 1: return kLoginQrCodeNotifyStatusScaned;
        case 2: return kLoginQrCodeNotifyStatusConfirmed;
        case 3: return kLoginQrCodeNotifyStatusExpired;
        case 4: return kLoginQrCodeNotifyStatusCancel;
        case 5: return kLoginQrCodeNotifyStatusBluetoothScaned;
        case 6: return kLoginQrCodeNotifyStatusBluetoothConfirmed;
        case 7: return kLoginQrCodeNotifyStatusBluetoothLogin;
        case 8: return kLoginQrCodeNotifyStatusBluetoothAutoAuthCheck;
        case 9: return kLoginQrCodeNotifyStatusError;
        case 10: return kLoginQrCodeNotifyStatusAlbumCheckBind;
        default: return null;
      }
    }

    public static EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final EnumLiteMap<
        LoginQrCodeNotifyStatus> internalValueMap =
          new EnumLiteMap<LoginQrCodeNotifyStatus>() {
            public LoginQrCodeNotifyStatus findValueByNumber(int number) {
              return LoginQrCodeNotifyStatus.forNumber(number);
            }
          };

    public final EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final EnumDescriptor
        getDescriptor() {
      return (EnumDescriptor) AlitaDefineEntity.getDescriptor().getEnumTypes().get(5);
    }

    private static final LoginQrCodeNotifyStatus[] VALUES = values();

    public static LoginQrCodeNotifyStatus valueOf(
        EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // VALUES has 11 entries, so desc.getIndex() must be 0 to 10.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private LoginQrCodeNotifyStatus(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * 常用操作类型
   * </pre>
   */
  public enum CommonOperation
      implements ProtocolMessageEnum {
    /**
     * <code>kCommonOperationAdd = 0;</code>
     */
    kCommonOperationAdd(0),
    /**
     * <code>kCommonOperationDelete = 1;</code>
     */
    kCommonOperationDelete(1),
    /**
     * <code>kCommonOperationUpdate = 2;</code>
     */
    kCommonOperationUpdate(2),
    ;

    /**
     * <code>kCommonOperationAdd = 0;</code>
     */
    public static final int kCommonOperationAdd_VALUE = 0;
    /**
     * <code>kCommonOperationDelete = 1;</code>
     */
    public static final int kCommonOperationDelete_VALUE = 1;
    /**
     * <code>kCommonOperationUpdate = 2;</code>
     */
    public static final int kCommonOperationUpdate_VALUE = 2;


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
    public static CommonOperation valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CommonOperation forNumber(int value) {
      switch (value) {
        // The number 0 is kCommonOperationAdd, so a zero number reads as an add, not as a neutral
        // value.
        case 0: return kCommonOperationAdd;
        case 1: return kCommonOperationDelete;
        case 2: return kCommonOperationUpdate;
        // Only 0 to 2 are defined. Any other number gives null.
        default: return null;
      }
    }

    public static EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final EnumLiteMap<
        CommonOperation> internalValueMap =
          new EnumLiteMap<CommonOperation>() {
            public CommonOperation findValueByNumber(int number) {
              return CommonOperation.forNumber(number);
            }
          };

    public final EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final EnumDescriptor
        getDescriptor() {
      return (EnumDescriptor) AlitaDefineEntity.getDescriptor().getEnumTypes().get(6);
    }

    private static final CommonOperation[] VALUES = values();

    public static CommonOperation valueOf(
        EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // VALUES has 3 entries, so desc.getIndex() must be 0 to 2.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private CommonOperation(int value) {
      this.value = value;
    }
  }

  /**
   * No documentation is attached to this enum. The constant names and numbers below are all it
   * carries.
   */
  public enum PresetDebugIp
      implements ProtocolMessageEnum {
    /**
     * The number 0 is kPresetDebugIpNone and is declared first.
     */
    kPresetDebugIpNone(0),
    kPresetDebugIpManual(1),
    kPresetDebugIp995(2),
    kPresetDebugIpHK990(3),
    kPresetDebugIp1001(4),
    kPresetDebugIp1002(5),
    kPresetDebugIpSZ1001(6),
    kPresetDebugIpSZ1002(7),
    kPresetDebugIpHK1001(8),
    kPresetDebugIpHK1002(9),
    kPresetDebugIpCA1001(10),
    kPresetDebugIpCA1002(11),
    kPresetDebugIp993(12),
    ;

    /**
     * These constants are sorted by name, not by number. kPresetDebugIp995 is 2 while
     * kPresetDebugIp993 is 12, so the digits in a name are not its wire number.
     */
    public static final int kPresetDebugIp1001_VALUE = 4;
    public static final int kPresetDebugIp1002_VALUE = 5;
    public static final int kPresetDebugIp993_VALUE = 12;
    public static final int kPresetDebugIp995_VALUE = 2;
    public static final int kPresetDebugIpCA1001_VALUE = 10;
    public static final int kPresetDebugIpCA1002_VALUE = 11;
    public static final int kPresetDebugIpHK1001_VALUE = 8;
    public static final int kPresetDebugIpHK1002_VALUE = 9;
    public static final int kPresetDebugIpHK990_VALUE = 3;
    public static final int kPresetDebugIpManual_VALUE = 1;
    public static final int kPresetDebugIpNone_VALUE = 0;
    public static final int kPresetDebugIpSZ1001_VALUE = 6;
    public static final int kPresetDebugIpSZ1002_VALUE = 7;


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
    public static PresetDebugIp valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PresetDebugIp forNumber(int value) {
      // There are 13 constants numbered 0 to 12 without gaps, so number and ordinal agree here.
      // Anything negative or above 12 returns null.
      switch (value) {
        case 0: return kPresetDebugIpNone;
        case 1: return kPresetDebugIpManual;
        case 2: return kPresetDebugIp995;
        case 3: return kPresetDebugIpHK990;
        case 4: return kPresetDebugIp1001;
        case 5: return kPresetDebugIp1002;
        case 6: return kPresetDebugIpSZ1001;
        case 7: return kPresetDebugIpSZ1002;
        case 8: return kPresetDebugIpHK1001;
        case 9: return kPresetDebugIpHK1002;
        case 10: return kPresetDebugIpCA1001;
        case 11: return kPresetDebugIpCA1002;
        case 12: return kPresetDebugIp993;
        default: return null;
      }
    }

    public static EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final EnumLiteMap<
        PresetDebugIp> internalValueMap =
          new EnumLiteMap<PresetDebugIp>() {
            public PresetDebugIp findValueByNumber(int number) {
              return PresetDebugIp.forNumber(number);
            }
          };

    public final EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final EnumDescriptor
        getDescriptor() {
      // This enum uses slot 0 of getEnumTypes() although it is declared last. The
      // slots in this class are 0 for PresetDebugIp, 1 for DeviceTypeId, 2 for NetworkPolicy, 3
      // for LoginState, 4 for AvatarImageType, 5 for LoginQrCodeNotifyStatus and 6 for
      // CommonOperation. Each enum must keep its own slot, because the identity check in
      // valueOf(EnumValueDescriptor) compares against whatever this returns.
      return (EnumDescriptor) AlitaDefineEntity.getDescriptor().getEnumTypes().get(0);
    }

    private static final PresetDebugIp[] VALUES = values();

    public static PresetDebugIp valueOf(
        EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // VALUES has 13 entries, so desc.getIndex() must be 0 to 12.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private PresetDebugIp(int value) {
      this.value = value;
    }
  }
}
