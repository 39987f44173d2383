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
package com.google.devtools.mobileharness.infra.ats.common.proto;

import com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

public final class SessionRequestInfo extends GeneratedMessage
    implements SessionRequestInfoOrBuilder {
  /**
   * Presence bits for the message's optional scalar, string and nested-message fields, for example
   * 0x1 for androidXtsZip_ and 0x8 for deviceInfo_. Repeated fields, map fields and strings such
   * as testPlan_ have no bit; for them, empty or default is the same as unset.
   */
  private int bitField0_;
  private int bitField1_;

  /**
   * The type is Object so the field can hold either a String or the raw bytes it came from, as
   * protobuf string fields do. The field is volatile because a read may replace the stored value
   * with its converted form.
   */
  private volatile Object testPlan_ = "";

  private volatile Object commandLineArgs_ = "";

  private volatile Object xtsRootDir_ = "";

  private volatile Object androidXtsZip_ = "";

  private volatile Object androidXtsZipDownloadUrl_ = "";

  private volatile Object androidXtsZipPassword_ = "";

  /**
   * Starts as the shared empty list, which cannot be edited, so a real list must replace it before
   * any element is added.
   */
  private LazyStringArrayList deviceSerials_ = LazyStringArrayList.emptyList();
  private XtsCommonProto.DeviceInfo deviceInfo_;

  private LazyStringArrayList excludeDeviceSerials_ = LazyStringArrayList.emptyList();

  private LazyStringArrayList productTypes_ = LazyStringArrayList.emptyList();
  /**
   * Has no initializer and stays null until it is assigned. The other map fields below behave the
   * same way.
   */
  private MapField<String, String> deviceProperties_;

  private LazyStringArrayList moduleNames_ = LazyStringArrayList.emptyList();

  private volatile Object testName_ = "";

  /**
   * An explicitly set zero differs from unset only by message bit 0x20, not by this value.
   */
  private int shardCount_ = 0;

  private LazyStringArrayList includeFilters_ = LazyStringArrayList.emptyList();

  private LazyStringArrayList excludeFilters_ = LazyStringArrayList.emptyList();

  private LazyStringArrayList strictIncludeFilters_ = LazyStringArrayList.emptyList();
  private MapField<String, FilterValues> moduleMetadataIncludeFilters_;
  private MapField<String, FilterValues> moduleMetadataExcludeFilters_;

  private int retrySessionIndex_ = 0;

  private volatile Object retrySessionResultDirName_ = "";

  private volatile Object retrySessionId_ = "";

  /**
   * Holds the enum's wire number rather than an enum constant, so numbers the enum does not know
   * can still be kept.
   */
  private int retryType_ = 0;

  private volatile Object retryResultDir_ = "";

  private LazyStringArrayList moduleArgs_ = LazyStringArrayList.emptyList();

  private LazyStringArrayList extraArgs_ = LazyStringArrayList.emptyList();

  private volatile Object xtsType_ = "";

  private volatile Object pythonPkgIndexUrl_ = "";

  private LazyStringArrayList givenMatchedNonTfModules_ = LazyStringArrayList.emptyList();
  private MapField<String, ConfigurationProto.Configuration> v2ConfigsMap_;
  private MapField<String, ConfigurationProto.Configuration> expandedModules_;

  private boolean enableModuleParameter_ = false;

  private boolean enableModuleOptionalParameter_ = false;
  /**
   * A protobuf Duration that is null until set; message presence bit 0x4000 records whether it was
   * given.
   */
  private Duration jobTimeout_;
  private Duration startTimeout_;
  private MapField<String, String> envVars_;

  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements SessionRequestInfoOrBuilder {
    /**
     * One bit per field that has been set, in field order: 0x1 for testPlan_ through 0x80000000
     * for enableModuleParameter_. That uses all 32 bits, so later fields are tracked in the
     * builder's second bit field.
     */
    private int bitField0_;

    private Object testPlan_ = "";

    private Object commandLineArgs_ = "";

    private Object xtsRootDir_ = "";

    private Object androidXtsZip_ = "";

    private Object androidXtsZipDownloadUrl_ = "";

    private Object androidXtsZipPassword_ = "";

    private LazyStringArrayList deviceSerials_ = LazyStringArrayList.emptyList();
    private XtsCommonProto.DeviceInfo deviceInfo_;
    /**
     * When this is non-null, it owns the nested DeviceInfo value and deviceInfo_ is not read at
     * build time.
     */
    private SingleFieldBuilder<
        XtsCommonProto.DeviceInfo, XtsCommonProto.DeviceInfo.Builder, XtsCommonProto.DeviceInfoOrBuilder> deviceInfoBuilder_;

    private LazyStringArrayList excludeDeviceSerials_ = LazyStringArrayList.emptyList();

    private LazyStringArrayList productTypes_ = LazyStringArrayList.emptyList();
    private MapField<String, String> deviceProperties_;

    private LazyStringArrayList moduleNames_ = LazyStringArrayList.emptyList();

    private Object testName_ = "";
    private int shardCount_;

    private LazyStringArrayList includeFilters_ = LazyStringArrayList.emptyList();

    private LazyStringArrayList excludeFilters_ = LazyStringArrayList.emptyList();

    private LazyStringArrayList strictIncludeFilters_ = LazyStringArrayList.emptyList();
    /**
     * MapFieldBuilder is used here because the values are messages, which may be edited in place
     * through their own builders until build time.
     */
    private MapFieldBuilder<String, FilterValuesOrBuilder, FilterValues, FilterValues.Builder> moduleMetadataIncludeFilters_;
    private MapFieldBuilder<String, FilterValuesOrBuilder, FilterValues, FilterValues.Builder> moduleMetadataExcludeFilters_;
    private int retrySessionIndex_;

    private Object retrySessionResultDirName_ = "";

    private Object retrySessionId_ = "";

    /**
     * Defaults to 0, which is also the message's default, so an unset retry type builds to the
     * same stored value.
     */
    private int retryType_ = 0;

    private Object retryResultDir_ = "";

    private LazyStringArrayList moduleArgs_ = LazyStringArrayList.emptyList();

    private LazyStringArrayList extraArgs_ = LazyStringArrayList.emptyList();

    private Object xtsType_ = "";

    private Object pythonPkgIndexUrl_ = "";

    private LazyStringArrayList givenMatchedNonTfModules_ = LazyStringArrayList.emptyList();
    private MapFieldBuilder<String, ConfigurationProto.ConfigurationOrBuilder, ConfigurationProto.Configuration, ConfigurationProto.Configuration.Builder> v2ConfigsMap_;
    private MapFieldBuilder<String, ConfigurationProto.ConfigurationOrBuilder, ConfigurationProto.Configuration, ConfigurationProto.Configuration.Builder> expandedModules_;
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
        // never exposes a mutable map.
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
        // assignment.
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
        // Same handling as envVars_: the map is handed over and frozen.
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
  }
}
