/*
 * Holds one test-session request as a protocol buffer message: test suite info, runner names to
 * exclude, server test resources and environment, several boolean switches, a business-logic URL
 * and a session id. The immutable message exposes a shared default instance and a parser. Its
 * nested Builder keeps values in plain fields and records presence in the bit flags of bitField1_;
 * every mutator raises the field's bit and calls onChanged so an enclosing builder learns of the
 * edit. A message field lives either as a plain value or, once a nested builder is requested,
 * inside a SingleFieldBuilder or RepeatedFieldBuilder that then owns it, so every accessor first
 * checks which form is live. String fields store a String or a ByteString and convert lazily on
 * read, caching the converted form.
 */
package com.google.devtools.mobileharness.infra.ats.common.proto;

import com.google.devtools.mobileharness.infra.ats.server.proto.ServiceProto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message; instances are read through the SessionRequestInfoOrBuilder interface, and
 * changed copies are made through Builder.
 */
public final class SessionRequestInfo extends GeneratedMessage
    implements SessionRequestInfoOrBuilder {

  /**
   * Bit flags recording which optional fields of this message carry a value.
   */
  private int bitField1_;

  private XtsCommonProto.TestSuiteInfo testSuiteInfo_;

  /**
   * Starts as the library's shared empty list, so an instance with no excluded runners allocates
   * no list of its own.
   */
  private LazyStringArrayList excludeRunners_ = LazyStringArrayList.emptyList();

  private List<ServiceProto.TestResource> atsServerTestResources_;

  private ServiceProto.TestEnvironment atsServerTestEnvironment_;

  private boolean allowPartialDeviceMatch_ = false;

  private boolean enableDefaultLogs_ = false;

  private boolean enableTokenSharding_ = false;

  /**
   * Holds either a String or a ByteString; volatile so a lazily cached conversion is published to
   * other threads that read the message.
   */
  private volatile Object businessLogicUrl_ = "";

  private boolean ignoreBusinessLogicFailure_ = false;

  private volatile Object sessionId_ = "";

  /**
   * Shared instance with every field at its default; the builder's clear methods read their string
   * defaults from it.
   */
  private static final SessionRequestInfo DEFAULT_INSTANCE;

  /**
   * Single parser shared by parser() and getParserForType().
   */
  private static final Parser<SessionRequestInfo> PARSER;

  /**
   * Mutable builder; its accessors mirror the message's, and each setter returns this so calls can
   * be chained.
   */
  public static final class Builder
      extends GeneratedMessage.Builder<SessionRequestInfo.Builder>
      implements SessionRequestInfoOrBuilder {
    /**
     * Bit layout in this builder: 0x00800000 excluded runners, 0x01000000 resource list is a
     * private mutable copy, 0x02000000 test environment, 0x04000000 partial device match,
     * 0x08000000 default logs, 0x10000000 token sharding, 0x20000000 business-logic URL,
     * 0x40000000 ignore business-logic failure, 0x80000000 session id.
     */
    private int bitField1_;

    /**
     * Plain value of test_suite_info; used only while testSuiteInfoBuilder_ is null.
     */
    private XtsCommonProto.TestSuiteInfo testSuiteInfo_;

    /**
     * Once non-null, this builder owns the test_suite_info value and testSuiteInfo_ stays null.
     */
    private SingleFieldBuilder<
            XtsCommonProto.TestSuiteInfo,
            XtsCommonProto.TestSuiteInfo.Builder,
            XtsCommonProto.TestSuiteInfoOrBuilder>
        testSuiteInfoBuilder_;

    /** Lazily creates the nested builder for test_suite_info, moving the current value into it. */
    private SingleFieldBuilder<
            XtsCommonProto.TestSuiteInfo,
            XtsCommonProto.TestSuiteInfo.Builder,
            XtsCommonProto.TestSuiteInfoOrBuilder>
        internalGetTestSuiteInfoFieldBuilder() {
      if (testSuiteInfoBuilder_ == null) {
        testSuiteInfoBuilder_ =
            new SingleFieldBuilder<
                XtsCommonProto.TestSuiteInfo,
                XtsCommonProto.TestSuiteInfo.Builder,
                XtsCommonProto.TestSuiteInfoOrBuilder>(
                getTestSuiteInfo(), getParentForChildren(), isClean());
        // Nulling the plain field leaves the nested builder as the only live copy, so later reads
        // cannot see a stale value.
        testSuiteInfo_ = null;
      }
      return testSuiteInfoBuilder_;
    }

    private LazyStringArrayList excludeRunners_ = LazyStringArrayList.emptyList();

    /**
     * Copy-on-write: a frozen or shared list is replaced by a private copy before any in-place
     * edit, so a list already handed out by getExcludeRunnersList or a built message is never
     * changed.
     */
    private void ensureExcludeRunnersIsMutable() {
      if (!excludeRunners_.isModifiable()) {
        excludeRunners_ = new LazyStringArrayList(excludeRunners_);
      }
      // The bit is raised even when no copy was needed; it marks the field as touched, not that
      // the list is private.
      bitField1_ |= 0x00800000;
    }

    /**
     * Starts as an immutable empty list; the 0x01000000 bit tells whether this reference is a
     * private ArrayList that may be edited in place.
     */
    private List<ServiceProto.TestResource> atsServerTestResources_ =
        Collections.emptyList();

    private RepeatedFieldBuilder<
            ServiceProto.TestResource,
            ServiceProto.TestResource.Builder,
            ServiceProto.TestResourceOrBuilder>
        atsServerTestResourcesBuilder_;

    /**
     * Without this copy an add would throw on Collections.emptyList or change a list still shared
     * with a built message; the bit makes the copy happen at most once until the list is cleared.
     */
    private void ensureAtsServerTestResourcesIsMutable() {
      if ((bitField1_ & 0x01000000) == 0) {
        atsServerTestResources_ = new ArrayList<>(atsServerTestResources_);
        bitField1_ |= 0x01000000;
      }
    }

    /**
     * Plain test-environment value; null means unset, and it is used only while
     * atsServerTestEnvironmentBuilder_ is null.
     */
    private ServiceProto.TestEnvironment atsServerTestEnvironment_;

    private SingleFieldBuilder<
            ServiceProto.TestEnvironment,
            ServiceProto.TestEnvironment.Builder,
            ServiceProto.TestEnvironmentOrBuilder>
        atsServerTestEnvironmentBuilder_;

    private boolean allowPartialDeviceMatch_;

    private boolean enableDefaultLogs_;

    private boolean enableTokenSharding_;

    /**
     * Holds a String or a ByteString, converted on demand by the two getters below.
     */
    private Object businessLogicUrl_ = "";

    private boolean ignoreBusinessLogicFailure_;

    private Object sessionId_ = "";

    @Override
    public ProtocolStringList getExcludeRunnersList() {
      // Freezing the list lets it be returned without copying; the next add or set then copies it
      // through ensureExcludeRunnersIsMutable, so the caller's list never changes. For example,
      // get the list, then addExcludeRunners("x"): the returned list keeps its old size.
      excludeRunners_.makeImmutable();
      return excludeRunners_;
    }

    @Override
    public int getExcludeRunnersCount() {
      return excludeRunners_.size();
    }

    @Override
    public String getExcludeRunners(int index) {
      return excludeRunners_.get(index);
    }

    @Override
    public ByteString getExcludeRunnersBytes(int index) {
      return excludeRunners_.getByteString(index);
    }

    /**
     * An index outside 0 to count minus 1 fails in the list's set call; no element is added.
     */
    public SessionRequestInfo.Builder setExcludeRunners(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExcludeRunnersIsMutable();
      excludeRunners_.set(index, value);
      bitField1_ |= 0x00800000;
      onChanged();
      return this;
    }

    public SessionRequestInfo.Builder addExcludeRunners(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExcludeRunnersIsMutable();
      excludeRunners_.add(value);
      bitField1_ |= 0x00800000;
      onChanged();
      return this;
    }

    public SessionRequestInfo.Builder addAllExcludeRunners(
        Iterable<String> values) {
      ensureExcludeRunnersIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, excludeRunners_);
      bitField1_ |= 0x00800000;
      onChanged();
      return this;
    }

    public SessionRequestInfo.Builder clearExcludeRunners() {
      // Replaced rather than cleared in place, because the current list may be frozen or shared.
      excludeRunners_ =
          LazyStringArrayList.emptyList();
      bitField1_ = (bitField1_ & ~0x00800000);
      onChanged();
      return this;
    }

    public SessionRequestInfo.Builder addExcludeRunnersBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before they are stored, so later toStringUtf8
      // conversions stay lossless.
      checkByteStringIsUtf8(value);
      ensureExcludeRunnersIsMutable();
      excludeRunners_.add(value);
      bitField1_ |= 0x00800000;
      onChanged();
      return this;
    }

    @Override
    public java.util.List<ServiceProto.TestResource> getAtsServerTestResourcesList() {
      // Wrapped unmodifiable so callers cannot bypass ensureAtsServerTestResourcesIsMutable.
      if (atsServerTestResourcesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(atsServerTestResources_);
      } else {
        return atsServerTestResourcesBuilder_.getMessageList();
      }
    }

    @Override
    public int getAtsServerTestResourcesCount() {
      if (atsServerTestResourcesBuilder_ == null) {
        return atsServerTestResources_.size();
      } else {
        return atsServerTestResourcesBuilder_.getCount();
      }
    }

    @Override
    public ServiceProto.TestResource getAtsServerTestResources(int index) {
      if (atsServerTestResourcesBuilder_ == null) {
        return atsServerTestResources_.get(index);
      } else {
        return atsServerTestResourcesBuilder_.getMessage(index);
      }
    }

    /**
     * The null check covers only the plain-list branch; in the other branch the nested
     * RepeatedFieldBuilder receives the value.
     */
    public SessionRequestInfo.Builder setAtsServerTestResources(
        int index, ServiceProto.TestResource value) {
      if (atsServerTestResourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAtsServerTestResourcesIsMutable();
        atsServerTestResources_.set(index, value);
        onChanged();
      } else {
        atsServerTestResourcesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * builderForValue is built at the time of the call, so later edits to that builder do not
     * reach this list.
     */
    public SessionRequestInfo.Builder setAtsServerTestResources(
        int index, ServiceProto.TestResource.Builder builderForValue) {
      if (atsServerTestResourcesBuilder_ == null) {
        ensureAtsServerTestResourcesIsMutable();
        atsServerTestResources_.set(index, builderForValue.build());
        onChanged();
      } else {
        atsServerTestResourcesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public SessionRequestInfo.Builder addAtsServerTestResources(
        ServiceProto.TestResource value) {
      if (atsServerTestResourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAtsServerTestResourcesIsMutable();
        atsServerTestResources_.add(value);
        onChanged();
      } else {
        atsServerTestResourcesBuilder_.addMessage(value);
      }
      return this;
    }

    public SessionRequestInfo.Builder addAtsServerTestResources(
        int index, ServiceProto.TestResource value) {
      if (atsServerTestResourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAtsServerTestResourcesIsMutable();
        atsServerTestResources_.add(index, value);
        onChanged();
      } else {
        atsServerTestResourcesBuilder_.addMessage(index, value);
      }
      return this;
    }

    public SessionRequestInfo.Builder addAtsServerTestResources(
        ServiceProto.TestResource.Builder builderForValue) {
      if (atsServerTestResourcesBuilder_ == null) {
        ensureAtsServerTestResourcesIsMutable();
        atsServerTestResources_.add(builderForValue.build());
        onChanged();
      } else {
        atsServerTestResourcesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public SessionRequestInfo.Builder addAtsServerTestResources(
        int index, ServiceProto.TestResource.Builder builderForValue) {
      if (atsServerTestResourcesBuilder_ == null) {
        ensureAtsServerTestResourcesIsMutable();
        atsServerTestResources_.add(index, builderForValue.build());
        onChanged();
      } else {
        atsServerTestResourcesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public SessionRequestInfo.Builder addAllAtsServerTestResources(
        Iterable<? extends ServiceProto.TestResource> values) {
      if (atsServerTestResourcesBuilder_ == null) {
        ensureAtsServerTestResourcesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, atsServerTestResources_);
        onChanged();
      } else {
        atsServerTestResourcesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Resetting the 0x01000000 bit along with the list means the next edit copies again instead of
     * touching the shared empty list.
     */
    public SessionRequestInfo.Builder clearAtsServerTestResources() {
      if (atsServerTestResourcesBuilder_ == null) {
        atsServerTestResources_ =
            java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x01000000);
        onChanged();
      } else {
        atsServerTestResourcesBuilder_.clear();
      }
      return this;
    }

    public SessionRequestInfo.Builder removeAtsServerTestResources(int index) {
      if (atsServerTestResourcesBuilder_ == null) {
        ensureAtsServerTestResourcesIsMutable();
        atsServerTestResources_.remove(index);
        onChanged();
      } else {
        atsServerTestResourcesBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Calling this moves the whole field into RepeatedFieldBuilder form for the rest of this
     * builder's life.
     */
    public ServiceProto.TestResource.Builder getAtsServerTestResourcesBuilder(
        int index) {
      return internalGetAtsServerTestResourcesFieldBuilder().getBuilder(index);
    }

    @Override
    public ServiceProto.TestResourceOrBuilder getAtsServerTestResourcesOrBuilder(
        int index) {
      if (atsServerTestResourcesBuilder_ == null) {
        return atsServerTestResources_.get(index);
      } else {
        return atsServerTestResourcesBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public java.util.List<? extends ServiceProto.TestResourceOrBuilder>
        getAtsServerTestResourcesOrBuilderList() {
      if (atsServerTestResourcesBuilder_ != null) {
        return atsServerTestResourcesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(atsServerTestResources_);
      }
    }

    /**
     * Appends a default TestResource and returns its live builder; edits to that builder show up
     * in this list.
     */
    public ServiceProto.TestResource.Builder addAtsServerTestResourcesBuilder() {
      return internalGetAtsServerTestResourcesFieldBuilder()
          .addBuilder(ServiceProto.TestResource.getDefaultInstance());
    }

    public ServiceProto.TestResource.Builder addAtsServerTestResourcesBuilder(
        int index) {
      return internalGetAtsServerTestResourcesFieldBuilder()
          .addBuilder(index, ServiceProto.TestResource.getDefaultInstance());
    }

    public java.util.List<ServiceProto.TestResource.Builder>
        getAtsServerTestResourcesBuilderList() {
      return internalGetAtsServerTestResourcesFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<
            ServiceProto.TestResource,
            ServiceProto.TestResource.Builder,
            ServiceProto.TestResourceOrBuilder>
        internalGetAtsServerTestResourcesFieldBuilder() {
      // Passing the 0x01000000 bit tells the RepeatedFieldBuilder whether it may edit the list in
      // place or must copy it first; the plain reference is then nulled so only one copy stays
      // live.
      if (atsServerTestResourcesBuilder_ == null) {
        atsServerTestResourcesBuilder_ =
            new RepeatedFieldBuilder<
                ServiceProto.TestResource,
                ServiceProto.TestResource.Builder,
                ServiceProto.TestResourceOrBuilder>(
                atsServerTestResources_,
                ((bitField1_ & 0x01000000) != 0),
                getParentForChildren(),
                isClean());
        atsServerTestResources_ = null;
      }
      return atsServerTestResourcesBuilder_;
    }

    @Override
    public boolean hasAtsServerTestEnvironment() {
      // Presence comes only from the bit, so an environment explicitly set to its default value
      // still reports true.
      return ((bitField1_ & 0x02000000) != 0);
    }

    @Override
    public ServiceProto.TestEnvironment getAtsServerTestEnvironment() {
      // Falls back to the default instance when unset, so callers never get null.
      return atsServerTestEnvironmentBuilder_ == null
          ? (atsServerTestEnvironment_ == null
              ? ServiceProto.TestEnvironment.getDefaultInstance()
              : atsServerTestEnvironment_)
          : atsServerTestEnvironmentBuilder_.getMessage();
    }

    public SessionRequestInfo.Builder setAtsServerTestEnvironment(
        ServiceProto.TestEnvironment value) {
      if (atsServerTestEnvironmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        atsServerTestEnvironment_ = value;
      } else {
        atsServerTestEnvironmentBuilder_.setMessage(value);
      }
      bitField1_ |= 0x02000000;
      onChanged();
      return this;
    }

    public SessionRequestInfo.Builder setAtsServerTestEnvironment(
        ServiceProto.TestEnvironment.Builder builderForValue) {
      if (atsServerTestEnvironmentBuilder_ == null) {
        atsServerTestEnvironment_ = builderForValue.build();
      } else {
        atsServerTestEnvironmentBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x02000000;
      onChanged();
      return this;
    }

    /**
     * Merges field by field only when a non-default value is already present; otherwise the
     * incoming value simply replaces it. Example: with nothing set, merging env E stores E itself;
     * with E1 already set, merging E2 goes through the nested builder, combining E1 and E2.
     */
    public SessionRequestInfo.Builder mergeAtsServerTestEnvironment(
        ServiceProto.TestEnvironment value) {
      if (atsServerTestEnvironmentBuilder_ == null) {
        if (((bitField1_ & 0x02000000) != 0)
            && atsServerTestEnvironment_ != null
            && atsServerTestEnvironment_ != ServiceProto.TestEnvironment.getDefaultInstance()) {
          // Getting the builder here also moves the stored value into SingleFieldBuilder form, so
          // the merge edits that copy.
          getAtsServerTestEnvironmentBuilder().mergeFrom(value);
        } else {
          atsServerTestEnvironment_ = value;
        }
      } else {
        atsServerTestEnvironmentBuilder_.mergeFrom(value);
      }
      if (atsServerTestEnvironment_ != null) {
        bitField1_ |= 0x02000000;
        onChanged();
      }
      return this;
    }

    /**
     * Disposing the nested builder detaches it from this parent before it is dropped.
     */
    public SessionRequestInfo.Builder clearAtsServerTestEnvironment() {
      bitField1_ = (bitField1_ & ~0x02000000);
      atsServerTestEnvironment_ = null;
      if (atsServerTestEnvironmentBuilder_ != null) {
        atsServerTestEnvironmentBuilder_.dispose();
        atsServerTestEnvironmentBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks the field present as soon as the builder is requested, even if the caller never edits
     * it.
     */
    public ServiceProto.TestEnvironment.Builder getAtsServerTestEnvironmentBuilder() {
      bitField1_ |= 0x02000000;
      onChanged();
      return internalGetAtsServerTestEnvironmentFieldBuilder().getBuilder();
    }

    @Override
    public ServiceProto.TestEnvironmentOrBuilder getAtsServerTestEnvironmentOrBuilder() {
      if (atsServerTestEnvironmentBuilder_ != null) {
        return atsServerTestEnvironmentBuilder_.getMessageOrBuilder();
      } else {
        return atsServerTestEnvironment_ == null
            ? ServiceProto.TestEnvironment.getDefaultInstance()
            : atsServerTestEnvironment_;
      }
    }

    private SingleFieldBuilder<
            ServiceProto.TestEnvironment,
            ServiceProto.TestEnvironment.Builder,
            ServiceProto.TestEnvironmentOrBuilder>
        internalGetAtsServerTestEnvironmentFieldBuilder() {
      // Seeds the nested builder with the current value or the default instance, then nulls the
      // plain field as the other field-builder getters do.
      if (atsServerTestEnvironmentBuilder_ == null) {
        atsServerTestEnvironmentBuilder_ =
            new SingleFieldBuilder<
                ServiceProto.TestEnvironment,
                ServiceProto.TestEnvironment.Builder,
                ServiceProto.TestEnvironmentOrBuilder>(
                getAtsServerTestEnvironment(), getParentForChildren(), isClean());
        atsServerTestEnvironment_ = null;
      }
      return atsServerTestEnvironmentBuilder_;
    }

    @Override
    public boolean getAllowPartialDeviceMatch() {
      return allowPartialDeviceMatch_;
    }

    /**
     * The bit is raised even for false, so an explicit false is distinguishable from never set.
     */
    public SessionRequestInfo.Builder setAllowPartialDeviceMatch(boolean value) {
      allowPartialDeviceMatch_ = value;
      bitField1_ |= 0x04000000;
      onChanged();
      return this;
    }

    public SessionRequestInfo.Builder clearAllowPartialDeviceMatch() {
      bitField1_ = (bitField1_ & ~0x04000000);
      allowPartialDeviceMatch_ = false;
      onChanged();
      return this;
    }

    @Override
    public boolean hasEnableDefaultLogs() {
      return ((bitField1_ & 0x08000000) != 0);
    }

    @Override
    public boolean getEnableDefaultLogs() {
      return enableDefaultLogs_;
    }

    /**
     * Setting false still marks the field present; hasEnableDefaultLogs then returns true while
     * getEnableDefaultLogs returns false.
     */
    public SessionRequestInfo.Builder setEnableDefaultLogs(boolean value) {
      enableDefaultLogs_ = value;
      bitField1_ |= 0x08000000;
      onChanged();
      return this;
    }

    public SessionRequestInfo.Builder clearEnableDefaultLogs() {
      bitField1_ = (bitField1_ & ~0x08000000);
      enableDefaultLogs_ = false;
      onChanged();
      return this;
    }

    @Override
    public boolean getEnableTokenSharding() {
      return enableTokenSharding_;
    }

    public SessionRequestInfo.Builder setEnableTokenSharding(boolean value) {
      enableTokenSharding_ = value;
      bitField1_ |= 0x10000000;
      onChanged();
      return this;
    }

    public SessionRequestInfo.Builder clearEnableTokenSharding() {
      bitField1_ = (bitField1_ & ~0x10000000);
      enableTokenSharding_ = false;
      onChanged();
      return this;
    }

    @Override
    public boolean hasBusinessLogicUrl() {
      return ((bitField1_ & 0x20000000) != 0);
    }

    @Override
    public String getBusinessLogicUrl() {
      // Decodes stored bytes once and caches the String, so repeated reads do not decode again.
      Object ref = businessLogicUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        businessLogicUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getBusinessLogicUrlBytes() {
      // Encodes a stored String once and caches the ByteString, so later byte reads reuse it.
      Object ref = businessLogicUrl_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        businessLogicUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public SessionRequestInfo.Builder setBusinessLogicUrl(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      businessLogicUrl_ = value;
      bitField1_ |= 0x20000000;
      onChanged();
      return this;
    }

    public SessionRequestInfo.Builder clearBusinessLogicUrl() {
      // Restores the default instance's value, not a literal, so the default is defined in one
      // place.
      businessLogicUrl_ = getDefaultInstance().getBusinessLogicUrl();
      bitField1_ = (bitField1_ & ~0x20000000);
      onChanged();
      return this;
    }

    public SessionRequestInfo.Builder setBusinessLogicUrlBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      businessLogicUrl_ = value;
      bitField1_ |= 0x20000000;
      onChanged();
      return this;
    }

    @Override
    public boolean getIgnoreBusinessLogicFailure() {
      return ignoreBusinessLogicFailure_;
    }

    public SessionRequestInfo.Builder setIgnoreBusinessLogicFailure(boolean value) {
      ignoreBusinessLogicFailure_ = value;
      bitField1_ |= 0x40000000;
      onChanged();
      return this;
    }

    public SessionRequestInfo.Builder clearIgnoreBusinessLogicFailure() {
      bitField1_ = (bitField1_ & ~0x40000000);
      ignoreBusinessLogicFailure_ = false;
      onChanged();
      return this;
    }

    @Override
    public boolean hasSessionId() {
      // 0x80000000 is the int sign bit; testing with != 0 rather than > 0 is what makes this check
      // correct.
      return ((bitField1_ & 0x80000000) != 0);
    }

    @Override
    public String getSessionId() {
      // Same lazy String caching as getBusinessLogicUrl.
      Object ref = sessionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getSessionIdBytes() {
      Object ref = sessionId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        sessionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public SessionRequestInfo.Builder setSessionId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      sessionId_ = value;
      bitField1_ |= 0x80000000;
      onChanged();
      return this;
    }

    public SessionRequestInfo.Builder clearSessionId() {
      // Restores the default instance's session id and drops the presence bit.
      sessionId_ = getDefaultInstance().getSessionId();
      bitField1_ = (bitField1_ & ~0x80000000);
      onChanged();
      return this;
    }

    public SessionRequestInfo.Builder setSessionIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The same UTF-8 check as setBusinessLogicUrlBytes, applied before the bytes are stored.
      checkByteStringIsUtf8(value);
      sessionId_ = value;
      bitField1_ |= 0x80000000;
      onChanged();
      return this;
    }
  }

  /**
   * Returns the single shared default; callers must not expect a new object from each call.
   */
  public static SessionRequestInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Static access to the shared parser, for callers that have no instance yet.
   */
  public static Parser<SessionRequestInfo> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same parser as parser().
   */
  @Override
  public Parser<SessionRequestInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public SessionRequestInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
