/*
 * Holds a protobuf session request message and its nested Builder, which builds the message one
 * field at a time. The fields are two string-keyed maps of Configuration messages, two booleans,
 * two Duration values, a string-to-string map and two UTF-8 strings. Each builder mutator stores
 * its value, raises that field's presence bit in bitField0_ or bitField1_, and usually calls
 * onChanged so an enclosing builder sees the edit. The has-methods read those bits, while the
 * get-methods fall back to a default instance or an empty map when nothing is stored. Message
 * fields move lazily from a plain stored value to a nested field builder, and map fields move
 * lazily from a read-only view to a writable one, so plain and builder-style accessors can be
 * mixed in any order.
 */
package com.google.devtools.mobileharness.infra.ats.common.proto;

/**
 * The message side keeps built values in plain fields that mirror the Builder's. Presence is kept
 * in two int masks because the bits run past the 32 that one int holds.
 */
public final class SessionRequestInfo extends
    com.google.protobuf.GeneratedMessage
    implements SessionRequestInfoOrBuilder {
  /**
   * String-keyed map of Configuration messages on the message side.
   */
  private com.google.protobuf.MapField<
      java.lang.String, com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration> expandedModules_;
  /**
   * The nested holder class is initialized by the JVM only on first access, so this default entry
   * is built lazily and exactly once. It records STRING keys and MESSAGE values, with
   * Configuration's default instance as the value default, and this is the metadata the map field
   * uses for its entries.
   */
  private static final class ExpandedModulesDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration>newDefaultInstance(
                com.google.devtools.mobileharness.infra.ats.common.proto.SessionRequestInfoProto.internal_static_mobileharness_infra_ats_common_SessionRequestInfo_ExpandedModulesEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration.getDefaultInstance());
  }
  /**
   * Plain booleans carry no null state, so whether they were set is known only from the presence
   * bits.
   */
  private boolean enableModuleParameter_;

  private boolean enableModuleOptionalParameter_;

  /**
   * A null Duration reference means no value is held; readers substitute Duration's default
   * instance.
   */
  private com.google.protobuf.Duration jobTimeout_;

  private com.google.protobuf.Duration startTimeout_;

  /**
   * String-to-string map whose entry metadata comes from EnvVarsDefaultEntryHolder.
   */
  private com.google.protobuf.MapField<java.lang.String, java.lang.String> envVars_;
  /**
   * Same lazy holder idiom as above, with STRING for both key and value.
   */
  private static final class EnvVarsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.google.devtools.mobileharness.infra.ats.common.proto.SessionRequestInfoProto.internal_static_mobileharness_infra_ats_common_SessionRequestInfo_EnvVarsEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Holds either a String or a UTF-8 ByteString and is converted lazily on read. It is volatile so
   * a converted form cached by one thread is visible to others.
   */
  private volatile java.lang.Object subPlanName_ = "";

  private volatile java.lang.Object subPlanNameBackup_ = "";

  /**
   * Presence masks: bitField0_ ends with the maps and the first boolean at bits 29 to 31, and
   * bitField1_ continues from bit 0.
   */
  private int bitField0_;
  private int bitField1_;
  /**
   * Mutable builder for the message. Setters return this so calls can be chained.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements com.google.devtools.mobileharness.infra.ats.common.proto.SessionRequestInfoOrBuilder {
    /**
     * Same bit layout as the message's masks, so each field's mask constant is identical in both
     * classes.
     */
    private int bitField0_;
    private int bitField1_;

    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration>
        getMutableV2ConfigsMap() {
      // The presence bit is raised before the map is handed out because the caller may add entries
      // through it directly without calling any other method. Writes through that map skip the
      // null checks that putV2ConfigsMap performs.
      bitField0_ |= 0x20000000;
      return internalGetMutableV2ConfigsMap().ensureMessageMap();
    }

    /**
     * Both null checks run before anything is written, so a rejected call leaves the map and the
     * presence bit unchanged.
     */
    public Builder putV2ConfigsMap(
        java.lang.String key,
        com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }

      // The built message goes straight into the builder map. A later
      // putV2ConfigsMapBuilderIfAbsent on the same key swaps it for an editable builder.
      internalGetMutableV2ConfigsMap().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x20000000;
      return this;
    }

    /**
     * Every entry is validated before any insert, so one bad entry aborts the whole batch. For
     * example, {"a": cfg, "b": null} throws and "a" is not added either.
     */
    public Builder putAllV2ConfigsMap(
        java.util.Map<java.lang.String, com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration> values) {
      for (java.util.Map.Entry<java.lang.String, com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableV2ConfigsMap().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x20000000;
      return this;
    }

    /**
     * Returns a live builder that stays stored under key, so edits made to it after this call show
     * up when the map is read or built.
     */
    public com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration.Builder putV2ConfigsMapBuilderIfAbsent(
        java.lang.String key) {
      java.util.Map<java.lang.String, com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.ConfigurationOrBuilder> builderMap = internalGetMutableV2ConfigsMap().ensureBuilderMap();
      com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.ConfigurationOrBuilder entry = builderMap.get(key);
      // When the key is absent, an empty Configuration builder is inserted and returned.
      if (entry == null) {
        entry = com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration.newBuilder();
        builderMap.put(key, entry);
      }
      // When a built message is stored, it is replaced by its toBuilder copy, so the earlier
      // content becomes the starting point for edits. When a builder is already stored, it is
      // returned unchanged.
      if (entry instanceof com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration) {
        entry = ((com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration.Builder) entry;
    }

    // Turns a map value that may still be a builder into a built message.
    private static final class ExpandedModulesConverter implements com.google.protobuf.MapFieldBuilder.Converter<
        java.lang.String, com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.ConfigurationOrBuilder, com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration> {
      /**
       * Built messages pass through untouched. Any other value is taken as a Configuration.Builder
       * and built at call time, so each read reflects that builder's current state.
       */
      @java.lang.Override
      public com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration build(com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.ConfigurationOrBuilder val) {
        if (val instanceof com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration) { return (com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration) val;  }
        return ((com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration.Builder) val).build();
      }

      /**
       * Supplies the key and value metadata the map builder needs to form entries.
       */
      @java.lang.Override
      public com.google.protobuf.MapEntry<
          java.lang.String, com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration> defaultEntry() {
        return ExpandedModulesDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * The converter holds no state, so a single shared instance serves every builder.
     */
    private static final ExpandedModulesConverter expandedModulesConverter = new ExpandedModulesConverter();

    /**
     * Stays null until the first mutating access. A stored value may be a Configuration or its
     * Builder.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.ConfigurationOrBuilder, com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration, com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration.Builder> expandedModules_;
    /**
     * On the read path an unset field yields a fresh empty MapFieldBuilder that is not stored.
     * Reads therefore allocate no lasting state and leave the presence bit alone.
     */
    private com.google.protobuf.MapFieldBuilder<java.lang.String, com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.ConfigurationOrBuilder, com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration, com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration.Builder>
        internalGetExpandedModules() {
      if (expandedModules_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(expandedModulesConverter);
      }
      return expandedModules_;
    }
    /**
     * On the write path the MapFieldBuilder is created once and kept, and bit 0x40000000 is raised
     * with onChanged. Every caller of this method therefore marks the field present, even when it
     * only removes entries.
     */
    private com.google.protobuf.MapFieldBuilder<java.lang.String, com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.ConfigurationOrBuilder, com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration, com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration.Builder>
        internalGetMutableExpandedModules() {
      if (expandedModules_ == null) {
        expandedModules_ = new com.google.protobuf.MapFieldBuilder<>(expandedModulesConverter);
      }
      bitField0_ |= 0x40000000;
      onChanged();
      return expandedModules_;
    }
    @java.lang.Override

    public int getExpandedModulesCount() {
      // Counts builder-map entries, so a key that holds a builder counts the same as one that
      // holds a built message.
      return internalGetExpandedModules().ensureBuilderMap().size();
    }
    @java.lang.Override

    public boolean containsExpandedModules(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }

      return internalGetExpandedModules().ensureBuilderMap().containsKey(key);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration> getExpandedModules() {
      // Kept for compatibility; it returns exactly what getExpandedModulesMap returns.
      return getExpandedModulesMap();
    }
    @java.lang.Override

    public java.util.Map<java.lang.String, com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration> getExpandedModulesMap() {
      // Gives an unmodifiable map in which builder values appear as built messages.
      return internalGetExpandedModules().getImmutableMap();
    }
    @java.lang.Override

    public /* nullable */
com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration getExpandedModulesOrDefault(
        java.lang.String key,
        /* nullable */
com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }

      java.util.Map<java.lang.String, com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.ConfigurationOrBuilder> map = internalGetMutableExpandedModules().ensureBuilderMap();
      // The stored value goes through the converter, so a key holding a builder yields a message
      // built from that builder's current content.
      return map.containsKey(key) ? expandedModulesConverter.build(map.get(key)) : defaultValue;
    }
    @java.lang.Override

    public com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration getExpandedModulesOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }

      java.util.Map<java.lang.String, com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.ConfigurationOrBuilder> map = internalGetMutableExpandedModules().ensureBuilderMap();
      // An absent key gives IllegalArgumentException, which is separate from the
      // NullPointerException thrown for a null key.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return expandedModulesConverter.build(map.get(key));
    }

    public Builder clearExpandedModules() {
      bitField0_ = (bitField0_ & ~0x40000000);
      internalGetMutableExpandedModules().clear();
      return this;
    }

    public Builder removeExpandedModules(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }

      // Removing a key that is not present changes no entries.
      internalGetMutableExpandedModules().ensureBuilderMap().remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration>
        getMutableExpandedModules() {
      // Same contract as getMutableV2ConfigsMap, applied to this field's bit 0x40000000.
      bitField0_ |= 0x40000000;
      return internalGetMutableExpandedModules().ensureMessageMap();
    }
    public Builder putExpandedModules(
        java.lang.String key,
        com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }

      // Stores the message itself. Builders appear only through putExpandedModulesBuilderIfAbsent.
      internalGetMutableExpandedModules().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x40000000;
      return this;
    }

    /**
     * Validates every entry before inserting any, as putAllV2ConfigsMap does.
     */
    public Builder putAllExpandedModules(
        java.util.Map<java.lang.String, com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration> values) {
      for (java.util.Map.Entry<java.lang.String, com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableExpandedModules().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x40000000;
      return this;
    }

    /**
     * Same three cases as putV2ConfigsMapBuilderIfAbsent: absent gives a new builder, a built
     * message becomes its toBuilder copy, and an existing builder is returned as is.
     */
    public com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration.Builder putExpandedModulesBuilderIfAbsent(
        java.lang.String key) {
      java.util.Map<java.lang.String, com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.ConfigurationOrBuilder> builderMap = internalGetMutableExpandedModules().ensureBuilderMap();
      com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.ConfigurationOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration) {
        entry = ((com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto.Configuration.Builder) entry;
    }

    /**
     * Bit 0x80000000 is the int sign bit, so with only this bit set bitField0_ equals -2147483648.
     * That is why the test is != 0 and not > 0.
     */
    private boolean enableModuleParameter_ ;
    @java.lang.Override
    public boolean hasEnableModuleParameter() {
      return ((bitField0_ & 0x80000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableModuleParameter() {
      return enableModuleParameter_;
    }
    /**
     * Setting false still raises the bit, so hasEnableModuleParameter returns true while the
     * getter returns false. This is how an explicit false is told apart from never set.
     */
    public Builder setEnableModuleParameter(boolean value) {

      enableModuleParameter_ = value;
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }
    /**
     * Resets both the value and the bit, so the has-method and the getter both report false
     * afterwards.
     */
    public Builder clearEnableModuleParameter() {
      bitField0_ = (bitField0_ & ~0x80000000);
      enableModuleParameter_ = false;
      onChanged();
      return this;
    }

    /**
     * Uses bit 0 of bitField1_ because bitField0_'s top bit is taken by the preceding boolean.
     */
    private boolean enableModuleOptionalParameter_ ;
    @java.lang.Override
    public boolean hasEnableModuleOptionalParameter() {
      // Bit 0x00000001 of bitField1_ records whether the field was set.
      return ((bitField1_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getEnableModuleOptionalParameter() {
      return enableModuleOptionalParameter_;
    }
    public Builder setEnableModuleOptionalParameter(boolean value) {

      // As with the other boolean, storing false still counts as set.
      enableModuleOptionalParameter_ = value;
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearEnableModuleOptionalParameter() {
      bitField1_ = (bitField1_ & ~0x00000001);
      enableModuleOptionalParameter_ = false;
      onChanged();
      return this;
    }

    /**
     * At most one of jobTimeout_ and jobTimeoutBuilder_ holds the value. Once the nested builder
     * exists, jobTimeout_ is nulled and every read goes through the builder.
     */
    private com.google.protobuf.Duration jobTimeout_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> jobTimeoutBuilder_;
    @java.lang.Override
    public boolean hasJobTimeout() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.Duration getJobTimeout() {
      // Checks the nested builder first, then the plain field, then Duration's default instance.
      // The getter therefore never returns null.
      if (jobTimeoutBuilder_ == null) {
        return jobTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : jobTimeout_;
      } else {
        return jobTimeoutBuilder_.getMessage();
      }
    }
    /**
     * Writes into whichever holder is active, so a builder already handed out by
     * getJobTimeoutBuilder keeps tracking the field.
     */
    public Builder setJobTimeout(com.google.protobuf.Duration value) {
      if (jobTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        jobTimeout_ = value;
      } else {
        jobTimeoutBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * The passed builder is built at call time, so later edits to builderForValue do not reach
     * this field.
     */
    public Builder setJobTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (jobTimeoutBuilder_ == null) {
        jobTimeout_ = builderForValue.build();
      } else {
        jobTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeJobTimeout(com.google.protobuf.Duration value) {
      if (jobTimeoutBuilder_ == null) {
        // The value is merged into existing content only when the field is present and holds a
        // non-default Duration; otherwise the value replaces it outright. For example, a stored 30
        // seconds merged with a Duration of 0 seconds and 500 nanos gives 30 seconds and 500
        // nanos, since only non-default scalars overwrite.
        if (((bitField1_ & 0x00000002) != 0) &&
          jobTimeout_ != null &&
          jobTimeout_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getJobTimeoutBuilder().mergeFrom(value);
        } else {
          jobTimeout_ = value;
        }
      } else {
        jobTimeoutBuilder_.mergeFrom(value);
      }
      // On the nested-builder path jobTimeout_ was nulled when that builder was created, so this
      // step leaves the presence bit as it already stands.
      if (jobTimeout_ != null) {
        bitField1_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * Drops both holders and disposes the nested builder. The next read returns the default
     * instance, and the next getJobTimeoutBuilder starts again from the default.
     */
    public Builder clearJobTimeout() {
      bitField1_ = (bitField1_ & ~0x00000002);
      jobTimeout_ = null;
      if (jobTimeoutBuilder_ != null) {
        jobTimeoutBuilder_.dispose();
        jobTimeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the field present even if the caller never edits the returned builder. hasJobTimeout
     * then reports true while the value stays the default Duration.
     */
    public com.google.protobuf.Duration.Builder getJobTimeoutBuilder() {
      bitField1_ |= 0x00000002;
      onChanged();
      return internalGetJobTimeoutFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.protobuf.DurationOrBuilder getJobTimeoutOrBuilder() {
      // Gives a live view through the nested builder when one exists, without building the
      // message.
      if (jobTimeoutBuilder_ != null) {
        return jobTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return jobTimeout_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : jobTimeout_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        internalGetJobTimeoutFieldBuilder() {
      // getJobTimeout() seeds the nested builder and must run while jobTimeoutBuilder_ is still
      // null, so that it reads jobTimeout_. Nulling jobTimeout_ afterwards leaves the builder as
      // the single source of the value. getParentForChildren lets edits made through the nested
      // builder notify this builder.
      if (jobTimeoutBuilder_ == null) {
        jobTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getJobTimeout(),
                getParentForChildren(),
                isClean());
        jobTimeout_ = null;
      }
      return jobTimeoutBuilder_;
    }

    /**
     * Same two-holder arrangement as jobTimeout_, with presence at bit 0x00000004 of bitField1_.
     */
    private com.google.protobuf.Duration startTimeout_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> startTimeoutBuilder_;
    @java.lang.Override
    public boolean hasStartTimeout() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.Duration getStartTimeout() {
      // Same lookup order as getJobTimeout: nested builder, then plain field, then default
      // instance.
      if (startTimeoutBuilder_ == null) {
        return startTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : startTimeout_;
      } else {
        return startTimeoutBuilder_.getMessage();
      }
    }
    /**
     * Writes into whichever holder is active, as setJobTimeout does.
     */
    public Builder setStartTimeout(com.google.protobuf.Duration value) {
      if (startTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startTimeout_ = value;
      } else {
        startTimeoutBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * The passed builder is built at call time, so later edits to it are not seen.
     */
    public Builder setStartTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (startTimeoutBuilder_ == null) {
        startTimeout_ = builderForValue.build();
      } else {
        startTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder mergeStartTimeout(com.google.protobuf.Duration value) {
      if (startTimeoutBuilder_ == null) {
        // Merges only into a present, non-default value and otherwise replaces, exactly as in
        // mergeJobTimeout.
        if (((bitField1_ & 0x00000004) != 0) &&
          startTimeout_ != null &&
          startTimeout_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getStartTimeoutBuilder().mergeFrom(value);
        } else {
          startTimeout_ = value;
        }
      } else {
        startTimeoutBuilder_.mergeFrom(value);
      }
      if (startTimeout_ != null) {
        bitField1_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * Drops and disposes both holders, so reads fall back to the default instance.
     */
    public Builder clearStartTimeout() {
      bitField1_ = (bitField1_ & ~0x00000004);
      startTimeout_ = null;
      if (startTimeoutBuilder_ != null) {
        startTimeoutBuilder_.dispose();
        startTimeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Raises the presence bit even if the returned builder is never edited.
     */
    public com.google.protobuf.Duration.Builder getStartTimeoutBuilder() {
      bitField1_ |= 0x00000004;
      onChanged();
      return internalGetStartTimeoutFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.protobuf.DurationOrBuilder getStartTimeoutOrBuilder() {
      if (startTimeoutBuilder_ != null) {
        return startTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return startTimeout_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : startTimeout_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        internalGetStartTimeoutFieldBuilder() {
      // The seed must be read before startTimeout_ is nulled, so the nested builder starts from
      // the current value.
      if (startTimeoutBuilder_ == null) {
        startTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getStartTimeout(),
                getParentForChildren(),
                isClean());
        startTimeout_ = null;
      }
      return startTimeoutBuilder_;
    }

    /**
     * Stays null until the first write, with plain string values.
     */
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
        envVars_;
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
        internalGetEnvVars() {
      // An unset field is read as an empty map field that is not stored, so reads leave the
      // builder unchanged.
      if (envVars_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            EnvVarsDefaultEntryHolder.defaultEntry);
      }
      return envVars_;
    }
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
        internalGetMutableEnvVars() {
      if (envVars_ == null) {
        envVars_ = com.google.protobuf.MapField.newMapField(
            EnvVarsDefaultEntryHolder.defaultEntry);
      }
      // A map field that reports itself immutable is swapped for its copy before any write, so
      // writes go only to this builder's own instance.
      if (!envVars_.isMutable()) {
        envVars_ = envVars_.copy();
      }
      // Any caller of the write path marks the map present, including callers that only remove.
      bitField1_ |= 0x00000008;
      onChanged();
      return envVars_;
    }
    @java.lang.Override

    public int getEnvVarsCount() {
      // Counts through the read path, so an unset field gives 0 without creating a map.
      return internalGetEnvVars().getMap().size();
    }
    @java.lang.Override

    public boolean containsEnvVars(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }

      return internalGetEnvVars().getMap().containsKey(key);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getEnvVars() {
      return getEnvVarsMap();
    }
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getEnvVarsMap() {
      return internalGetEnvVars().getMap();
    }
    @java.lang.Override

    public java.lang.String getEnvVarsOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }

      java.util.Map<java.lang.String, java.lang.String> map = internalGetEnvVars().getMap();
      // Because putEnvVars rejects null values, a stored key never maps to null, and the
      // containsKey test decides between the stored value and defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public java.lang.String getEnvVarsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }

      java.util.Map<java.lang.String, java.lang.String> map = internalGetEnvVars().getMap();
      // An absent key gives IllegalArgumentException, and a null key gives NullPointerException.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearEnvVars() {
      bitField1_ = (bitField1_ & ~0x00000008);
      internalGetMutableEnvVars().getMutableMap()
          .clear();
      return this;
    }

    public Builder removeEnvVars(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }

      // Removing an absent key leaves the entries unchanged.
      internalGetMutableEnvVars().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String>
        getMutableEnvVars() {
      // The bit is raised before the map is handed out, because entries may be added through it
      // directly.
      bitField1_ |= 0x00000008;
      return internalGetMutableEnvVars().getMutableMap();
    }
    public Builder putEnvVars(
        java.lang.String key,
        java.lang.String value) {
      // Both checks run before the write, so a rejected pair leaves the map unchanged.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }

      internalGetMutableEnvVars().getMutableMap()
          .put(key, value);
      bitField1_ |= 0x00000008;
      return this;
    }

    public Builder putAllEnvVars(
        java.util.Map<java.lang.String, java.lang.String> values) {
      internalGetMutableEnvVars().getMutableMap()
          .putAll(values);
      bitField1_ |= 0x00000008;
      return this;
    }

    /**
     * Holds either a String or a ByteString, whichever form was last stored or requested.
     */
    private java.lang.Object subPlanName_ = "";
    @java.lang.Override
    public boolean hasSubPlanName() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public java.lang.String getSubPlanName() {
      java.lang.Object ref = subPlanName_;
      // A stored ByteString is decoded once and the String is cached in its place, so repeated
      // calls return the same String without decoding again.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        subPlanName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubPlanNameBytes() {
      java.lang.Object ref = subPlanName_;
      // The reverse of getSubPlanName: a String is encoded once and replaced by its bytes. The
      // field switches form according to the accessor used last, but the text stays the same.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        subPlanName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setSubPlanName(
        java.lang.String value) {
      // Null is rejected before any state changes.
      if (value == null) { throw new NullPointerException(); }
      subPlanName_ = value;
      bitField1_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder clearSubPlanName() {
      // Takes its value from the default instance and clears bit 0x00000010, so hasSubPlanName
      // turns false.
      subPlanName_ = getDefaultInstance().getSubPlanName();
      bitField1_ = (bitField1_ & ~0x00000010);
      onChanged();
      return this;
    }
    public Builder setSubPlanNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before anything is stored, so the later toStringUtf8 decoding in
      // getSubPlanName sees only valid bytes.
      checkByteStringIsUtf8(value);

      subPlanName_ = value;
      bitField1_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString caching as subPlanName_, with presence at bit 0x00000020 of
     * bitField1_.
     */
    private java.lang.Object subPlanNameBackup_ = "";
    private boolean htmlInZip_ ;
    @java.lang.Override
    public boolean hasSubPlanNameBackup() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public java.lang.String getSubPlanNameBackup() {
      java.lang.Object ref = subPlanNameBackup_;
      // Decodes a stored ByteString once and caches the String.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        subPlanNameBackup_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubPlanNameBackupBytes() {
      java.lang.Object ref = subPlanNameBackup_;
      // Encodes a stored String once and caches the bytes.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        subPlanNameBackup_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setSubPlanNameBackup(
        java.lang.String value) {
      // Null is rejected before the value is stored or the bit is raised.
      if (value == null) { throw new NullPointerException(); }
      subPlanNameBackup_ = value;
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder clearSubPlanNameBackup() {
      // Restores the default instance's value and clears the presence bit.
      subPlanNameBackup_ = getDefaultInstance().getSubPlanNameBackup();
      bitField1_ = (bitField1_ & ~0x00000020);
      onChanged();
      return this;
    }

  }

}
