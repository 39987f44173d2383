/*
 * Holds a session request for running a test plan (plans, devices, filters, retry settings,
 * sharding, resources and more) as a protobuf message, and computes the byte length of its binary
 * wire encoding. The fields keep the values. bitField0_ and bitField1_ record which optional
 * scalar, string and message fields were set explicitly. getSerializedSize walks every field in
 * field-number order, adds a tag plus payload for each field that will be written, then adds the
 * unknown fields. It stores the total in the inherited memoizedSize so that later calls return at
 * once. Map fields are sized through the static default-entry holders declared beside the fields.
 */
package com.google.devtools.mobileharness.infra.ats.common.proto;

import com.google.devtools.mobileharness.infra.ats.server.proto.ServiceProto;
import com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;
import java.util.List;
import java.util.Map;

/**
 * The message is treated as fixed once its size is first computed: getSerializedSize caches its
 * total and never recomputes it, so field values must not change after that.
 */
public final class SessionRequestInfo extends GeneratedMessage implements SessionRequestInfoOrBuilder {
    /**
     * Each volatile Object string field holds either a String or a protobuf ByteString. The sizing
     * code passes the raw object to computeStringSize, which accepts both, so the text is never
     * decoded just to measure it.
     */
    private volatile Object testPlan_ = "";

    private volatile Object commandLineArgs_ = "";

    private volatile Object xtsRootDir_ = "";

    /**
     * The optional strings from here to androidXtsZipPassword_ are counted only when their
     * presence bits in bitField0_ are set (bits 0x1, 0x2 and 0x4). An explicitly set empty string
     * is therefore still written, unlike testPlan_.
     */
    private volatile Object androidXtsZip_ = "";

    private volatile Object androidXtsZipDownloadUrl_ = "";

    private volatile Object androidXtsZipPassword_ = "";

    /**
     * Repeated string fields start as the shared empty LazyStringArrayList. Each element is
     * written as its own tagged, length-prefixed record.
     */
    private LazyStringArrayList deviceSerials_ = LazyStringArrayList.emptyList();

    private LazyStringArrayList excludeDeviceSerials_ = LazyStringArrayList.emptyList();

    private LazyStringArrayList productTypes_ = LazyStringArrayList.emptyList();

    /**
     * The holder class is only initialized when defaultEntry is first touched. Its entry is the
     * template that getSerializedSize copies to build one key/value message per map entry; both
     * the key and the value default to the empty string.
     */
    private static final class DevicePropertiesDefaultEntryHolder {
        static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(SessionRequestInfoProto.internal_static_mobileharness_infra_ats_common_SessionRequestInfo_DevicePropertiesEntry_descriptor,
                WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    @SuppressWarnings("serial")
    private LazyStringArrayList moduleNames_ = LazyStringArrayList.emptyList();

    private volatile Object testName_ = "";

    private int shardCount_ = 0;

    @SuppressWarnings("serial")
    private LazyStringArrayList includeFilters_ = LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private LazyStringArrayList excludeFilters_ = LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private LazyStringArrayList strictIncludeFilters_ = LazyStringArrayList.emptyList();

    /**
     * Same template pattern, but the value is a FilterValues message whose default is
     * FilterValues' default instance, so each entry's value is sized as a nested message.
     */
    private static final class ModuleMetadataIncludeFiltersDefaultEntryHolder {
        static final MapEntry<String, FilterValues> defaultEntry = MapEntry.newDefaultInstance(SessionRequestInfoProto.internal_static_mobileharness_infra_ats_common_SessionRequestInfo_ModuleMetadataIncludeFiltersEntry_descriptor,
                WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, FilterValues.getDefaultInstance());
    }

    private static final class ModuleMetadataExcludeFiltersDefaultEntryHolder {
        static final MapEntry<String, FilterValues> defaultEntry = MapEntry.newDefaultInstance(SessionRequestInfoProto.internal_static_mobileharness_infra_ats_common_SessionRequestInfo_ModuleMetadataExcludeFiltersEntry_descriptor,
                WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, FilterValues.getDefaultInstance());
    }

    private int retrySessionIndex_ = 0;

    private volatile Object retrySessionResultDirName_ = "";

    private volatile Object retrySessionId_ = "";

    /**
     * retryType_ and shardingMode_ keep the numeric value of an enum, not an enum object. They are
     * sized with computeEnumSize as a varint of that number.
     */
    private int retryType_ = 0;

    private volatile Object retryResultDir_ = "";

    @SuppressWarnings("serial")
    private LazyStringArrayList moduleArgs_ = LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private LazyStringArrayList extraArgs_ = LazyStringArrayList.emptyList();

    private volatile Object xtsType_ = "";

    private volatile Object pythonPkgIndexUrl_ = "";

    @SuppressWarnings("serial")
    private LazyStringArrayList givenMatchedNonTfModules_ = LazyStringArrayList.emptyList();

    private boolean enableModuleParameter_ = false;

    private boolean enableModuleOptionalParameter_ = false;

    private static final class EnvVarsDefaultEntryHolder {
        static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(SessionRequestInfoProto.internal_static_mobileharness_infra_ats_common_SessionRequestInfo_EnvVarsEntry_descriptor,
                WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private volatile Object subPlanName_ = "";

    private volatile Object subPlanNameBackup_ = "";

    /**
     * htmlInZip_, isAtsServerRequest_, reportSystemCheckers_, allowPartialDeviceMatch_,
     * enableTokenSharding_ and ignoreBusinessLogicFailure_ have no presence bit. They are written
     * only when true, so false and unset cannot be told apart on the wire.
     */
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

    @SuppressWarnings("serial")
    private LazyStringArrayList excludeRunners_ = LazyStringArrayList.emptyList();

    /**
     * This list is not initialized here, yet getSerializedSize calls size() on it directly. It
     * must hold a list before the size is computed.
     */
    @SuppressWarnings("serial")
    private List<ServiceProto.TestResource> atsServerTestResources_;

    private boolean allowPartialDeviceMatch_ = false;

    private boolean enableDefaultLogs_ = false;

    private boolean enableTokenSharding_ = false;

    private volatile Object businessLogicUrl_ = "";

    private boolean ignoreBusinessLogicFailure_ = false;

    private volatile Object sessionId_ = "";

    /**
     * Presence bits for optional fields, in field order. Bit 0x1 is androidXtsZip_ and bit
     * 0x80000000 is the atsServerTestEnvironment message, so all 32 bits are used.
     */
    private int bitField0_;

    /**
     * Holds the presence bits that did not fit in bitField0_: 0x1 enableDefaultLogs_, 0x2
     * businessLogicUrl_ and 0x4 sessionId_.
     */
    private int bitField1_;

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
            size += computeStringSize(1, testPlan_);
        }
        if (!isStringEmpty(commandLineArgs_)) {
            size += computeStringSize(2, commandLineArgs_);
        }
        if (!isStringEmpty(xtsRootDir_)) {
            size += computeStringSize(3, xtsRootDir_);
        }
        // Optional fields are counted whenever their bit is set, even if the value equals its
        // default.
        if ((bitField0_ & 1) != 0) {
            size += computeStringSize(4, androidXtsZip_);
        }
        if ((bitField0_ & 2) != 0) {
            size += computeStringSize(5, androidXtsZipDownloadUrl_);
        }
        if ((bitField0_ & 4) != 0) {
            size += computeStringSize(6, androidXtsZipPassword_);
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
            size += CodedOutputStream.computeMessageSize(8, getDeviceInfo());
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
            size += CodedOutputStream.computeMessageSize(11, deviceProperties__);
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
            size += computeStringSize(13, testName_);
        }
        if ((bitField0_ & 0x20) != 0) {
            size += CodedOutputStream.computeInt32Size(14, shardCount_);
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
            size += CodedOutputStream.computeMessageSize(18, moduleMetadataIncludeFilters__);
        }
        for (Map.Entry<String, FilterValues> entry :
                internalGetModuleMetadataExcludeFilters().getMap().entrySet()) {
            MapEntry<String, FilterValues> moduleMetadataExcludeFilters__ = ModuleMetadataExcludeFiltersDefaultEntryHolder.defaultEntry
                    .newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
            size += CodedOutputStream.computeMessageSize(19, moduleMetadataExcludeFilters__);
        }
        // Int32 values are varints: retrySessionIndex_ of 3 costs 1 tag byte + 1 value byte. A
        // negative value is sign-extended and costs 10 value bytes.
        if ((bitField0_ & 0x40) != 0) {
            size += CodedOutputStream.computeInt32Size(20, retrySessionIndex_);
        }
        if ((bitField0_ & 0x80) != 0) {
            size += computeStringSize(21, retrySessionResultDirName_);
        }
        if ((bitField0_ & 0x100) != 0) {
            size += computeStringSize(22, retrySessionId_);
        }
        if ((bitField0_ & 0x200) != 0) {
            // Sized from the stored enum number. An unrecognized number kept in retryType_ is
            // still counted as its varint.
            size += CodedOutputStream.computeEnumSize(23, retryType_);
        }
        if ((bitField0_ & 0x400) != 0) {
            size += computeStringSize(24, retryResultDir_);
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
            size += computeStringSize(27, xtsType_);
        }
        if ((bitField0_ & 0x800) != 0) {
            size += computeStringSize(28, pythonPkgIndexUrl_);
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
        // Their holders, like the field storage behind internalGetV2ConfigsMap, are not declared
        // in this class body.
        for (Map.Entry<String, ConfigurationProto.Configuration> entry :
                internalGetV2ConfigsMap().getMap().entrySet()) {
            MapEntry<String, ConfigurationProto.Configuration> v2ConfigsMap__ = V2ConfigsMapDefaultEntryHolder.defaultEntry
                    .newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
            size += CodedOutputStream.computeMessageSize(30, v2ConfigsMap__);
        }
        for (Map.Entry<String, ConfigurationProto.Configuration> entry :
                internalGetExpandedModules().getMap().entrySet()) {
            MapEntry<String, ConfigurationProto.Configuration> expandedModules__ = ExpandedModulesDefaultEntryHolder.defaultEntry
                    .newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
            size += CodedOutputStream.computeMessageSize(31, expandedModules__);
        }
        // A bool costs its tag plus one byte. Field 32 needs a two-byte tag, so a set
        // enableModuleParameter_ adds 3 bytes whether it is true or false.
        if ((bitField0_ & 0x1000) != 0) {
            size += CodedOutputStream.computeBoolSize(32, enableModuleParameter_);
        }
        if ((bitField0_ & 0x2000) != 0) {
            size += CodedOutputStream.computeBoolSize(33, enableModuleOptionalParameter_);
        }
        // Message fields with a presence bit are sized through their getter. computeMessageSize
        // adds the tag, the length prefix and the nested message's own serialized size.
        if ((bitField0_ & 0x4000) != 0) {
            size += CodedOutputStream.computeMessageSize(34, getJobTimeout());
        }
        if ((bitField0_ & 0x8000) != 0) {
            size += CodedOutputStream.computeMessageSize(35, getStartTimeout());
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
            size += CodedOutputStream.computeMessageSize(36, envVars__);
        }
        if ((bitField0_ & 0x10000) != 0) {
            size += computeStringSize(37, subPlanName_);
        }
        if ((bitField0_ & 0x20000) != 0) {
            size += computeStringSize(38, subPlanNameBackup_);
        }
        // The comparison with false means only a true value is written. It then costs a two-byte
        // tag plus one byte, 3 bytes in all.
        if (htmlInZip_ != false) {
            size += CodedOutputStream.computeBoolSize(39, htmlInZip_);
        }
        if ((bitField0_ & 0x40000) != 0) {
            size += computeStringSize(40, sessionClientId_);
        }
        if ((bitField0_ & 0x80000) != 0) {
            size += computeStringSize(41, deviceType_);
        }
        // For example, maxBatteryLevel_ = 80 as field 42 has the tag (42<<3)|0 = 336, which needs
        // two varint bytes. The value 80 needs one more, so 3 bytes.
        if ((bitField0_ & 0x100000) != 0) {
            size += CodedOutputStream.computeInt32Size(42, maxBatteryLevel_);
        }
        if ((bitField0_ & 0x200000) != 0) {
            size += CodedOutputStream.computeInt32Size(43, minBatteryLevel_);
        }
        if ((bitField0_ & 0x400000) != 0) {
            size += CodedOutputStream.computeInt32Size(44, maxBatteryTemperature_);
        }
        if ((bitField0_ & 0x800000) != 0) {
            size += CodedOutputStream.computeInt32Size(45, minSdkLevel_);
        }
        if ((bitField0_ & 0x1000000) != 0) {
            size += CodedOutputStream.computeInt32Size(46, maxSdkLevel_);
        }
        if (isAtsServerRequest_ != false) {
            size += CodedOutputStream.computeBoolSize(47, isAtsServerRequest_);
        }
        if ((bitField0_ & 0x2000000) != 0) {
            size += computeStringSize(48, remoteRunnerFilePathPrefix_);
        }
        if (reportSystemCheckers_ != false) {
            size += CodedOutputStream.computeBoolSize(49, reportSystemCheckers_);
        }
        if ((bitField0_ & 0x4000000) != 0) {
            size += CodedOutputStream.computeEnumSize(50, shardingMode_);
        }
        if ((bitField0_ & 0x8000000) != 0) {
            size += CodedOutputStream.computeBoolSize(51, skipDeviceInfo_);
        }
        if ((bitField0_ & 0x10000000) != 0) {
            size += CodedOutputStream.computeBoolSize(52, isXtsDynamicDownloadEnabled_);
        }
        if ((bitField0_ & 0x20000000) != 0) {
            size += CodedOutputStream.computeBoolSize(53, isMoblyResultstoreUploadEnabled_);
        }
        for (Map.Entry<String, String> entry : internalGetXtsSuiteInfo().getMap().entrySet()) {
            MapEntry<String, String> xtsSuiteInfo__ = XtsSuiteInfoDefaultEntryHolder.defaultEntry
                    .newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
            size += CodedOutputStream.computeMessageSize(54, xtsSuiteInfo__);
        }
        if ((bitField0_ & 0x40000000) != 0) {
            size += CodedOutputStream.computeMessageSize(55, getTestSuiteInfo());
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
                            57, atsServerTestResources_.get(i));
        }
        // The top bit of bitField0_. After this, presence is tracked in bitField1_.
        if ((bitField0_ & 0x80000000) != 0) {
            size += CodedOutputStream.computeMessageSize(58, getAtsServerTestEnvironment());
        }
        if (allowPartialDeviceMatch_ != false) {
            size += CodedOutputStream.computeBoolSize(59, allowPartialDeviceMatch_);
        }
        // Unlike the neighbouring bools, enableDefaultLogs_ has a presence bit, so an explicit
        // false is still written.
        if ((bitField1_ & 0x00000001) != 0) {
            size += CodedOutputStream.computeBoolSize(60, enableDefaultLogs_);
        }
        // No presence bit: this field is counted only when true.
        if (enableTokenSharding_ != false) {
            size += CodedOutputStream.computeBoolSize(61, enableTokenSharding_);
        }
        if ((bitField1_ & 0x00000002) != 0) {
            size += computeStringSize(62, businessLogicUrl_);
        }
        if (ignoreBusinessLogicFailure_ != false) {
            size += CodedOutputStream.computeBoolSize(63, ignoreBusinessLogicFailure_);
        }
        if ((bitField1_ & 0x00000004) != 0) {
            size += computeStringSize(64, sessionId_);
        }
        // Fields that were read during parsing but are not declared here are kept and counted, so
        // they survive re-serialization.
        size += getUnknownFields().getSerializedSize();
        // The cache is filled only after the full sum is done, so a concurrent reader sees either
        // -1 or the complete total.
        memoizedSize = size;
        return size;
    }
}
