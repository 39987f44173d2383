/*
 * Holds the settings of one session request as a protocol buffer message: the retry source and
 * type, module and extra arguments, the xts type, per-module configuration maps, timeouts,
 * environment variables, sub-plan names, device filters such as battery and SDK limits, and runner
 * paths. Every value is read through an accessor. Most scalar and message fields pair with a
 * has-method that tests one bit of the shared bitField0_ word, so whether a field is present is
 * tracked apart from its stored value. String fields hold either a String or a ByteString and
 * switch to whichever form was last asked for. Map fields stay null until filled and read as empty
 * maps until then.
 */
package com.google.devtools.mobileharness.infra.ats.common.proto;
import com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto;

/**
 * Each field pairs with a public FIELD_NUMBER constant giving its wire tag, such as 21 for the
 * retry session result directory name and 36 for the environment variables.
 */
public final class SessionRequestInfo extends com.google.protobuf.GeneratedMessage
    implements
    SessionRequestInfoOrBuilder {

  /**
   * Presence bits shared by the optional fields, one bit per field, from 0x40 for the retry
   * session index up to 0x02000000 for the remote runner path prefix. A has-method is true only
   * when its bit is set, whatever value the field holds.
   */
  private int bitField0_;

  /**
   * Defaults to 0. Presence lives in bit 0x40, so an index explicitly set to 0 and an index never
   * set can be told apart only through hasRetrySessionIndex.
   */
  private int retrySessionIndex_ = 0;

  @Override
  public boolean hasRetrySessionIndex() {
    // Masks out one bit. For example, bitField0_ = 0x000000C0 gives 0xC0 & 0x40 = 0x40, which is
    // nonzero, so this returns true.
    return ((bitField0_ & 0x00000040) != 0);
  }

  @Override
  public int getRetrySessionIndex() {
    return retrySessionIndex_;
  }

  public static final int RETRY_SESSION_RESULT_DIR_NAME_FIELD_NUMBER = 21;

  @SuppressWarnings("serial")
  private volatile Object retrySessionResultDirName_ = "";

  @Override
  public boolean hasRetrySessionResultDirName() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  @Override
  public String getRetrySessionResultDirName() {
    Object ref = retrySessionResultDirName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The cast relies on the field holding one of the two forms that the getters store, a String
      // or a ByteString.
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip UTF-8 decoding. A later call to the Bytes
      // getter re-encodes it and swaps the field back to a ByteString.
      retrySessionResultDirName_ = s;
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString getRetrySessionResultDirNameBytes() {
    Object ref = retrySessionResultDirName_;
    if (ref instanceof String) {
      // Encodes the String as UTF-8 and stores the result, so repeated Bytes calls return the same
      // ByteString instance until the String getter is called again.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      retrySessionResultDirName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RETRY_SESSION_ID_FIELD_NUMBER = 22;

  @SuppressWarnings("serial")
  private volatile Object retrySessionId_ = "";

  @Override
  public boolean hasRetrySessionId() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  @Override
  public String getRetrySessionId() {
    // Calling this getter and getRetrySessionIdBytes alternately flips the cached form each time.
    // Each call still returns equal content.
    Object ref = retrySessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      retrySessionId_ = s;
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString getRetrySessionIdBytes() {
    Object ref = retrySessionId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      retrySessionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RETRY_TYPE_FIELD_NUMBER = 23;
  /**
   * Stores the raw enum number rather than the enum constant, so a number with no matching
   * constant is kept as it is.
   */
  private int retryType_ = 0;

  @Override
  public boolean hasRetryType() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  @Override
  public int getRetryTypeValue() {
    // Returns the stored int unchanged, even when getRetryType would report UNRECOGNIZED, for
    // example 99.
    return retryType_;
  }

  @Override
  public com.google.devtools.mobileharness.infra.ats.common.proto.XtsCommonProto.RetryType
      getRetryType() {
    // forNumber maps the stored int to its RetryType constant and returns null when no constant
    // has that number.
    com.google.devtools.mobileharness.infra.ats.common.proto.XtsCommonProto.RetryType result =
        com.google
            .devtools
            .mobileharness
            .infra
            .ats
            .common
            .proto
            .XtsCommonProto
            .RetryType
            .forNumber(retryType_);
    // Replaces null with UNRECOGNIZED so callers never get null. A stored 99 reads as UNRECOGNIZED
    // here but as 99 from getRetryTypeValue.
    return result == null
        ? com.google
            .devtools
            .mobileharness
            .infra
            .ats
            .common
            .proto
            .XtsCommonProto
            .RetryType
            .UNRECOGNIZED
        : result;
  }

  public static final int RETRY_RESULT_DIR_FIELD_NUMBER = 24;

  @SuppressWarnings("serial")
  private volatile Object retryResultDir_ = "";

  @Override
  public boolean hasRetryResultDir() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  @Override
  public String getRetryResultDir() {
    // Decodes and caches the String on first use when the field was holding bytes.
    Object ref = retryResultDir_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      retryResultDir_ = s;
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString getRetryResultDirBytes() {
    Object ref = retryResultDir_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      retryResultDir_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MODULE_ARGS_FIELD_NUMBER = 25;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList moduleArgs_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  @Override
  public com.google.protobuf.ProtocolStringList getModuleArgsList() {
    // Returns the field's own list object, not a new list.
    return moduleArgs_;
  }

  @Override
  public int getModuleArgsCount() {
    return moduleArgs_.size();
  }

  @Override
  public String getModuleArgs(int index) {
    // An index outside 0 to getModuleArgsCount() minus 1 throws IndexOutOfBoundsException from the
    // list.
    return moduleArgs_.get(index);
  }

  @Override
  public com.google.protobuf.ByteString getModuleArgsBytes(int index) {
    // Returns the element as UTF-8 bytes taken from the lazy list, which keeps both forms of each
    // entry.
    return moduleArgs_.getByteString(index);
  }

  public static final int EXTRA_ARGS_FIELD_NUMBER = 26;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList extraArgs_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  @Override
  public com.google.protobuf.ProtocolStringList getExtraArgsList() {
    return extraArgs_;
  }

  @Override
  public int getExtraArgsCount() {
    return extraArgs_.size();
  }

  @Override
  public String getExtraArgs(int index) {
    return extraArgs_.get(index);
  }

  @Override
  public com.google.protobuf.ByteString getExtraArgsBytes(int index) {
    return extraArgs_.getByteString(index);
  }

  public static final int XTS_TYPE_FIELD_NUMBER = 27;

  @SuppressWarnings("serial")
  private volatile Object xtsType_ = "";

  @Override
  public String getXtsType() {
    // Same caching as the other string getters: a ByteString is decoded once and then replaced by
    // its String.
    Object ref = xtsType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      xtsType_ = s;
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString getXtsTypeBytes() {
    Object ref = xtsType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      xtsType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PYTHON_PKG_INDEX_URL_FIELD_NUMBER = 28;

  @SuppressWarnings("serial")
  private volatile Object pythonPkgIndexUrl_ = "";

  @Override
  public boolean hasPythonPkgIndexUrl() {
    return ((bitField0_ & 0x00000800) != 0);
  }

  @Override
  public String getPythonPkgIndexUrl() {
    // Decodes and caches on the first String read, like the other string fields.
    Object ref = pythonPkgIndexUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      pythonPkgIndexUrl_ = s;
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString getPythonPkgIndexUrlBytes() {
    Object ref = pythonPkgIndexUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      pythonPkgIndexUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GIVEN_MATCHED_NON_TF_MODULES_FIELD_NUMBER = 29;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList givenMatchedNonTfModules_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  @Override
  public com.google.protobuf.ProtocolStringList getGivenMatchedNonTfModulesList() {
    return givenMatchedNonTfModules_;
  }

  @Override
  public int getGivenMatchedNonTfModulesCount() {
    return givenMatchedNonTfModules_.size();
  }

  @Override
  public String getGivenMatchedNonTfModules(int index) {
    return givenMatchedNonTfModules_.get(index);
  }

  @Override
  public com.google.protobuf.ByteString getGivenMatchedNonTfModulesBytes(int index) {
    return givenMatchedNonTfModules_.getByteString(index);
  }

  public static final int V2_CONFIGS_MAP_FIELD_NUMBER = 30;

  /**
   * Nested holder class, so the default entry is built only when the holder is first touched,
   * under the JVM's lazy class initialization.
   */
  private static final class V2ConfigsMapDefaultEntryHolder {
    /**
     * Describes an empty map entry, with a STRING key defaulting to "" and a MESSAGE value
     * defaulting to the default Configuration. It is used only to build the empty map field.
     */
    static final com.google.protobuf.MapEntry<String, ConfigurationProto.Configuration>
        defaultEntry =
            com.google.protobuf.MapEntry.<String, ConfigurationProto.Configuration>newDefaultInstance(
                SessionRequestInfoProto
                    .internal_static_mobileharness_infra_ats_common_SessionRequestInfo_V2ConfigsMapEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                ConfigurationProto.Configuration.getDefaultInstance());
  }

  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<String, ConfigurationProto.Configuration> v2ConfigsMap_;

  private com.google.protobuf.MapField<String, ConfigurationProto.Configuration>
      internalGetV2ConfigsMap() {
    // A null field yields an empty MapField built from the default entry, so no reader ever gets
    // null and the count reads 0.
    if (v2ConfigsMap_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          V2ConfigsMapDefaultEntryHolder.defaultEntry);
    }
    return v2ConfigsMap_;
  }

  @Override
  public int getV2ConfigsMapCount() {
    return internalGetV2ConfigsMap().getMap().size();
  }

  @Override
  public boolean containsV2ConfigsMap(
      String key) {
    // Null keys are rejected with NullPointerException before any lookup, even when the map is
    // empty.
    if (key == null) {
      throw new NullPointerException("map key");
    }
    return internalGetV2ConfigsMap().getMap().containsKey(key);
  }

  /** Use {@link #getV2ConfigsMapMap()} instead. */
  @Override
  @Deprecated
  public java.util.Map<String, ConfigurationProto.Configuration> getV2ConfigsMap() {
    // Forwards to getV2ConfigsMapMap, so both return the same map.
    return getV2ConfigsMapMap();
  }

  @Override
  public java.util.Map<String, ConfigurationProto.Configuration> getV2ConfigsMapMap() {
    return internalGetV2ConfigsMap().getMap();
  }

  @Override
  public ConfigurationProto.Configuration getV2ConfigsMapOrDefault(
      String key,
      ConfigurationProto.Configuration defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java.util.Map<String, ConfigurationProto.Configuration> map =
        internalGetV2ConfigsMap().getMap();
    // Returns the stored Configuration when the key is present and otherwise returns defaultValue
    // unchanged. For example, with an empty map and a null default it returns null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  @Override
  public ConfigurationProto.Configuration getV2ConfigsMapOrThrow(
      String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java.util.Map<String, ConfigurationProto.Configuration> map =
        internalGetV2ConfigsMap().getMap();
    // Checks for the key before reading, so an absent key throws IllegalArgumentException with no
    // message rather than returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int EXPANDED_MODULES_FIELD_NUMBER = 31;

  private static final class ExpandedModulesDefaultEntryHolder {
    /**
     * Same lazy default entry as the v2 configs map, but tied to the descriptor of the expanded
     * modules entry.
     */
    static final com.google.protobuf.MapEntry<String, ConfigurationProto.Configuration>
        defaultEntry =
            com.google.protobuf.MapEntry.<String, ConfigurationProto.Configuration>newDefaultInstance(
                SessionRequestInfoProto
                    .internal_static_mobileharness_infra_ats_common_SessionRequestInfo_ExpandedModulesEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                ConfigurationProto.Configuration.getDefaultInstance());
  }

  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<String, ConfigurationProto.Configuration> expandedModules_;

  private com.google.protobuf.MapField<String, ConfigurationProto.Configuration>
      internalGetExpandedModules() {
    // Substitutes an empty map field when unset, so getExpandedModulesCount returns 0 rather than
    // failing.
    if (expandedModules_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ExpandedModulesDefaultEntryHolder.defaultEntry);
    }
    return expandedModules_;
  }

  @Override
  public int getExpandedModulesCount() {
    return internalGetExpandedModules().getMap().size();
  }

  @Override
  public boolean containsExpandedModules(
      String key) {
    // Null keys throw NullPointerException in every keyed lookup on this map.
    if (key == null) {
      throw new NullPointerException("map key");
    }
    return internalGetExpandedModules().getMap().containsKey(key);
  }

  /** Use {@link #getExpandedModulesMap()} instead. */
  @Override
  @Deprecated
  public java.util.Map<String, ConfigurationProto.Configuration> getExpandedModules() {
    return getExpandedModulesMap();
  }

  @Override
  public java.util.Map<String, ConfigurationProto.Configuration> getExpandedModulesMap() {
    return internalGetExpandedModules().getMap();
  }

  @Override
  public ConfigurationProto.Configuration getExpandedModulesOrDefault(
      String key,
      ConfigurationProto.Configuration defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java.util.Map<String, ConfigurationProto.Configuration> map =
        internalGetExpandedModules().getMap();
    // With key "m1" absent, this returns the given default, and the map itself is left unchanged.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  @Override
  public ConfigurationProto.Configuration getExpandedModulesOrThrow(
      String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java.util.Map<String, ConfigurationProto.Configuration> map =
        internalGetExpandedModules().getMap();
    if (!map.containsKey(key)) {
      // Absent keys fail with IllegalArgumentException instead of returning a default.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int ENABLE_MODULE_PARAMETER_FIELD_NUMBER = 32;
  /**
   * Defaults to false. Bit 0x1000 records whether the value was set explicitly.
   */
  private boolean enableModuleParameter_ = false;

  @Override
  public boolean hasEnableModuleParameter() {
    return ((bitField0_ & 0x00001000) != 0);
  }

  @Override
  public boolean getEnableModuleParameter() {
    return enableModuleParameter_;
  }

  public static final int ENABLE_MODULE_OPTIONAL_PARAMETER_FIELD_NUMBER = 33;
  /**
   * Defaults to false, with presence in bit 0x2000.
   */
  private boolean enableModuleOptionalParameter_ = false;

  @Override
  public boolean hasEnableModuleOptionalParameter() {
    return ((bitField0_ & 0x00002000) != 0);
  }

  @Override
  public boolean getEnableModuleOptionalParameter() {
    return enableModuleOptionalParameter_;
  }

  public static final int JOB_TIMEOUT_FIELD_NUMBER = 34;
  /**
   * Null when unset. The getters substitute the default Duration.
   */
  private com.google.protobuf.Duration jobTimeout_;

  @Override
  public boolean hasJobTimeout() {
    // Presence is read from bit 0x4000, not from whether jobTimeout_ is null.
    return ((bitField0_ & 0x00004000) != 0);
  }

  @Override
  public com.google.protobuf.Duration getJobTimeout() {
    // A null field reads as the default Duration of 0 seconds and 0 nanos, so callers never
    // receive null.
    return jobTimeout_ == null
        ? com.google.protobuf.Duration.getDefaultInstance()
        : jobTimeout_;
  }

  @Override
  public com.google.protobuf.DurationOrBuilder getJobTimeoutOrBuilder() {
    return jobTimeout_ == null
        ? com.google.protobuf.Duration.getDefaultInstance()
        : jobTimeout_;
  }

  public static final int START_TIMEOUT_FIELD_NUMBER = 35;
  /**
   * Same null-means-default handling as jobTimeout_, with presence in bit 0x8000.
   */
  private com.google.protobuf.Duration startTimeout_;

  @Override
  public boolean hasStartTimeout() {
    return ((bitField0_ & 0x00008000) != 0);
  }

  @Override
  public com.google.protobuf.Duration getStartTimeout() {
    // An unset start timeout reads as a zero Duration. Use hasStartTimeout to tell it apart from
    // an explicit zero.
    return startTimeout_ == null
        ? com.google.protobuf.Duration.getDefaultInstance()
        : startTimeout_;
  }

  @Override
  public com.google.protobuf.DurationOrBuilder getStartTimeoutOrBuilder() {
    return startTimeout_ == null
        ? com.google.protobuf.Duration.getDefaultInstance()
        : startTimeout_;
  }

  public static final int ENV_VARS_FIELD_NUMBER = 36;

  private static final class EnvVarsDefaultEntryHolder {
    /**
     * Both the key and the value are STRING with "" as the default, which is the entry the empty
     * environment map is built from.
     */
    static final com.google.protobuf.MapEntry<String, String> defaultEntry =
        com.google.protobuf.MapEntry.<String, String>newDefaultInstance(
            SessionRequestInfoProto
                .internal_static_mobileharness_infra_ats_common_SessionRequestInfo_EnvVarsEntry_descriptor,
            com.google.protobuf.WireFormat.FieldType.STRING,
            "",
            com.google.protobuf.WireFormat.FieldType.STRING,
            "");
  }

  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<String, String> envVars_;

  private com.google.protobuf.MapField<String, String> internalGetEnvVars() {
    if (envVars_ == null) {
      return com.google.protobuf.MapField.emptyMapField(EnvVarsDefaultEntryHolder.defaultEntry);
    }
    return envVars_;
  }

  @Override
  public int getEnvVarsCount() {
    return internalGetEnvVars().getMap().size();
  }

  @Override
  public boolean containsEnvVars(
      String key) {
    // A null variable name throws NullPointerException. Other lookups simply report the name as
    // absent.
    if (key == null) {
      throw new NullPointerException("map key");
    }
    return internalGetEnvVars().getMap().containsKey(key);
  }

  /** Use {@link #getEnvVarsMap()} instead. */
  @Override
  @Deprecated
  public java.util.Map<String, String> getEnvVars() {
    return getEnvVarsMap();
  }

  @Override
  public java.util.Map<String, String> getEnvVarsMap() {
    return internalGetEnvVars().getMap();
  }

  @Override
  public String getEnvVarsOrDefault(
      String key,
      String defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java.util.Map<String, String> map = internalGetEnvVars().getMap();
    // For example, with an empty map, getEnvVarsOrDefault("HOME", "/tmp") returns "/tmp".
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  @Override
  public String getEnvVarsOrThrow(
      String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java.util.Map<String, String> map = internalGetEnvVars().getMap();
    // A missing variable throws IllegalArgumentException rather than returning an empty string.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int SUB_PLAN_NAME_FIELD_NUMBER = 37;

  @SuppressWarnings("serial")
  private volatile Object subPlanName_ = "";

  @Override
  public boolean hasSubPlanName() {
    return ((bitField0_ & 0x00010000) != 0);
  }

  @Override
  public String getSubPlanName() {
    Object ref = subPlanName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      subPlanName_ = s;
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString getSubPlanNameBytes() {
    Object ref = subPlanName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      subPlanName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SUB_PLAN_NAME_BACKUP_FIELD_NUMBER = 38;

  @SuppressWarnings("serial")
  private volatile Object subPlanNameBackup_ = "";

  @Override
  public boolean hasSubPlanNameBackup() {
    return ((bitField0_ & 0x00020000) != 0);
  }

  @Override
  public String getSubPlanNameBackup() {
    Object ref = subPlanNameBackup_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      subPlanNameBackup_ = s;
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString getSubPlanNameBackupBytes() {
    Object ref = subPlanNameBackup_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      subPlanNameBackup_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HTML_IN_ZIP_FIELD_NUMBER = 39;
  /**
   * Has no presence bit, so false and unset read the same.
   */
  private boolean htmlInZip_ = false;

  @Override
  public boolean getHtmlInZip() {
    return htmlInZip_;
  }

  public static final int SESSION_CLIENT_ID_FIELD_NUMBER = 40;

  @SuppressWarnings("serial")
  private volatile Object sessionClientId_ = "";

  @Override
  public boolean hasSessionClientId() {
    return ((bitField0_ & 0x00040000) != 0);
  }

  @Override
  public String getSessionClientId() {
    Object ref = sessionClientId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      sessionClientId_ = s;
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString getSessionClientIdBytes() {
    Object ref = sessionClientId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      sessionClientId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEVICE_TYPE_FIELD_NUMBER = 41;

  @SuppressWarnings("serial")
  private volatile Object deviceType_ = "";

  @Override
  public boolean hasDeviceType() {
    return ((bitField0_ & 0x00080000) != 0);
  }

  @Override
  public String getDeviceType() {
    Object ref = deviceType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      deviceType_ = s;
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString getDeviceTypeBytes() {
    Object ref = deviceType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      deviceType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MAX_BATTERY_LEVEL_FIELD_NUMBER = 42;
  /**
   * Defaults to 0 with presence in bit 0x100000, so an explicit 0 can be told apart from an unset
   * value only through the has-method.
   */
  private int maxBatteryLevel_ = 0;

  @Override
  public boolean hasMaxBatteryLevel() {
    return ((bitField0_ & 0x00100000) != 0);
  }

  @Override
  public int getMaxBatteryLevel() {
    return maxBatteryLevel_;
  }

  public static final int MIN_BATTERY_LEVEL_FIELD_NUMBER = 43;
  /**
   * Defaults to 0, with presence in bit 0x200000.
   */
  private int minBatteryLevel_ = 0;

  @Override
  public boolean hasMinBatteryLevel() {
    return ((bitField0_ & 0x00200000) != 0);
  }

  @Override
  public int getMinBatteryLevel() {
    return minBatteryLevel_;
  }

  public static final int MAX_BATTERY_TEMPERATURE_FIELD_NUMBER = 44;
  /**
   * Defaults to 0, with presence in bit 0x400000.
   */
  private int maxBatteryTemperature_ = 0;

  @Override
  public boolean hasMaxBatteryTemperature() {
    return ((bitField0_ & 0x00400000) != 0);
  }

  @Override
  public int getMaxBatteryTemperature() {
    return maxBatteryTemperature_;
  }

  public static final int MIN_SDK_LEVEL_FIELD_NUMBER = 45;
  /**
   * Defaults to 0, with presence in bit 0x800000.
   */
  private int minSdkLevel_ = 0;

  @Override
  public boolean hasMinSdkLevel() {
    return ((bitField0_ & 0x00800000) != 0);
  }

  @Override
  public int getMinSdkLevel() {
    return minSdkLevel_;
  }

  public static final int MAX_SDK_LEVEL_FIELD_NUMBER = 46;
  /**
   * Defaults to 0, with presence in bit 0x1000000.
   */
  private int maxSdkLevel_ = 0;

  @Override
  public boolean hasMaxSdkLevel() {
    return ((bitField0_ & 0x01000000) != 0);
  }

  @Override
  public int getMaxSdkLevel() {
    return maxSdkLevel_;
  }

  public static final int IS_ATS_SERVER_REQUEST_FIELD_NUMBER = 47;
  /**
   * Has no presence bit, so an unset value reads as false.
   */
  private boolean isAtsServerRequest_ = false;

  @Override
  public boolean getIsAtsServerRequest() {
    return isAtsServerRequest_;
  }

  public static final int REMOTE_RUNNER_FILE_PATH_PREFIX_FIELD_NUMBER = 48;

  @SuppressWarnings("serial")
  private volatile Object remoteRunnerFilePathPrefix_ = "";

  @Override
  public boolean hasRemoteRunnerFilePathPrefix() {
    // Bit 0x02000000 is the highest presence bit this class tests.
    return ((bitField0_ & 0x02000000) != 0);
  }

  @Override
  public String getRemoteRunnerFilePathPrefix() {
    // Uses the same lazy decode-and-cache as the other string fields.
    Object ref = remoteRunnerFilePathPrefix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      remoteRunnerFilePathPrefix_ = s;
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString getRemoteRunnerFilePathPrefixBytes() {
    Object ref = remoteRunnerFilePathPrefix_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      remoteRunnerFilePathPrefix_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REPORT_SYSTEM_CHECKERS_FIELD_NUMBER = 49;
  /**
   * Defaults to false and has no bit in bitField0_.
   */
  private boolean reportSystemCheckers_ = false;

  public static final int SHARDING_MODE_FIELD_NUMBER = 50;
}
