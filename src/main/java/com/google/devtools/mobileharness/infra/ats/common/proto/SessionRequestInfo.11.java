/*
 * Holds one request's retry settings, module and extra argument lists, xts type, package index
 * URL, matched module names and a string-keyed map of Configuration messages, and provides a
 * Builder to edit them. Each Builder field is paired with one bit in bitField0_: setters store the
 * value and set the bit, clearers restore the default and drop it, and hasX reads only the bit.
 * String fields are stored as either a String or a ByteString and switch to whichever form was
 * last read. List fields start as a shared empty list and are copied before their first write. The
 * map is created on its first write.
 */
package com.google.devtools.mobileharness.infra.ats.common.proto;
import com.google.devtools.mobileharness.platform.android.xts.config.proto.ConfigurationProto;
import java.util.Map;

/**
 * Message side of the record. Its string fields are volatile Objects, so when one thread converts
 * a String or ByteString and caches it, other threads reading the same instance see the cached
 * value.
 */
public final class SessionRequestInfo extends com.google.protobuf.GeneratedMessage
    implements SessionRequestInfoOrBuilder {

    /**
     * Presence flags for the message's fields, kept separately from the field values.
     */
    private int bitField0_;

    private int retrySessionIndex_ = 0;

    /**
     * Starts as an empty String; it may later hold a ByteString form of the same text.
     */
    private volatile java.lang.Object retrySessionResultDirName_ = "";

    private volatile java.lang.Object retrySessionId_ = "";

    private int retryType_ = 0;

    private volatile java.lang.Object retryResultDir_ = "";

    /**
     * Starts as the shared empty list; entries can be held as String or ByteString.
     */
    private com.google.protobuf.LazyStringArrayList moduleArgs_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList extraArgs_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    private volatile java.lang.Object xtsType_ = "";

    private volatile java.lang.Object pythonPkgIndexUrl_ = "";

    private com.google.protobuf.LazyStringArrayList givenMatchedNonTfModules_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Has no initializer, so it is null until something assigns it.
     */
    private com.google.protobuf.MapField<
            java.lang.String, ConfigurationProto.Configuration> v2ConfigsMap_;

    // Default entry of the v2_configs_map field: empty string key and default Configuration value.
    private static final class V2ConfigsMapDefaultEntryHolder {
        /**
         * Describes a map entry with a string key and a Configuration value, with defaults of
         * empty string and the default Configuration. The holder class is initialized only on
         * first use, which happens when the converter asks for defaultEntry.
         */
        static final com.google.protobuf.MapEntry<java.lang.String, ConfigurationProto.Configuration> defaultEntry =
                com.google.protobuf.MapEntry.newDefaultInstance(
                        SessionRequestInfoProto.internal_static_mobileharness_infra_ats_common_SessionRequestInfo_V2ConfigsMapEntry_descriptor,
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        ConfigurationProto.Configuration.getDefaultInstance());
    }

    /**
     * Mutable counterpart of the message. Each setter stores the value, sets the field's bit,
     * calls onChanged so an enclosing builder learns of the edit, and returns this so calls can be
     * chained.
     */
    public static final class Builder
            extends com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements SessionRequestInfoOrBuilder {

        /**
         * Presence bits: 0x00080000 retrySessionIndex, 0x00100000 retrySessionResultDirName,
         * 0x00200000 retrySessionId, 0x00400000 retryType, 0x00800000 retryResultDir, 0x01000000
         * moduleArgs, 0x02000000 extraArgs, 0x04000000 xtsType, 0x08000000 pythonPkgIndexUrl,
         * 0x10000000 givenMatchedNonTfModules and 0x20000000 v2ConfigsMap.
         */
        private int bitField0_;

        private int retrySessionIndex_;

        /**
         * Accepts any int, including negative values. Setting 0 still sets the bit, so an explicit
         * 0 can be told apart from the unset default of 0.
         */
        public Builder setRetrySessionIndex(int value) {

            retrySessionIndex_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * Drops only this field's bit. For example, 0x00180000 & ~0x00080000 (0xFFF7FFFF) gives
         * 0x00100000, which leaves retrySessionResultDirName marked present.
         */
        public Builder clearRetrySessionIndex() {
            bitField0_ = (bitField0_ & ~0x00080000);
            retrySessionIndex_ = 0;
            onChanged();
            return this;
        }

        // Holds either a String or a ByteString; converted lazily on access.
        private java.lang.Object retrySessionResultDirName_ = "";

        /**
         * Checks only the bit, so a field explicitly set to "" still reports true, and a field
         * that has been cleared reports false.
         */
        @java.lang.Override
        public boolean hasRetrySessionResultDirName() {
            return ((bitField0_ & 0x00100000) != 0);
        }

        /**
         * Decodes a ByteString once and caches the String in its place, so repeated String reads
         * skip decoding. After that, the ByteString form must be rebuilt if it is asked for again.
         */
        @java.lang.Override
        public String getRetrySessionResultDirName() {
            java.lang.Object ref = retrySessionResultDirName_;
            // The shown setters store only a String or a ByteString, so any non-String value here
            // is a ByteString.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                retrySessionResultDirName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Mirrors the String getter: it encodes as UTF-8 and caches the bytes. Alternating calls
         * to the two getters convert the value back and forth each time.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getRetrySessionResultDirNameBytes() {
            java.lang.Object ref = retrySessionResultDirName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                retrySessionResultDirName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Null is rejected before any state changes, so a failed call leaves both the value and
         * the bit as they were.
         */
        public Builder setRetrySessionResultDirName(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            retrySessionResultDirName_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value instead of a literal, then drops bit 0x00100000.
         */
        public Builder clearRetrySessionResultDirName() {
            retrySessionResultDirName_ = getDefaultInstance().getRetrySessionResultDirName();
            bitField0_ = (bitField0_ & ~0x00100000);
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws on invalid UTF-8 before the value or the bit changes. This
         * way, a later toStringUtf8 in the getter decodes text that is known to be valid.
         */
        public Builder setRetrySessionResultDirNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            retrySessionResultDirName_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        private java.lang.Object retrySessionId_ = "";

        /**
         * Presence is bit 0x00200000. As with the other strings, a set empty value still counts as
         * present.
         */
        @java.lang.Override
        public boolean hasRetrySessionId() {
            return ((bitField0_ & 0x00200000) != 0);
        }

        /**
         * Same lazy caching as the other string getters. The first String read replaces a stored
         * ByteString.
         */
        @java.lang.Override
        public String getRetrySessionId() {
            java.lang.Object ref = retrySessionId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                retrySessionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Caches the UTF-8 encoding so later byte reads reuse it.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getRetrySessionIdBytes() {
            java.lang.Object ref = retrySessionId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                retrySessionId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Null throws before the field or the bit is touched.
         */
        public Builder setRetrySessionId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            retrySessionId_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value and drops bit 0x00200000.
         */
        public Builder clearRetrySessionId() {
            retrySessionId_ = getDefaultInstance().getRetrySessionId();
            bitField0_ = (bitField0_ & ~0x00200000);
            onChanged();
            return this;
        }

        /**
         * Bytes must be valid UTF-8. The check runs before the store, so the String getter can
         * decode them later.
         */
        public Builder setRetrySessionIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            retrySessionId_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * Holds the raw enum number, not the enum constant, so numbers with no matching constant
         * are kept as they are.
         */
        private int retryType_ = 0;

        @java.lang.Override public boolean hasRetryType() {
            return ((bitField0_ & 0x00400000) != 0);
        }

        /**
         * Returns the stored number even when no RetryType constant has it.
         */
        @java.lang.Override public int getRetryTypeValue() {
            return retryType_;
        }

        /**
         * Not validated. For example, storing 99 makes getRetryTypeValue return 99, while
         * getRetryType returns UNRECOGNIZED.
         */
        public Builder setRetryTypeValue(int value) {
            retryType_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        // Unknown enum numbers map to UNRECOGNIZED.
        @java.lang.Override
        public XtsCommonProto.RetryType getRetryType() {
            XtsCommonProto.RetryType result = XtsCommonProto.RetryType.forNumber(retryType_);
            return result == null ? XtsCommonProto.RetryType.UNRECOGNIZED : result;
        }

        /**
         * Null throws before the bit is set. Otherwise the enum's wire number is what gets stored.
         */
        public Builder setRetryType(XtsCommonProto.RetryType value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00400000;
            retryType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets to number 0, which is the enum's zero value, and drops bit 0x00400000.
         */
        public Builder clearRetryType() {
            bitField0_ = (bitField0_ & ~0x00400000);
            retryType_ = 0;
            onChanged();
            return this;
        }

        private java.lang.Object retryResultDir_ = "";

        @java.lang.Override
        public boolean hasRetryResultDir() {
            // Presence is bit 0x00800000.
            return ((bitField0_ & 0x00800000) != 0);
        }

        @java.lang.Override
        public String getRetryResultDir() {
            java.lang.Object ref = retryResultDir_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                retryResultDir_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getRetryResultDirBytes() {
            java.lang.Object ref = retryResultDir_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                retryResultDir_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Rejects null. Any other string, including an empty one, is stored and marked present.
         */
        public Builder setRetryResultDir(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            retryResultDir_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value and drops bit 0x00800000.
         */
        public Builder clearRetryResultDir() {
            retryResultDir_ = getDefaultInstance().getRetryResultDir();
            bitField0_ = (bitField0_ & ~0x00800000);
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing, so a failure leaves the builder unchanged.
         */
        public Builder setRetryResultDirBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            retryResultDir_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list and is replaced by a private copy on the first
         * write.
         */
        private com.google.protobuf.LazyStringArrayList moduleArgs_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        // Copies the list before the first write if it is shared or immutable.
        private void ensureModuleArgsIsMutable() {
            // This is false for the shared empty list and for any list already handed out by
            // getModuleArgsList. Copying it means a list given to a caller never changes
            // afterwards.
            if (!moduleArgs_.isModifiable()) {
                moduleArgs_ = new com.google.protobuf.LazyStringArrayList(moduleArgs_);
            }
            // The bit is set here, so even addAllModuleArgs with an empty iterable marks the field
            // present.
            bitField0_ |= 0x01000000;
        }

        @java.lang.Override
        public com.google.protobuf.ProtocolStringList
                getModuleArgsList() {
            // Freezes the current list before returning it, so callers cannot change it. For
            // example, if a returned list holds 2 items and addModuleArgs("x") is then called, the
            // write goes into a new 3-item copy and the returned list keeps 2.
            moduleArgs_.makeImmutable();
            return moduleArgs_;
        }

        @java.lang.Override
        public int getModuleArgsCount() {
            // Counts entries in the current list, whether or not it has been frozen.
            return moduleArgs_.size();
        }

        @java.lang.Override
        public String getModuleArgs(int index) {
            // Out-of-range indexes throw the list's IndexOutOfBoundsException.
            return moduleArgs_.get(index);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
                getModuleArgsBytes(int index) {
            // Returns the entry's UTF-8 form, converting it if it is stored as a String.
            return moduleArgs_.getByteString(index);
        }

        /**
         * The index must lie within [0, getModuleArgsCount()). Null is rejected before the list is
         * copied.
         */
        public Builder setModuleArgs(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureModuleArgsIsMutable();
            moduleArgs_.set(index, value);
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * Appends to the end, so insertion order is kept and duplicates are allowed.
         */
        public Builder addModuleArgs(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureModuleArgsIsMutable();
            moduleArgs_.add(value);
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * Appends the values in iteration order into the list that has been made mutable.
         * AbstractMessageLite.Builder.addAll rejects null elements.
         */
        public Builder addAllModuleArgs(
                Iterable<String> values) {
            ensureModuleArgsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, moduleArgs_);
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a list returned earlier
         * from getModuleArgsList keeps its contents.
         */
        public Builder clearModuleArgs() {
            moduleArgs_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x01000000);
            onChanged();
            return this;
        }

        /**
         * The UTF-8 check runs before the list is copied, so invalid bytes change nothing.
         */
        public Builder addModuleArgsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureModuleArgsIsMutable();
            moduleArgs_.add(value);
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * Same copy-on-first-write list as moduleArgs_, with bit 0x02000000.
         */
        private com.google.protobuf.LazyStringArrayList extraArgs_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        private void ensureExtraArgsIsMutable() {
            // Copies a shared or frozen list, so earlier returned views stay unchanged.
            if (!extraArgs_.isModifiable()) {
                extraArgs_ = new com.google.protobuf.LazyStringArrayList(extraArgs_);
            }
            // Marks the field present even if the call that follows adds nothing.
            bitField0_ |= 0x02000000;
        }

        @java.lang.Override
        public com.google.protobuf.ProtocolStringList
                getExtraArgsList() {
            // Freezes the list before returning it. The next write then copies it through
            // ensureExtraArgsIsMutable.
            extraArgs_.makeImmutable();
            return extraArgs_;
        }

        @java.lang.Override
        public int getExtraArgsCount() {
            return extraArgs_.size();
        }

        @java.lang.Override
        public String getExtraArgs(int index) {
            // The index must be within the current size, or the list throws.
            return extraArgs_.get(index);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
                getExtraArgsBytes(int index) {
            return extraArgs_.getByteString(index);
        }

        /**
         * Replaces an existing entry. The index must be in range, and null is rejected first.
         */
        public Builder setExtraArgs(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureExtraArgsIsMutable();
            extraArgs_.set(index, value);
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * Appends one entry. Duplicates are kept.
         */
        public Builder addExtraArgs(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureExtraArgsIsMutable();
            extraArgs_.add(value);
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * Appends every element in iteration order. A null element is rejected by addAll.
         */
        public Builder addAllExtraArgs(
                Iterable<String> values) {
            ensureExtraArgsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, extraArgs_);
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * Replaces the list with the shared empty list, leaving earlier returned lists intact.
         */
        public Builder clearExtraArgs() {
            extraArgs_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x02000000);
            onChanged();
            return this;
        }

        /**
         * Checks that the bytes are valid UTF-8 before touching the list.
         */
        public Builder addExtraArgsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureExtraArgsIsMutable();
            extraArgs_.add(value);
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * No has method is shown for this field, but its setters still set bit 0x04000000.
         */
        private java.lang.Object xtsType_ = "";

        @java.lang.Override
        public String getXtsType() {
            java.lang.Object ref = xtsType_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                xtsType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getXtsTypeBytes() {
            java.lang.Object ref = xtsType_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                xtsType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Rejects null. Any other text is stored without checking its contents.
         */
        public Builder setXtsType(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            xtsType_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value and drops bit 0x04000000.
         */
        public Builder clearXtsType() {
            xtsType_ = getDefaultInstance().getXtsType();
            bitField0_ = (bitField0_ & ~0x04000000);
            onChanged();
            return this;
        }

        /**
         * Invalid UTF-8 throws before the field or the bit changes.
         */
        public Builder setXtsTypeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            xtsType_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        /**
         * Uses bit 0x08000000. The setters accept any string without checking its format.
         */
        private java.lang.Object pythonPkgIndexUrl_ = "";

        @java.lang.Override
        public boolean hasPythonPkgIndexUrl() {
            // Reports only the bit, not whether the value is non-empty.
            return ((bitField0_ & 0x08000000) != 0);
        }

        @java.lang.Override
        public String getPythonPkgIndexUrl() {
            java.lang.Object ref = pythonPkgIndexUrl_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                pythonPkgIndexUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getPythonPkgIndexUrlBytes() {
            java.lang.Object ref = pythonPkgIndexUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                pythonPkgIndexUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Null throws. An empty string is stored and still marks the field present.
         */
        public Builder setPythonPkgIndexUrl(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            pythonPkgIndexUrl_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value and drops bit 0x08000000.
         */
        public Builder clearPythonPkgIndexUrl() {
            pythonPkgIndexUrl_ = getDefaultInstance().getPythonPkgIndexUrl();
            bitField0_ = (bitField0_ & ~0x08000000);
            onChanged();
            return this;
        }

        /**
         * Bytes are checked as UTF-8 before they are stored.
         */
        public Builder setPythonPkgIndexUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            pythonPkgIndexUrl_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        /**
         * Same copy-on-first-write list as the other repeated strings, with bit 0x10000000. Order
         * is kept and duplicates are allowed.
         */
        private com.google.protobuf.LazyStringArrayList givenMatchedNonTfModules_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        private void ensureGivenMatchedNonTfModulesIsMutable() {
            // Copies the list when it is the shared empty list or was frozen by the list getter.
            if (!givenMatchedNonTfModules_.isModifiable()) {
                givenMatchedNonTfModules_ =
                        new com.google.protobuf.LazyStringArrayList(givenMatchedNonTfModules_);
            }
            bitField0_ |= 0x10000000;
        }

        @java.lang.Override
        public com.google.protobuf.ProtocolStringList
                getGivenMatchedNonTfModulesList() {
            // Freezes the list, so a later add works on a fresh copy and leaves this view
            // unchanged.
            givenMatchedNonTfModules_.makeImmutable();
            return givenMatchedNonTfModules_;
        }

        @java.lang.Override
        public int getGivenMatchedNonTfModulesCount() {
            return givenMatchedNonTfModules_.size();
        }

        @java.lang.Override
        public String getGivenMatchedNonTfModules(int index) {
            return givenMatchedNonTfModules_.get(index);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
                getGivenMatchedNonTfModulesBytes(int index) {
            return givenMatchedNonTfModules_.getByteString(index);
        }

        /**
         * Replaces an entry at an index within [0, count). Null is rejected first.
         */
        public Builder setGivenMatchedNonTfModules(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureGivenMatchedNonTfModulesIsMutable();
            givenMatchedNonTfModules_.set(index, value);
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        public Builder addGivenMatchedNonTfModules(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureGivenMatchedNonTfModulesIsMutable();
            givenMatchedNonTfModules_.add(value);
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        /**
         * Appends the values in iteration order, rejecting null elements.
         */
        public Builder addAllGivenMatchedNonTfModules(
                Iterable<String> values) {
            ensureGivenMatchedNonTfModulesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, givenMatchedNonTfModules_);
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        /**
         * Points back at the shared empty list, leaving previously returned lists untouched.
         */
        public Builder clearGivenMatchedNonTfModules() {
            givenMatchedNonTfModules_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x10000000);
            onChanged();
            return this;
        }

        /**
         * UTF-8 validation happens before the list is made mutable.
         */
        public Builder addGivenMatchedNonTfModulesBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureGivenMatchedNonTfModulesIsMutable();
            givenMatchedNonTfModules_.add(value);
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        // Turns map values held either as messages or as builders into built messages.
        private static final class V2ConfigsMapConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, ConfigurationProto.ConfigurationOrBuilder, ConfigurationProto.Configuration> {
            @java.lang.Override
            public ConfigurationProto.Configuration build(ConfigurationProto.ConfigurationOrBuilder val) {
                // A value that is already a message is returned as it is. Otherwise it must be a
                // Builder, and each call builds a new message from it.
                if (val instanceof ConfigurationProto.Configuration) { return (ConfigurationProto.Configuration) val; }
                return ((ConfigurationProto.Configuration.Builder) val).build();
            }

            /**
             * Supplies the entry layout that MapFieldBuilder uses for this map.
             */
            @java.lang.Override
            public com.google.protobuf.MapEntry<java.lang.String, ConfigurationProto.Configuration> defaultEntry() {
                return V2ConfigsMapDefaultEntryHolder.defaultEntry;
            }
        }
        /**
         * One stateless converter is shared by every Builder instance.
         */
        private static final V2ConfigsMapConverter v2ConfigsMapConverter = new V2ConfigsMapConverter();
        /**
         * Stays null until the first write path creates it.
         */
        private com.google.protobuf.MapFieldBuilder<java.lang.String, ConfigurationProto.ConfigurationOrBuilder, ConfigurationProto.Configuration, ConfigurationProto.Configuration.Builder> v2ConfigsMap_;

        /**
         * Read path. When the map has not been created yet, it returns a fresh empty builder
         * without storing it, so reads neither allocate lasting state nor set the bit.
         */
        private com.google.protobuf.MapFieldBuilder<java.lang.String, ConfigurationProto.ConfigurationOrBuilder, ConfigurationProto.Configuration, ConfigurationProto.Configuration.Builder>
                internalGetV2ConfigsMap() {
            if (v2ConfigsMap_ == null) {
                return new com.google.protobuf.MapFieldBuilder<>(v2ConfigsMapConverter);
            }
            return v2ConfigsMap_;
        }
        /**
         * Write path. It creates and keeps the map on first use, sets bit 0x20000000 and calls
         * onChanged.
         */
        private com.google.protobuf.MapFieldBuilder<java.lang.String, ConfigurationProto.ConfigurationOrBuilder, ConfigurationProto.Configuration, ConfigurationProto.Configuration.Builder>
                internalGetMutableV2ConfigsMap() {
            if (v2ConfigsMap_ == null) {
                v2ConfigsMap_ = new com.google.protobuf.MapFieldBuilder<>(v2ConfigsMapConverter);
            }
            bitField0_ |= 0x20000000;
            onChanged();
            return v2ConfigsMap_;
        }
        @java.lang.Override
        public int getV2ConfigsMapCount() {
            // Counts entries in the builder-or-message view of the map.
            return internalGetV2ConfigsMap().ensureBuilderMap().size();
        }

        @java.lang.Override
        public boolean containsV2ConfigsMap(
                java.lang.String key) {
            // A null key throws NullPointerException with the message "map key" before any lookup.
            if (key == null) { throw new NullPointerException("map key"); }
            return internalGetV2ConfigsMap().ensureBuilderMap().containsKey(key);
        }
        /**
         * Use {@link #getV2ConfigsMapMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, ConfigurationProto.Configuration> getV2ConfigsMap() {
            return getV2ConfigsMapMap();
        }

        @java.lang.Override
        public java.util.Map<java.lang.String, ConfigurationProto.Configuration> getV2ConfigsMapMap() {
            // Returns an immutable view whose values have been turned into messages through the
            // converter.
            return internalGetV2ConfigsMap().getImmutableMap();
        }

        @java.lang.Override
        public ConfigurationProto.Configuration getV2ConfigsMapOrDefault(
                java.lang.String key,
                ConfigurationProto.Configuration defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Goes through the mutable accessor, so even a lookup creates the map if it is absent,
            // sets bit 0x20000000 and calls onChanged.
            Map<java.lang.String, ConfigurationProto.ConfigurationOrBuilder> builderMap = internalGetMutableV2ConfigsMap().ensureBuilderMap();
            // For example, with {"a": builder}, key "a" returns a newly built message and key "z"
            // returns defaultValue, which may be null.
            return builderMap.containsKey(key) ? v2ConfigsMapConverter.build(builderMap.get(key)) : defaultValue;
        }

        @java.lang.Override
        public ConfigurationProto.Configuration getV2ConfigsMapOrThrow(
                java.lang.String key) {
            // A null key throws before the map is touched.
            if (key == null) { throw new NullPointerException("map key"); }
            Map<java.lang.String, ConfigurationProto.ConfigurationOrBuilder> builderMap = internalGetMutableV2ConfigsMap().ensureBuilderMap();
            // An absent key throws IllegalArgumentException with no message, rather than returning
            // a default.
            if (!builderMap.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return v2ConfigsMapConverter.build(builderMap.get(key));
        }

        /**
         * Removes all entries from the map through the mutable accessor.
         */
        public Builder clearV2ConfigsMap() {
            bitField0_ = (bitField0_ & ~0x20000000);
            internalGetMutableV2ConfigsMap().clear();
            return this;
        }

        /**
         * A null key throws. Removing a key that is absent leaves the entries unchanged.
         */
        public Builder removeV2ConfigsMap(
                java.lang.String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Goes through the mutable accessor, which creates the map if needed and sets its bit.
            internalGetMutableV2ConfigsMap().ensureBuilderMap()
                    .remove(key);
            return this;
        }
    }
}
