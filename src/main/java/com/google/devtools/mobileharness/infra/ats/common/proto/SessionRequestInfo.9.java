/*
 * Holds the parameters of a session request and builds them step by step: three optional strings
 * for an Android XTS zip, its download URL and its password; string lists for device serials,
 * excluded serials, product types and module names; an optional nested DeviceInfo; and a
 * string-to-string device property map. The Builder keeps each value in its own field and records
 * which fields are set in the bits of bitField0_. Its setters, adders and clearers all follow the
 * same pattern: reject null, make the storage writable, write the value, set or clear the field's
 * bit, call onChanged and return the builder. String fields are stored as Object and switch
 * between String and UTF-8 ByteString form, caching whichever form was last asked for.
 */
package com.google.devtools.mobileharness.infra.ats.common.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.WireFormat;
import java.util.Map;

/**
 * Message form of the request; readers use the shared SessionRequestInfoOrBuilder interface, so
 * the same read code works on a message and on a Builder.
 */
public final class SessionRequestInfo extends GeneratedMessage
    implements SessionRequestInfoOrBuilder {
  /**
   * Presence bits for the message's fields, using the same masks as the Builder's bitField0_.
   */
  private int bitField0_;

  /**
   * Typed Object so it can hold either a String or a ByteString; volatile so a converted form
   * cached by one thread becomes visible to other threads.
   */
  private volatile Object androidXtsZip_ = "";

  private volatile Object androidXtsZipDownloadUrl_ = "";

  private volatile Object androidXtsZipPassword_ = "";

  /**
   * Starts as the shared empty list, so a message with no serials allocates nothing for them.
   */
  private LazyStringArrayList deviceSerials_ = LazyStringArrayList.emptyList();
  private XtsCommonProto.DeviceInfo deviceInfo_;

  private LazyStringArrayList excludeDeviceSerials_ = LazyStringArrayList.emptyList();

  private LazyStringArrayList productTypes_ = LazyStringArrayList.emptyList();
  /**
   * Initially null; the Builder's read path treats a null map field as an empty map.
   */
  private MapField<String, String> deviceProperties_;

  /**
   * Holder-class idiom: defaultEntry is built only when DevicePropertiesDefaultEntryHolder is
   * first used, the first time a device-property map field is created or read empty. Both key and
   * value are typed STRING with "" as their default.
   */
  private static final class DevicePropertiesDefaultEntryHolder {
    static final MapEntry<String, String> defaultEntry =
        MapEntry.<String, String>newDefaultInstance(
            SessionRequestInfoProto
                .internal_static_mobileharness_infra_ats_common_SessionRequestInfo_DevicePropertiesEntry_descriptor,
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.STRING,
            "");
  }

  private LazyStringArrayList moduleNames_ = LazyStringArrayList.emptyList();

  /**
   * Mutable collector for a SessionRequestInfo; every mutator returns this, so calls can be
   * chained.
   */
  public static final class Builder
      extends GeneratedMessage.Builder<Builder> implements SessionRequestInfoOrBuilder {
    /**
     * Bit layout: 0x08 zip, 0x10 download URL, 0x20 password, 0x40 device serials, 0x80 device
     * info, 0x100 excluded serials, 0x200 product types, 0x400 device properties, 0x800 module
     * names. The lower three bits are never touched here.
     */
    private int bitField0_;

    // optional string android_xts_zip
    private Object androidXtsZip_ = "";
    /**
     * @return Whether the androidXtsZip field is set.
     */
    @Override
    public boolean hasAndroidXtsZip() {
      // Tests bit 0x08 alone. For example, bitField0_ = 0x18 gives true here and also in
      // hasAndroidXtsZipDownloadUrl.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The androidXtsZip.
     */
    @Override
    public String getAndroidXtsZip() {
      // When the stored value is a ByteString, decode it once and store the decoded String back,
      // so later calls return the cached String without decoding again.
      Object ref = androidXtsZip_;
      if (!(ref instanceof String)) {
        // The cast holds because every assignment in this Builder stores either a String or a
        // ByteString.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        androidXtsZip_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for androidXtsZip.
     */
    @Override
    public ByteString
        getAndroidXtsZipBytes() {
      // Mirror of getAndroidXtsZip: encode a stored String to UTF-8 and keep the ByteString, so
      // repeated byte reads reuse it.
      Object ref = androidXtsZip_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        androidXtsZip_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The androidXtsZip to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidXtsZip(
        String value) {
      // Null is rejected before any field or bit changes, so a failed call leaves the builder as
      // it was.
      if (value == null) {
        throw new NullPointerException();
      }
      androidXtsZip_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAndroidXtsZip() {
      // Resets to the default instance's value, not to a literal, and clears bit 0x08 so
      // hasAndroidXtsZip turns false.
      androidXtsZip_ = getDefaultInstance().getAndroidXtsZip();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for androidXtsZip to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidXtsZipBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before they are stored, so a later
      // getAndroidXtsZip always decodes a well-formed string.
      checkByteStringIsUtf8(value);
      androidXtsZip_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // optional string android_xts_zip_download_url
    private Object androidXtsZipDownloadUrl_ = "";
    /**
     * @return Whether the androidXtsZipDownloadUrl field is set.
     */
    @Override
    public boolean hasAndroidXtsZipDownloadUrl() {
      // Presence is bit 0x10; the getters and setters below use the same String/ByteString caching
      // as androidXtsZip.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The androidXtsZipDownloadUrl.
     */
    @Override
    public String getAndroidXtsZipDownloadUrl() {
      Object ref = androidXtsZipDownloadUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        androidXtsZipDownloadUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for androidXtsZipDownloadUrl.
     */
    @Override
    public ByteString
        getAndroidXtsZipDownloadUrlBytes() {
      Object ref = androidXtsZipDownloadUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        androidXtsZipDownloadUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The androidXtsZipDownloadUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidXtsZipDownloadUrl(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      androidXtsZipDownloadUrl_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAndroidXtsZipDownloadUrl() {
      // Clearing both resets the value and drops bit 0x10, so an explicitly set empty string and
      // an unset field stay distinguishable until this call.
      androidXtsZipDownloadUrl_ = getDefaultInstance().getAndroidXtsZipDownloadUrl();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for androidXtsZipDownloadUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidXtsZipDownloadUrlBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as the other byte setters, so the stored bytes always decode cleanly.
      checkByteStringIsUtf8(value);
      androidXtsZipDownloadUrl_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    // optional string android_xts_zip_password
    private Object androidXtsZipPassword_ = "";
    /**
     * @return Whether the androidXtsZipPassword field is set.
     */
    @Override
    public boolean hasAndroidXtsZipPassword() {
      // Presence is bit 0x20; the accessors for this field work exactly like those for
      // androidXtsZip.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The androidXtsZipPassword.
     */
    @Override
    public String getAndroidXtsZipPassword() {
      // Same decode-and-cache step as the other string getters; the decoded String replaces the
      // stored bytes.
      Object ref = androidXtsZipPassword_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        androidXtsZipPassword_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for androidXtsZipPassword.
     */
    @Override
    public ByteString
        getAndroidXtsZipPasswordBytes() {
      Object ref = androidXtsZipPassword_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        androidXtsZipPassword_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The androidXtsZipPassword to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidXtsZipPassword(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      androidXtsZipPassword_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAndroidXtsZipPassword() {
      // Restores the default instance's password value and drops bit 0x20.
      androidXtsZipPassword_ = getDefaultInstance().getAndroidXtsZipPassword();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for androidXtsZipPassword to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidXtsZipPasswordBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      androidXtsZipPassword_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    // repeated string device_serials
    private LazyStringArrayList deviceSerials_ = LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: a list that cannot be modified (the shared empty list, or one frozen by
     * getDeviceSerialsList) is copied before any write. Lists already handed out therefore never
     * change. Bit 0x40 is set here, so even addAll with an empty iterable marks the field present.
     */
    private void ensureDeviceSerialsIsMutable() {
      if (!deviceSerials_.isModifiable()) {
        deviceSerials_ = new LazyStringArrayList(deviceSerials_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * @return A list containing the deviceSerials.
     */
    @Override
    public ProtocolStringList
        getDeviceSerialsList() {
      // Freezes the builder's own list and returns it as is, with no copy; the next mutation
      // copies it through ensureDeviceSerialsIsMutable.
      deviceSerials_.makeImmutable();
      return deviceSerials_;
    }
    /**
     * @return The count of deviceSerials.
     */
    @Override
    public int getDeviceSerialsCount() {
      return deviceSerials_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The deviceSerials at the given index.
     */
    @Override
    public String getDeviceSerials(int index) {
      // The index must lie between 0 and getDeviceSerialsCount() - 1; the list's get enforces this
      // range.
      return deviceSerials_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the deviceSerials at the given index.
     */
    @Override
    public ByteString
        getDeviceSerialsBytes(int index) {
      // Returns the element's UTF-8 bytes, so callers can have bytes even when the element was
      // added as a String.
      return deviceSerials_.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The deviceSerials to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceSerials(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDeviceSerialsIsMutable();
      // Replaces an existing element only; an index equal to the current size is out of range
      // rather than appended.
      deviceSerials_.set(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * @param value The deviceSerials to add.
     * @return This builder for chaining.
     */
    public Builder addDeviceSerials(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDeviceSerialsIsMutable();
      deviceSerials_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * @param values The deviceSerials to add.
     * @return This builder for chaining.
     */
    public Builder addAllDeviceSerials(
        Iterable<String> values) {
      ensureDeviceSerialsIsMutable();
      // Values are appended in iteration order after any existing serials; duplicates are kept.
      AbstractMessageLite.Builder.addAll(
          values, deviceSerials_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDeviceSerials() {
      // Swaps in the shared empty list instead of clearing in place, so a list returned earlier by
      // getDeviceSerialsList keeps its contents.
      deviceSerials_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes of the deviceSerials to add.
     * @return This builder for chaining.
     */
    public Builder addDeviceSerialsBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The UTF-8 check comes before the list is copied or changed, so invalid bytes leave the
      // list untouched.
      checkByteStringIsUtf8(value);
      ensureDeviceSerialsIsMutable();
      deviceSerials_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    // optional DeviceInfo device_info
    private XtsCommonProto.DeviceInfo deviceInfo_;
    /**
     * Once created, this field builder owns the device info, and deviceInfo_ is set to null; at
     * most one of the two holds the value at any time.
     */
    private SingleFieldBuilder<
        XtsCommonProto.DeviceInfo, XtsCommonProto.DeviceInfo.Builder, XtsCommonProto.DeviceInfoOrBuilder> deviceInfoBuilder_;
    /**
     * @return Whether the deviceInfo field is set.
     */
    @Override
    public boolean hasDeviceInfo() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The deviceInfo.
     */
    @Override
    public XtsCommonProto.DeviceInfo getDeviceInfo() {
      // Never returns null: an unset field reads as the DeviceInfo default instance.
      if (deviceInfoBuilder_ == null) {
        return deviceInfo_ == null ? XtsCommonProto.DeviceInfo.getDefaultInstance() : deviceInfo_;
      } else {
        return deviceInfoBuilder_.getMessage();
      }
    }
    /**
     * In the direct path the value is checked for null here; when a field builder exists, the
     * value is handed to setMessage.
     */
    public Builder setDeviceInfo(XtsCommonProto.DeviceInfo value) {
      if (deviceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deviceInfo_ = value;
      } else {
        deviceInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * builderForValue is built at call time, so later edits to that builder do not reach this one.
     */
    public Builder setDeviceInfo(
        XtsCommonProto.DeviceInfo.Builder builderForValue) {
      if (deviceInfoBuilder_ == null) {
        deviceInfo_ = builderForValue.build();
      } else {
        deviceInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * Merges only into a value that is already present and not the default instance. In that case
     * it moves into a field builder and merges field by field. Otherwise the incoming value is
     * stored as is, so merging into an unset field acts like setDeviceInfo.
     */
    public Builder mergeDeviceInfo(XtsCommonProto.DeviceInfo value) {
      if (deviceInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
            deviceInfo_ != null &&
            deviceInfo_ != XtsCommonProto.DeviceInfo.getDefaultInstance()) {
          // getDeviceInfoBuilder moves deviceInfo_ into the field builder and sets bit 0x80, and
          // the merge then happens inside that builder.
          getDeviceInfoBuilder().mergeFrom(value);
        } else {
          deviceInfo_ = value;
        }
      } else {
        deviceInfoBuilder_.mergeFrom(value);
      }
      // The bit is set and the change reported only when deviceInfo_ holds a value after the
      // branch above.
      if (deviceInfo_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * Clears the bit, drops the stored value and disposes of any field builder, so the next
     * getDeviceInfoBuilder starts again from the default instance.
     */
    public Builder clearDeviceInfo() {
      bitField0_ = (bitField0_ & ~0x00000080);
      deviceInfo_ = null;
      if (deviceInfoBuilder_ != null) {
        deviceInfoBuilder_.dispose();
        deviceInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks device info present before any edit is made, then returns the nested builder, creating
     * the field builder on first use.
     */
    public XtsCommonProto.DeviceInfo.Builder getDeviceInfoBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetDeviceInfoFieldBuilder().getBuilder();
    }
    /**
     * Returns the live field builder view when one exists, avoiding a build; otherwise it returns
     * the stored message or the default instance.
     */
    @Override
    public XtsCommonProto.DeviceInfoOrBuilder getDeviceInfoOrBuilder() {
      if (deviceInfoBuilder_ != null) {
        return deviceInfoBuilder_.getMessageOrBuilder();
      } else {
        return deviceInfo_ == null ?
            XtsCommonProto.DeviceInfo.getDefaultInstance() : deviceInfo_;
      }
    }
    private SingleFieldBuilder<
        XtsCommonProto.DeviceInfo, XtsCommonProto.DeviceInfo.Builder, XtsCommonProto.DeviceInfoOrBuilder> 
        internalGetDeviceInfoFieldBuilder() {
      // Seeded with the current value (possibly the default), the parent used for change notices
      // and the current clean flag. Afterwards deviceInfo_ is nulled so the field builder is the
      // only holder.
      if (deviceInfoBuilder_ == null) {
        deviceInfoBuilder_ = new SingleFieldBuilder<>(
                getDeviceInfo(),
                getParentForChildren(),
                isClean());
        deviceInfo_ = null;
      }
      return deviceInfoBuilder_;
    }

    // repeated string exclude_device_serials
    private LazyStringArrayList excludeDeviceSerials_ = LazyStringArrayList.emptyList();
    /**
     * Same copy-on-write rule as device serials, for the excluded-serial list under bit 0x100.
     */
    private void ensureExcludeDeviceSerialsIsMutable() {
      if (!excludeDeviceSerials_.isModifiable()) {
        excludeDeviceSerials_ = new LazyStringArrayList(excludeDeviceSerials_);
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * @return A list containing the excludeDeviceSerials.
     */
    @Override
    public ProtocolStringList
        getExcludeDeviceSerialsList() {
      // Freezes and returns the builder's own list; the next write copies it first.
      excludeDeviceSerials_.makeImmutable();
      return excludeDeviceSerials_;
    }
    /**
     * @return The count of excludeDeviceSerials.
     */
    @Override
    public int getExcludeDeviceSerialsCount() {
      return excludeDeviceSerials_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The excludeDeviceSerials at the given index.
     */
    @Override
    public String getExcludeDeviceSerials(int index) {
      return excludeDeviceSerials_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the excludeDeviceSerials at the given index.
     */
    @Override
    public ByteString
        getExcludeDeviceSerialsBytes(int index) {
      return excludeDeviceSerials_.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The excludeDeviceSerials to set.
     * @return This builder for chaining.
     */
    public Builder setExcludeDeviceSerials(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExcludeDeviceSerialsIsMutable();
      excludeDeviceSerials_.set(index, value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * @param value The excludeDeviceSerials to add.
     * @return This builder for chaining.
     */
    public Builder addExcludeDeviceSerials(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExcludeDeviceSerialsIsMutable();
      // Duplicates are allowed, and a serial may appear both here and in deviceSerials_; this
      // builder does not check either case.
      excludeDeviceSerials_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * @param values The excludeDeviceSerials to add.
     * @return This builder for chaining.
     */
    public Builder addAllExcludeDeviceSerials(
        Iterable<String> values) {
      ensureExcludeDeviceSerialsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, excludeDeviceSerials_);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearExcludeDeviceSerials() {
      // Replaces the list with the shared empty one, so lists handed out earlier are left
      // untouched.
      excludeDeviceSerials_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes of the excludeDeviceSerials to add.
     * @return This builder for chaining.
     */
    public Builder addExcludeDeviceSerialsBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureExcludeDeviceSerialsIsMutable();
      excludeDeviceSerials_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    // repeated string product_types
    private LazyStringArrayList productTypes_ = LazyStringArrayList.emptyList();
    /**
     * Copy-on-write guard for product types, marking bit 0x200.
     */
    private void ensureProductTypesIsMutable() {
      if (!productTypes_.isModifiable()) {
        productTypes_ = new LazyStringArrayList(productTypes_);
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * @return A list containing the productTypes.
     */
    @Override
    public ProtocolStringList
        getProductTypesList() {
      // Freezes the list before returning it; later adds go to a fresh copy.
      productTypes_.makeImmutable();
      return productTypes_;
    }
    /**
     * @return The count of productTypes.
     */
    @Override
    public int getProductTypesCount() {
      return productTypes_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The productTypes at the given index.
     */
    @Override
    public String getProductTypes(int index) {
      return productTypes_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the productTypes at the given index.
     */
    @Override
    public ByteString
        getProductTypesBytes(int index) {
      return productTypes_.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The productTypes to set.
     * @return This builder for chaining.
     */
    public Builder setProductTypes(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureProductTypesIsMutable();
      // The index must already exist; set never grows the list.
      productTypes_.set(index, value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * @param value The productTypes to add.
     * @return This builder for chaining.
     */
    public Builder addProductTypes(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureProductTypesIsMutable();
      productTypes_.add(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * @param values The productTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllProductTypes(
        Iterable<String> values) {
      ensureProductTypesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, productTypes_);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearProductTypes() {
      // Clearing swaps in the shared empty list and drops bit 0x200.
      productTypes_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes of the productTypes to add.
     * @return This builder for chaining.
     */
    public Builder addProductTypesBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureProductTypesIsMutable();
      productTypes_.add(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    // map<string, string> device_properties
    private MapField<String, String> deviceProperties_;
    /**
     * Read path: returns a shared empty map field when none exists yet, without allocating,
     * setting bit 0x400 or reporting a change.
     */
    private MapField<String, String>
    internalGetDeviceProperties() {
      if (deviceProperties_ == null) {
        return MapField.emptyMapField(
            DevicePropertiesDefaultEntryHolder.defaultEntry);
      }
      return deviceProperties_;
    }
    /**
     * Write path used by every map mutator. It allocates the map field on first write and copies
     * it if it is not mutable, so maps shared with earlier readers stay unchanged. It then sets
     * bit 0x400 and calls onChanged, which is why the put methods below need no onChanged call of
     * their own.
     */
    private MapField<String, String>
    internalGetMutableDeviceProperties() {
      if (deviceProperties_ == null) {
        deviceProperties_ = MapField.newMapField(
            DevicePropertiesDefaultEntryHolder.defaultEntry);
      }
      if (!deviceProperties_.isMutable()) {
        deviceProperties_ = deviceProperties_.copy();
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return deviceProperties_;
    }
    @Override
    public int getDevicePropertiesCount() {
      // Counts entries through the read path, so an empty builder returns 0 without allocating a
      // map.
      return internalGetDeviceProperties().getMap().size();
    }

    @Override
    public boolean containsDeviceProperties(
        String key) {
      // Null keys are rejected with "map key" as the message, before any lookup.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetDeviceProperties().getMap().containsKey(key);
    }
    /**
     * Use {@link #getDevicePropertiesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getDeviceProperties() {
      return getDevicePropertiesMap();
    }

    @Override
    public Map<String, String> getDevicePropertiesMap() {
      return internalGetDeviceProperties().getMap();
    }

    @Override
    public String getDevicePropertiesOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map = internalGetDeviceProperties().getMap();
      // containsKey decides the result, so defaultValue is returned only for keys that are absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getDevicePropertiesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map = internalGetDeviceProperties().getMap();
      // A missing key raises IllegalArgumentException instead of returning null.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearDeviceProperties() {
      bitField0_ = (bitField0_ & ~0x00000400);
      internalGetMutableDeviceProperties().getMutableMap()
          .clear();
      return this;
    }
    public Builder removeDeviceProperties(
        String key) {
      // Removing a key that is absent leaves the map unchanged, but the mutable path still runs,
      // setting bit 0x400 and calling onChanged.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableDeviceProperties().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableDeviceProperties() {
      bitField0_ |= 0x00000400;
      return internalGetMutableDeviceProperties().getMutableMap();
    }
    public Builder putDeviceProperties(
        String key,
        String value) {
      // Both key and value must be non-null, and both are checked before the map is touched.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }

      internalGetMutableDeviceProperties().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000400;
      return this;
    }
    public Builder putAllDeviceProperties(
        Map<String, String> values) {
      // Entries in values replace existing entries that have the same keys; other existing entries
      // are kept.
      internalGetMutableDeviceProperties().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000400;
      return this;
    }

    // repeated string module_names
    private LazyStringArrayList moduleNames_ = LazyStringArrayList.emptyList();
    /**
     * Copy-on-write guard for module names, marking bit 0x800.
     */
    private void ensureModuleNamesIsMutable() {
      if (!moduleNames_.isModifiable()) {
        moduleNames_ = new LazyStringArrayList(moduleNames_);
      }
      bitField0_ |= 0x00000800;
    }
    /**
     * @return A list containing the moduleNames.
     */
    @Override
    public ProtocolStringList
        getModuleNamesList() {
      // Freezes and returns the builder's own list; a later add triggers a copy.
      moduleNames_.makeImmutable();
      return moduleNames_;
    }
    /**
     * @return The count of moduleNames.
     */
    @Override
    public int getModuleNamesCount() {
      return moduleNames_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The moduleNames at the given index.
     */
    @Override
    public String getModuleNames(int index) {
      return moduleNames_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the moduleNames at the given index.
     */
    @Override
    public ByteString
        getModuleNamesBytes(int index) {
      return moduleNames_.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The moduleNames to set.
     * @return This builder for chaining.
     */
    public Builder setModuleNames(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureModuleNamesIsMutable();
      moduleNames_.set(index, value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * @param value The moduleNames to add.
     * @return This builder for chaining.
     */
    public Builder addModuleNames(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureModuleNamesIsMutable();
      // Names are appended in call order; duplicates are not filtered.
      moduleNames_.add(value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * @param values The moduleNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllModuleNames(
        Iterable<String> values) {
      ensureModuleNamesIsMutable();
      // Appends every element of values, in iteration order, after the existing names.
      AbstractMessageLite.Builder.addAll(
          values, moduleNames_);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearModuleNames() {
      // Replaces the list with the shared empty one and clears bit 0x800, so hasModuleNames-style
      // checks see the field as unset.
      moduleNames_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes of the moduleNames to add.
     * @return This builder for chaining.
     */
    public Builder addModuleNamesBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before the list is copied or grown.
      checkByteStringIsUtf8(value);
      ensureModuleNamesIsMutable();
      moduleNames_.add(value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
  }
}
