/*
 * Exercises SessionRequestInfo end to end. Requests are built through typed setters and through
 * field descriptors, then read back through the shared SessionRequestInfoOrBuilder view. They are
 * round-tripped through bytes, delimited streams and text format, merged, and fed bad input that
 * must be refused. everyFieldSet walks the descriptor to fill all 64 fields, with sample supplying
 * a value for each Java type and entry building map entries. Several tests share that one fully
 * populated request.
 */
package com.google.devtools.mobileharness.infra.ats.common.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.devtools.mobileharness.infra.ats.common.proto.XtsCommonProto.RetryType;
import com.google.devtools.mobileharness.infra.ats.common.proto.XtsCommonProto.ShardingMode;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Duration;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class SessionRequestInfoTest {

  /**
   * Serves as the value of every FilterValues map entry that sample produces, so expected and
   * parsed maps compare against one message.
   */
  private static final FilterValues FILTERS =
      FilterValues.newBuilder().addValues("a").addValues("b").build();

  @Test
  void composesAndReadsBackFromMessageAndBuilder() {
    SessionRequestInfo.Builder builder =
        SessionRequestInfo.newBuilder()
            .setTestPlan("cts")
            .setAndroidXtsZip("zip")
            .addDeviceSerials("s1")
            .addDeviceSerials("s2")
            .putDeviceProperties("sdk", "34")
            .putModuleMetadataIncludeFilters("module", FILTERS)
            .setJobTimeout(Duration.newBuilder().setSeconds(60))
            .setRetryType(RetryType.RETRY_TYPE_UNSPECIFIED)
            .setShardingModeValue(7);
    // Only the nested builder is requested and no device field is set, yet the loop below expects
    // hasDeviceInfo to be true.
    builder.getDeviceInfoBuilder();

    SessionRequestInfo request = builder.build();
    // The same checks run against the built message and against the builder still holding its
    // state.
    for (SessionRequestInfoOrBuilder view : List.of(request, builder)) {
      assertEquals("cts", view.getTestPlan());
      assertTrue(view.hasAndroidXtsZip());
      assertEquals(List.of("s1", "s2"), view.getDeviceSerialsList());
      assertEquals(Map.of("sdk", "34"), view.getDevicePropertiesMap());
      assertEquals(FILTERS, view.getModuleMetadataIncludeFiltersOrThrow("module"));
      assertTrue(view.hasDeviceInfo());
      assertEquals(60, view.getJobTimeout().getSeconds());
      assertTrue(view.hasRetryType());
      assertEquals(RetryType.RETRY_TYPE_UNSPECIFIED, view.getRetryType());
      // Sharding mode was set to raw value 7, which has no constant, so the typed getter falls
      // back to UNRECOGNIZED.
      assertEquals(ShardingMode.UNRECOGNIZED, view.getShardingMode());
      assertEquals(7, view.getShardingModeValue());
      assertFalse(view.hasTestName());
    }

    // Clearing the optional zip drops its presence, while clearing test_plan just restores the
    // empty string.
    SessionRequestInfo cleared = builder.clearAndroidXtsZip().clearTestPlan().build();
    assertFalse(cleared.hasAndroidXtsZip());
    assertEquals("", cleared.getTestPlan());
  }

  @Test
  void survivesTheWireWithEveryFieldSet() throws Exception {
    SessionRequestInfo request = everyFieldSet();
    // getAllFields lists only set fields, so reaching 64, the descriptor's field count, shows
    // everyFieldSet set each one.
    assertEquals(64, request.getAllFields().size());

    SessionRequestInfo parsed = SessionRequestInfo.parseFrom(request.toByteArray());

    assertEquals(request, parsed);
    assertEquals(request.toString(), parsed.toString());
    assertTrue(parsed.hasDeviceInfo() && parsed.hasTestSuiteInfo());
    assertTrue(parsed.hasAtsServerTestEnvironment() && parsed.hasShardingMode());
    assertEquals(2, parsed.getAtsServerTestResourcesCount());
  }

  @Test
  void readsDelimitedStreamsAndKeepsUnknownFields() throws Exception {
    // Field number 99 is carried as an unknown varint, and the delimited round trip must keep it.
    UnknownFieldSet unknown =
        UnknownFieldSet.newBuilder()
            .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(5).build())
            .build();
    SessionRequestInfo first =
        SessionRequestInfo.newBuilder().setTestPlan("one").setUnknownFields(unknown).build();
    SessionRequestInfo second = SessionRequestInfo.newBuilder().setShardCount(3).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each message is written with its length prefix, so both can share one stream and be read
    // back one at a time.
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    SessionRequestInfo readFirst = SessionRequestInfo.parseDelimitedFrom(in);

    assertEquals(first, readFirst);
    assertEquals(unknown, readFirst.getUnknownFields());
    assertEquals(second, SessionRequestInfo.parseDelimitedFrom(in));
    // With the stream exhausted, parseDelimitedFrom returns null instead of throwing.
    assertNull(SessionRequestInfo.parseDelimitedFrom(in));
  }

  @Test
  void equalRequestsHashAlikeAndOneChangedFieldDiffers() {
    SessionRequestInfo request = everyFieldSet();
    SessionRequestInfo same = request.toBuilder().build();
    // Changing one field must change equality and, for this pair, the hash.
    SessionRequestInfo changed = request.toBuilder().setMinSdkLevel(1).build();

    assertEquals(request, same);
    assertEquals(request.hashCode(), same.hashCode());
    assertNotEquals(request, changed);
    assertNotEquals(request.hashCode(), changed.hashCode());
  }

  @Test
  void mergeFollowsEachKindOfField() throws Exception {
    SessionRequestInfo base =
        SessionRequestInfo.newBuilder()
            .setTestPlan("cts")
            .addDeviceSerials("s1")
            .putEnvVars("A", "1")
            .putEnvVars("B", "2")
            .setJobTimeout(Duration.newBuilder().setSeconds(5))
            .build();
    // Each field here exercises one merge rule checked below: an empty optional string still
    // counts as set, repeated values append, a map key replaces the same key, and Durations merge
    // field by field.
    SessionRequestInfo other =
        SessionRequestInfo.newBuilder()
            .setTestName("")
            .addDeviceSerials("s2")
            .putEnvVars("B", "3")
            .setJobTimeout(Duration.newBuilder().setNanos(7))
            .build();

    SessionRequestInfo merged = base.toBuilder().mergeFrom(other).build();

    assertEquals("cts", merged.getTestPlan());
    assertTrue(merged.hasTestName());
    assertEquals(List.of("s1", "s2"), merged.getDeviceSerialsList());
    assertEquals(Map.of("A", "1", "B", "3"), merged.getEnvVarsMap());
    assertEquals(Duration.newBuilder().setSeconds(5).setNanos(7).build(), merged.getJobTimeout());
    // Merging from serialized bytes must give the same message and the same bytes as merging from
    // a message.
    SessionRequestInfo mergedFromBytes =
        SessionRequestInfo.newBuilder(base).mergeFrom(other.toByteArray()).build();
    assertEquals(merged, mergedFromBytes);
    // "B" is read a second time here; only its last value is written.
    assertEquals(merged.toByteString(), mergedFromBytes.toByteString());
  }

  @Test
  void inspectsByDescriptor() throws Exception {
    FileDescriptor file = SessionRequestInfoProto.getDescriptor();
    Descriptor type = SessionRequestInfo.getDescriptor();
    assertEquals(64, type.getFields().size());
    // getDependencies keeps import order, so this list is compared in that order.
    assertEquals(
        List.of(
            "google/protobuf/duration.proto",
            "src/devtools/mobileharness/infra/ats/common/proto/xts_common.proto",
            "src/devtools/mobileharness/infra/ats/server/proto/service.proto",
            "src/devtools/mobileharness/platform/android/xts/proto/configuration.proto"),
        file.getDependencies().stream().map(FileDescriptor::getName).collect(Collectors.toList()));

    FieldDescriptor envVars = type.findFieldByName("env_vars");
    FieldDescriptor retryType = type.findFieldByName("retry_type");
    SessionRequestInfo.Builder builder = SessionRequestInfo.newBuilder();
    // Through descriptors a map field is a repeated field of entry messages, so one key-value pair
    // goes in as one entry.
    builder.addRepeatedField(envVars, entry(builder, envVars, "K", "V"));
    // Setting number 0 explicitly still gives retry_type presence, as hasRetryType shows below.
    builder.setField(retryType, retryType.getEnumType().findValueByNumber(0));
    SessionRequestInfo request = builder.build();

    assertEquals(Map.of("K", "V"), request.getEnvVarsMap());
    assertTrue(request.hasRetryType());
    assertEquals(1, request.getRepeatedFieldCount(envVars));
    assertEquals("RETRY_TYPE_UNSPECIFIED", request.getRetryType().name());

    SessionRequestInfo full = everyFieldSet();
    // Printing as text and parsing the result back must reproduce the full request exactly.
    assertEquals(full, TextFormat.parse(TextFormat.printer().printToString(full), SessionRequestInfo.class));
  }

  @Test
  void refusesBadInput() {
    SessionRequestInfo.Builder builder = SessionRequestInfo.newBuilder();
    // Typed setters reject null values, whether the field is a string, a list element, a map
    // value, an enum or a message.
    assertThrows(NullPointerException.class, () -> builder.setTestPlan(null));
    assertThrows(NullPointerException.class, () -> builder.addDeviceSerials(null));
    assertThrows(NullPointerException.class, () -> builder.putEnvVars("k", null));
    assertThrows(NullPointerException.class, () -> builder.setRetryType(null));
    assertThrows(
        NullPointerException.class, () -> builder.setDeviceInfo((XtsCommonProto.DeviceInfo) null));

    // The UTF-8 check rejects this byte string, so every Bytes setter for a string field refuses
    // it.
    ByteString notUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xC3, (byte) 0x28});
    assertThrows(IllegalArgumentException.class, () -> builder.setTestPlanBytes(notUtf8));
    assertThrows(IllegalArgumentException.class, () -> builder.setSessionIdBytes(notUtf8));
    assertThrows(IllegalArgumentException.class, () -> builder.addExcludeRunnersBytes(notUtf8));

    SessionRequestInfo request = builder.putEnvVars("k", "v").build();
    // A missing key makes OrThrow throw on the built message and on the builder alike.
    assertThrows(IllegalArgumentException.class, () -> request.getEnvVarsOrThrow("missing"));
    assertThrows(
        IllegalArgumentException.class, () -> builder.getModuleMetadataExcludeFiltersOrThrow("x"));

    // A malformed byte array makes parseFrom throw instead of returning a partial message.
    assertThrows(
        InvalidProtocolBufferException.class,
        () -> SessionRequestInfo.parseFrom(new byte[] {0x0a, 0x05, 'a'}));
  }

  /** A request with every field set through its descriptor, two elements in each list and map. */
  static SessionRequestInfo everyFieldSet() {
    SessionRequestInfo.Builder builder = SessionRequestInfo.newBuilder();
    // Fields are visited in descriptor order: maps get two entries keyed k1 and k2, other repeated
    // fields get two samples, and singular fields get one.
    for (FieldDescriptor field : SessionRequestInfo.getDescriptor().getFields()) {
      if (field.isMapField()) {
        builder.addRepeatedField(field, entry(builder, field, "k1", null));
        builder.addRepeatedField(field, entry(builder, field, "k2", null));
      } else if (field.isRepeated()) {
        builder.addRepeatedField(field, sample(builder, field, 1));
        builder.addRepeatedField(field, sample(builder, field, 2));
      } else {
        builder.setField(field, sample(builder, field, 1));
      }
    }
    return builder.build();
  }

  /**
   * Picks a value from the field's Java type, folding in n so the two elements of a list differ.
   */
  private static Object sample(Message.Builder builder, FieldDescriptor field, int n) {
    switch (field.getJavaType()) {
      case STRING:
        // The value is the field name plus n. For example, test_plan with n=2 gives test_plan2.
        return field.getName() + n;
      case INT:
        // The value is the field number plus n. For example, a field numbered 10 yields 11, then
        // 12.
        return field.getNumber() + n;
      case BOOLEAN:
        return true;
      case ENUM:
        // The first declared constant is used.
        return field.getEnumType().getValues().get(0);
      default:
        if (field.getMessageType().equals(Duration.getDescriptor())) {
          // The value is a Duration of field number plus n seconds.
          return Duration.newBuilder().setSeconds(field.getNumber() + n).build();
        }
        if (field.getMessageType().equals(FilterValues.getDescriptor())) {
          return FILTERS;
        }
        // An empty submessage set through setField still makes the field present, which is why
        // hasDeviceInfo holds after parsing.
        return builder.newBuilderForField(field).build();
    }
  }

  /**
   * Builds one map entry message for mapField from its key and value fields.
   */
  private static Message entry(
      Message.Builder builder, FieldDescriptor mapField, String key, Object value) {
    Message.Builder entry = builder.newBuilderForField(mapField);
    FieldDescriptor valueField = mapField.getMessageType().findFieldByName("value");
    entry.setField(mapField.getMessageType().findFieldByName("key"), key);
    // A null value means sample fills the value field, using the entry builder so that a nested
    // message value gets the entry's own value type.
    entry.setField(valueField, value != null ? value : sample(entry, valueField, 1));
    return entry.build();
  }
}
