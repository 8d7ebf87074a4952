/*
 * Defines two protocol buffer message types: ComputersToUninstall, which holds a repeated list of
 * ComputerToUninstall entries, each pairing a required computer Uuid with a required FeatureType.
 * Each message is immutable once built, because its Builder mutates one private result instance
 * and hands it out on build. Each GwtBuilder wraps a builder of the same-named types in the
 * sk.quanorix.era.g2webconsole.common.model.objects package and converts every value passed to it.
 * Parsing runs parseFrom, then Builder.mergeFrom(CodedInputStream), then buildParsed, which
 * rejects missing required fields. The outer static block builds the file descriptor that the
 * descriptor getters and reflective field access read.
 */
package sk.quanorix.era.g2webconsole.model.objects;

@SuppressWarnings("all")
public final class ComputerstouninstallProto {
  private ComputerstouninstallProto() {}
  /**
   * Adds nothing, because this file declares no extensions; the descriptor assigner below still
   * calls it so that the registry it returns covers this file alongside its three dependencies.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Message wrapping a repeated field 1 of ComputerToUninstall entries; it has no required fields
   * of its own, so it is initialized exactly when every entry is.
   */
  public static final class ComputersToUninstall extends
      com.google.protobuf.GeneratedMessage {
    // Use ComputersToUninstall.newBuilder() to construct.
    private ComputersToUninstall() {
      initFields();
    }
    /**
     * Leaves fields unset so the static block can build the default instance before the file
     * descriptor exists, and call initFields only after forcing outer class initialization.
     */
    private ComputersToUninstall(boolean noInit) {}
    
    /**
     * Shared empty instance assigned in the static block; the mergeFrom methods compare against it
     * by identity to skip merging.
     */
    private static final ComputersToUninstall defaultInstance;
    public static ComputersToUninstall getDefaultInstance() {
      return defaultInstance;
    }
    
    public ComputersToUninstall getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads an outer static field that the descriptor assigner fills in; the static block of
      // this class forces that assignment before anything can call this.
      return ComputerstouninstallProto.internal_static_Era_Common_DataDefinition_Task_ComputersToUninstall_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table lets the library's reflective get/set and mergeFrom(Message) reach this
      // message's field by name.
      return ComputerstouninstallProto.internal_static_Era_Common_DataDefinition_Task_ComputersToUninstall_fieldAccessorTable;
    }
    
    /**
     * Nested message naming one computer, by Uuid, together with the FeatureType to uninstall;
     * both fields are required, so it cannot be built or parsed without them.
     */
    public static final class ComputerToUninstall extends
        com.google.protobuf.GeneratedMessage {
      // Use ComputerToUninstall.newBuilder() to construct.
      private ComputerToUninstall() {
        initFields();
      }
      private ComputerToUninstall(boolean noInit) {}
      
      private static final ComputerToUninstall defaultInstance;
      public static ComputerToUninstall getDefaultInstance() {
        return defaultInstance;
      }
      
      public ComputerToUninstall getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ComputerstouninstallProto.internal_static_Era_Common_DataDefinition_Task_ComputersToUninstall_ComputerToUninstall_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ComputerstouninstallProto.internal_static_Era_Common_DataDefinition_Task_ComputersToUninstall_ComputerToUninstall_fieldAccessorTable;
      }
      
      // required .Era.Common.DataDefinition.Common.Uuid computerUuid = 1;
      public static final int COMPUTERUUID_FIELD_NUMBER = 1;
      /**
       * The presence flag is tracked apart from the value, because computerUuid_ always holds a
       * non-null object, the Uuid default instance when unset, so hasComputerUuid is the only way
       * to tell an explicit value from the default.
       */
      private boolean hasComputerUuid;
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid computerUuid_;
      public boolean hasComputerUuid() { return hasComputerUuid; }
      /**
       * Never returns null; when the field is unset it returns the Uuid default instance placed
       * there by initFields.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getComputerUuid() { return computerUuid_; }
      
      // required .Era.Common.DataDefinition.Licenses.FeatureType featureType = 2;
      public static final int FEATURETYPE_FIELD_NUMBER = 2;
      /**
       * Set only by the Builder; stays false while featureType_ holds the FT_EDTD default, so a
       * caller reading FT_EDTD must check hasFeatureType to know whether it was actually set.
       */
      private boolean hasFeatureType;
      private sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType featureType_;
      public boolean hasFeatureType() { return hasFeatureType; }
      public sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType getFeatureType() { return featureType_; }
      
      /**
       * Fills the non-null defaults that the getters return before any setter runs; the presence
       * flags stay false.
       */
      private void initFields() {
        computerUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        featureType_ = sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType.FT_EDTD;
      }
      /**
       * Fails when either required field is missing, or when the Uuid is itself missing required
       * fields. For example, an entry with only computerUuid set returns false, so Builder.build
       * throws UninitializedMessageException and parsing throws InvalidProtocolBufferException.
       */
      public final boolean isInitialized() {
        if (!hasComputerUuid) return false;
        if (!hasFeatureType) return false;
        if (!getComputerUuid().isInitialized()) return false;
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Computes and caches the total size before writing, so the memoized value is in place
        // while the fields are serialized.
        getSerializedSize();
        if (hasComputerUuid()) {
          // Writes field 1 as a length-delimited nested message; an unset Uuid is skipped
          // entirely, not written as a default.
          output.writeMessage(1, getComputerUuid());
        }
        if (hasFeatureType()) {
          // Enums go on the wire as their numeric value, so FeatureType constants keep their wire
          // meaning only while their numbers stay unchanged.
          output.writeEnum(2, getFeatureType().getNumber());
        }
        // Writing unknown fields last carries data from newer or unrecognized parses, including
        // unknown FeatureType numbers kept by the parser, back out unchanged.
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 means not yet computed; the first call to getSerializedSize stores the sum here and
       * later calls return it as is.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        // Each present field adds its tag byte, plus, for the Uuid, a length varint and the body,
        // and, for the enum, a varint of its number. For example, a 20-byte Uuid body and an enum
        // number below 128 give (1+1+20)+(1+1) = 24 bytes before unknown fields.
        size = 0;
        if (hasComputerUuid()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getComputerUuid());
        }
        if (hasFeatureType()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(2, getFeatureType().getNumber());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      public static ComputerToUninstall parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload builds a fresh Builder, merges the input into it and finishes
        // with buildParsed, so a payload lacking either required field fails with
        // InvalidProtocolBufferException instead of returning a partial entry.
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
      }
      
      public static ComputerToUninstall parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                 .buildParsed();
      }
      public static ComputerToUninstall parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
      }
      
      public static ComputerToUninstall parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                 .buildParsed();
      }
      public static ComputerToUninstall parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
      }
      public static ComputerToUninstall parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
                 .buildParsed();
      }
      public static ComputerToUninstall parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        // mergeDelimitedFrom reports false when the stream ends before a length prefix is read,
        // which this method turns into null; callers looping over a stream of entries use that
        // null as the end marker.
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static ComputerToUninstall parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static ComputerToUninstall parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
      }
      public static ComputerToUninstall parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // This overload needs no cast, because the Builder's own mergeFrom(CodedInputStream,
        // ExtensionRegistryLite) already returns Builder.
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(ComputerToUninstall prototype) {
        // Copies the prototype field by field through mergeFrom, so the new builder starts equal
        // to the prototype without sharing its result object.
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Builds from the same-named message in the common package, converting its Uuid and its
       * FeatureType through the conversion overload of mergeFrom.
       */
      public static Builder newBuilder( sk.quanorix.era.g2webconsole.common.model.objects.ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      
      /**
       * A GwtBuilder starts with a fresh wrapped common-package builder; newGwtBuilder(prototype)
       * then copies this message's fields into it with conversion.
       */
      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      public static GwtBuilder newGwtBuilder(ComputerToUninstall prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
      @SuppressWarnings("all")
      public static final class GwtBuilder {
        private sk.quanorix.era.g2webconsole.common.model.objects.ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall.Builder wrappedBuilder;
        private GwtBuilder() {}
        /**
         * Lets a caller wrap an existing common-package builder directly; the wrapper then shares
         * that builder, so changes made through either are visible to both.
         */
        public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }
        
        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall.newBuilder();
          return builder;
        }

        public sk.quanorix.era.g2webconsole.common.model.objects.ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall.Builder getWrappedBuilder() {
          return wrappedBuilder;
        }
        
        public GwtBuilder clear() {
          // Throws after build or buildPartial has nulled the wrapped builder; otherwise swaps in
          // a fresh empty wrapped builder and drops all fields set so far.
          if (wrappedBuilder == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall.newBuilder();
          return this;
        }
        
        public GwtBuilder clone() {
          // The copy wraps a clone of the wrapped builder, so later edits to either GwtBuilder do
          // not affect the other.
          return new GwtBuilder(wrappedBuilder.clone());
        }
        
        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }

        
        /**
         * The wrapped build throws if a required field is missing; the wrapper is then nulled, so
         * a second build, buildPartial or clear throws IllegalStateException.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }
        
        /**
         * Same one-shot rule as build, but it skips the required-field check, so the returned
         * message may lack computerUuid or featureType.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }
        
        /**
         * Messages of any other type are ignored and the builder is returned unchanged; there is
         * no reflective fallback here, unlike the Builder's version.
         */
        public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof ComputerToUninstall) {
            return mergeFrom((ComputerToUninstall)other);
          } else {
            return this;
          }
        }
        
        public GwtBuilder mergeFrom(ComputerToUninstall other) {
          // Merging the default instance is a no-op, detected by identity; other is then copied
          // field by field, and its unknown fields are not carried into the wrapped builder.
          if (other == ComputerToUninstall.getDefaultInstance()) return this;
          if (other.hasComputerUuid()) {
            mergeComputerUuid(other.getComputerUuid());
          }
          if (other.hasFeatureType()) {
            // The enum is converted through toGwtValue before being stored, and it overwrites any
            // FeatureType already set.
            wrappedBuilder.setFeatureType(                
               other.getFeatureType().toGwtValue());
          }
           
          return this;
        }
        
        // required .Era.Common.DataDefinition.Common.Uuid computerUuid = 1;
        public GwtBuilder setComputerUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
          if (value == null) {
            throw new NullPointerException();
          }
          
          // The Uuid is rebuilt as its common-package counterpart by building its GwtBuilder; that
          // build throws if the Uuid lacks its own required fields.
          wrappedBuilder.setComputerUuid(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder setComputerUuid(
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
          // Builds builderForValue first, which throws for an incomplete Uuid, then converts the
          // result in the same way as the value overload.
          wrappedBuilder.setComputerUuid(builderForValue.build().toGwtBuilder().build());
          return this;
        }
        public GwtBuilder mergeComputerUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
          // The converted Uuid is merged, not replaced, into whatever the wrapped builder already
          // holds for field 1.
          wrappedBuilder.mergeComputerUuid(value.toGwtBuilder().build());          
          return this;
        }
        public GwtBuilder clearComputerUuid() {
          wrappedBuilder.clearComputerUuid();
          return this;
        }
        
        // required .Era.Common.DataDefinition.Licenses.FeatureType featureType = 2;
        public GwtBuilder setFeatureType(sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          
          // A null enum is rejected above, before toGwtValue would be called on it.
          wrappedBuilder.setFeatureType(value.toGwtValue());
          return this;
        }
        public GwtBuilder clearFeatureType() {
          wrappedBuilder.clearFeatureType();
          return this;
        }
        
      }
      
      /**
       * Mutable builder that writes straight into one private result message. build and
       * buildPartial hand out that object and null the field, so the builder is one-shot, and
       * every later setter or getter fails.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        /**
         * The message under construction; null once build or buildPartial has returned it.
         */
        private ComputerToUninstall result;
        
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new ComputerToUninstall();
          return builder;
        }
        
        protected ComputerToUninstall internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          // Rejects use after build; otherwise drops the current result and starts from a new one
          // whose fields are at their defaults.
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new ComputerToUninstall();
          return this;
        }
        
        public Builder clone() {
          // Copies the fields into a new builder through mergeFrom; the Uuid object itself is
          // shared, not deep-copied.
          return create().mergeFrom(result);
        }
        
        /**
         * Builder pre-filled from the common-package message through the conversion overload of
         * mergeFrom.
         */
        public static Builder create( sk.quanorix.era.g2webconsole.common.model.objects.ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall other) {
          Builder builder = new Builder();
          builder.result = new ComputerToUninstall();
          builder.mergeFrom(other);
          return builder;
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return ComputerToUninstall.getDescriptor();
        }
        
        public ComputerToUninstall getDefaultInstanceForType() {
          return ComputerToUninstall.getDefaultInstance();
        }
        
        /**
         * Delegates to the result's required-field check.
         */
        public boolean isInitialized() {
          return result.isInitialized();
        }
        public ComputerToUninstall build() {
          // The null guard lets an already-built builder reach buildPartial and fail with
          // IllegalStateException, not with a NullPointerException from isInitialized.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Used only by the parse methods; it turns a missing required field into
         * InvalidProtocolBufferException, so malformed input reports as a parse error rather than
         * a builder misuse.
         */
        private ComputerToUninstall buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        public ComputerToUninstall buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          // Handing over the same object and forgetting it keeps the built message from being
          // changed later through this builder.
          ComputerToUninstall returnMe = result;
          result = null;
          return returnMe;
        }
        
        /**
         * Any other Message type falls back to the library's descriptor-driven merge, which copies
         * fields matched by descriptor.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof ComputerToUninstall) {
            return mergeFrom((ComputerToUninstall)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        public Builder mergeFrom(ComputerToUninstall other) {
          // The Uuid is merged into an existing one, while the enum simply overwrites; unknown
          // fields are merged too, so data the other message kept is preserved.
          if (other == ComputerToUninstall.getDefaultInstance()) return this;
          if (other.hasComputerUuid()) {
            mergeComputerUuid(other.getComputerUuid());
          }
          if (other.hasFeatureType()) {
            setFeatureType(other.getFeatureType());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        /**
         * Copies from the common-package message; FeatureType.valueOf maps its enum into this
         * package's enum, and unknown fields are not copied. Unlike the overload above, there is
         * no default-instance shortcut.
         */
        public Builder mergeFrom(
            sk.quanorix.era.g2webconsole.common.model.objects.ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall other) {
          if (other.hasComputerUuid()) {
            mergeComputerUuid(other.getComputerUuid());
          }
          if (other.hasFeatureType()) {
            setFeatureType(
              sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType.valueOf(
                other.getFeatureType()));
          }
          return this;
        }
        
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Starts from the builder's current unknown fields so that several merges accumulate
          // them rather than replace them.
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            // A tag packs the field number and the wire type as (number << 3) | type, and readTag
            // returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                this.setUnknownFields(unknownFields.build());
                
                return this;
              default: {
                // parseUnknownField stores unrecognized fields and returns false on an end-group
                // tag, which also finishes this message.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  
                  return this;
                }
                break;
              }
              // Tag 10 is (1 << 3) | 2, field 1 length-delimited; a repeated occurrence merges
              // into the Uuid already read instead of replacing it, following the protobuf rule
              // for singular message fields.
              case 10: {
                sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
                if (hasComputerUuid()) {
                  subBuilder.mergeFrom(getComputerUuid());
                }
                input.readMessage(subBuilder, extensionRegistry);
                // buildPartial accepts a Uuid with missing required fields here; the final
                // isInitialized check in buildParsed catches it instead.
                setComputerUuid(subBuilder.buildPartial());
                break;
              }
              // Tag 16 is (2 << 3) | 0, field 2 as a varint.
              case 16: {
                int rawValue = input.readEnum();
                sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType value = sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType.valueOf(rawValue);
                // A number with no matching FeatureType constant is kept as an unknown varint
                // field 2, so it survives reserialization, while featureType and its presence flag
                // keep their earlier state.
                if (value == null) {
                  unknownFields.mergeVarintField(2, rawValue);
                } else {
                  setFeatureType(value);
                }
                break;
              }
            }
          }
        }
        
        
        // required .Era.Common.DataDefinition.Common.Uuid computerUuid = 1;
        public boolean hasComputerUuid() {
          return result.hasComputerUuid();
        }
        public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getComputerUuid() {
          return result.getComputerUuid();
        }
        /**
         * Marks the field present; writeTo and isInitialized read the flag, not the value, to
         * decide whether the Uuid exists.
         */
        public Builder setComputerUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasComputerUuid = true;
          result.computerUuid_ = value;
          return this;
        }
        public Builder setComputerUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
          result.hasComputerUuid = true;
          // builderForValue.build() throws if the Uuid lacks required fields, and in that case
          // neither the flag nor the value changes.
          result.computerUuid_ = builderForValue.build();
          return this;
        }
        public Builder mergeComputerUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
          // With a Uuid already set, and not the shared default instance, the fields of value are
          // merged over it; otherwise value is stored as it is. For example, merging into a
          // builder with no Uuid simply adopts value.
          if (result.hasComputerUuid() &&
              result.computerUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            result.computerUuid_ =
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.computerUuid_).mergeFrom(value).buildPartial();
          } else {
            result.computerUuid_ = value;
          }
          result.hasComputerUuid = true;
          return this;
        }
        public Builder clearComputerUuid() {
          // Unsetting restores the default instance, so getComputerUuid still never returns null.
          result.hasComputerUuid = false;
          result.computerUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
          return this;
        }
        /**
         * Overload for the common-package Uuid: in both branches the value is copied into this
         * package's Uuid through a builder, so no common-package object is stored in result.
         */
        public Builder mergeComputerUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
          if (result.hasComputerUuid() &&
              result.computerUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            result.computerUuid_ =
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.computerUuid_).mergeFrom(value).buildPartial();
          } else {
            result.computerUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
          }
          result.hasComputerUuid = true;
          return this;
        }
        
        // required .Era.Common.DataDefinition.Licenses.FeatureType featureType = 2;
        public boolean hasFeatureType() {
          // Builder getters read the result directly, so they throw NullPointerException once
          // build has been called.
          return result.hasFeatureType();
        }
        public sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType getFeatureType() {
          return result.getFeatureType();
        }
        /**
         * Null is rejected up front; the presence flag is set with the value so that writeTo emits
         * field 2.
         */
        public Builder setFeatureType(sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasFeatureType = true;
          result.featureType_ = value;
          return this;
        }
        /**
         * Resets to the same FT_EDTD default that initFields uses, with the presence flag cleared.
         */
        public Builder clearFeatureType() {
          result.hasFeatureType = false;
          result.featureType_ = sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType.FT_EDTD;
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.ComputersToUninstall.ComputerToUninstall)
      }
      
      static {
        // Creates the default instance without field setup, forces the outer class to build its
        // descriptors, then fills the defaults; initFields needs the Uuid default instance, so it
        // runs last.
        defaultInstance = new ComputerToUninstall(true);
        ComputerstouninstallProto.internalForceInit();
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.ComputersToUninstall.ComputerToUninstall)
    }
    
    // repeated .Era.Common.DataDefinition.Task.ComputersToUninstall.ComputerToUninstall computersToUninstall = 1;
    public static final int COMPUTERSTOUNINSTALL_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; builders replace it with an ArrayList on the
     * first add, and buildPartial wraps that list as unmodifiable.
     */
    private java.util.List<ComputerToUninstall> computersToUninstall_ = java.util.Collections.emptyList();
    public java.util.List<ComputerToUninstall> getComputersToUninstallList() {
      // Returns the backing list itself; for a built message it is unmodifiable or the immutable
      // empty list.
      return computersToUninstall_;
    }
    /**
     * An empty list gives 0 here and an index error for any index in getComputersToUninstall.
     */
    public int getComputersToUninstallCount() { return computersToUninstall_.size(); }
    public ComputerToUninstall getComputersToUninstall(int index) {
      return computersToUninstall_.get(index);
    }
    
    private void initFields() {
    }
    /**
     * An empty list passes, because there are no required fields at this level; one entry lacking
     * its Uuid or FeatureType makes the whole list fail.
     */
    public final boolean isInitialized() {
      for (ComputerToUninstall element : getComputersToUninstallList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      // Each entry is written as its own field 1 record in list order, which is how a repeated
      // message field is encoded; no count prefix is written.
      for (ComputerToUninstall element : getComputersToUninstallList()) {
        output.writeMessage(1, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Every entry costs one tag byte plus a length varint plus its body. For example, two
      // entries with 24-byte bodies take (1+1+24) × 2 = 52 bytes before unknown fields.
      for (ComputerToUninstall element : getComputersToUninstallList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static ComputersToUninstall parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same parse path as the nested message: the whole list is read, then buildParsed checks
      // each entry's required fields.
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    
    public static ComputersToUninstall parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static ComputersToUninstall parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    
    public static ComputersToUninstall parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static ComputersToUninstall parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static ComputersToUninstall parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    public static ComputersToUninstall parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // Returns null when the stream is already at its end, before another length-prefixed list is
      // found.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ComputersToUninstall parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ComputersToUninstall parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static ComputersToUninstall parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // No cast needed, since this overload of mergeFrom already returns Builder.
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ComputersToUninstall prototype) {
      // Copies the prototype's list into the new builder's own ArrayList; the entries themselves
      // are shared.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static Builder newBuilder( sk.quanorix.era.g2webconsole.common.model.objects.ComputerstouninstallProto.ComputersToUninstall prototype) {
      // Converts each common-package entry through
      // ComputerToUninstall.newBuilder(element).build().
      return newBuilder().mergeFrom(prototype);
    }
    
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(ComputersToUninstall prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    @SuppressWarnings("all")
    public static final class GwtBuilder {
      private sk.quanorix.era.g2webconsole.common.model.objects.ComputerstouninstallProto.ComputersToUninstall.Builder wrappedBuilder;
      private GwtBuilder() {}
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ComputerstouninstallProto.ComputersToUninstall.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ComputerstouninstallProto.ComputersToUninstall.newBuilder();
        return builder;
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.ComputerstouninstallProto.ComputersToUninstall.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      public GwtBuilder clear() {
        // Refuses to clear after build; otherwise replaces the wrapped builder with a new empty
        // one.
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ComputerstouninstallProto.ComputersToUninstall.newBuilder();
        return this;
      }
      
      public GwtBuilder clone() {
        // Wraps a clone, so the copy and the original do not share list state.
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      
      /**
       * Calls the wrapped build, which throws if any entry lacks required fields, and then nulls
       * the wrapper so it cannot be reused.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ComputerstouninstallProto.ComputersToUninstall build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ComputerstouninstallProto.ComputersToUninstall returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.ComputerstouninstallProto.ComputersToUninstall buildPartial() {
        // The same one-shot rule as build, without checking the entries.
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ComputerstouninstallProto.ComputersToUninstall returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        // Inputs of any other message type are silently ignored.
        if (other instanceof ComputersToUninstall) {
          return mergeFrom((ComputersToUninstall)other);
        } else {
          return this;
        }
      }
      
      public GwtBuilder mergeFrom(ComputersToUninstall other) {
        // Each entry's converted wrapped builder is appended to the wrapped list in order; an
        // empty list or the default instance adds nothing, and unknown fields are not copied.
        if (other == ComputersToUninstall.getDefaultInstance()) return this;
        if (!other.computersToUninstall_.isEmpty()) {
          for (ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall element : other.computersToUninstall_) {
            wrappedBuilder.addComputersToUninstall(element.toGwtBuilder().getWrappedBuilder());
          }
        }
         
        return this;
      }
      
      // repeated .Era.Common.DataDefinition.Task.ComputersToUninstall.ComputerToUninstall computersToUninstall = 1;
      public GwtBuilder setComputersToUninstall(int index,
                                     ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall value) {
        // Rejects null before conversion; the index must refer to an entry already in the wrapped
        // list.
        if (value == null) {
          throw new NullPointerException();
        }

        wrappedBuilder.setComputersToUninstall(index, value.toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder setComputersToUninstall(
          int index,
          ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall.Builder builderForValue) {
        // builderForValue is built first, so an entry missing a required field throws before
        // anything is stored.
        wrappedBuilder.setComputersToUninstall(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }
     
      public GwtBuilder addComputersToUninstall(
                                     ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall value) {       
        // Null is rejected before toGwtBuilder would be called on it.
        if (value == null) {
          throw new NullPointerException();
        }      
        
        wrappedBuilder.addComputersToUninstall(value.toGwtBuilder().build());
        return this;
      }
      
      
      
      public GwtBuilder addComputersToUninstall(
          ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall.Builder builderForValue) {       
        // Builds the entry, converts it and appends it.
        wrappedBuilder.addComputersToUninstall(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      
      public GwtBuilder addAllComputersToUninstall(
          Iterable<? extends ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall> values) {
        // Converts and appends one entry at a time; a null element throws at the conversion call,
        // leaving the entries before it already added.
        for (ComputerToUninstall element : values) {
          wrappedBuilder.addComputersToUninstall(element.toGwtBuilder().build());
        }
        return this;
      }
      public GwtBuilder clearComputersToUninstall() {
        // Empties the wrapped list; fields set before the clear are gone.
        wrappedBuilder.clearComputersToUninstall();
        return this;
      }
      
    }
    
    /**
     * Mutable builder over one private result; list fields are swapped from the shared empty list
     * to an ArrayList on the first add and frozen in buildPartial.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction; null once it has been built.
       */
      private ComputersToUninstall result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ComputersToUninstall();
        return builder;
      }
      
      protected ComputersToUninstall internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        // Not allowed after build; a new result starts with the shared empty list again.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ComputersToUninstall();
        return this;
      }
      
      public Builder clone() {
        // Copies entries into a new builder's own list; the entry objects are shared, which is
        // possible because built entries cannot change.
        return create().mergeFrom(result);
      }
      
      /**
       * Creates a builder pre-filled from the common-package list, converting each entry.
       */
      public static Builder create( sk.quanorix.era.g2webconsole.common.model.objects.ComputerstouninstallProto.ComputersToUninstall other) {
        Builder builder = new Builder();
        builder.result = new ComputersToUninstall();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ComputersToUninstall.getDescriptor();
      }
      
      public ComputersToUninstall getDefaultInstanceForType() {
        return ComputersToUninstall.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public ComputersToUninstall build() {
        // Skips the check when result is null, so an already-built builder fails in buildPartial
        // with IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private ComputersToUninstall buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Only the parse methods call this; an entry missing a required field is reported as
        // InvalidProtocolBufferException.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public ComputersToUninstall buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Wraps the working ArrayList as unmodifiable so the built message's list cannot be
        // changed; the shared empty list is left as it is because it is already immutable.
        if (result.computersToUninstall_ != java.util.Collections.EMPTY_LIST) {
          result.computersToUninstall_ =
            java.util.Collections.unmodifiableList(result.computersToUninstall_);
        }
        ComputersToUninstall returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Other message types use the library's descriptor-based merge.
        if (other instanceof ComputersToUninstall) {
          return mergeFrom((ComputersToUninstall)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(ComputersToUninstall other) {
        // Identity check against the default instance skips merging an empty message.
        if (other == ComputersToUninstall.getDefaultInstance()) return this;
        if (!other.computersToUninstall_.isEmpty()) {
          // The builder's list may still be the immutable empty list, so it is swapped for an
          // ArrayList before appending; other's entries follow any already present.
          if (result.computersToUninstall_.isEmpty()) {
            result.computersToUninstall_ = new java.util.ArrayList<ComputersToUninstall.ComputerToUninstall>();
          }
          result.computersToUninstall_.addAll(other.computersToUninstall_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      public Builder mergeFrom(
          sk.quanorix.era.g2webconsole.common.model.objects.ComputerstouninstallProto.ComputersToUninstall other) {
        // Each common-package entry is converted and built one by one; build throws for an entry
        // lacking required fields, leaving the earlier entries already appended.
        if (!other.getComputersToUninstallList().isEmpty()) {
          if (result.computersToUninstall_.isEmpty()) {
            result.computersToUninstall_ = new java.util.ArrayList<
               ComputersToUninstall.ComputerToUninstall>();
          }
          for (sk.quanorix.era.g2webconsole.common.model.objects.ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall element : other.getComputersToUninstallList()) {
            result.computersToUninstall_.add(
              ComputerToUninstall.newBuilder(element).build());
          }
        }
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Keeps unknown fields already on the builder so that repeated merges add to them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted; the unknown fields collected so far are stored
            // and the builder is returned.
            case 0:
              this.setUnknownFields(unknownFields.build());
              
              return this;
            default: {
              // Anything that is not field 1 is kept as an unknown field; a false return signals
              // an end-group tag and stops parsing.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                
                return this;
              }
              break;
            }
            // Tag 10 is field 1 length-delimited; unlike the singular Uuid field, each occurrence
            // appends a new entry rather than merging, so the list grows in wire order.
            case 10: {
              ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall.Builder subBuilder = ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial defers required-field checks for the entry to buildParsed, which
              // validates the whole list at once.
              addComputersToUninstall(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // repeated .Era.Common.DataDefinition.Task.ComputersToUninstall.ComputerToUninstall computersToUninstall = 1;
      public java.util.List<ComputerToUninstall> getComputersToUninstallList() {
        // Read-only view; entries must be changed through the set, add and clear methods so the
        // lazy list swap keeps working.
        return java.util.Collections.unmodifiableList(result.computersToUninstall_);
      }
      public int getComputersToUninstallCount() {
        return result.getComputersToUninstallCount();
      }
      public ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall getComputersToUninstall(int index) {
        return result.getComputersToUninstall(index);
      }
      /**
       * index must refer to an existing entry; unlike the add methods, no list swap happens here.
       */
      public Builder setComputersToUninstall(int index, ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.computersToUninstall_.set(index, value);
        return this;
      }
      public Builder setComputersToUninstall(int index, ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall.Builder builderForValue) {
        // Builds the entry first, so an incomplete builderForValue throws before the list is
        // touched.
        result.computersToUninstall_.set(index, builderForValue.build());
        return this;
      }
     
      public Builder addComputersToUninstall(ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall value) {       
        if (value == null) {
          throw new NullPointerException();
        }  
        // Replaces the shared immutable empty list with a fresh ArrayList on the first add; an
        // ArrayList that was emptied by its owner is also replaced, which is harmless.
        if (result.computersToUninstall_.isEmpty()) {
          result.computersToUninstall_ = new java.util.ArrayList<ComputersToUninstall.ComputerToUninstall>();
        }
        
        result.computersToUninstall_.add(value);
        return this;
      }
      
      public Builder addComputersToUninstall(
          ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall.Builder builderForValue) {       
        // Same lazy swap as the value overload; builderForValue.build() throws for an entry
        // lacking required fields.
        if (result.computersToUninstall_.isEmpty()) {
          result.computersToUninstall_ = new java.util.ArrayList<ComputersToUninstall.ComputerToUninstall>();
        }
        result.computersToUninstall_.add(builderForValue.build());
        return this;
      }
      
      public Builder addAllComputersToUninstall(
          java.lang.Iterable<? extends ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall> values) {
        if (result.computersToUninstall_.isEmpty()) {
          result.computersToUninstall_ = new java.util.ArrayList<ComputersToUninstall.ComputerToUninstall>();
        }
        // The library helper appends every element of values to the working ArrayList.
        super.addAll(values, result.computersToUninstall_);
        return this;
      }
      public Builder clearComputersToUninstall() {
        // Returns to the shared immutable empty list instead of clearing in place, so the next add
        // allocates a new ArrayList.
        result.computersToUninstall_ = java.util.Collections.emptyList();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.ComputersToUninstall)
    }
    
    static {
      // Default instance set up in the same order as the nested message: empty object, descriptor
      // initialization, then initFields.
      defaultInstance = new ComputersToUninstall(true);
      ComputerstouninstallProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.ComputersToUninstall)
  }
  
  /**
   * Outer descriptor fields stay null until the assigner below runs during the static
   * initialization of this class.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_ComputersToUninstall_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_ComputersToUninstall_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_ComputersToUninstall_ComputerToUninstall_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_ComputersToUninstall_ComputerToUninstall_fieldAccessorTable;
  
  /**
   * Returns the file descriptor that the static block built; the message classes reach it through
   * internalForceInit.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor stored as string fragments; its bytes include embedded length
    // prefixes, so editing its text by hand would make descriptor parsing fail.
    java.lang.String[] descriptorData = {
      "\n4DataDefinition/Task/computerstouninstal" +
      "l_proto.proto\022\036Era.Common.DataDefinition" +
      ".Task\0320DataDefinition/Common/era_extensi" +
      "ons_proto.proto\032)DataDefinition/Common/u" +
      "uid_protobuf.proto\0324DataDefinition/Licen" +
      "ses/featurelicensing_proto.proto\"\232\002\n\024Com" +
      "putersToUninstall\022f\n\024computersToUninstal" +
      "l\030\001 \003(\0132H.Era.Common.DataDefinition.Task" +
      ".ComputersToUninstall.ComputerToUninstal" +
      "l\032\231\001\n\023ComputerToUninstall\022<\n\014computerUui" +
      "d\030\001 \002(\0132&.Era.Common.DataDefinition.Comm" +
      "on.Uuid\022D\n\013featureType\030\002 \002(\0162/.Era.Commo",
      "n.DataDefinition.Licenses.FeatureTypeB\256\001" +
      "\n&sk.quanorix.era.g2webconsole.model.objects" +
      "\272>J\022\016\n\ngo_package\020\000:8Protobufs/DataDefini" +
      "tion/Task/computerstouninstall_proto\202\265\030-" +
      "sk.quanorix.era.g2webconsole.common.model.ob" +
      "jects\210\265\030\001\220\265\030\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.
    	InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // The library calls this once the descriptor bytes have been parsed and linked with
            // the dependencies; it stores the root and derives the per-message descriptors from
            // it.
            descriptor = root;
            // Message type 0 of the file is ComputersToUninstall, and its nested type 0 below is
            // ComputerToUninstall; these indexes follow the order of declarations in the
            // descriptor.
            internal_static_Era_Common_DataDefinition_Task_ComputersToUninstall_descriptor =
              getDescriptor().getMessageTypes().get(0);
            internal_static_Era_Common_DataDefinition_Task_ComputersToUninstall_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_Era_Common_DataDefinition_Task_ComputersToUninstall_descriptor,
                new java.lang.String[] { "ComputersToUninstall", },
                ComputersToUninstall.class,
                ComputersToUninstall.Builder.class);
            internal_static_Era_Common_DataDefinition_Task_ComputersToUninstall_ComputerToUninstall_descriptor =
              internal_static_Era_Common_DataDefinition_Task_ComputersToUninstall_descriptor.getNestedTypes().get(0);
            internal_static_Era_Common_DataDefinition_Task_ComputersToUninstall_ComputerToUninstall_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_Era_Common_DataDefinition_Task_ComputersToUninstall_ComputerToUninstall_descriptor,
                new java.lang.String[] { "ComputerUuid", "FeatureType", },
                ComputersToUninstall.ComputerToUninstall.class,
                ComputersToUninstall.ComputerToUninstall.Builder.class);
            // Collects the extensions declared by this file and by its three dependencies.
            com.google.protobuf.ExtensionRegistry registry =
              com.google.protobuf.ExtensionRegistry.newInstance();
            ComputerstouninstallProto.registerAllExtensions(registry);
            sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.registerAllExtensions(registry);
            sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.registerAllExtensions(registry);
            return registry;
          }
        };
    // Builds the file descriptor from descriptorData and the three dependency descriptors, which
    // must correspond to the imports recorded in descriptorData, then calls the assigner above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it triggers the static initialization of this class, which is how
   * each message's static block makes sure the descriptors exist before its default instance is
   * filled.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
