/*
 * Defines one message with four required fields (an enabled flag, an auto-logout time in minutes,
 * and mail and phone contact strings) on the protobuf GeneratedMessage runtime, with parsing, size
 * computation and serialization. A Builder fills a single message instance in place and hands that
 * same instance out on buildPartial, after which the builder is spent. Every parse method runs the
 * Builder's tag loop and then buildParsed, which rejects input that lacks any of the four fields.
 * GwtBuilder forwards its setters to a builder of the same-named message type in the common
 * package, so values on this side can be copied into that type. The outer static block builds the
 * file descriptor from an embedded serialized descriptor plus EraExtensionsProto's descriptor,
 * then sets the message descriptor and the field accessor table that reflection relies on.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Holds only static members: the nested message type and the descriptor state that the message
 * reads through getDescriptor and internalGetFieldAccessorTable.
 */
public final class MappeddomainsecuritygroupuserdataProto {
  private MappeddomainsecuritygroupuserdataProto() {}
  /**
   * Registers nothing, so the registry is returned unchanged; the descriptor assigner still calls
   * it before adding EraExtensionsProto's extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Security.MappedDomainSecurityGroupUserData}
   */
  public static final class MappedDomainSecurityGroupUserData extends
      com.google.protobuf.GeneratedMessage {
    // Use MappedDomainSecurityGroupUserData.newBuilder() to construct.
    private MappedDomainSecurityGroupUserData() {
      // initFields has an empty body, so every field keeps its declared default and every has-flag
      // stays false.
      initFields();
    }
    /**
     * Used only for the shared default instance, which skips initFields here; the static block
     * calls initFields on it after internalForceInit has run.
     */
    private MappedDomainSecurityGroupUserData(boolean noInit) {}
    
    /**
     * Shared empty message with no field set; both mergeFrom overloads that take this type compare
     * against it by identity and return at once.
     */
    private static final MappedDomainSecurityGroupUserData defaultInstance;
    public static MappedDomainSecurityGroupUserData getDefaultInstance() {
      return defaultInstance;
    }
    
    public MappedDomainSecurityGroupUserData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Read from the outer class's static field, which the descriptor assigner fills once the
      // file descriptor has been built.
      return MappeddomainsecuritygroupuserdataProto.internal_static_Era_Common_DataDefinition_Security_MappedDomainSecurityGroupUserData_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table maps the names AccoutEnabled, AutoLogoutTimeMinutes, MailContact and
      // PhoneContact to this class and its Builder for reflective access.
      return MappeddomainsecuritygroupuserdataProto.internal_static_Era_Common_DataDefinition_Security_MappedDomainSecurityGroupUserData_fieldAccessorTable;
    }
    
    // required bool accoutEnabled = 1;
    public static final int ACCOUTENABLED_FIELD_NUMBER = 1;
    /**
     * The presence flag is kept apart from the value because an explicit false and an unset field
     * both hold false; writeTo, getSerializedSize and isInitialized consult the flag only.
     */
    private boolean hasAccoutEnabled;
    private boolean accoutEnabled_ = false;
    public boolean hasAccoutEnabled() { return hasAccoutEnabled; }
    public boolean getAccoutEnabled() { return accoutEnabled_; }
    
    // required int32 autoLogoutTimeMinutes = 2;
    public static final int AUTOLOGOUTTIMEMINUTES_FIELD_NUMBER = 2;
    private boolean hasAutoLogoutTimeMinutes;
    /**
     * Stays 0 while unset; hasAutoLogoutTimeMinutes separates an explicit 0 from a missing value.
     */
    private int autoLogoutTimeMinutes_ = 0;
    public boolean hasAutoLogoutTimeMinutes() { return hasAutoLogoutTimeMinutes; }
    public int getAutoLogoutTimeMinutes() { return autoLogoutTimeMinutes_; }
    
    // required string mailContact = 3;
    public static final int MAILCONTACT_FIELD_NUMBER = 3;
    private boolean hasMailContact;
    /**
     * getMailContact returns this empty string while the field is unset.
     */
    private java.lang.String mailContact_ = "";
    public boolean hasMailContact() { return hasMailContact; }
    public java.lang.String getMailContact() { return mailContact_; }
    
    // required string phoneContact = 4;
    public static final int PHONECONTACT_FIELD_NUMBER = 4;
    private boolean hasPhoneContact;
    private java.lang.String phoneContact_ = "";
    public boolean hasPhoneContact() { return hasPhoneContact; }
    public java.lang.String getPhoneContact() { return phoneContact_; }
    
    private void initFields() {
    }
    /**
     * All four fields are required. With only accoutEnabled and autoLogoutTimeMinutes set, the
     * third check returns false, and build or buildParsed then throws.
     */
    public final boolean isInitialized() {
      if (!hasAccoutEnabled) return false;
      if (!hasAutoLogoutTimeMinutes) return false;
      if (!hasMailContact) return false;
      if (!hasPhoneContact) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size before any bytes are written; the returned value is not used
      // here.
      getSerializedSize();
      // Fields are written in field-number order, 1 to 4, and only when their presence flag is
      // set, so an unset field adds no bytes.
      if (hasAccoutEnabled()) {
        output.writeBool(1, getAccoutEnabled());
      }
      if (hasAutoLogoutTimeMinutes()) {
        output.writeInt32(2, getAutoLogoutTimeMinutes());
      }
      if (hasMailContact()) {
        output.writeString(3, getMailContact());
      }
      if (hasPhoneContact()) {
        output.writeString(4, getPhoneContact());
      }
      // Unknown fields kept from an earlier parse are written after the known ones, so they
      // survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks "not yet computed", since a real size is never negative; once stored, the value is
     * reused on every later call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Example: accoutEnabled true adds 2 bytes (tag plus value), autoLogoutTimeMinutes 30 adds
      // 2, mailContact "a@b" adds 5 (tag, length, three bytes) and an empty phoneContact adds 2,
      // giving 11. A negative int32 is sign-extended to a 10-byte varint, so it costs 11 bytes
      // with its tag.
      if (hasAccoutEnabled()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, getAccoutEnabled());
      }
      if (hasAutoLogoutTimeMinutes()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, getAutoLogoutTimeMinutes());
      }
      if (hasMailContact()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getMailContact());
      }
      if (hasPhoneContact()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getPhoneContact());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parseFrom overload creates a fresh builder, merges the input and calls buildParsed, so
     * a missing required field raises InvalidProtocolBufferException rather than returning a
     * partial message.
     */
    public static MappedDomainSecurityGroupUserData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static MappedDomainSecurityGroupUserData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static MappedDomainSecurityGroupUserData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static MappedDomainSecurityGroupUserData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static MappedDomainSecurityGroupUserData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static MappedDomainSecurityGroupUserData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix before the message bytes; if the stream is already at its end,
     * mergeDelimitedFrom returns false and null is returned instead of throwing.
     */
    public static MappedDomainSecurityGroupUserData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static MappedDomainSecurityGroupUserData parseDelimitedFrom(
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
    /**
     * The CodedInputStream overloads end in the Builder's tag loop directly, which reads until tag
     * 0 or an end-group tag.
     */
    public static MappedDomainSecurityGroupUserData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static MappedDomainSecurityGroupUserData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each new builder owns a new, empty message that it fills in place.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype has set, plus its unknown fields, through
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Accepts the common-package message; only its four fields are copied, with no unknown fields
     * and no default-instance shortcut.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this message's set fields into a fresh common-side builder wrapped in a GwtBuilder.
     */
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    // Builder that wraps the common-side builder
    public static final class GwtBuilder {
      /**
       * Set to null by build and buildPartial; clear, build and buildPartial check for null and
       * throw IllegalStateException.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData.Builder wrappedBuilder;
      
      private GwtBuilder() {}
      
      /**
       * Adopts the given builder as it is, so the caller and this wrapper act on the same builder
       * object.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      /**
       * Swaps in a new common-side builder instead of clearing the current one, so a builder
       * handed to the public constructor keeps its values.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData.newBuilder();
        return this;
      }
      
      public GwtBuilder clone() {
        // Wraps whatever the wrapped builder's clone returns in a new GwtBuilder.
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      /**
       * Returns the wrapped builder's result and then drops the reference, so any later build,
       * buildPartial or clear throws IllegalStateException.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Same handover as build, but takes the wrapped builder's buildPartial result.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Only this side's message type is copied; any other message leaves the builder unchanged.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData)other);
        } else {
          return this;
        }
      }
      
      /**
       * Fields whose presence flag is unset leave the wrapped builder's values as they were;
       * unknown fields of the source are not carried across.
       */
      public GwtBuilder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData.getDefaultInstance()) return this;
        if (other.hasAccoutEnabled()) {
          wrappedBuilder.setAccoutEnabled(other.getAccoutEnabled());
        }
        if (other.hasAutoLogoutTimeMinutes()) {
          wrappedBuilder.setAutoLogoutTimeMinutes(other.getAutoLogoutTimeMinutes());
        }
        if (other.hasMailContact()) {
          wrappedBuilder.setMailContact(other.getMailContact());
        }
        if (other.hasPhoneContact()) {
          wrappedBuilder.setPhoneContact(other.getPhoneContact());
        }
        return this;
      }
      
      /**
       * Each setter and clearer forwards to the same-named method on the wrapped builder and
       * returns this wrapper for chaining.
       */
      public GwtBuilder setAccoutEnabled(boolean value) {
        wrappedBuilder.setAccoutEnabled(value);
        return this;
      }
      public GwtBuilder clearAccoutEnabled() {
        wrappedBuilder.clearAccoutEnabled();
        return this;
      }
      
      public GwtBuilder setAutoLogoutTimeMinutes(int value) {
        wrappedBuilder.setAutoLogoutTimeMinutes(value);
        return this;
      }
      public GwtBuilder clearAutoLogoutTimeMinutes() {
        wrappedBuilder.clearAutoLogoutTimeMinutes();
        return this;
      }
      
      public GwtBuilder setMailContact(java.lang.String value) {
        wrappedBuilder.setMailContact(value);
        return this;
      }
      public GwtBuilder clearMailContact() {
        wrappedBuilder.clearMailContact();
        return this;
      }
      
      public GwtBuilder setPhoneContact(java.lang.String value) {
        wrappedBuilder.setPhoneContact(value);
        return this;
      }
      public GwtBuilder clearPhoneContact() {
        wrappedBuilder.clearPhoneContact();
        return this;
      }
    }
        
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message being filled; buildPartial returns this very instance and then sets the field
       * to null, which marks the builder as spent.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData result;
      
      // Construct using MappedDomainSecurityGroupUserData.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData();
        return builder;
      }
      
      protected sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData internalGetResult() {
        return result;
      }
      
      /**
       * Replaces result with a new empty message; this throws once the builder has been built.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData();
        return this;
      }
      
      /**
       * A new builder merges the current result, copying its set fields and its unknown fields.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      /**
       * Starts from an empty message and copies the common-package message's set fields into it.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null check lets a second build fall through to buildPartial, which throws the
       * IllegalStateException, instead of failing inside isInitialized.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parse methods on a fresh builder; converting the exception gives callers the
       * single checked type InvalidProtocolBufferException for both malformed and incomplete
       * input.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * The builder's own instance is returned; nulling result means no later setter can change a
       * message that has already been handed out.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Messages of other types go through the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Set fields overwrite, unset fields are left alone: if this builder holds mailContact "x"
       * and the other holds only phoneContact "y", the result has mail "x" and phone "y". Unknown
       * fields are merged too.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData.getDefaultInstance()) return this;
        if (other.hasAccoutEnabled()) {
          setAccoutEnabled(other.getAccoutEnabled());
        }
        if (other.hasAutoLogoutTimeMinutes()) {
          setAutoLogoutTimeMinutes(other.getAutoLogoutTimeMinutes());
        }
        if (other.hasMailContact()) {
          setMailContact(other.getMailContact());
        }
        if (other.hasPhoneContact()) {
          setPhoneContact(other.getPhoneContact());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Copies only the four known fields; there is no default-instance shortcut and no
       * unknown-field merge for this type.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData other) {
        if (other.hasAccoutEnabled()) {
          setAccoutEnabled(other.getAccoutEnabled());
        }
        if (other.hasAutoLogoutTimeMinutes()) {
          setAutoLogoutTimeMinutes(other.getAutoLogoutTimeMinutes());
        }
        if (other.hasMailContact()) {
          setMailContact(other.getMailContact());
        }
        if (other.hasPhoneContact()) {
          setPhoneContact(other.getPhoneContact());
        }
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges add to them rather than
        // replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is the field number shifted left by three bits, combined with the wire type: 8
          // is field 1 as a varint, 16 is field 2 as a varint, and 26 and 34 are fields 3 and 4 as
          // length-delimited strings.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of input; the collected unknown fields are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognised tags are kept as unknown fields; a false return signals an end-group
              // tag, which ends this message's parse.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // If a field appears twice in the input, the setter overwrites the value, so the last
            // occurrence wins.
            case 8: {
              setAccoutEnabled(input.readBool());
              break;
            }
            case 16: {
              setAutoLogoutTimeMinutes(input.readInt32());
              break;
            }
            case 26: {
              setMailContact(input.readString());
              break;
            }
            case 34: {
              setPhoneContact(input.readString());
              break;
            }
          }
        }
      }
      
      
      // required bool accoutEnabled = 1;
      public boolean hasAccoutEnabled() {
        return result.hasAccoutEnabled();
      }
      public boolean getAccoutEnabled() {
        return result.getAccoutEnabled();
      }
      public Builder setAccoutEnabled(boolean value) {
        // Writes straight into the message under construction, setting the presence flag together
        // with the value.
        result.hasAccoutEnabled = true;
        result.accoutEnabled_ = value;
        return this;
      }
      /**
       * Clearing resets both the flag and the value, so the field counts as missing again for
       * isInitialized.
       */
      public Builder clearAccoutEnabled() {
        result.hasAccoutEnabled = false;
        result.accoutEnabled_ = false;
        return this;
      }
      
      // required int32 autoLogoutTimeMinutes = 2;
      public boolean hasAutoLogoutTimeMinutes() {
        return result.hasAutoLogoutTimeMinutes();
      }
      public int getAutoLogoutTimeMinutes() {
        return result.getAutoLogoutTimeMinutes();
      }
      public Builder setAutoLogoutTimeMinutes(int value) {
        result.hasAutoLogoutTimeMinutes = true;
        result.autoLogoutTimeMinutes_ = value;
        return this;
      }
      public Builder clearAutoLogoutTimeMinutes() {
        result.hasAutoLogoutTimeMinutes = false;
        result.autoLogoutTimeMinutes_ = 0;
        return this;
      }
      
      // required string mailContact = 3;
      public boolean hasMailContact() {
        return result.hasMailContact();
      }
      public java.lang.String getMailContact() {
        return result.getMailContact();
      }
      public Builder setMailContact(java.lang.String value) {
        // A null value is rejected before any state changes, so a failed call leaves the field as
        // it was.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasMailContact = true;
        result.mailContact_ = value;
        return this;
      }
      public Builder clearMailContact() {
        result.hasMailContact = false;
        // Restores the default instance's value, which is the empty string.
        result.mailContact_ = getDefaultInstance().getMailContact();
        return this;
      }
      
      // required string phoneContact = 4;
      public boolean hasPhoneContact() {
        return result.hasPhoneContact();
      }
      public java.lang.String getPhoneContact() {
        return result.getPhoneContact();
      }
      /**
       * Same null rule as setMailContact: the check comes before the flag is set.
       */
      public Builder setPhoneContact(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasPhoneContact = true;
        result.phoneContact_ = value;
        return this;
      }
      public Builder clearPhoneContact() {
        result.hasPhoneContact = false;
        result.phoneContact_ = getDefaultInstance().getPhoneContact();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Security.MappedDomainSecurityGroupUserData)
    }
    
    static {
      // The default instance is built with the no-init constructor; internalForceInit makes sure
      // the outer class's static block, which sets up the descriptors, has run before initFields
      // is called.
      defaultInstance = new MappedDomainSecurityGroupUserData(true);
      sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupuserdataProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Security.MappedDomainSecurityGroupUserData)
  }
  
  /**
   * Set only inside the descriptor assigner; they stay null until the outer class's static block
   * has finished.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Security_MappedDomainSecurityGroupUserData_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Security_MappedDomainSecurityGroupUserData_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string pieces, which the runtime parses to
    // rebuild the message schema.
    java.lang.String[] descriptorData = {
      "\nEDataDefinition/Security/mappeddomainsecurityg" +
      "roupuserdata_proto.proto\022\"Era.Common.Data" +
      "Definition.Security\0320DataDefinition/Common" +
      "/era_extensions_proto.proto\"\204\001\n!MappedDom" +
      "ainSecurityGroupUserData\022\025\n\raccoutEnabled" +
      "\030\001 \002(\010\022\035\n\025autoLogoutTimeMinutes\030\002 \002(\005\022\023\n" +
      "\013mailContact\030\003 \002(\t\022\024\n\014phoneContact\030\004 \002(\tB" +
      "h\n-sk.quanorix.era.g2webconsole.server.model" +
      ".objects\202\265\030-sk.quanorix.era.g2webconsole.comm" +
      "on.model.objects\210\265\030\001\220\265\030\001"
    };
    // The runtime invokes this callback once the file descriptor is built, and it wires up the
    // static fields that the message class reads.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is taken because the file declares a single message type.
          internal_static_Era_Common_DataDefinition_Security_MappedDomainSecurityGroupUserData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_DataDefinition_Security_MappedDomainSecurityGroupUserData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Security_MappedDomainSecurityGroupUserData_descriptor,
              new java.lang.String[] { "AccoutEnabled", "AutoLogoutTimeMinutes", "MailContact", "PhoneContact", },
              sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData.class,
              sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData.Builder.class);
          // The returned registry carries this file's extensions (none) and EraExtensionsProto's,
          // and the runtime uses them when interpreting the descriptor.
          com.google.protobuf.ExtensionRegistry registry =
              com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // Parses descriptorData, links it to EraExtensionsProto's file descriptor as a dependency, and
    // then calls the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * The empty body is enough: calling it from another class triggers this class's static
   * initialisation.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
