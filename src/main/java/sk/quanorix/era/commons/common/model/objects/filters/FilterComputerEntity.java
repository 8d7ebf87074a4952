/*
 * Defines FilterComputer, a protobuf-style message with an optional nested FilterString name
 * (field 1) and a required string parentGroup (field 2), together with its Builder and JsonStream
 * reading and writing. A Builder edits one result instance in place and gives it away on build,
 * buildParsed or buildPartial, after which it holds null and cannot be reused. Because parentGroup
 * is required, build() and buildParsed() reject any message whose parentGroup was never set, while
 * buildPartial() returns it anyway. Merging and reading leave fields absent from the source
 * unchanged.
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

public final class FilterComputerEntity {
	private FilterComputerEntity() {
	}

	public static void internalForceInit() {
	}

	public static final class FilterComputer extends GeneratedMessage implements Serializable {
		// Use FilterComputer.newBuilder() to construct.
		private FilterComputer() {
			initFields();
		}

		private FilterComputer(boolean noInit) {
		}

		/**
		 * Static initializers run in source order, so this assignment happens before the static
		 * block below calls initFields on it.
		 */
		private static final FilterComputer defaultInstance = new FilterComputer(true);

		public static FilterComputer getDefaultInstance() {
			return defaultInstance;
		}

		public FilterComputer getDefaultInstanceForType() {
			return defaultInstance;
		}

		// optional FilterString name = 1;
		public static final int NAME_FIELD_NUMBER = 1;
		/**
		 * Presence flag separate from name_, since name_ holds the FilterString default rather
		 * than null when unset.
		 */
		private boolean hasName;
		@FieldNumber(1) private FilterStringEntity.FilterString name_;

		public boolean hasName() {
			return hasName;
		}

		public FilterStringEntity.FilterString getName() {
			return name_;
		}

		// required string parentGroup = 2;
		public static final int PARENTGROUP_FIELD_NUMBER = 2;
		private boolean hasParentGroup;
		/**
		 * The field initializer runs for both constructors, so even the default instance returns
		 * an empty string, never null, before any setter.
		 */
		@FieldNumber(2) private String parentGroup_ = "";

		static {
			internalForceInit();
			defaultInstance.initFields();
		}

		public boolean hasParentGroup() {
			return hasParentGroup;
		}

		public String getParentGroup() {
			return parentGroup_;
		}

		private void initFields() {
			name_ = FilterStringEntity.FilterString.getDefaultInstance();
		}

		public final boolean isInitialized() {
			// A required field: newBuilder().setName(n).build() still throws, because
			// hasParentGroup remains false until setParentGroup runs.
			if (!hasParentGroup)
				return false;
			if (hasName() && !getName().isInitialized())
				return false;
			return true;
		}

		public void writeTo(JsonStream output) throws IOException {
			if (hasName()) {
				output.writeMessage(1, "name", getName());
			}
			if (hasParentGroup()) {
				// Written only when set, so with hasParentGroup false nothing is written for field
				// 2 even though getParentGroup returns an empty string.
				output.writeString(2, "parentGroup", getParentGroup());
			}
		}

		/**
		 * Construct a new Builder.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(FilterComputer prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		public static final class Builder extends GeneratedMessage.Builder<FilterComputer, Builder> {
			private Builder() {
			}

			private FilterComputer result;

			private static Builder create() {
				Builder builder = new Builder();
				builder.result = new FilterComputer();
				return builder;
			}

			protected FilterComputer internalGetResult() {
				return result;
			}

			public Builder clear() {
				if (result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				result = new FilterComputer();
				return this;
			}

			public Builder clone() {
				return Builder.create().mergeFrom(result);
			}

			public FilterComputer getDefaultInstanceForType() {
				return FilterComputer.getDefaultInstance();
			}

			public boolean isInitialized() {
				return result.isInitialized();
			}

			public FilterComputer build() {
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			public FilterComputer buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			public FilterComputer buildPartial() {
				if (result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				FilterComputer returnMe = result;
				// Nulling result makes the Builder single-use; clear() and a second build() then
				// throw IllegalStateException.
				result = null;
				return returnMe;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof FilterComputer) {
					return mergeFrom((FilterComputer) other);
				} else {
					return this;
				}
			}
			public Builder mergeFrom(FilterComputer other) {
				// Identity check against the shared default instance, whose presence flags are
				// never set, so merging it changes nothing.
				if (other == FilterComputer.getDefaultInstance()) {
					return this;
				}
				if (other.hasName()) {
					mergeName(other.getName());
				}
				if (other.hasParentGroup()) {
					// The scalar parentGroup is overwritten, while name goes through mergeName and
					// may be merged field by field.
					setParentGroup(other.getParentGroup());
				}
				return this;
			}

			public Builder readFrom(JsonStream input) throws IOException {
				JsonStream subStream;
				// A missing name entry yields null and leaves the current name as it is; a present
				// one is merged onto the current name before parsing.
				subStream = input.readStream(1, "name"); 
				if(subStream!=null){ 
					FilterStringEntity.FilterString.Builder subBuilder = FilterStringEntity.FilterString.newBuilder();
					if (hasName()) {
						subBuilder.mergeFrom(getName());
					}
					subBuilder.readFrom(subStream);
					setName(subBuilder.buildParsed());
				}
				String subField;
				// The same absence rule applies to the string: null from readString keeps the
				// previous parentGroup.
				subField = input.readString(2, "parentGroup"); 
				if(subField!=null)
					setParentGroup(subField);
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
				// The passed builder is built and thereby consumed, and this throws if that nested
				// FilterString is not initialized.
				result.name_ = builderForValue.build();
				return this;
			}

			public Builder mergeName(FilterStringEntity.FilterString value) {
				// A non-default existing name is merged with value; an unset or default one is
				// replaced outright.
				if (result.hasName() && result.name_ != FilterStringEntity.FilterString.getDefaultInstance()) {
					result.name_ = FilterStringEntity.FilterString.newBuilder(result.name_).mergeFrom(value).buildPartial();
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

			// required string parentGroup = 2;
			public boolean hasParentGroup() {
				return result.hasParentGroup();
			}
			public String getParentGroup() {
				return result.getParentGroup();
			}

			/**
			 * @param value null value is ignored, keeping previous value
			 * @return builder 
			 */
			public Builder setParentGroupIgnoreIfNull(String value) {
				// Lets callers copy an optional source value without their own null check;
				// setParentGroup itself throws on null.
				if (value != null)
					setParentGroup(value);
				return this;
			}

			public Builder setParentGroup(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasParentGroup = true;
				result.parentGroup_ = value;
				return this;
			}

			public Builder clearParentGroup() {
				result.hasParentGroup = false;
				// Resets to the default instance's value, which the field initializer makes an
				// empty string.
				result.parentGroup_ = FilterComputer.getDefaultInstance().getParentGroup();
				return this;
			}
		}
	}

}
