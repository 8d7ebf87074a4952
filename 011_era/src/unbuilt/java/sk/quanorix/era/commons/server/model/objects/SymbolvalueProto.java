/*
 * Defines the SymbolValue protocol buffer message: an optional nested MultiDataType value plus an
 * optional SymbolDataType enum, each paired with a has-flag. Instances come only from the nested
 * Builder, which mutates one private SymbolValue and hands it out on build, so each builder is
 * single-use. The parseFrom overloads feed bytes, streams or ByteStrings through
 * Builder.mergeFrom(CodedInputStream), which decodes wire tags field by field. GwtBuilder mirrors
 * Builder but fills a SymbolValue builder from the common.model.objects package, converting values
 * and enums. The static block at the end builds the file descriptor that getDescriptor and the
 * reflection accessor table read.
 */
package sk.quanorix.era.commons.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class SymbolvalueProto
{
	private SymbolvalueProto()
	{
	}

	/**
	 * Does nothing because this message declares no extensions; the descriptor assigner below
	 * still calls it along with its dependencies' registration methods.
	 */
	public static void registerAllExtensions( ExtensionRegistry registry )
	{
	}

	public static final class SymbolValue extends GeneratedMessage
	{
		private SymbolValue()
		{
			initFields();
		}

		/**
		 * Used only for the shared default instance, whose fields are set by the initFields call
		 * that follows in the static block.
		 */
		private SymbolValue( boolean noInit )
		{
		}

		private static final SymbolValue defaultInstance;
		static
		{
			// Calling this empty method forces the outer class to initialize first, so the
			// descriptor and accessor table exist before any SymbolValue is used.
			SymbolvalueProto.internalForceInit();
			defaultInstance = new SymbolValue( true );
			defaultInstance.initFields();
		}

		public static SymbolValue getDefaultInstance()
		{
			return defaultInstance;
		}

		@Override
		public SymbolValue getDefaultInstanceForType()
		{
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor()
		{
			return SymbolvalueProto.internal_static_Era_Common_DataDefinition_Symbol_SymbolValue_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable()
		{
			return SymbolvalueProto.internal_static_Era_Common_DataDefinition_Symbol_SymbolValue_fieldAccessorTable;
		}

		public static final int VALUE_FIELD_NUMBER = 1;
		/**
		 * The flag records presence, because value_ is never null once initFields has run and so
		 * cannot signal absence on its own.
		 */
		private boolean hasValue;
		private MultidatatypeProto.MultiDataType value_;

		public boolean hasValue()
		{
			return hasValue;
		}

		public MultidatatypeProto.MultiDataType getValue()
		{
			return value_;
		}

		public static final int DATATYPE_FIELD_NUMBER = 2;
		private boolean hasDataType;
		private sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType dataType_;

		public boolean hasDataType()
		{
			return hasDataType;
		}

		public sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType getDataType()
		{
			return dataType_;
		}

		/**
		 * Presets both fields to their defaults so that getters on an unset message return the
		 * empty MultiDataType and ST_UNKNOWN instead of null.
		 */
		private void initFields()
		{
			value_ = MultidatatypeProto.MultiDataType.getDefaultInstance();
			dataType_ = sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_UNKNOWN;
		}

		/**
		 * The message counts as complete only if value was set and the nested value is itself
		 * complete; dataType may be absent.
		 */
		@Override
		public final boolean isInitialized()
		{
			if ( !hasValue )
			{
				return false;
			}
			if ( !getValue().isInitialized() )
			{
				return false;
			}
			return true;
		}

		@Override
		public void writeTo( CodedOutputStream output ) throws IOException
		{
			// Computes and caches the sizes first, so that writeMessage can take nested lengths
			// from the cache instead of recomputing them.
			getSerializedSize();
			if ( hasValue() )
			{
				output.writeMessage( 1, getValue() );
			}
			if ( hasDataType() )
			{
				output.writeEnum( 2, getDataType().getNumber() );
			}
			getUnknownFields().writeTo( output );
		}

		/**
		 * A value of -1 means the size has not been computed yet; any other value is returned as
		 * is.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize()
		{
			int size = memoizedSerializedSize;
			if ( size != -1 )
			{
				return size;
			}

			size = 0;
			if ( hasValue() )
			{
				// For example, a set value adds the tag byte, the varint length and the nested
				// message bytes; an unset value adds nothing.
				size += CodedOutputStream.computeMessageSize( 1, getValue() );
			}
			if ( hasDataType() )
			{
				size += CodedOutputStream.computeEnumSize( 2, getDataType().getNumber() );
			}
			// Unknown fields kept from parsing are counted too, because writeTo writes them back
			// out.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Each parseFrom overload merges into a fresh builder and then goes through buildParsed,
		 * so input that lacks value fails with InvalidProtocolBufferException.
		 */
		public static SymbolValue parseFrom( ByteString data ) throws InvalidProtocolBufferException
		{
			return newBuilder().mergeFrom( data ).buildParsed();
		}

		public static SymbolValue parseFrom( ByteString data, ExtensionRegistryLite extensionRegistry )
				throws InvalidProtocolBufferException
		{
			return newBuilder().mergeFrom( data, extensionRegistry ).buildParsed();
		}

		public static SymbolValue parseFrom( byte[] data ) throws InvalidProtocolBufferException
		{
			return newBuilder().mergeFrom( data ).buildParsed();
		}

		public static SymbolValue parseFrom( byte[] data, ExtensionRegistryLite extensionRegistry )
				throws InvalidProtocolBufferException
		{
			return newBuilder().mergeFrom( data, extensionRegistry ).buildParsed();
		}

		public static SymbolValue parseFrom( InputStream input ) throws IOException
		{
			return newBuilder().mergeFrom( input ).buildParsed();
		}

		public static SymbolValue parseFrom( InputStream input, ExtensionRegistryLite extensionRegistry )
				throws IOException
		{
			return newBuilder().mergeFrom( input, extensionRegistry ).buildParsed();
		}

		/**
		 * Returns null when mergeDelimitedFrom reports that the stream ended before a length
		 * prefix, which lets callers loop until end of input.
		 */
		public static SymbolValue parseDelimitedFrom( InputStream input ) throws IOException
		{
			Builder builder = newBuilder();
			if ( builder.mergeDelimitedFrom( input ) )
			{
				return builder.buildParsed();
			}
			return null;
		}

		public static SymbolValue parseDelimitedFrom( InputStream input, ExtensionRegistryLite extensionRegistry )
				throws IOException
		{
			Builder builder = newBuilder();
			if ( builder.mergeDelimitedFrom( input, extensionRegistry ) )
			{
				return builder.buildParsed();
			}
			return null;
		}

		public static SymbolValue parseFrom( CodedInputStream input ) throws IOException
		{
			return newBuilder().mergeFrom( input ).buildParsed();
		}

		public static SymbolValue parseFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry )
				throws IOException
		{
			return newBuilder().mergeFrom( input, extensionRegistry ).buildParsed();
		}

		public static Builder newBuilder()
		{
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType()
		{
			return newBuilder();
		}

		public static Builder newBuilder( SymbolValue prototype )
		{
			return newBuilder().mergeFrom( prototype );
		}

		@Override
		public Builder toBuilder()
		{
			return newBuilder( this );
		}

		/**
		 * Accepts the common-package SymbolValue and converts it through Builder.mergeFrom, which
		 * maps its enum with valueOf.
		 */
		public static Builder newBuilder( sk.quanorix.era.commons.common.model.objects.SymbolvalueProto.SymbolValue prototype )
		{
			return newBuilder().mergeFrom( prototype );
		}

		public static GwtBuilder newGwtBuilder()
		{
			return GwtBuilder.create();
		}

		public static GwtBuilder newGwtBuilder( SymbolValue prototype )
		{
			return newGwtBuilder().mergeFrom( prototype );
		}

		public GwtBuilder toGwtBuilder()
		{
			return newGwtBuilder( this );
		}

		/**
		 * Offers the Builder API for server-side types but stores everything in a wrapped
		 * common-package builder, converting each value as it is set.
		 */
		public static final class GwtBuilder
		{
			/**
			 * Becomes null after build or buildPartial; clear, build and buildPartial check for
			 * null and throw IllegalStateException.
			 */
			private sk.quanorix.era.commons.common.model.objects.SymbolvalueProto.SymbolValue.Builder wrappedBuilder;

			private GwtBuilder()
			{
			}

			public GwtBuilder( sk.quanorix.era.commons.common.model.objects.SymbolvalueProto.SymbolValue.Builder wrappedBuilder )
			{
				this.wrappedBuilder = wrappedBuilder;
			}

			/**
			 * The private path that newGwtBuilder uses; it starts from an empty common-package
			 * builder.
			 */
			private static GwtBuilder create()
			{
				GwtBuilder builder = new GwtBuilder();
				builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.SymbolvalueProto.SymbolValue.newBuilder();
				return builder;
			}

			public sk.quanorix.era.commons.common.model.objects.SymbolvalueProto.SymbolValue.Builder getWrappedBuilder()
			{
				return wrappedBuilder;
			}

			/**
			 * Replaces the wrapped builder with a new empty one instead of resetting it in place.
			 */
			public GwtBuilder clear()
			{
				if ( wrappedBuilder == null )
				{
					throw new IllegalStateException( "Cannot call clear() after build()." );
				}
				wrappedBuilder = sk.quanorix.era.commons.common.model.objects.SymbolvalueProto.SymbolValue.newBuilder();
				return this;
			}

			@Override
			public GwtBuilder clone()
			{
				return new GwtBuilder( wrappedBuilder.clone() );
			}

			public boolean isInitialized()
			{
				return wrappedBuilder.isInitialized();
			}

			/**
			 * Transfers ownership of the built message and drops the wrapped builder, so a second
			 * call throws.
			 */
			public sk.quanorix.era.commons.common.model.objects.SymbolvalueProto.SymbolValue build()
			{
				if ( wrappedBuilder == null )
				{
					throw new IllegalStateException( "build() has already been called on this Builder." );
				}
				sk.quanorix.era.commons.common.model.objects.SymbolvalueProto.SymbolValue returnMe = wrappedBuilder.build();
				wrappedBuilder = null;
				return returnMe;
			}

			public sk.quanorix.era.commons.common.model.objects.SymbolvalueProto.SymbolValue buildPartial()
			{
				if ( wrappedBuilder == null )
				{
					throw new IllegalStateException( "build() has already been called on this Builder." );
				}
				sk.quanorix.era.commons.common.model.objects.SymbolvalueProto.SymbolValue returnMe = wrappedBuilder
						.buildPartial();
				wrappedBuilder = null;
				return returnMe;
			}

			/**
			 * Only a server-side SymbolValue is merged; any other message leaves this builder as
			 * it was.
			 */
			public GwtBuilder mergeFrom( Message other )
			{
				if ( other instanceof SymbolValue )
				{
					return mergeFrom( (SymbolValue) other );
				}
				return this;
			}

			/**
			 * The identity check against the default instance skips work, since the default has
			 * neither field set.
			 */
			public GwtBuilder mergeFrom( SymbolValue other )
			{
				if ( other == sk.quanorix.era.commons.server.model.objects.SymbolvalueProto.SymbolValue.getDefaultInstance() )
				{
					return this;
				}
				if ( other.hasValue() )
				{
					mergeValue( other.getValue() );
				}
				if ( other.hasDataType() )
				{
					wrappedBuilder.setDataType( other.getDataType().toGwtValue() );
				}
				return this;
			}

			/**
			 * The server MultiDataType is converted through its toGwtBuilder before being stored
			 * in the wrapped builder.
			 */
			public GwtBuilder setValue( MultidatatypeProto.MultiDataType value )
			{
				if ( value == null )
				{
					throw new NullPointerException();
				}
				wrappedBuilder.setValue( value.toGwtBuilder().build() );
				return this;
			}

			/**
			 * Builds the given builder first, then converts the result the same way as the other
			 * setValue overload.
			 */
			public GwtBuilder setValue( MultidatatypeProto.MultiDataType.Builder builderForValue )
			{
				wrappedBuilder.setValue( builderForValue.build().toGwtBuilder().build() );
				return this;
			}

			public GwtBuilder mergeValue( MultidatatypeProto.MultiDataType value )
			{
				wrappedBuilder.mergeValue( value.toGwtBuilder().build() );
				return this;
			}

			public GwtBuilder clearValue()
			{
				wrappedBuilder.clearValue();
				return this;
			}

			public GwtBuilder setDataType( sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType value )
			{
				if ( value == null )
				{
					throw new NullPointerException();
				}
				wrappedBuilder.setDataType( value.toGwtValue() );
				return this;
			}

			public GwtBuilder clearDataType()
			{
				wrappedBuilder.clearDataType();
				return this;
			}
		}

		/**
		 * Holds a single SymbolValue in result and writes fields straight into it; buildPartial
		 * hands over that same object.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
		{
			/**
			 * Null once the message has been handed out; this marks the builder as used up.
			 */
			private SymbolValue result;

			private Builder()
			{
			}

			private static Builder create()
			{
				Builder builder = new Builder();
				builder.result = new SymbolValue();
				return builder;
			}

			@Override
			protected SymbolValue internalGetResult()
			{
				return result;
			}

			@Override
			public Builder clear()
			{
				if ( result == null )
				{
					throw new IllegalStateException( "Cannot call clear() after build()." );
				}
				result = new SymbolValue();
				return this;
			}

			@Override
			public Builder clone()
			{
				// Copies by merging the current result into a fresh builder; the nested value
				// object is shared rather than copied, because mergeValue on an empty builder
				// stores the reference.
				return create().mergeFrom( result );
			}

			/**
			 * Builds a server-side builder from a common-package message, relying on the overload
			 * of mergeFrom that converts the enum.
			 */
			public static Builder create( sk.quanorix.era.commons.common.model.objects.SymbolvalueProto.SymbolValue other )
			{
				Builder builder = new Builder();
				builder.result = new SymbolValue();
				builder.mergeFrom( other );
				return builder;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType()
			{
				return SymbolValue.getDescriptor();
			}

			@Override
			public SymbolValue getDefaultInstanceForType()
			{
				return SymbolValue.getDefaultInstance();
			}

			@Override
			public boolean isInitialized()
			{
				return result.isInitialized();
			}

			/**
			 * Refuses an incomplete message with an UninitializedMessageException; a null result
			 * goes on to buildPartial, which throws IllegalStateException.
			 */
			@Override
			public SymbolValue build()
			{
				if ( result != null && !isInitialized() )
				{
					throw newUninitializedMessageException( result );
				}
				return buildPartial();
			}

			/**
			 * Turns an incomplete message into a parse error, so parse callers see
			 * InvalidProtocolBufferException instead of an unchecked exception.
			 */
			private SymbolValue buildParsed() throws InvalidProtocolBufferException
			{
				if ( !isInitialized() )
				{
					throw newUninitializedMessageException( result ).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			/**
			 * No completeness check here; callers that accept a message without value use this
			 * method directly.
			 */
			@Override
			public SymbolValue buildPartial()
			{
				if ( result == null )
				{
					throw new IllegalStateException( "build() has already been called on this Builder." );
				}
				SymbolValue returnMe = result;
				result = null;
				return returnMe;
			}

			/**
			 * Messages of other types go to the superclass's generic merge, which works through
			 * field descriptors.
			 */
			@Override
			public Builder mergeFrom( Message other )
			{
				if ( other instanceof SymbolValue )
				{
					return mergeFrom( (SymbolValue) other );
				}
				else
				{
					super.mergeFrom( other );
					return this;
				}
			}

			public Builder mergeFrom( SymbolValue other )
			{
				if ( other == SymbolValue.getDefaultInstance() )
				{
					return this;
				}
				if ( other.hasValue() )
				{
					mergeValue( other.getValue() );
				}
				if ( other.hasDataType() )
				{
					setDataType( other.getDataType() );
				}
				// Unknown fields carried by the other message are kept, so they survive a later
				// writeTo.
				this.mergeUnknownFields( other.getUnknownFields() );
				return this;
			}

			/**
			 * Does not check for a default instance; each set field is copied, and the enum is
			 * mapped by valueOf from the common type to the server type.
			 */
			public Builder mergeFrom( sk.quanorix.era.commons.common.model.objects.SymbolvalueProto.SymbolValue other )
			{
				if ( other.hasValue() )
				{
					mergeValue( other.getValue() );
				}
				if ( other.hasDataType() )
				{
					setDataType( sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType
							.valueOf( other.getDataType() ) );
				}
				return this;
			}

			/**
			 * Reads tags until the end of input or an end-group tag, dispatching on the full tag
			 * value, which is the field number shifted left by three plus the wire type.
			 */
			@Override
			public Builder mergeFrom( CodedInputStream input,
					ExtensionRegistryLite extensionRegistry ) throws IOException
			{
				// Starts from the fields already known, so repeated merges keep adding to one set.
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder( this.getUnknownFields() );
				while ( true )
				{
					int tag = input.readTag();
					switch ( tag )
					{
						// A tag of 0 means the input is exhausted; the collected unknown fields
						// are stored before returning.
						case 0:
						{
							this.setUnknownFields( unknownFields.build() );
							return this;
						}
						// Tag 10 is field 1 with wire type 2 (1 shifted by 3 is 8, plus 2): a
						// length-delimited nested message.
						case 10:
						{
							MultidatatypeProto.MultiDataType.Builder subBuilder = MultidatatypeProto.MultiDataType
									.newBuilder();
							// If the value occurs more than once, each occurrence is merged into
							// the one before it instead of replacing it.
							if ( hasValue() )
							{
								subBuilder.mergeFrom( getValue() );
							}
							input.readMessage( subBuilder, extensionRegistry );
							setValue( subBuilder.buildPartial() );
							break;
						}
						// Tag 16 is field 2 with wire type 0 (2 shifted by 3 is 16): the enum as a
						// varint.
						case 16:
						{
							int rawValue = input.readEnum();
							sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType value = sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType
									.valueOf( rawValue );
							// An enum number that this code does not know is kept as raw varint
							// field 2 among the unknown fields rather than dropped, so
							// re-serializing keeps it.
							if ( value == null )
							{
								unknownFields.mergeVarintField( 2, rawValue );
							}
							else
							{
								setDataType( value );
							}
							break;
						}
						// Fields with any other number are skipped into the unknown set; a false
						// return marks an end-group tag, which ends this message.
						default:
						{
							if ( !parseUnknownField( input, unknownFields, extensionRegistry, tag ) )
							{
								this.setUnknownFields( unknownFields.build() );
								return this;
							}
							break;
						}
					}
				}
			}

			public boolean hasValue()
			{
				return result.hasValue();
			}

			public MultidatatypeProto.MultiDataType getValue()
			{
				return result.getValue();
			}

			public Builder setValue( MultidatatypeProto.MultiDataType value )
			{
				if ( value == null )
				{
					throw new NullPointerException();
				}
				// Setting the flag together with the field keeps hasValue, writeTo and
				// getSerializedSize consistent.
				result.hasValue = true;
				result.value_ = value;
				return this;
			}

			public Builder setValue( MultidatatypeProto.MultiDataType.Builder builderForValue )
			{
				result.hasValue = true;
				result.value_ = builderForValue.build();
				return this;
			}

			/**
			 * Merges only into a value that is already set and not the shared default; otherwise
			 * the incoming instance is stored by reference, for example the first merge on an
			 * empty builder simply adopts the given value.
			 */
			public Builder mergeValue( MultidatatypeProto.MultiDataType value )
			{
				if ( result.hasValue() && result.value_ != MultidatatypeProto.MultiDataType.getDefaultInstance() )
				{
					result.value_ = MultidatatypeProto.MultiDataType
							.newBuilder( result.value_ ).mergeFrom( value ).buildPartial();
				}
				else
				{
					result.value_ = value;
				}
				result.hasValue = true;
				return this;
			}

			public Builder clearValue()
			{
				result.hasValue = false;
				result.value_ = MultidatatypeProto.MultiDataType.getDefaultInstance();
				return this;
			}

			/**
			 * Same rule for a common-package value, except that the first merge copies it into a
			 * new server MultiDataType, because the two types differ.
			 */
			public Builder mergeValue( sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType value )
			{
				if ( result.hasValue() && result.value_ != MultidatatypeProto.MultiDataType.getDefaultInstance() )
				{
					result.value_ = MultidatatypeProto.MultiDataType
							.newBuilder( result.value_ ).mergeFrom( value ).buildPartial();
				}
				else
				{
					result.value_ = MultidatatypeProto.MultiDataType.newBuilder().mergeFrom( value ).buildPartial();
				}
				result.hasValue = true;
				return this;
			}

			public boolean hasDataType()
			{
				return result.hasDataType();
			}

			public sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType getDataType()
			{
				return result.getDataType();
			}

			public Builder setDataType( sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType value )
			{
				if ( value == null )
				{
					throw new NullPointerException();
				}
				result.hasDataType = true;
				result.dataType_ = value;
				return this;
			}

			/**
			 * Resets to ST_UNKNOWN, matching initFields, so getDataType never returns null.
			 */
			public Builder clearDataType()
			{
				result.hasDataType = false;
				result.dataType_ = sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_UNKNOWN;
				return this;
			}
		}
	}

	/**
	 * Both are assigned by the descriptor assigner in the static block below, and they stay null
	 * until that block has run.
	 */
	private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Symbol_SymbolValue_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Symbol_SymbolValue_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor()
	{
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	/**
	 * Builds the file descriptor once, when the class is loaded; getDescriptor and every
	 * SymbolValue accessor table depend on it.
	 */
	static
	{
		String[] descriptorData = {
				"\n-DataDefinition/Symbol/symbolvalue_proto.proto\022 Era.Common.Da"
						+ "taDefinition.Symbol\0320DataDefinition/Common/era_"
						+ "extensions_proto.proto\032(DataDefinition/Symbol"
						+ "/symbol_proto.proto\032/DataDefinition/Common"
						+ "/multidatatype_proto.proto\"\242\001\n\013SymbolValue"
						+ "\022>\n\005value\030\001 \002(\0132/.Era.Common.DataDefinitio"
						+ "n.Common.MultiDataType\022S\n\010dataType\030\002 \001(\0162"
						+ "A.Era.Common.DataDefinition.Symbol.Symbol"
						+ "Definition.SymbolDataTypeB^\n(sk.quanorix.era."
						+ "commons.server.model.objects\202\265\030(sk.quanorix.e"
						+ "ra.commons.common.model.objects\210\265\030\001\220\265\030\001" };
		// Called back after the descriptor is parsed; it publishes the descriptor objects and
		// returns the registry used to resolve extensions.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner()
		{
			@Override
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root )
			{
				descriptor = root;
				// Index 0 works because this file's only message type is SymbolValue.
				internal_static_Era_Common_DataDefinition_Symbol_SymbolValue_descriptor = getDescriptor()
						.getMessageTypes().get( 0 );
				// The names "Value" and "DataType" are matched to the hasX, getX and setX methods
				// of the message and Builder classes for reflective field access.
				internal_static_Era_Common_DataDefinition_Symbol_SymbolValue_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_Era_Common_DataDefinition_Symbol_SymbolValue_descriptor,
						new String[] { "Value", "DataType", },
						SymbolValue.class, SymbolValue.Builder.class );
				// Collects extensions from this file and its three dependencies into one new
				// registry.
				ExtensionRegistry registry = ExtensionRegistry.newInstance();
				SymbolvalueProto.registerAllExtensions( registry );
				EraExtensionsProto.registerAllExtensions( registry );
				SymbolProto.registerAllExtensions( registry );
				MultidatatypeProto.registerAllExtensions( registry );
				return registry;
			}
		};
		// The dependency descriptors are passed in so that the type names referenced by the fields
		// can be resolved; fetching each one also triggers that class's own initialization first.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom( descriptorData, new Descriptors.FileDescriptor[] {
				EraExtensionsProto.getDescriptor(), SymbolProto.getDescriptor(), MultidatatypeProto.getDescriptor(), },
				assigner );
	}

	/**
	 * Empty on purpose; calling it forces this class's static initializer to run before the
	 * message class needs the descriptor.
	 */
	public static void internalForceInit()
	{
	}
}
