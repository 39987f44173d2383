/*
 * Holds the list of filter values that one key of SessionRequestInfo's module metadata include
 * and exclude filter maps selects, as a protocol buffer message with one repeated string field,
 * values. The list is a LazyStringArrayList, so each element is kept as a String or as a UTF-8
 * ByteString and converted when first read in the other form. The nested Builder collects the
 * values and records in bitField0_ whether it owns a list it may change.
 */
package com.google.devtools.mobileharness.infra.ats.common.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code mobileharness.infra.ats.common.FilterValues}, read through
 * FilterValuesOrBuilder and built through its Builder.
 */
public final class FilterValues extends GeneratedMessage implements FilterValuesOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 4,
        /* suffix= */ "",
        "FilterValues");
  }

  private FilterValues(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  private FilterValues() {
    values_ = LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return SessionRequestInfoProto
        .internal_static_mobileharness_infra_ats_common_FilterValues_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return SessionRequestInfoProto
        .internal_static_mobileharness_infra_ats_common_FilterValues_fieldAccessorTable
        .ensureFieldAccessorsInitialized(FilterValues.class, FilterValues.Builder.class);
  }

  public static final int VALUES_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private LazyStringArrayList values_ = LazyStringArrayList.emptyList();

  /**
   * @return A list containing the values.
   */
  @Override
  public ProtocolStringList getValuesList() {
    return values_;
  }

  /**
   * @return The count of values.
   */
  @Override
  public int getValuesCount() {
    return values_.size();
  }

  /**
   * @param index The index of the element to return.
   * @return The values at the given index.
   */
  @Override
  public String getValues(int index) {
    return values_.get(index);
  }

  /**
   * @param index The index of the value to return.
   * @return The bytes of the values at the given index.
   */
  @Override
  public ByteString getValuesBytes(int index) {
    return values_.getByteString(index);
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < values_.size(); i++) {
        dataSize += computeStringSizeNoTag(values_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getValuesList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof FilterValues)) {
      return super.equals(obj);
    }
    FilterValues other = (FilterValues) obj;

    if (!getValuesList().equals(other.getValuesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getValuesCount() > 0) {
      hash = (37 * hash) + VALUES_FIELD_NUMBER;
      hash = (53 * hash) + getValuesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FilterValues parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FilterValues parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FilterValues parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FilterValues parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FilterValues parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FilterValues parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FilterValues parseFrom(InputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static FilterValues parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FilterValues parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static FilterValues parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static FilterValues parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static FilterValues parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public FilterValues.Builder newBuilderForType() {
    return newBuilder();
  }

  public static FilterValues.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static FilterValues.Builder newBuilder(FilterValues prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public FilterValues.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new FilterValues.Builder()
        : new FilterValues.Builder().mergeFrom(this);
  }

  @Override
  protected FilterValues.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    return new FilterValues.Builder(parent);
  }

  /**
   * Mutable counterpart of FilterValues. Bit 0x1 of bitField0_ records that values_ is the
   * builder's own list, which build freezes and hands to the message.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements FilterValuesOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return SessionRequestInfoProto
          .internal_static_mobileharness_infra_ats_common_FilterValues_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return SessionRequestInfoProto
          .internal_static_mobileharness_infra_ats_common_FilterValues_fieldAccessorTable
          .ensureFieldAccessorsInitialized(FilterValues.class, FilterValues.Builder.class);
    }

    private Builder() {}

    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      values_ = LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return SessionRequestInfoProto
          .internal_static_mobileharness_infra_ats_common_FilterValues_descriptor;
    }

    @Override
    public FilterValues getDefaultInstanceForType() {
      return FilterValues.getDefaultInstance();
    }

    @Override
    public FilterValues build() {
      FilterValues result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FilterValues buildPartial() {
      FilterValues result = new FilterValues(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(FilterValues result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        values_.makeImmutable();
        result.values_ = values_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof FilterValues) {
        return mergeFrom((FilterValues) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FilterValues other) {
      if (other == FilterValues.getDefaultInstance()) {
        return this;
      }
      if (!other.values_.isEmpty()) {
        if (values_.isEmpty()) {
          values_ = other.values_;
          bitField0_ |= 0x00000001;
        } else {
          ensureValuesIsMutable();
          values_.addAll(other.values_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    private int bitField0_;

    private LazyStringArrayList values_ = LazyStringArrayList.emptyList();

    private void ensureValuesIsMutable() {
      if (!values_.isModifiable()) {
        values_ = new LazyStringArrayList(values_);
      }
      bitField0_ |= 0x00000001;
    }

    /**
     * @return A list containing the values.
     */
    @Override
    public ProtocolStringList getValuesList() {
      values_.makeImmutable();
      return values_;
    }

    /**
     * @return The count of values.
     */
    @Override
    public int getValuesCount() {
      return values_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The values at the given index.
     */
    @Override
    public String getValues(int index) {
      return values_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the values at the given index.
     */
    @Override
    public ByteString getValuesBytes(int index) {
      return values_.getByteString(index);
    }

    /**
     * @param index The index to set the value at.
     * @param value The values to set.
     * @return This builder for chaining.
     */
    public Builder setValues(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureValuesIsMutable();
      values_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * @param value The values to add.
     * @return This builder for chaining.
     */
    public Builder addValues(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureValuesIsMutable();
      values_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * @param values The values to add.
     * @return This builder for chaining.
     */
    public Builder addAllValues(Iterable<String> values) {
      ensureValuesIsMutable();
      AbstractMessageLite.Builder.addAll(values, values_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearValues() {
      values_ = LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * @param value The bytes of the values to add.
     * @return This builder for chaining.
     */
    public Builder addValuesBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureValuesIsMutable();
      values_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
  }

  private static final FilterValues DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new FilterValues();
  }

  public static FilterValues getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FilterValues> PARSER =
      new AbstractParser<FilterValues>() {
        @Override
        public FilterValues parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  public static Parser<FilterValues> parser() {
    return PARSER;
  }

  @Override
  public Parser<FilterValues> getParserForType() {
    return PARSER;
  }

  @Override
  public FilterValues getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
