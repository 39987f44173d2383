/*
 * Holds the settings of an ATS session request as a protobuf message, exposed through read-only
 * accessors: sharding mode, result and logging switches, a string map of suite info, nested suite
 * and environment messages, excluded runners, server test resources, and string identifiers such
 * as the session ID and business-logic URL. Presence of optional fields is tracked as bits in two
 * int masks. Each has-method tests one bit, while the matching getter returns the stored value or
 * a default. String fields hold either a String or a ByteString and convert on first access.
 * Messages are read from the wire through PARSER, which fills a Builder and returns its partial
 * build.
 */
package com.google.devtools.mobileharness.infra.ats.common.proto;

import com.google.devtools.mobileharness.infra.ats.server.proto.ServiceProto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Each getter declared by SessionRequestInfoOrBuilder is answered here from a private field, so
 * code that accepts the interface can read this message or a builder the same way.
 */
public final class SessionRequestInfo extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:mobileharness.infra.ats.common.SessionRequestInfo)
    SessionRequestInfoOrBuilder {
  static {
    // Runs once, when the class is loaded, before any instance exists. It checks that the protobuf
    // runtime is compatible with the version numbers passed in, and class loading fails with an
    // exception if it is not.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 4,
        /* suffix= */ "",
        "SessionRequestInfo");
  }

  /**
   * Presence bits for the fields with has-methods. Sharding mode through the server test
   * environment use bits 26 to 31 (masks 0x04000000 to 0x80000000).
   */
  private int bitField0_;
  /**
   * Overflow presence mask for fields after bitField0_ is full. Bit 0 is enable_default_logs, bit
   * 1 is business_logic_url and bit 2 is session_id.
   */
  private int bitField1_;

  /**
   * This field has no presence bit, so a stored false cannot be told apart from an unset field.
   * The same holds for allowPartialDeviceMatch_, enableTokenSharding_ and
   * ignoreBusinessLogicFailure_.
   */
  private boolean reportSystemCheckers_ = false;

  /**
   *
   *
   * <pre>
   * Whether to report system checkers in test results.
   * </pre>
   *
   * @return The reportSystemCheckers.
   */
  @Override
  public boolean getReportSystemCheckers() {
    return reportSystemCheckers_;
  }

  /**
   * Holds the raw enum number as it appeared on the wire, so numbers not defined in ShardingMode
   * are kept rather than dropped.
   */
  private int shardingMode_ = 0;

  /**
   *
   *
   * <pre>
   * This mode will decide how ATS server will handle sharding.
   * </pre>
   *
   * @return Whether the shardingMode field is set.
   */
  @Override
  public boolean hasShardingMode() {
    // Presence comes only from the mask bit, not from the value. A sharding mode explicitly set to
    // 0 still reports true here.
    return ((bitField0_ & 0x04000000) != 0);
  }

  /**
   *
   *
   * <pre>
   * This mode will decide how ATS server will handle sharding.
   * </pre>
   *
   * @return The enum numeric value on the wire for shardingMode.
   */
  @Override
  public int getShardingModeValue() {
    // Returns the stored number unchanged, even when ShardingMode has no constant for it.
    return shardingMode_;
  }

  /**
   *
   *
   * <pre>
   * This mode will decide how ATS server will handle sharding.
   * </pre>
   *
   * @return The shardingMode.
   */
  @Override
  public XtsCommonProto.ShardingMode getShardingMode() {
    // forNumber yields null for a number with no matching constant. For example, a stored value of
    // 99 that no constant uses maps to UNRECOGNIZED on the next line, so callers never receive
    // null.
    XtsCommonProto.ShardingMode result = XtsCommonProto.ShardingMode.forNumber(shardingMode_);
    return result == null ? XtsCommonProto.ShardingMode.UNRECOGNIZED : result;
  }

  public static final int SKIP_DEVICE_INFO_FIELD_NUMBER = 51;
  private boolean skipDeviceInfo_ = false;

  /**
   *
   *
   * <pre>
   * Whether to skip device info in test results.
   * </pre>
   *
   * <code>optional bool skip_device_info = 51;</code>
   *
   * @return Whether the skipDeviceInfo field is set.
   */
  @Override
  public boolean hasSkipDeviceInfo() {
    // Bit 27 of bitField0_. Fields 52 and 53 use bits 28 and 29 in the same way, each through its
    // own mask.
    return ((bitField0_ & 0x08000000) != 0);
  }

  /**
   *
   *
   * <pre>
   * Whether to skip device info in test results.
   * </pre>
   *
   * <code>optional bool skip_device_info = 51;</code>
   *
   * @return The skipDeviceInfo.
   */
  @Override
  public boolean getSkipDeviceInfo() {
    return skipDeviceInfo_;
  }

  public static final int IS_XTS_DYNAMIC_DOWNLOAD_ENABLED_FIELD_NUMBER = 52;
  private boolean isXtsDynamicDownloadEnabled_ = false;

  /**
   *
   *
   * <pre>
   * Whether to enable dynamic download in XTS tests.
   * </pre>
   *
   * <code>optional bool is_xts_dynamic_download_enabled = 52;</code>
   *
   * @return Whether the isXtsDynamicDownloadEnabled field is set.
   */
  @Override
  public boolean hasIsXtsDynamicDownloadEnabled() {
    return ((bitField0_ & 0x10000000) != 0);
  }

  /**
   *
   *
   * <pre>
   * Whether to enable dynamic download in XTS tests.
   * </pre>
   *
   * <code>optional bool is_xts_dynamic_download_enabled = 52;</code>
   *
   * @return The isXtsDynamicDownloadEnabled.
   */
  @Override
  public boolean getIsXtsDynamicDownloadEnabled() {
    return isXtsDynamicDownloadEnabled_;
  }

  public static final int IS_MOBLY_RESULTSTORE_UPLOAD_ENABLED_FIELD_NUMBER = 53;
  private boolean isMoblyResultstoreUploadEnabled_ = false;

  /**
   *
   *
   * <pre>
   * Whether to enable uploading Mobly test results to Resultstore.
   * </pre>
   *
   * <code>optional bool is_mobly_resultstore_upload_enabled = 53;</code>
   *
   * @return Whether the isMoblyResultstoreUploadEnabled field is set.
   */
  @Override
  public boolean hasIsMoblyResultstoreUploadEnabled() {
    return ((bitField0_ & 0x20000000) != 0);
  }

  /**
   *
   *
   * <pre>
   * Whether to enable uploading Mobly test results to Resultstore.
   * </pre>
   *
   * <code>optional bool is_mobly_resultstore_upload_enabled = 53;</code>
   *
   * @return The isMoblyResultstoreUploadEnabled.
   */
  @Override
  public boolean getIsMoblyResultstoreUploadEnabled() {
    return isMoblyResultstoreUploadEnabled_;
  }

  public static final int XTS_SUITE_INFO_FIELD_NUMBER = 54;

  /**
   * Nested holder class, so the default map entry is built only when the JVM first initializes
   * this class, which happens on the first read of the xts_suite_info map.
   */
  private static final class XtsSuiteInfoDefaultEntryHolder {
    /**
     * Prototype entry describing string-to-string pairs. The MapField machinery uses it to create
     * entries and to build the empty map.
     */
    static final MapEntry<String, String> defaultEntry =
        MapEntry.newDefaultInstance(
            SessionRequestInfoProto
                .internal_static_mobileharness_infra_ats_common_SessionRequestInfo_XtsSuiteInfoEntry_descriptor,
            com.google.protobuf.WireFormat.FieldType.STRING,
            "",
            com.google.protobuf.WireFormat.FieldType.STRING,
            "");
  }

  /**
   * Stays null until a map value is attached. All reads go through internalGetXtsSuiteInfo, never
   * through this field directly.
   */
  private MapField<String, String> xtsSuiteInfo_;

  private com.google.protobuf.MapField<String, String> internalGetXtsSuiteInfo() {
    // An unset map is reported as an empty MapField instead of null. As a result, every count,
    // contains and get call below works without a null check.
    if (xtsSuiteInfo_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          XtsSuiteInfoDefaultEntryHolder.defaultEntry);
    }
    return xtsSuiteInfo_;
  }

  @Override
  public int getXtsSuiteInfoCount() {
    // Counts distinct keys. Duplicate keys collapse into a single entry inside the map, so they
    // never raise the count.
    return internalGetXtsSuiteInfo().getMap().size();
  }

  /**
   *
   *
   * <pre>
   * Info of the test suite.
   * </pre>
   *
   * <code>map&lt;string, string&gt; xts_suite_info = 54;</code>
   */
  @Override
  public boolean containsXtsSuiteInfo(String key) {
    // Null keys are rejected with a NullPointerException rather than looked up. The OrDefault and
    // OrThrow lookups apply the same rule.
    if (key == null) {
      throw new NullPointerException("map key");
    }
    return internalGetXtsSuiteInfo().getMap().containsKey(key);
  }

  /** Use {@link #getXtsSuiteInfoMap()} instead. */
  @Override
  @Deprecated
  public Map<String, String> getXtsSuiteInfo() {
    // Kept only as an alias. It delegates to getXtsSuiteInfoMap and returns the same map.
    return getXtsSuiteInfoMap();
  }

  /**
   *
   *
   * <pre>
   * Info of the test suite.
   * </pre>
   *
   * <code>map&lt;string, string&gt; xts_suite_info = 54;</code>
   */
  @Override
  public Map<String, String> getXtsSuiteInfoMap() {
    return internalGetXtsSuiteInfo().getMap();
  }

  /**
   *
   *
   * <pre>
   * Info of the test suite.
   * </pre>
   *
   * <code>map&lt;string, string&gt; xts_suite_info = 54;</code>
   */
  @Override
  public String getXtsSuiteInfoOrDefault(String key, String defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java.util.Map<String, String> map = internalGetXtsSuiteInfo().getMap();
    // containsKey is checked first, so a present key always returns its stored value. For example,
    // with the map {"a": "x"}, key "a" gives "x" and key "b" gives defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   *
   *
   * <pre>
   * Info of the test suite.
   * </pre>
   *
   * <code>map&lt;string, string&gt; xts_suite_info = 54;</code>
   */
  @Override
  public String getXtsSuiteInfoOrThrow(String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java.util.Map<String, String> map = internalGetXtsSuiteInfo().getMap();
    // A missing key throws IllegalArgumentException with no message. Unlike
    // getXtsSuiteInfoOrDefault, this method has no fallback value.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int TEST_SUITE_INFO_FIELD_NUMBER = 55;
  /**
   * Null means the message field was never set. The getters substitute the TestSuiteInfo default
   * instance, so they never return null.
   */
  private XtsCommonProto.TestSuiteInfo testSuiteInfo_;

  /**
   *
   *
   * <pre>
   * Info of the test suite.
   * </pre>
   *
   * <code>.mobileharness.infra.ats.common.TestSuiteInfo test_suite_info = 55;</code>
   *
   * @return Whether the testSuiteInfo field is set.
   */
  @Override
  public boolean hasTestSuiteInfo() {
    // Bit 30 records presence. This separates an explicitly set empty TestSuiteInfo from an absent
    // one, even though both read back as an empty message.
    return ((bitField0_ & 0x40000000) != 0);
  }

  /**
   *
   *
   * <pre>
   * Info of the test suite.
   * </pre>
   *
   * <code>.mobileharness.infra.ats.common.TestSuiteInfo test_suite_info = 55;</code>
   *
   * @return The testSuiteInfo.
   */
  @Override
  public XtsCommonProto.TestSuiteInfo getTestSuiteInfo() {
    return testSuiteInfo_ == null
        ? XtsCommonProto.TestSuiteInfo.getDefaultInstance()
        : testSuiteInfo_;
  }

  /**
   *
   *
   * <pre>
   * Info of the test suite.
   * </pre>
   *
   * <code>.mobileharness.infra.ats.common.TestSuiteInfo test_suite_info = 55;</code>
   */
  @Override
  public XtsCommonProto.TestSuiteInfoOrBuilder getTestSuiteInfoOrBuilder() {
    // Returns the same object as getTestSuiteInfo. The OrBuilder type only widens the static type.
    return testSuiteInfo_ == null
        ? XtsCommonProto.TestSuiteInfo.getDefaultInstance()
        : testSuiteInfo_;
  }

  public static final int EXCLUDE_RUNNERS_FIELD_NUMBER = 56;

  /**
   * Starts as the shared empty list, so reading an unset repeated field gives zero elements
   * instead of null.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList excludeRunners_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   *
   *
   * <pre>
   * Runners to exclude. Tests for excluded runners will be skipped.
   * </pre>
   *
   * <code>repeated string exclude_runners = 56;</code>
   *
   * @return A list containing the excludeRunners.
   */
  @Override
  public com.google.protobuf.ProtocolStringList getExcludeRunnersList() {
    // Returns the backing list itself, with no copy made.
    return excludeRunners_;
  }

  /**
   *
   *
   * <pre>
   * Runners to exclude. Tests for excluded runners will be skipped.
   * </pre>
   *
   * <code>repeated string exclude_runners = 56;</code>
   *
   * @return The count of excludeRunners.
   */
  @Override
  public int getExcludeRunnersCount() {
    return excludeRunners_.size();
  }

  /**
   *
   *
   * <pre>
   * Runners to exclude. Tests for excluded runners will be skipped.
   * </pre>
   *
   * <code>repeated string exclude_runners = 56;</code>
   *
   * @param index The index of the element to return.
   * @return The excludeRunners at the given index.
   */
  @Override
  public String getExcludeRunners(int index) {
    // The index must be in 0 to getExcludeRunnersCount() minus 1.
    return excludeRunners_.get(index);
  }

  /**
   *
   *
   * <pre>
   * Runners to exclude. Tests for excluded runners will be skipped.
   * </pre>
   *
   * <code>repeated string exclude_runners = 56;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the excludeRunners at the given index.
   */
  @Override
  public com.google.protobuf.ByteString getExcludeRunnersBytes(int index) {
    // Returns the element as a ByteString instead of a String. Use it when the raw UTF-8 bytes are
    // needed.
    return excludeRunners_.getByteString(index);
  }

  public static final int ATS_SERVER_TEST_RESOURCES_FIELD_NUMBER = 57;
  /**
   * Unlike excludeRunners_, this field has no initializer. All five accessors below read this one
   * list directly.
   */
  private List<ServiceProto.TestResource> atsServerTestResources_;

  /**
   *
   *
   * <pre>
   * Test resources to be fetched by ATS server.
   * </pre>
   */
  @Override
  public List<ServiceProto.TestResource> getAtsServerTestResourcesList() {
    return atsServerTestResources_;
  }

  /**
   *
   *
   * <pre>
   * Test resources to be fetched by ATS server.
   * </pre>
   */
  @Override
  public List<? extends ServiceProto.TestResourceOrBuilder> getAtsServerTestResourcesOrBuilderList() {
    // Returns the same list object, typed with a wildcard so it can be read as OrBuilder views
    // without copying.
    return atsServerTestResources_;
  }

  /**
   *
   *
   * <pre>
   * Test resources to be fetched by ATS server.
   * </pre>
   */
  @Override
  public int getAtsServerTestResourcesCount() {
    return atsServerTestResources_.size();
  }

  /**
   *
   *
   * <pre>
   * Test resources to be fetched by ATS server.
   * </pre>
   */
  @Override
  public ServiceProto.TestResource getAtsServerTestResources(int index) {
    return atsServerTestResources_.get(index);
  }

  /**
   *
   *
   * <pre>
   * Test resources to be fetched by ATS server.
   * </pre>
   */
  @Override
  public ServiceProto.TestResourceOrBuilder getAtsServerTestResourcesOrBuilder(int index) {
    return atsServerTestResources_.get(index);
  }

  public static final int ATS_SERVER_TEST_ENVIRONMENT_FIELD_NUMBER = 58;
  private ServiceProto.TestEnvironment atsServerTestEnvironment_;

  /**
   *
   *
   * <pre>
   * Test environment to be setup by ATS server.
   * </pre>
   *
   * @return Whether the atsServerTestEnvironment field is set.
   */
  @Override
  public boolean hasAtsServerTestEnvironment() {
    // Mask 0x80000000 is the sign bit, so a set bit makes bitField0_ negative. The test uses != 0
    // rather than > 0 so that it still reports presence in that case.
    return ((bitField0_ & 0x80000000) != 0);
  }

  /**
   *
   *
   * <pre>
   * Test environment to be setup by ATS server.
   * </pre>
   *
   * @return The atsServerTestEnvironment.
   */
  @Override
  public ServiceProto.TestEnvironment getAtsServerTestEnvironment() {
    // Falls back to the TestEnvironment default instance when unset. The OrBuilder getter below
    // falls back the same way.
    return atsServerTestEnvironment_ == null
        ? ServiceProto.TestEnvironment.getDefaultInstance()
        : atsServerTestEnvironment_;
  }

  /**
   *
   *
   * <pre>
   * Test environment to be setup by ATS server.
   * </pre>
   */
  @Override
  public ServiceProto.TestEnvironmentOrBuilder getAtsServerTestEnvironmentOrBuilder() {
    return atsServerTestEnvironment_ == null
        ? ServiceProto.TestEnvironment.getDefaultInstance()
        : atsServerTestEnvironment_;
  }

  public static final int ALLOW_PARTIAL_DEVICE_MATCH_FIELD_NUMBER = 59;
  private boolean allowPartialDeviceMatch_ = false;

  /**
   *
   *
   * <pre>
   * If true, allow run the test if any required device is missing.
   * </pre>
   *
   * <code>bool allow_partial_device_match = 59;</code>
   *
   * @return The allowPartialDeviceMatch.
   */
  @Override
  public boolean getAllowPartialDeviceMatch() {
    return allowPartialDeviceMatch_;
  }

  public static final int ENABLE_DEFAULT_LOGS_FIELD_NUMBER = 60;
  private boolean enableDefaultLogs_ = false;

  /**
   *
   *
   * <pre>
   * If true, enable collecting default logs.
   * </pre>
   *
   * <code>optional bool enable_default_logs = 60;</code>
   *
   * @return Whether the enableDefaultLogs field is set.
   */
  @Override
  public boolean hasEnableDefaultLogs() {
    // First field tracked in bitField1_, at bit 0 (mask 0x00000001).
    return ((bitField1_ & 0x00000001) != 0);
  }

  /**
   *
   *
   * <pre>
   * If true, enable collecting default logs.
   * </pre>
   *
   * <code>optional bool enable_default_logs = 60;</code>
   *
   * @return The enableDefaultLogs.
   */
  @Override
  public boolean getEnableDefaultLogs() {
    return enableDefaultLogs_;
  }

  public static final int ENABLE_TOKEN_SHARDING_FIELD_NUMBER = 61;
  private boolean enableTokenSharding_ = false;

  /**
   *
   *
   * <pre>
   * If true, enable token sharding mode.
   * </pre>
   *
   * <code>bool enable_token_sharding = 61;</code>
   *
   * @return The enableTokenSharding.
   */
  @Override
  public boolean getEnableTokenSharding() {
    return enableTokenSharding_;
  }

  public static final int BUSINESS_LOGIC_URL_FIELD_NUMBER = 62;

  /**
   * Holds either a String or a UTF-8 ByteString for the same text. The field is volatile so that a
   * cached conversion written by one reader is seen by other threads. If two readers race, each
   * stores an equivalent form of the same value.
   */
  @SuppressWarnings("serial")
  private volatile Object businessLogicUrl_ = "";

  /**
   *
   *
   * <pre>
   * If set, an URL pointing to the business logic server.
   * </pre>
   *
   * <code>optional string business_logic_url = 62;</code>
   *
   * @return Whether the businessLogicUrl field is set.
   */
  @Override
  public boolean hasBusinessLogicUrl() {
    // Bit 1 of bitField1_. A has-check is the only way to tell an unset URL from one set to the
    // default.
    return ((bitField1_ & 0x00000002) != 0);
  }

  /**
   *
   *
   * <pre>
   * If set, an URL pointing to the business logic server.
   * </pre>
   *
   * <code>optional string business_logic_url = 62;</code>
   *
   * @return The businessLogicUrl.
   */
  @Override
  public String getBusinessLogicUrl() {
    // Reads the field once into a local, so the type check and the cast below act on the same
    // object even if another thread swaps the cached form.
    Object ref = businessLogicUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Any value that is not a String is a ByteString here. These two are the only forms this
      // field holds.
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text, so later calls return the String without decoding the bytes
      // again.
      businessLogicUrl_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * If set, an URL pointing to the business logic server.
   * </pre>
   *
   * <code>optional string business_logic_url = 62;</code>
   *
   * @return The bytes for businessLogicUrl.
   */
  @Override
  public com.google.protobuf.ByteString getBusinessLogicUrlBytes() {
    // Mirror of getBusinessLogicUrl. It encodes a String to UTF-8 once and caches the bytes, so
    // alternating calls to the two getters can keep switching the stored form.
    Object ref = businessLogicUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      businessLogicUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IGNORE_BUSINESS_LOGIC_FAILURE_FIELD_NUMBER = 63;
  private boolean ignoreBusinessLogicFailure_ = false;

  /**
   *
   *
   * <pre>
   * If true, ignore the error from the business logic server.
   * </pre>
   *
   * <code>bool ignore_business_logic_failure = 63;</code>
   *
   * @return The ignoreBusinessLogicFailure.
   */
  @Override
  public boolean getIgnoreBusinessLogicFailure() {
    return ignoreBusinessLogicFailure_;
  }

  public static final int SESSION_ID_FIELD_NUMBER = 64;

  /**
   * Same dual String or ByteString storage as businessLogicUrl_, with presence recorded in bit 2
   * of bitField1_.
   */
  @SuppressWarnings("serial")
  private volatile Object sessionId_ = "";

  /**
   *
   *
   * <pre>
   * ATS session ID.
   * </pre>
   *
   * <code>optional string session_id = 64;</code>
   *
   * @return Whether the sessionId field is set.
   */
  @Override
  public boolean hasSessionId() {
    return ((bitField1_ & 0x00000004) != 0);
  }

  /**
   *
   *
   * <pre>
   * ATS session ID.
   * </pre>
   *
   * <code>optional string session_id = 64;</code>
   *
   * @return The sessionId.
   */
  @Override
  public String getSessionId() {
    // Decodes and caches like getBusinessLogicUrl. The first call on a ByteString replaces the
    // field with the decoded String.
    Object ref = sessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      sessionId_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * ATS session ID.
   * </pre>
   *
   * <code>optional string session_id = 64;</code>
   *
   * @return The bytes for sessionId.
   */
  @Override
  public com.google.protobuf.ByteString getSessionIdBytes() {
    // Encodes and caches the session ID as UTF-8 bytes, replacing the stored String with them.
    Object ref = sessionId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      sessionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized and 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field check runs before this point, so the first call records 1. Later calls return true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  // @@protoc_insertion_point(class_scope:mobileharness.infra.ats.common.SessionRequestInfo)
  private static final SessionRequestInfo DEFAULT_INSTANCE;

  static {
    // Built once, in static initialization after PARSER's static initializer has already run, and
    // shared by every caller that needs an empty message.
    DEFAULT_INSTANCE = new SessionRequestInfo();
  }

  /**
   * Shared, stateless parser. Each call creates its own Builder, so concurrent parses keep
   * separate state.
   */
  private static final Parser<SessionRequestInfo> PARSER =
      new AbstractParser<SessionRequestInfo>() {
        @Override
        public SessionRequestInfo parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          // The message is built through a fresh Builder and is never filled in place. The result
          // is a new instance for every parse.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was decoded before the error, so a caller that catches the
            // exception can still inspect the partial message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Missing-field errors are reported in the same exception type as malformed input,
            // with the partial message attached.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Other I/O failures from the stream are wrapped in InvalidProtocolBufferException, so
            // callers only need to handle that one type.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check, so a message with missing fields is
          // returned instead of rejected.
          return builder.buildPartial();
        }
      };
}
