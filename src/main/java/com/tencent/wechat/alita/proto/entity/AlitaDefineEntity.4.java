package com.tencent.wechat.alita.proto.entity;

import proto.DescriptorRegistry;

/**
 * Holder for the enum types. Each nested enum ties its declaration order to a fixed registry slot.
 */
public final class AlitaDefineEntity {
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

}
