package com.tencent.wechat.alita.proto.entity;

import descriptors.DescriptorRegistry;
import com.google.protobuf.j2_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.k4_2;
import com.google.protobuf.l4_2;

/**
 * This class holds only enum types. Each enum maps its constants to fixed wire numbers and finds
 * its descriptor through a fixed DescriptorRegistry slot.
 */
public final class AlitaDefineEntity {

  /**
   * The numbers run 0 to 3 without gaps. kNetworkPolicyDefault takes 0 and is declared first, as
   * the zero entry is in every enum of this class.
   */
  public enum NetworkPolicy
      implements k4_2 {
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
    public static l4_2
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The lookup object is created once per enum during static initialization. It only forwards to
     * forNumber and shares its null result for unknown numbers.
     */
    private static final l4_2<
        NetworkPolicy> internalValueMap =
          new l4_2<NetworkPolicy>() {
            public NetworkPolicy findValueByNumber(int number) {
              return NetworkPolicy.forNumber(number);
            }
          };

    public final k2_2
        getValueDescriptor() {
      // The list is indexed by declaration position. For this enum, position and wire number
      // coincide (0 to 3) only because the constants are declared in number order.
      return getDescriptor().g().get(ordinal());
    }
    public final j2_2
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final j2_2
        getDescriptor() {
      // If the registry slot held an object of another type, this cast would fail at call time
      // with ClassCastException.
      return (j2_2) DescriptorRegistry.enumType(2);
    }

    /**
     * values() returns a new array copy on every call, so it is built once and shared by every
     * valueOf(k2_2) lookup. Nothing may write into it, since all later lookups read the same
     * array.
     */
    private static final NetworkPolicy[] VALUES = values();

    public static NetworkPolicy valueOf(
        k2_2 desc) {
      // This is a reference comparison with this enum's own descriptor. Any other object in desc.e
      // fails here with IllegalArgumentException before the array is touched.
      if (desc.e != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // VALUES has 4 entries, so desc.a must be 0 to 3. Anything else throws
      // ArrayIndexOutOfBoundsException.
      return VALUES[desc.a];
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
      implements k4_2 {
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

    public static l4_2
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final l4_2<
        DeviceTypeId> internalValueMap =
          new l4_2<DeviceTypeId>() {
            public DeviceTypeId findValueByNumber(int number) {
              return DeviceTypeId.forNumber(number);
            }
          };

    public final k2_2
        getValueDescriptor() {
      // The entry is picked by ordinal(), the declaration position, not by wire number. For this
      // enum the two differ from kDeviceTypeIdDjj onward: it is ordinal 16 but number 19, and
      // kDeviceTypeIdAlitaWatch is ordinal 23 but number 40. Reordering or inserting constants
      // changes which entry is returned.
      return getDescriptor().g().get(ordinal());
    }
    public final j2_2
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final j2_2
        getDescriptor() {
      // DeviceTypeId uses slot 1.
      return (j2_2) DescriptorRegistry.enumType(1);
    }

    /**
     * There are 24 constants, so valid positions are 0 to 23 even though numbers reach 40.
     */
    private static final DeviceTypeId[] VALUES = values();

    public static DeviceTypeId valueOf(
        k2_2 desc) {
      if (desc.e != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // VALUES is indexed by declaration position, so desc.a must be a position from 0 to 23. A
      // wire number such as 40 would run past the 24-entry array and throw
      // ArrayIndexOutOfBoundsException.
      return VALUES[desc.a];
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
      implements k4_2 {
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

    public static l4_2
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final l4_2<
        LoginState> internalValueMap =
          new l4_2<LoginState>() {
            public LoginState findValueByNumber(int number) {
              return LoginState.forNumber(number);
            }
          };

    public final k2_2
        getValueDescriptor() {
      return getDescriptor().g().get(ordinal());
    }
    public final j2_2
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final j2_2
        getDescriptor() {
      return (j2_2) DescriptorRegistry.enumType(3);
    }

    private static final LoginState[] VALUES = values();

    public static LoginState valueOf(
        k2_2 desc) {
      if (desc.e != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // VALUES has 7 entries, so desc.a must be 0 to 6.
      return VALUES[desc.a];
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
      implements k4_2 {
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

    public static l4_2
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final l4_2<
        AvatarImageType> internalValueMap =
          new l4_2<AvatarImageType>() {
            public AvatarImageType findValueByNumber(int number) {
              return AvatarImageType.forNumber(number);
            }
          };

    public final k2_2
        getValueDescriptor() {
      return getDescriptor().g().get(ordinal());
    }
    public final j2_2
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final j2_2
        getDescriptor() {
      return (j2_2) DescriptorRegistry.enumType(4);
    }

    private static final AvatarImageType[] VALUES = values();

    public static AvatarImageType valueOf(
        k2_2 desc) {
      if (desc.e != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // VALUES has 3 entries, so desc.a must be 0 to 2.
      return VALUES[desc.a];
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
      implements k4_2 {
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

    public static l4_2
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final l4_2<
        LoginQrCodeNotifyStatus> internalValueMap =
          new l4_2<LoginQrCodeNotifyStatus>() {
            public LoginQrCodeNotifyStatus findValueByNumber(int number) {
              return LoginQrCodeNotifyStatus.forNumber(number);
            }
          };

    public final k2_2
        getValueDescriptor() {
      return getDescriptor().g().get(ordinal());
    }
    public final j2_2
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final j2_2
        getDescriptor() {
      return (j2_2) DescriptorRegistry.enumType(5);
    }

    private static final LoginQrCodeNotifyStatus[] VALUES = values();

    public static LoginQrCodeNotifyStatus valueOf(
        k2_2 desc) {
      if (desc.e != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // VALUES has 11 entries, so desc.a must be 0 to 10.
      return VALUES[desc.a];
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
      implements k4_2 {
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

    public static l4_2
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final l4_2<
        CommonOperation> internalValueMap =
          new l4_2<CommonOperation>() {
            public CommonOperation findValueByNumber(int number) {
              return CommonOperation.forNumber(number);
            }
          };

    public final k2_2
        getValueDescriptor() {
      return getDescriptor().g().get(ordinal());
    }
    public final j2_2
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final j2_2
        getDescriptor() {
      return (j2_2) DescriptorRegistry.enumType(6);
    }

    private static final CommonOperation[] VALUES = values();

    public static CommonOperation valueOf(
        k2_2 desc) {
      if (desc.e != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // VALUES has 3 entries, so desc.a must be 0 to 2.
      return VALUES[desc.a];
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
      implements k4_2 {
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

    public static l4_2
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final l4_2<
        PresetDebugIp> internalValueMap =
          new l4_2<PresetDebugIp>() {
            public PresetDebugIp findValueByNumber(int number) {
              return PresetDebugIp.forNumber(number);
            }
          };

    public final k2_2
        getValueDescriptor() {
      return getDescriptor().g().get(ordinal());
    }
    public final j2_2
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final j2_2
        getDescriptor() {
      // This enum uses slot 0 of DescriptorRegistry.enumType although it is declared last. The
      // slots in this class are 0 for PresetDebugIp, 1 for DeviceTypeId, 2 for NetworkPolicy, 3
      // for LoginState, 4 for AvatarImageType, 5 for LoginQrCodeNotifyStatus and 6 for
      // CommonOperation. Each enum must keep its own slot, because the identity check in
      // valueOf(k2_2) compares against whatever this returns.
      return (j2_2) DescriptorRegistry.enumType(0);
    }

    private static final PresetDebugIp[] VALUES = values();

    public static PresetDebugIp valueOf(
        k2_2 desc) {
      if (desc.e != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // VALUES has 13 entries, so desc.a must be 0 to 12.
      return VALUES[desc.a];
    }

    private final int value;

    private PresetDebugIp(int value) {
      this.value = value;
    }
  }

}
