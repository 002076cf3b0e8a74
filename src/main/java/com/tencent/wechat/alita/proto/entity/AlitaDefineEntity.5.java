package com.tencent.wechat.alita.proto.entity;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import registry.DescriptorRegistry;

/**
 * Holder for the enum types below. Each enum pairs a wire number with a descriptor read from a
 * fixed slot of DescriptorRegistry, slots 21 through 28, one per enum.
 */
public final class AlitaDefineEntity {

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
      return (EnumValueDescriptor) getDescriptor().g().get(ordinal());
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
      if (desc.e != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's a field is used directly as an index into VALUES. It must lie between 0
      // and 4 here, or an ArrayIndexOutOfBoundsException is thrown. It is never compared with
      // getNumber().
      return VALUES[desc.a];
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
      return (EnumValueDescriptor) getDescriptor().g().get(ordinal());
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
      if (desc.e != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The index must lie between 0 and 11, or an ArrayIndexOutOfBoundsException is thrown.
      return VALUES[desc.a];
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
      return (EnumValueDescriptor) getDescriptor().g().get(ordinal());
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
      if (desc.e != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The index must lie between 0 and 2.
      return VALUES[desc.a];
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
      return (EnumValueDescriptor) getDescriptor().g().get(ordinal());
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
      if (desc.e != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The index must lie between 0 and 3.
      return VALUES[desc.a];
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
      return (EnumValueDescriptor) getDescriptor().g().get(ordinal());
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
      if (desc.e != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The index must lie between 0 and 9.
      return VALUES[desc.a];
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
      return (EnumValueDescriptor) getDescriptor().g().get(ordinal());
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
      if (desc.e != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The index must lie between 0 and 2.
      return VALUES[desc.a];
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
      return (EnumValueDescriptor) getDescriptor().g().get(ordinal());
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
      if (desc.e != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The index must lie between 0 and 5.
      return VALUES[desc.a];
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
      return (EnumValueDescriptor) getDescriptor().g().get(ordinal());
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
      if (desc.e != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The index must be 0 or 1.
      return VALUES[desc.a];
    }

    private final int value;

    private StatusNotifySendCommand(int value) {
      this.value = value;
    }
  }
}
