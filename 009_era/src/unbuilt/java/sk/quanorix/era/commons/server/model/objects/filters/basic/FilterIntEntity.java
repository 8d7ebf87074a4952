/*
 * Holds a filter message with a required 32-bit integer and an optional comparison operator, and
 * moves it between wire bytes, the protobuf reflection API and a parallel FilterInt type in the
 * common package. Parsing runs through a Builder, whose mergeFrom loop reads tags and fills a
 * private FilterInt that buildPartial hands out and then forgets, so each Builder yields one
 * message. GwtBuilder instead fills a common-package builder, translating each Comparator with
 * toGwtValue. A static block in the outer class builds the file descriptor that the message, its
 * enum and reflective access all read, and the enum's own static block forces that block to run
 * first.
 */
package sk.quanorix.era.commons.server.model.objects.filters.basic;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Only a holder for the nested message type and the shared descriptor state; the private
 * constructor below keeps it from being instantiated.
 */
public final class FilterIntEntity {
	private FilterIntEntity() {
	}

	/**
	 * No extensions are declared, so there is nothing to add to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
	}

	/**
	 * Callers cannot change its fields directly; they are written only through a Builder, which
	 * sets hasValue and hasComparator together with the values.
	 */
	public static final class FilterInt extends GeneratedMessage {
		// Use FilterInt.newBuilder() to construct.
		private FilterInt() {
			// Sets the comparator default so an unset comparator reads as EQUAL instead of null.
			initFields();
		}

		/**
		 * Skips initFields, leaving comparator_ null; only the default instance uses it, and the
		 * static block fills that instance in right after.
		 */
		private FilterInt(boolean noInit) {
		}

		/**
		 * This is a shared empty instance built without initFields; the static block below then
		 * sets its defaults. The mergeFrom methods compare against it by identity and skip it.
		 */
		private static final FilterInt defaultInstance = new FilterInt(true);
		static {
			defaultInstance.initFields();
		}

		public static FilterInt getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public FilterInt getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			// Reads the static field that the outer class's descriptor assigner sets; it stays
			// null until that class's static initializer has run.
			return FilterIntEntity.filterIntDescriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// The accessor table maps the fields named Value and Comparator to this class and its
			// Builder, which reflective get and set calls rely on.
			return FilterIntEntity.filterIntFieldAccessorTable;
		}

		/**
		 * Each constant carries its position in the descriptor's value list (index) and its wire
		 * number (value); here both run 0 to 5, but the code keeps them apart, so reordering or
		 * renumbering must update VALUES and every switch below.
		 */
		public enum Comparator implements ProtocolMessageEnum {
			EQUAL(0, 0),
			LESS(1, 1),
			GREATER(2, 2),
			LESS_OR_EQUAL(3, 3),
			GREATER_OR_EQUAL(4, 4),
			NOT_EQUAL(5, 5),
			;

			private final int index;
			private final int value;

			@Override
			public final int getNumber() {
				return value;
			}

			/**
			 * Maps a wire number to a constant; any number outside 0 to 5 gives null, which the
			 * parser treats as an unknown value rather than an error. For example valueOf(3) is
			 * LESS_OR_EQUAL and valueOf(9) is null.
			 */
			public static Comparator valueOf(int value) {
				switch (value) {
				case 0: return EQUAL;
				case 1: return LESS;
				case 2: return GREATER;
				case 3: return LESS_OR_EQUAL;
				case 4: return GREATER_OR_EQUAL;
				case 5: return NOT_EQUAL;
				default: return null;
				}
			}

			public static com.google.protobuf.Internal.EnumLiteMap<Comparator>
			internalGetValueMap() {
				return internalValueMap;
			}
			/**
			 * The library's lookup by number forwards to valueOf(int), so both paths agree,
			 * including the null for unknown numbers.
			 */
			private static Internal.EnumLiteMap<Comparator>
			internalValueMap =
			new Internal.EnumLiteMap<Comparator>() {
				@Override
				public Comparator findValueByNumber(int number) {
					return Comparator.valueOf(number);
				}
			};

			@Override
			public final Descriptors.EnumValueDescriptor
			getValueDescriptor() {
				// Uses index, not the wire number, because the descriptor's value list is ordered
				// by declaration.
				return getDescriptor().getValues().get(index);
			}
			@Override
			public final Descriptors.EnumDescriptor
			getDescriptorForType() {
				return getDescriptor();
			}
			public static final Descriptors.EnumDescriptor getDescriptor() {
				// The enum is the first enum type nested in FilterInt's descriptor.
				return FilterInt.getDescriptor().getEnumTypes().get(0);
			}

			/**
			 * Must list the constants in the same order as the descriptor's values, since
			 * valueOf(EnumValueDescriptor) indexes it by descriptor position.
			 */
			private static final Comparator[] VALUES = {
				EQUAL, LESS, GREATER, LESS_OR_EQUAL, GREATER_OR_EQUAL, NOT_EQUAL,
			};
			public static Comparator valueOf(
			Descriptors.EnumValueDescriptor desc) {
				// Identity check: a value descriptor from any other enum type is rejected, even
				// one with a matching index.
				if (desc.getType() != getDescriptor()) {
					throw new IllegalArgumentException(
							"EnumValueDescriptor is not for this type.");
				}
				return VALUES[desc.getIndex()];
			}

			private Comparator(int index, int value) {
				this.index = index;
				this.value = value;
			}

			static {
				// Touches the outer class so its static initializer builds the descriptors before
				// any enum descriptor lookup runs.
				FilterIntEntity.getDescriptor();
			}

			/**
			 * Converts the common-package Comparator by name; each of the six constants maps to
			 * the one with the same name.
			 */
			public static Comparator valueOf(sk.quanorix.era.commons.common.model.objects.filters.basic.FilterIntEntity.FilterInt.Comparator other) {
				switch (other) {
				case EQUAL: return EQUAL;
				case LESS: return LESS;
				case GREATER: return GREATER;
				case LESS_OR_EQUAL: return LESS_OR_EQUAL;
				case GREATER_OR_EQUAL: return GREATER_OR_EQUAL;
				case NOT_EQUAL: return NOT_EQUAL;
				default: return null;
				}
			}
			/**
			 * Reverse of the conversion above, used when copying a comparator into a
			 * common-package builder.
			 */
			public sk.quanorix.era.commons.common.model.objects.filters.basic.FilterIntEntity.FilterInt.Comparator toGwtValue() {
				switch (this) {
				case EQUAL: return sk.quanorix.era.commons.common.model.objects.filters.basic.FilterIntEntity.FilterInt.Comparator.EQUAL;
				case LESS: return sk.quanorix.era.commons.common.model.objects.filters.basic.FilterIntEntity.FilterInt.Comparator.LESS;
				case GREATER: return sk.quanorix.era.commons.common.model.objects.filters.basic.FilterIntEntity.FilterInt.Comparator.GREATER;
				case LESS_OR_EQUAL: return sk.quanorix.era.commons.common.model.objects.filters.basic.FilterIntEntity.FilterInt.Comparator.LESS_OR_EQUAL;
				case GREATER_OR_EQUAL: return sk.quanorix.era.commons.common.model.objects.filters.basic.FilterIntEntity.FilterInt.Comparator.GREATER_OR_EQUAL;
				case NOT_EQUAL: return sk.quanorix.era.commons.common.model.objects.filters.basic.FilterIntEntity.FilterInt.Comparator.NOT_EQUAL;
				default: return null;
				}
			}
		}

		// required int32 value = 1;
		public static final int VALUE_FIELD_NUMBER = 1;
		/**
		 * Separate flag because 0 is a valid value; without it an unset value and an explicit 0
		 * could not be told apart, and isInitialized needs that difference.
		 */
		private boolean hasValue;
		private int value_ = 0;
		public boolean hasValue() {
			return hasValue;
		}
		public int getValue() {
			return value_;
		}

		// optional .Era.Common.Message.Filter.Basic.FilterInt.Comparator comparator = 2;
		public static final int COMPARATOR_FIELD_NUMBER = 2;
		private boolean hasComparator;
		/**
		 * Set to EQUAL by initFields and put back to EQUAL by clearComparator, so getComparator
		 * returns EQUAL when hasComparator is false.
		 */
		private Comparator comparator_;
		public boolean hasComparator() {
			return hasComparator;
		}
		public Comparator getComparator() {
			return comparator_;
		}

		private void initFields() {
			comparator_ = Comparator.EQUAL;
		}
		@Override
		public final boolean isInitialized() {
			// Only value is required; a missing comparator still counts as initialized.
			if (!hasValue) return false;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output)
								throws java.io.IOException {
			// Computes the size first so it is cached in memoizedSerializedSize before writing;
			// the return value is not needed here.
			getSerializedSize();
			if (hasValue()) {
				// Field number 1 with varint encoding; under the protobuf format a negative int32
				// takes ten bytes.
				output.writeInt32(1, getValue());
			}
			if (hasComparator()) {
				// The enum is written by its wire number, not by its ordinal or descriptor index.
				output.writeEnum(2, getComparator().getNumber());
			}
			// Fields not recognized while parsing, including unknown comparator numbers, are
			// written back out unchanged.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 marks the size as not yet computed; any computed size is 0 or more.
		 */
		private int memoizedSerializedSize = -1;
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			// Returns the cached size; for example value 5 with comparator LESS costs 2 bytes for
			// field 1 (tag and value) plus 2 for field 2, so 4 is cached on the first call.
			if (size != -1) return size;

			size = 0;
			if (hasValue()) {
			  size += CodedOutputStream
					.computeInt32Size(1, getValue());
			}
			if (hasComparator()) {
			  size += CodedOutputStream
					.computeEnumSize(2, getComparator().getNumber());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		public static FilterInt parseFrom(ByteString data)
								throws InvalidProtocolBufferException {
			// Every parseFrom goes through buildParsed, so input without field 1 fails with
			// InvalidProtocolBufferException instead of returning a partial message.
			return newBuilder().mergeFrom(data).buildParsed();
		}
		public static FilterInt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
								throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
							 .buildParsed();
		}
		public static FilterInt parseFrom(byte[] data)
								throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		public static FilterInt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
								throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
							 .buildParsed();
		}
		public static FilterInt parseFrom(InputStream input)
								throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		public static FilterInt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
								throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
							 .buildParsed();
		}
		public static FilterInt parseDelimitedFrom(InputStream input)
								throws java.io.IOException {
			Builder builder = newBuilder();
			// mergeDelimitedFrom reports false when the stream ends before a length prefix, which
			// this method turns into a null result rather than an exception.
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
		public static FilterInt parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
								throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
		public static FilterInt parseFrom(CodedInputStream input)
								throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		public static FilterInt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
								throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
							 .buildParsed();
		}

		/**
		 * Each call gives a fresh Builder with its own empty message.
		 */
		public static Builder newBuilder() { return Builder.create(); }
		@Override
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(FilterInt prototype) {
			// Copies only the fields set on the prototype, plus its unknown fields; merging the
			// default instance adds nothing.
			return newBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() { return newBuilder(this); }

		public static Builder newBuilder(sk.quanorix.era.commons.common.model.objects.filters.basic.FilterIntEntity.FilterInt other) {
			// Builds from the common-package type; that mergeFrom carries over no unknown fields.
			return newBuilder().mergeFrom(other);
		}
		public static GwtBuilder newGwtBuilder() {
			// GwtBuilder produces the common-package FilterInt, not this class.
			return GwtBuilder.create();
		}

		public static GwtBuilder newGwtBuilder(FilterInt prototype) {
			return newGwtBuilder().mergeFrom(prototype);
		}
		public GwtBuilder toGwtBuilder() {
			return newGwtBuilder(this);
		}

		public static final class Builder extends
						GeneratedMessage.Builder<Builder> {
			/**
			 * The message being filled in place; buildPartial hands it out and sets this to null,
			 * after which the Builder cannot be reused.
			 */
			private FilterInt result;

			// Construct using FilterInt.newBuilder()
			private Builder() {}

			private static Builder create() {
				Builder builder = new Builder();
				builder.result = new FilterInt();
				return builder;
			}

			@Override
			protected FilterInt internalGetResult() {
				return result;
			}

			@Override
			public Builder clear() {
				// A null result means the message was already built, and clear refuses rather than
				// starting a new one.
				if (result == null) {
					throw new IllegalStateException(
							"Cannot call clear() after build().");
				}
				// Replaces the message rather than resetting fields, so unknown fields are dropped
				// too.
				result = new FilterInt();
				return this;
			}

			@Override
			public Builder clone() {
				// Copies the current fields into a separate Builder so later changes to one do not
				// affect the other.
				return create().mergeFrom(result);
			}

			/**
			 * The mergeFrom call must come after result is set, because setValue and setComparator
			 * write into result.
			 */
			public static Builder create(sk.quanorix.era.commons.common.model.objects.filters.basic.FilterIntEntity.FilterInt other) {
				Builder builder = new Builder();
				builder.result = new FilterInt();
				builder.mergeFrom(other);
				return builder;
			}
			
			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return FilterInt.getDescriptor();
			}

			@Override
			public FilterInt getDefaultInstanceForType() {
				return FilterInt.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return result.isInitialized();
			}
			@Override
			public FilterInt build() {
				// The null check lets a second build call pass through to buildPartial, which
				// reports the already-built state with IllegalStateException instead of failing
				// inside isInitialized.
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			private FilterInt buildParsed()
										throws InvalidProtocolBufferException {
				// Used only by the parse methods; a missing required value becomes an
				// InvalidProtocolBufferException, the checked type those methods declare.
				if (!isInitialized()) {
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public FilterInt buildPartial() {
				if (result == null) {
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				}
				// Handing out the same object and then dropping the reference avoids a copy; the
				// Builder can no longer change the returned message.
				FilterInt returnMe = result;
				result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof FilterInt) {
					return mergeFrom((FilterInt)other);
				} else {
					// Other message types fall back to the library's descriptor-based merge.
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(FilterInt other) {
				// The default instance has nothing set, so merging it is skipped by identity.
				if (other == FilterInt.getDefaultInstance()) return this;
				if (other.hasValue()) {
					// Set fields of other overwrite those in this builder; unset fields leave them
					// as they were.
					setValue(other.getValue());
				}
				if (other.hasComparator()) {
					setComparator(other.getComparator());
				}
				// Unknown fields accumulate instead of being replaced.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}
			
			public Builder mergeFrom(sk.quanorix.era.commons.common.model.objects.filters.basic.FilterIntEntity.FilterInt other) {
				// Unlike the merge above, there is no default-instance check and no unknown-field
				// merge; only the two fields are copied.
				if (other.hasValue()) {
					setValue(other.getValue());
				}
				if (other.hasComparator()) {
					setComparator(Comparator.valueOf(other.getComparator()));
				}
				return this;
			}
			
			@Override
			public Builder mergeFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
				// Starts from the unknown fields already held, so repeated merges keep earlier
				// ones.
				UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder(this.getUnknownFields());
				while (true) {
					// Each tag packs field number and wire type as (number << 3) | type; 0 means
					// the input ended.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						return this;
					default: {
						// parseUnknownField returns false on an end-group tag, which ends this
						// message; otherwise the field is kept in unknownFields.
						if (!parseUnknownField(input, unknownFields,
											 extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					case 8: {
						// Tag 8 is field 1 as a varint (1 << 3 | 0); a repeated field 1 overwrites
						// the earlier value.
						setValue(input.readInt32());
						break;
					}
					case 16: {
						// Tag 16 is field 2 as a varint (2 << 3 | 0).
						int rawValue = input.readEnum();
						Comparator value = Comparator.valueOf(rawValue);
						if (value == null) {
							// An unrecognized number, for example 9, is kept as an unknown varint
							// on field 2 so writeTo emits it again, and the comparator stays as it
							// was.
							unknownFields.mergeVarintField(2, rawValue);
						} else {
							setComparator(value);
						}
						break;
					}
					}
				}
			}


			// required int32 value = 1;
			public boolean hasValue() {
				return result.hasValue();
			}
			public int getValue() {
				return result.getValue();
			}
			public Builder setValue(int value) {
				// Sets the flag along with the value so hasValue and isInitialized see it.
				result.hasValue = true;
				result.value_ = value;
				return this;
			}
			public Builder clearValue() {
				result.hasValue = false;
				// Resets to 0 as well as clearing the flag, so a cleared value reads the same as a
				// never-set one.
				result.value_ = 0;
				return this;
			}

			// optional .Era.Common.Message.Filter.Basic.FilterInt.Comparator comparator = 2;
			public boolean hasComparator() {
				return result.hasComparator();
			}
			public Comparator getComparator() {
				return result.getComparator();
			}
			public Builder setComparator(Comparator value) {
				if (value == null) {
					// Null is rejected here, so comparator_ is never null once hasComparator is
					// true.
					throw new NullPointerException();
				}
				result.hasComparator = true;
				result.comparator_ = value;
				return this;
			}
			public Builder clearComparator() {
				result.hasComparator = false;
				// Restores the EQUAL default from initFields.
				result.comparator_ = Comparator.EQUAL;
				return this;
			}

			// @@protoc_insertion_point(builder_scope:Era.Common.Message.Filter.Basic.FilterInt)
		}
		
		/***
		 * Wrapper for a Builder. Does not expose any of the protected or private methods from
		 * the normal Builder through type hierarchy. Finish with {@link #build()} to obtain the message
		 * built from this Builder. 
		 *
		 */
		public static final class GwtBuilder {
			/**
			 * Set to null by build and buildPartial, which is how those methods and clear detect
			 * reuse.
			 */
			private sk.quanorix.era.commons.common.model.objects.filters.basic.FilterIntEntity.FilterInt.Builder wrappedBuilder;
			
			/***
			 * Allow external instantiation from other types of builders. 
			 * @param wrappedBuilder the builder to wrap. 
			 */
			public GwtBuilder(
					sk.quanorix.era.commons.common.model.objects.filters.basic.FilterIntEntity.FilterInt.Builder wrappedBuilder) {
				super();
				this.wrappedBuilder = wrappedBuilder;
			}
			
			private GwtBuilder() { // prevent external instantiation
			}

			private static GwtBuilder create() {
				GwtBuilder builder = new GwtBuilder();
				// Starts from a fresh common-package builder rather than one of this class's
				// Builders.
				builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.filters.basic.FilterIntEntity.FilterInt.newBuilder();
				return builder;
			}
			
			/***
			 * Get the wrapped builder. 
			 * @return the wrapped builder. If {@link #build()} was called before, this will be null. 
			 * Otherwise it will be the builder wrapped by this GwtBuilder. 
			 */
			public sk.quanorix.era.commons.common.model.objects.filters.basic.FilterIntEntity.FilterInt.Builder getWrappedBuilder() {
				return wrappedBuilder;
			}
			
	      /**
	       * Resets the state of this builder.
	       * 
	       * @return bound builder with state reset
	       *
	       */

	      public GwtBuilder clear() {
	        if (wrappedBuilder == null) {
	          throw new IllegalStateException(
	              "Cannot call clear() after build().");
	        }
	        // Replaces the wrapped builder, so a reference obtained earlier from getWrappedBuilder
	        // no longer affects this GwtBuilder.
	        wrappedBuilder = sk.quanorix.era.commons.common.model.objects.filters.basic.FilterIntEntity.FilterInt.newBuilder();
	        return this;
	      }			

	      /**
	       * Clones this builder.
	       * 
	       * @return wrapped builder clone
	       *
	       */
	      @Override
	      public GwtBuilder clone() {
		     return new GwtBuilder(wrappedBuilder.clone());
	      }			
	      
			/***
			 * Exposes the {@link sk.quanorix.era.commons.common.model.objects.filters.basic.FilterIntEntity.FilterInt.Builder#isInitialized()} contract of the normal Builder. 
			 * @see sk.quanorix.era.commons.common.model.objects.filters.basic.FilterIntEntity.FilterInt.Builder#isInitialized()
			 */
			public boolean isInitialized() {
				return wrappedBuilder.isInitialized();
			}
			
			/***
			 * Exposes the {@link sk.quanorix.era.commons.common.model.objects.filters.basic.FilterIntEntity.FilterInt.Builder#build()} contract of the normal Builder. 
			 * @see sk.quanorix.era.commons.common.model.objects.filters.basic.FilterIntEntity.FilterInt.Builder#build()
			 */
			public sk.quanorix.era.commons.common.model.objects.filters.basic.FilterIntEntity.FilterInt build() {
				if (wrappedBuilder == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				// If the wrapped build throws, wrappedBuilder is not cleared and this GwtBuilder
				// can still be used.
				sk.quanorix.era.commons.common.model.objects.filters.basic.FilterIntEntity.FilterInt returnMe = wrappedBuilder.build();
				wrappedBuilder = null;
				return returnMe;
			}
			
			/***
			 * Exposes the {@link sk.quanorix.era.commons.common.model.objects.filters.basic.FilterIntEntity.FilterInt.Builder#buildPartial()} contract of the normal Builder. 
			 * @see sk.quanorix.era.commons.common.model.objects.filters.basic.FilterIntEntity.FilterInt.Builder#buildPartial()
			 */
			public sk.quanorix.era.commons.common.model.objects.filters.basic.FilterIntEntity.FilterInt buildPartial() {
				if (wrappedBuilder == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				sk.quanorix.era.commons.common.model.objects.filters.basic.FilterIntEntity.FilterInt returnMe = wrappedBuilder.buildPartial();
				// Same one-shot rule as build: the wrapped builder is dropped once it returns.
				wrappedBuilder = null;
				return returnMe;
			}
			
			/***
			 * Inside this type hierarchy, we can only merge from our own type.
			 */
			public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
				// Any other message type is ignored, not merged, and this is returned unchanged.
				if (other instanceof FilterInt) {
					return this.mergeFrom((FilterInt)other);
				}
				return this;
			}
			
			/***
			 * The regular merge from contract - merges message contents from the other message
			 * into this builder. 
			 * @param other the message to merge from.
			 * @return this - for fluent API.
			 */
			public GwtBuilder mergeFrom(FilterInt other) {
				// Same identity skip as Builder.mergeFrom; unknown fields of other are not passed
				// on.
				if (other == FilterInt.getDefaultInstance()) return this;
				if (other.hasValue()) {
					this.wrappedBuilder.setValue(other.getValue());
				}
				if (other.hasComparator()) {
					// Converts to the common-package comparator before setting it.
					this.wrappedBuilder.setComparator(other.getComparator().toGwtValue());
				}
				return this;
			}

			// required int32 value = 1;
			/**
			 * Sets the value of the {@code value} field of the wrapped builder. 
			 * @return this - for fluent API. 
			 */
			public GwtBuilder setValue(int value) {
				// Writes straight through to the wrapped builder; nothing is stored in this
				// wrapper.
				this.wrappedBuilder.setValue(value);
				return this;
			}
			/***
			 * Clears the value of the {@code value} field in the wrapped builder.
			 */
			public GwtBuilder clearValue() {
				this.wrappedBuilder.clearValue();
				return this;
			}
			/**
			 * Sets the value of the {@code comparator} field of the wrapped builder. 
			 * @return this - for fluent API.
			 */
			public GwtBuilder setComparator(
					Comparator value) {
				// Checked here so a null fails before toGwtValue is called on it.
				if (value == null) {
					throw new NullPointerException();
				}
				this.wrappedBuilder.setComparator(value.toGwtValue());
				return this;
			}
			/***
			 * Clears the value of the {@code comparator} field in the wrapped builder. 
			 */
			public GwtBuilder clearComparator() {
				this.wrappedBuilder.clearComparator();
				return this;
			}
		}
			

		// @@protoc_insertion_point(class_scope:Era.Common.Message.Filter.Basic.FilterInt)
	}

	/**
	 * Set once by the assigner in the static block below; the message's getDescriptor and
	 * internalGetFieldAccessorTable read them.
	 */
	private static Descriptors.Descriptor filterIntDescriptor;
	private static
	GeneratedMessage.FieldAccessorTable filterIntFieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	private static Descriptors.FileDescriptor descriptor;
	static {
		// The encoded file descriptor, split across string literals; the library rebuilds the
		// descriptor from it.
		java.lang.String[] descriptorData = {
		"\n%filters/basic/filter_int_entity.proto\022\037" +
		"Era.Common.Message.Filter.Basic\"\315\001\n\tFilt" +
		"erInt\022\r\n\005value\030\001 \002(\005\022I\n\ncomparator\030\002 \001(" +
		"\01625.Era.Common.Message.Filter.Basic.Filte" +
		"rInt.Comparator\"f\n\nComparator\022\t\n\005EQUAL\020" +
		"\000\022\010\n\004LESS\020\001\022\013\n\007GREATER\020\002\022\021\n\rLESS_OR_EQU" +
		"AL\020\003\022\024\n\020GREATER_OR_EQUAL\020\004\022\r\n\tNOT_EQUAL" +
		"\020\005Bv\n6sk.eset.era.commons.server.model.o" +
		"bjects.filters.basic:6sk.eset.era.commons" +
		".common.model.objects.filters.basic\240\001\001\250\001\001"
		};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
		new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				// Stores the root first, because the next line reads it back through
				// getDescriptor.
				descriptor = root;
				// FilterInt is the first message type in the file.
				filterIntDescriptor = getDescriptor().getMessageTypes().get(0);
				// Reflection appends these names to has, get, set and clear to find the accessor
				// methods on FilterInt and its Builder, so renaming those methods means updating
				// the names here.
				filterIntFieldAccessorTable = new
					GeneratedMessage.FieldAccessorTable(
						filterIntDescriptor,
						new java.lang.String[] { "Value", "Comparator", },
						FilterInt.class,
						FilterInt.Builder.class);
				// Null because the file declares no extensions needing a registry.
				return null;
			}
		};
		// No dependency files are passed, since the descriptor refers only to its own types.
		Descriptors.FileDescriptor
			.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {
				}, assigner);
	}

	/**
	 * Has no body; calling it only makes the JVM initialize this class, which builds the
	 * descriptors.
	 */
	public static void internalForceInit() {}

}
