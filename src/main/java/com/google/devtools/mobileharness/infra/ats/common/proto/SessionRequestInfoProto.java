/*
 * Holds the runtime description of the FilterValues and SessionRequestInfo message types and of
 * the seven key/value entry types nested in SessionRequestInfo, built once when the class is
 * initialized. The first static block checks that the protobuf runtime can serve this class. The
 * second parses the embedded serialized descriptor against four dependency descriptors, finds each
 * message descriptor by index, and pairs it with a FieldAccessorTable of camel-case field names.
 * All state is static and written only during class initialization, and Java runs the static
 * blocks top to bottom, which gives the order the code relies on: version check, descriptor build,
 * index lookups, then feature resolution.
 */
package com.google.devtools.mobileharness.infra.ats.common.proto;

import com.google.devtools.mobileharness.infra.ats.server.proto.ServiceProto;
import com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DurationProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds only static members. JVM class-initialization rules make any thread that touches this
 * class wait until both static blocks finish, so readers never see a half-built descriptor.
 */
public final class SessionRequestInfoProto extends GeneratedFile {
  /**
   * The private constructor keeps the class from being instantiated; every member is reached
   * statically.
   */
  private SessionRequestInfoProto() {}

  /**
   * The body is empty because this file adds nothing to a registry, so passing any registry,
   * including an empty one, leaves it unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite. The cast makes Java pick the lite
    // overload; without it the call would resolve to this same method and recurse until the stack
    // overflows.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor that the second static block builds. The descriptor-building code
   * calls this method itself after the assignment at the start of that block, so those calls never
   * see null.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned exactly once, at the start of the second static block, before any of the lookups
   * below use it through getDescriptor().
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // This check runs before the descriptor is built because this block comes first. If the
    // runtime cannot serve the version numbers given here, the call throws, class initialization
    // fails, and every later use of this class fails with it instead of running against a
    // mismatched runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 4,
        /* suffix= */ "",
        "SessionRequestInfoProto");
  }

  /**
   * Each Descriptor field below is paired with the FieldAccessorTable on the next line. They are
   * package-private so the message classes in this package can reach them, and they are final,
   * which Java satisfies by assigning each one exactly once in the static block.
   */
  static final Descriptors.Descriptor internal_static_mobileharness_infra_ats_common_FilterValues_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_mobileharness_infra_ats_common_FilterValues_fieldAccessorTable;
  /**
   * SessionRequestInfo's descriptor and table sit at top-level index 1. The entry types after them
   * are nested inside it and are found through this descriptor, not through the file.
   */
  static final Descriptors.Descriptor internal_static_mobileharness_infra_ats_common_SessionRequestInfo_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_mobileharness_infra_ats_common_SessionRequestInfo_fieldAccessorTable;
  /**
   * The seven entry pairs from here to the end of the list each describe one key/value pair of a
   * map field of SessionRequestInfo, such as DeviceProperties or EnvVars, and each exposes only
   * Key and Value.
   */
  static final Descriptors.Descriptor internal_static_mobileharness_infra_ats_common_SessionRequestInfo_DevicePropertiesEntry_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_mobileharness_infra_ats_common_SessionRequestInfo_DevicePropertiesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_mobileharness_infra_ats_common_SessionRequestInfo_ModuleMetadataIncludeFiltersEntry_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_mobileharness_infra_ats_common_SessionRequestInfo_ModuleMetadataIncludeFiltersEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_mobileharness_infra_ats_common_SessionRequestInfo_ModuleMetadataExcludeFiltersEntry_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_mobileharness_infra_ats_common_SessionRequestInfo_ModuleMetadataExcludeFiltersEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_mobileharness_infra_ats_common_SessionRequestInfo_V2ConfigsMapEntry_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_mobileharness_infra_ats_common_SessionRequestInfo_V2ConfigsMapEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_mobileharness_infra_ats_common_SessionRequestInfo_ExpandedModulesEntry_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_mobileharness_infra_ats_common_SessionRequestInfo_ExpandedModulesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_mobileharness_infra_ats_common_SessionRequestInfo_EnvVarsEntry_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_mobileharness_infra_ats_common_SessionRequestInfo_EnvVarsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_mobileharness_infra_ats_common_SessionRequestInfo_XtsSuiteInfoEntry_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_mobileharness_infra_ats_common_SessionRequestInfo_XtsSuiteInfoEntry_fieldAccessorTable;

  static {
    // The serialized file descriptor is split into chunks so that no single string constant passes
    // the class-file limit on constant length. internalBuildGeneratedFileFrom joins the chunks
    // before parsing, so the split points carry no meaning, but the escaped bytes must stay
    // exactly as they are.
    String[] descriptorData = {
      "\nLsrc/devtools/mobileharness/infra/ats/common/proto/s"
          + "ession_request_info.proto\022\036mobileharness.in"
          + "fra.ats.common\032\036google/protobuf/duration."
          + "proto\032Bsrc/devtools/mobileharness/infra/a"
          + "ts/common/proto/xts_common.proto\032?src/dev"
          + "tools/mobileharness/infra/ats/server/prot"
          + "o/service.proto\032Isrc/devtools/mobileharne"
          + "ss/platform/android/xts/proto/configurati"
          + "on.proto\"\036\n\014FilterValues\022\016\n\006values\030\001 \003(\t"
          + "\"\311 \n\022SessionRequestInfo\022\021\n\ttest_plan\030\001 \001"
          + "(\t\022\031\n\021command_line_args\030\002 \001(\t\022\024\n\014xts_roo"
          + "t_dir\030\003 \001(\t\022\034\n\017android_xts_zip\030\004 \001(\tH\000\210\001\001"
          + "\022)\n\034android_xts_zip_download_url\030\005 \001(\tH\001\210"
          + "\001\001\022%\n\030android_xts_zip_password\030\006 \001(\tH\002\210\001"
          + "\001\022\026\n\016device_serials\030\007 \003(\t\022D\n\013device_info"
          + "\030\010 \001(\0132*.mobileharness.infra.ats.common."
          + "DeviceInfoH\003\210\001\001\022\036\n\026exclude_device_serial"
          + "s\030\t \003(\t\022\025\n\rproduct_types\030\n \003(\t\022c\n\021device"
          + "_properties\030\013 \003(\0132H.mobileharness.infra."
          + "ats.common.SessionRequestInfo.DeviceProp"
          + "ertiesEntry\022\024\n\014module_names\030\014 \003(\t\022\026\n\ttest"
          + "_name\030\r \001(\tH\004\210\001\001\022\030\n\013shard_count\030\016 \001(\005H\005\210"
          + "\001\001\022\027\n\017include_filters\030\017 \003(\t\022\027\n\017exclude_f"
          + "ilters\030\020 \003(\t\022\036\n\026strict_include_filters\030\021"
          + " \003(\t\022}\n\037module_metadata_include_filters\030\022"
          + " \003(\0132T.mobileharness.infra.ats.common.Se"
          + "ssionRequestInfo.ModuleMetadataIncludeFi"
          + "ltersEntry\022}\n\037module_metadata_exclude_fi"
          + "lters\030\023 \003(\0132T.mobileharness.infra.ats.co"
          + "mmon.SessionRequestInfo.ModuleMetadataEx"
          + "cludeFiltersEntry\022 \n\023retry_session_index"
          + "\030\024 \001(\005H\006\210\001\001\022*\n\035retry_session_result_dir"
          + "_name\030\025 \001(\tH\007\210\001\001\022\035\n\020retry_session_id\030\026 "
          + "\001(\tH\010\210\001\001\022B\n\nretry_type\030\027 \001(\0162).mobilehar"
          + "ness.infra.ats.common.RetryTypeH\t\210\001\001\022\035\n\020"
          + "retry_result_dir\030\030 \001(\tH\n\210\001\001\022\023\n\013module_ar"
          + "gs\030\031 \003(\t\022\022\n\nextra_args\030\032 \003(\t\022\020\n\010xts_type"
          + "\030\033 \001(\t\022!\n\024python_pkg_index_url\030\034 \001(\tH\013\210\001\001"
          + "\022$\n\034given_matched_non_tf_modules\030\035 \003(\t\022\\"
          + "\n\016v2_configs_map\030\036 \003(\0132D.mobileharness.i"
          + "nfra.ats.common.SessionRequestInfo.V2Con"
          + "figsMapEntry\022a\n\020expanded_modules\030\037 \003(\0132G."
          + "mobileharness.infra.ats.common.SessionRe"
          + "questInfo.ExpandedModulesEntry\022$\n\027enable"
          + "_module_parameter\030  \001(\010H\014\210\001\001\022-\n enable_m"
          + "odule_optional_parameter\030! \001(\010H\r\210\001\001\022.\n\013jo"
          + "b_timeout\030\" \001(\0132\031.google.protobuf.Durati"
          + "on\0220\n\rstart_timeout\030# \001(\0132\031.google.proto"
          + "buf.Duration\022Q\n\010env_vars\030$ \003(\0132?.mobileh"
          + "arness.infra.ats.common.SessionRequestIn"
          + "fo.EnvVarsEntry\022\032\n\rsub_plan_name\030% \001(\tH\016\210"
          + "\001\001\022!\n\024sub_plan_name_backup\030& \001(\tH\017\210\001\001\022\023\n"
          + "\013html_in_zip\030' \001(\010\022\036\n\021session_client_id\030"
          + "( \001(\tH\020\210\001\001\022\030\n\013device_type\030) \001(\tH\021\210\001\001\022\036\n"
          + "\021max_battery_level\030* \001(\005H\022\210\001\001\022\036\n\021min_batt"
          + "ery_level\030+ \001(\005H\023\210\001\001\022$\n\027max_battery_temp"
          + "erature\030, \001(\005H\024\210\001\001\022\032\n\rmin_sdk_level\030- \001"
          + "(\005H\025\210\001\001\022\032\n\rmax_sdk_level\030. \001(\005H\026\210\001\001\022\035\n\025i"
          + "s_ats_server_request\030/ \001(\010\022+\n\036remote_run"
          + "ner_file_path_prefix\0300 \001(\tH\027\210\001\001\022\036\n\026report"
          + "_system_checkers\0301 \001(\010\022H\n\rsharding_mode\030"
          + "2 \001(\0162,.mobileharness.infra.ats.common.Sh"
          + "ardingModeH\030\210\001\001\022\035\n\020skip_device_info\0303 \001(\010"
          + "H\031\210\001\001\022,\n\037is_xts_dynamic_download_enabled"
          + "\0304 \001(\010H\032\210\001\001\0220\n#is_mobly_resultstore_upl"
          + "oad_enabled\0305 \001(\010H\033\210\001\001\022\\\n\016xts_suite_inf"
          + "o\0306 \003(\0132D.mobileharness.infra.ats.common"
          + ".SessionRequestInfo.XtsSuiteInfoEntry\022K\n"
          + "\017test_suite_info\0307 \001(\0132-.mobileharness.i"
          + "nfra.ats.common.TestSuiteInfoH\034\210\001\001\022\027\n\017exc"
          + "lude_runners\0308 \003(\t\022O\n\031ats_server_test_res"
          + "ources\0309 \003(\0132,.mobileharness.infra.ats.s"
          + "erver.TestResource\022Y\n\033ats_server_test_env"
          + "ironment\030: \001(\0132/.mobileharness.infra.ats"
          + ".server.TestEnvironmentH\035\210\001\001\022\"\n\032allow_par"
          + "tial_device_match\030; \001(\010\022 \n\023enable_default"
          + "_logs\030< \001(\010H\036\210\001\001\022\035\n\025enable_token_shardin"
          + "g\030= \001(\010\022\037\n\022business_logic_url\030> \001(\tH\037\210\001\001"
          + "\022%\n\035ignore_business_logic_failure\030? \001(\010\022\027"
          + "\n\nsession_id\030@ \001(\tH \210\001\001\0327\n\025DevicePropert"
          + "iesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001"
          + "\032q\n!ModuleMetadataIncludeFiltersEntry\022\013\n\003"
          + "key\030\001 \001(\t\022;\n\005value\030\002 \001(\0132,.mobileharness"
          + ".infra.ats.common.FilterValues:\0028\001\032q\n!Mo"
          + "duleMetadataExcludeFiltersEntry\022\013\n\003key\030\001"
          + " \001(\t\022;\n\005value\030\002 \001(\0132,.mobileharness.infr"
          + "a.ats.common.FilterValues:\0028\001\032N\n\021V2Confi"
          + "gsMapEntry\022\013\n\003key\030\001 \001(\t\022(\n\005value\030\002 \001(\0132\031"
          + ".xts.config.Configuration:\0028\001\032Q\n\024Expanded"
          + "ModulesEntry\022\013\n\003key\030\001 \001(\t\022(\n\005value\030\002 \001(\0132"
          + "\031.xts.config.Configuration:\0028\001\032.\n\014EnvVars"
          + "Entry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\0323\n\021"
          + "XtsSuiteInfoEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030"
          + "\002 \001(\t:\0028\001B\022\n\020_android_xts_zipB\037\n\035_android"
          + "_xts_zip_download_urlB\033\n\031_android_xts_zip"
          + "_passwordB\016\n\f_device_infoB\f\n\n_test_nameB\016"
          + "\n\f_shard_countB\026\n\024_retry_session_indexB \n"
          + "\036_retry_session_result_dir_nameB\023\n\021_retr"
          + "y_session_idB\r\n\013_retry_typeB\023\n\021_retry_re"
          + "sult_dirB\027\n\025_python_pkg_index_urlB\032\n\030_en"
          + "able_module_parameterB#\n!_enable_module_o"
          + "ptional_parameterB\020\n\016_sub_plan_nameB\027\n\025_"
          + "sub_plan_name_backupB\024\n\022_session_client_i"
          + "dB\016\n\f_device_typeB\024\n\022_max_battery_levelB\024"
          + "\n\022_min_battery_levelB\032\n\030_max_battery_temp"
          + "eratureB\020\n\016_min_sdk_levelB\020\n\016_max_sdk_lev"
          + "elB!\n\037_remote_runner_file_path_prefixB\020\n\016"
          + "_sharding_modeB\023\n\021_skip_device_infoB\"\n "
          + "_is_xts_dynamic_download_enabledB&\n$_is"
          + "_mobly_resultstore_upload_enabledB\022\n\020_te"
          + "st_suite_infoB\036\n\034_ats_server_test_envir"
          + "onmentB\026\n\024_enable_default_logsB\025\n\023_busin"
          + "ess_logic_urlB\r\n\013_session_idBU\n8com.goog"
          + "le.devtools.mobileharness.infra.ats.commo"
          + "n.protoB\027SessionRequestInfoProtoP\001b\006prot"
          + "o3"
    };
    // Parses the joined bytes into a FileDescriptor and links each type name it references to the
    // dependency descriptors listed here. Calling each dependency's getDescriptor() also
    // initializes that class first, so its types exist before this file links to them. If any of
    // them is absent at runtime, initialization of this class fails.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              DurationProto.getDescriptor(),
              XtsCommonProto.getDescriptor(),
              ServiceProto.getDescriptor(),
              ConfigurationProto.getDescriptor(),
            });
    // Top-level message types are numbered in declaration order, so index 0 is FilterValues. If
    // message types were added or reordered, every getMessageType index in this block would shift.
    internal_static_mobileharness_infra_ats_common_FilterValues_descriptor =
        getDescriptor().getMessageType(0);
    // FilterValues has a single field, so its table holds one camel-case name. The table pairs
    // names with the descriptor's fields by position and uses them to find the message class's
    // accessor methods.
    internal_static_mobileharness_infra_ats_common_FilterValues_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_mobileharness_infra_ats_common_FilterValues_descriptor,
            new String[] {
              "Values",
            });
    // Index 1 selects the second top-level message. The nested-type lookups below depend on this
    // field already being set.
    internal_static_mobileharness_infra_ats_common_SessionRequestInfo_descriptor =
        getDescriptor().getMessageType(1);
    // This list has 64 names, and position i pairs with the descriptor's i-th field. For example,
    // "TestName" at position 13 is matched to the 13th field. A name that is missing or out of
    // order would attach reflection accessors to the wrong field.
    internal_static_mobileharness_infra_ats_common_SessionRequestInfo_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_mobileharness_infra_ats_common_SessionRequestInfo_descriptor,
            new String[] {
              "TestPlan",
              "CommandLineArgs",
              "XtsRootDir",
              "AndroidXtsZip",
              "AndroidXtsZipDownloadUrl",
              "AndroidXtsZipPassword",
              "DeviceSerials",
              "DeviceInfo",
              "ExcludeDeviceSerials",
              "ProductTypes",
              "DeviceProperties",
              "ModuleNames",
              "TestName",
              "ShardCount",
              "IncludeFilters",
              "ExcludeFilters",
              "StrictIncludeFilters",
              "ModuleMetadataIncludeFilters",
              "ModuleMetadataExcludeFilters",
              "RetrySessionIndex",
              "RetrySessionResultDirName",
              "RetrySessionId",
              "RetryType",
              "RetryResultDir",
              "ModuleArgs",
              "ExtraArgs",
              "XtsType",
              "PythonPkgIndexUrl",
              "GivenMatchedNonTfModules",
              "V2ConfigsMap",
              "ExpandedModules",
              "EnableModuleParameter",
              "EnableModuleOptionalParameter",
              "JobTimeout",
              "StartTimeout",
              "EnvVars",
              "SubPlanName",
              "SubPlanNameBackup",
              "HtmlInZip",
              "SessionClientId",
              "DeviceType",
              "MaxBatteryLevel",
              "MinBatteryLevel",
              "MaxBatteryTemperature",
              "MinSdkLevel",
              "MaxSdkLevel",
              "IsAtsServerRequest",
              "RemoteRunnerFilePathPrefix",
              "ReportSystemCheckers",
              "ShardingMode",
              "SkipDeviceInfo",
              "IsXtsDynamicDownloadEnabled",
              "IsMoblyResultstoreUploadEnabled",
              "XtsSuiteInfo",
              "TestSuiteInfo",
              "ExcludeRunners",
              "AtsServerTestResources",
              "AtsServerTestEnvironment",
              "AllowPartialDeviceMatch",
              "EnableDefaultLogs",
              "EnableTokenSharding",
              "BusinessLogicUrl",
              "IgnoreBusinessLogicFailure",
              "SessionId",
            });
    // Nested types are also numbered in declaration order inside SessionRequestInfo. Index 0 is
    // the entry type for the DeviceProperties map.
    internal_static_mobileharness_infra_ats_common_SessionRequestInfo_DevicePropertiesEntry_descriptor =
        internal_static_mobileharness_infra_ats_common_SessionRequestInfo_descriptor
            .getNestedType(0);
    // Entry types have exactly two fields, so their tables always list "Key" then "Value". In this
    // order they match the entry's fields 1 and 2.
    internal_static_mobileharness_infra_ats_common_SessionRequestInfo_DevicePropertiesEntry_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_mobileharness_infra_ats_common_SessionRequestInfo_DevicePropertiesEntry_descriptor,
            new String[] {
              "Key", "Value",
            });
    // Index 1 is the entry type for ModuleMetadataIncludeFilters. Its Value holds a FilterValues
    // message, which is why FilterValues has to be set up first at top-level index 0.
    internal_static_mobileharness_infra_ats_common_SessionRequestInfo_ModuleMetadataIncludeFiltersEntry_descriptor =
        internal_static_mobileharness_infra_ats_common_SessionRequestInfo_descriptor
            .getNestedType(1);
    internal_static_mobileharness_infra_ats_common_SessionRequestInfo_ModuleMetadataIncludeFiltersEntry_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_mobileharness_infra_ats_common_SessionRequestInfo_ModuleMetadataIncludeFiltersEntry_descriptor,
            new String[] {
              "Key", "Value",
            });
    // Index 2 is the matching exclude-filters entry type. It has the same Key/Value shape as the
    // include entry, with FilterValues as its value.
    internal_static_mobileharness_infra_ats_common_SessionRequestInfo_ModuleMetadataExcludeFiltersEntry_descriptor =
        internal_static_mobileharness_infra_ats_common_SessionRequestInfo_descriptor
            .getNestedType(2);
    internal_static_mobileharness_infra_ats_common_SessionRequestInfo_ModuleMetadataExcludeFiltersEntry_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_mobileharness_infra_ats_common_SessionRequestInfo_ModuleMetadataExcludeFiltersEntry_descriptor,
            new String[] {
              "Key", "Value",
            });
    // Index 3 is the V2ConfigsMap entry type. Its value type comes from the ConfigurationProto
    // dependency linked above.
    internal_static_mobileharness_infra_ats_common_SessionRequestInfo_V2ConfigsMapEntry_descriptor =
        internal_static_mobileharness_infra_ats_common_SessionRequestInfo_descriptor
            .getNestedType(3);
    internal_static_mobileharness_infra_ats_common_SessionRequestInfo_V2ConfigsMapEntry_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_mobileharness_infra_ats_common_SessionRequestInfo_V2ConfigsMapEntry_descriptor,
            new String[] {
              "Key", "Value",
            });
    // Index 4 is the ExpandedModules entry type, which also takes its value type from
    // ConfigurationProto.
    internal_static_mobileharness_infra_ats_common_SessionRequestInfo_ExpandedModulesEntry_descriptor =
        internal_static_mobileharness_infra_ats_common_SessionRequestInfo_descriptor
            .getNestedType(4);
    internal_static_mobileharness_infra_ats_common_SessionRequestInfo_ExpandedModulesEntry_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_mobileharness_infra_ats_common_SessionRequestInfo_ExpandedModulesEntry_descriptor,
            new String[] {
              "Key", "Value",
            });
    // Index 5 is the EnvVars entry type, a plain key/value pair like DevicePropertiesEntry.
    internal_static_mobileharness_infra_ats_common_SessionRequestInfo_EnvVarsEntry_descriptor =
        internal_static_mobileharness_infra_ats_common_SessionRequestInfo_descriptor
            .getNestedType(5);
    internal_static_mobileharness_infra_ats_common_SessionRequestInfo_EnvVarsEntry_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_mobileharness_infra_ats_common_SessionRequestInfo_EnvVarsEntry_descriptor,
            new String[] {
              "Key", "Value",
            });
    // Index 6 is the last nested type, the XtsSuiteInfo entry. An index past the nested-type count
    // would throw during class initialization.
    internal_static_mobileharness_infra_ats_common_SessionRequestInfo_XtsSuiteInfoEntry_descriptor =
        internal_static_mobileharness_infra_ats_common_SessionRequestInfo_descriptor
            .getNestedType(6);
    // This is the final accessor table. Once it is built, every static final field declared above
    // has been assigned, which Java requires before the block can complete.
    internal_static_mobileharness_infra_ats_common_SessionRequestInfo_XtsSuiteInfoEntry_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_mobileharness_infra_ats_common_SessionRequestInfo_XtsSuiteInfoEntry_descriptor,
            new String[] {
              "Key", "Value",
            });
    // Resolves the language features of every descriptor in the file and fixes them so they cannot
    // change. It runs last so that all the message and nested descriptors taken from the file
    // above are covered.
    descriptor.resolveAllFeaturesImmutable();
    // These four calls discard their results. They only touch each dependency class again so that
    // its static initialization is complete by the time this block ends.
    DurationProto.getDescriptor();
    XtsCommonProto.getDescriptor();
    ServiceProto.getDescriptor();
    ConfigurationProto.getDescriptor();
  }
}
