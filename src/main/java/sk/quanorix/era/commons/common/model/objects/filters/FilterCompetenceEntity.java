/*
 * Defines FilterCompetence, a protobuf-style message with one optional nested FilterString field,
 * name, plus its Builder; it is written to and read from a JsonStream under field number 1 and key
 * "name". A Builder owns one mutable result instance: setters and merges edit it in place, and
 * build, buildParsed or buildPartial hand that instance out and null the reference, so each
 * Builder yields one message. A shared default instance, prepared in the static block, serves as
 * the empty value and as the identity on which merges short-circuit.
 */
package sk.quanorix.era.commons.common.model.objects.filters;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.filters.basic.FilterStringEntity;

public final class FilterCompetenceEntity {
	private FilterCompetenceEntity() {
	}
	public static void internalForceInit() {
	}

	public static final class FilterCompetence extends GeneratedMessage implements Serializable {
		// Use FilterCompetence.newBuilder() to construct.
		private FilterCompetence() {
			initFields();
		}		
		private FilterCompetence(boolean noInit) {}

		private static final FilterCompetence defaultInstance;
		public static FilterCompetence getDefaultInstance() {
			return defaultInstance;
		}

		public FilterCompetence getDefaultInstanceForType() {
			return defaultInstance;
		}

		// optional FilterString name = 1;
		public static final int NAME_FIELD_NUMBER = 1;
		/**
		 * Presence flag kept apart from name_, because after initFields name_ is never null but
		 * may hold only the default FilterString.
		 */
		private boolean hasName;
		@FieldNumber(1) private FilterStringEntity.FilterString name_;
		public boolean hasName() { return hasName; }
		public FilterStringEntity.FilterString getName() { return name_; }

		private void initFields() {
			name_ = FilterStringEntity.FilterString.getDefaultInstance();
		}
		public final boolean isInitialized() {
			// Only a name that was actually set is checked; an unset name never makes the message
			// invalid.
			if (hasName() && !getName().isInitialized()) return false;
			return true;
		}

		public void writeTo(JsonStream output) throws IOException {
			// Unset fields are skipped, so an empty message writes nothing.
			if (hasName()) { output.writeMessage(1, "name", getName()); }
		}

		/**
		 * Construct a new Builder.
		 */
		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }

		public static Builder newBuilder(FilterCompetence prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		public static final class Builder extends GeneratedMessage.Builder<FilterCompetence, Builder> {
			private Builder() {}

			private FilterCompetence result;

			private static Builder create() {
				Builder builder = new Builder();
				builder.result = new FilterCompetence();
				return builder;
			}

			protected FilterCompetence internalGetResult() {
				return result;
			}

			public Builder clear() {
				if (result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				result = new FilterCompetence();
				return this;
			}

			public Builder clone() {
				return Builder.create().mergeFrom(result);
			}

			public FilterCompetence getDefaultInstanceForType() {
				return FilterCompetence.getDefaultInstance();
			}

			public boolean isInitialized() {
				return result.isInitialized();
			}		
			public FilterCompetence build() {
				// The null check lets a second build() reach buildPartial, which reports the reuse
				// with IllegalStateException instead of failing inside isInitialized.
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			public FilterCompetence buildParsed()
			throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(result)
					.asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			public FilterCompetence buildPartial() {
				if (result == null) {
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				}
				FilterCompetence returnMe = result;
				// Dropping the reference means the returned message cannot be altered through this
				// Builder afterwards.
				result = null;
				return returnMe;
			}
			public Builder mergeFrom(Message other) {
				if (other instanceof FilterCompetence) {
					return mergeFrom((FilterCompetence)other);
				} else {
					// Messages of any other type are ignored silently rather than rejected.
					return this;
				}
			}

			public Builder mergeFrom(FilterCompetence other) {
				// Compared by identity: merging the shared default instance changes nothing.
				if (other == FilterCompetence.getDefaultInstance()) return this;
				if (other.hasName()) {
					mergeName(other.getName());
				}
				return this;
			}

			public Builder readFrom(JsonStream input) throws IOException {
				JsonStream subField;
				// A null stream means there is no name entry, so any current name is kept; a
				// present entry is merged onto the current name before parsing.
				subField = input.readStream(1, "name"); 
				if(subField!=null){ 
					FilterStringEntity.FilterString.Builder subBuilder = FilterStringEntity.FilterString.newBuilder();
					if (hasName()) {
						subBuilder.mergeFrom(getName());
					}
					subBuilder.readFrom(subField);
					// buildParsed throws InvalidProtocolBufferException if the nested FilterString
					// that was read is not initialized.
					setName(subBuilder.buildParsed());
				}
				return this;
			}


			// optional FilterString name = 1;
			public boolean hasName() {
				return result.hasName();
			}
			public FilterStringEntity.FilterString getName() {
				return result.getName();
			}
			public Builder setName(FilterStringEntity.FilterString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasName = true;
				result.name_ = value;
				return this;
			}
			public Builder setName(FilterStringEntity.FilterString.Builder builderForValue) {
				result.hasName = true;
				// Calls build() on the passed builder, which consumes it, so that builder cannot
				// be reused afterwards.
				result.name_ = builderForValue.build();
				return this;
			}
			public Builder mergeName(FilterStringEntity.FilterString value) {
				// Merges field by field only when a real, non-default name is already present;
				// otherwise the incoming value simply replaces it.
				if (result.hasName() &&
						result.name_ != FilterStringEntity.FilterString.getDefaultInstance()) {
					result.name_ =
						FilterStringEntity.FilterString.newBuilder(result.name_).mergeFrom(value).buildPartial();
				} else {
					result.name_ = value;
				}
				result.hasName = true;
				return this;
			}
			public Builder clearName() {
				result.hasName = false;
				result.name_ = FilterStringEntity.FilterString.getDefaultInstance();
				return this;
			}
		}

		static {
			// Created with the constructor that skips initFields, then initFields runs here so the
			// default instance's name_ points at the FilterString default rather than null.
			defaultInstance = new FilterCompetence(true);
			internalForceInit();
			defaultInstance.initFields();
		}

	}

}
