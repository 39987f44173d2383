/*
 * Holds the settings of a session request as a protobuf message: string fields such as
 * sessionClientId and deviceType, battery and SDK limits, a sharding mode enum, several boolean
 * flags, a string-to-string xtsSuiteInfo map and a nested TestSuiteInfo message. The message is
 * read through getters, and the nested Builder is how values are set. Each Builder setter stores
 * the value, sets that field's bit in bitField1_ so the has-methods can tell an explicit value
 * from the default, and calls onChanged. String fields hold either a String or a UTF-8 ByteString
 * and convert lazily, caching whichever form was last asked for. The map and the nested message
 * are only allocated, copied or wrapped in a builder when first mutated, so reads of untouched
 * fields return shared empty or default instances.
 */
package com.google.devtools.mobileharness.infra.ats.common.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.WireFormat;
import java.util.Map;

/**
 * Message side of the pair: the fields below mirror the Builder's fields and default to the proto3
 * zero values, so an unset field reads as empty string, zero or false.
 */
public final class SessionRequestInfo extends GeneratedMessage implements SessionRequestInfoOrBuilder {

	/**
	 * Presence bits for the optional fields; each field owns one bit, using the same masks as the
	 * Builder's bitField1_, and has-methods test that bit rather than comparing the value with its
	 * default.
	 */
	private int bitField1_;

	@SuppressWarnings("serial")
	private volatile Object subPlanNameBackup_ = "";

	private boolean htmlInZip_ = false;

	@SuppressWarnings("serial")
	private volatile Object sessionClientId_ = "";

	@SuppressWarnings("serial")
	private volatile Object deviceType_ = "";

	private int maxBatteryLevel_ = 0;

	private int minBatteryLevel_ = 0;

	private int maxBatteryTemperature_ = 0;

	private int minSdkLevel_ = 0;

	private int maxSdkLevel_ = 0;

	private boolean isAtsServerRequest_ = false;

	@SuppressWarnings("serial")
	private volatile Object remoteRunnerFilePathPrefix_ = "";

	private boolean reportSystemCheckers_ = false;

	/**
	 * Stores the enum's wire number rather than the enum constant, so numbers that this code's
	 * enum does not define still survive a round trip.
	 */
	private int shardingMode_ = 0;

	private boolean skipDeviceInfo_ = false;

	private boolean isXtsDynamicDownloadEnabled_ = false;

	private boolean isMoblyResultstoreUploadEnabled_ = false;

	/**
	 * Null until a map value is present; readers are expected to fall back to an empty map built
	 * from XtsSuiteInfoDefaultEntryHolder.defaultEntry.
	 */
	private MapField<String, String> xtsSuiteInfo_;

	private XtsCommonProto.TestSuiteInfo testSuiteInfo_;

	/**
	 * Default entry of the xtsSuiteInfo map: string keys and string values, both empty by default.
	 */
	private static final class XtsSuiteInfoDefaultEntryHolder {
		/**
		 * Shared prototype entry that every xtsSuiteInfo MapField is created from; it fixes both
		 * key and value as STRING with empty defaults, which parsing and serialization of the map
		 * rely on.
		 */
		static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(
				SessionRequestInfoProto.internal_static_mobileharness_infra_ats_common_SessionRequestInfo_XtsSuiteInfoEntry_descriptor,
				WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
	}

	/**
	 * Mutable counterpart of the message; not synchronized, so one builder should be used from one
	 * thread at a time.
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder>
			implements SessionRequestInfoOrBuilder {

		/**
		 * Presence bits for this builder: 0x20 subPlanNameBackup, 0x40 htmlInZip, 0x80
		 * sessionClientId, 0x100 deviceType, then one bit per field up to 0x400000 for
		 * testSuiteInfo, each doubling the previous mask.
		 */
		private int bitField1_;

		private Object subPlanNameBackup_ = "";

		/**
		 * @param value The bytes for subPlanNameBackup to set.
		 * @return This builder for chaining.
		 */
		public Builder setSubPlanNameBackupBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects bytes that are not valid UTF-8 before they are stored, so the lazy
			// toStringUtf8 conversion in the getter never has to deal with malformed input.
			checkByteStringIsUtf8(value);
			subPlanNameBackup_ = value;
			bitField1_ |= 0x00000020;
			// Notifies any parent builder that owns this one, so a cached built message is rebuilt
			// on the next build.
			onChanged();
			return this;
		}

		private boolean htmlInZip_;

		@Override
		public boolean getHtmlInZip() {
			return htmlInZip_;
		}

		/**
		 * @param value The htmlInZip to set.
		 * @return This builder for chaining.
		 */
		public Builder setHtmlInZip(boolean value) {

			htmlInZip_ = value;
			// The bit is set even when value is false, so an explicit false is recorded as set and
			// is distinguishable from a field never touched.
			bitField1_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearHtmlInZip() {
			// Clearing drops the presence bit and restores false together; changing only one of
			// them would leave has-state and value out of step.
			bitField1_ = (bitField1_ & ~0x00000040);
			htmlInZip_ = false;
			onChanged();
			return this;
		}

		private Object sessionClientId_ = "";

		@Override
		public boolean hasSessionClientId() {
			return ((bitField1_ & 0x00000080) != 0);
		}

		@Override
		public String getSessionClientId() {
			// Lazily decodes a ByteString set through setSessionClientIdBytes and caches the
			// String in the same field, so repeated reads decode only once.
			Object ref = sessionClientId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				sessionClientId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getSessionClientIdBytes() {
			Object ref = sessionClientId_;
			// Mirror of the String getter: encodes to UTF-8 once and caches the ByteString, after
			// which getSessionClientId decodes it again on demand.
			if (ref instanceof String str) {
				ByteString b = ByteString.copyFromUtf8(str);
				sessionClientId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * @param value The sessionClientId to set.
		 * @return This builder for chaining.
		 */
		public Builder setSessionClientId(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			sessionClientId_ = value;
			bitField1_ |= 0x00000080;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearSessionClientId() {
			// Resets to the default instance's value, which for this proto3 string is the empty
			// string, rather than null, so the getters' casts keep working.
			sessionClientId_ = getDefaultInstance().getSessionClientId();
			bitField1_ = (bitField1_ & ~0x00000080);
			onChanged();
			return this;
		}

		/**
		 * @param value The bytes for sessionClientId to set.
		 * @return This builder for chaining.
		 */
		public Builder setSessionClientIdBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			sessionClientId_ = value;
			bitField1_ |= 0x00000080;
			onChanged();
			return this;
		}

		private Object deviceType_ = "";

		/**
		 * @return Whether the deviceType field is set.
		 */
		@Override
		public boolean hasDeviceType() {
			return ((bitField1_ & 0x00000100) != 0);
		}

		/**
		 * @return The deviceType.
		 */
		@Override
		public String getDeviceType() {
			// Same lazy String-versus-ByteString caching as sessionClientId; whichever getter runs
			// last decides which form the field holds.
			Object ref = deviceType_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				deviceType_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * @return The bytes for deviceType.
		 */
		@Override
		public ByteString getDeviceTypeBytes() {
			Object ref = deviceType_;
			if (ref instanceof String str) {
				ByteString b = ByteString.copyFromUtf8(str);
				deviceType_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * @param value The deviceType to set.
		 * @return This builder for chaining.
		 */
		public Builder setDeviceType(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			deviceType_ = value;
			bitField1_ |= 0x00000100;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearDeviceType() {
			deviceType_ = getDefaultInstance().getDeviceType();
			bitField1_ = (bitField1_ & ~0x00000100);
			onChanged();
			return this;
		}

		/**
		 * @param value The bytes for deviceType to set.
		 * @return This builder for chaining.
		 */
		public Builder setDeviceTypeBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			deviceType_ = value;
			bitField1_ |= 0x00000100;
			onChanged();
			return this;
		}

		/**
		 * Battery limits have no range check here; any int, including negatives, is stored and
		 * marked present.
		 */
		private int maxBatteryLevel_;

		/**
		 * @return Whether the maxBatteryLevel field is set.
		 */
		@Override
		public boolean hasMaxBatteryLevel() {
			return ((bitField1_ & 0x00000200) != 0);
		}

		/**
		 * @return The maxBatteryLevel.
		 */
		@Override
		public int getMaxBatteryLevel() {
			return maxBatteryLevel_;
		}

		/**
		 * @param value The maxBatteryLevel to set.
		 * @return This builder for chaining.
		 */
		public Builder setMaxBatteryLevel(int value) {

			// Stored as is; for example setMaxBatteryLevel(0) still sets bit 0x200, so
			// hasMaxBatteryLevel turns true although the value equals the default.
			maxBatteryLevel_ = value;
			bitField1_ |= 0x00000200;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearMaxBatteryLevel() {
			bitField1_ = (bitField1_ & ~0x00000200);
			maxBatteryLevel_ = 0;
			onChanged();
			return this;
		}

		private int minBatteryLevel_;

		/**
		 * @return Whether the minBatteryLevel field is set.
		 */
		@Override
		public boolean hasMinBatteryLevel() {
			return ((bitField1_ & 0x00000400) != 0);
		}

		/**
		 * @return The minBatteryLevel.
		 */
		@Override
		public int getMinBatteryLevel() {
			return minBatteryLevel_;
		}

		/**
		 * @param value The minBatteryLevel to set.
		 * @return This builder for chaining.
		 */
		public Builder setMinBatteryLevel(int value) {

			minBatteryLevel_ = value;
			bitField1_ |= 0x00000400;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearMinBatteryLevel() {
			bitField1_ = (bitField1_ & ~0x00000400);
			minBatteryLevel_ = 0;
			onChanged();
			return this;
		}

		private int maxBatteryTemperature_;

		/**
		 * @return Whether the maxBatteryTemperature field is set.
		 */
		@Override
		public boolean hasMaxBatteryTemperature() {
			return ((bitField1_ & 0x00000800) != 0);
		}

		/**
		 * @return The maxBatteryTemperature.
		 */
		@Override
		public int getMaxBatteryTemperature() {
			return maxBatteryTemperature_;
		}

		/**
		 * @param value The maxBatteryTemperature to set.
		 * @return This builder for chaining.
		 */
		public Builder setMaxBatteryTemperature(int value) {

			maxBatteryTemperature_ = value;
			bitField1_ |= 0x00000800;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearMaxBatteryTemperature() {
			bitField1_ = (bitField1_ & ~0x00000800);
			maxBatteryTemperature_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Like the battery fields, the SDK bounds are independent values; nothing here checks that
		 * minSdkLevel is at most maxSdkLevel.
		 */
		private int minSdkLevel_;

		/**
		 * @return Whether the minSdkLevel field is set.
		 */
		@Override
		public boolean hasMinSdkLevel() {
			return ((bitField1_ & 0x00001000) != 0);
		}

		/**
		 * @return The minSdkLevel.
		 */
		@Override
		public int getMinSdkLevel() {
			return minSdkLevel_;
		}

		/**
		 * @param value The minSdkLevel to set.
		 * @return This builder for chaining.
		 */
		public Builder setMinSdkLevel(int value) {

			minSdkLevel_ = value;
			bitField1_ |= 0x00001000;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearMinSdkLevel() {
			bitField1_ = (bitField1_ & ~0x00001000);
			minSdkLevel_ = 0;
			onChanged();
			return this;
		}

		private int maxSdkLevel_;

		/**
		 * @return Whether the maxSdkLevel field is set.
		 */
		@Override
		public boolean hasMaxSdkLevel() {
			return ((bitField1_ & 0x00002000) != 0);
		}

		/**
		 * @return The maxSdkLevel.
		 */
		@Override
		public int getMaxSdkLevel() {
			return maxSdkLevel_;
		}

		/**
		 * @param value The maxSdkLevel to set.
		 * @return This builder for chaining.
		 */
		public Builder setMaxSdkLevel(int value) {

			maxSdkLevel_ = value;
			bitField1_ |= 0x00002000;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearMaxSdkLevel() {
			bitField1_ = (bitField1_ & ~0x00002000);
			maxSdkLevel_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Bit 0x4000 is tracked for this flag, but the builder shows only a getter and no
		 * has-method for it.
		 */
		private boolean isAtsServerRequest_;

		/**
		 * @return The isAtsServerRequest.
		 */
		@Override
		public boolean getIsAtsServerRequest() {
			return isAtsServerRequest_;
		}

		/**
		 * @param value The isAtsServerRequest to set.
		 * @return This builder for chaining.
		 */
		public Builder setIsAtsServerRequest(boolean value) {

			// Marks the flag present even for false, like the other boolean setters.
			isAtsServerRequest_ = value;
			bitField1_ |= 0x00004000;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearIsAtsServerRequest() {
			bitField1_ = (bitField1_ & ~0x00004000);
			isAtsServerRequest_ = false;
			onChanged();
			return this;
		}

		private Object remoteRunnerFilePathPrefix_ = "";

		/**
		 * @return Whether the remoteRunnerFilePathPrefix field is set.
		 */
		@Override
		public boolean hasRemoteRunnerFilePathPrefix() {
			return ((bitField1_ & 0x00008000) != 0);
		}

		/**
		 * @return The remoteRunnerFilePathPrefix.
		 */
		@Override
		public String getRemoteRunnerFilePathPrefix() {
			// Lazily decodes and caches, as with the other string fields.
			Object ref = remoteRunnerFilePathPrefix_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				remoteRunnerFilePathPrefix_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * @return The bytes for remoteRunnerFilePathPrefix.
		 */
		@Override
		public ByteString getRemoteRunnerFilePathPrefixBytes() {
			Object ref = remoteRunnerFilePathPrefix_;
			if (ref instanceof String str) {
				ByteString b = ByteString.copyFromUtf8(str);
				remoteRunnerFilePathPrefix_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * @param value The remoteRunnerFilePathPrefix to set.
		 * @return This builder for chaining.
		 */
		public Builder setRemoteRunnerFilePathPrefix(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			remoteRunnerFilePathPrefix_ = value;
			bitField1_ |= 0x00008000;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearRemoteRunnerFilePathPrefix() {
			// Clearing goes back to the empty default string and drops bit 0x8000 together.
			remoteRunnerFilePathPrefix_ = getDefaultInstance().getRemoteRunnerFilePathPrefix();
			bitField1_ = (bitField1_ & ~0x00008000);
			onChanged();
			return this;
		}

		/**
		 * @param value The bytes for remoteRunnerFilePathPrefix to set.
		 * @return This builder for chaining.
		 */
		public Builder setRemoteRunnerFilePathPrefixBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			remoteRunnerFilePathPrefix_ = value;
			bitField1_ |= 0x00008000;
			onChanged();
			return this;
		}

		private boolean reportSystemCheckers_;

		/**
		 * @return The reportSystemCheckers.
		 */
		@Override
		public boolean getReportSystemCheckers() {
			return reportSystemCheckers_;
		}

		/**
		 * @param value The reportSystemCheckers to set.
		 * @return This builder for chaining.
		 */
		public Builder setReportSystemCheckers(boolean value) {

			// Bit 0x10000 records that the flag was set, though no has-method for it is shown.
			reportSystemCheckers_ = value;
			bitField1_ |= 0x00010000;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearReportSystemCheckers() {
			bitField1_ = (bitField1_ & ~0x00010000);
			reportSystemCheckers_ = false;
			onChanged();
			return this;
		}

		/**
		 * Holds the raw wire number; 0 is the default and the value clearShardingMode restores.
		 */
		private int shardingMode_ = 0;

		/**
		 * The sharding mode.
		 *
		 * @return Whether the shardingMode field is set.
		 */
		@Override
		public boolean hasShardingMode() {
			return ((bitField1_ & 0x00020000) != 0);
		}

		/**
		 * The sharding mode.
		 *
		 * @return The enum numeric value on the wire for shardingMode.
		 */
		@Override
		public int getShardingModeValue() {
			return shardingMode_;
		}

		/**
		 * The sharding mode.
		 *
		 * @param value The enum numeric value on the wire for shardingMode to set.
		 * @return This builder for chaining.
		 */
		public Builder setShardingModeValue(int value) {
			// Takes any int with no validation, so numbers this enum does not define can be stored
			// and kept as they are.
			shardingMode_ = value;
			bitField1_ |= 0x00020000;
			onChanged();
			return this;
		}

		/**
		 * The sharding mode.
		 *
		 * @return The shardingMode.
		 */
		@Override
		public XtsCommonProto.ShardingMode getShardingMode() {
			// Maps the stored number back to the enum; for a number with no constant, forNumber
			// returns null and UNRECOGNIZED is returned instead, so callers never see null.
			XtsCommonProto.ShardingMode result = XtsCommonProto.ShardingMode.forNumber(shardingMode_);
			return result == null ? XtsCommonProto.ShardingMode.UNRECOGNIZED : result;
		}

		/**
		 * The sharding mode.
		 *
		 * @param value The shardingMode to set.
		 * @return This builder for chaining.
		 */
		public Builder setShardingMode(XtsCommonProto.ShardingMode value) {
			// Null is rejected here, before any state changes, so a failed call leaves the builder
			// untouched.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField1_ |= 0x00020000;
			// Only the wire number is kept, so setShardingMode and setShardingModeValue share one
			// storage slot and either can overwrite the other.
			shardingMode_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * The sharding mode.
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearShardingMode() {
			bitField1_ = (bitField1_ & ~0x00020000);
			shardingMode_ = 0;
			onChanged();
			return this;
		}

		private boolean skipDeviceInfo_;

		/**
		 * @return Whether the skipDeviceInfo field is set.
		 */
		@Override
		public boolean hasSkipDeviceInfo() {
			return ((bitField1_ & 0x00040000) != 0);
		}

		/**
		 * @return The skipDeviceInfo.
		 */
		@Override
		public boolean getSkipDeviceInfo() {
			return skipDeviceInfo_;
		}

		/**
		 * @param value The skipDeviceInfo to set.
		 * @return This builder for chaining.
		 */
		public Builder setSkipDeviceInfo(boolean value) {

			// A stored false with bit 0x40000 set means the caller chose false explicitly; an
			// unset field also reads as false.
			skipDeviceInfo_ = value;
			bitField1_ |= 0x00040000;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearSkipDeviceInfo() {
			bitField1_ = (bitField1_ & ~0x00040000);
			skipDeviceInfo_ = false;
			onChanged();
			return this;
		}

		private boolean isXtsDynamicDownloadEnabled_;

		/**
		 * @return Whether the isXtsDynamicDownloadEnabled field is set.
		 */
		@Override
		public boolean hasIsXtsDynamicDownloadEnabled() {
			return ((bitField1_ & 0x00080000) != 0);
		}

		/**
		 * @return The isXtsDynamicDownloadEnabled.
		 */
		@Override
		public boolean getIsXtsDynamicDownloadEnabled() {
			return isXtsDynamicDownloadEnabled_;
		}

		/**
		 * @param value The isXtsDynamicDownloadEnabled to set.
		 * @return This builder for chaining.
		 */
		public Builder setIsXtsDynamicDownloadEnabled(boolean value) {

			// Same presence pattern: bit 0x80000 marks the flag set, whatever its value.
			isXtsDynamicDownloadEnabled_ = value;
			bitField1_ |= 0x00080000;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearIsXtsDynamicDownloadEnabled() {
			bitField1_ = (bitField1_ & ~0x00080000);
			isXtsDynamicDownloadEnabled_ = false;
			onChanged();
			return this;
		}

		private boolean isMoblyResultstoreUploadEnabled_;

		/**
		 * @return Whether the isMoblyResultstoreUploadEnabled field is set.
		 */
		@Override
		public boolean hasIsMoblyResultstoreUploadEnabled() {
			return ((bitField1_ & 0x00100000) != 0);
		}

		/**
		 * @return The isMoblyResultstoreUploadEnabled.
		 */
		@Override
		public boolean getIsMoblyResultstoreUploadEnabled() {
			return isMoblyResultstoreUploadEnabled_;
		}

		/**
		 * @param value The isMoblyResultstoreUploadEnabled to set.
		 * @return This builder for chaining.
		 */
		public Builder setIsMoblyResultstoreUploadEnabled(boolean value) {

			// Bit 0x100000 marks the flag set, whatever its value.
			isMoblyResultstoreUploadEnabled_ = value;
			bitField1_ |= 0x00100000;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearIsMoblyResultstoreUploadEnabled() {
			bitField1_ = (bitField1_ & ~0x00100000);
			isMoblyResultstoreUploadEnabled_ = false;
			onChanged();
			return this;
		}

		private MapField<String, String> xtsSuiteInfo_;

		/**
		 * Read path: while no map exists it returns a shared empty MapField instead of allocating,
		 * so counting and lookups on an untouched builder cost nothing.
		 */
		private MapField<String, String> internalGetXtsSuiteInfo() {
			if (xtsSuiteInfo_ == null) {
				return MapField.emptyMapField(XtsSuiteInfoDefaultEntryHolder.defaultEntry);
			}
			return xtsSuiteInfo_;
		}

		/**
		 * Write path: creates the map on first use and copies it when the current one is not
		 * mutable, for example when it is shared with a message, so edits never leak into a built
		 * message.
		 */
		private MapField<String, String> internalGetMutableXtsSuiteInfo() {
			if (xtsSuiteInfo_ == null) {
				xtsSuiteInfo_ = MapField.newMapField(XtsSuiteInfoDefaultEntryHolder.defaultEntry);
			}
			if (!xtsSuiteInfo_.isMutable()) {
				xtsSuiteInfo_ = xtsSuiteInfo_.copy();
			}
			// Every mutable access marks the field present and notifies the parent, even when the
			// caller then writes nothing.
			bitField1_ |= 0x00200000;
			onChanged();
			return xtsSuiteInfo_;
		}

		@Override
		public int getXtsSuiteInfoCount() {
			// Uses the read path, so counting an untouched builder returns 0 without creating a
			// map.
			return internalGetXtsSuiteInfo().getMap().size();
		}

		@Override
		public boolean containsXtsSuiteInfo(String key) {
			// Null keys are refused with a "map key" message instead of being passed on to the map
			// lookup.
			if (key == null) {
				throw new NullPointerException("map key");
			}
			return internalGetXtsSuiteInfo().getMap().containsKey(key);
		}

		/**
		 * Use {@link #getXtsSuiteInfoMap()} instead.
		 */
		@Override
		@Deprecated
		public Map<String, String> getXtsSuiteInfo() {
			// Kept for old callers; returns the same view as getXtsSuiteInfoMap.
			return getXtsSuiteInfoMap();
		}

		@Override
		public Map<String, String> getXtsSuiteInfoMap() {
			return internalGetXtsSuiteInfo().getMap();
		}

		@Override
		public String getXtsSuiteInfoOrDefault(
				String key,
				String defaultValue) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			Map<String, String> map = internalGetXtsSuiteInfo().getMap();
			// Checks containsKey first, so the default is returned only for missing keys; for
			// example, with {"a": "x"}, key "b" gives defaultValue and key "a" gives "x".
			return map.containsKey(key) ? map.get(key) : defaultValue;
		}

		@Override
		public String getXtsSuiteInfoOrThrow(String key) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			Map<String, String> map = internalGetXtsSuiteInfo().getMap();
			if (!map.containsKey(key)) {
				// A missing key raises IllegalArgumentException with no message, unlike the
				// OrDefault variant.
				throw new IllegalArgumentException();
			}
			return map.get(key);
		}

		public Builder clearXtsSuiteInfo() {
			bitField1_ = (bitField1_ & ~0x00200000);
			// Empties the map in place through the mutable accessor, which first copies a shared
			// map, so a built message that shares the old map keeps its entries.
			internalGetMutableXtsSuiteInfo().getMutableMap().clear();
			return this;
		}

		public Builder removeXtsSuiteInfo(String key) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			// Removing a key that is absent leaves the map unchanged, but the field is still
			// marked changed by the mutable accessor.
			internalGetMutableXtsSuiteInfo().getMutableMap().remove(key);
			return this;
		}

		/**
		 * Use alternate mutation accessors instead.
		 */
		@Deprecated
		public Map<String, String> getMutableXtsSuiteInfo() {
			// Hands out the live backing map; edits through it bypass the null checks in
			// putXtsSuiteInfo.
			bitField1_ |= 0x00200000;
			return internalGetMutableXtsSuiteInfo().getMutableMap();
		}

		public Builder putXtsSuiteInfo(
				String key,
				String value) {
			// Both key and value are null-checked before the map is touched, so a rejected pair
			// leaves the map as it was.
			if (key == null) {
				throw new NullPointerException("map key");
			}
			if (value == null) {
				throw new NullPointerException("map value");
			}
			// Putting an existing key replaces its value; for example, putting "a"→"x" and then
			// "a"→"y" leaves one entry, "a"→"y".
			internalGetMutableXtsSuiteInfo().getMutableMap().put(key, value);
			bitField1_ |= 0x00200000;
			return this;
		}

		public Builder putAllXtsSuiteInfo(Map<String, String> values) {
			// Copies every entry of values, replacing the values of keys already present; unlike
			// putXtsSuiteInfo, no null checks are done here first.
			internalGetMutableXtsSuiteInfo().getMutableMap().putAll(values);
			bitField1_ |= 0x00200000;
			return this;
		}

		/**
		 * Plain message form of the field; used only while testSuiteInfoBuilder_ is null, after
		 * which the nested builder holds the value.
		 */
		private XtsCommonProto.TestSuiteInfo testSuiteInfo_;

		/**
		 * Created lazily when a caller asks for a nested builder; once it exists, all reads and
		 * writes of testSuiteInfo go through it.
		 */
		private SingleFieldBuilder<
				XtsCommonProto.TestSuiteInfo,
				XtsCommonProto.TestSuiteInfo.Builder,
				XtsCommonProto.TestSuiteInfoOrBuilder> testSuiteInfoBuilder_;

		/**
		 * @return Whether the testSuiteInfo field is set.
		 */
		@Override
		public boolean hasTestSuiteInfo() {
			return ((bitField1_ & 0x00400000) != 0);
		}

		/**
		 * @return The testSuiteInfo.
		 */
		@Override
		public XtsCommonProto.TestSuiteInfo getTestSuiteInfo() {
			if (testSuiteInfoBuilder_ == null) {
				// Never returns null: an unset field yields the shared default TestSuiteInfo
				// instance.
				return testSuiteInfo_ == null ? XtsCommonProto.TestSuiteInfo.getDefaultInstance() : testSuiteInfo_;
			} else {
				return testSuiteInfoBuilder_.getMessage();
			}
		}

		/**
		 * @param value The testSuiteInfo to set.
		 * @return This builder for chaining.
		 */
		public Builder setTestSuiteInfo(XtsCommonProto.TestSuiteInfo value) {
			// Without a nested builder the value is stored directly after a null check; otherwise
			// it replaces the nested builder's message.
			if (testSuiteInfoBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				testSuiteInfo_ = value;
			} else {
				testSuiteInfoBuilder_.setMessage(value);
			}
			bitField1_ |= 0x00400000;
			onChanged();
			return this;
		}

		/**
		 * @param builderForValue The builder to build the testSuiteInfo to set.
		 * @return This builder for chaining.
		 */
		public Builder setTestSuiteInfo(XtsCommonProto.TestSuiteInfo.Builder builderForValue) {
			if (testSuiteInfoBuilder_ == null) {
				// Builds the given builder right away, so later edits to builderForValue do not
				// affect this field.
				testSuiteInfo_ = builderForValue.build();
			} else {
				testSuiteInfoBuilder_.setMessage(builderForValue.build());
			}
			bitField1_ |= 0x00400000;
			onChanged();
			return this;
		}

		/**
		 * @param value The testSuiteInfo to merge.
		 * @return This builder for chaining.
		 */
		public Builder mergeTestSuiteInfo(XtsCommonProto.TestSuiteInfo value) {
			if (testSuiteInfoBuilder_ == null) {
				// Merges field by field only when a real, non-default message is already present;
				// otherwise the incoming value simply replaces it, since merging into an empty or
				// default message gives the same result.
				if (((bitField1_ & 0x00400000) != 0) &&
						testSuiteInfo_ != null &&
						testSuiteInfo_ != XtsCommonProto.TestSuiteInfo.getDefaultInstance()) {
					// Merging goes through a nested builder obtained from getTestSuiteInfoBuilder,
					// which also marks the field present.
					getTestSuiteInfoBuilder().mergeFrom(value);
				} else {
					testSuiteInfo_ = value;
				}
			} else {
				testSuiteInfoBuilder_.mergeFrom(value);
			}
			// Presence and the change notice are set here only when testSuiteInfo_ holds a
			// message.
			if (testSuiteInfo_ != null) {
				bitField1_ |= 0x00400000;
				onChanged();
			}
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearTestSuiteInfo() {
			// Drops the bit, the stored message and the nested builder; dispose detaches the
			// nested builder, so later edits through it no longer reach this builder.
			bitField1_ = (bitField1_ & ~0x00400000);
			testSuiteInfo_ = null;
			if (testSuiteInfoBuilder_ != null) {
				testSuiteInfoBuilder_.dispose();
				testSuiteInfoBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * @return The builder for the testSuiteInfo field.
		 */
		public XtsCommonProto.TestSuiteInfo.Builder getTestSuiteInfoBuilder() {
			// The field is marked present before the builder is handed out, because the caller may
			// edit the nested message through it.
			bitField1_ |= 0x00400000;
			onChanged();
			return internalGetTestSuiteInfoFieldBuilder().getBuilder();
		}

		@Override
		public XtsCommonProto.TestSuiteInfoOrBuilder getTestSuiteInfoOrBuilder() {
			// Returns the live nested builder when one exists, so callers read current edits
			// without building a message; otherwise the stored message or the default.
			if (testSuiteInfoBuilder_ != null) {
				return testSuiteInfoBuilder_.getMessageOrBuilder();
			} else {
				return testSuiteInfo_ == null ? XtsCommonProto.TestSuiteInfo.getDefaultInstance() : testSuiteInfo_;
			}
		}
	}
}
