/*
 * Holds the settings of one test session request: test plan, command line, xts root directory and
 * zip location, device selection (serials, exclusions, product types, device properties), module
 * and test filters, and retry and sharding options. Every text field is kept as either a String or
 * a ByteString, and each getter converts between the two on demand, caching the converted form
 * back into the same volatile field. Optional fields record whether they were set in bits of
 * bitField0_, which the has methods test. Map fields stay null until filled. Their internalGet
 * helpers substitute an empty map, so callers never see null, and internalGetMapFieldReflection
 * routes field numbers to those helpers for protobuf reflection.
 */
package com.google.devtools.mobileharness.infra.ats.common.proto;

import com.google.devtools.mobileharness.infra.ats.server.proto.ServiceProto;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import java.util.List;

/**
 * Message type read through SessionRequestInfoOrBuilder and constructed from a
 * GeneratedMessage.Builder. After construction its fields are only read, apart from the getters
 * swapping a text field between its String and ByteString forms.
 */
public final class SessionRequestInfo extends GeneratedMessage
    implements SessionRequestInfoOrBuilder {
  /**
   * Fixed at 0 rather than derived from the shape of the class.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Like every text field here, declared as Object so it can hold either a decoded String or the
   * raw ByteString. It is volatile so a getter's cached replacement is seen by other threads. The
   * serial suppression silences the warning about a declared type that is not Serializable.
   */
  @SuppressWarnings("serial")
  private volatile Object retrySessionResultDirName_ = "";

  @SuppressWarnings("serial")
  private volatile Object retrySessionId_ = "";

  /**
   * Held as a plain int that starts at 0, with no presence bit tested by the accessors in this
   * class.
   */
  private int retryType_ = 0;

  @SuppressWarnings("serial")
  private volatile Object retryResultDir_ = "";

  /**
   * Repeated string fields start as the shared empty LazyStringArrayList, whose elements can each
   * be kept as a String or as a ByteString.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList moduleArgs_ = LazyStringArrayList.emptyList();

  @SuppressWarnings("serial")
  private LazyStringArrayList extraArgs_ = LazyStringArrayList.emptyList();

  @SuppressWarnings("serial")
  private volatile Object xtsType_ = "";

  @SuppressWarnings("serial")
  private volatile Object pythonPkgIndexUrl_ = "";

  @SuppressWarnings("serial")
  private LazyStringArrayList givenMatchedNonTfModules_ = LazyStringArrayList.emptyList();

  @SuppressWarnings("serial")
  private volatile Object subPlanName_ = "";

  @SuppressWarnings("serial")
  private volatile Object subPlanNameBackup_ = "";

  @SuppressWarnings("serial")
  private volatile Object sessionClientId_ = "";

  @SuppressWarnings("serial")
  private volatile Object deviceType_ = "";

  @SuppressWarnings("serial")
  private volatile Object remoteRunnerFilePathPrefix_ = "";

  /**
   * Plain int starting at 0; like retryType_, it has no presence bit among those tested below.
   */
  private int shardingMode_ = 0;

  @SuppressWarnings("serial")
  private LazyStringArrayList excludeRunners_ = LazyStringArrayList.emptyList();

  /**
   * List of ServiceProto.TestResource messages; the no-argument constructor sets it to an
   * immutable empty list.
   */
  @SuppressWarnings("serial")
  private List<ServiceProto.TestResource> atsServerTestResources_;

  @SuppressWarnings("serial")
  private volatile Object businessLogicUrl_ = "";

  @SuppressWarnings("serial")
  private volatile Object sessionId_ = "";

  /**
   * Hands the builder to GeneratedMessage. This constructor assigns no fields itself, so here each
   * field keeps its declared initializer.
   */
  private SessionRequestInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Resets every field to its empty value: empty strings, shared empty lists, and 0 for the int
   * fields. A message made this way reports every string as "" and every list count as 0.
   */
  private SessionRequestInfo() {
    testPlan_ = "";
    commandLineArgs_ = "";
    xtsRootDir_ = "";
    androidXtsZip_ = "";
    androidXtsZipDownloadUrl_ = "";
    androidXtsZipPassword_ = "";
    deviceSerials_ = LazyStringArrayList.emptyList();
    excludeDeviceSerials_ = LazyStringArrayList.emptyList();
    productTypes_ = LazyStringArrayList.emptyList();
    moduleNames_ = LazyStringArrayList.emptyList();
    testName_ = "";
    includeFilters_ = LazyStringArrayList.emptyList();
    excludeFilters_ = LazyStringArrayList.emptyList();
    strictIncludeFilters_ = LazyStringArrayList.emptyList();
    retrySessionResultDirName_ = "";
    retrySessionId_ = "";
    retryType_ = 0;
    retryResultDir_ = "";
    moduleArgs_ = LazyStringArrayList.emptyList();
    extraArgs_ = LazyStringArrayList.emptyList();
    xtsType_ = "";
    pythonPkgIndexUrl_ = "";
    givenMatchedNonTfModules_ = LazyStringArrayList.emptyList();
    subPlanName_ = "";
    subPlanNameBackup_ = "";
    sessionClientId_ = "";
    deviceType_ = "";
    remoteRunnerFilePathPrefix_ = "";
    shardingMode_ = 0;
    excludeRunners_ = LazyStringArrayList.emptyList();
    // Unlike the other fields, atsServerTestResources_ has no declared initializer, so this
    // assignment is what gives it a non-null value on this path.
    atsServerTestResources_ = java.util.Collections.emptyList();
    businessLogicUrl_ = "";
    sessionId_ = "";
  }

  /**
   * Returns the descriptor held in SessionRequestInfoProto; the field accessor table and the map
   * entry descriptors below come from the same class.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return SessionRequestInfoProto
        .internal_static_mobileharness_infra_ats_common_SessionRequestInfo_descriptor;
  }

  /**
   * Lets protobuf reflection reach map fields by number. 36, 11, 30, 31, 18, 19 and 54 each return
   * the matching internalGet helper, which yields an empty MapField when the field is unset. Any
   * other number, such as 12 (moduleNames, a repeated string rather than a map), throws
   * RuntimeException, so a new map field also needs a case here.
   */
  @SuppressWarnings({"fieldname"})
  @Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    switch (number) {
      case 36:
        return internalGetEnvVars();
      case 11:
        return internalGetDeviceProperties();
      case 30:
        return internalGetV2ConfigsMap();
      case 31:
        return internalGetExpandedModules();
      case 18:
        return internalGetModuleMetadataIncludeFilters();
      case 19:
        return internalGetModuleMetadataExcludeFilters();
      case 54:
        return internalGetXtsSuiteInfo();
      default:
        throw new RuntimeException("Invalid map field number: " + number);
    }
  }

  /**
   * ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on first
   * use and returns the same table after that, so reflective access by field works from either
   * type.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return SessionRequestInfoProto
        .internal_static_mobileharness_infra_ats_common_SessionRequestInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SessionRequestInfo.class, SessionRequestInfo.Builder.class);
  }

  /**
   * Presence bits for optional fields: 0x1 androidXtsZip, 0x2 androidXtsZipDownloadUrl, 0x4
   * androidXtsZipPassword, 0x8 deviceInfo, 0x10 testName, 0x20 shardCount. A set bit means the
   * field was given, even when its value equals the default.
   */
  private int bitField0_;
  private int bitField1_;
  /**
   * Each constant gives a field's wire number. For example, DEVICE_PROPERTIES_FIELD_NUMBER is 11,
   * the same number internalGetMapFieldReflection routes to the device properties map.
   */
  public static final int TEST_PLAN_FIELD_NUMBER = 1;

  /**
   * @return The testPlan.
   */
  @SuppressWarnings("deprecation")
  @Override
  public String getTestPlan() {
    // Returns the cached String directly. Otherwise it decodes the ByteString as UTF-8 once and
    // stores the String back. For example, a field holding the bytes of "cts" returns "cts", and
    // later calls take the first branch. Two threads may both decode, but each writes an equal
    // value.
    Object ref = testPlan_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      testPlan_ = s;
      return s;
    }
  }

  /**
   * @return The bytes for testPlan.
   */
  @Override
  public com.google.protobuf.ByteString getTestPlanBytes() {
    // Mirror of getTestPlan: a String is encoded to UTF-8 and the ByteString replaces it. The
    // stored form therefore follows whichever getter ran last, while both forms carry the same
    // text.
    Object ref = testPlan_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      testPlan_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COMMAND_LINE_ARGS_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private volatile Object testPlan_ = "";

  public static final int XTS_ROOT_DIR_FIELD_NUMBER = 3;

  /**
   * @return The commandLineArgs.
   */
  @SuppressWarnings("deprecation")
  @Override
  public String getCommandLineArgs() {
    // Same caching as getTestPlan: after the first call the field holds a String, until
    // getCommandLineArgsBytes swaps it back.
    Object ref = commandLineArgs_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      commandLineArgs_ = s;
      return s;
    }
  }

  /**
   * @return The bytes for commandLineArgs.
   */
  @Override
  public com.google.protobuf.ByteString getCommandLineArgsBytes() {
    Object ref = commandLineArgs_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      commandLineArgs_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @SuppressWarnings("serial")
  private volatile Object commandLineArgs_ = "";

  public static final int ANDROID_XTS_ZIP_FIELD_NUMBER = 4;

  /**
   * @return The xtsRootDir.
   */
  @SuppressWarnings("deprecation")
  @Override
  public String getXtsRootDir() {
    // Decodes and caches on first String read, just as the other text getters do; an unset
    // directory reads as "".
    Object ref = xtsRootDir_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      xtsRootDir_ = s;
      return s;
    }
  }

  /**
   * @return The bytes for xtsRootDir.
   */
  @Override
  public com.google.protobuf.ByteString getXtsRootDirBytes() {
    Object ref = xtsRootDir_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      xtsRootDir_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @SuppressWarnings("serial")
  private volatile Object xtsRootDir_ = "";

  /**
   * @return Whether the androidXtsZip field is set.
   */
  @SuppressWarnings("deprecation")
  @Override
  public boolean hasAndroidXtsZip() {
    // Tests bit 0x1 only. getAndroidXtsZip still returns "" when the bit is clear, so this method
    // is the way to tell an unset zip from one set to the empty string.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * @return The androidXtsZip.
   */
  @SuppressWarnings("deprecation")
  @Override
  public String getAndroidXtsZip() {
    Object ref = androidXtsZip_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      androidXtsZip_ = s;
      return s;
    }
  }

  /**
   * @return The bytes for androidXtsZip.
   */
  @Override
  public com.google.protobuf.ByteString getAndroidXtsZipBytes() {
    Object ref = androidXtsZip_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      androidXtsZip_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @SuppressWarnings("serial")
  private volatile Object androidXtsZip_ = "";

  public static final int ANDROID_XTS_ZIP_DOWNLOAD_URL_FIELD_NUMBER = 5;

  /**
   * @return Whether the androidXtsZipDownloadUrl field is set.
   */
  @SuppressWarnings("deprecation")
  @Override
  public boolean hasAndroidXtsZipDownloadUrl() {
    // Bit 0x2 is tracked apart from the zip path's bit 0x1, so a request may set the download URL,
    // the path, both, or neither.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * @return The androidXtsZipDownloadUrl.
   */
  @SuppressWarnings("deprecation")
  @Override
  public String getAndroidXtsZipDownloadUrl() {
    Object ref = androidXtsZipDownloadUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      androidXtsZipDownloadUrl_ = s;
      return s;
    }
  }

  /**
   * @return The bytes for androidXtsZipDownloadUrl.
   */
  @Override
  public com.google.protobuf.ByteString getAndroidXtsZipDownloadUrlBytes() {
    Object ref = androidXtsZipDownloadUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      androidXtsZipDownloadUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @SuppressWarnings("serial")
  private volatile Object androidXtsZipDownloadUrl_ = "";

  public static final int ANDROID_XTS_ZIP_PASSWORD_FIELD_NUMBER = 6;

  /**
   * @return Whether the androidXtsZipPassword field is set.
   */
  @SuppressWarnings("deprecation")
  @Override
  public boolean hasAndroidXtsZipPassword() {
    // Bit 0x4. The value is returned by getAndroidXtsZipPassword exactly as stored, after the same
    // String/ByteString conversion as the other text fields.
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * @return The androidXtsZipPassword.
   */
  @SuppressWarnings("deprecation")
  @Override
  public String getAndroidXtsZipPassword() {
    Object ref = androidXtsZipPassword_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      androidXtsZipPassword_ = s;
      return s;
    }
  }

  /**
   * @return The bytes for androidXtsZipPassword.
   */
  @Override
  public com.google.protobuf.ByteString getAndroidXtsZipPasswordBytes() {
    Object ref = androidXtsZipPassword_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      androidXtsZipPassword_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @SuppressWarnings("serial")
  private volatile Object androidXtsZipPassword_ = "";

  public static final int DEVICE_SERIALS_FIELD_NUMBER = 7;

  /**
   * @return A list containing the deviceSerials.
   */
  @SuppressWarnings("deprecation")
  @Override
  public com.google.protobuf.ProtocolStringList getDeviceSerialsList() {
    // Returns the internal list itself rather than a copy. It is the shared empty list when no
    // serials were given.
    return deviceSerials_;
  }

  /**
   * @return The count of deviceSerials.
   */
  @Override
  public int getDeviceSerialsCount() {
    return deviceSerials_.size();
  }

  /**
   * @param index The index of the element to return.
   * @return The deviceSerials at the given index.
   */
  @SuppressWarnings("deprecation")
  @Override
  public String getDeviceSerials(int index) {
    // Delegates to the list, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return deviceSerials_.get(index);
  }

  /**
   * @param index The index of the value to return.
   * @return The bytes of the deviceSerials at the given index.
   */
  @Override
  public com.google.protobuf.ByteString getDeviceSerialsBytes(int index) {
    // Gives the element's UTF-8 bytes straight from the LazyStringArrayList, without going through
    // the String getter.
    return deviceSerials_.getByteString(index);
  }

  public static final int DEVICE_INFO_FIELD_NUMBER = 8;
  /**
   * Null when unset. The getters below substitute the default instance, and bit 0x8 records
   * whether it was given.
   */
  private XtsCommonProto.DeviceInfo deviceInfo_;

  private LazyStringArrayList deviceSerials_ = LazyStringArrayList.emptyList();

  public static final int EXCLUDE_DEVICE_SERIALS_FIELD_NUMBER = 9;

  /**
   * @return Whether the deviceInfo field is set.
   */
  @Override
  public boolean hasDeviceInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * @return A list containing the excludeDeviceSerials.
   */
  @SuppressWarnings("deprecation")
  @Override
  public com.google.protobuf.ProtocolStringList getExcludeDeviceSerialsList() {
    // Serials listed here are kept apart from deviceSerials_; both lists default to the shared
    // empty list.
    return excludeDeviceSerials_;
  }

  /**
   * @return The count of excludeDeviceSerials.
   */
  @Override
  public int getExcludeDeviceSerialsCount() {
    return excludeDeviceSerials_.size();
  }

  /**
   * @return The deviceInfo.
   */
  @SuppressWarnings("deprecation")
  @Override
  public XtsCommonProto.DeviceInfo getDeviceInfo() {
    // Never returns null: an unset field yields DeviceInfo's default instance. Callers must use
    // hasDeviceInfo to tell an unset field from a default-valued one.
    return deviceInfo_ == null ? XtsCommonProto.DeviceInfo.getDefaultInstance() : deviceInfo_;
  }

  /**
   * @param index The index of the element to return.
   * @return The excludeDeviceSerials at the given index.
   */
  @SuppressWarnings("deprecation")
  @Override
  public String getExcludeDeviceSerials(int index) {
    return excludeDeviceSerials_.get(index);
  }

  @SuppressWarnings("deprecation")
  @Override
  public XtsCommonProto.DeviceInfoOrBuilder getDeviceInfoOrBuilder() {
    // Same null substitution; the message itself is returned as its OrBuilder view.
    return deviceInfo_ == null ? XtsCommonProto.DeviceInfo.getDefaultInstance() : deviceInfo_;
  }

  /**
   * @param index The index of the value to return.
   * @return The bytes of the excludeDeviceSerials at the given index.
   */
  @SuppressWarnings("deprecation")
  @Override
  public com.google.protobuf.ByteString getExcludeDeviceSerialsBytes(int index) {
    return excludeDeviceSerials_.getByteString(index);
  }

  @SuppressWarnings("serial")
  private LazyStringArrayList excludeDeviceSerials_ = LazyStringArrayList.emptyList();

  public static final int PRODUCT_TYPES_FIELD_NUMBER = 10;

  /**
   * @return A list containing the productTypes.
   */
  @Override
  public com.google.protobuf.ProtocolStringList getProductTypesList() {
    // Like the other repeated string getters, it returns the backing list itself, empty when
    // nothing was given.
    return productTypes_;
  }

  /**
   * @return The count of productTypes.
   */
  @Override
  public int getProductTypesCount() {
    return productTypes_.size();
  }

  /**
   * @param index The index of the element to return.
   * @return The productTypes at the given index.
   */
  @Override
  public String getProductTypes(int index) {
    return productTypes_.get(index);
  }

  /**
   * @param index The index of the value to return.
   * @return The bytes of the productTypes at the given index.
   */
  @Override
  public com.google.protobuf.ByteString getProductTypesBytes(int index) {
    return productTypes_.getByteString(index);
  }

  @SuppressWarnings("serial")
  private LazyStringArrayList productTypes_ = LazyStringArrayList.emptyList();

  public static final int DEVICE_PROPERTIES_FIELD_NUMBER = 11;

  /**
   * Static holder, so the default MapEntry (key "" and value "", both STRING) is built when the
   * holder is first used rather than when this class loads.
   */
  private static final class DevicePropertiesDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<String, String> defaultEntry =
        com.google.protobuf.MapEntry.<String, String>newDefaultInstance(
            SessionRequestInfoProto
                .internal_static_mobileharness_infra_ats_common_SessionRequestInfo_DevicePropertiesEntry_descriptor,
            com.google.protobuf.WireFormat.FieldType.STRING,
            "",
            com.google.protobuf.WireFormat.FieldType.STRING,
            "");
  }

  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<String, String> deviceProperties_;

  /**
   * Returns a shared empty MapField when deviceProperties_ is null. Counts are then 0 and lookups
   * miss instead of failing.
   */
  private com.google.protobuf.MapField<String, String> internalGetDeviceProperties() {
    if (deviceProperties_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          DevicePropertiesDefaultEntryHolder.defaultEntry);
    }
    return deviceProperties_;
  }

  @Override
  public int getDevicePropertiesCount() {
    return internalGetDeviceProperties().getMap().size();
  }

  @Override
  public boolean containsDeviceProperties(String key) {
    // Null keys are rejected before any lookup, since protobuf maps never hold them.
    if (key == null) {
      throw new NullPointerException("map key");
    }
    return internalGetDeviceProperties().getMap().containsKey(key);
  }

  /** Use {@link #getDevicePropertiesMap()} instead. */
  @Override
  @Deprecated
  public java.util.Map<String, String> getDeviceProperties() {
    // Kept only as a forwarder; it returns the same map as getDevicePropertiesMap.
    return getDevicePropertiesMap();
  }

  @Override
  public java.util.Map<String, String> getDevicePropertiesMap() {
    return internalGetDeviceProperties().getMap();
  }

  @Override
  public String getDevicePropertiesOrDefault(String key, String defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java.util.Map<String, String> map = internalGetDeviceProperties().getMap();
    // Checks containsKey rather than testing get() for null, so the default applies only to an
    // absent key. For example, with {"model": "x"}, asking for "sdk" with default "none" gives
    // "none".
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  @Override
  public String getDevicePropertiesOrThrow(String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java.util.Map<String, String> map = internalGetDeviceProperties().getMap();
    // An absent key throws IllegalArgumentException with no message, unlike the OrDefault form,
    // which falls back to the caller's value.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int MODULE_NAMES_FIELD_NUMBER = 12;

  /**
   * @return A list containing the moduleNames.
   */
  @Override
  public com.google.protobuf.ProtocolStringList getModuleNamesList() {
    return moduleNames_;
  }

  /**
   * @return The count of moduleNames.
   */
  @Override
  public int getModuleNamesCount() {
    return moduleNames_.size();
  }

  /**
   * @param index The index of the element to return.
   * @return The moduleNames at the given index.
   */
  @Override
  public String getModuleNames(int index) {
    // Index rules match getDeviceSerials: an index outside the list throws.
    return moduleNames_.get(index);
  }

  /**
   * @param index The index of the value to return.
   * @return The bytes of the moduleNames at the given index.
   */
  @Override
  public com.google.protobuf.ByteString getModuleNamesBytes(int index) {
    return moduleNames_.getByteString(index);
  }

  @SuppressWarnings("serial")
  private LazyStringArrayList moduleNames_ = LazyStringArrayList.emptyList();

  public static final int TEST_NAME_FIELD_NUMBER = 13;

  /**
   * @return Whether the testName field is set.
   */
  @SuppressWarnings("deprecation")
  @Override
  public boolean hasTestName() {
    // Bit 0x10. getTestName returns "" both when the name is unset and when it is set to "", so
    // only this bit separates the two cases.
    return ((bitField0_ & 0x00000010) != 0);
  }

  public static final int SHARD_COUNT_FIELD_NUMBER = 14;

  /**
   * @return Whether the shardCount field is set.
   */
  @SuppressWarnings("deprecation")
  @Override
  public boolean hasShardCount() {
    // Bit 0x20 separates an explicit shard count of 0 from an unset one, since getShardCount
    // returns 0 in both cases.
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   * @return The testName.
   */
  @Override
  @SuppressWarnings("deprecation")
  public String getTestName() {
    Object ref = testName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      testName_ = s;
      return s;
    }
  }

  /**
   * @return The bytes for testName.
   */
  @Override
  public com.google.protobuf.ByteString getTestNameBytes() {
    Object ref = testName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      testName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @SuppressWarnings("serial")
  private volatile Object testName_ = "";

  public static final int INCLUDE_FILTERS_FIELD_NUMBER = 15;

  /**
   * @return The shardCount.
   */
  @SuppressWarnings("deprecation")
  @Override
  public int getShardCount() {
    return shardCount_;
  }

  /**
   * 0 when unset; read it together with hasShardCount to know whether it was given.
   */
  private int shardCount_ = 0;

  /**
   * @return A list containing the includeFilters.
   */
  @Override
  public com.google.protobuf.ProtocolStringList getIncludeFiltersList() {
    return includeFilters_;
  }

  /**
   * @return The count of includeFilters.
   */
  @Override
  public int getIncludeFiltersCount() {
    return includeFilters_.size();
  }

  /**
   * @param index The index of the element to return.
   * @return The includeFilters at the given index.
   */
  @Override
  public String getIncludeFilters(int index) {
    // Returns the decoded String for the element, while getIncludeFiltersBytes gives the same
    // element as UTF-8 bytes.
    return includeFilters_.get(index);
  }

  /**
   * @param index The index of the value to return.
   * @return The bytes of the includeFilters at the given index.
   */
  @Override
  public com.google.protobuf.ByteString getIncludeFiltersBytes(int index) {
    return includeFilters_.getByteString(index);
  }

  @SuppressWarnings("serial")
  private LazyStringArrayList includeFilters_ = LazyStringArrayList.emptyList();

  public static final int EXCLUDE_FILTERS_FIELD_NUMBER = 16;

  /**
   * @return A list containing the excludeFilters.
   */
  @Override
  public com.google.protobuf.ProtocolStringList getExcludeFiltersList() {
    return excludeFilters_;
  }

  /**
   * @return The count of excludeFilters.
   */
  @Override
  public int getExcludeFiltersCount() {
    return excludeFilters_.size();
  }

  /**
   * @param index The index of the element to return.
   * @return The excludeFilters at the given index.
   */
  @Override
  public String getExcludeFilters(int index) {
    return excludeFilters_.get(index);
  }

  /**
   * @param index The index of the value to return.
   * @return The bytes of the excludeFilters at the given index.
   */
  @Override
  public com.google.protobuf.ByteString getExcludeFiltersBytes(int index) {
    return excludeFilters_.getByteString(index);
  }

  @SuppressWarnings("serial")
  private LazyStringArrayList excludeFilters_ = LazyStringArrayList.emptyList();

  public static final int STRICT_INCLUDE_FILTERS_FIELD_NUMBER = 17;

  /**
   * @return A list containing the strictIncludeFilters.
   */
  @Override
  public com.google.protobuf.ProtocolStringList getStrictIncludeFiltersList() {
    // Kept as its own list, apart from includeFilters_; each list is read through its own getters.
    return strictIncludeFilters_;
  }

  /**
   * @return The count of strictIncludeFilters.
   */
  @Override
  public int getStrictIncludeFiltersCount() {
    return strictIncludeFilters_.size();
  }

  /**
   * @param index The index of the element to return.
   * @return The strictIncludeFilters at the given index.
   */
  @Override
  public String getStrictIncludeFilters(int index) {
    return strictIncludeFilters_.get(index);
  }

  /**
   * @param index The index of the value to return.
   * @return The bytes of the strictIncludeFilters at the given index.
   */
  @Override
  public com.google.protobuf.ByteString getStrictIncludeFiltersBytes(int index) {
    return strictIncludeFilters_.getByteString(index);
  }

  @SuppressWarnings("serial")
  private LazyStringArrayList strictIncludeFilters_ = LazyStringArrayList.emptyList();

  public static final int MODULE_METADATA_INCLUDE_FILTERS_FIELD_NUMBER = 18;

  /**
   * The value type is MESSAGE, so the default entry pairs key "" with FilterValues' default
   * instance, not an empty string.
   */
  private static final class ModuleMetadataIncludeFiltersDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<String, FilterValues> defaultEntry =
        com.google.protobuf.MapEntry.<String, FilterValues>newDefaultInstance(
            SessionRequestInfoProto
                .internal_static_mobileharness_infra_ats_common_SessionRequestInfo_ModuleMetadataIncludeFiltersEntry_descriptor,
            com.google.protobuf.WireFormat.FieldType.STRING,
            "",
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            FilterValues.getDefaultInstance());
  }

  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<String, FilterValues> moduleMetadataIncludeFilters_;

  /**
   * Same empty-map fallback as for device properties. Include and exclude metadata filters live in
   * separate map fields with their own helpers.
   */
  private com.google.protobuf.MapField<String, FilterValues> internalGetModuleMetadataIncludeFilters() {
    if (moduleMetadataIncludeFilters_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ModuleMetadataIncludeFiltersDefaultEntryHolder.defaultEntry);
    }
    return moduleMetadataIncludeFilters_;
  }

  public static final int MODULE_METADATA_EXCLUDE_FILTERS_FIELD_NUMBER = 19;

  @Override
  public int getModuleMetadataIncludeFiltersCount() {
    return internalGetModuleMetadataIncludeFilters().getMap().size();
  }

  @Override
  public boolean containsModuleMetadataIncludeFilters(String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    return internalGetModuleMetadataIncludeFilters().getMap().containsKey(key);
  }

  /** Use {@link #getModuleMetadataIncludeFiltersMap()} instead. */
  @Override
  @Deprecated
  public java.util.Map<String, FilterValues> getModuleMetadataIncludeFilters() {
    return getModuleMetadataIncludeFiltersMap();
  }

  @Override
  public java.util.Map<String, FilterValues> getModuleMetadataIncludeFiltersMap() {
    return internalGetModuleMetadataIncludeFilters().getMap();
  }

  @Override
  public FilterValues getModuleMetadataIncludeFiltersOrDefault(
      String key, FilterValues defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java.util.Map<String, FilterValues> map = internalGetModuleMetadataIncludeFilters().getMap();
    // A present key returns its stored FilterValues. An absent key returns the caller's default,
    // which is passed through unchanged even if it is null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  @Override
  public FilterValues getModuleMetadataIncludeFiltersOrThrow(String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java.util.Map<String, FilterValues> map = internalGetModuleMetadataIncludeFilters().getMap();
    // Reaching this throw means the key is absent; a present key always returns its FilterValues.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Has its own holder because each map's entry type has its own descriptor, even though key and
   * value types match those of the include map.
   */
  private static final class ModuleMetadataExcludeFiltersDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<String, FilterValues> defaultEntry =
        com.google.protobuf.MapEntry.<String, FilterValues>newDefaultInstance(
            SessionRequestInfoProto
                .internal_static_mobileharness_infra_ats_common_SessionRequestInfo_ModuleMetadataExcludeFiltersEntry_descriptor,
            com.google.protobuf.WireFormat.FieldType.STRING,
            "",
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            FilterValues.getDefaultInstance());
  }

  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<String, FilterValues> moduleMetadataExcludeFilters_;

  /**
   * Falls back to an empty MapField built from the exclude entry default, so an unset exclude map
   * behaves as empty.
   */
  private com.google.protobuf.MapField<String, FilterValues> internalGetModuleMetadataExcludeFilters() {
    if (moduleMetadataExcludeFilters_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ModuleMetadataExcludeFiltersDefaultEntryHolder.defaultEntry);
    }
    return moduleMetadataExcludeFilters_;
  }

  public static final int RETRY_SESSION_INDEX_FIELD_NUMBER = 20;

  @Override
  public int getModuleMetadataExcludeFiltersCount() {
    return internalGetModuleMetadataExcludeFilters().getMap().size();
  }

  @Override
  public boolean containsModuleMetadataExcludeFilters(String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    return internalGetModuleMetadataExcludeFilters().getMap().containsKey(key);
  }

  /** Use {@link #getModuleMetadataExcludeFiltersMap()} instead. */
  @Override
  @Deprecated
  public java.util.Map<String, FilterValues> getModuleMetadataExcludeFilters() {
    return getModuleMetadataExcludeFiltersMap();
  }

  @Override
  public java.util.Map<String, FilterValues> getModuleMetadataExcludeFiltersMap() {
    return internalGetModuleMetadataExcludeFilters().getMap();
  }

  @Override
  public FilterValues getModuleMetadataExcludeFiltersOrDefault(
      String key, FilterValues defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java.util.Map<String, FilterValues> map = internalGetModuleMetadataExcludeFilters().getMap();
    // Same containsKey rule as the include map: the default is used only when the key is absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  @Override
  public FilterValues getModuleMetadataExcludeFiltersOrThrow(String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java.util.Map<String, FilterValues> map = internalGetModuleMetadataExcludeFilters().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Plain int field starting at 0, with no presence bit among those tested above.
   */
  private int retrySessionIndex_ = 0;
}
