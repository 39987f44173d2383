/*
 * Checks FilterValues through building, a wire round trip, equality and hashing, merging,
 * descriptor access and input checks. A String and a UTF-8 ByteString added to one builder both
 * read back as plain strings.
 */
package com.google.devtools.mobileharness.infra.ats.common.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import java.util.List;
import org.junit.jupiter.api.Test;

class FilterValuesTest {

  @Test
  void buildsReadsSendsAndParsesValues() throws Exception {
    FilterValues.Builder builder =
        FilterValues.newBuilder().addValues("a").addValuesBytes(ByteString.copyFromUtf8("b"));

    FilterValues values = builder.build();
    FilterValues parsed = FilterValues.parseFrom(values.toByteArray());

    assertEquals(List.of("a", "b"), parsed.getValuesList());
    assertEquals(values, parsed);
    assertEquals(values.hashCode(), parsed.hashCode());
    // Merging appends, so a,b merged with a,b gives four values.
    assertEquals(
        List.of("a", "b", "a", "b"), values.toBuilder().mergeFrom(parsed).build().getValuesList());
    FieldDescriptor field = FilterValues.getDescriptor().findFieldByName("values");
    assertEquals(List.of("a", "b"), parsed.getField(field));
    // The earlier build froze the builder's list, so this write copies it first and values still
    // holds b.
    assertEquals("c", builder.setRepeatedField(field, 1, "c").getValues(1));
  }

  @Test
  void refusesNullAndNonUtf8Values() {
    FilterValues.Builder builder = FilterValues.newBuilder();
    assertThrows(NullPointerException.class, () -> builder.addValues(null));
    assertThrows(
        IllegalArgumentException.class,
        () -> builder.addValuesBytes(ByteString.copyFrom(new byte[] {(byte) 0xFF})));
  }
}
