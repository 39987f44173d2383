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
import com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Message type read through SessionRequestInfoOrBuilder and constructed from a
 * GeneratedMessage.Builder. After construction its fields are only read, apart from the getters
 * swapping a text field between its String and ByteString forms.
 */
public final class SessionRequestInfo extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:mobileharness.infra.ats.common.SessionRequestInfo)
    SessionRequestInfoOrBuilder {

  /**
   * Fixed at 0 rather than derived from the shape of the class.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Like every text field here, declared as Object so it can hold either a decoded String or the
   * raw ByteString. It is volatile so a getter's cached replacement is seen by other threads. The
   * serial suppression silences the warning about a declared type that is not Serializable.
   */
  /**
   * Starts as an empty String; it may later hold a ByteString form of the same text.
   */
  @SuppressWarnings("serial")
  private volatile Object retrySessionResultDirName_ = "";

  @SuppressWarnings("serial")
  private volatile Object retrySessionId_ = "";

  /**
   * Stores the raw enum number rather than the enum constant, so a number with no matching
   * constant is kept as it is.
   */
  /**
   * retryType_ and shardingMode_ keep the numeric value of an enum, not an enum object. They are
   * sized with computeEnumSize as a varint of that number.
   */
  // Wire value of the retry type enum.
  /**
   * Holds the enum's wire number rather than an enum constant, so numbers the enum does not know
   * can still be kept.
   */
  private int retryType_ = 0;

  @SuppressWarnings("serial")
  private volatile Object retryResultDir_ = "";

  /**
   * Repeated string fields start as the shared empty LazyStringArrayList, whose elements can each
   * be kept as a String or as a ByteString.
   */
  /**
   * Starts as the shared empty list; entries can be held as String or ByteString.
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

  /**
   * Holds either a String or a UTF-8 ByteString and is converted lazily on read. It is volatile so
   * a converted form cached by one thread is visible to others.
   */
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
   * Holds the raw enum number as it appeared on the wire, so numbers not defined in ShardingMode
   * are kept rather than dropped.
   */
  // Wire value of the sharding mode enum.
  /**
   * Stores the enum's wire number rather than the enum constant, so numbers that this code's
   * enum does not define still survive a round trip.
   */
  private int shardingMode_ = 0;

  /**
   * Starts as the shared empty list, so reading an unset repeated field gives zero elements
   * instead of null.
   */
  /**
   * Starts as the library's shared empty list, so an instance with no excluded runners allocates
   * no list of its own.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList excludeRunners_ = LazyStringArrayList.emptyList();

  /**
   * List of ServiceProto.TestResource messages; the no-argument constructor sets it to an
   * immutable empty list.
   */
  /**
   * Unlike excludeRunners_, this field has no initializer. All five accessors below read this one
   * list directly.
   */
  /**
   * This list is not initialized here, yet getSerializedSize calls size() on it directly. It
   * must hold a list before the size is computed.
   */
  /**
   * Unlike the string lists this one has no initializer; buildPartialRepeatedFields assigns it in
   * both of its branches, so a message built from a Builder always gets a list.
   */
  @SuppressWarnings("serial")
  private List<ServiceProto.TestResource> atsServerTestResources_;

  /**
   * Holds either a String or a UTF-8 ByteString for the same text. The field is volatile so that a
   * cached conversion written by one reader is seen by other threads. If two readers race, each
   * stores an equivalent form of the same value.
   */
  /**
   * Holds either a String or a ByteString; volatile so a lazily cached conversion is published to
   * other threads that read the message.
   */
  @SuppressWarnings("serial")
  private volatile Object businessLogicUrl_ = "";

  /**
   * Same dual String or ByteString storage as businessLogicUrl_, with presence recorded in bit 2
   * of bitField1_.
   */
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
      case ENV_VARS_FIELD_NUMBER:
        return internalGetEnvVars();
      case DEVICE_PROPERTIES_FIELD_NUMBER:
        return internalGetDeviceProperties();
      case V2_CONFIGS_MAP_FIELD_NUMBER:
        return internalGetV2ConfigsMap();
      case EXPANDED_MODULES_FIELD_NUMBER:
        return internalGetExpandedModules();
      case MODULE_METADATA_INCLUDE_FILTERS_FIELD_NUMBER:
        return internalGetModuleMetadataIncludeFilters();
      case MODULE_METADATA_EXCLUDE_FILTERS_FIELD_NUMBER:
        return internalGetModuleMetadataExcludeFilters();
      case XTS_SUITE_INFO_FIELD_NUMBER:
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
  /**
   * Presence bits shared by the optional fields, one bit per field, from 0x40 for the retry
   * session index up to 0x02000000 for the remote runner path prefix. A has-method is true only
   * when its bit is set, whatever value the field holds.
   */
  /**
   * Presence bits for the fields with has-methods. Sharding mode through the server test
   * environment use bits 26 to 31 (masks 0x04000000 to 0x80000000).
   */
  /**
   * Presence bits for optional fields, in field order. Bit 0x1 is androidXtsZip_ and bit
   * 0x80000000 is the atsServerTestEnvironment message, so all 32 bits are used.
   */
  /**
   * Per-field flag bits split across two ints, matching the Builder's own bitField0_ and
   * bitField1_; a single-bit mask such as 0x01000000 addresses one field.
   */
  /**
   * Presence bits for the message's optional scalar, string and nested-message fields, for example
   * 0x1 for androidXtsZip_ and 0x8 for deviceInfo_. Repeated fields, map fields and strings such
   * as testPlan_ have no bit; for them, empty or default is the same as unset.
   */
  /**
   * Presence bits for fields that track being set. One int holds only 32 flags, so a second int
   * covers the remaining fields.
   */
  /**
   * Presence bits for the message's fields, using the same masks as the Builder's bitField0_.
   */
  /**
   * Presence bits for the message's fields. Each field owns one mask bit, and that bit, not the
   * stored value, tells whether the field was set.
   */
  /**
   * Presence flags for the message's fields, kept separately from the field values.
   */
  /**
   * Presence masks: bitField0_ ends with the maps and the first boolean at bits 29 to 31, and
   * bitField1_ continues from bit 0.
   */
  private int bitField0_;

  /**
   * Overflow presence mask for fields after bitField0_ is full. Bit 0 is enable_default_logs, bit
   * 1 is business_logic_url and bit 2 is session_id.
   */
  /**
   * Holds the presence bits that did not fit in bitField0_: 0x1 enableDefaultLogs_, 0x2
   * businessLogicUrl_ and 0x4 sessionId_.
   */
  /**
   * Presence bits for the optional fields; each field owns one bit, using the same masks as the
   * Builder's bitField1_, and has-methods test that bit rather than comparing the value with its
   * default.
   */
  /**
   * Bit flags recording which optional fields of this message carry a value.
   */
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

  /**
   * Each volatile Object string field holds either a String or a protobuf ByteString. The sizing
   * code passes the raw object to computeStringSize, which accepts both, so the text is never
   * decoded just to measure it.
   */
  /**
   * String fields are typed Object because protobuf keeps either a String or the raw ByteString
   * here and converts on first read; volatile lets that cached conversion be seen by other threads
   * reading the same immutable message.
   */
  /**
   * The type is Object so the field can hold either a String or the raw bytes it came from, as
   * protobuf string fields do. The field is volatile because a read may replace the stored value
   * with its converted form.
   */
  /**
   * Volatile because a getter may swap the stored ByteString for its decoded String after
   * construction, and other threads reading the shared message must see a whole reference.
   */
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

  /**
   * The optional strings from here to androidXtsZipPassword_ are counted only when their
   * presence bits in bitField0_ are set (bits 0x1, 0x2 and 0x4). An explicitly set empty string
   * is therefore still written, unlike testPlan_.
   */
  /**
   * Typed Object so it can hold either a String or a ByteString; volatile so a converted form
   * cached by one thread becomes visible to other threads.
   */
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
  /**
   * Message-typed fields such as deviceInfo_, jobTimeout_ and startTimeout_ are null in a fresh
   * instance; null here stands for not set.
   */
  private XtsCommonProto.DeviceInfo deviceInfo_;

  /**
   * Repeated string fields start as the shared empty LazyStringArrayList. Each element is
   * written as its own tagged, length-prefixed record.
   */
  /**
   * Repeated string fields start as the shared empty LazyStringArrayList, so an instance with no
   * entries allocates no list of its own.
   */
  /**
   * Starts as the shared empty list, which cannot be edited, so a real list must replace it before
   * any element is added.
   */
  /**
   * Repeated string fields start as the shared empty LazyStringArrayList rather than null, so the
   * isEmpty checks in mergeFrom need no null tests.
   */
  /**
   * Starts as the shared empty list, so a message with no serials allocates nothing for them.
   */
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
  /**
   * The holder class is only initialized when defaultEntry is first touched. Its entry is the
   * template that getSerializedSize copies to build one key/value message per map entry; both
   * the key and the value default to the empty string.
   */
  /**
   * Holder-class idiom: defaultEntry is built only when DevicePropertiesDefaultEntryHolder is
   * first used, the first time a device-property map field is created or read empty. Both key and
   * value are typed STRING with "" as their default.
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

  /**
   * Has no initializer and stays null until it is assigned. The other map fields below behave the
   * same way.
   */
  /**
   * Initially null; the Builder's read path treats a null map field as an empty map.
   */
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

  /**
   * Holds either a String or its UTF-8 ByteString form. It is declared volatile so that when one
   * thread swaps one form for the other, other threads see the new reference.
   */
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
  /**
   * Scalar fields start at zero or false, the same values Builder.clear restores.
   */
  /**
   * An explicitly set zero differs from unset only by message bit 0x20, not by this value.
   */
  /**
   * Defaults to 0, so an unset count and an explicit 0 look alike unless the presence bit is
   * checked.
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
  /**
   * Same template pattern, but the value is a FilterValues message whose default is
   * FilterValues' default instance, so each entry's value is sized as a nested message.
   */
  /**
   * Lazy holder: Java initializes this nested class, and so builds defaultEntry, only when
   * defaultEntry is first read, such as by the Builder's include converter.
   */
  /**
   * Describes one map entry for the wire: a string key and a message value that defaults to
   * FilterValues.getDefaultInstance(). The descriptor ties the entry to the map's schema.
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
  /**
   * Same lazy holder as the include one, built from the exclude map's entry descriptor.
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
   * Defaults to 0. Presence lives in bit 0x40, so an index explicitly set to 0 and an index never
   * set can be told apart only through hasRetrySessionIndex.
   */
  /**
   * Like shardCount_, this defaults to 0 and relies on its presence bit to tell an unset value
   * from zero.
   */
  private int retrySessionIndex_ = 0;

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
  /**
   * Each field pairs with a public FIELD_NUMBER constant giving its wire tag, such as 21 for the
   * retry session result directory name and 36 for the environment variables.
   */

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
  // Default entry of the v2_configs_map field: empty string key and default Configuration value.
  /**
   * Describes a map entry with a string key and a Configuration value, with defaults of
   * empty string and the default Configuration. The holder class is initialized only on
   * first use, which happens when the converter asks for defaultEntry.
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

  /**
   * Has no initializer, so it is null until something assigns it.
   */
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

  /**
   * The nested holder class is initialized by the JVM only on first access, so this default entry
   * is built lazily and exactly once. It records STRING keys and MESSAGE values, with
   * Configuration's default instance as the value default, and this is the metadata the map field
   * uses for its entries.
   */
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

  /**
   * String-keyed map of Configuration messages on the message side.
   */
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
  /**
   * Plain booleans carry no null state, so whether they were set is known only from the presence
   * bits.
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
  /**
   * A protobuf Duration that is null until set; message presence bit 0x4000 records whether it was
   * given.
   */
  /**
   * A null Duration reference means no value is held; readers substitute Duration's default
   * instance.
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

  /**
   * Same lazy holder idiom as above, with STRING for both key and value.
   */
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

  /**
   * String-to-string map whose entry metadata comes from EnvVarsDefaultEntryHolder.
   */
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
  /**
   * htmlInZip_, isAtsServerRequest_, reportSystemCheckers_, allowPartialDeviceMatch_,
   * enableTokenSharding_ and ignoreBusinessLogicFailure_ have no presence bit. They are written
   * only when true, so false and unset cannot be told apart on the wire.
   */
  private boolean htmlInZip_ = false;

  @Override
  public boolean getHtmlInZip() {
    return htmlInZip_;
  }

  public static final int SESSION_CLIENT_ID_FIELD_NUMBER = 40;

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

  @Override
  public boolean hasRemoteRunnerFilePathPrefix() {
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
  /**
   * This field has no presence bit, so a stored false cannot be told apart from an unset field.
   * The same holds for allowPartialDeviceMatch_, enableTokenSharding_ and
   * ignoreBusinessLogicFailure_.
   */
  private boolean reportSystemCheckers_ = false;

  public static final int SHARDING_MODE_FIELD_NUMBER = 50;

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
  /**
   * Each getter declared by SessionRequestInfoOrBuilder is answered here from a private field, so
   * code that accepts the interface can read this message or a builder the same way.
   */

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
  /**
   * Default entry of the xtsSuiteInfo map: string keys and string values, both empty by default.
   */
  /**
   * Shared prototype entry that every xtsSuiteInfo MapField is created from; it fixes both
   * key and value as STRING with empty defaults, which parsing and serialization of the map
   * rely on.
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
  /**
   * Null until a map value is present; readers are expected to fall back to an empty map built
   * from XtsSuiteInfoDefaultEntryHolder.defaultEntry.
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
  /**
   * Shared empty instance: newBuilder starts from it, and toBuilder treats it specially to skip a
   * merge that would copy nothing.
   */
  /**
   * Shared instance with every field at its default; the builder's clear methods read their string
   * defaults from it.
   */
  private static final SessionRequestInfo DEFAULT_INSTANCE;

  static {
    // Built once, in static initialization, and shared by every caller that needs an empty
    // message.
    DEFAULT_INSTANCE = new SessionRequestInfo();
  }

  /**
   * Shared, stateless parser. Each call creates its own Builder, so concurrent parses keep
   * separate state.
   */
  /**
   * Single parser behind every parseFrom and parseDelimitedFrom overload below.
   */
  /**
   * Single parser shared by parser() and getParserForType().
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

  /*
   * Holds a session request for running a test plan (plans, devices, filters, retry settings,
   * sharding, resources and more) as a protobuf message, and computes the byte length of its binary
   * wire encoding. The fields keep the values. bitField0_ and bitField1_ record which optional
   * scalar, string and message fields were set explicitly. getSerializedSize walks every field in
   * field-number order, adds a tag plus payload for each field that will be written, then adds the
   * unknown fields. It stores the total in the inherited memoizedSize so that later calls return at
   * once. Map fields are sized through the static default-entry holders declared beside the fields.
   */
  /**
   * The message is treated as fixed once its size is first computed: getSerializedSize caches its
   * total and never recomputes it, so field values must not change after that.
   */

    /**
     * Returns the exact number of bytes the binary encoding of this message needs. Each written
     * field costs a tag (one byte for field numbers 1 to 15, two bytes for 16 to 2047, in this
     * range) plus its payload.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1, meaning not yet computed. Any other value is
        // a finished total from an earlier call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        // Fields are added in field-number order, though the total would be the same in any order.
        size = 0;
        // testPlan_, commandLineArgs_, xtsRootDir_ and xtsType_ have no presence bit, so they are
        // skipped when empty. For example, testPlan_ "ab" as field 1 adds 1 tag byte + 1 length
        // byte + 2 data bytes = 4.
        if (!isStringEmpty(testPlan_)) {
            size += computeStringSize(TEST_PLAN_FIELD_NUMBER, testPlan_);
        }
        if (!isStringEmpty(commandLineArgs_)) {
            size += computeStringSize(COMMAND_LINE_ARGS_FIELD_NUMBER, commandLineArgs_);
        }
        if (!isStringEmpty(xtsRootDir_)) {
            size += computeStringSize(XTS_ROOT_DIR_FIELD_NUMBER, xtsRootDir_);
        }
        // Optional fields are counted whenever their bit is set, even if the value equals its
        // default.
        if ((bitField0_ & 1) != 0) {
            size += computeStringSize(ANDROID_XTS_ZIP_FIELD_NUMBER, androidXtsZip_);
        }
        if ((bitField0_ & 2) != 0) {
            size += computeStringSize(
                    ANDROID_XTS_ZIP_DOWNLOAD_URL_FIELD_NUMBER, androidXtsZipDownloadUrl_);
        }
        if ((bitField0_ & 4) != 0) {
            size += computeStringSize(
                    ANDROID_XTS_ZIP_PASSWORD_FIELD_NUMBER, androidXtsZipPassword_);
        }
        {
            // dataSize sums each element's length prefix plus its bytes. The tags are added
            // separately just below, one per element.
            int dataSize = 0;
            for (int i = 0; i < deviceSerials_.size(); i++) {
                // getRaw returns the stored String or ByteString without converting it, which
                // avoids decoding bytes only to measure them.
                dataSize += computeStringSizeNoTag(deviceSerials_.getRaw(i));
            }
            size += dataSize;
            // The multiplier is the tag width, one byte because this field's number is below 16.
            // For example, elements "ab" and "c" give dataSize (1+2)+(1+1)=5 plus 1*2 tags, so 7
            // bytes in all.
            size += 1 * getDeviceSerialsList().size();
        }
        if ((bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(DEVICE_INFO_FIELD_NUMBER, getDeviceInfo());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < excludeDeviceSerials_.size(); i++) {
                dataSize += computeStringSizeNoTag(excludeDeviceSerials_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getExcludeDeviceSerialsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < productTypes_.size(); i++) {
                dataSize += computeStringSizeNoTag(productTypes_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getProductTypesList().size();
        }
        // Each map entry is encoded as a nested message with key as field 1 and value as field 2.
        // Its size is measured by building that entry message, then adding the outer tag and
        // length prefix through computeMessageSize. An empty map adds nothing.
        for (Map.Entry<String, String> entry : internalGetDeviceProperties().getMap().entrySet()) {
            MapEntry<String, String> deviceProperties__ = DevicePropertiesDefaultEntryHolder.defaultEntry
                    .newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
            size += CodedOutputStream.computeMessageSize(
                    DEVICE_PROPERTIES_FIELD_NUMBER, deviceProperties__);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < moduleNames_.size(); i++) {
                dataSize += computeStringSizeNoTag(moduleNames_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getModuleNamesList().size();
        }
        if ((bitField0_ & 0x10) != 0) {
            size += computeStringSize(TEST_NAME_FIELD_NUMBER, testName_);
        }
        if ((bitField0_ & 0x20) != 0) {
            size += CodedOutputStream.computeInt32Size(SHARD_COUNT_FIELD_NUMBER, shardCount_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < includeFilters_.size(); i++) {
                dataSize += computeStringSizeNoTag(includeFilters_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getIncludeFiltersList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < excludeFilters_.size(); i++) {
                dataSize += computeStringSizeNoTag(excludeFilters_.getRaw(i));
            }
            size += dataSize;
            // From here on the repeated string fields have field numbers of 16 or more, so each
            // element's tag takes two bytes instead of one.
            size += 2 * getExcludeFiltersList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < strictIncludeFilters_.size(); i++) {
                dataSize += computeStringSizeNoTag(strictIncludeFilters_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getStrictIncludeFiltersList().size();
        }
        // The entry value is a FilterValues message, so each entry's size includes that nested
        // message's own length prefix inside the entry.
        for (Map.Entry<String, FilterValues> entry :
                internalGetModuleMetadataIncludeFilters().getMap().entrySet()) {
            MapEntry<String, FilterValues> moduleMetadataIncludeFilters__ = ModuleMetadataIncludeFiltersDefaultEntryHolder.defaultEntry
                    .newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
            size += CodedOutputStream.computeMessageSize(
                    MODULE_METADATA_INCLUDE_FILTERS_FIELD_NUMBER, moduleMetadataIncludeFilters__);
        }
        for (Map.Entry<String, FilterValues> entry :
                internalGetModuleMetadataExcludeFilters().getMap().entrySet()) {
            MapEntry<String, FilterValues> moduleMetadataExcludeFilters__ = ModuleMetadataExcludeFiltersDefaultEntryHolder.defaultEntry
                    .newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
            size += CodedOutputStream.computeMessageSize(
                    MODULE_METADATA_EXCLUDE_FILTERS_FIELD_NUMBER, moduleMetadataExcludeFilters__);
        }
        // Int32 values are varints: retrySessionIndex_ of 3 costs 1 tag byte + 1 value byte. A
        // negative value is sign-extended and costs 10 value bytes.
        if ((bitField0_ & 0x40) != 0) {
            size += CodedOutputStream.computeInt32Size(
                    RETRY_SESSION_INDEX_FIELD_NUMBER, retrySessionIndex_);
        }
        if ((bitField0_ & 0x80) != 0) {
            size += computeStringSize(
                    RETRY_SESSION_RESULT_DIR_NAME_FIELD_NUMBER, retrySessionResultDirName_);
        }
        if ((bitField0_ & 0x100) != 0) {
            size += computeStringSize(RETRY_SESSION_ID_FIELD_NUMBER, retrySessionId_);
        }
        if ((bitField0_ & 0x200) != 0) {
            // Sized from the stored enum number. An unrecognized number kept in retryType_ is
            // still counted as its varint.
            size += CodedOutputStream.computeEnumSize(RETRY_TYPE_FIELD_NUMBER, retryType_);
        }
        if ((bitField0_ & 0x400) != 0) {
            size += computeStringSize(RETRY_RESULT_DIR_FIELD_NUMBER, retryResultDir_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < moduleArgs_.size(); i++) {
                dataSize += computeStringSizeNoTag(moduleArgs_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getModuleArgsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < extraArgs_.size(); i++) {
                dataSize += computeStringSizeNoTag(extraArgs_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getExtraArgsList().size();
        }
        // xtsType_ falls back to the implicit-presence rule, so it is left out when empty, unlike
        // its optional string neighbours.
        if (!isStringEmpty(xtsType_)) {
            size += computeStringSize(XTS_TYPE_FIELD_NUMBER, xtsType_);
        }
        if ((bitField0_ & 0x800) != 0) {
            size += computeStringSize(PYTHON_PKG_INDEX_URL_FIELD_NUMBER, pythonPkgIndexUrl_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < givenMatchedNonTfModules_.size(); i++) {
                dataSize += computeStringSizeNoTag(givenMatchedNonTfModules_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getGivenMatchedNonTfModulesList().size();
        }
        // V2ConfigsMap and ExpandedModules map names to ConfigurationProto.Configuration messages.
        for (Map.Entry<String, ConfigurationProto.Configuration> entry :
                internalGetV2ConfigsMap().getMap().entrySet()) {
            MapEntry<String, ConfigurationProto.Configuration> v2ConfigsMap__ = V2ConfigsMapDefaultEntryHolder.defaultEntry
                    .newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
            size += CodedOutputStream.computeMessageSize(
                    V2_CONFIGS_MAP_FIELD_NUMBER, v2ConfigsMap__);
        }
        for (Map.Entry<String, ConfigurationProto.Configuration> entry :
                internalGetExpandedModules().getMap().entrySet()) {
            MapEntry<String, ConfigurationProto.Configuration> expandedModules__ = ExpandedModulesDefaultEntryHolder.defaultEntry
                    .newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
            size += CodedOutputStream.computeMessageSize(
                    EXPANDED_MODULES_FIELD_NUMBER, expandedModules__);
        }
        // A bool costs its tag plus one byte. Field 32 needs a two-byte tag, so a set
        // enableModuleParameter_ adds 3 bytes whether it is true or false.
        if ((bitField0_ & 0x1000) != 0) {
            size += CodedOutputStream.computeBoolSize(
                    ENABLE_MODULE_PARAMETER_FIELD_NUMBER, enableModuleParameter_);
        }
        if ((bitField0_ & 0x2000) != 0) {
            size += CodedOutputStream.computeBoolSize(
                    ENABLE_MODULE_OPTIONAL_PARAMETER_FIELD_NUMBER, enableModuleOptionalParameter_);
        }
        // Message fields with a presence bit are sized through their getter. computeMessageSize
        // adds the tag, the length prefix and the nested message's own serialized size.
        if ((bitField0_ & 0x4000) != 0) {
            size += CodedOutputStream.computeMessageSize(JOB_TIMEOUT_FIELD_NUMBER, getJobTimeout());
        }
        if ((bitField0_ & 0x8000) != 0) {
            size += CodedOutputStream.computeMessageSize(
                    START_TIMEOUT_FIELD_NUMBER, getStartTimeout());
        }
        // Environment variables are sized like deviceProperties. Each name/value pair becomes one
        // string-to-string entry message under field 36.
        for (Map.Entry<String, String> entry : internalGetEnvVars().getMap().entrySet()) {
            MapEntry<String, String> envVars__ =
                    EnvVarsDefaultEntryHolder.defaultEntry
                            .newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += CodedOutputStream.computeMessageSize(ENV_VARS_FIELD_NUMBER, envVars__);
        }
        if ((bitField0_ & 0x10000) != 0) {
            size += computeStringSize(SUB_PLAN_NAME_FIELD_NUMBER, subPlanName_);
        }
        if ((bitField0_ & 0x20000) != 0) {
            size += computeStringSize(SUB_PLAN_NAME_BACKUP_FIELD_NUMBER, subPlanNameBackup_);
        }
        // The comparison with false means only a true value is written. It then costs a two-byte
        // tag plus one byte, 3 bytes in all.
        if (htmlInZip_ != false) {
            size += CodedOutputStream.computeBoolSize(HTML_IN_ZIP_FIELD_NUMBER, htmlInZip_);
        }
        if ((bitField0_ & 0x40000) != 0) {
            size += computeStringSize(SESSION_CLIENT_ID_FIELD_NUMBER, sessionClientId_);
        }
        if ((bitField0_ & 0x80000) != 0) {
            size += computeStringSize(DEVICE_TYPE_FIELD_NUMBER, deviceType_);
        }
        // For example, maxBatteryLevel_ = 80 as field 42 has the tag (42<<3)|0 = 336, which needs
        // two varint bytes. The value 80 needs one more, so 3 bytes.
        if ((bitField0_ & 0x100000) != 0) {
            size += CodedOutputStream.computeInt32Size(
                    MAX_BATTERY_LEVEL_FIELD_NUMBER, maxBatteryLevel_);
        }
        if ((bitField0_ & 0x200000) != 0) {
            size += CodedOutputStream.computeInt32Size(
                    MIN_BATTERY_LEVEL_FIELD_NUMBER, minBatteryLevel_);
        }
        if ((bitField0_ & 0x400000) != 0) {
            size += CodedOutputStream.computeInt32Size(
                    MAX_BATTERY_TEMPERATURE_FIELD_NUMBER, maxBatteryTemperature_);
        }
        if ((bitField0_ & 0x800000) != 0) {
            size += CodedOutputStream.computeInt32Size(MIN_SDK_LEVEL_FIELD_NUMBER, minSdkLevel_);
        }
        if ((bitField0_ & 0x1000000) != 0) {
            size += CodedOutputStream.computeInt32Size(MAX_SDK_LEVEL_FIELD_NUMBER, maxSdkLevel_);
        }
        if (isAtsServerRequest_ != false) {
            size += CodedOutputStream.computeBoolSize(
                    IS_ATS_SERVER_REQUEST_FIELD_NUMBER, isAtsServerRequest_);
        }
        if ((bitField0_ & 0x2000000) != 0) {
            size += computeStringSize(
                    REMOTE_RUNNER_FILE_PATH_PREFIX_FIELD_NUMBER, remoteRunnerFilePathPrefix_);
        }
        if (reportSystemCheckers_ != false) {
            size += CodedOutputStream.computeBoolSize(
                    REPORT_SYSTEM_CHECKERS_FIELD_NUMBER, reportSystemCheckers_);
        }
        if ((bitField0_ & 0x4000000) != 0) {
            size += CodedOutputStream.computeEnumSize(SHARDING_MODE_FIELD_NUMBER, shardingMode_);
        }
        if ((bitField0_ & 0x8000000) != 0) {
            size += CodedOutputStream.computeBoolSize(
                    SKIP_DEVICE_INFO_FIELD_NUMBER, skipDeviceInfo_);
        }
        if ((bitField0_ & 0x10000000) != 0) {
            size += CodedOutputStream.computeBoolSize(
                    IS_XTS_DYNAMIC_DOWNLOAD_ENABLED_FIELD_NUMBER, isXtsDynamicDownloadEnabled_);
        }
        if ((bitField0_ & 0x20000000) != 0) {
            size += CodedOutputStream.computeBoolSize(
                    IS_MOBLY_RESULTSTORE_UPLOAD_ENABLED_FIELD_NUMBER,
                    isMoblyResultstoreUploadEnabled_);
        }
        for (Map.Entry<String, String> entry : internalGetXtsSuiteInfo().getMap().entrySet()) {
            MapEntry<String, String> xtsSuiteInfo__ = XtsSuiteInfoDefaultEntryHolder.defaultEntry
                    .newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
            size += CodedOutputStream.computeMessageSize(
                    XTS_SUITE_INFO_FIELD_NUMBER, xtsSuiteInfo__);
        }
        if ((bitField0_ & 0x40000000) != 0) {
            size += CodedOutputStream.computeMessageSize(
                    TEST_SUITE_INFO_FIELD_NUMBER, getTestSuiteInfo());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < excludeRunners_.size(); i++) {
                dataSize += computeStringSizeNoTag(excludeRunners_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getExcludeRunnersList().size();
        }
        // Each test resource is a separate field-57 record. An empty list adds nothing, and the
        // count of elements does not affect the tag width.
        for (int i = 0; i < atsServerTestResources_.size(); i++) {
            size +=
                    CodedOutputStream.computeMessageSize(
                            ATS_SERVER_TEST_RESOURCES_FIELD_NUMBER, atsServerTestResources_.get(i));
        }
        // The top bit of bitField0_. After this, presence is tracked in bitField1_.
        if ((bitField0_ & 0x80000000) != 0) {
            size += CodedOutputStream.computeMessageSize(
                    ATS_SERVER_TEST_ENVIRONMENT_FIELD_NUMBER, getAtsServerTestEnvironment());
        }
        if (allowPartialDeviceMatch_ != false) {
            size += CodedOutputStream.computeBoolSize(
                    ALLOW_PARTIAL_DEVICE_MATCH_FIELD_NUMBER, allowPartialDeviceMatch_);
        }
        // Unlike the neighbouring bools, enableDefaultLogs_ has a presence bit, so an explicit
        // false is still written.
        if ((bitField1_ & 0x00000001) != 0) {
            size += CodedOutputStream.computeBoolSize(
                    ENABLE_DEFAULT_LOGS_FIELD_NUMBER, enableDefaultLogs_);
        }
        // No presence bit: this field is counted only when true.
        if (enableTokenSharding_ != false) {
            size += CodedOutputStream.computeBoolSize(
                    ENABLE_TOKEN_SHARDING_FIELD_NUMBER, enableTokenSharding_);
        }
        if ((bitField1_ & 0x00000002) != 0) {
            size += computeStringSize(BUSINESS_LOGIC_URL_FIELD_NUMBER, businessLogicUrl_);
        }
        if (ignoreBusinessLogicFailure_ != false) {
            size += CodedOutputStream.computeBoolSize(
                    IGNORE_BUSINESS_LOGIC_FAILURE_FIELD_NUMBER, ignoreBusinessLogicFailure_);
        }
        if ((bitField1_ & 0x00000004) != 0) {
            size += computeStringSize(SESSION_ID_FIELD_NUMBER, sessionId_);
        }
        // Fields that were read during parsing but are not declared here are kept and counted, so
        // they survive re-serialization.
        size += getUnknownFields().getSerializedSize();
        // The cache is filled only after the full sum is done, so a concurrent reader sees either
        // -1 or the complete total.
        memoizedSize = size;
        return size;
    }

  /*
   * Compares and hashes an immutable request message that describes a test session: plan, command
   * line, suite location and archive, device selection and limits, filters, retry settings,
   * timeouts, environment variables and server-side options. equals walks every field in the same
   * order as hashCode, and most optional fields must match on presence before their values are
   * compared. Repeated and map fields are compared whole. hashCode folds the same fields into one
   * int and caches it in memoizedHashCode. The two methods must stay in step: any field that can
   * make two messages unequal may feed the hash, but a field that equals ignores must never change
   * it.
   */
  /**
   * Instances are read-only once built, so equals and hashCode can read fields freely and the cached
   * hash stays valid for the object's lifetime.
   */

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // An identity match short-cuts the long field walk below.
    if (obj == this) {
     return true;
    }
    // A non-instance is not simply rejected: the superclass comparison decides, so an object of
    // another class can still be judged by the parent's rules.
    if (!(obj instanceof SessionRequestInfo)) {
      return super.equals(obj);
    }
    SessionRequestInfo other = (SessionRequestInfo) obj;

    // Fields with no presence tracking, such as this one, are compared by value alone. For these,
    // an unset value and an explicitly set default value are indistinguishable.
    if (!getTestPlan()
        .equals(other.getTestPlan())) return false;
    if (!getCommandLineArgs()
        .equals(other.getCommandLineArgs())) return false;
    if (!getXtsRootDir()
        .equals(other.getXtsRootDir())) return false;
    // Presence is checked before value so that a field set to its default (for example an empty
    // string) is not equal to the same field left unset.
    if (hasAndroidXtsZip() != other.hasAndroidXtsZip()) return false;
    if (hasAndroidXtsZip()) {
      if (!getAndroidXtsZip()
          .equals(other.getAndroidXtsZip())) return false;
    }
    if (hasAndroidXtsZipDownloadUrl() != other.hasAndroidXtsZipDownloadUrl()) return false;
    if (hasAndroidXtsZipDownloadUrl()) {
      if (!getAndroidXtsZipDownloadUrl()
          .equals(other.getAndroidXtsZipDownloadUrl())) return false;
    }
    if (hasAndroidXtsZipPassword() != other.hasAndroidXtsZipPassword()) return false;
    if (hasAndroidXtsZipPassword()) {
      if (!getAndroidXtsZipPassword()
          .equals(other.getAndroidXtsZipPassword())) return false;
    }
    // List equality is order-sensitive, so the same serials in a different order make the messages
    // unequal.
    if (!getDeviceSerialsList()
        .equals(other.getDeviceSerialsList())) return false;
    if (hasDeviceInfo() != other.hasDeviceInfo()) return false;
    if (hasDeviceInfo()) {
      if (!getDeviceInfo()
          .equals(other.getDeviceInfo())) return false;
    }
    if (!getExcludeDeviceSerialsList()
        .equals(other.getExcludeDeviceSerialsList())) return false;
    if (!getProductTypesList()
        .equals(other.getProductTypesList())) return false;
    // Map fields are compared as whole maps, so entry order does not matter but every key and
    // value must match.
    if (!internalGetDeviceProperties().equals(
        other.internalGetDeviceProperties())) return false;
    if (!getModuleNamesList()
        .equals(other.getModuleNamesList())) return false;
    if (hasTestName() != other.hasTestName()) return false;
    if (hasTestName()) {
      if (!getTestName()
          .equals(other.getTestName())) return false;
    }
    if (hasShardCount() != other.hasShardCount()) return false;
    if (hasShardCount()) {
      // Numeric fields are primitives and are compared with !=, not equals.
      if (getShardCount()
          != other.getShardCount()) return false;
    }
    if (!getIncludeFiltersList()
        .equals(other.getIncludeFiltersList())) return false;
    if (!getExcludeFiltersList()
        .equals(other.getExcludeFiltersList())) return false;
    if (!getStrictIncludeFiltersList()
        .equals(other.getStrictIncludeFiltersList())) return false;
    if (!internalGetModuleMetadataIncludeFilters().equals(
        other.internalGetModuleMetadataIncludeFilters())) return false;
    if (!internalGetModuleMetadataExcludeFilters().equals(
        other.internalGetModuleMetadataExcludeFilters())) return false;
    if (hasRetrySessionIndex() != other.hasRetrySessionIndex()) return false;
    if (hasRetrySessionIndex()) {
      if (getRetrySessionIndex()
          != other.getRetrySessionIndex()) return false;
    }
    if (hasRetrySessionResultDirName() != other.hasRetrySessionResultDirName()) return false;
    if (hasRetrySessionResultDirName()) {
      if (!getRetrySessionResultDirName()
          .equals(other.getRetrySessionResultDirName())) return false;
    }
    if (hasRetrySessionId() != other.hasRetrySessionId()) return false;
    if (hasRetrySessionId()) {
      if (!getRetrySessionId()
          .equals(other.getRetrySessionId())) return false;
    }
    if (hasRetryType() != other.hasRetryType()) return false;
    if (hasRetryType()) {
      // The raw wire ints are compared rather than resolved enum constants, so two different
      // unrecognized numbers still count as different.
      if (retryType_ != other.retryType_) return false;
    }
    if (hasRetryResultDir() != other.hasRetryResultDir()) return false;
    if (hasRetryResultDir()) {
      if (!getRetryResultDir()
          .equals(other.getRetryResultDir())) return false;
    }
    if (!getModuleArgsList()
        .equals(other.getModuleArgsList())) return false;
    if (!getExtraArgsList()
        .equals(other.getExtraArgsList())) return false;
    if (!getXtsType()
        .equals(other.getXtsType())) return false;
    if (hasPythonPkgIndexUrl() != other.hasPythonPkgIndexUrl()) return false;
    if (hasPythonPkgIndexUrl()) {
      if (!getPythonPkgIndexUrl()
          .equals(other.getPythonPkgIndexUrl())) return false;
    }
    if (!getGivenMatchedNonTfModulesList()
        .equals(other.getGivenMatchedNonTfModulesList())) return false;
    if (!internalGetV2ConfigsMap().equals(
        other.internalGetV2ConfigsMap())) return false;
    if (!internalGetExpandedModules().equals(
        other.internalGetExpandedModules())) return false;
    if (hasEnableModuleParameter() != other.hasEnableModuleParameter()) return false;
    if (hasEnableModuleParameter()) {
      if (getEnableModuleParameter()
          != other.getEnableModuleParameter()) return false;
    }
    if (hasEnableModuleOptionalParameter() != other.hasEnableModuleOptionalParameter()) return false;
    if (hasEnableModuleOptionalParameter()) {
      if (getEnableModuleOptionalParameter()
          != other.getEnableModuleOptionalParameter()) return false;
    }
    if (hasJobTimeout() != other.hasJobTimeout()) return false;
    if (hasJobTimeout()) {
      // Nested message fields recurse into that message's own equals, so a single differing
      // sub-field makes the whole request unequal.
      if (!getJobTimeout()
          .equals(other.getJobTimeout())) return false;
    }
    if (hasStartTimeout() != other.hasStartTimeout()) return false;
    if (hasStartTimeout()) {
      if (!getStartTimeout()
          .equals(other.getStartTimeout())) return false;
    }
    if (!internalGetEnvVars().equals(
        other.internalGetEnvVars())) return false;
    if (hasSubPlanName() != other.hasSubPlanName()) return false;
    if (hasSubPlanName()) {
      if (!getSubPlanName()
          .equals(other.getSubPlanName())) return false;
    }
    if (hasSubPlanNameBackup() != other.hasSubPlanNameBackup()) return false;
    if (hasSubPlanNameBackup()) {
      if (!getSubPlanNameBackup()
          .equals(other.getSubPlanNameBackup())) return false;
    }
    // This flag has no presence check, so false and never-set compare the same here, and hashCode
    // mixes it in unconditionally to match.
    if (getHtmlInZip()
        != other.getHtmlInZip()) return false;
    if (hasSessionClientId() != other.hasSessionClientId()) return false;
    if (hasSessionClientId()) {
      if (!getSessionClientId()
          .equals(other.getSessionClientId())) return false;
    }
    if (hasDeviceType() != other.hasDeviceType()) return false;
    if (hasDeviceType()) {
      if (!getDeviceType()
          .equals(other.getDeviceType())) return false;
    }
    if (hasMaxBatteryLevel() != other.hasMaxBatteryLevel()) return false;
    if (hasMaxBatteryLevel()) {
      if (getMaxBatteryLevel()
          != other.getMaxBatteryLevel()) return false;
    }
    if (hasMinBatteryLevel() != other.hasMinBatteryLevel()) return false;
    if (hasMinBatteryLevel()) {
      if (getMinBatteryLevel()
          != other.getMinBatteryLevel()) return false;
    }
    if (hasMaxBatteryTemperature() != other.hasMaxBatteryTemperature()) return false;
    if (hasMaxBatteryTemperature()) {
      if (getMaxBatteryTemperature()
          != other.getMaxBatteryTemperature()) return false;
    }
    if (hasMinSdkLevel() != other.hasMinSdkLevel()) return false;
    if (hasMinSdkLevel()) {
      if (getMinSdkLevel()
          != other.getMinSdkLevel()) return false;
    }
    if (hasMaxSdkLevel() != other.hasMaxSdkLevel()) return false;
    if (hasMaxSdkLevel()) {
      if (getMaxSdkLevel()
          != other.getMaxSdkLevel()) return false;
    }
    if (getIsAtsServerRequest()
        != other.getIsAtsServerRequest()) return false;
    if (hasRemoteRunnerFilePathPrefix() != other.hasRemoteRunnerFilePathPrefix()) return false;
    if (hasRemoteRunnerFilePathPrefix()) {
      if (!getRemoteRunnerFilePathPrefix()
          .equals(other.getRemoteRunnerFilePathPrefix())) return false;
    }
    if (getReportSystemCheckers()
        != other.getReportSystemCheckers()) return false;
    if (hasShardingMode() != other.hasShardingMode()) return false;
    if (hasShardingMode()) {
      // Compared on the raw int for the same reason as the retry type: unknown values keep their
      // identity.
      if (shardingMode_ != other.shardingMode_) return false;
    }
    if (hasSkipDeviceInfo() != other.hasSkipDeviceInfo()) return false;
    if (hasSkipDeviceInfo()) {
      if (getSkipDeviceInfo()
          != other.getSkipDeviceInfo()) return false;
    }
    if (hasIsXtsDynamicDownloadEnabled() != other.hasIsXtsDynamicDownloadEnabled()) return false;
    if (hasIsXtsDynamicDownloadEnabled()) {
      if (getIsXtsDynamicDownloadEnabled()
          != other.getIsXtsDynamicDownloadEnabled()) return false;
    }
    if (hasIsMoblyResultstoreUploadEnabled() != other.hasIsMoblyResultstoreUploadEnabled()) return false;
    if (hasIsMoblyResultstoreUploadEnabled()) {
      if (getIsMoblyResultstoreUploadEnabled()
          != other.getIsMoblyResultstoreUploadEnabled()) return false;
    }
    if (!internalGetXtsSuiteInfo().equals(
        other.internalGetXtsSuiteInfo())) return false;
    if (hasTestSuiteInfo() != other.hasTestSuiteInfo()) return false;
    if (hasTestSuiteInfo()) {
      if (!getTestSuiteInfo()
          .equals(other.getTestSuiteInfo())) return false;
    }
    if (!getExcludeRunnersList()
        .equals(other.getExcludeRunnersList())) return false;
    if (!getAtsServerTestResourcesList()
        .equals(other.getAtsServerTestResourcesList())) return false;
    if (hasAtsServerTestEnvironment() != other.hasAtsServerTestEnvironment()) return false;
    if (hasAtsServerTestEnvironment()) {
      if (!getAtsServerTestEnvironment()
          .equals(other.getAtsServerTestEnvironment())) return false;
    }
    if (getAllowPartialDeviceMatch()
        != other.getAllowPartialDeviceMatch()) return false;
    if (hasEnableDefaultLogs() != other.hasEnableDefaultLogs()) return false;
    if (hasEnableDefaultLogs()) {
      if (getEnableDefaultLogs()
          != other.getEnableDefaultLogs()) return false;
    }
    if (getEnableTokenSharding()
        != other.getEnableTokenSharding()) return false;
    if (hasBusinessLogicUrl() != other.hasBusinessLogicUrl()) return false;
    if (hasBusinessLogicUrl()) {
      if (!getBusinessLogicUrl()
          .equals(other.getBusinessLogicUrl())) return false;
    }
    if (getIgnoreBusinessLogicFailure()
        != other.getIgnoreBusinessLogicFailure()) return false;
    if (hasSessionId() != other.hasSessionId()) return false;
    if (hasSessionId()) {
      if (!getSessionId()
          .equals(other.getSessionId())) return false;
    }
    // Unrecognized data kept from parsing is compared last. Two messages with identical known
    // fields but different unknown bytes are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really comes out as zero is simply recomputed on
    // each call; this costs time but does not change the result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field is mixed in with its proto field number.
    int hash = 41;
    // The message type's descriptor is mixed in first, so messages of different types with
    // matching values tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field contributes two steps: multiply by 37 and add its number, then multiply by 53 and
    // add its value hash. All arithmetic wraps on int overflow, which is harmless for hashing.
    hash = (37 * hash) + TEST_PLAN_FIELD_NUMBER;
    hash = (53 * hash) + getTestPlan().hashCode();
    hash = (37 * hash) + COMMAND_LINE_ARGS_FIELD_NUMBER;
    hash = (53 * hash) + getCommandLineArgs().hashCode();
    hash = (37 * hash) + XTS_ROOT_DIR_FIELD_NUMBER;
    hash = (53 * hash) + getXtsRootDir().hashCode();
    // Optional fields contribute only when set, mirroring the presence checks in equals. Equal
    // messages therefore always take the same branches and add the same terms.
    if (hasAndroidXtsZip()) {
      hash = (37 * hash) + ANDROID_XTS_ZIP_FIELD_NUMBER;
      hash = (53 * hash) + getAndroidXtsZip().hashCode();
    }
    if (hasAndroidXtsZipDownloadUrl()) {
      hash = (37 * hash) + ANDROID_XTS_ZIP_DOWNLOAD_URL_FIELD_NUMBER;
      hash = (53 * hash) + getAndroidXtsZipDownloadUrl().hashCode();
    }
    if (hasAndroidXtsZipPassword()) {
      hash = (37 * hash) + ANDROID_XTS_ZIP_PASSWORD_FIELD_NUMBER;
      hash = (53 * hash) + getAndroidXtsZipPassword().hashCode();
    }
    // Repeated fields are skipped when empty. Since equals treats two empty lists as equal, adding
    // nothing here keeps equal messages' hashes equal.
    if (getDeviceSerialsCount() > 0) {
      hash = (37 * hash) + DEVICE_SERIALS_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceSerialsList().hashCode();
    }
    if (hasDeviceInfo()) {
      hash = (37 * hash) + DEVICE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceInfo().hashCode();
    }
    if (getExcludeDeviceSerialsCount() > 0) {
      hash = (37 * hash) + EXCLUDE_DEVICE_SERIALS_FIELD_NUMBER;
      hash = (53 * hash) + getExcludeDeviceSerialsList().hashCode();
    }
    if (getProductTypesCount() > 0) {
      hash = (37 * hash) + PRODUCT_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + getProductTypesList().hashCode();
    }
    // Maps follow the same rule as lists: only a non-empty map feeds the hash.
    if (!internalGetDeviceProperties().getMap().isEmpty()) {
      hash = (37 * hash) + DEVICE_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetDeviceProperties().hashCode();
    }
    if (getModuleNamesCount() > 0) {
      hash = (37 * hash) + MODULE_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getModuleNamesList().hashCode();
    }
    if (hasTestName()) {
      hash = (37 * hash) + TEST_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getTestName().hashCode();
    }
    if (hasShardCount()) {
      hash = (37 * hash) + SHARD_COUNT_FIELD_NUMBER;
      // An int field adds its value directly. For a running hash h and shardCount 4, the two steps
      // give 53*(37*h+14)+4, that is 1961*h + 746.
      hash = (53 * hash) + getShardCount();
    }
    if (getIncludeFiltersCount() > 0) {
      hash = (37 * hash) + INCLUDE_FILTERS_FIELD_NUMBER;
      hash = (53 * hash) + getIncludeFiltersList().hashCode();
    }
    if (getExcludeFiltersCount() > 0) {
      hash = (37 * hash) + EXCLUDE_FILTERS_FIELD_NUMBER;
      hash = (53 * hash) + getExcludeFiltersList().hashCode();
    }
    if (getStrictIncludeFiltersCount() > 0) {
      hash = (37 * hash) + STRICT_INCLUDE_FILTERS_FIELD_NUMBER;
      hash = (53 * hash) + getStrictIncludeFiltersList().hashCode();
    }
    if (!internalGetModuleMetadataIncludeFilters().getMap().isEmpty()) {
      hash = (37 * hash) + MODULE_METADATA_INCLUDE_FILTERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetModuleMetadataIncludeFilters().hashCode();
    }
    if (!internalGetModuleMetadataExcludeFilters().getMap().isEmpty()) {
      hash = (37 * hash) + MODULE_METADATA_EXCLUDE_FILTERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetModuleMetadataExcludeFilters().hashCode();
    }
    if (hasRetrySessionIndex()) {
      hash = (37 * hash) + RETRY_SESSION_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getRetrySessionIndex();
    }
    if (hasRetrySessionResultDirName()) {
      hash = (37 * hash) + RETRY_SESSION_RESULT_DIR_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getRetrySessionResultDirName().hashCode();
    }
    if (hasRetrySessionId()) {
      hash = (37 * hash) + RETRY_SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRetrySessionId().hashCode();
    }
    if (hasRetryType()) {
      hash = (37 * hash) + RETRY_TYPE_FIELD_NUMBER;
      // The raw enum int is added as is, matching the raw comparison in equals.
      hash = (53 * hash) + retryType_;
    }
    if (hasRetryResultDir()) {
      hash = (37 * hash) + RETRY_RESULT_DIR_FIELD_NUMBER;
      hash = (53 * hash) + getRetryResultDir().hashCode();
    }
    if (getModuleArgsCount() > 0) {
      hash = (37 * hash) + MODULE_ARGS_FIELD_NUMBER;
      hash = (53 * hash) + getModuleArgsList().hashCode();
    }
    if (getExtraArgsCount() > 0) {
      hash = (37 * hash) + EXTRA_ARGS_FIELD_NUMBER;
      hash = (53 * hash) + getExtraArgsList().hashCode();
    }
    // The no-presence string field is always mixed in, even when empty, because equals always
    // compares it.
    hash = (37 * hash) + XTS_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getXtsType().hashCode();
    if (hasPythonPkgIndexUrl()) {
      hash = (37 * hash) + PYTHON_PKG_INDEX_URL_FIELD_NUMBER;
      hash = (53 * hash) + getPythonPkgIndexUrl().hashCode();
    }
    if (getGivenMatchedNonTfModulesCount() > 0) {
      hash = (37 * hash) + GIVEN_MATCHED_NON_TF_MODULES_FIELD_NUMBER;
      hash = (53 * hash) + getGivenMatchedNonTfModulesList().hashCode();
    }
    if (!internalGetV2ConfigsMap().getMap().isEmpty()) {
      hash = (37 * hash) + V2_CONFIGS_MAP_FIELD_NUMBER;
      hash = (53 * hash) + internalGetV2ConfigsMap().hashCode();
    }
    if (!internalGetExpandedModules().getMap().isEmpty()) {
      hash = (37 * hash) + EXPANDED_MODULES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetExpandedModules().hashCode();
    }
    if (hasEnableModuleParameter()) {
      hash = (37 * hash) + ENABLE_MODULE_PARAMETER_FIELD_NUMBER;
      // Booleans are turned into an int by the library helper before mixing, so true and false
      // give different terms.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnableModuleParameter());
    }
    if (hasEnableModuleOptionalParameter()) {
      hash = (37 * hash) + ENABLE_MODULE_OPTIONAL_PARAMETER_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnableModuleOptionalParameter());
    }
    if (hasJobTimeout()) {
      hash = (37 * hash) + JOB_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getJobTimeout().hashCode();
    }
    if (hasStartTimeout()) {
      hash = (37 * hash) + START_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getStartTimeout().hashCode();
    }
    if (!internalGetEnvVars().getMap().isEmpty()) {
      hash = (37 * hash) + ENV_VARS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetEnvVars().hashCode();
    }
    if (hasSubPlanName()) {
      hash = (37 * hash) + SUB_PLAN_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getSubPlanName().hashCode();
    }
    if (hasSubPlanNameBackup()) {
      hash = (37 * hash) + SUB_PLAN_NAME_BACKUP_FIELD_NUMBER;
      hash = (53 * hash) + getSubPlanNameBackup().hashCode();
    }
    // Mixed in without a presence check, matching the unconditional comparison in equals.
    hash = (37 * hash) + HTML_IN_ZIP_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getHtmlInZip());
    if (hasSessionClientId()) {
      hash = (37 * hash) + SESSION_CLIENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSessionClientId().hashCode();
    }
    if (hasDeviceType()) {
      hash = (37 * hash) + DEVICE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceType().hashCode();
    }
    if (hasMaxBatteryLevel()) {
      hash = (37 * hash) + MAX_BATTERY_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getMaxBatteryLevel();
    }
    if (hasMinBatteryLevel()) {
      hash = (37 * hash) + MIN_BATTERY_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getMinBatteryLevel();
    }
    if (hasMaxBatteryTemperature()) {
      hash = (37 * hash) + MAX_BATTERY_TEMPERATURE_FIELD_NUMBER;
      hash = (53 * hash) + getMaxBatteryTemperature();
    }
    if (hasMinSdkLevel()) {
      hash = (37 * hash) + MIN_SDK_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getMinSdkLevel();
    }
    if (hasMaxSdkLevel()) {
      hash = (37 * hash) + MAX_SDK_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getMaxSdkLevel();
    }
    hash = (37 * hash) + IS_ATS_SERVER_REQUEST_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsAtsServerRequest());
    if (hasRemoteRunnerFilePathPrefix()) {
      hash = (37 * hash) + REMOTE_RUNNER_FILE_PATH_PREFIX_FIELD_NUMBER;
      hash = (53 * hash) + getRemoteRunnerFilePathPrefix().hashCode();
    }
    hash = (37 * hash) + REPORT_SYSTEM_CHECKERS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getReportSystemCheckers());
    if (hasShardingMode()) {
      hash = (37 * hash) + SHARDING_MODE_FIELD_NUMBER;
      // The sharding mode adds its raw wire int, the same value equals compares.
      hash = (53 * hash) + shardingMode_;
    }
    if (hasSkipDeviceInfo()) {
      hash = (37 * hash) + SKIP_DEVICE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getSkipDeviceInfo());
    }
    if (hasIsXtsDynamicDownloadEnabled()) {
      hash = (37 * hash) + IS_XTS_DYNAMIC_DOWNLOAD_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsXtsDynamicDownloadEnabled());
    }
    if (hasIsMoblyResultstoreUploadEnabled()) {
      hash = (37 * hash) + IS_MOBLY_RESULTSTORE_UPLOAD_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsMoblyResultstoreUploadEnabled());
    }
    // A non-empty map of suite info is folded in through its map wrapper's own hash.
    if (!internalGetXtsSuiteInfo().getMap().isEmpty()) {
      hash = (37 * hash) + XTS_SUITE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + internalGetXtsSuiteInfo().hashCode();
    }
    if (hasTestSuiteInfo()) {
      hash = (37 * hash) + TEST_SUITE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getTestSuiteInfo().hashCode();
    }
    if (getExcludeRunnersCount() > 0) {
      hash = (37 * hash) + EXCLUDE_RUNNERS_FIELD_NUMBER;
      hash = (53 * hash) + getExcludeRunnersList().hashCode();
    }
    if (getAtsServerTestResourcesCount() > 0) {
      hash = (37 * hash) + ATS_SERVER_TEST_RESOURCES_FIELD_NUMBER;
      hash = (53 * hash) + getAtsServerTestResourcesList().hashCode();
    }
    if (hasAtsServerTestEnvironment()) {
      hash = (37 * hash) + ATS_SERVER_TEST_ENVIRONMENT_FIELD_NUMBER;
      hash = (53 * hash) + getAtsServerTestEnvironment().hashCode();
    }
    // This flag, enableTokenSharding and ignoreBusinessLogicFailure lack presence checks, so each
    // is mixed in every time, keyed by its number.
    hash = (37 * hash) + ALLOW_PARTIAL_DEVICE_MATCH_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowPartialDeviceMatch());
    if (hasEnableDefaultLogs()) {
      hash = (37 * hash) + ENABLE_DEFAULT_LOGS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnableDefaultLogs());
    }
    hash = (37 * hash) + ENABLE_TOKEN_SHARDING_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getEnableTokenSharding());
    if (hasBusinessLogicUrl()) {
      hash = (37 * hash) + BUSINESS_LOGIC_URL_FIELD_NUMBER;
      hash = (53 * hash) + getBusinessLogicUrl().hashCode();
    }
    hash = (37 * hash) + IGNORE_BUSINESS_LOGIC_FAILURE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIgnoreBusinessLogicFailure());
    // The session id is the last known field. It is hashed only when set, like the other optional
    // strings.
    if (hasSessionId()) {
      hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSessionId().hashCode();
    }
    // Unknown fields go in with a different multiplier, so data kept from unrecognized fields also
    // distinguishes hashes, matching the last check in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching is only valid because the message cannot change after construction. A mutable copy
    // would need its own hash.
    memoizedHashCode = hash;
    return hash;
  }

  /*
   * Holds one session request as a protocol buffer message, covering plan and command line, suite
   * archive location, device selection and filters, retry settings, timeouts, battery and SDK
   * bounds, and server-side test resources. Immutable instances come from the static parseFrom
   * family, which all hand their input to PARSER, or from the nested Builder, which is filled field
   * by field and turned into a message by build or buildPartial. newBuilder and toBuilder both start
   * from DEFAULT_INSTANCE, so an empty builder and a copy of an existing message go through one
   * path. The Builder keeps its own mirror of every field plus the flag words bitField0_ and
   * bitField1_, and buildPartial reads those words to decide which groups of fields to copy into the
   * new message.
   */

  /**
   * Each byte-based overload hands the whole input to PARSER; malformed bytes surface as
   * InvalidProtocolBufferException rather than as a partial message.
   */
  public static SessionRequestInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * extensionRegistry is passed through so extension fields in the input can be recognised while
   * parsing.
   */
  public static SessionRequestInfo parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SessionRequestInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SessionRequestInfo parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SessionRequestInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SessionRequestInfo parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream overloads go through GeneratedMessage.parseWithIOException so that read failures on the
   * stream surface as a plain IOException.
   */
  public static SessionRequestInfo parseFrom(InputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static SessionRequestInfo parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream; at end of stream it returns null.
   */
  public static SessionRequestInfo parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static SessionRequestInfo parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets callers parse from an already positioned reader, for example one that is partway through
   * a larger stream.
   */
  public static SessionRequestInfo parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static SessionRequestInfo parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance form of newBuilder, for generic code that holds only a message reference.
   */
  @Override
  public SessionRequestInfo.Builder newBuilderForType() {
    return newBuilder();
  }

  public static SessionRequestInfo.Builder newBuilder() {
    // Calls toBuilder on the shared default, which takes its fast path and returns a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static SessionRequestInfo.Builder newBuilder(SessionRequestInfo prototype) {
    // Starts from an empty Builder and copies in every field set on prototype; the prototype
    // itself is not modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public SessionRequestInfo.Builder toBuilder() {
    // Identity check, not equals: only the shared default skips mergeFrom, while any other
    // instance, even one whose values match the default, is merged field by field.
    return this == DEFAULT_INSTANCE
        ? new SessionRequestInfo.Builder()
        : new SessionRequestInfo.Builder().mergeFrom(this);
  }

  /**
   * Builder linked to parent, used when this message is edited as part of an enclosing builder so
   * that changes here can be reported upward.
   */
  @Override
  protected SessionRequestInfo.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    return new Builder(parent);
  }

  /** Protobuf type {@code mobileharness.infra.ats.common.SessionRequestInfo} */
  /**
   * Mutable counterpart used to assemble a SessionRequestInfo. Its fields mirror the message's but
   * drop volatile, since builders are not meant to be shared across threads.
   */
  /**
   * Mutable collector for a SessionRequestInfo; every mutator returns this, so calls can be
   * chained.
   */
  /**
   * Mutable counterpart of the message. Setters set a field's presence bit and call onChanged, and
   * clearers drop the bit and reset the value. Lists and maps are held in forms that put off
   * copying until a write needs it.
   */
  /**
   * Mutable counterpart of the message. Each setter stores the value, sets the field's bit,
   * calls onChanged so an enclosing builder learns of the edit, and returns this so calls can be
   * chained.
   */
  /**
   * Mutable builder for the message. Setters return this so calls can be chained.
   */
  /**
   * Mutable counterpart of the message; not synchronized, so one builder should be used from one
   * thread at a time.
   */
  /**
   * Mutable builder; its accessors mirror the message's, and each setter returns this so calls can
   * be chained.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements SessionRequestInfoOrBuilder {
    /**
     * Same descriptor that getDescriptorForType returns, exposed statically so reflection can
     * reach it without an instance.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return SessionRequestInfoProto
          .internal_static_mobileharness_infra_ats_common_SessionRequestInfo_descriptor;
    }

    /**
     * Maps a map-typed field number to its read-only accessor; only the seven numbers listed are
     * map fields, so any other number, for example 12, throws RuntimeException.
     */
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
      switch (number) {
        case DEVICE_PROPERTIES_FIELD_NUMBER:
          return internalGetDeviceProperties();
        case MODULE_METADATA_INCLUDE_FILTERS_FIELD_NUMBER:
          return internalGetModuleMetadataIncludeFilters();
        case MODULE_METADATA_EXCLUDE_FILTERS_FIELD_NUMBER:
          return internalGetModuleMetadataExcludeFilters();
        case V2_CONFIGS_MAP_FIELD_NUMBER:
          return internalGetV2ConfigsMap();
        case EXPANDED_MODULES_FIELD_NUMBER:
          return internalGetExpandedModules();
        case ENV_VARS_FIELD_NUMBER:
          return internalGetEnvVars();
        case XTS_SUITE_INFO_FIELD_NUMBER:
          return internalGetXtsSuiteInfo();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }

    /**
     * Writable counterpart of the switch above; both must list the same field numbers, or
     * reflection could read a map it cannot write.
     */
    @Override
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int number) {
      switch (number) {
        case DEVICE_PROPERTIES_FIELD_NUMBER:
          return internalGetMutableDeviceProperties();
        case MODULE_METADATA_INCLUDE_FILTERS_FIELD_NUMBER:
          return internalGetMutableModuleMetadataIncludeFilters();
        case MODULE_METADATA_EXCLUDE_FILTERS_FIELD_NUMBER:
          return internalGetMutableModuleMetadataExcludeFilters();
        case V2_CONFIGS_MAP_FIELD_NUMBER:
          return internalGetMutableV2ConfigsMap();
        case EXPANDED_MODULES_FIELD_NUMBER:
          return internalGetMutableExpandedModules();
        case ENV_VARS_FIELD_NUMBER:
          return internalGetMutableEnvVars();
        case XTS_SUITE_INFO_FIELD_NUMBER:
          return internalGetMutableXtsSuiteInfo();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }

    /**
     * ensureFieldAccessorsInitialized binds the accessor table to this message and Builder class
     * on first use; later calls get the already bound table.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return SessionRequestInfoProto
          .internal_static_mobileharness_infra_ats_common_SessionRequestInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SessionRequestInfo.class, SessionRequestInfo.Builder.class);
    }

    // Construct using com.google.devtools.mobileharness.infra.ats.common.proto.SessionRequestInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Builder created by newBuilderForType(parent), keeping the link to the enclosing builder.
     */
    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the nested field builders are created up front instead
      // of on first nested access, so every message-typed and repeated-message field is edited
      // through a builder from the start.
      if (SessionRequestInfo.alwaysUseFieldBuilders) {
        internalGetDeviceInfoFieldBuilder();
        internalGetJobTimeoutFieldBuilder();
        internalGetStartTimeoutFieldBuilder();
        internalGetTestSuiteInfoFieldBuilder();
        internalGetAtsServerTestResourcesFieldBuilder();
        internalGetAtsServerTestEnvironmentFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // super.clear resets state held by the base builder before the per-field resets below.
      super.clear();
      // Zeroing both flag words first marks every field as unset, so the assignments that follow
      // only restore default values.
      bitField0_ = 0;
      bitField1_ = 0;
      testPlan_ = "";
      commandLineArgs_ = "";
      xtsRootDir_ = "";
      androidXtsZip_ = "";
      androidXtsZipDownloadUrl_ = "";
      androidXtsZipPassword_ = "";
      deviceSerials_ = LazyStringArrayList.emptyList();
      deviceInfo_ = null;
      // The nested builder is disposed and dropped as well as the value nulled, so the next edit
      // of this field starts from an empty value rather than from the old one.
      if (deviceInfoBuilder_ != null) {
        deviceInfoBuilder_.dispose();
        deviceInfoBuilder_ = null;
      }
      excludeDeviceSerials_ = LazyStringArrayList.emptyList();
      productTypes_ = LazyStringArrayList.emptyList();
      // Map fields are emptied in place through their writable accessors rather than replaced with
      // new maps.
      internalGetMutableDeviceProperties().clear();
      moduleNames_ = LazyStringArrayList.emptyList();
      testName_ = "";
      shardCount_ = 0;
      includeFilters_ = LazyStringArrayList.emptyList();
      excludeFilters_ = LazyStringArrayList.emptyList();
      strictIncludeFilters_ = LazyStringArrayList.emptyList();
      internalGetMutableModuleMetadataIncludeFilters().clear();
      internalGetMutableModuleMetadataExcludeFilters().clear();
      retrySessionIndex_ = 0;
      retrySessionResultDirName_ = "";
      retrySessionId_ = "";
      retryType_ = 0;
      retryResultDir_ = "";
      moduleArgs_ = LazyStringArrayList.emptyList();
      extraArgs_ = LazyStringArrayList.emptyList();
      xtsType_ = "";
      pythonPkgIndexUrl_ = "";
      givenMatchedNonTfModules_ = LazyStringArrayList.emptyList();
      internalGetMutableV2ConfigsMap().clear();
      internalGetMutableExpandedModules().clear();
      enableModuleParameter_ = false;
      enableModuleOptionalParameter_ = false;
      jobTimeout_ = null;
      if (jobTimeoutBuilder_ != null) {
        jobTimeoutBuilder_.dispose();
        jobTimeoutBuilder_ = null;
      }
      startTimeout_ = null;
      if (startTimeoutBuilder_ != null) {
        startTimeoutBuilder_.dispose();
        startTimeoutBuilder_ = null;
      }
      internalGetMutableEnvVars().clear();
      subPlanName_ = "";
      subPlanNameBackup_ = "";
      htmlInZip_ = false;
      sessionClientId_ = "";
      deviceType_ = "";
      maxBatteryLevel_ = 0;
      minBatteryLevel_ = 0;
      maxBatteryTemperature_ = 0;
      minSdkLevel_ = 0;
      maxSdkLevel_ = 0;
      isAtsServerRequest_ = false;
      remoteRunnerFilePathPrefix_ = "";
      reportSystemCheckers_ = false;
      shardingMode_ = 0;
      skipDeviceInfo_ = false;
      isXtsDynamicDownloadEnabled_ = false;
      isMoblyResultstoreUploadEnabled_ = false;
      internalGetMutableXtsSuiteInfo().clear();
      testSuiteInfo_ = null;
      if (testSuiteInfoBuilder_ != null) {
        testSuiteInfoBuilder_.dispose();
        testSuiteInfoBuilder_ = null;
      }
      excludeRunners_ = LazyStringArrayList.emptyList();
      // This list has two storage modes, a plain list while no repeated builder exists or the
      // repeated builder itself; clear resets whichever is active and nulls the plain list in
      // builder mode so only one form holds data.
      if (atsServerTestResourcesBuilder_ == null) {
        atsServerTestResources_ = Collections.emptyList();
      } else {
        atsServerTestResources_ = null;
        atsServerTestResourcesBuilder_.clear();
      }
      // 0x01000000 is bit 24 (16777216) of bitField1_; a set bit means the plain list is the
      // builder's own mutable copy, as buildPartialRepeatedFields assumes, so clearing it drops
      // that ownership.
      bitField1_ = (bitField1_ & ~0x01000000);
      atsServerTestEnvironment_ = null;
      if (atsServerTestEnvironmentBuilder_ != null) {
        atsServerTestEnvironmentBuilder_.dispose();
        atsServerTestEnvironmentBuilder_ = null;
      }
      allowPartialDeviceMatch_ = false;
      enableDefaultLogs_ = false;
      enableTokenSharding_ = false;
      businessLogicUrl_ = "";
      ignoreBusinessLogicFailure_ = false;
      sessionId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return SessionRequestInfoProto
          .internal_static_mobileharness_infra_ats_common_SessionRequestInfo_descriptor;
    }

    @Override
    public SessionRequestInfo getDefaultInstanceForType() {
      return SessionRequestInfo.getDefaultInstance();
    }

    @Override
    public SessionRequestInfo build() {
      // build differs from buildPartial only by the isInitialized check, so an incomplete message
      // fails here with an exception instead of being returned.
      SessionRequestInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SessionRequestInfo buildPartial() {
      // Repeated fields are handed over first; each flag word is then copied only when non-zero,
      // so an untouched builder with both words at 0 skips both copy passes.
      SessionRequestInfo result = new SessionRequestInfo(this);
      this.buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      if (bitField1_ != 0) {
        buildPartial1(result);
      }
      // onBuilt tells a parent-linked builder that this result has been handed out.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(SessionRequestInfo result) {
      if (atsServerTestResourcesBuilder_ == null) {
        // In list mode a set ownership bit means the list is still mutable, so it is wrapped with
        // unmodifiableList and the bit cleared; the result and builder then share one read-only
        // list, and the builder no longer treats it as its own to change.
        if (((bitField1_ & 0x01000000) != 0)) {
          atsServerTestResources_ =
              Collections.unmodifiableList(atsServerTestResources_);
          bitField1_ = (bitField1_ & ~0x01000000);
        }
        result.atsServerTestResources_ = atsServerTestResources_;
      } else {
        // In builder mode the repeated builder produces the list, building each nested element.
        result.atsServerTestResources_ = atsServerTestResourcesBuilder_.build();
      }
    }

    /**
     * Builder-side flag words; each bit tracks one field's state (bit 24 of bitField1_ tracks
     * ownership of the resources list), which is why buildPartial can skip a copy pass when a word
     * is 0.
     */
    /**
     * One bit per field that has been set, in field order: 0x1 for testPlan_ through 0x80000000
     * for enableModuleParameter_. That uses all 32 bits, so later fields are tracked in the
     * builder's second bit field.
     */
    /**
     * Builder-side bits that mergeFrom sets whenever a field is copied in. For
     * atsServerTestResources_ the bit is instead cleared when the list is taken over from another
     * message.
     */
    /**
     * Bit layout: 0x08 zip, 0x10 download URL, 0x20 password, 0x40 device serials, 0x80 device
     * info, 0x100 excluded serials, 0x200 product types, 0x400 device properties, 0x800 module
     * names.
     */
    /**
     * Builder presence bits, one per field: 0x00001000 testName, 0x00002000 shardCount, 0x00004000
     * includeFilters, 0x00008000 excludeFilters, 0x00010000 strictIncludeFilters, 0x00020000 and
     * 0x00040000 the include and exclude maps, and 0x00080000 retrySessionIndex.
     */
    /**
     * Presence bits: 0x00080000 retrySessionIndex, 0x00100000 retrySessionResultDirName,
     * 0x00200000 retrySessionId, 0x00400000 retryType, 0x00800000 retryResultDir, 0x01000000
     * moduleArgs, 0x02000000 extraArgs, 0x04000000 xtsType, 0x08000000 pythonPkgIndexUrl,
     * 0x10000000 givenMatchedNonTfModules and 0x20000000 v2ConfigsMap.
     */
    /**
     * Same bit layout as the message's masks, so each field's mask constant is identical in both
     * classes.
     */
    private int bitField0_;

    /**
     * Presence bits for this builder: 0x20 subPlanNameBackup, 0x40 htmlInZip, 0x80
     * sessionClientId, 0x100 deviceType, then one bit per field up to 0x400000 for
     * testSuiteInfo, each doubling the previous mask.
     */
    /**
     * Bit layout in this builder: 0x00800000 excluded runners, 0x01000000 resource list is a
     * private mutable copy, 0x02000000 test environment, 0x04000000 partial device match,
     * 0x08000000 default logs, 0x10000000 token sharding, 0x20000000 business-logic URL,
     * 0x40000000 ignore business-logic failure, 0x80000000 session id.
     */
    private int bitField1_;

    /**
     * Protobuf builders are not thread-safe, so unlike the message no volatile is used; the field
     * may still hold either a String or a ByteString.
     */
    private java.lang.Object testPlan_ = "";

    private java.lang.Object commandLineArgs_ = "";

    private java.lang.Object xtsRootDir_ = "";

    // optional string android_xts_zip
    private java.lang.Object androidXtsZip_ = "";

    // optional string android_xts_zip_download_url
    private java.lang.Object androidXtsZipDownloadUrl_ = "";

    // optional string android_xts_zip_password
    private java.lang.Object androidXtsZipPassword_ = "";

    // repeated string device_serials
    private LazyStringArrayList deviceSerials_ = LazyStringArrayList.emptyList();

    // optional DeviceInfo device_info
    private XtsCommonProto.DeviceInfo deviceInfo_;

    /**
     * While non-null, deviceInfoBuilder_ holds the nested value being edited; clear disposes it
     * and nulls both forms.
     */
    /**
     * When this is non-null, it owns the nested DeviceInfo value and deviceInfo_ is not read at
     * build time.
     */
    /**
     * Once created, this field builder owns the device info, and deviceInfo_ is set to null; at
     * most one of the two holds the value at any time.
     */
    private SingleFieldBuilder<XtsCommonProto.DeviceInfo, XtsCommonProto.DeviceInfo.Builder, XtsCommonProto.DeviceInfoOrBuilder>
        deviceInfoBuilder_;

    // repeated string exclude_device_serials
    private LazyStringArrayList excludeDeviceSerials_ = LazyStringArrayList.emptyList();

    // repeated string product_types
    private LazyStringArrayList productTypes_ = LazyStringArrayList.emptyList();

    // repeated string module_names
    private LazyStringArrayList moduleNames_ = LazyStringArrayList.emptyList();

    /**
     * Holds either a String or a ByteString. getTestName and getTestNameBytes each store the form
     * they produced, so a repeat call in the same form skips conversion.
     */
    private java.lang.Object testName_ = "";

    /**
     * No initializer: the Java default of 0 matches the message default and the value clear
     * restores.
     */
    private int shardCount_;

    /**
     * Starts as the shared empty list, which cannot be modified. ensureIncludeFiltersIsMutable
     * copies it before the first write.
     */
    private LazyStringArrayList includeFilters_ = LazyStringArrayList.emptyList();

    private LazyStringArrayList excludeFilters_ = LazyStringArrayList.emptyList();

    private LazyStringArrayList strictIncludeFilters_ = LazyStringArrayList.emptyList();

    /**
     * Stored index, 0 until it is set. Its presence bit is 0x00080000.
     */
    private int retrySessionIndex_;

    // Holds either a String or a ByteString; converted lazily on access.
    private java.lang.Object retrySessionResultDirName_ = "";

    private java.lang.Object retrySessionId_ = "";

    /**
     * Starts at 0, the same value clear restores and the message field starts with.
     */
    /**
     * Defaults to 0, which is also the message's default, so an unset retry type builds to the
     * same stored value.
     */
    /**
     * Holds the raw enum number, not the enum constant, so numbers with no matching constant
     * are kept as they are.
     */
    private int retryType_ = 0;

    /*
     * Represents one test-session request: the plan and command line, where the test suite comes from,
     * which devices to use or skip, which modules and filters to run, retry settings, extra arguments,
     * configuration maps, timeouts and environment variables. The Builder records each field it sets
     * with a bit in its own bit fields. buildPartial0 and buildPartial1 use those bits to copy values
     * into the message, freeze shared lists and maps, and set the message's presence bits. Only fields
     * with explicit presence get a message bit, so builder bit positions and message bit positions
     * differ. mergeFrom sends a same-type message to the typed merge and anything else to the
     * superclass merge.
     */

    // map<string, string> device_properties
    private MapField<String, String> deviceProperties_;

    /**
     * MapFieldBuilder is used here because the values are messages, which may be edited in place
     * through their own builders until build time.
     */
    /**
     * Null until the first write. Reads go through internalGetModuleMetadataIncludeFilters, which
     * handles the null.
     */
    private MapFieldBuilder<String, FilterValuesOrBuilder, FilterValues, FilterValues.Builder> moduleMetadataIncludeFilters_;

    private MapFieldBuilder<String, FilterValuesOrBuilder, FilterValues, FilterValues.Builder> moduleMetadataExcludeFilters_;

    private Object retryResultDir_ = "";

    /**
     * Starts as the shared immutable empty list and is replaced by a private copy on the first
     * write.
     */
    private LazyStringArrayList moduleArgs_ = LazyStringArrayList.emptyList();

    /**
     * Same copy-on-first-write list as moduleArgs_, with bit 0x02000000.
     */
    private LazyStringArrayList extraArgs_ = LazyStringArrayList.emptyList();

    /**
     * No has method is shown for this field, but its setters still set bit 0x04000000.
     */
    private Object xtsType_ = "";

    /**
     * Uses bit 0x08000000. The setters accept any string without checking its format.
     */
    private Object pythonPkgIndexUrl_ = "";

    /**
     * Same copy-on-first-write list as the other repeated strings, with bit 0x10000000. Order
     * is kept and duplicates are allowed.
     */
    private LazyStringArrayList givenMatchedNonTfModules_ = LazyStringArrayList.emptyList();

    /**
     * Stays null until the first write path creates it.
     */
    private MapFieldBuilder<String, ConfigurationProto.ConfigurationOrBuilder, ConfigurationProto.Configuration, ConfigurationProto.Configuration.Builder> v2ConfigsMap_;

    /**
     * Stays null until the first mutating access. A stored value may be a Configuration or its
     * Builder.
     */
    private MapFieldBuilder<String, ConfigurationProto.ConfigurationOrBuilder, ConfigurationProto.Configuration, ConfigurationProto.Configuration.Builder> expandedModules_;

    /**
     * Bit 0x80000000 is the int sign bit, so with only this bit set bitField0_ equals -2147483648.
     * That is why the test is != 0 and not > 0.
     */
    private boolean enableModuleParameter_;

    // Copies the fields tracked by the builder's first bit field into the message and sets
    // the message's presence bits.
    private void buildPartial0(SessionRequestInfo result) {
      // Reads the bits once into a local variable so every check below sees the same snapshot.
      int from_bitField0_ = bitField0_;
      // These three strings are copied with no message bit, because they have no separate "set"
      // state in the message.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.testPlan_ = testPlan_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.commandLineArgs_ = commandLineArgs_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.xtsRootDir_ = xtsRootDir_;
      }
      // Collects message presence bits, which are numbered densely. For example, builder bit 0x8
      // (androidXtsZip_) becomes message bit 0x1, and builder bit 0x1000 (testName_) becomes 0x10.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.androidXtsZip_ = androidXtsZip_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.androidXtsZipDownloadUrl_ = androidXtsZipDownloadUrl_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.androidXtsZipPassword_ = androidXtsZipPassword_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Marks the list read-only before the same instance is handed to the message, so the built
        // message cannot be changed through this reference. The other repeated fields below follow
        // the same step.
        deviceSerials_.makeImmutable();
        result.deviceSerials_ = deviceSerials_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // Prefers the nested builder when one exists, so edits made through it are included.
        // Otherwise the plain value is taken as is.
        result.deviceInfo_ = deviceInfoBuilder_ == null ? deviceInfo_ : deviceInfoBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        excludeDeviceSerials_.makeImmutable();
        result.excludeDeviceSerials_ = excludeDeviceSerials_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        productTypes_.makeImmutable();
        result.productTypes_ = productTypes_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // The builder's map instance becomes the message's map and is then frozen, so the message
        // never exposes a mutable map. Parsing adds one list entry per entry read, so a key read
        // twice stands twice there; getMutableMap first keeps only its last value, as
        // getSerializedSize counts the map and the bytes written must match that count.
        internalGetDeviceProperties().getMutableMap();
        result.deviceProperties_ = internalGetDeviceProperties();
        result.deviceProperties_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        moduleNames_.makeImmutable();
        result.moduleNames_ = moduleNames_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.testName_ = testName_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.shardCount_ = shardCount_;
          to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        includeFilters_.makeImmutable();
        result.includeFilters_ = includeFilters_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        excludeFilters_.makeImmutable();
        result.excludeFilters_ = excludeFilters_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        strictIncludeFilters_.makeImmutable();
        result.strictIncludeFilters_ = strictIncludeFilters_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        // Turns the builder-side map, whose values may still be builders, into a finished
        // MapField. The default entry supplies the key and value types and defaults.
        result.moduleMetadataIncludeFilters_ = internalGetModuleMetadataIncludeFilters().build(ModuleMetadataIncludeFiltersDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.moduleMetadataExcludeFilters_ = internalGetModuleMetadataExcludeFilters().build(ModuleMetadataExcludeFiltersDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.retrySessionIndex_ = retrySessionIndex_;
          to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.retrySessionResultDirName_ = retrySessionResultDirName_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.retrySessionId_ = retrySessionId_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.retryType_ = retryType_;
          to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.retryResultDir_ = retryResultDir_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        moduleArgs_.makeImmutable();
        result.moduleArgs_ = moduleArgs_;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        extraArgs_.makeImmutable();
        result.extraArgs_ = extraArgs_;
      }
      // Like testPlan_, xtsType_ has no message presence bit.
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.xtsType_ = xtsType_;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.pythonPkgIndexUrl_ = pythonPkgIndexUrl_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        givenMatchedNonTfModules_.makeImmutable();
        result.givenMatchedNonTfModules_ = givenMatchedNonTfModules_;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.v2ConfigsMap_ = internalGetV2ConfigsMap().build(V2ConfigsMapDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.expandedModules_ = internalGetExpandedModules().build(ExpandedModulesDefaultEntryHolder.defaultEntry);
      }
      // 0x80000000 is Integer.MIN_VALUE as an int, so the mask gives a negative number when set.
      // The test must be != 0, because > 0 would miss this field.
      if (((from_bitField0_ & 0x80000000) != 0)) {
        result.enableModuleParameter_ = enableModuleParameter_;
          to_bitField0_ |= 0x00001000;
      }
      // Uses OR rather than assignment. buildPartial1 also adds bits to result.bitField0_, but
      // only from 0x2000 upward, while this method uses 0x1 through 0x1000, so neither call erases
      // the other's bits whatever the order.
      result.bitField0_ |= to_bitField0_;
    }

    // Copies the fields tracked by the builder's second bit field into the message and sets
    // the message's presence bits.
    private void buildPartial1(SessionRequestInfo result) {
      // Builder's second bit field: bit 0x1 is enableModuleOptionalParameter_, continuing the
      // field order from the first.
      int from_bitField1_ = bitField1_;
      // Message bitField0_ still has free bits from 0x2000 upward, so presence bits for these
      // fields start there rather than in bitField1_.
      int to_bitField0_ = 0;
      if (((from_bitField1_ & 0x00000001) != 0)) {
        result.enableModuleOptionalParameter_ = enableModuleOptionalParameter_;
          to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField1_ & 0x00000002) != 0)) {
        // Same choice as deviceInfo_: a live Duration builder wins over the stored Duration.
        result.jobTimeout_ = jobTimeoutBuilder_ == null ? jobTimeout_ : jobTimeoutBuilder_.build();
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField1_ & 0x00000004) != 0)) {
        result.startTimeout_ = startTimeoutBuilder_ == null ? startTimeout_ : startTimeoutBuilder_.build();
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField1_ & 0x00000008) != 0)) {
        // The builder's env-var map becomes the message's map and is frozen right after
        // assignment, once a key read twice keeps only its last value, as for deviceProperties_.
        internalGetEnvVars().getMutableMap();
        result.envVars_ = internalGetEnvVars();result.envVars_.makeImmutable();
      }
      if (((from_bitField1_ & 0x00000010) != 0)) {
        result.subPlanName_ = subPlanName_;
          to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField1_ & 0x00000020) != 0)) {
        result.subPlanNameBackup_ = subPlanNameBackup_;
          to_bitField0_ |= 0x00020000;
      }
      // Has no message presence bit, like isAtsServerRequest_, reportSystemCheckers_ and
      // allowPartialDeviceMatch_ below.
      if (((from_bitField1_ & 0x00000040) != 0)) {
        result.htmlInZip_ = htmlInZip_;
      }
      if (((from_bitField1_ & 0x00000080) != 0)) {
        result.sessionClientId_ = sessionClientId_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField1_ & 0x00000100) != 0)) {
        result.deviceType_ = deviceType_;
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField1_ & 0x00000200) != 0)) {
        result.maxBatteryLevel_ = maxBatteryLevel_;
          to_bitField0_ |= 0x00100000;
      }
      if (((from_bitField1_ & 0x00000400) != 0)) {
        result.minBatteryLevel_ = minBatteryLevel_;
          to_bitField0_ |= 0x00200000;
      }
      if (((from_bitField1_ & 0x00000800) != 0)) {
        result.maxBatteryTemperature_ = maxBatteryTemperature_;
          to_bitField0_ |= 0x00400000;
      }
      if (((from_bitField1_ & 0x00001000) != 0)) {
        result.minSdkLevel_ = minSdkLevel_;
          to_bitField0_ |= 0x00800000;
      }
      if (((from_bitField1_ & 0x00002000) != 0)) {
        result.maxSdkLevel_ = maxSdkLevel_;
          to_bitField0_ |= 0x01000000;
      }
      if (((from_bitField1_ & 0x00004000) != 0)) {
        result.isAtsServerRequest_ = isAtsServerRequest_;
      }
      if (((from_bitField1_ & 0x00008000) != 0)) {
        result.remoteRunnerFilePathPrefix_ = remoteRunnerFilePathPrefix_;
        to_bitField0_ |= 0x02000000;
      }
      if (((from_bitField1_ & 0x00010000) != 0)) {
        result.reportSystemCheckers_ = reportSystemCheckers_;
      }
      if (((from_bitField1_ & 0x00020000) != 0)) {
        result.shardingMode_ = shardingMode_;
          to_bitField0_ |= 0x04000000;
      }
      if (((from_bitField1_ & 0x00040000) != 0)) {
        result.skipDeviceInfo_ = skipDeviceInfo_;
          to_bitField0_ |= 0x08000000;
      }
      if (((from_bitField1_ & 0x00080000) != 0)) {
        result.isXtsDynamicDownloadEnabled_ = isXtsDynamicDownloadEnabled_;
          to_bitField0_ |= 0x10000000;
      }
      if (((from_bitField1_ & 0x00100000) != 0)) {
        result.isMoblyResultstoreUploadEnabled_ = isMoblyResultstoreUploadEnabled_;
          to_bitField0_ |= 0x20000000;
      }
      if (((from_bitField1_ & 0x00200000) != 0)) {
        // Same handling as envVars_: a key read twice keeps its last value, and the map is handed
        // over and frozen.
        internalGetXtsSuiteInfo().getMutableMap();
        result.xtsSuiteInfo_ = internalGetXtsSuiteInfo();result.xtsSuiteInfo_.makeImmutable();
      }
      if (((from_bitField1_ & 0x00400000) != 0)) {
        // Nested message: the builder's built value is taken if a builder exists, otherwise the
        // stored value.
        result.testSuiteInfo_ = testSuiteInfoBuilder_ == null
            ? testSuiteInfo_
            : testSuiteInfoBuilder_.build();
        to_bitField0_ |= 0x40000000;
      }
      if (((from_bitField1_ & 0x00800000) != 0)) {
        excludeRunners_.makeImmutable();
        result.excludeRunners_ = excludeRunners_;
      }
      if (((from_bitField1_ & 0x02000000) != 0)) {
        result.atsServerTestEnvironment_ = atsServerTestEnvironmentBuilder_ == null
            ? atsServerTestEnvironment_
            : atsServerTestEnvironmentBuilder_.build();
        // This is the last free bit of the message's bitField0_. The remaining presence-tracked
        // fields use the message's bitField1_, starting again at 0x1.
        to_bitField0_ |= 0x80000000;
      }
      if (((from_bitField1_ & 0x04000000) != 0)) {
        result.allowPartialDeviceMatch_ = allowPartialDeviceMatch_;
      }
      // Separate collector for the message's second bit field. enableDefaultLogs_ gets 0x1,
      // businessLogicUrl_ 0x2 and sessionId_ 0x4.
      int to_bitField1_ = 0;
      if (((from_bitField1_ & 0x08000000) != 0)) {
        result.enableDefaultLogs_ = enableDefaultLogs_;
          to_bitField1_ |= 0x00000001;
      }
      if (((from_bitField1_ & 0x10000000) != 0)) {
        result.enableTokenSharding_ = enableTokenSharding_;
      }
      if (((from_bitField1_ & 0x20000000) != 0)) {
        result.businessLogicUrl_ = businessLogicUrl_;
        to_bitField1_ |= 0x00000002;
      }
      if (((from_bitField1_ & 0x40000000) != 0)) {
        result.ignoreBusinessLogicFailure_ = ignoreBusinessLogicFailure_;
      }
      // Builder bit 0x80000000 is negative as an int, so != 0 is needed here just as for
      // enableModuleParameter_.
      if (((from_bitField1_ & 0x80000000) != 0)) {
        result.sessionId_ = sessionId_;
        to_bitField1_ |= 0x00000004;
      }
      // Both collected masks are ORed in so that bits already placed by buildPartial0 survive.
      result.bitField0_ |= to_bitField0_;
      result.bitField1_ |= to_bitField1_;
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // For a SessionRequestInfo, the typed overload merges field by field. For any other message
      // type, the superclass merge runs and this builder is returned for chaining.
      if (other instanceof SessionRequestInfo) {
        return mergeFrom((SessionRequestInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /*
     * Carries the settings of one test session request (plan, command-line arguments, device selection
     * lists and limits, module filters, retry settings, timeouts and server-side test resources) as an
     * immutable protocol buffer message, whose builder collects values before a message is built. The
     * builder's mergeFrom folds another message into it one field at a time, and the kind of each
     * field decides how. Scalars and strings with presence overwrite only when set, and strings
     * without presence only when non-empty. Some booleans copy only when true, repeated fields append,
     * maps merge by key and nested messages merge recursively. Two int bit masks in each class record
     * which fields are present, and every change calls onChanged so a parent builder sees it.
     */
    /**
     * Immutable message. Each string field holds either a String or a ByteString, and repeated string
     * fields use LazyStringArrayList, so bytes read from the wire become text only when first asked
     * for.
     */

    /**
     * Holds either a String or a ByteString, whichever form was last stored or requested.
     */
    private Object subPlanName_ = "";

    /**
     * Same String-or-ByteString caching as subPlanName_, with presence at bit 0x00000020 of
     * bitField1_.
     */
    private Object subPlanNameBackup_ = "";

    private Object sessionClientId_ = "";

    private Object deviceType_ = "";

    private Object remoteRunnerFilePathPrefix_ = "";

    private LazyStringArrayList excludeRunners_ = LazyStringArrayList.emptyList();

    /**
     * Holds the resources while no RepeatedFieldBuilder exists. Once
     * atsServerTestResourcesBuilder_ is created, that builder owns the elements instead, and
     * mergeFrom checks which of the two is active.
     */
    /**
     * Starts as an immutable empty list; the 0x01000000 bit tells whether this reference is a
     * private ArrayList that may be edited in place.
     */
    private List<ServiceProto.TestResource> atsServerTestResources_ = Collections.emptyList();

    private RepeatedFieldBuilder<ServiceProto.TestResource, ServiceProto.TestResource.Builder, ServiceProto.TestResourceOrBuilder> atsServerTestResourcesBuilder_;

    /**
     * Holds a String or a ByteString, converted on demand by the two getters below.
     */
    private Object businessLogicUrl_ = "";

    private Object sessionId_ = "";

    /** Copies the set fields of {@code other} into this builder; repeated and map fields are appended. */
    public Builder mergeFrom(com.google.devtools.mobileharness.infra.ats.common.proto.SessionRequestInfo other) {
      // Identity check against the default instance: every field there is at its default, so there
      // is nothing to copy and the method returns early without calling onChanged.
      if (other == SessionRequestInfo.getDefaultInstance()) {
        return this;
      }
      // Test plan, command-line arguments and root directory have no presence bit in the message,
      // so an empty string counts as unset and never overwrites a value already in this builder.
      if (!other.getTestPlan().isEmpty()) {
        // The raw field is copied rather than the getter's result, so a value still held as a
        // ByteString stays undecoded.
        testPlan_ = other.testPlan_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getCommandLineArgs().isEmpty()) {
        commandLineArgs_ = other.commandLineArgs_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getXtsRootDir().isEmpty()) {
        xtsRootDir_ = other.xtsRootDir_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Fields with presence are copied whenever other has them set, even to an empty string. For
      // example, an explicitly set empty zip password replaces a password already held here.
      if (other.hasAndroidXtsZip()) {
        androidXtsZip_ = other.androidXtsZip_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasAndroidXtsZipDownloadUrl()) {
        androidXtsZipDownloadUrl_ = other.androidXtsZipDownloadUrl_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasAndroidXtsZipPassword()) {
        androidXtsZipPassword_ = other.androidXtsZipPassword_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Repeated fields append: this builder's [a] merged with other's [b, c] gives [a, b, c].
      // When this side is empty, other's list is taken by reference and the presence bit is set.
      if (!other.deviceSerials_.isEmpty()) {
        if (deviceSerials_.isEmpty()) {
          deviceSerials_ = other.deviceSerials_;
          bitField0_ |= 0x00000040;
        } else {
          // Runs before addAll so that the appended elements go into a list this builder may write
          // to.
          ensureDeviceSerialsIsMutable();
          deviceSerials_.addAll(other.deviceSerials_);
        }
        onChanged();
      }
      // Nested messages are merged field by field through mergeDeviceInfo rather than replaced
      // whole.
      if (other.hasDeviceInfo()) {
        mergeDeviceInfo(other.getDeviceInfo());
      }
      // Exclusion and product-type lists follow the same append rule and keep duplicates, so
      // merging the same message twice lists each serial twice.
      if (!other.excludeDeviceSerials_.isEmpty()) {
        if (excludeDeviceSerials_.isEmpty()) {
          excludeDeviceSerials_ = other.excludeDeviceSerials_;
          bitField0_ |= 0x00000100;
        } else {
          ensureExcludeDeviceSerialsIsMutable();
          excludeDeviceSerials_.addAll(other.excludeDeviceSerials_);
        }
        onChanged();
      }
      if (!other.productTypes_.isEmpty()) {
        if (productTypes_.isEmpty()) {
          productTypes_ = other.productTypes_;
          bitField0_ |= 0x00000200;
        } else {
          ensureProductTypesIsMutable();
          productTypes_.addAll(other.productTypes_);
        }
        onChanged();
      }
      // Maps merge by key, and other's entry wins when a key already exists here. The merge runs
      // even when other's map is empty, so the bit is set unconditionally.
      internalGetMutableDeviceProperties().mergeFrom(other.internalGetDeviceProperties());
      bitField0_ |= 0x00000400;
      if (!other.moduleNames_.isEmpty()) {
        if (moduleNames_.isEmpty()) {
          moduleNames_ = other.moduleNames_;
          bitField0_ |= 0x00000800;
        } else {
          ensureModuleNamesIsMutable();
          moduleNames_.addAll(other.moduleNames_);
        }
        onChanged();
      }
      if (other.hasTestName()) {
        testName_ = other.testName_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      // Scalars with presence go through their setters, which also set the presence bit and call
      // onChanged. A value explicitly set to zero in other still overwrites the value here.
      if (other.hasShardCount()) {
        setShardCount(other.getShardCount());
      }
      if (!other.includeFilters_.isEmpty()) {
        if (includeFilters_.isEmpty()) {
          includeFilters_ = other.includeFilters_;
          bitField0_ |= 0x00004000;
        } else {
          ensureIncludeFiltersIsMutable();
          includeFilters_.addAll(other.includeFilters_);
        }
        onChanged();
      }
      if (!other.excludeFilters_.isEmpty()) {
        if (excludeFilters_.isEmpty()) {
          excludeFilters_ = other.excludeFilters_;
          bitField0_ |= 0x00008000;
        } else {
          ensureExcludeFiltersIsMutable();
          excludeFilters_.addAll(other.excludeFilters_);
        }
        onChanged();
      }
      if (!other.strictIncludeFilters_.isEmpty()) {
        if (strictIncludeFilters_.isEmpty()) {
          strictIncludeFilters_ = other.strictIncludeFilters_;
          bitField0_ |= 0x00010000;
        } else {
          ensureStrictIncludeFiltersIsMutable();
          strictIncludeFilters_.addAll(other.strictIncludeFilters_);
        }
        onChanged();
      }
      // Both module metadata filter maps use the same by-key merge with an unconditional bit.
      internalGetMutableModuleMetadataIncludeFilters()
          .mergeFrom(other.internalGetModuleMetadataIncludeFilters());
      bitField0_ |= 0x00020000;
      internalGetMutableModuleMetadataExcludeFilters()
          .mergeFrom(other.internalGetModuleMetadataExcludeFilters());
      bitField0_ |= 0x00040000;
      if (other.hasRetrySessionIndex()) {
        setRetrySessionIndex(other.getRetrySessionIndex());
      }
      if (other.hasRetrySessionResultDirName()) {
        retrySessionResultDirName_ = other.retrySessionResultDirName_;
        bitField0_ |= 0x00100000;
        onChanged();
      }
      if (other.hasRetrySessionId()) {
        retrySessionId_ = other.retrySessionId_;
        bitField0_ |= 0x00200000;
        onChanged();
      }
      // The enum is copied by its number, so a number this schema does not name still survives the
      // merge.
      if (other.hasRetryType()) {
        setRetryTypeValue(other.getRetryTypeValue());
      }
      if (other.hasRetryResultDir()) {
        retryResultDir_ = other.retryResultDir_;
        bitField0_ |= 0x00800000;
        onChanged();
      }
      if (!other.moduleArgs_.isEmpty()) {
        if (moduleArgs_.isEmpty()) {
          moduleArgs_ = other.moduleArgs_;
          bitField0_ |= 0x01000000;
        } else {
          ensureModuleArgsIsMutable();
          moduleArgs_.addAll(other.moduleArgs_);
        }
        onChanged();
      }
      if (!other.extraArgs_.isEmpty()) {
        if (extraArgs_.isEmpty()) {
          extraArgs_ = other.extraArgs_;
          bitField0_ |= 0x02000000;
        } else {
          ensureExtraArgsIsMutable();
          extraArgs_.addAll(other.extraArgs_);
        }
        onChanged();
      }
      // Like testPlan, this string has no presence, so an empty xtsType in other is ignored.
      if (!other.getXtsType().isEmpty()) {
        xtsType_ = other.xtsType_;
        bitField0_ |= 0x04000000;
        onChanged();
      }
      if (other.hasPythonPkgIndexUrl()) {
        pythonPkgIndexUrl_ = other.pythonPkgIndexUrl_;
        bitField0_ |= 0x08000000;
        onChanged();
      }
      if (!other.givenMatchedNonTfModules_.isEmpty()) {
        if (givenMatchedNonTfModules_.isEmpty()) {
          givenMatchedNonTfModules_ = other.givenMatchedNonTfModules_;
          bitField0_ |= 0x10000000;
        } else {
          ensureGivenMatchedNonTfModulesIsMutable();
          givenMatchedNonTfModules_.addAll(other.givenMatchedNonTfModules_);
        }
        onChanged();
      }
      // For the configs map and the expanded modules map, an entry in other under an existing key
      // replaces the value held here.
      internalGetMutableV2ConfigsMap().mergeFrom(other.internalGetV2ConfigsMap());
      bitField0_ |= 0x20000000;
      internalGetMutableExpandedModules().mergeFrom(other.internalGetExpandedModules());
      bitField0_ |= 0x40000000;
      if (other.hasEnableModuleParameter()) {
        setEnableModuleParameter(other.getEnableModuleParameter());
      }
      if (other.hasEnableModuleOptionalParameter()) {
        setEnableModuleOptionalParameter(other.getEnableModuleOptionalParameter());
      }
      // Timeouts are messages, so they merge field by field: a timeout in other with only some
      // fields set keeps this builder's values for the rest.
      if (other.hasJobTimeout()) {
        mergeJobTimeout(other.getJobTimeout());
      }
      if (other.hasStartTimeout()) {
        mergeStartTimeout(other.getStartTimeout());
      }
      // Bit numbering continues in bitField1_ from here. Environment variables use its fourth bit.
      internalGetMutableEnvVars().mergeFrom(other.internalGetEnvVars());
      bitField1_ |= 0x00000008;
      if (other.hasSubPlanName()) {
        subPlanName_ = other.subPlanName_;
        bitField1_ |= 0x00000010;
        onChanged();
      }
      if (other.hasSubPlanNameBackup()) {
        subPlanNameBackup_ = other.subPlanNameBackup_;
        bitField1_ |= 0x00000020;
        onChanged();
      }
      // This boolean has no presence, so only true is copied, and a false in other can never clear
      // a true already set here. The same holds below for isAtsServerRequest,
      // reportSystemCheckers, allowPartialDeviceMatch, enableTokenSharding and
      // ignoreBusinessLogicFailure.
      if (other.getHtmlInZip()) {
        setHtmlInZip(other.getHtmlInZip());
      }
      if (other.hasSessionClientId()) {
        sessionClientId_ = other.sessionClientId_;
        bitField1_ |= 0x00000080;
        onChanged();
      }
      if (other.hasDeviceType()) {
        deviceType_ = other.deviceType_;
        bitField1_ |= 0x00000100;
        onChanged();
      }
      // Battery and SDK limits overwrite only when set in other, so a bound left unset here stays
      // unset instead of becoming zero.
      if (other.hasMaxBatteryLevel()) {
        setMaxBatteryLevel(other.getMaxBatteryLevel());
      }
      if (other.hasMinBatteryLevel()) {
        setMinBatteryLevel(other.getMinBatteryLevel());
      }
      if (other.hasMaxBatteryTemperature()) {
        setMaxBatteryTemperature(other.getMaxBatteryTemperature());
      }
      if (other.hasMinSdkLevel()) {
        setMinSdkLevel(other.getMinSdkLevel());
      }
      if (other.hasMaxSdkLevel()) {
        setMaxSdkLevel(other.getMaxSdkLevel());
      }
      if (other.getIsAtsServerRequest()) {
        setIsAtsServerRequest(other.getIsAtsServerRequest());
      }
      if (other.hasRemoteRunnerFilePathPrefix()) {
        remoteRunnerFilePathPrefix_ = other.remoteRunnerFilePathPrefix_;
        bitField1_ |= 0x00008000;
        onChanged();
      }
      if (other.getReportSystemCheckers()) {
        setReportSystemCheckers(other.getReportSystemCheckers());
      }
      if (other.hasShardingMode()) {
        setShardingModeValue(other.getShardingModeValue());
      }
      // Unlike htmlInZip, these booleans have presence, so an explicit false from other does
      // overwrite a true here.
      if (other.hasSkipDeviceInfo()) {
        setSkipDeviceInfo(other.getSkipDeviceInfo());
      }
      if (other.hasIsXtsDynamicDownloadEnabled()) {
        setIsXtsDynamicDownloadEnabled(other.getIsXtsDynamicDownloadEnabled());
      }
      if (other.hasIsMoblyResultstoreUploadEnabled()) {
        setIsMoblyResultstoreUploadEnabled(other.getIsMoblyResultstoreUploadEnabled());
      }
      // Merged by key like the other maps, with the bit set even when other's map is empty.
      internalGetMutableXtsSuiteInfo().mergeFrom(other.internalGetXtsSuiteInfo());
      bitField1_ |= 0x00200000;
      if (other.hasTestSuiteInfo()) {
        mergeTestSuiteInfo(other.getTestSuiteInfo());
      }
      if (!other.excludeRunners_.isEmpty()) {
        if (excludeRunners_.isEmpty()) {
          excludeRunners_ = other.excludeRunners_;
          bitField1_ |= 0x00800000;
        } else {
          ensureExcludeRunnersIsMutable();
          excludeRunners_.addAll(other.excludeRunners_);
        }
        onChanged();
      }
      // Without a field builder, the resources live in atsServerTestResources_ and merge like the
      // string lists. The bit is cleared rather than set when other's list is taken over, which
      // marks the list as not yet private to this builder.
      if (atsServerTestResourcesBuilder_ == null) {
        if (!other.atsServerTestResources_.isEmpty()) {
          if (atsServerTestResources_.isEmpty()) {
            atsServerTestResources_ = other.atsServerTestResources_;
            bitField1_ = (bitField1_ & ~0x01000000);
          } else {
            ensureAtsServerTestResourcesIsMutable();
            atsServerTestResources_.addAll(other.atsServerTestResources_);
          }
          onChanged();
        }
      } else {
        if (!other.atsServerTestResources_.isEmpty()) {
          // An empty field builder is discarded and replaced by sharing other's list, which avoids
          // copying every element into builder form. A new field builder is created right away
          // only when alwaysUseFieldBuilders is on.
          if (atsServerTestResourcesBuilder_.isEmpty()) {
            atsServerTestResourcesBuilder_.dispose();
            atsServerTestResourcesBuilder_ = null;
            atsServerTestResources_ = other.atsServerTestResources_;
            bitField1_ = (bitField1_ & ~0x01000000);
            atsServerTestResourcesBuilder_ =
                SessionRequestInfo.alwaysUseFieldBuilders
                    ? internalGetAtsServerTestResourcesFieldBuilder()
                    : null;
          } else {
            // Otherwise other's messages are appended after the field builder's existing elements.
            atsServerTestResourcesBuilder_.addAllMessages(other.atsServerTestResources_);
          }
        }
      }
      if (other.hasAtsServerTestEnvironment()) {
        mergeAtsServerTestEnvironment(other.getAtsServerTestEnvironment());
      }
      if (other.getAllowPartialDeviceMatch()) {
        setAllowPartialDeviceMatch(other.getAllowPartialDeviceMatch());
      }
      if (other.hasEnableDefaultLogs()) {
        setEnableDefaultLogs(other.getEnableDefaultLogs());
      }
      if (other.getEnableTokenSharding()) {
        setEnableTokenSharding(other.getEnableTokenSharding());
      }
      if (other.hasBusinessLogicUrl()) {
        businessLogicUrl_ = other.businessLogicUrl_;
        bitField1_ |= 0x20000000;
        onChanged();
      }
      if (other.getIgnoreBusinessLogicFailure()) {
        setIgnoreBusinessLogicFailure(other.getIgnoreBusinessLogicFailure());
      }
      if (other.hasSessionId()) {
        sessionId_ = other.sessionId_;
        bitField1_ |= 0x80000000;
        onChanged();
      }
      // Keeps fields this schema does not recognize, so data sent under a larger schema survives
      // the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      // Called once more at the end, even if nothing above changed, so a parent builder is always
      // notified after a merge.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /*
     * Holds the parameters of a session request and builds them step by step: three optional strings
     * for an Android XTS zip, its download URL and its password; string lists for device serials,
     * excluded serials, product types and module names; an optional nested DeviceInfo; and a
     * string-to-string device property map. The Builder keeps each value in its own field and records
     * which fields are set in the bits of bitField0_. Its setters, adders and clearers all follow the
     * same pattern: reject null, make the storage writable, write the value, set or clear the field's
     * bit, call onChanged and return the builder. String fields are stored as Object and switch
     * between String and UTF-8 ByteString form, caching whichever form was last asked for.
     */
    /**
     * Message form of the request; readers use the shared SessionRequestInfoOrBuilder interface, so
     * the same read code works on a message and on a Builder.
     */

    /**
     * @return The testPlan.
     */
    @Override
    public String getTestPlan() {
      Object ref = testPlan_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        testPlan_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * @return The bytes for testPlan.
     */
    @Override
    public ByteString getTestPlanBytes() {
      Object ref = testPlan_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        testPlan_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * @param value The testPlan to set.
     * @return This builder for chaining.
     */
    public Builder setTestPlan(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      testPlan_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearTestPlan() {
      testPlan_ = getDefaultInstance().getTestPlan();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * @param value The bytes for testPlan to set.
     * @return This builder for chaining.
     */
    public Builder setTestPlanBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      testPlan_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * @return The commandLineArgs.
     */
    @Override
    public String getCommandLineArgs() {
      Object ref = commandLineArgs_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        commandLineArgs_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * @return The bytes for commandLineArgs.
     */
    @Override
    public ByteString getCommandLineArgsBytes() {
      Object ref = commandLineArgs_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        commandLineArgs_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * @param value The commandLineArgs to set.
     * @return This builder for chaining.
     */
    public Builder setCommandLineArgs(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      commandLineArgs_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearCommandLineArgs() {
      commandLineArgs_ = getDefaultInstance().getCommandLineArgs();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * @param value The bytes for commandLineArgs to set.
     * @return This builder for chaining.
     */
    public Builder setCommandLineArgsBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      commandLineArgs_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * @return The xtsRootDir.
     */
    @Override
    public String getXtsRootDir() {
      Object ref = xtsRootDir_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        xtsRootDir_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * @return The bytes for xtsRootDir.
     */
    @Override
    public ByteString getXtsRootDirBytes() {
      Object ref = xtsRootDir_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        xtsRootDir_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * @param value The xtsRootDir to set.
     * @return This builder for chaining.
     */
    public Builder setXtsRootDir(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      xtsRootDir_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearXtsRootDir() {
      xtsRootDir_ = getDefaultInstance().getXtsRootDir();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * @param value The bytes for xtsRootDir to set.
     * @return This builder for chaining.
     */
    public Builder setXtsRootDirBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      xtsRootDir_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * @return Whether the androidXtsZip field is set.
     */
    @Override
    public boolean hasAndroidXtsZip() {
      // Tests bit 0x08 alone. For example, bitField0_ = 0x18 gives true here and also in
      // hasAndroidXtsZipDownloadUrl.
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * @return The androidXtsZip.
     */
    @Override
    public String getAndroidXtsZip() {
      // When the stored value is a ByteString, decode it once and store the decoded String back,
      // so later calls return the cached String without decoding again.
      Object ref = androidXtsZip_;
      if (!(ref instanceof String)) {
        // The cast holds because every assignment in this Builder stores either a String or a
        // ByteString.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        androidXtsZip_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * @return The bytes for androidXtsZip.
     */
    @Override
    public ByteString
        getAndroidXtsZipBytes() {
      // Mirror of getAndroidXtsZip: encode a stored String to UTF-8 and keep the ByteString, so
      // repeated byte reads reuse it.
      Object ref = androidXtsZip_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        androidXtsZip_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * @param value The androidXtsZip to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidXtsZip(
        String value) {
      // Null is rejected before any field or bit changes, so a failed call leaves the builder as
      // it was.
      if (value == null) {
        throw new NullPointerException();
      }
      androidXtsZip_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearAndroidXtsZip() {
      // Resets to the default instance's value, not to a literal, and clears bit 0x08 so
      // hasAndroidXtsZip turns false.
      androidXtsZip_ = getDefaultInstance().getAndroidXtsZip();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     * @param value The bytes for androidXtsZip to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidXtsZipBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before they are stored, so a later
      // getAndroidXtsZip always decodes a well-formed string.
      checkByteStringIsUtf8(value);
      androidXtsZip_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * @return Whether the androidXtsZipDownloadUrl field is set.
     */
    @Override
    public boolean hasAndroidXtsZipDownloadUrl() {
      // Presence is bit 0x10; the getters and setters below use the same String/ByteString caching
      // as androidXtsZip.
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * @return The androidXtsZipDownloadUrl.
     */
    @Override
    public String getAndroidXtsZipDownloadUrl() {
      Object ref = androidXtsZipDownloadUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        androidXtsZipDownloadUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * @return The bytes for androidXtsZipDownloadUrl.
     */
    @Override
    public ByteString
        getAndroidXtsZipDownloadUrlBytes() {
      Object ref = androidXtsZipDownloadUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        androidXtsZipDownloadUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * @param value The androidXtsZipDownloadUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidXtsZipDownloadUrl(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      androidXtsZipDownloadUrl_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearAndroidXtsZipDownloadUrl() {
      // Clearing both resets the value and drops bit 0x10, so an explicitly set empty string and
      // an unset field stay distinguishable until this call.
      androidXtsZipDownloadUrl_ = getDefaultInstance().getAndroidXtsZipDownloadUrl();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * @param value The bytes for androidXtsZipDownloadUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidXtsZipDownloadUrlBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as the other byte setters, so the stored bytes always decode cleanly.
      checkByteStringIsUtf8(value);
      androidXtsZipDownloadUrl_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * @return Whether the androidXtsZipPassword field is set.
     */
    @Override
    public boolean hasAndroidXtsZipPassword() {
      // Presence is bit 0x20; the accessors for this field work exactly like those for
      // androidXtsZip.
      return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * @return The androidXtsZipPassword.
     */
    @Override
    public String getAndroidXtsZipPassword() {
      // Same decode-and-cache step as the other string getters; the decoded String replaces the
      // stored bytes.
      Object ref = androidXtsZipPassword_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        androidXtsZipPassword_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * @return The bytes for androidXtsZipPassword.
     */
    @Override
    public ByteString
        getAndroidXtsZipPasswordBytes() {
      Object ref = androidXtsZipPassword_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        androidXtsZipPassword_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * @param value The androidXtsZipPassword to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidXtsZipPassword(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      androidXtsZipPassword_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearAndroidXtsZipPassword() {
      // Restores the default instance's password value and drops bit 0x20.
      androidXtsZipPassword_ = getDefaultInstance().getAndroidXtsZipPassword();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    /**
     * @param value The bytes for androidXtsZipPassword to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidXtsZipPasswordBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      androidXtsZipPassword_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Copy-on-write: a list that cannot be modified (the shared empty list, or one frozen by
     * getDeviceSerialsList) is copied before any write. Lists already handed out therefore never
     * change. Bit 0x40 is set here, so even addAll with an empty iterable marks the field present.
     */
    private void ensureDeviceSerialsIsMutable() {
      if (!deviceSerials_.isModifiable()) {
        deviceSerials_ = new LazyStringArrayList(deviceSerials_);
      }
      bitField0_ |= 0x00000040;
    }

    /**
     * @return A list containing the deviceSerials.
     */
    @Override
    public ProtocolStringList
        getDeviceSerialsList() {
      // Freezes the builder's own list and returns it as is, with no copy; the next mutation
      // copies it through ensureDeviceSerialsIsMutable.
      deviceSerials_.makeImmutable();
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
    @Override
    public String getDeviceSerials(int index) {
      // The index must lie between 0 and getDeviceSerialsCount() - 1; the list's get enforces this
      // range.
      return deviceSerials_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the deviceSerials at the given index.
     */
    @Override
    public ByteString
        getDeviceSerialsBytes(int index) {
      // Returns the element's UTF-8 bytes, so callers can have bytes even when the element was
      // added as a String.
      return deviceSerials_.getByteString(index);
    }

    /**
     * @param index The index to set the value at.
     * @param value The deviceSerials to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceSerials(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDeviceSerialsIsMutable();
      // Replaces an existing element only; an index equal to the current size is out of range
      // rather than appended.
      deviceSerials_.set(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * @param value The deviceSerials to add.
     * @return This builder for chaining.
     */
    public Builder addDeviceSerials(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDeviceSerialsIsMutable();
      deviceSerials_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * @param values The deviceSerials to add.
     * @return This builder for chaining.
     */
    public Builder addAllDeviceSerials(
        Iterable<String> values) {
      ensureDeviceSerialsIsMutable();
      // Values are appended in iteration order after any existing serials; duplicates are kept.
      AbstractMessageLite.Builder.addAll(
          values, deviceSerials_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearDeviceSerials() {
      // Swaps in the shared empty list instead of clearing in place, so a list returned earlier by
      // getDeviceSerialsList keeps its contents.
      deviceSerials_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    /**
     * @param value The bytes of the deviceSerials to add.
     * @return This builder for chaining.
     */
    public Builder addDeviceSerialsBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The UTF-8 check comes before the list is copied or changed, so invalid bytes leave the
      // list untouched.
      checkByteStringIsUtf8(value);
      ensureDeviceSerialsIsMutable();
      deviceSerials_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * @return Whether the deviceInfo field is set.
     */
    @Override
    public boolean hasDeviceInfo() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * @return The deviceInfo.
     */
    @Override
    public XtsCommonProto.DeviceInfo getDeviceInfo() {
      // Never returns null: an unset field reads as the DeviceInfo default instance.
      if (deviceInfoBuilder_ == null) {
        return deviceInfo_ == null ? XtsCommonProto.DeviceInfo.getDefaultInstance() : deviceInfo_;
      } else {
        return deviceInfoBuilder_.getMessage();
      }
    }

    /**
     * In the direct path the value is checked for null here; when a field builder exists, the
     * value is handed to setMessage.
     */
    public Builder setDeviceInfo(XtsCommonProto.DeviceInfo value) {
      if (deviceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deviceInfo_ = value;
      } else {
        deviceInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * builderForValue is built at call time, so later edits to that builder do not reach this one.
     */
    public Builder setDeviceInfo(
        XtsCommonProto.DeviceInfo.Builder builderForValue) {
      if (deviceInfoBuilder_ == null) {
        deviceInfo_ = builderForValue.build();
      } else {
        deviceInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Merges only into a value that is already present and not the default instance. In that case
     * it moves into a field builder and merges field by field. Otherwise the incoming value is
     * stored as is, so merging into an unset field acts like setDeviceInfo.
     */
    public Builder mergeDeviceInfo(XtsCommonProto.DeviceInfo value) {
      if (deviceInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
            deviceInfo_ != null &&
            deviceInfo_ != XtsCommonProto.DeviceInfo.getDefaultInstance()) {
          // getDeviceInfoBuilder moves deviceInfo_ into the field builder and sets bit 0x80, and
          // the merge then happens inside that builder.
          getDeviceInfoBuilder().mergeFrom(value);
        } else {
          deviceInfo_ = value;
        }
      } else {
        deviceInfoBuilder_.mergeFrom(value);
      }
      // The bit is set and the change reported only when deviceInfo_ holds a value after the
      // branch above.
      if (deviceInfo_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }

    /**
     * Clears the bit, drops the stored value and disposes of any field builder, so the next
     * getDeviceInfoBuilder starts again from the default instance.
     */
    public Builder clearDeviceInfo() {
      bitField0_ = (bitField0_ & ~0x00000080);
      deviceInfo_ = null;
      if (deviceInfoBuilder_ != null) {
        deviceInfoBuilder_.dispose();
        deviceInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks device info present before any edit is made, then returns the nested builder, creating
     * the field builder on first use.
     */
    public XtsCommonProto.DeviceInfo.Builder getDeviceInfoBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetDeviceInfoFieldBuilder().getBuilder();
    }

    /**
     * Returns the live field builder view when one exists, avoiding a build; otherwise it returns
     * the stored message or the default instance.
     */
    @Override
    public XtsCommonProto.DeviceInfoOrBuilder getDeviceInfoOrBuilder() {
      if (deviceInfoBuilder_ != null) {
        return deviceInfoBuilder_.getMessageOrBuilder();
      } else {
        return deviceInfo_ == null ?
            XtsCommonProto.DeviceInfo.getDefaultInstance() : deviceInfo_;
      }
    }

    private SingleFieldBuilder<
        XtsCommonProto.DeviceInfo, XtsCommonProto.DeviceInfo.Builder, XtsCommonProto.DeviceInfoOrBuilder> 
        internalGetDeviceInfoFieldBuilder() {
      // Seeded with the current value (possibly the default), the parent used for change notices
      // and the current clean flag. Afterwards deviceInfo_ is nulled so the field builder is the
      // only holder.
      if (deviceInfoBuilder_ == null) {
        deviceInfoBuilder_ = new SingleFieldBuilder<>(
                getDeviceInfo(),
                getParentForChildren(),
                isClean());
        deviceInfo_ = null;
      }
      return deviceInfoBuilder_;
    }

    /**
     * Same copy-on-write rule as device serials, for the excluded-serial list under bit 0x100.
     */
    private void ensureExcludeDeviceSerialsIsMutable() {
      if (!excludeDeviceSerials_.isModifiable()) {
        excludeDeviceSerials_ = new LazyStringArrayList(excludeDeviceSerials_);
      }
      bitField0_ |= 0x00000100;
    }

    /**
     * @return A list containing the excludeDeviceSerials.
     */
    @Override
    public ProtocolStringList
        getExcludeDeviceSerialsList() {
      // Freezes and returns the builder's own list; the next write copies it first.
      excludeDeviceSerials_.makeImmutable();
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
     * @param index The index of the element to return.
     * @return The excludeDeviceSerials at the given index.
     */
    @Override
    public String getExcludeDeviceSerials(int index) {
      return excludeDeviceSerials_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the excludeDeviceSerials at the given index.
     */
    @Override
    public ByteString
        getExcludeDeviceSerialsBytes(int index) {
      return excludeDeviceSerials_.getByteString(index);
    }

    /**
     * @param index The index to set the value at.
     * @param value The excludeDeviceSerials to set.
     * @return This builder for chaining.
     */
    public Builder setExcludeDeviceSerials(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExcludeDeviceSerialsIsMutable();
      excludeDeviceSerials_.set(index, value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * @param value The excludeDeviceSerials to add.
     * @return This builder for chaining.
     */
    public Builder addExcludeDeviceSerials(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExcludeDeviceSerialsIsMutable();
      // Duplicates are allowed, and a serial may appear both here and in deviceSerials_; this
      // builder does not check either case.
      excludeDeviceSerials_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * @param values The excludeDeviceSerials to add.
     * @return This builder for chaining.
     */
    public Builder addAllExcludeDeviceSerials(
        Iterable<String> values) {
      ensureExcludeDeviceSerialsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, excludeDeviceSerials_);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearExcludeDeviceSerials() {
      // Replaces the list with the shared empty one, so lists handed out earlier are left
      // untouched.
      excludeDeviceSerials_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }

    /**
     * @param value The bytes of the excludeDeviceSerials to add.
     * @return This builder for chaining.
     */
    public Builder addExcludeDeviceSerialsBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureExcludeDeviceSerialsIsMutable();
      excludeDeviceSerials_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Copy-on-write guard for product types, marking bit 0x200.
     */
    private void ensureProductTypesIsMutable() {
      if (!productTypes_.isModifiable()) {
        productTypes_ = new LazyStringArrayList(productTypes_);
      }
      bitField0_ |= 0x00000200;
    }

    /**
     * @return A list containing the productTypes.
     */
    @Override
    public ProtocolStringList
        getProductTypesList() {
      // Freezes the list before returning it; later adds go to a fresh copy.
      productTypes_.makeImmutable();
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
    public ByteString
        getProductTypesBytes(int index) {
      return productTypes_.getByteString(index);
    }

    /**
     * @param index The index to set the value at.
     * @param value The productTypes to set.
     * @return This builder for chaining.
     */
    public Builder setProductTypes(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureProductTypesIsMutable();
      // The index must already exist; set never grows the list.
      productTypes_.set(index, value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * @param value The productTypes to add.
     * @return This builder for chaining.
     */
    public Builder addProductTypes(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureProductTypesIsMutable();
      productTypes_.add(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * @param values The productTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllProductTypes(
        Iterable<String> values) {
      ensureProductTypesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, productTypes_);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearProductTypes() {
      // Clearing swaps in the shared empty list and drops bit 0x200.
      productTypes_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }

    /**
     * @param value The bytes of the productTypes to add.
     * @return This builder for chaining.
     */
    public Builder addProductTypesBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureProductTypesIsMutable();
      productTypes_.add(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * Read path: returns a shared empty map field when none exists yet, without allocating,
     * setting bit 0x400 or reporting a change.
     */
    private MapField<String, String>
    internalGetDeviceProperties() {
      if (deviceProperties_ == null) {
        return MapField.emptyMapField(
            DevicePropertiesDefaultEntryHolder.defaultEntry);
      }
      return deviceProperties_;
    }

    /**
     * Write path used by every map mutator. It allocates the map field on first write and copies
     * it if it is not mutable, so maps shared with earlier readers stay unchanged. It then sets
     * bit 0x400 and calls onChanged, which is why the put methods below need no onChanged call of
     * their own.
     */
    private MapField<String, String>
    internalGetMutableDeviceProperties() {
      if (deviceProperties_ == null) {
        deviceProperties_ = MapField.newMapField(
            DevicePropertiesDefaultEntryHolder.defaultEntry);
      }
      if (!deviceProperties_.isMutable()) {
        deviceProperties_ = deviceProperties_.copy();
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return deviceProperties_;
    }

    @Override
    public int getDevicePropertiesCount() {
      // Counts entries through the read path, so an empty builder returns 0 without allocating a
      // map.
      return internalGetDeviceProperties().getMap().size();
    }

    @Override
    public boolean containsDeviceProperties(
        String key) {
      // Null keys are rejected with "map key" as the message, before any lookup.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetDeviceProperties().getMap().containsKey(key);
    }

    /**
     * Use {@link #getDevicePropertiesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getDeviceProperties() {
      return getDevicePropertiesMap();
    }

    @Override
    public Map<String, String> getDevicePropertiesMap() {
      return internalGetDeviceProperties().getMap();
    }

    @Override
    public String getDevicePropertiesOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map = internalGetDeviceProperties().getMap();
      // containsKey decides the result, so defaultValue is returned only for keys that are absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getDevicePropertiesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map = internalGetDeviceProperties().getMap();
      // A missing key raises IllegalArgumentException instead of returning null.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearDeviceProperties() {
      bitField0_ = (bitField0_ & ~0x00000400);
      internalGetMutableDeviceProperties().getMutableMap()
          .clear();
      return this;
    }

    public Builder removeDeviceProperties(
        String key) {
      // Removing a key that is absent leaves the map unchanged, but the mutable path still runs,
      // setting bit 0x400 and calling onChanged.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableDeviceProperties().getMutableMap()
          .remove(key);
      return this;
    }

    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableDeviceProperties() {
      bitField0_ |= 0x00000400;
      return internalGetMutableDeviceProperties().getMutableMap();
    }

    public Builder putDeviceProperties(
        String key,
        String value) {
      // Both key and value must be non-null, and both are checked before the map is touched.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }

      internalGetMutableDeviceProperties().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000400;
      return this;
    }

    public Builder putAllDeviceProperties(
        Map<String, String> values) {
      // Entries in values replace existing entries that have the same keys; other existing entries
      // are kept.
      internalGetMutableDeviceProperties().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000400;
      return this;
    }

    /**
     * Copy-on-write guard for module names, marking bit 0x800.
     */
    private void ensureModuleNamesIsMutable() {
      if (!moduleNames_.isModifiable()) {
        moduleNames_ = new LazyStringArrayList(moduleNames_);
      }
      bitField0_ |= 0x00000800;
    }

    /**
     * @return A list containing the moduleNames.
     */
    @Override
    public ProtocolStringList
        getModuleNamesList() {
      // Freezes and returns the builder's own list; a later add triggers a copy.
      moduleNames_.makeImmutable();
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
      return moduleNames_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the moduleNames at the given index.
     */
    @Override
    public ByteString
        getModuleNamesBytes(int index) {
      return moduleNames_.getByteString(index);
    }

    /**
     * @param index The index to set the value at.
     * @param value The moduleNames to set.
     * @return This builder for chaining.
     */
    public Builder setModuleNames(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureModuleNamesIsMutable();
      moduleNames_.set(index, value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * @param value The moduleNames to add.
     * @return This builder for chaining.
     */
    public Builder addModuleNames(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureModuleNamesIsMutable();
      // Names are appended in call order; duplicates are not filtered.
      moduleNames_.add(value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * @param values The moduleNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllModuleNames(
        Iterable<String> values) {
      ensureModuleNamesIsMutable();
      // Appends every element of values, in iteration order, after the existing names.
      AbstractMessageLite.Builder.addAll(
          values, moduleNames_);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearModuleNames() {
      // Replaces the list with the shared empty one and clears bit 0x800, so hasModuleNames-style
      // checks see the field as unset.
      moduleNames_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }

    /**
     * @param value The bytes of the moduleNames to add.
     * @return This builder for chaining.
     */
    public Builder addModuleNamesBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before the list is copied or grown.
      checkByteStringIsUtf8(value);
      ensureModuleNamesIsMutable();
      moduleNames_.add(value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /*
     * Holds the settings of a session request as a protobuf message paired with a mutable Builder: a
     * test name, a shard count, three string filter lists, two string-keyed maps of FilterValues and a
     * retry session index. Callers fill the Builder through setters, adders and putters. Each of these
     * records presence in the Builder's bitField0_ and calls onChanged so any parent builder learns of
     * the edit. String data is kept as either String or ByteString and is converted on first read in
     * the other form. Lists are copied on write once a read has frozen them, and map fields are
     * created lazily through MapFieldBuilder with per-map converters and default entries.
     */
    /**
     * Implements the same read interface as its Builder, SessionRequestInfoOrBuilder, so code that
     * only reads can accept either one.
     */

    /**
     * @return Whether the testName field is set.
     */
    @Override
    public boolean hasTestName() {
      // True after setTestName or setTestNameBytes and until clearTestName. The stored value alone
      // cannot tell unset from set-to-default.
      return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * @return The testName.
     */
    @Override
    public String getTestName() {
      Object ref = testName_;
      // A ByteString here came from setTestNameBytes, which already checked that it is UTF-8.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String, so the next getTestName returns it directly. A
        // getTestNameBytes call after it encodes it again, so alternating between the two getters
        // converts every time.
        testName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * @return The bytes for testName.
     */
    @Override
    public ByteString getTestNameBytes() {
      Object ref = testName_;
      if (ref instanceof String) {
        // Encodes the String once and replaces it, so repeated getTestNameBytes calls return the
        // same ByteString.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        testName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * @param value The testName to set.
     * @return This builder for chaining.
     */
    public SessionRequestInfo.Builder setTestName(String value) {
      // Null is rejected before it is stored. A null testName_ would fail the instanceof test in
      // getTestName and then throw when decoded as a ByteString.
      if (value == null) {
        throw new NullPointerException();
      }
      testName_ = value;
      bitField0_ |= 0x00001000;
      // Tells the GeneratedMessage.Builder base that the contents changed, which passes the change
      // on to any parent builder holding this one.
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public SessionRequestInfo.Builder clearTestName() {
      // Restores the default instance's value instead of leaving the old string in place, then
      // drops the presence bit.
      testName_ = SessionRequestInfo.getDefaultInstance().getTestName();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }

    /**
     * @param value The bytes for testName to set.
     * @return This builder for chaining.
     */
    public SessionRequestInfo.Builder setTestNameBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before anything is stored, so a failed call leaves
      // both the value and the presence bit as they were.
      SessionRequestInfo.checkByteStringIsUtf8(value);
      testName_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * @return Whether the shardCount field is set.
     */
    @Override
    public boolean hasShardCount() {
      return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     * @return The shardCount.
     */
    @Override
    public int getShardCount() {
      // Returns 0 when unset. Use hasShardCount to tell an unset count from an explicit 0.
      return shardCount_;
    }

    /**
     * @param value The shardCount to set.
     * @return This builder for chaining.
     */
    public SessionRequestInfo.Builder setShardCount(int value) {

      // There is no range check, so negative and zero counts are stored as given. setShardCount(0)
      // still makes hasShardCount true, while clearShardCount leaves the same 0 with the bit off.
      shardCount_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public SessionRequestInfo.Builder clearShardCount() {
      bitField0_ = (bitField0_ & ~0x00002000);
      shardCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Copy-on-write guard called before every in-place edit. A list that cannot be modified (the
     * shared empty list, or one frozen by getIncludeFiltersList) is replaced by a mutable copy, so
     * earlier readers keep the old contents. It also sets the presence bit, so calling it alone
     * marks the field present.
     */
    private void ensureIncludeFiltersIsMutable() {
      if (!includeFilters_.isModifiable()) {
        includeFilters_ = new LazyStringArrayList(includeFilters_);
      }
      bitField0_ |= 0x00004000;
    }

    /**
     * @return The list of includeFilters.
     */
    @Override
    public ProtocolStringList getIncludeFiltersList() {
      // Freezes the live list and returns it rather than a copy. The next edit goes through
      // ensureIncludeFiltersIsMutable, which copies first, so the returned list never changes
      // afterward.
      includeFilters_.makeImmutable();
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
      // The index must run from 0 to getIncludeFiltersCount() minus one, as List.get requires.
      return includeFilters_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the includeFilters at the given index.
     */
    @Override
    public ByteString getIncludeFiltersBytes(int index) {
      // Elements may be stored as String or ByteString, and this returns the UTF-8 bytes of
      // whichever form is there.
      return includeFilters_.getByteString(index);
    }

    /**
     * @param index The index to set the value at.
     * @param value The includeFilters to set.
     * @return This builder for chaining.
     */
    public SessionRequestInfo.Builder setIncludeFilters(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIncludeFiltersIsMutable();
      // set only replaces an existing slot, so the index must already exist; it does not grow the
      // list.
      includeFilters_.set(index, value);
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * @param value The includeFilters to add.
     * @return This builder for chaining.
     */
    public SessionRequestInfo.Builder addIncludeFilters(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIncludeFiltersIsMutable();
      includeFilters_.add(value);
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * @param values The includeFilters to add.
     * @return This builder for chaining.
     */
    public SessionRequestInfo.Builder addAllIncludeFilters(Iterable<String> values) {
      ensureIncludeFiltersIsMutable();
      // Appends every value in order. AbstractMessageLite.Builder.addAll rejects null elements
      // with a NullPointerException.
      AbstractMessageLite.Builder.addAll(values, includeFilters_);
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public SessionRequestInfo.Builder clearIncludeFilters() {
      // Swaps in the shared empty list rather than clearing in place, so a list returned earlier
      // by getIncludeFiltersList keeps its contents.
      includeFilters_ = LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }

    /**
     * @param value The bytes of the includeFilters to add.
     * @return This builder for chaining.
     */
    public SessionRequestInfo.Builder addIncludeFiltersBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The UTF-8 check runs before ensureIncludeFiltersIsMutable, so rejected bytes neither copy
      // the list nor mark the field present.
      SessionRequestInfo.checkByteStringIsUtf8(value);
      ensureIncludeFiltersIsMutable();
      includeFilters_.add(value);
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * Same copy-on-write guard as for includeFilters, marking presence bit 0x00008000.
     */
    private void ensureExcludeFiltersIsMutable() {
      if (!excludeFilters_.isModifiable()) {
        excludeFilters_ = new LazyStringArrayList(excludeFilters_);
      }
      bitField0_ |= 0x00008000;
    }

    /**
     * @return The list of excludeFilters.
     */
    @Override
    public ProtocolStringList getExcludeFiltersList() {
      // Same freeze-and-return as getIncludeFiltersList, so a later edit copies the list first.
      excludeFilters_.makeImmutable();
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
    public ByteString getExcludeFiltersBytes(int index) {
      return excludeFilters_.getByteString(index);
    }

    /**
     * @param index The index to set the value at.
     * @param value The excludeFilters to set.
     * @return This builder for chaining.
     */
    public SessionRequestInfo.Builder setExcludeFilters(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExcludeFiltersIsMutable();
      excludeFilters_.set(index, value);
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    /**
     * @param value The excludeFilters to add.
     * @return This builder for chaining.
     */
    public SessionRequestInfo.Builder addExcludeFilters(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExcludeFiltersIsMutable();
      excludeFilters_.add(value);
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    /**
     * @param values The excludeFilters to add.
     * @return This builder for chaining.
     */
    public SessionRequestInfo.Builder addAllExcludeFilters(Iterable<String> values) {
      ensureExcludeFiltersIsMutable();
      AbstractMessageLite.Builder.addAll(values, excludeFilters_);
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public SessionRequestInfo.Builder clearExcludeFilters() {
      // Like clearIncludeFilters, this replaces the list instead of emptying it, so lists handed
      // out earlier stay intact.
      excludeFilters_ = LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }

    /**
     * @param value The bytes of the excludeFilters to add.
     * @return This builder for chaining.
     */
    public SessionRequestInfo.Builder addExcludeFiltersBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Checked before the list is made mutable, so bad bytes leave the list and its presence bit
      // unchanged.
      SessionRequestInfo.checkByteStringIsUtf8(value);
      ensureExcludeFiltersIsMutable();
      excludeFilters_.add(value);
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    /**
     * Copy-on-write guard for strictIncludeFilters, marking presence bit 0x00010000.
     */
    private void ensureStrictIncludeFiltersIsMutable() {
      if (!strictIncludeFilters_.isModifiable()) {
        strictIncludeFilters_ = new LazyStringArrayList(strictIncludeFilters_);
      }
      bitField0_ |= 0x00010000;
    }

    /**
     * @return The list of strictIncludeFilters.
     */
    @Override
    public ProtocolStringList getStrictIncludeFiltersList() {
      // Freezes and returns the live list, so a later edit copies it first.
      strictIncludeFilters_.makeImmutable();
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
    public ByteString getStrictIncludeFiltersBytes(int index) {
      return strictIncludeFilters_.getByteString(index);
    }

    /**
     * @param index The index to set the value at.
     * @param value The strictIncludeFilters to set.
     * @return This builder for chaining.
     */
    public SessionRequestInfo.Builder setStrictIncludeFilters(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureStrictIncludeFiltersIsMutable();
      strictIncludeFilters_.set(index, value);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    /**
     * @param value The strictIncludeFilters to add.
     * @return This builder for chaining.
     */
    public SessionRequestInfo.Builder addStrictIncludeFilters(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureStrictIncludeFiltersIsMutable();
      strictIncludeFilters_.add(value);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    /**
     * @param values The strictIncludeFilters to add.
     * @return This builder for chaining.
     */
    public SessionRequestInfo.Builder addAllStrictIncludeFilters(Iterable<String> values) {
      ensureStrictIncludeFiltersIsMutable();
      AbstractMessageLite.Builder.addAll(values, strictIncludeFilters_);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public SessionRequestInfo.Builder clearStrictIncludeFilters() {
      // Replaces the list rather than emptying it in place.
      strictIncludeFilters_ = LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }

    /**
     * @param value The bytes of the strictIncludeFilters to add.
     * @return This builder for chaining.
     */
    public SessionRequestInfo.Builder addStrictIncludeFiltersBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The UTF-8 check comes first, so a rejected value changes nothing.
      SessionRequestInfo.checkByteStringIsUtf8(value);
      ensureStrictIncludeFiltersIsMutable();
      strictIncludeFilters_.add(value);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    /**
     * Tells the MapFieldBuilder how to turn a stored map value into a message, where the value may
     * be a finished FilterValues or a FilterValues.Builder. It also supplies the default entry
     * that describes the map.
     */
    private static final class ModuleMetadataIncludeFiltersConverter
        implements
        MapFieldBuilder.Converter<String, FilterValuesOrBuilder, FilterValues> {
      @Override
      public FilterValues build(FilterValuesOrBuilder val) {
        if (val instanceof FilterValues) {
          return (FilterValues) val;
        }
        // Any value that is not a message must be a builder, such as one placed by
        // putModuleMetadataIncludeFiltersBuilderIfAbsent. Building it takes a snapshot, so later
        // edits to that builder do not reach the returned message.
        return ((FilterValues.Builder) val).build();
      }

      @Override
      public MapEntry<String, FilterValues> defaultEntry() {
        // Reading the holder's field starts the holder's lazy initialization on first use.
        return ModuleMetadataIncludeFiltersDefaultEntryHolder.defaultEntry;
      }
    }

    /**
     * One converter instance is shared by all builders. It holds no state.
     */
    private static final ModuleMetadataIncludeFiltersConverter moduleMetadataIncludeFiltersConverter =
        new ModuleMetadataIncludeFiltersConverter();

    /**
     * Read path. When nothing is stored yet, it returns a fresh empty MapFieldBuilder without
     * keeping it, so counts, contains checks and the map view see an empty map and leave the
     * presence bit alone.
     */
    private MapFieldBuilder<String, FilterValuesOrBuilder, FilterValues, FilterValues.Builder>
        internalGetModuleMetadataIncludeFilters() {
      if (moduleMetadataIncludeFilters_ == null) {
        return new MapFieldBuilder<>(moduleMetadataIncludeFiltersConverter);
      }
      return moduleMetadataIncludeFilters_;
    }

    /**
     * Write path. It creates and keeps the MapFieldBuilder on first use, then sets the map's
     * presence bit and calls onChanged on every call, whether or not the caller goes on to change
     * anything.
     */
    private MapFieldBuilder<String, FilterValuesOrBuilder, FilterValues, FilterValues.Builder>
        internalGetMutableModuleMetadataIncludeFilters() {
      if (moduleMetadataIncludeFilters_ == null) {
        moduleMetadataIncludeFilters_ =
            new MapFieldBuilder<>(moduleMetadataIncludeFiltersConverter);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return moduleMetadataIncludeFilters_;
    }

    @Override
    public int getModuleMetadataIncludeFiltersCount() {
      // Counts entries in the builder-map view, where each value may still be a message or a
      // builder.
      return internalGetModuleMetadataIncludeFilters().ensureBuilderMap().size();
    }

    @Override
    public boolean containsModuleMetadataIncludeFilters(
        String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      return internalGetModuleMetadataIncludeFilters().ensureBuilderMap().containsKey(key);
    }

    /** Use {@link #getModuleMetadataIncludeFiltersMap()} instead. */
    @Override
    @Deprecated
    public Map<String, FilterValues> getModuleMetadataIncludeFilters() {
      return getModuleMetadataIncludeFiltersMap();
    }

    @Override
    public Map<String, FilterValues> getModuleMetadataIncludeFiltersMap() {
      // Returns a read-only map of the current entries. Before any write, the throwaway
      // MapFieldBuilder makes this an empty map.
      return internalGetModuleMetadataIncludeFilters().getImmutableMap();
    }

    @Override
    public FilterValues getModuleMetadataIncludeFiltersOrDefault(
        String key,
        FilterValues defaultValue) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Goes through the mutable accessor, so this lookup creates the map if absent, sets the
      // presence bit and calls onChanged even though it only reads.
      Map<String, FilterValuesOrBuilder> builderMap = internalGetMutableModuleMetadataIncludeFilters().ensureBuilderMap();
      // A stored builder is built into a message for the result. Example: with key "a" absent,
      // defaultValue is returned as passed, even when it is null.
      return builderMap.containsKey(key) ? moduleMetadataIncludeFiltersConverter.build(builderMap.get(key)) : defaultValue;
    }

    @Override
    public FilterValues getModuleMetadataIncludeFiltersOrThrow(
        String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      Map<String, FilterValuesOrBuilder> builderMap = internalGetMutableModuleMetadataIncludeFilters().ensureBuilderMap();
      // An absent key raises IllegalArgumentException rather than returning null.
      if (!builderMap.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return moduleMetadataIncludeFiltersConverter.build(builderMap.get(key));
    }

    public SessionRequestInfo.Builder clearModuleMetadataIncludeFilters() {
      bitField0_ = (bitField0_ & ~0x00020000);
      internalGetMutableModuleMetadataIncludeFilters().clear();
      return this;
    }

    public SessionRequestInfo.Builder removeModuleMetadataIncludeFilters(
        String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Removing a key that is absent leaves the map unchanged.
      internalGetMutableModuleMetadataIncludeFilters().ensureBuilderMap()
          .remove(key);
      return this;
    }

    /** Use alternate mutation accessors instead. */
    @Deprecated
    public Map<String, FilterValues> getMutableModuleMetadataIncludeFilters() {
      bitField0_ |= 0x00020000;
      // Returns the MapFieldBuilder's message-keyed view for direct edits. The presence bit is set
      // before the view is returned.
      return internalGetMutableModuleMetadataIncludeFilters().ensureMessageMap();
    }

    public SessionRequestInfo.Builder putModuleMetadataIncludeFilters(
        String key,
        FilterValues value) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Both key and value must be non-null, so the map never holds a null value.
      if (value == null) { throw new NullPointerException("map value"); }

      internalGetMutableModuleMetadataIncludeFilters().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00020000;
      return this;
    }

    public SessionRequestInfo.Builder putAllModuleMetadataIncludeFilters(
        Map<String, FilterValues> values) {
      // Scans every entry before inserting any, so one null key or value leaves the map untouched
      // instead of half-filled. Example: {"a"->v, "b"->null} throws before "a" is added.
      for (Map.Entry<String, FilterValues> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableModuleMetadataIncludeFilters().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00020000;
      return this;
    }

    /**
     * Returns an editable FilterValues.Builder that lives inside the map, so edits to it show up
     * in the map without a second put.
     */
    public FilterValues.Builder putModuleMetadataIncludeFiltersBuilderIfAbsent(
        String key) {
      Map<String, FilterValuesOrBuilder> builderMap = internalGetMutableModuleMetadataIncludeFilters().ensureBuilderMap();
      FilterValuesOrBuilder entry = builderMap.get(key);
      // For an absent key, a new empty builder is stored under it.
      if (entry == null) {
        entry = FilterValues.newBuilder();
        builderMap.put(key, entry);
      }
      // A finished message is replaced in the map by a builder copy, so the caller's edits reach
      // the stored entry instead of a detached copy.
      if (entry instanceof FilterValues) {
        entry = ((FilterValues) entry).toBuilder();
        builderMap.put(key, entry);
      }
      // The entry is always a builder here, because both branches above replace the other cases.
      return (FilterValues.Builder) entry;
    }

    /**
     * Same conversion as the include converter, tied to the exclude map's default entry.
     */
    private static final class ModuleMetadataExcludeFiltersConverter
        implements
        MapFieldBuilder.Converter<String, FilterValuesOrBuilder, FilterValues> {
      @Override
      public FilterValues build(FilterValuesOrBuilder val) {
        if (val instanceof FilterValues) {
          return (FilterValues) val;
        }
        return ((FilterValues.Builder) val).build();
      }

      @Override
      public MapEntry<String, FilterValues> defaultEntry() {
        return ModuleMetadataExcludeFiltersDefaultEntryHolder.defaultEntry;
      }
    }

    private static final ModuleMetadataExcludeFiltersConverter moduleMetadataExcludeFiltersConverter =
        new ModuleMetadataExcludeFiltersConverter();

    /**
     * Read path for the exclude map. Like the include read path, it does not store anything when
     * the map is null.
     */
    private MapFieldBuilder<String, FilterValuesOrBuilder, FilterValues, FilterValues.Builder>
        internalGetModuleMetadataExcludeFilters() {
      if (moduleMetadataExcludeFilters_ == null) {
        return new MapFieldBuilder<>(moduleMetadataExcludeFiltersConverter);
      }
      return moduleMetadataExcludeFilters_;
    }

    /**
     * Write path for the exclude map. It sets presence bit 0x00040000 and calls onChanged on every
     * call.
     */
    private MapFieldBuilder<String, FilterValuesOrBuilder, FilterValues, FilterValues.Builder>
        internalGetMutableModuleMetadataExcludeFilters() {
      if (moduleMetadataExcludeFilters_ == null) {
        moduleMetadataExcludeFilters_ =
            new MapFieldBuilder<>(moduleMetadataExcludeFiltersConverter);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return moduleMetadataExcludeFilters_;
    }

    @Override
    public int getModuleMetadataExcludeFiltersCount() {
      return internalGetModuleMetadataExcludeFilters().ensureBuilderMap().size();
    }

    @Override
    public boolean containsModuleMetadataExcludeFilters(
        String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      return internalGetModuleMetadataExcludeFilters().ensureBuilderMap().containsKey(key);
    }

    /** Use {@link #getModuleMetadataExcludeFiltersMap()} instead. */
    @Override
    @Deprecated
    public Map<String, FilterValues> getModuleMetadataExcludeFilters() {
      return getModuleMetadataExcludeFiltersMap();
    }

    @Override
    public Map<String, FilterValues> getModuleMetadataExcludeFiltersMap() {
      return internalGetModuleMetadataExcludeFilters().getImmutableMap();
    }

    @Override
    public FilterValues getModuleMetadataExcludeFiltersOrDefault(
        String key,
        FilterValues defaultValue) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Also uses the mutable accessor, so a plain lookup marks the exclude map present.
      Map<String, FilterValuesOrBuilder> builderMap = internalGetMutableModuleMetadataExcludeFilters().ensureBuilderMap();
      return builderMap.containsKey(key) ? moduleMetadataExcludeFiltersConverter.build(builderMap.get(key)) : defaultValue;
    }

    @Override
    public FilterValues getModuleMetadataExcludeFiltersOrThrow(
        String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // An absent key throws IllegalArgumentException. A stored builder is built into a fresh
      // message.
      Map<String, FilterValuesOrBuilder> builderMap = internalGetMutableModuleMetadataExcludeFilters().ensureBuilderMap();
      if (!builderMap.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return moduleMetadataExcludeFiltersConverter.build(builderMap.get(key));
    }

    public SessionRequestInfo.Builder clearModuleMetadataExcludeFilters() {
      bitField0_ = (bitField0_ & ~0x00040000);
      internalGetMutableModuleMetadataExcludeFilters().clear();
      return this;
    }

    public SessionRequestInfo.Builder removeModuleMetadataExcludeFilters(
        String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      internalGetMutableModuleMetadataExcludeFilters().ensureBuilderMap()
          .remove(key);
      return this;
    }

    /** Use alternate mutation accessors instead. */
    @Deprecated
    public Map<String, FilterValues> getMutableModuleMetadataExcludeFilters() {
      // Sets the bit before the mutable accessor, which sets it again and calls onChanged.
      bitField0_ |= 0x00040000;
      return internalGetMutableModuleMetadataExcludeFilters().ensureMessageMap();
    }

    public SessionRequestInfo.Builder putModuleMetadataExcludeFilters(
        String key,
        FilterValues value) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      if (value == null) { throw new NullPointerException("map value"); }

      internalGetMutableModuleMetadataExcludeFilters().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00040000;
      return this;
    }

    public SessionRequestInfo.Builder putAllModuleMetadataExcludeFilters(
        Map<String, FilterValues> values) {
      // All-or-nothing null scan: no entry is inserted unless every key and value is non-null.
      for (Map.Entry<String, FilterValues> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableModuleMetadataExcludeFilters().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00040000;
      return this;
    }

    /**
     * Same behavior as the include version. An existing FilterValues is swapped for its builder so
     * the caller's edits reach the map.
     */
    public FilterValues.Builder putModuleMetadataExcludeFiltersBuilderIfAbsent(
        String key) {
      Map<String, FilterValuesOrBuilder> builderMap = internalGetMutableModuleMetadataExcludeFilters().ensureBuilderMap();
      FilterValuesOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = FilterValues.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof FilterValues) {
        entry = ((FilterValues) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (FilterValues.Builder) entry;
    }

    /**
     * @return Whether the retrySessionIndex field is set.
     */
    @Override
    public boolean hasRetrySessionIndex() {
      return ((bitField0_ & 0x00080000) != 0);
    }

    /**
     * @return The retrySessionIndex.
     */
    @Override
    public int getRetrySessionIndex() {
      // Returns 0 when unset. hasRetrySessionIndex tells an unset index from an explicit 0.
      return retrySessionIndex_;
    }

    /*
     * Holds one request's retry settings, module and extra argument lists, xts type, package index
     * URL, matched module names and a string-keyed map of Configuration messages, and provides a
     * Builder to edit them. Each Builder field is paired with one bit in bitField0_: setters store the
     * value and set the bit, clearers restore the default and drop it, and hasX reads only the bit.
     * String fields are stored as either a String or a ByteString and switch to whichever form was
     * last read. List fields start as a shared empty list and are copied before their first write. The
     * map is created on its first write.
     */
    /**
     * Message side of the record. Its string fields are volatile Objects, so when one thread converts
     * a String or ByteString and caches it, other threads reading the same instance see the cached
     * value.
     */

        /**
         * Accepts any int, including negative values. Setting 0 still sets the bit, so an explicit
         * 0 can be told apart from the unset default of 0.
         */
        public Builder setRetrySessionIndex(int value) {

            retrySessionIndex_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * Drops only this field's bit. For example, 0x00180000 & ~0x00080000 (0xFFF7FFFF) gives
         * 0x00100000, which leaves retrySessionResultDirName marked present.
         */
        public Builder clearRetrySessionIndex() {
            bitField0_ = (bitField0_ & ~0x00080000);
            retrySessionIndex_ = 0;
            onChanged();
            return this;
        }

        /**
         * Checks only the bit, so a field explicitly set to "" still reports true, and a field
         * that has been cleared reports false.
         */
        @java.lang.Override
        public boolean hasRetrySessionResultDirName() {
            return ((bitField0_ & 0x00100000) != 0);
        }

        /**
         * Decodes a ByteString once and caches the String in its place, so repeated String reads
         * skip decoding. After that, the ByteString form must be rebuilt if it is asked for again.
         */
        @java.lang.Override
        public String getRetrySessionResultDirName() {
            java.lang.Object ref = retrySessionResultDirName_;
            // The shown setters store only a String or a ByteString, so any non-String value here
            // is a ByteString.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                retrySessionResultDirName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Mirrors the String getter: it encodes as UTF-8 and caches the bytes. Alternating calls
         * to the two getters convert the value back and forth each time.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getRetrySessionResultDirNameBytes() {
            java.lang.Object ref = retrySessionResultDirName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                retrySessionResultDirName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Null is rejected before any state changes, so a failed call leaves both the value and
         * the bit as they were.
         */
        public Builder setRetrySessionResultDirName(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            retrySessionResultDirName_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value instead of a literal, then drops bit 0x00100000.
         */
        public Builder clearRetrySessionResultDirName() {
            retrySessionResultDirName_ = getDefaultInstance().getRetrySessionResultDirName();
            bitField0_ = (bitField0_ & ~0x00100000);
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws on invalid UTF-8 before the value or the bit changes. This
         * way, a later toStringUtf8 in the getter decodes text that is known to be valid.
         */
        public Builder setRetrySessionResultDirNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            retrySessionResultDirName_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * Presence is bit 0x00200000. As with the other strings, a set empty value still counts as
         * present.
         */
        @java.lang.Override
        public boolean hasRetrySessionId() {
            return ((bitField0_ & 0x00200000) != 0);
        }

        /**
         * Same lazy caching as the other string getters. The first String read replaces a stored
         * ByteString.
         */
        @java.lang.Override
        public String getRetrySessionId() {
            java.lang.Object ref = retrySessionId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                retrySessionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Caches the UTF-8 encoding so later byte reads reuse it.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getRetrySessionIdBytes() {
            java.lang.Object ref = retrySessionId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                retrySessionId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Null throws before the field or the bit is touched.
         */
        public Builder setRetrySessionId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            retrySessionId_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value and drops bit 0x00200000.
         */
        public Builder clearRetrySessionId() {
            retrySessionId_ = getDefaultInstance().getRetrySessionId();
            bitField0_ = (bitField0_ & ~0x00200000);
            onChanged();
            return this;
        }

        /**
         * Bytes must be valid UTF-8. The check runs before the store, so the String getter can
         * decode them later.
         */
        public Builder setRetrySessionIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            retrySessionId_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        @java.lang.Override public boolean hasRetryType() {
            return ((bitField0_ & 0x00400000) != 0);
        }

        /**
         * Returns the stored number even when no RetryType constant has it.
         */
        @java.lang.Override public int getRetryTypeValue() {
            return retryType_;
        }

        /**
         * Not validated. For example, storing 99 makes getRetryTypeValue return 99, while
         * getRetryType returns UNRECOGNIZED.
         */
        public Builder setRetryTypeValue(int value) {
            retryType_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        // Unknown enum numbers map to UNRECOGNIZED.
        @java.lang.Override
        public XtsCommonProto.RetryType getRetryType() {
            XtsCommonProto.RetryType result = XtsCommonProto.RetryType.forNumber(retryType_);
            return result == null ? XtsCommonProto.RetryType.UNRECOGNIZED : result;
        }

        /**
         * Null throws before the bit is set. Otherwise the enum's wire number is what gets stored.
         */
        public Builder setRetryType(XtsCommonProto.RetryType value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00400000;
            retryType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets to number 0, which is the enum's zero value, and drops bit 0x00400000.
         */
        public Builder clearRetryType() {
            bitField0_ = (bitField0_ & ~0x00400000);
            retryType_ = 0;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasRetryResultDir() {
            // Presence is bit 0x00800000.
            return ((bitField0_ & 0x00800000) != 0);
        }

        @java.lang.Override
        public String getRetryResultDir() {
            java.lang.Object ref = retryResultDir_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                retryResultDir_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getRetryResultDirBytes() {
            java.lang.Object ref = retryResultDir_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                retryResultDir_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Rejects null. Any other string, including an empty one, is stored and marked present.
         */
        public Builder setRetryResultDir(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            retryResultDir_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value and drops bit 0x00800000.
         */
        public Builder clearRetryResultDir() {
            retryResultDir_ = getDefaultInstance().getRetryResultDir();
            bitField0_ = (bitField0_ & ~0x00800000);
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing, so a failure leaves the builder unchanged.
         */
        public Builder setRetryResultDirBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            retryResultDir_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        // Copies the list before the first write if it is shared or immutable.
        private void ensureModuleArgsIsMutable() {
            // This is false for the shared empty list and for any list already handed out by
            // getModuleArgsList. Copying it means a list given to a caller never changes
            // afterwards.
            if (!moduleArgs_.isModifiable()) {
                moduleArgs_ = new com.google.protobuf.LazyStringArrayList(moduleArgs_);
            }
            // The bit is set here, so even addAllModuleArgs with an empty iterable marks the field
            // present.
            bitField0_ |= 0x01000000;
        }

        @java.lang.Override
        public com.google.protobuf.ProtocolStringList
                getModuleArgsList() {
            // Freezes the current list before returning it, so callers cannot change it. For
            // example, if a returned list holds 2 items and addModuleArgs("x") is then called, the
            // write goes into a new 3-item copy and the returned list keeps 2.
            moduleArgs_.makeImmutable();
            return moduleArgs_;
        }

        @java.lang.Override
        public int getModuleArgsCount() {
            // Counts entries in the current list, whether or not it has been frozen.
            return moduleArgs_.size();
        }

        @java.lang.Override
        public String getModuleArgs(int index) {
            // Out-of-range indexes throw the list's IndexOutOfBoundsException.
            return moduleArgs_.get(index);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
                getModuleArgsBytes(int index) {
            // Returns the entry's UTF-8 form, converting it if it is stored as a String.
            return moduleArgs_.getByteString(index);
        }

        /**
         * The index must lie within [0, getModuleArgsCount()). Null is rejected before the list is
         * copied.
         */
        public Builder setModuleArgs(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureModuleArgsIsMutable();
            moduleArgs_.set(index, value);
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * Appends to the end, so insertion order is kept and duplicates are allowed.
         */
        public Builder addModuleArgs(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureModuleArgsIsMutable();
            moduleArgs_.add(value);
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * Appends the values in iteration order into the list that has been made mutable.
         * AbstractMessageLite.Builder.addAll rejects null elements.
         */
        public Builder addAllModuleArgs(
                Iterable<String> values) {
            ensureModuleArgsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, moduleArgs_);
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a list returned earlier
         * from getModuleArgsList keeps its contents.
         */
        public Builder clearModuleArgs() {
            moduleArgs_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x01000000);
            onChanged();
            return this;
        }

        /**
         * The UTF-8 check runs before the list is copied, so invalid bytes change nothing.
         */
        public Builder addModuleArgsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureModuleArgsIsMutable();
            moduleArgs_.add(value);
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        private void ensureExtraArgsIsMutable() {
            // Copies a shared or frozen list, so earlier returned views stay unchanged.
            if (!extraArgs_.isModifiable()) {
                extraArgs_ = new com.google.protobuf.LazyStringArrayList(extraArgs_);
            }
            // Marks the field present even if the call that follows adds nothing.
            bitField0_ |= 0x02000000;
        }

        @java.lang.Override
        public com.google.protobuf.ProtocolStringList
                getExtraArgsList() {
            // Freezes the list before returning it. The next write then copies it through
            // ensureExtraArgsIsMutable.
            extraArgs_.makeImmutable();
            return extraArgs_;
        }

        @java.lang.Override
        public int getExtraArgsCount() {
            return extraArgs_.size();
        }

        @java.lang.Override
        public String getExtraArgs(int index) {
            // The index must be within the current size, or the list throws.
            return extraArgs_.get(index);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
                getExtraArgsBytes(int index) {
            return extraArgs_.getByteString(index);
        }

        /**
         * Replaces an existing entry. The index must be in range, and null is rejected first.
         */
        public Builder setExtraArgs(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureExtraArgsIsMutable();
            extraArgs_.set(index, value);
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * Appends one entry. Duplicates are kept.
         */
        public Builder addExtraArgs(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureExtraArgsIsMutable();
            extraArgs_.add(value);
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * Appends every element in iteration order. A null element is rejected by addAll.
         */
        public Builder addAllExtraArgs(
                Iterable<String> values) {
            ensureExtraArgsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, extraArgs_);
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * Replaces the list with the shared empty list, leaving earlier returned lists intact.
         */
        public Builder clearExtraArgs() {
            extraArgs_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x02000000);
            onChanged();
            return this;
        }

        /**
         * Checks that the bytes are valid UTF-8 before touching the list.
         */
        public Builder addExtraArgsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureExtraArgsIsMutable();
            extraArgs_.add(value);
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        @java.lang.Override
        public String getXtsType() {
            java.lang.Object ref = xtsType_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                xtsType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getXtsTypeBytes() {
            java.lang.Object ref = xtsType_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                xtsType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Rejects null. Any other text is stored without checking its contents.
         */
        public Builder setXtsType(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            xtsType_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value and drops bit 0x04000000.
         */
        public Builder clearXtsType() {
            xtsType_ = getDefaultInstance().getXtsType();
            bitField0_ = (bitField0_ & ~0x04000000);
            onChanged();
            return this;
        }

        /**
         * Invalid UTF-8 throws before the field or the bit changes.
         */
        public Builder setXtsTypeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            xtsType_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasPythonPkgIndexUrl() {
            // Reports only the bit, not whether the value is non-empty.
            return ((bitField0_ & 0x08000000) != 0);
        }

        @java.lang.Override
        public String getPythonPkgIndexUrl() {
            java.lang.Object ref = pythonPkgIndexUrl_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                pythonPkgIndexUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getPythonPkgIndexUrlBytes() {
            java.lang.Object ref = pythonPkgIndexUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                pythonPkgIndexUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Null throws. An empty string is stored and still marks the field present.
         */
        public Builder setPythonPkgIndexUrl(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            pythonPkgIndexUrl_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value and drops bit 0x08000000.
         */
        public Builder clearPythonPkgIndexUrl() {
            pythonPkgIndexUrl_ = getDefaultInstance().getPythonPkgIndexUrl();
            bitField0_ = (bitField0_ & ~0x08000000);
            onChanged();
            return this;
        }

        /**
         * Bytes are checked as UTF-8 before they are stored.
         */
        public Builder setPythonPkgIndexUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            pythonPkgIndexUrl_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        private void ensureGivenMatchedNonTfModulesIsMutable() {
            // Copies the list when it is the shared empty list or was frozen by the list getter.
            if (!givenMatchedNonTfModules_.isModifiable()) {
                givenMatchedNonTfModules_ =
                        new com.google.protobuf.LazyStringArrayList(givenMatchedNonTfModules_);
            }
            bitField0_ |= 0x10000000;
        }

        @java.lang.Override
        public com.google.protobuf.ProtocolStringList
                getGivenMatchedNonTfModulesList() {
            // Freezes the list, so a later add works on a fresh copy and leaves this view
            // unchanged.
            givenMatchedNonTfModules_.makeImmutable();
            return givenMatchedNonTfModules_;
        }

        @java.lang.Override
        public int getGivenMatchedNonTfModulesCount() {
            return givenMatchedNonTfModules_.size();
        }

        @java.lang.Override
        public String getGivenMatchedNonTfModules(int index) {
            return givenMatchedNonTfModules_.get(index);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
                getGivenMatchedNonTfModulesBytes(int index) {
            return givenMatchedNonTfModules_.getByteString(index);
        }

        /**
         * Replaces an entry at an index within [0, count). Null is rejected first.
         */
        public Builder setGivenMatchedNonTfModules(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureGivenMatchedNonTfModulesIsMutable();
            givenMatchedNonTfModules_.set(index, value);
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        public Builder addGivenMatchedNonTfModules(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureGivenMatchedNonTfModulesIsMutable();
            givenMatchedNonTfModules_.add(value);
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        /**
         * Appends the values in iteration order, rejecting null elements.
         */
        public Builder addAllGivenMatchedNonTfModules(
                Iterable<String> values) {
            ensureGivenMatchedNonTfModulesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, givenMatchedNonTfModules_);
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        /**
         * Points back at the shared empty list, leaving previously returned lists untouched.
         */
        public Builder clearGivenMatchedNonTfModules() {
            givenMatchedNonTfModules_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x10000000);
            onChanged();
            return this;
        }

        /**
         * UTF-8 validation happens before the list is made mutable.
         */
        public Builder addGivenMatchedNonTfModulesBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureGivenMatchedNonTfModulesIsMutable();
            givenMatchedNonTfModules_.add(value);
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        // Turns map values held either as messages or as builders into built messages.
        private static final class V2ConfigsMapConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, ConfigurationProto.ConfigurationOrBuilder, ConfigurationProto.Configuration> {
            @java.lang.Override
            public ConfigurationProto.Configuration build(ConfigurationProto.ConfigurationOrBuilder val) {
                // A value that is already a message is returned as it is. Otherwise it must be a
                // Builder, and each call builds a new message from it.
                if (val instanceof ConfigurationProto.Configuration) { return (ConfigurationProto.Configuration) val; }
                return ((ConfigurationProto.Configuration.Builder) val).build();
            }

            /**
             * Supplies the entry layout that MapFieldBuilder uses for this map.
             */
            @java.lang.Override
            public com.google.protobuf.MapEntry<java.lang.String, ConfigurationProto.Configuration> defaultEntry() {
                return V2ConfigsMapDefaultEntryHolder.defaultEntry;
            }
        }

        /**
         * One stateless converter is shared by every Builder instance.
         */
        private static final V2ConfigsMapConverter v2ConfigsMapConverter = new V2ConfigsMapConverter();

        /**
         * Read path. When the map has not been created yet, it returns a fresh empty builder
         * without storing it, so reads neither allocate lasting state nor set the bit.
         */
        private com.google.protobuf.MapFieldBuilder<java.lang.String, ConfigurationProto.ConfigurationOrBuilder, ConfigurationProto.Configuration, ConfigurationProto.Configuration.Builder>
                internalGetV2ConfigsMap() {
            if (v2ConfigsMap_ == null) {
                return new com.google.protobuf.MapFieldBuilder<>(v2ConfigsMapConverter);
            }
            return v2ConfigsMap_;
        }

        /**
         * Write path. It creates and keeps the map on first use, sets bit 0x20000000 and calls
         * onChanged.
         */
        private com.google.protobuf.MapFieldBuilder<java.lang.String, ConfigurationProto.ConfigurationOrBuilder, ConfigurationProto.Configuration, ConfigurationProto.Configuration.Builder>
                internalGetMutableV2ConfigsMap() {
            if (v2ConfigsMap_ == null) {
                v2ConfigsMap_ = new com.google.protobuf.MapFieldBuilder<>(v2ConfigsMapConverter);
            }
            bitField0_ |= 0x20000000;
            onChanged();
            return v2ConfigsMap_;
        }

        @java.lang.Override
        public int getV2ConfigsMapCount() {
            // Counts entries in the builder-or-message view of the map.
            return internalGetV2ConfigsMap().ensureBuilderMap().size();
        }

        @java.lang.Override
        public boolean containsV2ConfigsMap(
                java.lang.String key) {
            // A null key throws NullPointerException with the message "map key" before any lookup.
            if (key == null) { throw new NullPointerException("map key"); }
            return internalGetV2ConfigsMap().ensureBuilderMap().containsKey(key);
        }

        /**
         * Use {@link #getV2ConfigsMapMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, ConfigurationProto.Configuration> getV2ConfigsMap() {
            return getV2ConfigsMapMap();
        }

        @java.lang.Override
        public java.util.Map<java.lang.String, ConfigurationProto.Configuration> getV2ConfigsMapMap() {
            // Returns an immutable view whose values have been turned into messages through the
            // converter.
            return internalGetV2ConfigsMap().getImmutableMap();
        }

        @java.lang.Override
        public ConfigurationProto.Configuration getV2ConfigsMapOrDefault(
                java.lang.String key,
                ConfigurationProto.Configuration defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Goes through the mutable accessor, so even a lookup creates the map if it is absent,
            // sets bit 0x20000000 and calls onChanged.
            Map<java.lang.String, ConfigurationProto.ConfigurationOrBuilder> builderMap = internalGetMutableV2ConfigsMap().ensureBuilderMap();
            // For example, with {"a": builder}, key "a" returns a newly built message and key "z"
            // returns defaultValue, which may be null.
            return builderMap.containsKey(key) ? v2ConfigsMapConverter.build(builderMap.get(key)) : defaultValue;
        }

        @java.lang.Override
        public ConfigurationProto.Configuration getV2ConfigsMapOrThrow(
                java.lang.String key) {
            // A null key throws before the map is touched.
            if (key == null) { throw new NullPointerException("map key"); }
            Map<java.lang.String, ConfigurationProto.ConfigurationOrBuilder> builderMap = internalGetMutableV2ConfigsMap().ensureBuilderMap();
            // An absent key throws IllegalArgumentException with no message, rather than returning
            // a default.
            if (!builderMap.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return v2ConfigsMapConverter.build(builderMap.get(key));
        }

        /**
         * Removes all entries from the map through the mutable accessor.
         */
        public Builder clearV2ConfigsMap() {
            bitField0_ = (bitField0_ & ~0x20000000);
            internalGetMutableV2ConfigsMap().clear();
            return this;
        }

        /**
         * A null key throws. Removing a key that is absent leaves the entries unchanged.
         */
        public Builder removeV2ConfigsMap(
                java.lang.String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Goes through the mutable accessor, which creates the map if needed and sets its bit.
            internalGetMutableV2ConfigsMap().ensureBuilderMap()
                    .remove(key);
            return this;
        }

    /*
     * Holds a protobuf session request message and its nested Builder, which builds the message one
     * field at a time. The fields are two string-keyed maps of Configuration messages, two booleans,
     * two Duration values, a string-to-string map and two UTF-8 strings. Each builder mutator stores
     * its value, raises that field's presence bit in bitField0_ or bitField1_, and usually calls
     * onChanged so an enclosing builder sees the edit. The has-methods read those bits, while the
     * get-methods fall back to a default instance or an empty map when nothing is stored. Message
     * fields move lazily from a plain stored value to a nested field builder, and map fields move
     * lazily from a read-only view to a writable one, so plain and builder-style accessors can be
     * mixed in any order.
     */
    /**
     * The message side keeps built values in plain fields that mirror the Builder's. Presence is kept
     * in two int masks because the bits run past the 32 that one int holds.
     */

    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration>
        getMutableV2ConfigsMap() {
      // The presence bit is raised before the map is handed out because the caller may add entries
      // through it directly without calling any other method. Writes through that map skip the
      // null checks that putV2ConfigsMap performs.
      bitField0_ |= 0x20000000;
      return internalGetMutableV2ConfigsMap().ensureMessageMap();
    }

    /**
     * Both null checks run before anything is written, so a rejected call leaves the map and the
     * presence bit unchanged.
     */
    public Builder putV2ConfigsMap(
        java.lang.String key,
        com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }

      // The built message goes straight into the builder map. A later
      // putV2ConfigsMapBuilderIfAbsent on the same key swaps it for an editable builder.
      internalGetMutableV2ConfigsMap().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x20000000;
      return this;
    }

    /**
     * Every entry is validated before any insert, so one bad entry aborts the whole batch. For
     * example, {"a": cfg, "b": null} throws and "a" is not added either.
     */
    public Builder putAllV2ConfigsMap(
        java.util.Map<java.lang.String, com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration> values) {
      for (java.util.Map.Entry<java.lang.String, com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableV2ConfigsMap().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x20000000;
      return this;
    }

    /**
     * Returns a live builder that stays stored under key, so edits made to it after this call show
     * up when the map is read or built.
     */
    public com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration.Builder putV2ConfigsMapBuilderIfAbsent(
        java.lang.String key) {
      java.util.Map<java.lang.String, com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.ConfigurationOrBuilder> builderMap = internalGetMutableV2ConfigsMap().ensureBuilderMap();
      com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.ConfigurationOrBuilder entry = builderMap.get(key);
      // When the key is absent, an empty Configuration builder is inserted and returned.
      if (entry == null) {
        entry = com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration.newBuilder();
        builderMap.put(key, entry);
      }
      // When a built message is stored, it is replaced by its toBuilder copy, so the earlier
      // content becomes the starting point for edits. When a builder is already stored, it is
      // returned unchanged.
      if (entry instanceof com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration) {
        entry = ((com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration.Builder) entry;
    }

    // Turns a map value that may still be a builder into a built message.
    private static final class ExpandedModulesConverter implements com.google.protobuf.MapFieldBuilder.Converter<
        java.lang.String, com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.ConfigurationOrBuilder, com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration> {
      /**
       * Built messages pass through untouched. Any other value is taken as a Configuration.Builder
       * and built at call time, so each read reflects that builder's current state.
       */
      @java.lang.Override
      public com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration build(com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.ConfigurationOrBuilder val) {
        if (val instanceof com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration) { return (com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration) val;  }
        return ((com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration.Builder) val).build();
      }

      /**
       * Supplies the key and value metadata the map builder needs to form entries.
       */
      @java.lang.Override
      public com.google.protobuf.MapEntry<
          java.lang.String, com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration> defaultEntry() {
        return ExpandedModulesDefaultEntryHolder.defaultEntry;
      }
    };

    /**
     * The converter holds no state, so a single shared instance serves every builder.
     */
    private static final ExpandedModulesConverter expandedModulesConverter = new ExpandedModulesConverter();

    /**
     * On the read path an unset field yields a fresh empty MapFieldBuilder that is not stored.
     * Reads therefore allocate no lasting state and leave the presence bit alone.
     */
    private com.google.protobuf.MapFieldBuilder<java.lang.String, com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.ConfigurationOrBuilder, com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration, com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration.Builder>
        internalGetExpandedModules() {
      if (expandedModules_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(expandedModulesConverter);
      }
      return expandedModules_;
    }

    /**
     * On the write path the MapFieldBuilder is created once and kept, and bit 0x40000000 is raised
     * with onChanged. Every caller of this method therefore marks the field present, even when it
     * only removes entries.
     */
    private com.google.protobuf.MapFieldBuilder<java.lang.String, com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.ConfigurationOrBuilder, com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration, com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration.Builder>
        internalGetMutableExpandedModules() {
      if (expandedModules_ == null) {
        expandedModules_ = new com.google.protobuf.MapFieldBuilder<>(expandedModulesConverter);
      }
      bitField0_ |= 0x40000000;
      onChanged();
      return expandedModules_;
    }

    @java.lang.Override

    public int getExpandedModulesCount() {
      // Counts builder-map entries, so a key that holds a builder counts the same as one that
      // holds a built message.
      return internalGetExpandedModules().ensureBuilderMap().size();
    }

    @java.lang.Override

    public boolean containsExpandedModules(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }

      return internalGetExpandedModules().ensureBuilderMap().containsKey(key);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration> getExpandedModules() {
      // Kept for compatibility; it returns exactly what getExpandedModulesMap returns.
      return getExpandedModulesMap();
    }

    @java.lang.Override

    public java.util.Map<java.lang.String, com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration> getExpandedModulesMap() {
      // Gives an unmodifiable map in which builder values appear as built messages.
      return internalGetExpandedModules().getImmutableMap();
    }

    @java.lang.Override

    public /* nullable */
com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration getExpandedModulesOrDefault(
        java.lang.String key,
        /* nullable */
com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }

      java.util.Map<java.lang.String, com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.ConfigurationOrBuilder> map = internalGetMutableExpandedModules().ensureBuilderMap();
      // The stored value goes through the converter, so a key holding a builder yields a message
      // built from that builder's current content.
      return map.containsKey(key) ? expandedModulesConverter.build(map.get(key)) : defaultValue;
    }

    @java.lang.Override

    public com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration getExpandedModulesOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }

      java.util.Map<java.lang.String, com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.ConfigurationOrBuilder> map = internalGetMutableExpandedModules().ensureBuilderMap();
      // An absent key gives IllegalArgumentException, which is separate from the
      // NullPointerException thrown for a null key.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return expandedModulesConverter.build(map.get(key));
    }

    public Builder clearExpandedModules() {
      bitField0_ = (bitField0_ & ~0x40000000);
      internalGetMutableExpandedModules().clear();
      return this;
    }

    public Builder removeExpandedModules(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }

      // Removing a key that is not present changes no entries.
      internalGetMutableExpandedModules().ensureBuilderMap().remove(key);
      return this;
    }

    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration>
        getMutableExpandedModules() {
      // Same contract as getMutableV2ConfigsMap, applied to this field's bit 0x40000000.
      bitField0_ |= 0x40000000;
      return internalGetMutableExpandedModules().ensureMessageMap();
    }

    public Builder putExpandedModules(
        java.lang.String key,
        com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }

      // Stores the message itself. Builders appear only through putExpandedModulesBuilderIfAbsent.
      internalGetMutableExpandedModules().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x40000000;
      return this;
    }

    /**
     * Validates every entry before inserting any, as putAllV2ConfigsMap does.
     */
    public Builder putAllExpandedModules(
        java.util.Map<java.lang.String, com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration> values) {
      for (java.util.Map.Entry<java.lang.String, com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableExpandedModules().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x40000000;
      return this;
    }

    /**
     * Same three cases as putV2ConfigsMapBuilderIfAbsent: absent gives a new builder, a built
     * message becomes its toBuilder copy, and an existing builder is returned as is.
     */
    public com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration.Builder putExpandedModulesBuilderIfAbsent(
        java.lang.String key) {
      java.util.Map<java.lang.String, com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.ConfigurationOrBuilder> builderMap = internalGetMutableExpandedModules().ensureBuilderMap();
      com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.ConfigurationOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration) {
        entry = ((com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration.Builder) entry;
    }

    @java.lang.Override
    public boolean hasEnableModuleParameter() {
      return ((bitField0_ & 0x80000000) != 0);
    }

    @java.lang.Override
    public boolean getEnableModuleParameter() {
      return enableModuleParameter_;
    }

    /**
     * Setting false still raises the bit, so hasEnableModuleParameter returns true while the
     * getter returns false. This is how an explicit false is told apart from never set.
     */
    public Builder setEnableModuleParameter(boolean value) {

      enableModuleParameter_ = value;
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }

    /**
     * Resets both the value and the bit, so the has-method and the getter both report false
     * afterwards.
     */
    public Builder clearEnableModuleParameter() {
      bitField0_ = (bitField0_ & ~0x80000000);
      enableModuleParameter_ = false;
      onChanged();
      return this;
    }

    /**
     * Uses bit 0 of bitField1_ because bitField0_'s top bit is taken by the preceding boolean.
     */
    private boolean enableModuleOptionalParameter_ ;

    @java.lang.Override
    public boolean hasEnableModuleOptionalParameter() {
      // Bit 0x00000001 of bitField1_ records whether the field was set.
      return ((bitField1_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public boolean getEnableModuleOptionalParameter() {
      return enableModuleOptionalParameter_;
    }

    public Builder setEnableModuleOptionalParameter(boolean value) {

      // As with the other boolean, storing false still counts as set.
      enableModuleOptionalParameter_ = value;
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder clearEnableModuleOptionalParameter() {
      bitField1_ = (bitField1_ & ~0x00000001);
      enableModuleOptionalParameter_ = false;
      onChanged();
      return this;
    }

    /**
     * At most one of jobTimeout_ and jobTimeoutBuilder_ holds the value. Once the nested builder
     * exists, jobTimeout_ is nulled and every read goes through the builder.
     */
    private com.google.protobuf.Duration jobTimeout_;

    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> jobTimeoutBuilder_;

    @java.lang.Override
    public boolean hasJobTimeout() {
      return ((bitField1_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public com.google.protobuf.Duration getJobTimeout() {
      // Checks the nested builder first, then the plain field, then Duration's default instance.
      // The getter therefore never returns null.
      if (jobTimeoutBuilder_ == null) {
        return jobTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : jobTimeout_;
      } else {
        return jobTimeoutBuilder_.getMessage();
      }
    }

    /**
     * Writes into whichever holder is active, so a builder already handed out by
     * getJobTimeoutBuilder keeps tracking the field.
     */
    public Builder setJobTimeout(com.google.protobuf.Duration value) {
      if (jobTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        jobTimeout_ = value;
      } else {
        jobTimeoutBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * The passed builder is built at call time, so later edits to builderForValue do not reach
     * this field.
     */
    public Builder setJobTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (jobTimeoutBuilder_ == null) {
        jobTimeout_ = builderForValue.build();
      } else {
        jobTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder mergeJobTimeout(com.google.protobuf.Duration value) {
      if (jobTimeoutBuilder_ == null) {
        // The value is merged into existing content only when the field is present and holds a
        // non-default Duration; otherwise the value replaces it outright. For example, a stored 30
        // seconds merged with a Duration of 0 seconds and 500 nanos gives 30 seconds and 500
        // nanos, since only non-default scalars overwrite.
        if (((bitField1_ & 0x00000002) != 0) &&
          jobTimeout_ != null &&
          jobTimeout_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getJobTimeoutBuilder().mergeFrom(value);
        } else {
          jobTimeout_ = value;
        }
      } else {
        jobTimeoutBuilder_.mergeFrom(value);
      }
      // On the nested-builder path jobTimeout_ was nulled when that builder was created, so this
      // step leaves the presence bit as it already stands.
      if (jobTimeout_ != null) {
        bitField1_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /**
     * Drops both holders and disposes the nested builder. The next read returns the default
     * instance, and the next getJobTimeoutBuilder starts again from the default.
     */
    public Builder clearJobTimeout() {
      bitField1_ = (bitField1_ & ~0x00000002);
      jobTimeout_ = null;
      if (jobTimeoutBuilder_ != null) {
        jobTimeoutBuilder_.dispose();
        jobTimeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks the field present even if the caller never edits the returned builder. hasJobTimeout
     * then reports true while the value stays the default Duration.
     */
    public com.google.protobuf.Duration.Builder getJobTimeoutBuilder() {
      bitField1_ |= 0x00000002;
      onChanged();
      return internalGetJobTimeoutFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.protobuf.DurationOrBuilder getJobTimeoutOrBuilder() {
      // Gives a live view through the nested builder when one exists, without building the
      // message.
      if (jobTimeoutBuilder_ != null) {
        return jobTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return jobTimeout_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : jobTimeout_;
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        internalGetJobTimeoutFieldBuilder() {
      // getJobTimeout() seeds the nested builder and must run while jobTimeoutBuilder_ is still
      // null, so that it reads jobTimeout_. Nulling jobTimeout_ afterwards leaves the builder as
      // the single source of the value. getParentForChildren lets edits made through the nested
      // builder notify this builder.
      if (jobTimeoutBuilder_ == null) {
        jobTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getJobTimeout(),
                getParentForChildren(),
                isClean());
        jobTimeout_ = null;
      }
      return jobTimeoutBuilder_;
    }

    /**
     * Same two-holder arrangement as jobTimeout_, with presence at bit 0x00000004 of bitField1_.
     */
    private com.google.protobuf.Duration startTimeout_;

    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> startTimeoutBuilder_;

    @java.lang.Override
    public boolean hasStartTimeout() {
      return ((bitField1_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public com.google.protobuf.Duration getStartTimeout() {
      // Same lookup order as getJobTimeout: nested builder, then plain field, then default
      // instance.
      if (startTimeoutBuilder_ == null) {
        return startTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : startTimeout_;
      } else {
        return startTimeoutBuilder_.getMessage();
      }
    }

    /**
     * Writes into whichever holder is active, as setJobTimeout does.
     */
    public Builder setStartTimeout(com.google.protobuf.Duration value) {
      if (startTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startTimeout_ = value;
      } else {
        startTimeoutBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * The passed builder is built at call time, so later edits to it are not seen.
     */
    public Builder setStartTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (startTimeoutBuilder_ == null) {
        startTimeout_ = builderForValue.build();
      } else {
        startTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder mergeStartTimeout(com.google.protobuf.Duration value) {
      if (startTimeoutBuilder_ == null) {
        // Merges only into a present, non-default value and otherwise replaces, exactly as in
        // mergeJobTimeout.
        if (((bitField1_ & 0x00000004) != 0) &&
          startTimeout_ != null &&
          startTimeout_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getStartTimeoutBuilder().mergeFrom(value);
        } else {
          startTimeout_ = value;
        }
      } else {
        startTimeoutBuilder_.mergeFrom(value);
      }
      if (startTimeout_ != null) {
        bitField1_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    /**
     * Drops and disposes both holders, so reads fall back to the default instance.
     */
    public Builder clearStartTimeout() {
      bitField1_ = (bitField1_ & ~0x00000004);
      startTimeout_ = null;
      if (startTimeoutBuilder_ != null) {
        startTimeoutBuilder_.dispose();
        startTimeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Raises the presence bit even if the returned builder is never edited.
     */
    public com.google.protobuf.Duration.Builder getStartTimeoutBuilder() {
      bitField1_ |= 0x00000004;
      onChanged();
      return internalGetStartTimeoutFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.protobuf.DurationOrBuilder getStartTimeoutOrBuilder() {
      if (startTimeoutBuilder_ != null) {
        return startTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return startTimeout_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : startTimeout_;
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        internalGetStartTimeoutFieldBuilder() {
      // The seed must be read before startTimeout_ is nulled, so the nested builder starts from
      // the current value.
      if (startTimeoutBuilder_ == null) {
        startTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getStartTimeout(),
                getParentForChildren(),
                isClean());
        startTimeout_ = null;
      }
      return startTimeoutBuilder_;
    }

    /**
     * Stays null until the first write, with plain string values.
     */
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
        envVars_;

    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
        internalGetEnvVars() {
      // An unset field is read as an empty map field that is not stored, so reads leave the
      // builder unchanged.
      if (envVars_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            EnvVarsDefaultEntryHolder.defaultEntry);
      }
      return envVars_;
    }

    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
        internalGetMutableEnvVars() {
      if (envVars_ == null) {
        envVars_ = com.google.protobuf.MapField.newMapField(
            EnvVarsDefaultEntryHolder.defaultEntry);
      }
      // A map field that reports itself immutable is swapped for its copy before any write, so
      // writes go only to this builder's own instance.
      if (!envVars_.isMutable()) {
        envVars_ = envVars_.copy();
      }
      // Any caller of the write path marks the map present, including callers that only remove.
      bitField1_ |= 0x00000008;
      onChanged();
      return envVars_;
    }

    @java.lang.Override

    public int getEnvVarsCount() {
      // Counts through the read path, so an unset field gives 0 without creating a map.
      return internalGetEnvVars().getMap().size();
    }

    @java.lang.Override

    public boolean containsEnvVars(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }

      return internalGetEnvVars().getMap().containsKey(key);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getEnvVars() {
      return getEnvVarsMap();
    }

    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getEnvVarsMap() {
      return internalGetEnvVars().getMap();
    }

    @java.lang.Override

    public java.lang.String getEnvVarsOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }

      java.util.Map<java.lang.String, java.lang.String> map = internalGetEnvVars().getMap();
      // Because putEnvVars rejects null values, a stored key never maps to null, and the
      // containsKey test decides between the stored value and defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @java.lang.Override

    public java.lang.String getEnvVarsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }

      java.util.Map<java.lang.String, java.lang.String> map = internalGetEnvVars().getMap();
      // An absent key gives IllegalArgumentException, and a null key gives NullPointerException.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearEnvVars() {
      bitField1_ = (bitField1_ & ~0x00000008);
      internalGetMutableEnvVars().getMutableMap()
          .clear();
      return this;
    }

    public Builder removeEnvVars(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }

      // Removing an absent key leaves the entries unchanged.
      internalGetMutableEnvVars().getMutableMap()
          .remove(key);
      return this;
    }

    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String>
        getMutableEnvVars() {
      // The bit is raised before the map is handed out, because entries may be added through it
      // directly.
      bitField1_ |= 0x00000008;
      return internalGetMutableEnvVars().getMutableMap();
    }

    public Builder putEnvVars(
        java.lang.String key,
        java.lang.String value) {
      // Both checks run before the write, so a rejected pair leaves the map unchanged.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }

      internalGetMutableEnvVars().getMutableMap()
          .put(key, value);
      bitField1_ |= 0x00000008;
      return this;
    }

    public Builder putAllEnvVars(
        java.util.Map<java.lang.String, java.lang.String> values) {
      internalGetMutableEnvVars().getMutableMap()
          .putAll(values);
      bitField1_ |= 0x00000008;
      return this;
    }

    @java.lang.Override
    public boolean hasSubPlanName() {
      return ((bitField1_ & 0x00000010) != 0);
    }

    @java.lang.Override
    public java.lang.String getSubPlanName() {
      java.lang.Object ref = subPlanName_;
      // A stored ByteString is decoded once and the String is cached in its place, so repeated
      // calls return the same String without decoding again.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        subPlanName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubPlanNameBytes() {
      java.lang.Object ref = subPlanName_;
      // The reverse of getSubPlanName: a String is encoded once and replaced by its bytes. The
      // field switches form according to the accessor used last, but the text stays the same.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        subPlanName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setSubPlanName(
        java.lang.String value) {
      // Null is rejected before any state changes.
      if (value == null) { throw new NullPointerException(); }
      subPlanName_ = value;
      bitField1_ |= 0x00000010;
      onChanged();
      return this;
    }

    public Builder clearSubPlanName() {
      // Takes its value from the default instance and clears bit 0x00000010, so hasSubPlanName
      // turns false.
      subPlanName_ = getDefaultInstance().getSubPlanName();
      bitField1_ = (bitField1_ & ~0x00000010);
      onChanged();
      return this;
    }

    public Builder setSubPlanNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before anything is stored, so the later toStringUtf8 decoding in
      // getSubPlanName sees only valid bytes.
      checkByteStringIsUtf8(value);

      subPlanName_ = value;
      bitField1_ |= 0x00000010;
      onChanged();
      return this;
    }

    private boolean htmlInZip_ ;

    @java.lang.Override
    public boolean hasSubPlanNameBackup() {
      return ((bitField1_ & 0x00000020) != 0);
    }

    @java.lang.Override
    public java.lang.String getSubPlanNameBackup() {
      java.lang.Object ref = subPlanNameBackup_;
      // Decodes a stored ByteString once and caches the String.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        subPlanNameBackup_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubPlanNameBackupBytes() {
      java.lang.Object ref = subPlanNameBackup_;
      // Encodes a stored String once and caches the bytes.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        subPlanNameBackup_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setSubPlanNameBackup(
        java.lang.String value) {
      // Null is rejected before the value is stored or the bit is raised.
      if (value == null) { throw new NullPointerException(); }
      subPlanNameBackup_ = value;
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }

    public Builder clearSubPlanNameBackup() {
      // Restores the default instance's value and clears the presence bit.
      subPlanNameBackup_ = getDefaultInstance().getSubPlanNameBackup();
      bitField1_ = (bitField1_ & ~0x00000020);
      onChanged();
      return this;
    }

    /*
     * Holds the settings of a session request as a protobuf message: string fields such as
     * sessionClientId and deviceType, battery and SDK limits, a sharding mode enum, several boolean
     * flags, a string-to-string xtsSuiteInfo map and a nested TestSuiteInfo message. The message is
     * read through getters, and the nested Builder is how values are set. Each Builder setter stores
     * the value, sets that field's bit in bitField1_ so the has-methods can tell an explicit value
     * from the default, and calls onChanged. String fields hold either a String or a UTF-8 ByteString
     * and convert lazily, caching whichever form was last asked for. The map and the nested message
     * are only allocated, copied or wrapped in a builder when first mutated, so reads of untouched
     * fields return shared empty or default instances.
     */
    /**
     * Message side of the pair: the fields below mirror the Builder's fields and default to the proto3
     * zero values, so an unset field reads as empty string, zero or false.
     */

		/**
		 * @param value The bytes for subPlanNameBackup to set.
		 * @return This builder for chaining.
		 */
		public Builder setSubPlanNameBackupBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects bytes that are not valid UTF-8 before they are stored, so the lazy
			// toStringUtf8 conversion in the getter never has to deal with malformed input.
			checkByteStringIsUtf8(value);
			subPlanNameBackup_ = value;
			bitField1_ |= 0x00000020;
			// Notifies any parent builder that owns this one, so a cached built message is rebuilt
			// on the next build.
			onChanged();
			return this;
		}

		@Override
		public boolean getHtmlInZip() {
			return htmlInZip_;
		}

		/**
		 * @param value The htmlInZip to set.
		 * @return This builder for chaining.
		 */
		public Builder setHtmlInZip(boolean value) {

			htmlInZip_ = value;
			// The bit is set even when value is false, so an explicit false is recorded as set and
			// is distinguishable from a field never touched.
			bitField1_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearHtmlInZip() {
			// Clearing drops the presence bit and restores false together; changing only one of
			// them would leave has-state and value out of step.
			bitField1_ = (bitField1_ & ~0x00000040);
			htmlInZip_ = false;
			onChanged();
			return this;
		}

		@Override
		public boolean hasSessionClientId() {
			return ((bitField1_ & 0x00000080) != 0);
		}

		@Override
		public String getSessionClientId() {
			// Lazily decodes a ByteString set through setSessionClientIdBytes and caches the
			// String in the same field, so repeated reads decode only once.
			Object ref = sessionClientId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				sessionClientId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getSessionClientIdBytes() {
			Object ref = sessionClientId_;
			// Mirror of the String getter: encodes to UTF-8 once and caches the ByteString, after
			// which getSessionClientId decodes it again on demand.
			if (ref instanceof String str) {
				ByteString b = ByteString.copyFromUtf8(str);
				sessionClientId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * @param value The sessionClientId to set.
		 * @return This builder for chaining.
		 */
		public Builder setSessionClientId(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			sessionClientId_ = value;
			bitField1_ |= 0x00000080;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearSessionClientId() {
			// Resets to the default instance's value, which for this proto3 string is the empty
			// string, rather than null, so the getters' casts keep working.
			sessionClientId_ = getDefaultInstance().getSessionClientId();
			bitField1_ = (bitField1_ & ~0x00000080);
			onChanged();
			return this;
		}

		/**
		 * @param value The bytes for sessionClientId to set.
		 * @return This builder for chaining.
		 */
		public Builder setSessionClientIdBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			sessionClientId_ = value;
			bitField1_ |= 0x00000080;
			onChanged();
			return this;
		}

		/**
		 * @return Whether the deviceType field is set.
		 */
		@Override
		public boolean hasDeviceType() {
			return ((bitField1_ & 0x00000100) != 0);
		}

		/**
		 * @return The deviceType.
		 */
		@Override
		public String getDeviceType() {
			// Same lazy String-versus-ByteString caching as sessionClientId; whichever getter runs
			// last decides which form the field holds.
			Object ref = deviceType_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				deviceType_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * @return The bytes for deviceType.
		 */
		@Override
		public ByteString getDeviceTypeBytes() {
			Object ref = deviceType_;
			if (ref instanceof String str) {
				ByteString b = ByteString.copyFromUtf8(str);
				deviceType_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * @param value The deviceType to set.
		 * @return This builder for chaining.
		 */
		public Builder setDeviceType(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			deviceType_ = value;
			bitField1_ |= 0x00000100;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearDeviceType() {
			deviceType_ = getDefaultInstance().getDeviceType();
			bitField1_ = (bitField1_ & ~0x00000100);
			onChanged();
			return this;
		}

		/**
		 * @param value The bytes for deviceType to set.
		 * @return This builder for chaining.
		 */
		public Builder setDeviceTypeBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			deviceType_ = value;
			bitField1_ |= 0x00000100;
			onChanged();
			return this;
		}

		/**
		 * Battery limits have no range check here; any int, including negatives, is stored and
		 * marked present.
		 */
		private int maxBatteryLevel_;

		/**
		 * @return Whether the maxBatteryLevel field is set.
		 */
		@Override
		public boolean hasMaxBatteryLevel() {
			return ((bitField1_ & 0x00000200) != 0);
		}

		/**
		 * @return The maxBatteryLevel.
		 */
		@Override
		public int getMaxBatteryLevel() {
			return maxBatteryLevel_;
		}

		/**
		 * @param value The maxBatteryLevel to set.
		 * @return This builder for chaining.
		 */
		public Builder setMaxBatteryLevel(int value) {

			// Stored as is; for example setMaxBatteryLevel(0) still sets bit 0x200, so
			// hasMaxBatteryLevel turns true although the value equals the default.
			maxBatteryLevel_ = value;
			bitField1_ |= 0x00000200;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearMaxBatteryLevel() {
			bitField1_ = (bitField1_ & ~0x00000200);
			maxBatteryLevel_ = 0;
			onChanged();
			return this;
		}

		private int minBatteryLevel_;

		/**
		 * @return Whether the minBatteryLevel field is set.
		 */
		@Override
		public boolean hasMinBatteryLevel() {
			return ((bitField1_ & 0x00000400) != 0);
		}

		/**
		 * @return The minBatteryLevel.
		 */
		@Override
		public int getMinBatteryLevel() {
			return minBatteryLevel_;
		}

		/**
		 * @param value The minBatteryLevel to set.
		 * @return This builder for chaining.
		 */
		public Builder setMinBatteryLevel(int value) {

			minBatteryLevel_ = value;
			bitField1_ |= 0x00000400;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearMinBatteryLevel() {
			bitField1_ = (bitField1_ & ~0x00000400);
			minBatteryLevel_ = 0;
			onChanged();
			return this;
		}

		private int maxBatteryTemperature_;

		/**
		 * @return Whether the maxBatteryTemperature field is set.
		 */
		@Override
		public boolean hasMaxBatteryTemperature() {
			return ((bitField1_ & 0x00000800) != 0);
		}

		/**
		 * @return The maxBatteryTemperature.
		 */
		@Override
		public int getMaxBatteryTemperature() {
			return maxBatteryTemperature_;
		}

		/**
		 * @param value The maxBatteryTemperature to set.
		 * @return This builder for chaining.
		 */
		public Builder setMaxBatteryTemperature(int value) {

			maxBatteryTemperature_ = value;
			bitField1_ |= 0x00000800;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearMaxBatteryTemperature() {
			bitField1_ = (bitField1_ & ~0x00000800);
			maxBatteryTemperature_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Like the battery fields, the SDK bounds are independent values; nothing here checks that
		 * minSdkLevel is at most maxSdkLevel.
		 */
		private int minSdkLevel_;

		/**
		 * @return Whether the minSdkLevel field is set.
		 */
		@Override
		public boolean hasMinSdkLevel() {
			return ((bitField1_ & 0x00001000) != 0);
		}

		/**
		 * @return The minSdkLevel.
		 */
		@Override
		public int getMinSdkLevel() {
			return minSdkLevel_;
		}

		/**
		 * @param value The minSdkLevel to set.
		 * @return This builder for chaining.
		 */
		public Builder setMinSdkLevel(int value) {

			minSdkLevel_ = value;
			bitField1_ |= 0x00001000;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearMinSdkLevel() {
			bitField1_ = (bitField1_ & ~0x00001000);
			minSdkLevel_ = 0;
			onChanged();
			return this;
		}

		private int maxSdkLevel_;

		/**
		 * @return Whether the maxSdkLevel field is set.
		 */
		@Override
		public boolean hasMaxSdkLevel() {
			return ((bitField1_ & 0x00002000) != 0);
		}

		/**
		 * @return The maxSdkLevel.
		 */
		@Override
		public int getMaxSdkLevel() {
			return maxSdkLevel_;
		}

		/**
		 * @param value The maxSdkLevel to set.
		 * @return This builder for chaining.
		 */
		public Builder setMaxSdkLevel(int value) {

			maxSdkLevel_ = value;
			bitField1_ |= 0x00002000;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearMaxSdkLevel() {
			bitField1_ = (bitField1_ & ~0x00002000);
			maxSdkLevel_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Bit 0x4000 is tracked for this flag, but the builder shows only a getter and no
		 * has-method for it.
		 */
		private boolean isAtsServerRequest_;

		/**
		 * @return The isAtsServerRequest.
		 */
		@Override
		public boolean getIsAtsServerRequest() {
			return isAtsServerRequest_;
		}

		/**
		 * @param value The isAtsServerRequest to set.
		 * @return This builder for chaining.
		 */
		public Builder setIsAtsServerRequest(boolean value) {

			// Marks the flag present even for false, like the other boolean setters.
			isAtsServerRequest_ = value;
			bitField1_ |= 0x00004000;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearIsAtsServerRequest() {
			bitField1_ = (bitField1_ & ~0x00004000);
			isAtsServerRequest_ = false;
			onChanged();
			return this;
		}

		/**
		 * @return Whether the remoteRunnerFilePathPrefix field is set.
		 */
		@Override
		public boolean hasRemoteRunnerFilePathPrefix() {
			return ((bitField1_ & 0x00008000) != 0);
		}

		/**
		 * @return The remoteRunnerFilePathPrefix.
		 */
		@Override
		public String getRemoteRunnerFilePathPrefix() {
			// Lazily decodes and caches, as with the other string fields.
			Object ref = remoteRunnerFilePathPrefix_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				remoteRunnerFilePathPrefix_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * @return The bytes for remoteRunnerFilePathPrefix.
		 */
		@Override
		public ByteString getRemoteRunnerFilePathPrefixBytes() {
			Object ref = remoteRunnerFilePathPrefix_;
			if (ref instanceof String str) {
				ByteString b = ByteString.copyFromUtf8(str);
				remoteRunnerFilePathPrefix_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * @param value The remoteRunnerFilePathPrefix to set.
		 * @return This builder for chaining.
		 */
		public Builder setRemoteRunnerFilePathPrefix(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			remoteRunnerFilePathPrefix_ = value;
			bitField1_ |= 0x00008000;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearRemoteRunnerFilePathPrefix() {
			// Clearing goes back to the empty default string and drops bit 0x8000 together.
			remoteRunnerFilePathPrefix_ = getDefaultInstance().getRemoteRunnerFilePathPrefix();
			bitField1_ = (bitField1_ & ~0x00008000);
			onChanged();
			return this;
		}

		/**
		 * @param value The bytes for remoteRunnerFilePathPrefix to set.
		 * @return This builder for chaining.
		 */
		public Builder setRemoteRunnerFilePathPrefixBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			remoteRunnerFilePathPrefix_ = value;
			bitField1_ |= 0x00008000;
			onChanged();
			return this;
		}

		private boolean reportSystemCheckers_;

		/**
		 * @return The reportSystemCheckers.
		 */
		@Override
		public boolean getReportSystemCheckers() {
			return reportSystemCheckers_;
		}

		/**
		 * @param value The reportSystemCheckers to set.
		 * @return This builder for chaining.
		 */
		public Builder setReportSystemCheckers(boolean value) {

			// Bit 0x10000 records that the flag was set, though no has-method for it is shown.
			reportSystemCheckers_ = value;
			bitField1_ |= 0x00010000;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearReportSystemCheckers() {
			bitField1_ = (bitField1_ & ~0x00010000);
			reportSystemCheckers_ = false;
			onChanged();
			return this;
		}

		/**
		 * Holds the raw wire number; 0 is the default and the value clearShardingMode restores.
		 */
		private int shardingMode_ = 0;

		/**
		 * The sharding mode.
		 *
		 * @return Whether the shardingMode field is set.
		 */
		@Override
		public boolean hasShardingMode() {
			return ((bitField1_ & 0x00020000) != 0);
		}

		/**
		 * The sharding mode.
		 *
		 * @return The enum numeric value on the wire for shardingMode.
		 */
		@Override
		public int getShardingModeValue() {
			return shardingMode_;
		}

		/**
		 * The sharding mode.
		 *
		 * @param value The enum numeric value on the wire for shardingMode to set.
		 * @return This builder for chaining.
		 */
		public Builder setShardingModeValue(int value) {
			// Takes any int with no validation, so numbers this enum does not define can be stored
			// and kept as they are.
			shardingMode_ = value;
			bitField1_ |= 0x00020000;
			onChanged();
			return this;
		}

		/**
		 * The sharding mode.
		 *
		 * @return The shardingMode.
		 */
		@Override
		public XtsCommonProto.ShardingMode getShardingMode() {
			// Maps the stored number back to the enum; for a number with no constant, forNumber
			// returns null and UNRECOGNIZED is returned instead, so callers never see null.
			XtsCommonProto.ShardingMode result = XtsCommonProto.ShardingMode.forNumber(shardingMode_);
			return result == null ? XtsCommonProto.ShardingMode.UNRECOGNIZED : result;
		}

		/**
		 * The sharding mode.
		 *
		 * @param value The shardingMode to set.
		 * @return This builder for chaining.
		 */
		public Builder setShardingMode(XtsCommonProto.ShardingMode value) {
			// Null is rejected here, before any state changes, so a failed call leaves the builder
			// untouched.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField1_ |= 0x00020000;
			// Only the wire number is kept, so setShardingMode and setShardingModeValue share one
			// storage slot and either can overwrite the other.
			shardingMode_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * The sharding mode.
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearShardingMode() {
			bitField1_ = (bitField1_ & ~0x00020000);
			shardingMode_ = 0;
			onChanged();
			return this;
		}

		private boolean skipDeviceInfo_;

		/**
		 * @return Whether the skipDeviceInfo field is set.
		 */
		@Override
		public boolean hasSkipDeviceInfo() {
			return ((bitField1_ & 0x00040000) != 0);
		}

		/**
		 * @return The skipDeviceInfo.
		 */
		@Override
		public boolean getSkipDeviceInfo() {
			return skipDeviceInfo_;
		}

		/**
		 * @param value The skipDeviceInfo to set.
		 * @return This builder for chaining.
		 */
		public Builder setSkipDeviceInfo(boolean value) {

			// A stored false with bit 0x40000 set means the caller chose false explicitly; an
			// unset field also reads as false.
			skipDeviceInfo_ = value;
			bitField1_ |= 0x00040000;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearSkipDeviceInfo() {
			bitField1_ = (bitField1_ & ~0x00040000);
			skipDeviceInfo_ = false;
			onChanged();
			return this;
		}

		private boolean isXtsDynamicDownloadEnabled_;

		/**
		 * @return Whether the isXtsDynamicDownloadEnabled field is set.
		 */
		@Override
		public boolean hasIsXtsDynamicDownloadEnabled() {
			return ((bitField1_ & 0x00080000) != 0);
		}

		/**
		 * @return The isXtsDynamicDownloadEnabled.
		 */
		@Override
		public boolean getIsXtsDynamicDownloadEnabled() {
			return isXtsDynamicDownloadEnabled_;
		}

		/**
		 * @param value The isXtsDynamicDownloadEnabled to set.
		 * @return This builder for chaining.
		 */
		public Builder setIsXtsDynamicDownloadEnabled(boolean value) {

			// Same presence pattern: bit 0x80000 marks the flag set, whatever its value.
			isXtsDynamicDownloadEnabled_ = value;
			bitField1_ |= 0x00080000;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearIsXtsDynamicDownloadEnabled() {
			bitField1_ = (bitField1_ & ~0x00080000);
			isXtsDynamicDownloadEnabled_ = false;
			onChanged();
			return this;
		}

		private boolean isMoblyResultstoreUploadEnabled_;

		/**
		 * @return Whether the isMoblyResultstoreUploadEnabled field is set.
		 */
		@Override
		public boolean hasIsMoblyResultstoreUploadEnabled() {
			return ((bitField1_ & 0x00100000) != 0);
		}

		/**
		 * @return The isMoblyResultstoreUploadEnabled.
		 */
		@Override
		public boolean getIsMoblyResultstoreUploadEnabled() {
			return isMoblyResultstoreUploadEnabled_;
		}

		/**
		 * @param value The isMoblyResultstoreUploadEnabled to set.
		 * @return This builder for chaining.
		 */
		public Builder setIsMoblyResultstoreUploadEnabled(boolean value) {

			// Bit 0x100000 marks the flag set, whatever its value.
			isMoblyResultstoreUploadEnabled_ = value;
			bitField1_ |= 0x00100000;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearIsMoblyResultstoreUploadEnabled() {
			bitField1_ = (bitField1_ & ~0x00100000);
			isMoblyResultstoreUploadEnabled_ = false;
			onChanged();
			return this;
		}

		private MapField<String, String> xtsSuiteInfo_;

		/**
		 * Read path: while no map exists it returns a shared empty MapField instead of allocating,
		 * so counting and lookups on an untouched builder cost nothing.
		 */
		private MapField<String, String> internalGetXtsSuiteInfo() {
			if (xtsSuiteInfo_ == null) {
				return MapField.emptyMapField(XtsSuiteInfoDefaultEntryHolder.defaultEntry);
			}
			return xtsSuiteInfo_;
		}

		/**
		 * Write path: creates the map on first use and copies it when the current one is not
		 * mutable, for example when it is shared with a message, so edits never leak into a built
		 * message.
		 */
		private MapField<String, String> internalGetMutableXtsSuiteInfo() {
			if (xtsSuiteInfo_ == null) {
				xtsSuiteInfo_ = MapField.newMapField(XtsSuiteInfoDefaultEntryHolder.defaultEntry);
			}
			if (!xtsSuiteInfo_.isMutable()) {
				xtsSuiteInfo_ = xtsSuiteInfo_.copy();
			}
			// Every mutable access marks the field present and notifies the parent, even when the
			// caller then writes nothing.
			bitField1_ |= 0x00200000;
			onChanged();
			return xtsSuiteInfo_;
		}

		@Override
		public int getXtsSuiteInfoCount() {
			// Uses the read path, so counting an untouched builder returns 0 without creating a
			// map.
			return internalGetXtsSuiteInfo().getMap().size();
		}

		@Override
		public boolean containsXtsSuiteInfo(String key) {
			// Null keys are refused with a "map key" message instead of being passed on to the map
			// lookup.
			if (key == null) {
				throw new NullPointerException("map key");
			}
			return internalGetXtsSuiteInfo().getMap().containsKey(key);
		}

		/**
		 * Use {@link #getXtsSuiteInfoMap()} instead.
		 */
		@Override
		@Deprecated
		public Map<String, String> getXtsSuiteInfo() {
			// Kept for old callers; returns the same view as getXtsSuiteInfoMap.
			return getXtsSuiteInfoMap();
		}

		@Override
		public Map<String, String> getXtsSuiteInfoMap() {
			return internalGetXtsSuiteInfo().getMap();
		}

		@Override
		public String getXtsSuiteInfoOrDefault(
				String key,
				String defaultValue) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			Map<String, String> map = internalGetXtsSuiteInfo().getMap();
			// Checks containsKey first, so the default is returned only for missing keys; for
			// example, with {"a": "x"}, key "b" gives defaultValue and key "a" gives "x".
			return map.containsKey(key) ? map.get(key) : defaultValue;
		}

		@Override
		public String getXtsSuiteInfoOrThrow(String key) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			Map<String, String> map = internalGetXtsSuiteInfo().getMap();
			if (!map.containsKey(key)) {
				// A missing key raises IllegalArgumentException with no message, unlike the
				// OrDefault variant.
				throw new IllegalArgumentException();
			}
			return map.get(key);
		}

		public Builder clearXtsSuiteInfo() {
			bitField1_ = (bitField1_ & ~0x00200000);
			// Empties the map in place through the mutable accessor, which first copies a shared
			// map, so a built message that shares the old map keeps its entries.
			internalGetMutableXtsSuiteInfo().getMutableMap().clear();
			return this;
		}

		public Builder removeXtsSuiteInfo(String key) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			// Removing a key that is absent leaves the map unchanged, but the field is still
			// marked changed by the mutable accessor.
			internalGetMutableXtsSuiteInfo().getMutableMap().remove(key);
			return this;
		}

		/**
		 * Use alternate mutation accessors instead.
		 */
		@Deprecated
		public Map<String, String> getMutableXtsSuiteInfo() {
			// Hands out the live backing map; edits through it bypass the null checks in
			// putXtsSuiteInfo.
			bitField1_ |= 0x00200000;
			return internalGetMutableXtsSuiteInfo().getMutableMap();
		}

		public Builder putXtsSuiteInfo(
				String key,
				String value) {
			// Both key and value are null-checked before the map is touched, so a rejected pair
			// leaves the map as it was.
			if (key == null) {
				throw new NullPointerException("map key");
			}
			if (value == null) {
				throw new NullPointerException("map value");
			}
			// Putting an existing key replaces its value; for example, putting "a"→"x" and then
			// "a"→"y" leaves one entry, "a"→"y".
			internalGetMutableXtsSuiteInfo().getMutableMap().put(key, value);
			bitField1_ |= 0x00200000;
			return this;
		}

		public Builder putAllXtsSuiteInfo(Map<String, String> values) {
			// Copies every entry of values, replacing the values of keys already present; unlike
			// putXtsSuiteInfo, no null checks are done here first.
			internalGetMutableXtsSuiteInfo().getMutableMap().putAll(values);
			bitField1_ |= 0x00200000;
			return this;
		}

		/**
		 * Plain message form of the field; used only while testSuiteInfoBuilder_ is null, after
		 * which the nested builder holds the value.
		 */
		/**
		 * Plain value of test_suite_info; used only while testSuiteInfoBuilder_ is null.
		 */
		private XtsCommonProto.TestSuiteInfo testSuiteInfo_;

		/**
		 * Created lazily when a caller asks for a nested builder; once it exists, all reads and
		 * writes of testSuiteInfo go through it.
		 */
		/**
		 * Once non-null, this builder owns the test_suite_info value and testSuiteInfo_ stays null.
		 */
		private SingleFieldBuilder<
				XtsCommonProto.TestSuiteInfo,
				XtsCommonProto.TestSuiteInfo.Builder,
				XtsCommonProto.TestSuiteInfoOrBuilder> testSuiteInfoBuilder_;

		/**
		 * @return Whether the testSuiteInfo field is set.
		 */
		@Override
		public boolean hasTestSuiteInfo() {
			return ((bitField1_ & 0x00400000) != 0);
		}

		/**
		 * @return The testSuiteInfo.
		 */
		@Override
		public XtsCommonProto.TestSuiteInfo getTestSuiteInfo() {
			if (testSuiteInfoBuilder_ == null) {
				// Never returns null: an unset field yields the shared default TestSuiteInfo
				// instance.
				return testSuiteInfo_ == null ? XtsCommonProto.TestSuiteInfo.getDefaultInstance() : testSuiteInfo_;
			} else {
				return testSuiteInfoBuilder_.getMessage();
			}
		}

		/**
		 * @param value The testSuiteInfo to set.
		 * @return This builder for chaining.
		 */
		public Builder setTestSuiteInfo(XtsCommonProto.TestSuiteInfo value) {
			// Without a nested builder the value is stored directly after a null check; otherwise
			// it replaces the nested builder's message.
			if (testSuiteInfoBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				testSuiteInfo_ = value;
			} else {
				testSuiteInfoBuilder_.setMessage(value);
			}
			bitField1_ |= 0x00400000;
			onChanged();
			return this;
		}

		/**
		 * @param builderForValue The builder to build the testSuiteInfo to set.
		 * @return This builder for chaining.
		 */
		public Builder setTestSuiteInfo(XtsCommonProto.TestSuiteInfo.Builder builderForValue) {
			if (testSuiteInfoBuilder_ == null) {
				// Builds the given builder right away, so later edits to builderForValue do not
				// affect this field.
				testSuiteInfo_ = builderForValue.build();
			} else {
				testSuiteInfoBuilder_.setMessage(builderForValue.build());
			}
			bitField1_ |= 0x00400000;
			onChanged();
			return this;
		}

		/**
		 * @param value The testSuiteInfo to merge.
		 * @return This builder for chaining.
		 */
		public Builder mergeTestSuiteInfo(XtsCommonProto.TestSuiteInfo value) {
			if (testSuiteInfoBuilder_ == null) {
				// Merges field by field only when a real, non-default message is already present;
				// otherwise the incoming value simply replaces it, since merging into an empty or
				// default message gives the same result.
				if (((bitField1_ & 0x00400000) != 0) &&
						testSuiteInfo_ != null &&
						testSuiteInfo_ != XtsCommonProto.TestSuiteInfo.getDefaultInstance()) {
					// Merging goes through a nested builder obtained from getTestSuiteInfoBuilder,
					// which also marks the field present.
					getTestSuiteInfoBuilder().mergeFrom(value);
				} else {
					testSuiteInfo_ = value;
				}
			} else {
				testSuiteInfoBuilder_.mergeFrom(value);
			}
			// Presence and the change notice are set here only when testSuiteInfo_ holds a
			// message.
			if (testSuiteInfo_ != null) {
				bitField1_ |= 0x00400000;
				onChanged();
			}
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearTestSuiteInfo() {
			// Drops the bit, the stored message and the nested builder; dispose detaches the
			// nested builder, so later edits through it no longer reach this builder.
			bitField1_ = (bitField1_ & ~0x00400000);
			testSuiteInfo_ = null;
			if (testSuiteInfoBuilder_ != null) {
				testSuiteInfoBuilder_.dispose();
				testSuiteInfoBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * @return The builder for the testSuiteInfo field.
		 */
		public XtsCommonProto.TestSuiteInfo.Builder getTestSuiteInfoBuilder() {
			// The field is marked present before the builder is handed out, because the caller may
			// edit the nested message through it.
			bitField1_ |= 0x00400000;
			onChanged();
			return internalGetTestSuiteInfoFieldBuilder().getBuilder();
		}

		@Override
		public XtsCommonProto.TestSuiteInfoOrBuilder getTestSuiteInfoOrBuilder() {
			// Returns the live nested builder when one exists, so callers read current edits
			// without building a message; otherwise the stored message or the default.
			if (testSuiteInfoBuilder_ != null) {
				return testSuiteInfoBuilder_.getMessageOrBuilder();
			} else {
				return testSuiteInfo_ == null ? XtsCommonProto.TestSuiteInfo.getDefaultInstance() : testSuiteInfo_;
			}
		}

    /*
     * Holds one test-session request as a protocol buffer message: test suite info, runner names to
     * exclude, server test resources and environment, several boolean switches, a business-logic URL
     * and a session id. The immutable message exposes a shared default instance and a parser. Its
     * nested Builder keeps values in plain fields and records presence in the bit flags of bitField1_;
     * every mutator raises the field's bit and calls onChanged so an enclosing builder learns of the
     * edit. A message field lives either as a plain value or, once a nested builder is requested,
     * inside a SingleFieldBuilder or RepeatedFieldBuilder that then owns it, so every accessor first
     * checks which form is live. String fields store a String or a ByteString and convert lazily on
     * read, caching the converted form.
     */
    /**
     * Immutable message; instances are read through the SessionRequestInfoOrBuilder interface, and
     * changed copies are made through Builder.
     */

    /** Lazily creates the nested builder for test_suite_info, moving the current value into it. */
    private SingleFieldBuilder<
            XtsCommonProto.TestSuiteInfo,
            XtsCommonProto.TestSuiteInfo.Builder,
            XtsCommonProto.TestSuiteInfoOrBuilder>
        internalGetTestSuiteInfoFieldBuilder() {
      if (testSuiteInfoBuilder_ == null) {
        testSuiteInfoBuilder_ =
            new SingleFieldBuilder<
                XtsCommonProto.TestSuiteInfo,
                XtsCommonProto.TestSuiteInfo.Builder,
                XtsCommonProto.TestSuiteInfoOrBuilder>(
                getTestSuiteInfo(), getParentForChildren(), isClean());
        // Nulling the plain field leaves the nested builder as the only live copy, so later reads
        // cannot see a stale value.
        testSuiteInfo_ = null;
      }
      return testSuiteInfoBuilder_;
    }

    /**
     * Copy-on-write: a frozen or shared list is replaced by a private copy before any in-place
     * edit, so a list already handed out by getExcludeRunnersList or a built message is never
     * changed.
     */
    private void ensureExcludeRunnersIsMutable() {
      if (!excludeRunners_.isModifiable()) {
        excludeRunners_ = new LazyStringArrayList(excludeRunners_);
      }
      // The bit is raised even when no copy was needed; it marks the field as touched, not that
      // the list is private.
      bitField1_ |= 0x00800000;
    }

    /**
     * Without this copy an add would throw on Collections.emptyList or change a list still shared
     * with a built message; the bit makes the copy happen at most once until the list is cleared.
     */
    private void ensureAtsServerTestResourcesIsMutable() {
      if ((bitField1_ & 0x01000000) == 0) {
        atsServerTestResources_ = new ArrayList<>(atsServerTestResources_);
        bitField1_ |= 0x01000000;
      }
    }

    /**
     * Plain test-environment value; null means unset, and it is used only while
     * atsServerTestEnvironmentBuilder_ is null.
     */
    private ServiceProto.TestEnvironment atsServerTestEnvironment_;

    private SingleFieldBuilder<
            ServiceProto.TestEnvironment,
            ServiceProto.TestEnvironment.Builder,
            ServiceProto.TestEnvironmentOrBuilder>
        atsServerTestEnvironmentBuilder_;

    private boolean allowPartialDeviceMatch_;

    private boolean enableDefaultLogs_;

    private boolean enableTokenSharding_;

    private boolean ignoreBusinessLogicFailure_;

    @Override
    public ProtocolStringList getExcludeRunnersList() {
      // Freezing the list lets it be returned without copying; the next add or set then copies it
      // through ensureExcludeRunnersIsMutable, so the caller's list never changes. For example,
      // get the list, then addExcludeRunners("x"): the returned list keeps its old size.
      excludeRunners_.makeImmutable();
      return excludeRunners_;
    }

    @Override
    public int getExcludeRunnersCount() {
      return excludeRunners_.size();
    }

    @Override
    public String getExcludeRunners(int index) {
      return excludeRunners_.get(index);
    }

    @Override
    public ByteString getExcludeRunnersBytes(int index) {
      return excludeRunners_.getByteString(index);
    }

    /**
     * An index outside 0 to count minus 1 fails in the list's set call; no element is added.
     */
    public SessionRequestInfo.Builder setExcludeRunners(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExcludeRunnersIsMutable();
      excludeRunners_.set(index, value);
      bitField1_ |= 0x00800000;
      onChanged();
      return this;
    }

    public SessionRequestInfo.Builder addExcludeRunners(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExcludeRunnersIsMutable();
      excludeRunners_.add(value);
      bitField1_ |= 0x00800000;
      onChanged();
      return this;
    }

    public SessionRequestInfo.Builder addAllExcludeRunners(
        Iterable<String> values) {
      ensureExcludeRunnersIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, excludeRunners_);
      bitField1_ |= 0x00800000;
      onChanged();
      return this;
    }

    public SessionRequestInfo.Builder clearExcludeRunners() {
      // Replaced rather than cleared in place, because the current list may be frozen or shared.
      excludeRunners_ =
          LazyStringArrayList.emptyList();
      bitField1_ = (bitField1_ & ~0x00800000);
      onChanged();
      return this;
    }

    public SessionRequestInfo.Builder addExcludeRunnersBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before they are stored, so later toStringUtf8
      // conversions stay lossless.
      checkByteStringIsUtf8(value);
      ensureExcludeRunnersIsMutable();
      excludeRunners_.add(value);
      bitField1_ |= 0x00800000;
      onChanged();
      return this;
    }

    @Override
    public java.util.List<ServiceProto.TestResource> getAtsServerTestResourcesList() {
      // Wrapped unmodifiable so callers cannot bypass ensureAtsServerTestResourcesIsMutable.
      if (atsServerTestResourcesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(atsServerTestResources_);
      } else {
        return atsServerTestResourcesBuilder_.getMessageList();
      }
    }

    @Override
    public int getAtsServerTestResourcesCount() {
      if (atsServerTestResourcesBuilder_ == null) {
        return atsServerTestResources_.size();
      } else {
        return atsServerTestResourcesBuilder_.getCount();
      }
    }

    @Override
    public ServiceProto.TestResource getAtsServerTestResources(int index) {
      if (atsServerTestResourcesBuilder_ == null) {
        return atsServerTestResources_.get(index);
      } else {
        return atsServerTestResourcesBuilder_.getMessage(index);
      }
    }

    /**
     * The null check covers only the plain-list branch; in the other branch the nested
     * RepeatedFieldBuilder receives the value.
     */
    public SessionRequestInfo.Builder setAtsServerTestResources(
        int index, ServiceProto.TestResource value) {
      if (atsServerTestResourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAtsServerTestResourcesIsMutable();
        atsServerTestResources_.set(index, value);
        onChanged();
      } else {
        atsServerTestResourcesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * builderForValue is built at the time of the call, so later edits to that builder do not
     * reach this list.
     */
    public SessionRequestInfo.Builder setAtsServerTestResources(
        int index, ServiceProto.TestResource.Builder builderForValue) {
      if (atsServerTestResourcesBuilder_ == null) {
        ensureAtsServerTestResourcesIsMutable();
        atsServerTestResources_.set(index, builderForValue.build());
        onChanged();
      } else {
        atsServerTestResourcesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public SessionRequestInfo.Builder addAtsServerTestResources(
        ServiceProto.TestResource value) {
      if (atsServerTestResourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAtsServerTestResourcesIsMutable();
        atsServerTestResources_.add(value);
        onChanged();
      } else {
        atsServerTestResourcesBuilder_.addMessage(value);
      }
      return this;
    }

    public SessionRequestInfo.Builder addAtsServerTestResources(
        int index, ServiceProto.TestResource value) {
      if (atsServerTestResourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAtsServerTestResourcesIsMutable();
        atsServerTestResources_.add(index, value);
        onChanged();
      } else {
        atsServerTestResourcesBuilder_.addMessage(index, value);
      }
      return this;
    }

    public SessionRequestInfo.Builder addAtsServerTestResources(
        ServiceProto.TestResource.Builder builderForValue) {
      if (atsServerTestResourcesBuilder_ == null) {
        ensureAtsServerTestResourcesIsMutable();
        atsServerTestResources_.add(builderForValue.build());
        onChanged();
      } else {
        atsServerTestResourcesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public SessionRequestInfo.Builder addAtsServerTestResources(
        int index, ServiceProto.TestResource.Builder builderForValue) {
      if (atsServerTestResourcesBuilder_ == null) {
        ensureAtsServerTestResourcesIsMutable();
        atsServerTestResources_.add(index, builderForValue.build());
        onChanged();
      } else {
        atsServerTestResourcesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public SessionRequestInfo.Builder addAllAtsServerTestResources(
        Iterable<? extends ServiceProto.TestResource> values) {
      if (atsServerTestResourcesBuilder_ == null) {
        ensureAtsServerTestResourcesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, atsServerTestResources_);
        onChanged();
      } else {
        atsServerTestResourcesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Resetting the 0x01000000 bit along with the list means the next edit copies again instead of
     * touching the shared empty list.
     */
    public SessionRequestInfo.Builder clearAtsServerTestResources() {
      if (atsServerTestResourcesBuilder_ == null) {
        atsServerTestResources_ =
            java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x01000000);
        onChanged();
      } else {
        atsServerTestResourcesBuilder_.clear();
      }
      return this;
    }

    public SessionRequestInfo.Builder removeAtsServerTestResources(int index) {
      if (atsServerTestResourcesBuilder_ == null) {
        ensureAtsServerTestResourcesIsMutable();
        atsServerTestResources_.remove(index);
        onChanged();
      } else {
        atsServerTestResourcesBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Calling this moves the whole field into RepeatedFieldBuilder form for the rest of this
     * builder's life.
     */
    public ServiceProto.TestResource.Builder getAtsServerTestResourcesBuilder(
        int index) {
      return internalGetAtsServerTestResourcesFieldBuilder().getBuilder(index);
    }

    @Override
    public ServiceProto.TestResourceOrBuilder getAtsServerTestResourcesOrBuilder(
        int index) {
      if (atsServerTestResourcesBuilder_ == null) {
        return atsServerTestResources_.get(index);
      } else {
        return atsServerTestResourcesBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public java.util.List<? extends ServiceProto.TestResourceOrBuilder>
        getAtsServerTestResourcesOrBuilderList() {
      if (atsServerTestResourcesBuilder_ != null) {
        return atsServerTestResourcesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(atsServerTestResources_);
      }
    }

    /**
     * Appends a default TestResource and returns its live builder; edits to that builder show up
     * in this list.
     */
    public ServiceProto.TestResource.Builder addAtsServerTestResourcesBuilder() {
      return internalGetAtsServerTestResourcesFieldBuilder()
          .addBuilder(ServiceProto.TestResource.getDefaultInstance());
    }

    public ServiceProto.TestResource.Builder addAtsServerTestResourcesBuilder(
        int index) {
      return internalGetAtsServerTestResourcesFieldBuilder()
          .addBuilder(index, ServiceProto.TestResource.getDefaultInstance());
    }

    public java.util.List<ServiceProto.TestResource.Builder>
        getAtsServerTestResourcesBuilderList() {
      return internalGetAtsServerTestResourcesFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<
            ServiceProto.TestResource,
            ServiceProto.TestResource.Builder,
            ServiceProto.TestResourceOrBuilder>
        internalGetAtsServerTestResourcesFieldBuilder() {
      // Passing the 0x01000000 bit tells the RepeatedFieldBuilder whether it may edit the list in
      // place or must copy it first; the plain reference is then nulled so only one copy stays
      // live.
      if (atsServerTestResourcesBuilder_ == null) {
        atsServerTestResourcesBuilder_ =
            new RepeatedFieldBuilder<
                ServiceProto.TestResource,
                ServiceProto.TestResource.Builder,
                ServiceProto.TestResourceOrBuilder>(
                atsServerTestResources_,
                ((bitField1_ & 0x01000000) != 0),
                getParentForChildren(),
                isClean());
        atsServerTestResources_ = null;
      }
      return atsServerTestResourcesBuilder_;
    }

    @Override
    public boolean hasAtsServerTestEnvironment() {
      // Presence comes only from the bit, so an environment explicitly set to its default value
      // still reports true.
      return ((bitField1_ & 0x02000000) != 0);
    }

    @Override
    public ServiceProto.TestEnvironment getAtsServerTestEnvironment() {
      // Falls back to the default instance when unset, so callers never get null.
      return atsServerTestEnvironmentBuilder_ == null
          ? (atsServerTestEnvironment_ == null
              ? ServiceProto.TestEnvironment.getDefaultInstance()
              : atsServerTestEnvironment_)
          : atsServerTestEnvironmentBuilder_.getMessage();
    }

    public SessionRequestInfo.Builder setAtsServerTestEnvironment(
        ServiceProto.TestEnvironment value) {
      if (atsServerTestEnvironmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        atsServerTestEnvironment_ = value;
      } else {
        atsServerTestEnvironmentBuilder_.setMessage(value);
      }
      bitField1_ |= 0x02000000;
      onChanged();
      return this;
    }

    public SessionRequestInfo.Builder setAtsServerTestEnvironment(
        ServiceProto.TestEnvironment.Builder builderForValue) {
      if (atsServerTestEnvironmentBuilder_ == null) {
        atsServerTestEnvironment_ = builderForValue.build();
      } else {
        atsServerTestEnvironmentBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x02000000;
      onChanged();
      return this;
    }

    /**
     * Merges field by field only when a non-default value is already present; otherwise the
     * incoming value simply replaces it. Example: with nothing set, merging env E stores E itself;
     * with E1 already set, merging E2 goes through the nested builder, combining E1 and E2.
     */
    public SessionRequestInfo.Builder mergeAtsServerTestEnvironment(
        ServiceProto.TestEnvironment value) {
      if (atsServerTestEnvironmentBuilder_ == null) {
        if (((bitField1_ & 0x02000000) != 0)
            && atsServerTestEnvironment_ != null
            && atsServerTestEnvironment_ != ServiceProto.TestEnvironment.getDefaultInstance()) {
          // Getting the builder here also moves the stored value into SingleFieldBuilder form, so
          // the merge edits that copy.
          getAtsServerTestEnvironmentBuilder().mergeFrom(value);
        } else {
          atsServerTestEnvironment_ = value;
        }
      } else {
        atsServerTestEnvironmentBuilder_.mergeFrom(value);
      }
      if (atsServerTestEnvironment_ != null) {
        bitField1_ |= 0x02000000;
        onChanged();
      }
      return this;
    }

    /**
     * Disposing the nested builder detaches it from this parent before it is dropped.
     */
    public SessionRequestInfo.Builder clearAtsServerTestEnvironment() {
      bitField1_ = (bitField1_ & ~0x02000000);
      atsServerTestEnvironment_ = null;
      if (atsServerTestEnvironmentBuilder_ != null) {
        atsServerTestEnvironmentBuilder_.dispose();
        atsServerTestEnvironmentBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks the field present as soon as the builder is requested, even if the caller never edits
     * it.
     */
    public ServiceProto.TestEnvironment.Builder getAtsServerTestEnvironmentBuilder() {
      bitField1_ |= 0x02000000;
      onChanged();
      return internalGetAtsServerTestEnvironmentFieldBuilder().getBuilder();
    }

    @Override
    public ServiceProto.TestEnvironmentOrBuilder getAtsServerTestEnvironmentOrBuilder() {
      if (atsServerTestEnvironmentBuilder_ != null) {
        return atsServerTestEnvironmentBuilder_.getMessageOrBuilder();
      } else {
        return atsServerTestEnvironment_ == null
            ? ServiceProto.TestEnvironment.getDefaultInstance()
            : atsServerTestEnvironment_;
      }
    }

    private SingleFieldBuilder<
            ServiceProto.TestEnvironment,
            ServiceProto.TestEnvironment.Builder,
            ServiceProto.TestEnvironmentOrBuilder>
        internalGetAtsServerTestEnvironmentFieldBuilder() {
      // Seeds the nested builder with the current value or the default instance, then nulls the
      // plain field as the other field-builder getters do.
      if (atsServerTestEnvironmentBuilder_ == null) {
        atsServerTestEnvironmentBuilder_ =
            new SingleFieldBuilder<
                ServiceProto.TestEnvironment,
                ServiceProto.TestEnvironment.Builder,
                ServiceProto.TestEnvironmentOrBuilder>(
                getAtsServerTestEnvironment(), getParentForChildren(), isClean());
        atsServerTestEnvironment_ = null;
      }
      return atsServerTestEnvironmentBuilder_;
    }

    @Override
    public boolean getAllowPartialDeviceMatch() {
      return allowPartialDeviceMatch_;
    }

    /**
     * The bit is raised even for false, so an explicit false is distinguishable from never set.
     */
    public SessionRequestInfo.Builder setAllowPartialDeviceMatch(boolean value) {
      allowPartialDeviceMatch_ = value;
      bitField1_ |= 0x04000000;
      onChanged();
      return this;
    }

    public SessionRequestInfo.Builder clearAllowPartialDeviceMatch() {
      bitField1_ = (bitField1_ & ~0x04000000);
      allowPartialDeviceMatch_ = false;
      onChanged();
      return this;
    }

    @Override
    public boolean hasEnableDefaultLogs() {
      return ((bitField1_ & 0x08000000) != 0);
    }

    @Override
    public boolean getEnableDefaultLogs() {
      return enableDefaultLogs_;
    }

    /**
     * Setting false still marks the field present; hasEnableDefaultLogs then returns true while
     * getEnableDefaultLogs returns false.
     */
    public SessionRequestInfo.Builder setEnableDefaultLogs(boolean value) {
      enableDefaultLogs_ = value;
      bitField1_ |= 0x08000000;
      onChanged();
      return this;
    }

    public SessionRequestInfo.Builder clearEnableDefaultLogs() {
      bitField1_ = (bitField1_ & ~0x08000000);
      enableDefaultLogs_ = false;
      onChanged();
      return this;
    }

    @Override
    public boolean getEnableTokenSharding() {
      return enableTokenSharding_;
    }

    public SessionRequestInfo.Builder setEnableTokenSharding(boolean value) {
      enableTokenSharding_ = value;
      bitField1_ |= 0x10000000;
      onChanged();
      return this;
    }

    public SessionRequestInfo.Builder clearEnableTokenSharding() {
      bitField1_ = (bitField1_ & ~0x10000000);
      enableTokenSharding_ = false;
      onChanged();
      return this;
    }

    @Override
    public boolean hasBusinessLogicUrl() {
      return ((bitField1_ & 0x20000000) != 0);
    }

    @Override
    public String getBusinessLogicUrl() {
      // Decodes stored bytes once and caches the String, so repeated reads do not decode again.
      Object ref = businessLogicUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        businessLogicUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getBusinessLogicUrlBytes() {
      // Encodes a stored String once and caches the ByteString, so later byte reads reuse it.
      Object ref = businessLogicUrl_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        businessLogicUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public SessionRequestInfo.Builder setBusinessLogicUrl(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      businessLogicUrl_ = value;
      bitField1_ |= 0x20000000;
      onChanged();
      return this;
    }

    public SessionRequestInfo.Builder clearBusinessLogicUrl() {
      // Restores the default instance's value, not a literal, so the default is defined in one
      // place.
      businessLogicUrl_ = getDefaultInstance().getBusinessLogicUrl();
      bitField1_ = (bitField1_ & ~0x20000000);
      onChanged();
      return this;
    }

    public SessionRequestInfo.Builder setBusinessLogicUrlBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      businessLogicUrl_ = value;
      bitField1_ |= 0x20000000;
      onChanged();
      return this;
    }

    @Override
    public boolean getIgnoreBusinessLogicFailure() {
      return ignoreBusinessLogicFailure_;
    }

    public SessionRequestInfo.Builder setIgnoreBusinessLogicFailure(boolean value) {
      ignoreBusinessLogicFailure_ = value;
      bitField1_ |= 0x40000000;
      onChanged();
      return this;
    }

    public SessionRequestInfo.Builder clearIgnoreBusinessLogicFailure() {
      bitField1_ = (bitField1_ & ~0x40000000);
      ignoreBusinessLogicFailure_ = false;
      onChanged();
      return this;
    }

    @Override
    public boolean hasSessionId() {
      // 0x80000000 is the int sign bit; testing with != 0 rather than > 0 is what makes this check
      // correct.
      return ((bitField1_ & 0x80000000) != 0);
    }

    @Override
    public String getSessionId() {
      // Same lazy String caching as getBusinessLogicUrl.
      Object ref = sessionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getSessionIdBytes() {
      Object ref = sessionId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        sessionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public SessionRequestInfo.Builder setSessionId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      sessionId_ = value;
      bitField1_ |= 0x80000000;
      onChanged();
      return this;
    }

    public SessionRequestInfo.Builder clearSessionId() {
      // Restores the default instance's session id and drops the presence bit.
      sessionId_ = getDefaultInstance().getSessionId();
      bitField1_ = (bitField1_ & ~0x80000000);
      onChanged();
      return this;
    }

    public SessionRequestInfo.Builder setSessionIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The same UTF-8 check as setBusinessLogicUrlBytes, applied before the bytes are stored.
      checkByteStringIsUtf8(value);
      sessionId_ = value;
      bitField1_ |= 0x80000000;
      onChanged();
      return this;
    }
  }

  /**
   * Returns the single shared default; callers must not expect a new object from each call.
   */
  public static SessionRequestInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Static access to the shared parser, for callers that have no instance yet.
   */
  public static Parser<SessionRequestInfo> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same parser as parser().
   */
  @Override
  public Parser<SessionRequestInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public SessionRequestInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
