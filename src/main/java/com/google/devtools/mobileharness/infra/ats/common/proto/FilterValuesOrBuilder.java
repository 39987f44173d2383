/*
 * Declares the read accessors that FilterValues and its Builder share: the list of filter values,
 * its size, one value by index, and that value as UTF-8 bytes.
 */
package com.google.devtools.mobileharness.infra.ats.common.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import java.util.List;

/**
 * Read view of a FilterValues, so code that only reads can take a message or a builder.
 */
public interface FilterValuesOrBuilder extends MessageOrBuilder {

  /**
   * @return A list containing the values.
   */
  List<String> getValuesList();

  /**
   * @return The count of values.
   */
  int getValuesCount();

  /**
   * @param index The index of the element to return.
   * @return The values at the given index.
   */
  String getValues(int index);

  /**
   * @param index The index of the value to return.
   * @return The bytes of the values at the given index.
   */
  ByteString getValuesBytes(int index);
}
