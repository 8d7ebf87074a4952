package sk.quanorix.era.commons.server.model.objects;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SymbolProto {

	/**
	 * Server-side form of the symbol definition. Each optional field keeps a has-flag next to its
	 * value, so a field explicitly set to its default can be told apart from one never set.
	 */
	public static final class SymbolDefinition extends GeneratedMessage {

		private boolean hasDefaultLabel;
		private LabelProto.Label defaultLabel_;

		private boolean hasDataId;
		private int dataId_ = 0;

		private boolean hasSymbolId;
		private int symbolId_ = 0;

		private boolean hasLogId;
		private int logId_ = 0;

		private boolean hasFieldOfInterestId;
		private long fieldOfInterestId_ = 0L;

		private boolean hasSymbolDataType;
		private SymbolDefinition.SymbolDataType symbolDataType_;

		private boolean hasSymbolAggregation;
		private SymbolDefinition.SymbolAggregation symbolAggregation_;

		private List<SymbolDefinition.PredefinedConstant> predefinedConstant_ = Collections
				.emptyList();

		private boolean hasDefaultTendency;
		private TendencyProto.Tendency defaultTendency_;

		private boolean hasDefaultFormat;
		private FormatProto.Format defaultFormat_;

		private boolean hasVariableName;
		private String variableName_ = "";

		/**
		 * Single-use builder that fills one message in place. After build() or buildPartial() it
		 * is spent and must not be used again.
		 */
		public static final class Builder extends GeneratedMessage.Builder<SymbolDefinition.Builder> {
			private SymbolDefinition result;

			private Builder() {
			}

			private static SymbolDefinition.Builder create() {
				SymbolDefinition.Builder builder = new SymbolDefinition.Builder();
				builder.result = new SymbolDefinition();
				return builder;
			}

			@Override
			protected SymbolDefinition internalGetResult() {
				return result;
			}

			/**
			 * After build() the builder is spent; clear() cannot revive it.
			 */
			public SymbolDefinition.Builder clear() {
				if (result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				result = new SymbolDefinition();
				return this;
			}

			@Override
			public SymbolDefinition.Builder clone() {
				// The copy is built by merging, so it gets its own predefined-constant list, but
				// sub-message objects are shared by reference.
				return SymbolDefinition.Builder.create().mergeFrom(result);
			}

			// Creates a builder pre-filled from the common-model variant of this message.
			public static SymbolDefinition.Builder create(
					sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition other) {
				SymbolDefinition.Builder builder = new SymbolDefinition.Builder();
				builder.result = new SymbolDefinition();
				builder.mergeFrom(other);
				return builder;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return SymbolDefinition.getDescriptor();
			}

			@Override
			public SymbolDefinition getDefaultInstanceForType() {
				return SymbolDefinition.getDefaultInstance();
			}

			public boolean isInitialized() {
				return result.isInitialized();
			}

			public SymbolDefinition build() {
				// A null result falls through to buildPartial, which throws the "already been
				// called" error rather than an uninitialized-message error.
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			private SymbolDefinition buildParsed() throws InvalidProtocolBufferException {
				// Used only on the parse path; a missing required field is reported as a protocol
				// error rather than an unchecked exception.
				if (!isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			public SymbolDefinition buildPartial() {
				if (result == null) {
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				}
				// Identity check against the shared empty list: a list that was never added to
				// stays as the shared immutable instance, and only a list the builder created gets
				// wrapped read-only before the message is handed out.
				if (result.predefinedConstant_ != Collections.EMPTY_LIST) {
					result.predefinedConstant_ =
							Collections.unmodifiableList(result.predefinedConstant_);
				}
				// Handing the message out ends this builder; result becomes null, so any later
				// clear(), build() or setter fails instead of changing a message already returned.
				SymbolDefinition returnMe = result;
				result = null;
				return returnMe;
			}

			public SymbolDefinition.Builder mergeFrom(Message other) {
				if (other instanceof SymbolDefinition) {
					return mergeFrom((SymbolDefinition) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Merge rules: sub-messages are merged field by field, scalar, enum and string fields
			 * are overwritten only when set in other, and predefined constants are appended after
			 * the existing ones.
			 */
			public SymbolDefinition.Builder mergeFrom(SymbolDefinition other) {
				// Merging the default instance is a no-op, and returning early skips all the
				// per-field checks.
				if (other == SymbolDefinition.getDefaultInstance()) {
					return this;
				}
				if (other.hasDefaultLabel()) {
					mergeDefaultLabel(other.getDefaultLabel());
				}
				if (other.hasDataId()) {
					setDataId(other.getDataId());
				}
				if (other.hasSymbolId()) {
					setSymbolId(other.getSymbolId());
				}
				if (other.hasLogId()) {
					setLogId(other.getLogId());
				}
				if (other.hasFieldOfInterestId()) {
					setFieldOfInterestId(other.getFieldOfInterestId());
				}
				if (other.hasSymbolDataType()) {
					setSymbolDataType(other.getSymbolDataType());
				}
				if (other.hasSymbolAggregation()) {
					setSymbolAggregation(other.getSymbolAggregation());
				}
				if (!other.predefinedConstant_.isEmpty()) {
					// The list may still be the shared immutable empty list, so it is replaced
					// with a growable one before anything is added.
					if (result.predefinedConstant_.isEmpty()) {
						result.predefinedConstant_ = new ArrayList<SymbolDefinition.PredefinedConstant>();
					}
					result.predefinedConstant_.addAll(other.predefinedConstant_);
				}
				if (other.hasDefaultTendency()) {
					mergeDefaultTendency(other.getDefaultTendency());
				}
				if (other.hasDefaultFormat()) {
					mergeDefaultFormat(other.getDefaultFormat());
				}
				if (other.hasVariableName()) {
					setVariableName(other.getVariableName());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Unlike the overload above, this one does not carry over unknown fields, and it has
			 * no shortcut for a default instance.
			 */
			public SymbolDefinition.Builder mergeFrom(
					sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition other) {
				if (other.hasDefaultLabel()) {
					mergeDefaultLabel(other.getDefaultLabel());
				}
				if (other.hasDataId()) {
					setDataId(other.getDataId());
				}
				if (other.hasSymbolId()) {
					setSymbolId(other.getSymbolId());
				}
				if (other.hasLogId()) {
					setLogId(other.getLogId());
				}
				if (other.hasFieldOfInterestId()) {
					setFieldOfInterestId(other.getFieldOfInterestId());
				}
				if (other.hasSymbolDataType()) {
					// The other model's enum is converted through valueOf, so the two enum types
					// must stay in step for this call to succeed.
					setSymbolDataType(SymbolDefinition.SymbolDataType.valueOf(other
							.getSymbolDataType()));
				}
				if (other.hasSymbolAggregation()) {
					setSymbolAggregation(SymbolDefinition.SymbolAggregation.valueOf(other
							.getSymbolAggregation()));
				}
				if (!other.getPredefinedConstantList().isEmpty()) {
					if (result.predefinedConstant_.isEmpty()) {
						result.predefinedConstant_ = new ArrayList<SymbolDefinition.PredefinedConstant>();
					}
					for (sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant element : other
							.getPredefinedConstantList()) {
						// Each element is rebuilt with build(), so an uninitialized constant in
						// other makes this merge throw.
						result.predefinedConstant_
								.add(SymbolDefinition.PredefinedConstant.newBuilder(element)
										.build());
					}
				}
				if (other.hasDefaultTendency()) {
					mergeDefaultTendency(other.getDefaultTendency());
				}
				if (other.hasDefaultFormat()) {
					mergeDefaultFormat(other.getDefaultFormat());
				}
				if (other.hasVariableName()) {
					setVariableName(other.getVariableName());
				}
				return this;
			}

			public SymbolDefinition.Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// Starts from the unknown fields already on the builder, so parsing adds to them
				// instead of discarding them.
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet
						.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					// Each tag is (field number << 3) | wire type. For example, 10 = field 1,
					// length-delimited; 16 = field 2, varint; 80 = field 10, varint; 90 = field
					// 11, length-delimited. A tag of 0 means the input is exhausted.
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						return this;
					case 10: {
						LabelProto.Label.Builder subBuilder =
								LabelProto.Label.newBuilder();
						// A repeated occurrence of a singular sub-message is merged into the value
						// already present rather than replacing it.
						if (hasDefaultLabel()) {
							subBuilder.mergeFrom(getDefaultLabel());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setDefaultLabel(subBuilder.buildPartial());
						break;
					}
					case 16: {
						setDataId(input.readInt32());
						break;
					}
					case 24: {
						setSymbolId(input.readInt32());
						break;
					}
					case 32: {
						setLogId(input.readInt32());
						break;
					}
					case 40: {
						int rawValue = input.readEnum();
						SymbolDefinition.SymbolDataType value =
								SymbolDefinition.SymbolDataType.valueOf(rawValue);
						// An enum number with no matching constant is kept in the unknown fields
						// under its field number, so it survives re-serialization; the typed field
						// stays unset.
						if (value == null) {
							unknownFields.mergeVarintField(5, rawValue);
						} else {
							setSymbolDataType(value);
						}
						break;
					}
					case 48: {
						int rawValue = input.readEnum();
						SymbolDefinition.SymbolAggregation value =
								SymbolDefinition.SymbolAggregation.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(6, rawValue);
						} else {
							setSymbolAggregation(value);
						}
						break;
					}
					case 58: {
						// Every occurrence of field 7 appends a new element; elements are never
						// merged with each other.
						SymbolDefinition.PredefinedConstant.Builder subBuilder =
								SymbolDefinition.PredefinedConstant.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addPredefinedConstant(subBuilder.buildPartial());
						break;
					}
					case 66: {
						TendencyProto.Tendency.Builder subBuilder =
								TendencyProto.Tendency.newBuilder();
						if (hasDefaultTendency()) {
							subBuilder.mergeFrom(getDefaultTendency());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setDefaultTendency(subBuilder.buildPartial());
						break;
					}
					case 74: {
						FormatProto.Format.Builder subBuilder =
								FormatProto.Format.newBuilder();
						if (hasDefaultFormat()) {
							subBuilder.mergeFrom(getDefaultFormat());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setDefaultFormat(subBuilder.buildPartial());
						break;
					}
					case 80: {
						setFieldOfInterestId(input.readInt64());
						break;
					}
					case 90: {
						setVariableName(input.readString());
						break;
					}
					default: {
						// A false return marks an end-group tag, which ends this message just like
						// end of input. Unknown fields collected so far are stored in both cases.
						if (!this.parseUnknownField(input, unknownFields, extensionRegistry,
								tag)) {
							this.setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					}
				}
			}

			public boolean hasDefaultLabel() {
				return result.hasDefaultLabel();
			}

			public LabelProto.Label getDefaultLabel() {
				return result.getDefaultLabel();
			}

			public SymbolDefinition.Builder setDefaultLabel(LabelProto.Label value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasDefaultLabel = true;
				result.defaultLabel_ = value;
				return this;
			}

			public SymbolDefinition.Builder setDefaultLabel(
					LabelProto.Label.Builder builderForValue) {
				// build() on the supplied builder validates the sub-message, and that builder can
				// no longer be used afterwards.
				result.hasDefaultLabel = true;
				result.defaultLabel_ = builderForValue.build();
				return this;
			}

			public SymbolDefinition.Builder mergeDefaultLabel(LabelProto.Label value) {
				// A missing label or the shared default instance is replaced outright by value
				// (the same reference is stored); otherwise the two labels are merged field by
				// field.
				if (result.hasDefaultLabel() && result.defaultLabel_ != LabelProto.Label
						.getDefaultInstance()) {
					result.defaultLabel_ = LabelProto.Label.newBuilder(result.defaultLabel_)
							.mergeFrom(value).buildPartial();
				} else {
					result.defaultLabel_ = value;
				}
				result.hasDefaultLabel = true;
				return this;
			}

			public SymbolDefinition.Builder clearDefaultLabel() {
				result.hasDefaultLabel = false;
				result.defaultLabel_ = LabelProto.Label.getDefaultInstance();
				return this;
			}

			public SymbolDefinition.Builder mergeDefaultLabel(
					sk.quanorix.era.commons.common.model.objects.LabelProto.Label value) {
				if (result.hasDefaultLabel() && result.defaultLabel_ != LabelProto.Label
						.getDefaultInstance()) {
					result.defaultLabel_ = LabelProto.Label.newBuilder(result.defaultLabel_)
							.mergeFrom(value).buildPartial();
				} else {
					// The common-model label cannot be stored directly, so it is copied into a new
					// server-model Label.
					result.defaultLabel_ = LabelProto.Label.newBuilder().mergeFrom(value)
							.buildPartial();
				}
				result.hasDefaultLabel = true;
				return this;
			}

			public boolean hasDataId() {
				return result.hasDataId();
			}

			public int getDataId() {
				return result.getDataId();
			}

			public SymbolDefinition.Builder setDataId(int value) {
				result.hasDataId = true;
				result.dataId_ = value;
				return this;
			}

			public SymbolDefinition.Builder clearDataId() {
				result.hasDataId = false;
				result.dataId_ = 0;
				return this;
			}

			public boolean hasSymbolId() {
				return result.hasSymbolId();
			}

			public int getSymbolId() {
				return result.getSymbolId();
			}

			public SymbolDefinition.Builder setSymbolId(int value) {
				result.hasSymbolId = true;
				result.symbolId_ = value;
				return this;
			}

			public SymbolDefinition.Builder clearSymbolId() {
				result.hasSymbolId = false;
				result.symbolId_ = 0;
				return this;
			}

			public boolean hasLogId() {
				return result.hasLogId();
			}

			public int getLogId() {
				return result.getLogId();
			}

			public SymbolDefinition.Builder setLogId(int value) {
				result.hasLogId = true;
				result.logId_ = value;
				return this;
			}

			public SymbolDefinition.Builder clearLogId() {
				result.hasLogId = false;
				result.logId_ = 0;
				return this;
			}

			public boolean hasFieldOfInterestId() {
				return result.hasFieldOfInterestId();
			}

			public long getFieldOfInterestId() {
				return result.getFieldOfInterestId();
			}

			public SymbolDefinition.Builder setFieldOfInterestId(long value) {
				result.hasFieldOfInterestId = true;
				result.fieldOfInterestId_ = value;
				return this;
			}

			public SymbolDefinition.Builder clearFieldOfInterestId() {
				result.hasFieldOfInterestId = false;
				result.fieldOfInterestId_ = 0L;
				return this;
			}

			public boolean hasSymbolDataType() {
				return result.hasSymbolDataType();
			}

			public SymbolDefinition.SymbolDataType getSymbolDataType() {
				return result.getSymbolDataType();
			}

			public SymbolDefinition.Builder setSymbolDataType(
					SymbolDefinition.SymbolDataType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasSymbolDataType = true;
				result.symbolDataType_ = value;
				return this;
			}

			public SymbolDefinition.Builder clearSymbolDataType() {
				result.hasSymbolDataType = false;
				// A cleared enum field reads as ST_UNKNOWN while hasSymbolDataType() reports
				// false.
				result.symbolDataType_ = SymbolDefinition.SymbolDataType.ST_UNKNOWN;
				return this;
			}

			public boolean hasSymbolAggregation() {
				return result.hasSymbolAggregation();
			}

			public SymbolDefinition.SymbolAggregation getSymbolAggregation() {
				return result.getSymbolAggregation();
			}

			public SymbolDefinition.Builder setSymbolAggregation(
					SymbolDefinition.SymbolAggregation value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasSymbolAggregation = true;
				result.symbolAggregation_ = value;
				return this;
			}

			public SymbolDefinition.Builder clearSymbolAggregation() {
				result.hasSymbolAggregation = false;
				// A cleared aggregation reads as SA_UNKNOWN while hasSymbolAggregation() reports
				// false.
				result.symbolAggregation_ =
						SymbolDefinition.SymbolAggregation.SA_UNKNOWN;
				return this;
			}

			public List<SymbolDefinition.PredefinedConstant> getPredefinedConstantList() {
				// The builder's list is exposed read-only; callers change it through the add, set
				// and clear methods.
				return Collections.unmodifiableList(result.predefinedConstant_);
			}

			public int getPredefinedConstantCount() {
				return result.getPredefinedConstantCount();
			}

			public SymbolDefinition.PredefinedConstant getPredefinedConstant(
					int index) {
				return result.getPredefinedConstant(index);
			}

			/**
			 * The index must be below the current count; while the list is still the shared empty
			 * list, any index fails.
			 */
			public SymbolDefinition.Builder setPredefinedConstant(
					int index, SymbolDefinition.PredefinedConstant value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.predefinedConstant_.set(index, value);
				return this;
			}

			public SymbolDefinition.Builder setPredefinedConstant(
					int index, SymbolDefinition.PredefinedConstant.Builder builderForValue) {
				result.predefinedConstant_.set(index, builderForValue.build());
				return this;
			}

			public SymbolDefinition.Builder addPredefinedConstant(
					SymbolDefinition.PredefinedConstant value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// The initial list is immutable, so the first add swaps in a growable list. Later
				// adds reuse that list.
				if (result.predefinedConstant_.isEmpty()) {
					result.predefinedConstant_ =
							new ArrayList<SymbolDefinition.PredefinedConstant>();
				}
				result.predefinedConstant_.add(value);
				return this;
			}

			public SymbolDefinition.Builder addPredefinedConstant(
					SymbolDefinition.PredefinedConstant.Builder builderForValue) {
				if (result.predefinedConstant_.isEmpty()) {
					result.predefinedConstant_ =
							new ArrayList<SymbolDefinition.PredefinedConstant>();
				}
				result.predefinedConstant_.add(builderForValue.build());
				return this;
			}

			public SymbolDefinition.Builder addAllPredefinedConstant(
					Iterable<? extends SymbolDefinition.PredefinedConstant> values) {
				if (result.predefinedConstant_.isEmpty()) {
					result.predefinedConstant_ =
							new ArrayList<SymbolDefinition.PredefinedConstant>();
				}
				// Elements are appended in iteration order. Elements already present are kept.
				GeneratedMessage.Builder.addAll(values, result.predefinedConstant_);
				return this;
			}

			public SymbolDefinition.Builder clearPredefinedConstant() {
				// Goes back to the shared empty list, so buildPartial will not wrap it and the
				// next add allocates a fresh one.
				result.predefinedConstant_ = Collections.emptyList();
				return this;
			}

			public boolean hasDefaultTendency() {
				return result.hasDefaultTendency();
			}

			public TendencyProto.Tendency getDefaultTendency() {
				return result.getDefaultTendency();
			}

			public SymbolDefinition.Builder setDefaultTendency(TendencyProto.Tendency value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasDefaultTendency = true;
				result.defaultTendency_ = value;
				return this;
			}

			public SymbolDefinition.Builder setDefaultTendency(
					TendencyProto.Tendency.Builder builderForValue) {
				result.hasDefaultTendency = true;
				result.defaultTendency_ = builderForValue.build();
				return this;
			}

			/**
			 * Same rule as mergeDefaultLabel: an absent or default-instance tendency is replaced
			 * by value, and a set one is merged field by field.
			 */
			public SymbolDefinition.Builder mergeDefaultTendency(TendencyProto.Tendency value) {
				if (result.hasDefaultTendency() && result.defaultTendency_ != TendencyProto.Tendency
						.getDefaultInstance()) {
					result.defaultTendency_ = TendencyProto.Tendency.newBuilder(result
							.defaultTendency_).mergeFrom(value).buildPartial();
				} else {
					result.defaultTendency_ = value;
				}
				result.hasDefaultTendency = true;
				return this;
			}

			public SymbolDefinition.Builder clearDefaultTendency() {
				result.hasDefaultTendency = false;
				result.defaultTendency_ = TendencyProto.Tendency.getDefaultInstance();
				return this;
			}

			public SymbolDefinition.Builder mergeDefaultTendency(
					sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency value) {
				if (result.hasDefaultTendency() && result.defaultTendency_ != TendencyProto.Tendency
						.getDefaultInstance()) {
					result.defaultTendency_ = TendencyProto.Tendency.newBuilder(result
							.defaultTendency_).mergeFrom(value).buildPartial();
				} else {
					result.defaultTendency_ = TendencyProto.Tendency.newBuilder()
							.mergeFrom(value).buildPartial();
				}
				result.hasDefaultTendency = true;
				return this;
			}

			public boolean hasDefaultFormat() {
				return result.hasDefaultFormat();
			}

			public FormatProto.Format getDefaultFormat() {
				return result.getDefaultFormat();
			}

			public SymbolDefinition.Builder setDefaultFormat(FormatProto.Format value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasDefaultFormat = true;
				result.defaultFormat_ = value;
				return this;
			}

			public SymbolDefinition.Builder setDefaultFormat(
					FormatProto.Format.Builder builderForValue) {
				result.hasDefaultFormat = true;
				result.defaultFormat_ = builderForValue.build();
				return this;
			}

			/**
			 * Same rule as mergeDefaultLabel: an absent or default-instance format is replaced by
			 * value, and a set one is merged field by field.
			 */
			public SymbolDefinition.Builder mergeDefaultFormat(FormatProto.Format value) {
				if (result.hasDefaultFormat() && result.defaultFormat_ != FormatProto.Format
						.getDefaultInstance()) {
					result.defaultFormat_ = FormatProto.Format.newBuilder(result
							.defaultFormat_).mergeFrom(value).buildPartial();
				} else {
					result.defaultFormat_ = value;
				}
				result.hasDefaultFormat = true;
				return this;
			}

			public SymbolDefinition.Builder clearDefaultFormat() {
				result.hasDefaultFormat = false;
				result.defaultFormat_ = FormatProto.Format.getDefaultInstance();
				return this;
			}

			public SymbolDefinition.Builder mergeDefaultFormat(
					sk.quanorix.era.commons.common.model.objects.FormatProto.Format value) {
				if (result.hasDefaultFormat() && result.defaultFormat_ != FormatProto.Format
						.getDefaultInstance()) {
					result.defaultFormat_ = FormatProto.Format.newBuilder(result
							.defaultFormat_).mergeFrom(value).buildPartial();
				} else {
					result.defaultFormat_ = FormatProto.Format.newBuilder()
							.mergeFrom(value).buildPartial();
				}
				result.hasDefaultFormat = true;
				return this;
			}

			public boolean hasVariableName() {
				return result.hasVariableName();
			}

			public String getVariableName() {
				return result.getVariableName();
			}

			public SymbolDefinition.Builder setVariableName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasVariableName = true;
				result.variableName_ = value;
				return this;
			}

			public SymbolDefinition.Builder clearVariableName() {
				result.hasVariableName = false;
				// Resets to the default instance's value, so a cleared field reads the same as one
				// that was never set.
				result.variableName_ = SymbolDefinition.getDefaultInstance().getVariableName();
				return this;
			}
		}
	}

}
