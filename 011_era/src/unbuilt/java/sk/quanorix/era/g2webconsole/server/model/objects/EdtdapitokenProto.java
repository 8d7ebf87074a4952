/*
 * Defines a protocol buffer message with two required strings, hib and lib, and a required
 * three-value Status enum, and converts it to and from the same-named message type in the common
 * model package. When the outer class is first loaded, it builds the file descriptor from embedded
 * descriptor data, and the message and enum read their descriptors from fields set at that point.
 * Builder fills one private message instance and hands it out on build. The parseFrom methods
 * merge wire data into a new Builder and reject input that lacks any required field. GwtBuilder
 * copies fields into a builder of the common type, converting enum values through
 * Status.toGwtValue.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Holder class with a private constructor; it has only static members, the nested message type and
 * the descriptor state shared by them.
 */
public final class EdtdapitokenProto {
  private EdtdapitokenProto() {}
  /**
   * Adds nothing to the registry, because this file declares no extensions; it is still called
   * while descriptors are assigned, next to the dependency's registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable once built: fields are written only by Builder on its private result, and reads go
   * through the has and get pairs, where the has flag tells a set value from the default.
   */
  public static final class EdtdApiToken extends
      com.google.protobuf.GeneratedMessage {
    // Use EdtdApiToken.newBuilder() to construct.
    private EdtdApiToken() {
      // Sets status_ to VALID so that a message from a fresh builder never returns null from
      // getStatus before the field is set.
      initFields();
    }
    /**
     * Skips initFields so the default instance can be created during class initialization; its
     * status_ is filled in by the static block at the end of this class.
     */
    private EdtdApiToken(boolean noInit) {}
    
    private static final EdtdApiToken defaultInstance = new EdtdApiToken(true);
    public static EdtdApiToken getDefaultInstance() {
      return defaultInstance;
    }
    
    public EdtdApiToken getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returns the message descriptor assigned during outer class initialization; reflection-based
     * library code and Status.getDescriptor both depend on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EdtdapitokenProto.internal_static_Era_Common_DataDefinition_Licenses_EdtdApiToken_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EdtdapitokenProto.internal_static_Era_Common_DataDefinition_Licenses_EdtdApiToken_fieldAccessorTable;
    }
    
    // required string hib = 1;
    public static final int HIB_FIELD_NUMBER = 1;
    /**
     * Presence flag checked by isInitialized, writeTo and getSerializedSize; an empty string with
     * hasHib true is still written to the wire.
     */
    private boolean hasHib;
    private java.lang.String hib_ = "";
    public boolean hasHib() { return hasHib; }
    public java.lang.String getHib() { return hib_; }
    
    // required string lib = 2;
    public static final int LIB_FIELD_NUMBER = 2;
    private boolean hasLib;
    private java.lang.String lib_ = "";
    public boolean hasLib() { return hasLib; }
    public java.lang.String getLib() { return lib_; }
    
    /**
     * Each constant carries an index (its position among the descriptor's values) and a wire
     * number; both happen to equal 0, 1 and 2 here, but getValueDescriptor uses index and
     * serialization uses getNumber.
     */
    public enum Status
        implements com.google.protobuf.ProtocolMessageEnum {
      VALID(0, 0),
      EXPIRED(1, 1),
      UNKNOWN(2, 2)
      ;
      
      /**
       * Lets library code map a wire number to a constant; it delegates to valueOf(int), so
       * unknown numbers yield null rather than an exception.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<Status> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Status>() {
                  public Status findValueByNumber(int number) {
                          return Status.valueOf(number);
                  }
              };
      
      /**
       * Indexed by EnumValueDescriptor.getIndex in valueOf(desc); its order must match the
       * descriptor's value order. The static block below forces the outer descriptor to be built
       * before any enum method runs.
       */
      private static final Status[] VALUES = {
        VALID, EXPIRED, UNKNOWN, 
      };
      
      static {
        // Make sure the file descriptor is built before the enum is used
        EdtdapitokenProto.getDescriptor();
      }
      
      private final int index;
      private final int value;
      
      public final int getNumber() { return value; }
      
      /**
       * Returns null for any number outside 0 to 2. The stream parser depends on that null to keep
       * unrecognised status numbers as unknown fields instead of failing.
       */
      public static Status valueOf(int value) {
        switch (value) {
          case 0: return VALID;
          case 1: return EXPIRED;
          case 2: return UNKNOWN;
          default: return null;
        }
      }
      
      /**
       * Maps the common model enum to this one by constant name, the reverse of toGwtValue;
       * Builder.mergeFrom for the common message uses it.
       */
      public static Status valueOf(
          sk.quanorix.era.g2webconsole.common.model.objects.EdtdapitokenProto.EdtdApiToken.Status value) {
        switch (value) {
          case VALID: return VALID;
          case EXPIRED: return EXPIRED;
          case UNKNOWN: return UNKNOWN;
          default: return null;
        }
      }
      
      /**
       * Maps each constant to the same-named constant of the common model enum; GwtBuilder uses
       * this for every status it copies.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.EdtdapitokenProto.EdtdApiToken.Status toGwtValue() {
        switch (this) {
          case VALID: return sk.quanorix.era.g2webconsole.common.model.objects.EdtdapitokenProto.EdtdApiToken.Status.VALID;
          case EXPIRED: return sk.quanorix.era.g2webconsole.common.model.objects.EdtdapitokenProto.EdtdApiToken.Status.EXPIRED;
          case UNKNOWN: return sk.quanorix.era.g2webconsole.common.model.objects.EdtdapitokenProto.EdtdApiToken.Status.UNKNOWN;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      
      /**
       * The Status enum is the first, and only, enum nested in the message descriptor, hence index
       * 0.
       */
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return EdtdApiToken.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Rejects a value descriptor from another enum type, since its index would point into the
       * wrong VALUES array.
       */
      public static Status valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private Status(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }
    
    // required .Era.Common.DataDefinition.Licenses.EdtdApiToken.Status status = 3;
    public static final int STATUS_FIELD_NUMBER = 3;
    private boolean hasStatus;
    /**
     * Holds VALID by default through initFields, so hasStatus, not a null check, tells whether the
     * field was set.
     */
    private Status status_;
    public boolean hasStatus() { return hasStatus; }
    public Status getStatus() { return status_; }
    
    private void initFields() {
      status_ = Status.VALID;
    }
    /**
     * A message is complete only when all three required fields were set; build and the parse
     * paths enforce this, while buildPartial does not.
     */
    public final boolean isInitialized() {
      if (!hasHib) return false;
      if (!hasLib) return false;
      if (!hasStatus) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the memoized size before writing; the result is not used here. Fields are then
      // written in field-number order, followed by any preserved unknown fields.
      getSerializedSize();
      if (hasHib()) {
        output.writeString(1, getHib());
      }
      if (hasLib()) {
        output.writeString(2, getLib());
      }
      if (hasStatus()) {
        output.writeEnum(3, getStatus().getNumber());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Minus one means not yet computed. The cache is never reset, which relies on the message not
     * changing after it is built.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded size of each present field plus the unknown fields. For example, hib "abc"
     * costs 1 tag byte, 1 length byte and 3 data bytes, so 5, and status EXPIRED costs 1 tag byte
     * and 1 varint byte, so 2.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasHib()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getHib());
      }
      if (hasLib()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getLib());
      }
      if (hasStatus()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, getStatus().getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parseFrom overload merges the whole input into a fresh Builder, then buildParsed turns
     * a missing required field into InvalidProtocolBufferException.
     */
    public static EdtdApiToken parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static EdtdApiToken parseFrom(com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static EdtdApiToken parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static EdtdApiToken parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static EdtdApiToken parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static EdtdApiToken parseFrom(java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message. It returns null instead of throwing when the builder
     * reports that no message could be read, which is the case at the end of the stream.
     */
    public static EdtdApiToken parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static EdtdApiToken parseDelimitedFrom(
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
    public static EdtdApiToken parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static EdtdApiToken parseFrom(com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype has set, plus its unknown fields, into a new builder.
     */
    public static Builder newBuilder(EdtdApiToken prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Converts a common model message into a Builder of this type; the status is mapped back
     * through Status.valueOf.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.EdtdapitokenProto.EdtdApiToken prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * GwtBuilder factories build the common model message from this one, so data can cross from
     * the server type to the common type.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(EdtdApiToken prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    // Wraps the builder of the common (GWT side) message type
    public static final class GwtBuilder {
      /**
       * Becomes null once build or buildPartial has run, which makes clear, build and buildPartial
       * throw IllegalStateException afterwards.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.EdtdapitokenProto.EdtdApiToken.Builder wrappedBuilder;
      
      private GwtBuilder() {}
      
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.EdtdapitokenProto.EdtdApiToken.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      /**
       * Starts from an empty builder of the common type; the mergeFrom overloads then copy in the
       * chosen prototype.
       */
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.EdtdapitokenProto.EdtdApiToken.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.EdtdapitokenProto.EdtdApiToken.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      /**
       * Replaces the wrapped builder with a new empty one instead of clearing each field.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.EdtdapitokenProto.EdtdApiToken.newBuilder();
        return this;
      }
      
      /**
       * Wraps a clone of the wrapped builder, so the copy and the original can be changed
       * independently.
       */
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      /**
       * Delegates to the wrapped builder's build, which does its own required-field check, then
       * drops the reference so this GwtBuilder can produce only one message.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.EdtdapitokenProto.EdtdApiToken build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.EdtdapitokenProto.EdtdApiToken returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.EdtdapitokenProto.EdtdApiToken buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.EdtdapitokenProto.EdtdApiToken returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Any message that is not an EdtdApiToken is ignored and the builder is returned unchanged,
       * unlike Builder, which hands other messages to the library merge.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof EdtdApiToken) {
          return mergeFrom((EdtdApiToken)other);
        } else {
          return this;
        }
      }
      
      /**
       * Returns early for the default instance, since it has nothing set. Only the three known
       * fields are copied; unknown fields of the source are not carried over.
       */
      public GwtBuilder mergeFrom(EdtdApiToken other) {
        if (other == EdtdApiToken.getDefaultInstance()) return this;
        if (other.hasHib()) {
          wrappedBuilder.setHib(other.getHib());
        }
        if (other.hasLib()) {
          wrappedBuilder.setLib(other.getLib());
        }
        if (other.hasStatus()) {
          wrappedBuilder.setStatus(other.getStatus().toGwtValue());
        }
        return this;
      }
      
      public GwtBuilder setHib(java.lang.String value) {
        wrappedBuilder.setHib(value);
        return this;
      }
      public GwtBuilder clearHib() {
        wrappedBuilder.clearHib();
        return this;
      }
      
      public GwtBuilder setLib(java.lang.String value) {
        wrappedBuilder.setLib(value);
        return this;
      }
      public GwtBuilder clearLib() {
        wrappedBuilder.clearLib();
        return this;
      }
      
      /**
       * Rejects null here because toGwtValue would otherwise be called on it.
       */
      public GwtBuilder setStatus(Status value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setStatus(value.toGwtValue());
        return this;
      }
      public GwtBuilder clearStatus() {
        wrappedBuilder.clearStatus();
        return this;
      }
    }
    
    /**
     * Mutates its result message directly through the message's private fields; buildPartial hands
     * that instance out and clears the reference, so each Builder yields at most one message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private EdtdApiToken result;
      
      // Construct using EdtdApiToken.newBuilder()
      private Builder() {}
      
      /**
       * Uses the initialising constructor, so a new builder starts with status_ VALID and every
       * presence flag false.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new EdtdApiToken();
        return builder;
      }
      
      protected EdtdApiToken internalGetResult() {
        return result;
      }
      
      /**
       * Starts over with a new result instance rather than resetting fields; after build the
       * result is null, so this throws.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new EdtdApiToken();
        return this;
      }
      
      /**
       * Makes a new builder and merges the current result into it, copying only set fields and
       * unknown fields.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
    
  /**
   * Static factory that starts a Builder from a common model message through the matching
   * mergeFrom overload.
   */
  public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.EdtdapitokenProto.EdtdApiToken other) {
    Builder builder = new Builder();
    builder.result = new EdtdApiToken();
    builder.mergeFrom(other);
    return builder;
  }
  
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return EdtdApiToken.getDescriptor();
      }
      
      public EdtdApiToken getDefaultInstanceForType() {
        return EdtdApiToken.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Checks required fields only while a result exists; after a prior build, buildPartial
       * raises the IllegalStateException instead.
       */
      public EdtdApiToken build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parse methods: an incomplete message becomes an
       * InvalidProtocolBufferException, which the parse signatures declare, rather than an
       * unchecked exception.
       */
      private EdtdApiToken buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns the result without checking required fields, then drops it so later changes
       * through this builder cannot alter the returned message.
       */
      public EdtdApiToken buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        EdtdApiToken returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Any other message type falls back to the library's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof EdtdApiToken) {
          return mergeFrom((EdtdApiToken)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Set fields of other overwrite those already in this builder; unset fields leave existing
       * values in place. Unknown fields from both sides are combined.
       */
      public Builder mergeFrom(EdtdApiToken other) {
        if (other == EdtdApiToken.getDefaultInstance()) return this;
        if (other.hasHib()) {
          setHib(other.getHib());
        }
        if (other.hasLib()) {
          setLib(other.getLib());
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Has no default-instance shortcut and copies no unknown fields; only the three known fields
       * are taken from the common message.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.EdtdapitokenProto.EdtdApiToken other) {
        if (other.hasHib()) {
          setHib(other.getHib());
        }
        if (other.hasLib()) {
          setLib(other.getLib());
        }
        if (other.hasStatus()) {
          setStatus(Status.valueOf(other.getStatus()));
        }
        return this;
      }
      
      /**
       * Reads tags until the end of input. Each tag is the field number shifted left by three,
       * combined with the wire type: hib is 1 and 2, giving 10; lib is 2 and 2, giving 18; status
       * is 3 and 0, giving 24.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges keep earlier unknown
        // data, and stores the set back on every exit path.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended.
            case 0:
              
              this.setUnknownFields(unknownFields.build());
              return this;
            // Preserves fields with other tags; parseUnknownField returns false on an end-group
            // tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              setHib(input.readString());
              break;
            }
            case 18: {
              setLib(input.readString());
              break;
            }
            // A status number outside 0 to 2 is kept as an unknown varint field 3 rather than
            // rejected. For example, wire value 7 leaves hasStatus false, so build would then fail
            // the required check.
            case 24: {
              int rawValue = input.readEnum();
              Status value = Status.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                setStatus(value);
              }
              break;
            }
          }
        }
      }
      
      
      // required string hib = 1;
      public boolean hasHib() {
        return result.hasHib();
      }
      public java.lang.String getHib() {
        return result.getHib();
      }
      /**
       * Null is rejected up front, so a set field never holds null and writeTo never sees one.
       */
      public Builder setHib(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasHib = true;
        result.hib_ = value;
        return this;
      }
      /**
       * Restores the default instance's value and clears the flag, so the field counts as missing
       * again for isInitialized.
       */
      public Builder clearHib() {
        result.hasHib = false;
        result.hib_ = getDefaultInstance().getHib();
        return this;
      }
      
      // required string lib = 2;
      public boolean hasLib() {
        return result.hasLib();
      }
      public java.lang.String getLib() {
        return result.getLib();
      }
      public Builder setLib(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasLib = true;
        result.lib_ = value;
        return this;
      }
      public Builder clearLib() {
        result.hasLib = false;
        result.lib_ = getDefaultInstance().getLib();
        return this;
      }
      
      // required .Era.Common.DataDefinition.Licenses.EdtdApiToken.Status status = 3;
      public boolean hasStatus() {
        return result.hasStatus();
      }
      public Status getStatus() {
        return result.getStatus();
      }
      public Builder setStatus(Status value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasStatus = true;
        result.status_ = value;
        return this;
      }
      /**
       * Resets to VALID, the same value initFields gives a new message.
       */
      public Builder clearStatus() {
        result.hasStatus = false;
        result.status_ = Status.VALID;
        return this;
      }
    }
    
    static {
      // Forces the outer class, and so the descriptors, to initialise first; then the default
      // instance gets status_ VALID, which its constructor skipped.
      EdtdapitokenProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Both fields are set only by the descriptor assigner below and stay null until the outer static
   * block has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Licenses_EdtdApiToken_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Licenses_EdtdApiToken_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this message type, split into string pieces and handed to the
    // library, which parses it against the listed dependency.
    java.lang.String[] descriptorData = {
      "\n0DataDefinition/Licenses/edtdapitoken_p" +
      "roto.proto\022\"Era.Common.DataDefinition.Li" +
      "censes\0320DataDefinition/Common/era_extens" +
      "ions_proto.proto\"\240\001\n\014EdtdApiToken\022\013\n\003hib" +
      "\030\001 \002(\t\022\013\n\003lib\030\002 \002(\t\022G\n\006status\030\003 \002(\01627.Er" +
      "a.Common.DataDefinition.Licenses.EdtdApi" +
      "Token.Status\"-\n\006Status\022\t\n\005VALID\020\000\022\013\n\007EXP" +
      "IRED\020\001\022\013\n\007UNKNOWN\020\002Bh\n-sk.quanorix.era.g2web" +
      "console.server.model.objects\202\265\030-sk.quanorix." +
      "era.g2webconsole.common.model.objects\210\265\030" +
      "\001\220\265\030\001"
    };
    // The library calls this once the file descriptor is built; it stores the root and derives the
    // message descriptor and accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Licenses_EdtdApiToken_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The accessor table finds the hasX, getX and setX methods of the message and Builder
          // classes by these field names, so the names must match the accessor names.
          internal_static_Era_Common_DataDefinition_Licenses_EdtdApiToken_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Licenses_EdtdApiToken_descriptor,
              new java.lang.String[] { "Hib", "Lib", "Status", },
              sk.quanorix.era.g2webconsole.server.model.objects.EdtdapitokenProto.EdtdApiToken.class,
              sk.quanorix.era.g2webconsole.server.model.objects.EdtdapitokenProto.EdtdApiToken.Builder.class);
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          // Returns a registry with this file's extensions and those of EraExtensionsProto, the
          // file this descriptor depends on.
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // The dependency's descriptor is read first, which makes EraExtensionsProto initialise before
    // this file is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it forces the outer class to load, which runs the static block that
   * builds the descriptors.
   */
  public static void internalForceInit() {}
}
