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
package com.google.devtools.mobileharness.infra.ats.common.proto;

import com.google.devtools.mobileharness.infra.ats.server.proto.ServiceProto;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message. Each string field holds either a String or a ByteString, and repeated string
 * fields use LazyStringArrayList, so bytes read from the wire become text only when first asked
 * for.
 */
public final class SessionRequestInfo extends GeneratedMessage
    implements SessionRequestInfoOrBuilder {
  /**
   * Presence bits for fields that track being set. One int holds only 32 flags, so a second int
   * covers the remaining fields.
   */
  private int bitField0_;
  private int bitField1_;

  /**
   * Volatile because a getter may swap the stored ByteString for its decoded String after
   * construction, and other threads reading the shared message must see a whole reference.
   */
  private volatile Object testPlan_ = "";

  private volatile Object commandLineArgs_ = "";

  private volatile Object xtsRootDir_ = "";

  private volatile Object androidXtsZip_ = "";

  private volatile Object androidXtsZipDownloadUrl_ = "";

  private volatile Object androidXtsZipPassword_ = "";

  /**
   * Repeated string fields start as the shared empty LazyStringArrayList rather than null, so the
   * isEmpty checks in mergeFrom need no null tests.
   */
  private LazyStringArrayList deviceSerials_ = LazyStringArrayList.emptyList();

  private LazyStringArrayList excludeDeviceSerials_ = LazyStringArrayList.emptyList();

  private LazyStringArrayList productTypes_ = LazyStringArrayList.emptyList();

  private LazyStringArrayList moduleNames_ = LazyStringArrayList.emptyList();

  private volatile Object testName_ = "";

  private LazyStringArrayList includeFilters_ = LazyStringArrayList.emptyList();

  private LazyStringArrayList excludeFilters_ = LazyStringArrayList.emptyList();

  private LazyStringArrayList strictIncludeFilters_ = LazyStringArrayList.emptyList();

  private volatile Object retrySessionResultDirName_ = "";

  private volatile Object retrySessionId_ = "";

  private volatile Object retryResultDir_ = "";

  private LazyStringArrayList moduleArgs_ = LazyStringArrayList.emptyList();

  private LazyStringArrayList extraArgs_ = LazyStringArrayList.emptyList();

  private volatile Object xtsType_ = "";

  private volatile Object pythonPkgIndexUrl_ = "";

  private LazyStringArrayList givenMatchedNonTfModules_ = LazyStringArrayList.emptyList();

  private volatile Object subPlanName_ = "";

  private volatile Object subPlanNameBackup_ = "";

  private volatile Object sessionClientId_ = "";

  private volatile Object deviceType_ = "";

  private volatile Object remoteRunnerFilePathPrefix_ = "";

  private LazyStringArrayList excludeRunners_ = LazyStringArrayList.emptyList();
  private List<ServiceProto.TestResource> atsServerTestResources_;

  private volatile Object businessLogicUrl_ = "";

  private volatile Object sessionId_ = "";

  /**
   * Mutable counterpart used to assemble a SessionRequestInfo. Its fields mirror the message's but
   * drop volatile, since builders are not meant to be shared across threads.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements SessionRequestInfoOrBuilder {
    /**
     * Builder-side bits that mergeFrom sets whenever a field is copied in. For
     * atsServerTestResources_ the bit is instead cleared when the list is taken over from another
     * message.
     */
    private int bitField0_;
    private int bitField1_;

    private Object testPlan_ = "";

    private Object commandLineArgs_ = "";

    private Object xtsRootDir_ = "";

    private Object androidXtsZip_ = "";

    private Object androidXtsZipDownloadUrl_ = "";

    private Object androidXtsZipPassword_ = "";

    private LazyStringArrayList deviceSerials_ = LazyStringArrayList.emptyList();

    private LazyStringArrayList excludeDeviceSerials_ = LazyStringArrayList.emptyList();

    private LazyStringArrayList productTypes_ = LazyStringArrayList.emptyList();

    private LazyStringArrayList moduleNames_ = LazyStringArrayList.emptyList();

    private Object testName_ = "";

    private LazyStringArrayList includeFilters_ = LazyStringArrayList.emptyList();

    private LazyStringArrayList excludeFilters_ = LazyStringArrayList.emptyList();

    private LazyStringArrayList strictIncludeFilters_ = LazyStringArrayList.emptyList();

    private Object retrySessionResultDirName_ = "";

    private Object retrySessionId_ = "";

    private Object retryResultDir_ = "";

    private LazyStringArrayList moduleArgs_ = LazyStringArrayList.emptyList();

    private LazyStringArrayList extraArgs_ = LazyStringArrayList.emptyList();

    private Object xtsType_ = "";

    private Object pythonPkgIndexUrl_ = "";

    private LazyStringArrayList givenMatchedNonTfModules_ = LazyStringArrayList.emptyList();

    private Object subPlanName_ = "";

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
    private List<ServiceProto.TestResource> atsServerTestResources_ = Collections.emptyList();
    private RepeatedFieldBuilder<ServiceProto.TestResource, ServiceProto.TestResource.Builder, ServiceProto.TestResourceOrBuilder> atsServerTestResourcesBuilder_;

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
  }
}
