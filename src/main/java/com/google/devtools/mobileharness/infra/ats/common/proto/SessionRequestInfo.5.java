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
package com.google.devtools.mobileharness.infra.ats.common.proto;

import com.google.protobuf.GeneratedMessage;

/**
 * Instances are read-only once built, so equals and hashCode can read fields freely and the cached
 * hash stays valid for the object's lifetime.
 */
public final class SessionRequestInfo extends GeneratedMessage
    implements
    SessionRequestInfoOrBuilder {

  // Wire value of the retry type enum.
  private int retryType_ = 0;

  // Wire value of the sharding mode enum.
  private int shardingMode_ = 0;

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
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getTestPlan().hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getCommandLineArgs().hashCode();
    hash = (37 * hash) + 3;
    hash = (53 * hash) + getXtsRootDir().hashCode();
    // Optional fields contribute only when set, mirroring the presence checks in equals. Equal
    // messages therefore always take the same branches and add the same terms.
    if (hasAndroidXtsZip()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getAndroidXtsZip().hashCode();
    }
    if (hasAndroidXtsZipDownloadUrl()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getAndroidXtsZipDownloadUrl().hashCode();
    }
    if (hasAndroidXtsZipPassword()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getAndroidXtsZipPassword().hashCode();
    }
    // Repeated fields are skipped when empty. Since equals treats two empty lists as equal, adding
    // nothing here keeps equal messages' hashes equal.
    if (getDeviceSerialsCount() > 0) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getDeviceSerialsList().hashCode();
    }
    if (hasDeviceInfo()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getDeviceInfo().hashCode();
    }
    if (getExcludeDeviceSerialsCount() > 0) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getExcludeDeviceSerialsList().hashCode();
    }
    if (getProductTypesCount() > 0) {
      hash = (37 * hash) + 10;
      hash = (53 * hash) + getProductTypesList().hashCode();
    }
    // Maps follow the same rule as lists: only a non-empty map feeds the hash.
    if (!internalGetDeviceProperties().getMap().isEmpty()) {
      hash = (37 * hash) + 11;
      hash = (53 * hash) + internalGetDeviceProperties().hashCode();
    }
    if (getModuleNamesCount() > 0) {
      hash = (37 * hash) + 12;
      hash = (53 * hash) + getModuleNamesList().hashCode();
    }
    if (hasTestName()) {
      hash = (37 * hash) + 13;
      hash = (53 * hash) + getTestName().hashCode();
    }
    if (hasShardCount()) {
      hash = (37 * hash) + 14;
      // An int field adds its value directly. For a running hash h and shardCount 4, the two steps
      // give 53*(37*h+14)+4, that is 1961*h + 746.
      hash = (53 * hash) + getShardCount();
    }
    if (getIncludeFiltersCount() > 0) {
      hash = (37 * hash) + 15;
      hash = (53 * hash) + getIncludeFiltersList().hashCode();
    }
    if (getExcludeFiltersCount() > 0) {
      hash = (37 * hash) + 16;
      hash = (53 * hash) + getExcludeFiltersList().hashCode();
    }
    if (getStrictIncludeFiltersCount() > 0) {
      hash = (37 * hash) + 17;
      hash = (53 * hash) + getStrictIncludeFiltersList().hashCode();
    }
    if (!internalGetModuleMetadataIncludeFilters().getMap().isEmpty()) {
      hash = (37 * hash) + 18;
      hash = (53 * hash) + internalGetModuleMetadataIncludeFilters().hashCode();
    }
    if (!internalGetModuleMetadataExcludeFilters().getMap().isEmpty()) {
      hash = (37 * hash) + 19;
      hash = (53 * hash) + internalGetModuleMetadataExcludeFilters().hashCode();
    }
    if (hasRetrySessionIndex()) {
      hash = (37 * hash) + 20;
      hash = (53 * hash) + getRetrySessionIndex();
    }
    if (hasRetrySessionResultDirName()) {
      hash = (37 * hash) + 21;
      hash = (53 * hash) + getRetrySessionResultDirName().hashCode();
    }
    if (hasRetrySessionId()) {
      hash = (37 * hash) + 22;
      hash = (53 * hash) + getRetrySessionId().hashCode();
    }
    if (hasRetryType()) {
      hash = (37 * hash) + 23;
      // The raw enum int is added as is, matching the raw comparison in equals.
      hash = (53 * hash) + retryType_;
    }
    if (hasRetryResultDir()) {
      hash = (37 * hash) + 24;
      hash = (53 * hash) + getRetryResultDir().hashCode();
    }
    if (getModuleArgsCount() > 0) {
      hash = (37 * hash) + 25;
      hash = (53 * hash) + getModuleArgsList().hashCode();
    }
    if (getExtraArgsCount() > 0) {
      hash = (37 * hash) + 26;
      hash = (53 * hash) + getExtraArgsList().hashCode();
    }
    // The no-presence string field is always mixed in, even when empty, because equals always
    // compares it.
    hash = (37 * hash) + 27;
    hash = (53 * hash) + getXtsType().hashCode();
    if (hasPythonPkgIndexUrl()) {
      hash = (37 * hash) + 28;
      hash = (53 * hash) + getPythonPkgIndexUrl().hashCode();
    }
    if (getGivenMatchedNonTfModulesCount() > 0) {
      hash = (37 * hash) + 29;
      hash = (53 * hash) + getGivenMatchedNonTfModulesList().hashCode();
    }
    if (!internalGetV2ConfigsMap().getMap().isEmpty()) {
      hash = (37 * hash) + 30;
      hash = (53 * hash) + internalGetV2ConfigsMap().hashCode();
    }
    if (!internalGetExpandedModules().getMap().isEmpty()) {
      hash = (37 * hash) + 31;
      hash = (53 * hash) + internalGetExpandedModules().hashCode();
    }
    if (hasEnableModuleParameter()) {
      hash = (37 * hash) + 32;
      // Booleans are turned into an int by the library helper before mixing, so true and false
      // give different terms.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnableModuleParameter());
    }
    if (hasEnableModuleOptionalParameter()) {
      hash = (37 * hash) + 33;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnableModuleOptionalParameter());
    }
    if (hasJobTimeout()) {
      hash = (37 * hash) + 34;
      hash = (53 * hash) + getJobTimeout().hashCode();
    }
    if (hasStartTimeout()) {
      hash = (37 * hash) + 35;
      hash = (53 * hash) + getStartTimeout().hashCode();
    }
    if (!internalGetEnvVars().getMap().isEmpty()) {
      hash = (37 * hash) + 36;
      hash = (53 * hash) + internalGetEnvVars().hashCode();
    }
    if (hasSubPlanName()) {
      hash = (37 * hash) + 37;
      hash = (53 * hash) + getSubPlanName().hashCode();
    }
    if (hasSubPlanNameBackup()) {
      hash = (37 * hash) + 38;
      hash = (53 * hash) + getSubPlanNameBackup().hashCode();
    }
    // Mixed in without a presence check, matching the unconditional comparison in equals.
    hash = (37 * hash) + 39;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getHtmlInZip());
    if (hasSessionClientId()) {
      hash = (37 * hash) + 40;
      hash = (53 * hash) + getSessionClientId().hashCode();
    }
    if (hasDeviceType()) {
      hash = (37 * hash) + 41;
      hash = (53 * hash) + getDeviceType().hashCode();
    }
    if (hasMaxBatteryLevel()) {
      hash = (37 * hash) + 42;
      hash = (53 * hash) + getMaxBatteryLevel();
    }
    if (hasMinBatteryLevel()) {
      hash = (37 * hash) + 43;
      hash = (53 * hash) + getMinBatteryLevel();
    }
    if (hasMaxBatteryTemperature()) {
      hash = (37 * hash) + 44;
      hash = (53 * hash) + getMaxBatteryTemperature();
    }
    if (hasMinSdkLevel()) {
      hash = (37 * hash) + 45;
      hash = (53 * hash) + getMinSdkLevel();
    }
    if (hasMaxSdkLevel()) {
      hash = (37 * hash) + 46;
      hash = (53 * hash) + getMaxSdkLevel();
    }
    hash = (37 * hash) + 47;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsAtsServerRequest());
    if (hasRemoteRunnerFilePathPrefix()) {
      hash = (37 * hash) + 48;
      hash = (53 * hash) + getRemoteRunnerFilePathPrefix().hashCode();
    }
    hash = (37 * hash) + 49;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getReportSystemCheckers());
    if (hasShardingMode()) {
      hash = (37 * hash) + 50;
      // The sharding mode adds its raw wire int, the same value equals compares.
      hash = (53 * hash) + shardingMode_;
    }
    if (hasSkipDeviceInfo()) {
      hash = (37 * hash) + 51;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getSkipDeviceInfo());
    }
    if (hasIsXtsDynamicDownloadEnabled()) {
      hash = (37 * hash) + 52;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsXtsDynamicDownloadEnabled());
    }
    if (hasIsMoblyResultstoreUploadEnabled()) {
      hash = (37 * hash) + 53;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsMoblyResultstoreUploadEnabled());
    }
    // A non-empty map of suite info is folded in through its map wrapper's own hash.
    if (!internalGetXtsSuiteInfo().getMap().isEmpty()) {
      hash = (37 * hash) + 54;
      hash = (53 * hash) + internalGetXtsSuiteInfo().hashCode();
    }
    if (hasTestSuiteInfo()) {
      hash = (37 * hash) + 55;
      hash = (53 * hash) + getTestSuiteInfo().hashCode();
    }
    if (getExcludeRunnersCount() > 0) {
      hash = (37 * hash) + 56;
      hash = (53 * hash) + getExcludeRunnersList().hashCode();
    }
    if (getAtsServerTestResourcesCount() > 0) {
      hash = (37 * hash) + 57;
      hash = (53 * hash) + getAtsServerTestResourcesList().hashCode();
    }
    if (hasAtsServerTestEnvironment()) {
      hash = (37 * hash) + 58;
      hash = (53 * hash) + getAtsServerTestEnvironment().hashCode();
    }
    // This flag, enableTokenSharding and ignoreBusinessLogicFailure lack presence checks, so each
    // is mixed in every time, keyed by its number.
    hash = (37 * hash) + 59;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowPartialDeviceMatch());
    if (hasEnableDefaultLogs()) {
      hash = (37 * hash) + 60;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnableDefaultLogs());
    }
    hash = (37 * hash) + 61;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getEnableTokenSharding());
    if (hasBusinessLogicUrl()) {
      hash = (37 * hash) + 62;
      hash = (53 * hash) + getBusinessLogicUrl().hashCode();
    }
    hash = (37 * hash) + 63;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIgnoreBusinessLogicFailure());
    // The session id is the last known field. It is hashed only when set, like the other optional
    // strings.
    if (hasSessionId()) {
      hash = (37 * hash) + 64;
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
}
