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
package com.google.devtools.mobileharness.infra.ats.common.proto;

import com.google.devtools.mobileharness.infra.ats.server.proto.ServiceProto;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SessionRequestInfo extends GeneratedMessage
    implements SessionRequestInfoOrBuilder {
  /**
   * Per-field flag bits split across two ints, matching the Builder's own bitField0_ and
   * bitField1_; a single-bit mask such as 0x01000000 addresses one field.
   */
  private int bitField0_;
  private int bitField1_;

  /**
   * String fields are typed Object because protobuf keeps either a String or the raw ByteString
   * here and converts on first read; volatile lets that cached conversion be seen by other threads
   * reading the same immutable message.
   */
  private volatile Object testPlan_ = "";

  private volatile Object commandLineArgs_ = "";

  private volatile Object xtsRootDir_ = "";

  private volatile Object androidXtsZip_ = "";

  private volatile Object androidXtsZipDownloadUrl_ = "";

  private volatile Object androidXtsZipPassword_ = "";

  /**
   * Repeated string fields start as the shared empty LazyStringArrayList, so an instance with no
   * entries allocates no list of its own.
   */
  private LazyStringArrayList deviceSerials_ = LazyStringArrayList.emptyList();
  /**
   * Message-typed fields such as deviceInfo_, jobTimeout_ and startTimeout_ are null in a fresh
   * instance; null here stands for not set.
   */
  private XtsCommonProto.DeviceInfo deviceInfo_;

  private LazyStringArrayList excludeDeviceSerials_ = LazyStringArrayList.emptyList();

  private LazyStringArrayList productTypes_ = LazyStringArrayList.emptyList();

  private LazyStringArrayList moduleNames_ = LazyStringArrayList.emptyList();

  private volatile Object testName_ = "";

  /**
   * Scalar fields start at zero or false, the same values Builder.clear restores.
   */
  private int shardCount_ = 0;

  private LazyStringArrayList includeFilters_ = LazyStringArrayList.emptyList();

  private LazyStringArrayList excludeFilters_ = LazyStringArrayList.emptyList();

  private LazyStringArrayList strictIncludeFilters_ = LazyStringArrayList.emptyList();

  private int retrySessionIndex_ = 0;

  private volatile Object retrySessionResultDirName_ = "";

  private volatile Object retrySessionId_ = "";

  private int retryType_ = 0;

  private volatile Object retryResultDir_ = "";

  private LazyStringArrayList moduleArgs_ = LazyStringArrayList.emptyList();

  private LazyStringArrayList extraArgs_ = LazyStringArrayList.emptyList();

  private volatile Object xtsType_ = "";

  private volatile Object pythonPkgIndexUrl_ = "";

  private LazyStringArrayList givenMatchedNonTfModules_ = LazyStringArrayList.emptyList();

  private boolean enableModuleParameter_ = false;

  private boolean enableModuleOptionalParameter_ = false;
  private Duration jobTimeout_;
  private Duration startTimeout_;

  private volatile Object subPlanName_ = "";

  private volatile Object subPlanNameBackup_ = "";

  private boolean htmlInZip_ = false;

  private volatile Object sessionClientId_ = "";

  private volatile Object deviceType_ = "";

  private int maxBatteryLevel_ = 0;

  private int minBatteryLevel_ = 0;

  private int maxBatteryTemperature_ = 0;

  private int minSdkLevel_ = 0;

  private int maxSdkLevel_ = 0;

  private boolean isAtsServerRequest_ = false;

  private volatile Object remoteRunnerFilePathPrefix_ = "";

  private boolean reportSystemCheckers_ = false;

  private int shardingMode_ = 0;

  private boolean skipDeviceInfo_ = false;

  private boolean isXtsDynamicDownloadEnabled_ = false;

  private boolean isMoblyResultstoreUploadEnabled_ = false;
  private XtsCommonProto.TestSuiteInfo testSuiteInfo_;

  private LazyStringArrayList excludeRunners_ = LazyStringArrayList.emptyList();
  /**
   * Unlike the string lists this one has no initializer; buildPartialRepeatedFields assigns it in
   * both of its branches, so a message built from a Builder always gets a list.
   */
  private List<ServiceProto.TestResource> atsServerTestResources_;
  private ServiceProto.TestEnvironment atsServerTestEnvironment_;

  private boolean allowPartialDeviceMatch_ = false;

  private boolean enableDefaultLogs_ = false;

  private boolean enableTokenSharding_ = false;

  private volatile Object businessLogicUrl_ = "";

  private boolean ignoreBusinessLogicFailure_ = false;

  private volatile Object sessionId_ = "";
  /**
   * Shared empty instance: newBuilder starts from it, and toBuilder treats it specially to skip a
   * merge that would copy nothing.
   */
  private static final SessionRequestInfo DEFAULT_INSTANCE;
  /**
   * Single parser behind every parseFrom and parseDelimitedFrom overload below.
   */
  private static final Parser<SessionRequestInfo> PARSER;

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
    Builder builder = new Builder(parent);
    return builder;
  }

  /** Protobuf type {@code mobileharness.infra.ats.common.SessionRequestInfo} */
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
        case 11:
          return internalGetDeviceProperties();
        case 18:
          return internalGetModuleMetadataIncludeFilters();
        case 19:
          return internalGetModuleMetadataExcludeFilters();
        case 30:
          return internalGetV2ConfigsMap();
        case 31:
          return internalGetExpandedModules();
        case 36:
          return internalGetEnvVars();
        case 54:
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
        case 11:
          return internalGetMutableDeviceProperties();
        case 18:
          return internalGetMutableModuleMetadataIncludeFilters();
        case 19:
          return internalGetMutableModuleMetadataExcludeFilters();
        case 30:
          return internalGetMutableV2ConfigsMap();
        case 31:
          return internalGetMutableExpandedModules();
        case 36:
          return internalGetMutableEnvVars();
        case 54:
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
    private int bitField0_;
    private int bitField1_;

    /**
     * Protobuf builders are not thread-safe, so unlike the message no volatile is used; the field
     * may still hold either a String or a ByteString.
     */
    private java.lang.Object testPlan_ = "";

    private java.lang.Object commandLineArgs_ = "";

    private java.lang.Object xtsRootDir_ = "";

    private java.lang.Object androidXtsZip_ = "";

    private java.lang.Object androidXtsZipDownloadUrl_ = "";

    private java.lang.Object androidXtsZipPassword_ = "";

    private LazyStringArrayList deviceSerials_ = LazyStringArrayList.emptyList();
    private XtsCommonProto.DeviceInfo deviceInfo_;
    /**
     * While non-null, deviceInfoBuilder_ holds the nested value being edited; clear disposes it
     * and nulls both forms.
     */
    private SingleFieldBuilder<XtsCommonProto.DeviceInfo, XtsCommonProto.DeviceInfo.Builder, XtsCommonProto.DeviceInfoOrBuilder>
        deviceInfoBuilder_;

    private LazyStringArrayList excludeDeviceSerials_ = LazyStringArrayList.emptyList();

    private LazyStringArrayList productTypes_ = LazyStringArrayList.emptyList();

    private LazyStringArrayList moduleNames_ = LazyStringArrayList.emptyList();

    private java.lang.Object testName_ = "";
    /**
     * No initializer: the Java default of 0 matches the message default and the value clear
     * restores.
     */
    private int shardCount_;

    private LazyStringArrayList includeFilters_ = LazyStringArrayList.emptyList();

    private LazyStringArrayList excludeFilters_ = LazyStringArrayList.emptyList();

    private LazyStringArrayList strictIncludeFilters_ = LazyStringArrayList.emptyList();
    private int retrySessionIndex_;

    private java.lang.Object retrySessionResultDirName_ = "";

    private java.lang.Object retrySessionId_ = "";

    /**
     * Starts at 0, the same value clear restores and the message field starts with.
     */
    private int retryType_ = 0;
  }
}
