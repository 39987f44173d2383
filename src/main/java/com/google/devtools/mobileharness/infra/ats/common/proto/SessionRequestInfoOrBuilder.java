/*
 * Declares the read accessors that SessionRequestInfo and its Builder share, so code that only
 * reads a session request can take either one. Each field has its getter; text fields add a
 * ...Bytes form, optional fields a has method, repeated fields a count and an indexed getter, map
 * fields a count, contains, OrDefault and OrThrow, enum fields a ...Value getter, and message
 * fields an ...OrBuilder view.
 */
package com.google.devtools.mobileharness.infra.ats.common.proto;

import com.google.devtools.mobileharness.infra.ats.server.proto.ServiceProto;
import com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import java.util.List;
import java.util.Map;

/**
 * Read view of a SessionRequestInfo. The deprecated map getters without the Map suffix return
 * the same map as their ...Map counterparts.
 */
public interface SessionRequestInfoOrBuilder extends MessageOrBuilder {
  /**
   * There is no has method here, so an empty test plan reads the same as one never set, and
   * clearing it just leaves the empty default.
   */
  String getTestPlan();
  ByteString getTestPlanBytes();

  String getCommandLineArgs();
  ByteString getCommandLineArgsBytes();

  String getXtsRootDir();
  ByteString getXtsRootDirBytes();

  /**
   * Optional string: hasAndroidXtsZip reports presence apart from the value, so a zip set to an
   * empty string still counts as present.
   */
  boolean hasAndroidXtsZip();
  String getAndroidXtsZip();
  ByteString getAndroidXtsZipBytes();

  boolean hasAndroidXtsZipDownloadUrl();
  String getAndroidXtsZipDownloadUrl();
  ByteString getAndroidXtsZipDownloadUrlBytes();

  boolean hasAndroidXtsZipPassword();
  String getAndroidXtsZipPassword();
  ByteString getAndroidXtsZipPasswordBytes();

  /**
   * Repeated strings keep insertion order and duplicates, and the Bytes form returns the same
   * element at that index as UTF-8.
   */
  List<String> getDeviceSerialsList();
  int getDeviceSerialsCount();
  String getDeviceSerials(int index);
  ByteString getDeviceSerialsBytes(int index);

  /**
   * The getter returns a message even when the field is absent, so presence must be tested with
   * hasDeviceInfo. On a builder, merely asking for the nested builder already makes the field
   * present.
   */
  boolean hasDeviceInfo();
  XtsCommonProto.DeviceInfo getDeviceInfo();
  XtsCommonProto.DeviceInfoOrBuilder getDeviceInfoOrBuilder();

  List<String> getExcludeDeviceSerialsList();
  int getExcludeDeviceSerialsCount();
  String getExcludeDeviceSerials(int index);
  ByteString getExcludeDeviceSerialsBytes(int index);

  List<String> getProductTypesList();
  int getProductTypesCount();
  String getProductTypes(int index);
  ByteString getProductTypesBytes(int index);

  /**
   * The map lookups split two ways on a missing key: OrDefault hands back the caller's
   * defaultValue, while OrThrow throws IllegalArgumentException, and this holds on the message and
   * the builder alike.
   */
  int getDevicePropertiesCount();
  boolean containsDeviceProperties(String key);
  @Deprecated
  Map<String, String> getDeviceProperties();
  Map<String, String> getDevicePropertiesMap();
  String getDevicePropertiesOrDefault(String key, String defaultValue);
  String getDevicePropertiesOrThrow(String key);

  List<String> getModuleNamesList();
  int getModuleNamesCount();
  String getModuleNames(int index);
  ByteString getModuleNamesBytes(int index);

  boolean hasTestName();
  String getTestName();
  ByteString getTestNameBytes();

  /**
   * hasShardCount separates an explicit 0 from no value, while getShardCount reads 0 in both
   * cases.
   */
  boolean hasShardCount();
  int getShardCount();

  List<String> getIncludeFiltersList();
  int getIncludeFiltersCount();
  String getIncludeFilters(int index);
  ByteString getIncludeFiltersBytes(int index);

  List<String> getExcludeFiltersList();
  int getExcludeFiltersCount();
  String getExcludeFilters(int index);
  ByteString getExcludeFiltersBytes(int index);

  List<String> getStrictIncludeFiltersList();
  int getStrictIncludeFiltersCount();
  String getStrictIncludeFilters(int index);
  ByteString getStrictIncludeFiltersBytes(int index);

  /**
   * Each map value is a whole FilterValues message, so merging two requests puts the later list in
   * place of an existing key's list instead of appending to it.
   */
  int getModuleMetadataIncludeFiltersCount();
  boolean containsModuleMetadataIncludeFilters(String key);
  @Deprecated
  Map<String, FilterValues> getModuleMetadataIncludeFilters();
  Map<String, FilterValues> getModuleMetadataIncludeFiltersMap();
  FilterValues getModuleMetadataIncludeFiltersOrDefault(String key, FilterValues defaultValue);
  FilterValues getModuleMetadataIncludeFiltersOrThrow(String key);

  int getModuleMetadataExcludeFiltersCount();
  boolean containsModuleMetadataExcludeFilters(String key);
  @Deprecated
  Map<String, FilterValues> getModuleMetadataExcludeFilters();
  Map<String, FilterValues> getModuleMetadataExcludeFiltersMap();
  FilterValues getModuleMetadataExcludeFiltersOrDefault(String key, FilterValues defaultValue);
  FilterValues getModuleMetadataExcludeFiltersOrThrow(String key);

  boolean hasRetrySessionIndex();
  int getRetrySessionIndex();

  boolean hasRetrySessionResultDirName();
  String getRetrySessionResultDirName();
  ByteString getRetrySessionResultDirNameBytes();

  boolean hasRetrySessionId();
  String getRetrySessionId();
  ByteString getRetrySessionIdBytes();

  /**
   * The enum is read two ways: the Value getter gives the raw number, and the typed getter maps it
   * to a constant. A number with no constant, such as 7, yields UNRECOGNIZED while the Value
   * getter still returns 7, and presence is tracked apart from both.
   */
  boolean hasRetryType();
  int getRetryTypeValue();
  XtsCommonProto.RetryType getRetryType();

  boolean hasRetryResultDir();
  String getRetryResultDir();
  ByteString getRetryResultDirBytes();

  List<String> getModuleArgsList();
  int getModuleArgsCount();
  String getModuleArgs(int index);
  ByteString getModuleArgsBytes(int index);

  List<String> getExtraArgsList();
  int getExtraArgsCount();
  String getExtraArgs(int index);
  ByteString getExtraArgsBytes(int index);

  String getXtsType();
  ByteString getXtsTypeBytes();

  boolean hasPythonPkgIndexUrl();
  String getPythonPkgIndexUrl();
  ByteString getPythonPkgIndexUrlBytes();

  List<String> getGivenMatchedNonTfModulesList();
  int getGivenMatchedNonTfModulesCount();
  String getGivenMatchedNonTfModules(int index);
  ByteString getGivenMatchedNonTfModulesBytes(int index);

  /**
   * Configuration values are whole messages. When the key is missing, OrDefault returns the
   * caller's object unchanged.
   */
  int getV2ConfigsMapCount();
  boolean containsV2ConfigsMap(String key);
  @Deprecated
  Map<String, ConfigurationProto.Configuration> getV2ConfigsMap();
  Map<String, ConfigurationProto.Configuration> getV2ConfigsMapMap();
  ConfigurationProto.Configuration getV2ConfigsMapOrDefault(String key, ConfigurationProto.Configuration defaultValue);
  ConfigurationProto.Configuration getV2ConfigsMapOrThrow(String key);

  int getExpandedModulesCount();
  boolean containsExpandedModules(String key);
  @Deprecated
  Map<String, ConfigurationProto.Configuration> getExpandedModules();
  Map<String, ConfigurationProto.Configuration> getExpandedModulesMap();
  ConfigurationProto.Configuration getExpandedModulesOrDefault(String key, ConfigurationProto.Configuration defaultValue);
  ConfigurationProto.Configuration getExpandedModulesOrThrow(String key);

  boolean hasEnableModuleParameter();
  boolean getEnableModuleParameter();

  boolean hasEnableModuleOptionalParameter();
  boolean getEnableModuleOptionalParameter();

  /**
   * A merge combines the two Durations field by field. For example, seconds 5 from one request and
   * nanos 7 from the other give a timeout of 5 seconds and 7 nanos.
   */
  boolean hasJobTimeout();
  Duration getJobTimeout();
  DurationOrBuilder getJobTimeoutOrBuilder();

  boolean hasStartTimeout();
  Duration getStartTimeout();
  DurationOrBuilder getStartTimeoutOrBuilder();

  int getEnvVarsCount();
  boolean containsEnvVars(String key);
  @Deprecated
  Map<String, String> getEnvVars();
  Map<String, String> getEnvVarsMap();
  String getEnvVarsOrDefault(String key, String defaultValue);
  String getEnvVarsOrThrow(String key);

  boolean hasSubPlanName();
  String getSubPlanName();
  ByteString getSubPlanNameBytes();

  boolean hasSubPlanNameBackup();
  String getSubPlanNameBackup();
  ByteString getSubPlanNameBackupBytes();

  /**
   * This boolean and the other booleans without a has method cannot tell false from never set.
   */
  boolean getHtmlInZip();

  boolean hasSessionClientId();
  String getSessionClientId();
  ByteString getSessionClientIdBytes();

  boolean hasDeviceType();
  String getDeviceType();
  ByteString getDeviceTypeBytes();

  /**
   * Each battery and SDK bound is its own optional int, so its has method tells an absent bound
   * from a bound of 0.
   */
  boolean hasMaxBatteryLevel();
  int getMaxBatteryLevel();

  boolean hasMinBatteryLevel();
  int getMinBatteryLevel();

  boolean hasMaxBatteryTemperature();
  int getMaxBatteryTemperature();

  boolean hasMinSdkLevel();
  int getMinSdkLevel();

  boolean hasMaxSdkLevel();
  int getMaxSdkLevel();

  boolean getIsAtsServerRequest();

  boolean hasRemoteRunnerFilePathPrefix();
  String getRemoteRunnerFilePathPrefix();
  ByteString getRemoteRunnerFilePathPrefixBytes();

  boolean getReportSystemCheckers();

  boolean hasShardingMode();
  int getShardingModeValue();
  /**
   * Sharding mode follows the retry type pattern: a number with no constant reaches callers intact
   * only through getShardingModeValue.
   */
  XtsCommonProto.ShardingMode getShardingMode();

  boolean hasSkipDeviceInfo();
  boolean getSkipDeviceInfo();

  boolean hasIsXtsDynamicDownloadEnabled();
  boolean getIsXtsDynamicDownloadEnabled();

  boolean hasIsMoblyResultstoreUploadEnabled();
  boolean getIsMoblyResultstoreUploadEnabled();

  int getXtsSuiteInfoCount();
  boolean containsXtsSuiteInfo(String key);
  @Deprecated
  Map<String, String> getXtsSuiteInfo();
  Map<String, String> getXtsSuiteInfoMap();
  String getXtsSuiteInfoOrDefault(String key, String defaultValue);
  String getXtsSuiteInfoOrThrow(String key);

  boolean hasTestSuiteInfo();
  XtsCommonProto.TestSuiteInfo getTestSuiteInfo();
  XtsCommonProto.TestSuiteInfoOrBuilder getTestSuiteInfoOrBuilder();

  List<String> getExcludeRunnersList();
  int getExcludeRunnersCount();
  String getExcludeRunners(int index);
  ByteString getExcludeRunnersBytes(int index);

  /**
   * The OrBuilder list and the indexed OrBuilder getter let a builder expose its element builders
   * without building them first.
   */
  List<ServiceProto.TestResource> getAtsServerTestResourcesList();
  List<? extends ServiceProto.TestResourceOrBuilder> getAtsServerTestResourcesOrBuilderList();
  int getAtsServerTestResourcesCount();
  ServiceProto.TestResource getAtsServerTestResources(int index);
  ServiceProto.TestResourceOrBuilder getAtsServerTestResourcesOrBuilder(int index);

  /**
   * The getter still returns a message when the field is unset, so hasAtsServerTestEnvironment is
   * the only presence check.
   */
  boolean hasAtsServerTestEnvironment();
  ServiceProto.TestEnvironment getAtsServerTestEnvironment();
  ServiceProto.TestEnvironmentOrBuilder getAtsServerTestEnvironmentOrBuilder();

  boolean getAllowPartialDeviceMatch();

  boolean hasEnableDefaultLogs();
  boolean getEnableDefaultLogs();

  boolean getEnableTokenSharding();

  boolean hasBusinessLogicUrl();
  String getBusinessLogicUrl();
  ByteString getBusinessLogicUrlBytes();

  boolean getIgnoreBusinessLogicFailure();

  /**
   * Optional string. Its Bytes setter on the builder rejects input that is not valid UTF-8, like
   * the other string Bytes setters.
   */
  boolean hasSessionId();
  String getSessionId();
  ByteString getSessionIdBytes();
}
