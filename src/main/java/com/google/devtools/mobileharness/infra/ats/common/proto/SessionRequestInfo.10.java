/*
 * Holds the settings of a session request as a protobuf message paired with a mutable Builder: a
 * test name, a shard count, three string filter lists, two string-keyed maps of FilterValues and a
 * retry session index. Callers fill the Builder through setters, adders and putters. Each of these
 * records presence in the Builder's bitField0_ and calls onChanged so any parent builder learns of
 * the edit. String data is kept as either String or ByteString and is converted on first read in
 * the other form. Lists are copied on write once a read has frozen them, and map fields are
 * created lazily through MapFieldBuilder with per-map converters and default entries.
 */
package com.google.devtools.mobileharness.infra.ats.common.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.WireFormat;
import java.util.Map;

/**
 * Implements the same read interface as its Builder, SessionRequestInfoOrBuilder, so code that
 * only reads can accept either one.
 */
public final class SessionRequestInfo extends GeneratedMessage
    implements
    SessionRequestInfoOrBuilder {

  /**
   * Presence bits for the message's fields. Each field owns one mask bit, and that bit, not the
   * stored value, tells whether the field was set.
   */
  private int bitField0_;

  /**
   * Holds either a String or its UTF-8 ByteString form. It is declared volatile so that when one
   * thread swaps one form for the other, other threads see the new reference.
   */
  private volatile Object testName_ = "";

  /**
   * Defaults to 0, so an unset count and an explicit 0 look alike unless the presence bit is
   * checked.
   */
  private int shardCount_ = 0;

  private LazyStringArrayList includeFilters_ =
      LazyStringArrayList.emptyList();

  private LazyStringArrayList excludeFilters_ =
      LazyStringArrayList.emptyList();

  private LazyStringArrayList strictIncludeFilters_ =
      LazyStringArrayList.emptyList();

  private MapField<String, FilterValues> moduleMetadataIncludeFilters_;

  private MapField<String, FilterValues> moduleMetadataExcludeFilters_;

  /**
   * Lazy holder: Java initializes this nested class, and so builds defaultEntry, only when
   * defaultEntry is first read, such as by the Builder's include converter.
   */
  private static final class ModuleMetadataIncludeFiltersDefaultEntryHolder {
    /**
     * Describes one map entry for the wire: a string key and a message value that defaults to
     * FilterValues.getDefaultInstance(). The descriptor ties the entry to the map's schema.
     */
    static final MapEntry<String, FilterValues> defaultEntry =
        MapEntry.newDefaultInstance(
            SessionRequestInfoProto.internal_static_mobileharness_infra_ats_common_SessionRequestInfo_ModuleMetadataIncludeFiltersEntry_descriptor,
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.MESSAGE,
            FilterValues.getDefaultInstance());
  }

  /**
   * Same lazy holder as the include one, built from the exclude map's entry descriptor.
   */
  private static final class ModuleMetadataExcludeFiltersDefaultEntryHolder {
    static final MapEntry<String, FilterValues> defaultEntry =
        MapEntry.newDefaultInstance(
            SessionRequestInfoProto.internal_static_mobileharness_infra_ats_common_SessionRequestInfo_ModuleMetadataExcludeFiltersEntry_descriptor,
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.MESSAGE,
            FilterValues.getDefaultInstance());
  }

  /**
   * Like shardCount_, this defaults to 0 and relies on its presence bit to tell an unset value
   * from zero.
   */
  private int retrySessionIndex_ = 0;

  /**
   * Mutable counterpart of the message. Setters set a field's presence bit and call onChanged, and
   * clearers drop the bit and reset the value. Lists and maps are held in forms that put off
   * copying until a write needs it.
   */
  public static final class Builder
      extends GeneratedMessage.Builder<SessionRequestInfo.Builder>
      implements
      SessionRequestInfoOrBuilder {

    /**
     * Builder presence bits, one per field: 0x00001000 testName, 0x00002000 shardCount, 0x00004000
     * includeFilters, 0x00008000 excludeFilters, 0x00010000 strictIncludeFilters, 0x00020000 and
     * 0x00040000 the include and exclude maps, and 0x00080000 retrySessionIndex.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString. getTestName and getTestNameBytes each store the form
     * they produced, so a repeat call in the same form skips conversion.
     */
    private Object testName_ = "";

    /**
     * @return Whether the testName field is set.
     */
    @Override
    public boolean hasTestName() {
      // True after setTestName or setTestNameBytes and until clearTestName. The stored value alone
      // cannot tell unset from set-to-default.
      return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * @return The testName.
     */
    @Override
    public String getTestName() {
      Object ref = testName_;
      // A ByteString here came from setTestNameBytes, which already checked that it is UTF-8.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String, so the next getTestName returns it directly. A
        // getTestNameBytes call after it encodes it again, so alternating between the two getters
        // converts every time.
        testName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * @return The bytes for testName.
     */
    @Override
    public ByteString getTestNameBytes() {
      Object ref = testName_;
      if (ref instanceof String) {
        // Encodes the String once and replaces it, so repeated getTestNameBytes calls return the
        // same ByteString.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        testName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * @param value The testName to set.
     * @return This builder for chaining.
     */
    public SessionRequestInfo.Builder setTestName(String value) {
      // Null is rejected before it is stored. A null testName_ would fail the instanceof test in
      // getTestName and then throw when decoded as a ByteString.
      if (value == null) {
        throw new NullPointerException();
      }
      testName_ = value;
      bitField0_ |= 0x00001000;
      // Tells the GeneratedMessage.Builder base that the contents changed, which passes the change
      // on to any parent builder holding this one.
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public SessionRequestInfo.Builder clearTestName() {
      // Restores the default instance's value instead of leaving the old string in place, then
      // drops the presence bit.
      testName_ = SessionRequestInfo.getDefaultInstance().getTestName();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }

    /**
     * @param value The bytes for testName to set.
     * @return This builder for chaining.
     */
    public SessionRequestInfo.Builder setTestNameBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before anything is stored, so a failed call leaves
      // both the value and the presence bit as they were.
      SessionRequestInfo.checkByteStringIsUtf8(value);
      testName_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private int shardCount_;

    /**
     * @return Whether the shardCount field is set.
     */
    @Override
    public boolean hasShardCount() {
      return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     * @return The shardCount.
     */
    @Override
    public int getShardCount() {
      // Returns 0 when unset. Use hasShardCount to tell an unset count from an explicit 0.
      return shardCount_;
    }

    /**
     * @param value The shardCount to set.
     * @return This builder for chaining.
     */
    public SessionRequestInfo.Builder setShardCount(int value) {

      // There is no range check, so negative and zero counts are stored as given. setShardCount(0)
      // still makes hasShardCount true, while clearShardCount leaves the same 0 with the bit off.
      shardCount_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public SessionRequestInfo.Builder clearShardCount() {
      bitField0_ = (bitField0_ & ~0x00002000);
      shardCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, which cannot be modified. ensureIncludeFiltersIsMutable
     * copies it before the first write.
     */
    private LazyStringArrayList includeFilters_ =
        LazyStringArrayList.emptyList();

    /**
     * Copy-on-write guard called before every in-place edit. A list that cannot be modified (the
     * shared empty list, or one frozen by getIncludeFiltersList) is replaced by a mutable copy, so
     * earlier readers keep the old contents. It also sets the presence bit, so calling it alone
     * marks the field present.
     */
    private void ensureIncludeFiltersIsMutable() {
      if (!includeFilters_.isModifiable()) {
        includeFilters_ = new LazyStringArrayList(includeFilters_);
      }
      bitField0_ |= 0x00004000;
    }

    /**
     * @return The list of includeFilters.
     */
    @Override
    public ProtocolStringList getIncludeFiltersList() {
      // Freezes the live list and returns it rather than a copy. The next edit goes through
      // ensureIncludeFiltersIsMutable, which copies first, so the returned list never changes
      // afterward.
      includeFilters_.makeImmutable();
      return includeFilters_;
    }

    /**
     * @return The count of includeFilters.
     */
    @Override
    public int getIncludeFiltersCount() {
      return includeFilters_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The includeFilters at the given index.
     */
    @Override
    public String getIncludeFilters(int index) {
      // The index must run from 0 to getIncludeFiltersCount() minus one, as List.get requires.
      return includeFilters_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the includeFilters at the given index.
     */
    @Override
    public ByteString getIncludeFiltersBytes(int index) {
      // Elements may be stored as String or ByteString, and this returns the UTF-8 bytes of
      // whichever form is there.
      return includeFilters_.getByteString(index);
    }

    /**
     * @param index The index to set the value at.
     * @param value The includeFilters to set.
     * @return This builder for chaining.
     */
    public SessionRequestInfo.Builder setIncludeFilters(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIncludeFiltersIsMutable();
      // set only replaces an existing slot, so the index must already exist; it does not grow the
      // list.
      includeFilters_.set(index, value);
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * @param value The includeFilters to add.
     * @return This builder for chaining.
     */
    public SessionRequestInfo.Builder addIncludeFilters(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIncludeFiltersIsMutable();
      includeFilters_.add(value);
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * @param values The includeFilters to add.
     * @return This builder for chaining.
     */
    public SessionRequestInfo.Builder addAllIncludeFilters(Iterable<String> values) {
      ensureIncludeFiltersIsMutable();
      // Appends every value in order. AbstractMessageLite.Builder.addAll rejects null elements
      // with a NullPointerException.
      AbstractMessageLite.Builder.addAll(values, includeFilters_);
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public SessionRequestInfo.Builder clearIncludeFilters() {
      // Swaps in the shared empty list rather than clearing in place, so a list returned earlier
      // by getIncludeFiltersList keeps its contents.
      includeFilters_ = LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }

    /**
     * @param value The bytes of the includeFilters to add.
     * @return This builder for chaining.
     */
    public SessionRequestInfo.Builder addIncludeFiltersBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The UTF-8 check runs before ensureIncludeFiltersIsMutable, so rejected bytes neither copy
      // the list nor mark the field present.
      SessionRequestInfo.checkByteStringIsUtf8(value);
      ensureIncludeFiltersIsMutable();
      includeFilters_.add(value);
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private LazyStringArrayList excludeFilters_ =
        LazyStringArrayList.emptyList();

    /**
     * Same copy-on-write guard as for includeFilters, marking presence bit 0x00008000.
     */
    private void ensureExcludeFiltersIsMutable() {
      if (!excludeFilters_.isModifiable()) {
        excludeFilters_ = new LazyStringArrayList(excludeFilters_);
      }
      bitField0_ |= 0x00008000;
    }

    /**
     * @return The list of excludeFilters.
     */
    @Override
    public ProtocolStringList getExcludeFiltersList() {
      // Same freeze-and-return as getIncludeFiltersList, so a later edit copies the list first.
      excludeFilters_.makeImmutable();
      return excludeFilters_;
    }

    /**
     * @return The count of excludeFilters.
     */
    @Override
    public int getExcludeFiltersCount() {
      return excludeFilters_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The excludeFilters at the given index.
     */
    @Override
    public String getExcludeFilters(int index) {
      return excludeFilters_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the excludeFilters at the given index.
     */
    @Override
    public ByteString getExcludeFiltersBytes(int index) {
      return excludeFilters_.getByteString(index);
    }

    /**
     * @param index The index to set the value at.
     * @param value The excludeFilters to set.
     * @return This builder for chaining.
     */
    public SessionRequestInfo.Builder setExcludeFilters(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExcludeFiltersIsMutable();
      excludeFilters_.set(index, value);
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    /**
     * @param value The excludeFilters to add.
     * @return This builder for chaining.
     */
    public SessionRequestInfo.Builder addExcludeFilters(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExcludeFiltersIsMutable();
      excludeFilters_.add(value);
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    /**
     * @param values The excludeFilters to add.
     * @return This builder for chaining.
     */
    public SessionRequestInfo.Builder addAllExcludeFilters(Iterable<String> values) {
      ensureExcludeFiltersIsMutable();
      AbstractMessageLite.Builder.addAll(values, excludeFilters_);
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public SessionRequestInfo.Builder clearExcludeFilters() {
      // Like clearIncludeFilters, this replaces the list instead of emptying it, so lists handed
      // out earlier stay intact.
      excludeFilters_ = LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }

    /**
     * @param value The bytes of the excludeFilters to add.
     * @return This builder for chaining.
     */
    public SessionRequestInfo.Builder addExcludeFiltersBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Checked before the list is made mutable, so bad bytes leave the list and its presence bit
      // unchanged.
      SessionRequestInfo.checkByteStringIsUtf8(value);
      ensureExcludeFiltersIsMutable();
      excludeFilters_.add(value);
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private LazyStringArrayList strictIncludeFilters_ =
        LazyStringArrayList.emptyList();

    /**
     * Copy-on-write guard for strictIncludeFilters, marking presence bit 0x00010000.
     */
    private void ensureStrictIncludeFiltersIsMutable() {
      if (!strictIncludeFilters_.isModifiable()) {
        strictIncludeFilters_ = new LazyStringArrayList(strictIncludeFilters_);
      }
      bitField0_ |= 0x00010000;
    }

    /**
     * @return The list of strictIncludeFilters.
     */
    @Override
    public ProtocolStringList getStrictIncludeFiltersList() {
      // Freezes and returns the live list, so a later edit copies it first.
      strictIncludeFilters_.makeImmutable();
      return strictIncludeFilters_;
    }

    /**
     * @return The count of strictIncludeFilters.
     */
    @Override
    public int getStrictIncludeFiltersCount() {
      return strictIncludeFilters_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The strictIncludeFilters at the given index.
     */
    @Override
    public String getStrictIncludeFilters(int index) {
      return strictIncludeFilters_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the strictIncludeFilters at the given index.
     */
    @Override
    public ByteString getStrictIncludeFiltersBytes(int index) {
      return strictIncludeFilters_.getByteString(index);
    }

    /**
     * @param index The index to set the value at.
     * @param value The strictIncludeFilters to set.
     * @return This builder for chaining.
     */
    public SessionRequestInfo.Builder setStrictIncludeFilters(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureStrictIncludeFiltersIsMutable();
      strictIncludeFilters_.set(index, value);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    /**
     * @param value The strictIncludeFilters to add.
     * @return This builder for chaining.
     */
    public SessionRequestInfo.Builder addStrictIncludeFilters(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureStrictIncludeFiltersIsMutable();
      strictIncludeFilters_.add(value);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    /**
     * @param values The strictIncludeFilters to add.
     * @return This builder for chaining.
     */
    public SessionRequestInfo.Builder addAllStrictIncludeFilters(Iterable<String> values) {
      ensureStrictIncludeFiltersIsMutable();
      AbstractMessageLite.Builder.addAll(values, strictIncludeFilters_);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public SessionRequestInfo.Builder clearStrictIncludeFilters() {
      // Replaces the list rather than emptying it in place.
      strictIncludeFilters_ = LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }

    /**
     * @param value The bytes of the strictIncludeFilters to add.
     * @return This builder for chaining.
     */
    public SessionRequestInfo.Builder addStrictIncludeFiltersBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The UTF-8 check comes first, so a rejected value changes nothing.
      SessionRequestInfo.checkByteStringIsUtf8(value);
      ensureStrictIncludeFiltersIsMutable();
      strictIncludeFilters_.add(value);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    /**
     * Tells the MapFieldBuilder how to turn a stored map value into a message, where the value may
     * be a finished FilterValues or a FilterValues.Builder. It also supplies the default entry
     * that describes the map.
     */
    private static final class ModuleMetadataIncludeFiltersConverter
        implements
        MapFieldBuilder.Converter<String, FilterValuesOrBuilder, FilterValues> {
      @Override
      public FilterValues build(FilterValuesOrBuilder val) {
        if (val instanceof FilterValues) {
          return (FilterValues) val;
        }
        // Any value that is not a message must be a builder, such as one placed by
        // putModuleMetadataIncludeFiltersBuilderIfAbsent. Building it takes a snapshot, so later
        // edits to that builder do not reach the returned message.
        return ((FilterValues.Builder) val).build();
      }

      @Override
      public MapEntry<String, FilterValues> defaultEntry() {
        // Reading the holder's field starts the holder's lazy initialization on first use.
        return ModuleMetadataIncludeFiltersDefaultEntryHolder.defaultEntry;
      }
    }

    ;

    /**
     * One converter instance is shared by all builders. It holds no state.
     */
    private static final ModuleMetadataIncludeFiltersConverter moduleMetadataIncludeFiltersConverter =
        new ModuleMetadataIncludeFiltersConverter();

    /**
     * Null until the first write. Reads go through internalGetModuleMetadataIncludeFilters, which
     * handles the null.
     */
    private MapFieldBuilder<String, FilterValuesOrBuilder, FilterValues, FilterValues.Builder>
        moduleMetadataIncludeFilters_;

    /**
     * Read path. When nothing is stored yet, it returns a fresh empty MapFieldBuilder without
     * keeping it, so counts, contains checks and the map view see an empty map and leave the
     * presence bit alone.
     */
    private MapFieldBuilder<String, FilterValuesOrBuilder, FilterValues, FilterValues.Builder>
        internalGetModuleMetadataIncludeFilters() {
      if (moduleMetadataIncludeFilters_ == null) {
        return new MapFieldBuilder<>(moduleMetadataIncludeFiltersConverter);
      }
      return moduleMetadataIncludeFilters_;
    }

    /**
     * Write path. It creates and keeps the MapFieldBuilder on first use, then sets the map's
     * presence bit and calls onChanged on every call, whether or not the caller goes on to change
     * anything.
     */
    private MapFieldBuilder<String, FilterValuesOrBuilder, FilterValues, FilterValues.Builder>
        internalGetMutableModuleMetadataIncludeFilters() {
      if (moduleMetadataIncludeFilters_ == null) {
        moduleMetadataIncludeFilters_ =
            new MapFieldBuilder<>(moduleMetadataIncludeFiltersConverter);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return moduleMetadataIncludeFilters_;
    }

    @Override
    public int getModuleMetadataIncludeFiltersCount() {
      // Counts entries in the builder-map view, where each value may still be a message or a
      // builder.
      return internalGetModuleMetadataIncludeFilters().ensureBuilderMap().size();
    }

    @Override
    public boolean containsModuleMetadataIncludeFilters(
        String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      return internalGetModuleMetadataIncludeFilters().ensureBuilderMap().containsKey(key);
    }

    /** Use {@link #getModuleMetadataIncludeFiltersMap()} instead. */
    @Override
    @Deprecated
    public Map<String, FilterValues> getModuleMetadataIncludeFilters() {
      return getModuleMetadataIncludeFiltersMap();
    }

    @Override
    public Map<String, FilterValues> getModuleMetadataIncludeFiltersMap() {
      // Returns a read-only map of the current entries. Before any write, the throwaway
      // MapFieldBuilder makes this an empty map.
      return internalGetModuleMetadataIncludeFilters().getImmutableMap();
    }

    @Override
    public FilterValues getModuleMetadataIncludeFiltersOrDefault(
        String key,
        FilterValues defaultValue) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Goes through the mutable accessor, so this lookup creates the map if absent, sets the
      // presence bit and calls onChanged even though it only reads.
      Map<String, FilterValuesOrBuilder> builderMap = internalGetMutableModuleMetadataIncludeFilters().ensureBuilderMap();
      // A stored builder is built into a message for the result. Example: with key "a" absent,
      // defaultValue is returned as passed, even when it is null.
      return builderMap.containsKey(key) ? moduleMetadataIncludeFiltersConverter.build(builderMap.get(key)) : defaultValue;
    }

    @Override
    public FilterValues getModuleMetadataIncludeFiltersOrThrow(
        String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      Map<String, FilterValuesOrBuilder> builderMap = internalGetMutableModuleMetadataIncludeFilters().ensureBuilderMap();
      // An absent key raises IllegalArgumentException rather than returning null.
      if (!builderMap.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return moduleMetadataIncludeFiltersConverter.build(builderMap.get(key));
    }

    public SessionRequestInfo.Builder clearModuleMetadataIncludeFilters() {
      bitField0_ = (bitField0_ & ~0x00020000);
      internalGetMutableModuleMetadataIncludeFilters().clear();
      return this;
    }

    public SessionRequestInfo.Builder removeModuleMetadataIncludeFilters(
        String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Removing a key that is absent leaves the map unchanged.
      internalGetMutableModuleMetadataIncludeFilters().ensureBuilderMap()
          .remove(key);
      return this;
    }

    /** Use alternate mutation accessors instead. */
    @Deprecated
    public Map<String, FilterValues> getMutableModuleMetadataIncludeFilters() {
      bitField0_ |= 0x00020000;
      // Returns the MapFieldBuilder's message-keyed view for direct edits. The presence bit is set
      // before the view is returned.
      return internalGetMutableModuleMetadataIncludeFilters().ensureMessageMap();
    }

    public SessionRequestInfo.Builder putModuleMetadataIncludeFilters(
        String key,
        FilterValues value) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Both key and value must be non-null, so the map never holds a null value.
      if (value == null) { throw new NullPointerException("map value"); }

      internalGetMutableModuleMetadataIncludeFilters().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00020000;
      return this;
    }

    public SessionRequestInfo.Builder putAllModuleMetadataIncludeFilters(
        Map<String, FilterValues> values) {
      // Scans every entry before inserting any, so one null key or value leaves the map untouched
      // instead of half-filled. Example: {"a"->v, "b"->null} throws before "a" is added.
      for (Map.Entry<String, FilterValues> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableModuleMetadataIncludeFilters().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00020000;
      return this;
    }

    /**
     * Returns an editable FilterValues.Builder that lives inside the map, so edits to it show up
     * in the map without a second put.
     */
    public FilterValues.Builder putModuleMetadataIncludeFiltersBuilderIfAbsent(
        String key) {
      Map<String, FilterValuesOrBuilder> builderMap = internalGetMutableModuleMetadataIncludeFilters().ensureBuilderMap();
      FilterValuesOrBuilder entry = builderMap.get(key);
      // For an absent key, a new empty builder is stored under it.
      if (entry == null) {
        entry = FilterValues.newBuilder();
        builderMap.put(key, entry);
      }
      // A finished message is replaced in the map by a builder copy, so the caller's edits reach
      // the stored entry instead of a detached copy.
      if (entry instanceof FilterValues) {
        entry = ((FilterValues) entry).toBuilder();
        builderMap.put(key, entry);
      }
      // The entry is always a builder here, because both branches above replace the other cases.
      return (FilterValues.Builder) entry;
    }

    /**
     * Same conversion as the include converter, tied to the exclude map's default entry.
     */
    private static final class ModuleMetadataExcludeFiltersConverter
        implements
        MapFieldBuilder.Converter<String, FilterValuesOrBuilder, FilterValues> {
      @Override
      public FilterValues build(FilterValuesOrBuilder val) {
        if (val instanceof FilterValues) {
          return (FilterValues) val;
        }
        return ((FilterValues.Builder) val).build();
      }

      @Override
      public MapEntry<String, FilterValues> defaultEntry() {
        return ModuleMetadataExcludeFiltersDefaultEntryHolder.defaultEntry;
      }
    }

    ;

    private static final ModuleMetadataExcludeFiltersConverter moduleMetadataExcludeFiltersConverter =
        new ModuleMetadataExcludeFiltersConverter();

    private MapFieldBuilder<String, FilterValuesOrBuilder, FilterValues, FilterValues.Builder>
        moduleMetadataExcludeFilters_;

    /**
     * Read path for the exclude map. Like the include read path, it does not store anything when
     * the map is null.
     */
    private MapFieldBuilder<String, FilterValuesOrBuilder, FilterValues, FilterValues.Builder>
        internalGetModuleMetadataExcludeFilters() {
      if (moduleMetadataExcludeFilters_ == null) {
        return new MapFieldBuilder<>(moduleMetadataExcludeFiltersConverter);
      }
      return moduleMetadataExcludeFilters_;
    }

    /**
     * Write path for the exclude map. It sets presence bit 0x00040000 and calls onChanged on every
     * call.
     */
    private MapFieldBuilder<String, FilterValuesOrBuilder, FilterValues, FilterValues.Builder>
        internalGetMutableModuleMetadataExcludeFilters() {
      if (moduleMetadataExcludeFilters_ == null) {
        moduleMetadataExcludeFilters_ =
            new MapFieldBuilder<>(moduleMetadataExcludeFiltersConverter);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return moduleMetadataExcludeFilters_;
    }

    @Override
    public int getModuleMetadataExcludeFiltersCount() {
      return internalGetModuleMetadataExcludeFilters().ensureBuilderMap().size();
    }

    @Override
    public boolean containsModuleMetadataExcludeFilters(
        String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      return internalGetModuleMetadataExcludeFilters().ensureBuilderMap().containsKey(key);
    }

    /** Use {@link #getModuleMetadataExcludeFiltersMap()} instead. */
    @Override
    @Deprecated
    public Map<String, FilterValues> getModuleMetadataExcludeFilters() {
      return getModuleMetadataExcludeFiltersMap();
    }

    @Override
    public Map<String, FilterValues> getModuleMetadataExcludeFiltersMap() {
      return internalGetModuleMetadataExcludeFilters().getImmutableMap();
    }

    @Override
    public FilterValues getModuleMetadataExcludeFiltersOrDefault(
        String key,
        FilterValues defaultValue) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Also uses the mutable accessor, so a plain lookup marks the exclude map present.
      Map<String, FilterValuesOrBuilder> builderMap = internalGetMutableModuleMetadataExcludeFilters().ensureBuilderMap();
      return builderMap.containsKey(key) ? moduleMetadataExcludeFiltersConverter.build(builderMap.get(key)) : defaultValue;
    }

    @Override
    public FilterValues getModuleMetadataExcludeFiltersOrThrow(
        String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // An absent key throws IllegalArgumentException. A stored builder is built into a fresh
      // message.
      Map<String, FilterValuesOrBuilder> builderMap = internalGetMutableModuleMetadataExcludeFilters().ensureBuilderMap();
      if (!builderMap.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return moduleMetadataExcludeFiltersConverter.build(builderMap.get(key));
    }

    public SessionRequestInfo.Builder clearModuleMetadataExcludeFilters() {
      bitField0_ = (bitField0_ & ~0x00040000);
      internalGetMutableModuleMetadataExcludeFilters().clear();
      return this;
    }

    public SessionRequestInfo.Builder removeModuleMetadataExcludeFilters(
        String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      internalGetMutableModuleMetadataExcludeFilters().ensureBuilderMap()
          .remove(key);
      return this;
    }

    /** Use alternate mutation accessors instead. */
    @Deprecated
    public Map<String, FilterValues> getMutableModuleMetadataExcludeFilters() {
      // Sets the bit before the mutable accessor, which sets it again and calls onChanged.
      bitField0_ |= 0x00040000;
      return internalGetMutableModuleMetadataExcludeFilters().ensureMessageMap();
    }

    public SessionRequestInfo.Builder putModuleMetadataExcludeFilters(
        String key,
        FilterValues value) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      if (value == null) { throw new NullPointerException("map value"); }

      internalGetMutableModuleMetadataExcludeFilters().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00040000;
      return this;
    }

    public SessionRequestInfo.Builder putAllModuleMetadataExcludeFilters(
        Map<String, FilterValues> values) {
      // All-or-nothing null scan: no entry is inserted unless every key and value is non-null.
      for (Map.Entry<String, FilterValues> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableModuleMetadataExcludeFilters().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00040000;
      return this;
    }

    /**
     * Same behavior as the include version. An existing FilterValues is swapped for its builder so
     * the caller's edits reach the map.
     */
    public FilterValues.Builder putModuleMetadataExcludeFiltersBuilderIfAbsent(
        String key) {
      Map<String, FilterValuesOrBuilder> builderMap = internalGetMutableModuleMetadataExcludeFilters().ensureBuilderMap();
      FilterValuesOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = FilterValues.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof FilterValues) {
        entry = ((FilterValues) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (FilterValues.Builder) entry;
    }

    /**
     * Stored index, 0 until it is set. Its presence bit is 0x00080000.
     */
    private int retrySessionIndex_;

    /**
     * @return Whether the retrySessionIndex field is set.
     */
    @Override
    public boolean hasRetrySessionIndex() {
      return ((bitField0_ & 0x00080000) != 0);
    }

    /**
     * @return The retrySessionIndex.
     */
    @Override
    public int getRetrySessionIndex() {
      // Returns 0 when unset. hasRetrySessionIndex tells an unset index from an explicit 0.
      return retrySessionIndex_;
    }

  }

}
