/*
 * Defines the server-side protocol buffer message MappedDomainSecurityGroupData, which has five
 * required fields: DomainSecurityGroupSid, accoutEnabled, autoLogoutTimeMinutes, mailContact and
 * phoneContact. It also defines a Builder, and a GwtBuilder that fills the same-named message type
 * of the common model package. Data enters through the parseFrom methods or the setters. The
 * Builder writes straight into the message object it holds until build hands that object out. The
 * outer static block builds the file descriptor and the field accessor table that getDescriptor
 * and reflective access read. The message's static block calls internalForceInit so that this
 * setup happens before the default instance is used.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Holds the message type together with the static descriptor state it shares; the private
 * constructor keeps the outer class from being instantiated.
 */
public final class MappeddomainsecuritygroupdataProto {
  private MappeddomainsecuritygroupdataProto() {}
  /**
   * Registers nothing itself, but the descriptor assigner below still calls it before adding
   * EraExtensionsProto's extensions to the registry it returns.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Each field pairs a value with a has-flag, and only the Builder's setters, clears and parsing
   * write them. Once a Builder hands an instance out it drops its reference, so no shown code
   * changes that instance afterwards.
   */
  public static final class MappedDomainSecurityGroupData
      extends com.google.protobuf.GeneratedMessage {
    // Use MappedDomainSecurityGroupData.newBuilder() to construct.
    private MappedDomainSecurityGroupData() {
      initFields();
    }
    /**
     * Used only for the default instance in the static block, where initFields is called
     * separately after the descriptors are forced to load.
     */
    private MappedDomainSecurityGroupData(boolean noInit) {}
    
    /**
     * Assigned once in the static block at the end of the class; no field of it is set, so
     * isInitialized is false for it.
     */
    private static final MappedDomainSecurityGroupData defaultInstance;
    public static MappedDomainSecurityGroupData getDefaultInstance() {
      return defaultInstance;
    }
    
    public MappedDomainSecurityGroupData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads an outer static field that stays null until the outer static block has run; the static
     * block of this class forces that block to run first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.internal_static_Era_Common_DataDefinition_Security_MappedDomainSecurityGroupData_descriptor;
    }
    
    /**
     * The library uses this table to reach the has/get methods by reflection for generic field
     * access.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.internal_static_Era_Common_DataDefinition_Security_MappedDomainSecurityGroupData_fieldAccessorTable;
    }
    
    // required string DomainSecurityGroupSid = 1;
    public static final int DOMAINSECURITYGROUPSID_FIELD_NUMBER = 1;
    /**
     * The flag, not the value, tells whether the field is present, because the value field alone
     * cannot tell an explicit default from an unset field.
     */
    private boolean hasDomainSecurityGroupSid;
    private java.lang.String domainSecurityGroupSid_ = "";
    public boolean hasDomainSecurityGroupSid() { return hasDomainSecurityGroupSid; }
    public java.lang.String getDomainSecurityGroupSid() { return domainSecurityGroupSid_; }
    
    // required bool accoutEnabled = 2;
    public static final int ACCOUTENABLED_FIELD_NUMBER = 2;
    /**
     * Setting false with the flag true differs from never setting the field: writeTo emits field 2
     * only when the flag is true.
     */
    private boolean hasAccoutEnabled;
    private boolean accoutEnabled_ = false;
    public boolean hasAccoutEnabled() { return hasAccoutEnabled; }
    public boolean getAccoutEnabled() { return accoutEnabled_; }
    
    // required int32 autoLogoutTimeMinutes = 3;
    public static final int AUTOLOGOUTTIMEMINUTES_FIELD_NUMBER = 3;
    /**
     * Any int is accepted, including zero and negatives; no range check is made anywhere here.
     */
    private boolean hasAutoLogoutTimeMinutes;
    private int autoLogoutTimeMinutes_ = 0;
    public boolean hasAutoLogoutTimeMinutes() { return hasAutoLogoutTimeMinutes; }
    public int getAutoLogoutTimeMinutes() { return autoLogoutTimeMinutes_; }
    
    // required string mailContact = 4;
    public static final int MAILCONTACT_FIELD_NUMBER = 4;
    private boolean hasMailContact;
    private java.lang.String mailContact_ = "";
    public boolean hasMailContact() { return hasMailContact; }
    public java.lang.String getMailContact() { return mailContact_; }
    
    // required string phoneContact = 5;
    public static final int PHONECONTACT_FIELD_NUMBER = 5;
    private boolean hasPhoneContact;
    private java.lang.String phoneContact_ = "";
    public boolean hasPhoneContact() { return hasPhoneContact; }
    public java.lang.String getPhoneContact() { return phoneContact_; }
    
    private void initFields() {
    }
    /**
     * Required-ness is enforced only through this check: buildPartial still returns a message
     * missing fields, build rejects it, and buildParsed turns the failure into a parse error.
     */
    public final boolean isInitialized() {
      if (!hasDomainSecurityGroupSid) return false;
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
      // Fields go out in field-number order and only when their has-flag is set, so an unset
      // required field is simply absent from the bytes.
      if (hasDomainSecurityGroupSid()) {
        output.writeString(1, getDomainSecurityGroupSid());
      }
      if (hasAccoutEnabled()) {
        output.writeBool(2, getAccoutEnabled());
      }
      if (hasAutoLogoutTimeMinutes()) {
        output.writeInt32(3, getAutoLogoutTimeMinutes());
      }
      if (hasMailContact()) {
        output.writeString(4, getMailContact());
      }
      if (hasPhoneContact()) {
        output.writeString(5, getPhoneContact());
      }
      // Unknown fields kept from parsing are written after the known ones, so fields this class
      // does not know survive a round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; a real size is never negative, so it cannot collide with the
     * sentinel.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each field costs one tag byte plus its payload. A DomainSecurityGroupSid of "S-1" gives 1
      // + 1 length byte + 3 = 5, and true gives 1 + 1 = 2. Thirty minutes gives 1 + 1 = 2, while a
      // negative minute count takes 1 + 10 because negative int32 values are encoded as ten-byte
      // varints.
      if (hasDomainSecurityGroupSid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getDomainSecurityGroupSid());
      }
      if (hasAccoutEnabled()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, getAccoutEnabled());
      }
      if (hasAutoLogoutTimeMinutes()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, getAutoLogoutTimeMinutes());
      }
      if (hasMailContact()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getMailContact());
      }
      if (hasPhoneContact()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getPhoneContact());
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parseFrom overload fills a fresh Builder and finishes with buildParsed, so missing
     * required fields surface as InvalidProtocolBufferException rather than an unchecked
     * exception.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed to the Builder's merge, where it is handed to parseUnknownField for
     * tags not handled by the switch.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * The stream is read to its end as one message; parseDelimitedFrom is the variant for several
     * messages on one stream.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix, then that many bytes; returns null instead of throwing when
     * the stream is already at its end before any prefix.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every builder starts from a fresh, empty message instance, never from the shared default
     * instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set on prototype, plus its unknown fields.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Converts a message of the same name from the common model package into this package's
     * builder; that message's unknown fields are not carried over.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * GwtBuilder produces the common-package message type, whereas newBuilder produces this
     * server-package type.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    /**
     * Starts an empty common-package builder and copies the set fields of prototype into it.
     */
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    /**
     * Single-use builder: it edits the message object in result directly and gives that very
     * object away on build. After that result is null, and clear, build and buildPartial throw
     * IllegalStateException.
     */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Null after build or buildPartial; the getters and setters dereference it without checking.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData result;
      
      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.newBuilder()
      private Builder() {}
      
      /**
       * Pairs a new Builder with a new empty message; the private constructor alone leaves result
       * null.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData();
        return builder;
      }
      
      protected sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the message instead of resetting flags, so unknown fields are dropped as well.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData();
        return this;
      }
      
      /**
       * Merges the current message's set fields and unknown fields into a new Builder that has its
       * own message object.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      /**
       * Public path for turning a common-package message into a server-package builder; it has the
       * same effect as newBuilder with a common prototype.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * When result is null the check is skipped and buildPartial reports the repeated build.
       * Otherwise missing required fields raise UninitializedMessageException, which is unchecked.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse methods. It converts the missing-field error into the checked
       * InvalidProtocolBufferException that parse callers already handle.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Skips the required-field check. Nulling result before returning means this builder can
       * never again touch the message the caller receives.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Same-type messages take the typed path below; any other Message goes to the library's
       * descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData other) {
        // The identity check against the default instance skips a merge that could set nothing,
        // since no field of the default instance is set.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.getDefaultInstance()) return this;
        // Fields set in other overwrite ours, and fields unset in other keep our values, so a
        // merge never clears anything.
        if (other.hasDomainSecurityGroupSid()) {
          setDomainSecurityGroupSid(other.getDomainSecurityGroupSid());
        }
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
       * Copies the five fields by their has-flags like the server-typed overload. It leaves
       * unknown fields alone and has no default-instance shortcut.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData other) {
        if (other.hasDomainSecurityGroupSid()) {
          setDomainSecurityGroupSid(other.getDomainSecurityGroupSid());
        }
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
        // Unknown fields start from those already present, so repeated merges accumulate them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Tags are (field number << 3) | wire type. 10 = 1<<3|2 for the length-delimited string
          // in field 1, and 16 = 2<<3|0 for the varint bool. 24 is field 3 as a varint, and 34 and
          // 42 are the strings in fields 4 and 5.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop normally.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unhandled tags are stored in unknownFields. parseUnknownField returns false on an
              // end-group tag, which ends this message when it sits inside a group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              // A repeated field number overwrites the earlier value, so the last occurrence wins.
              setDomainSecurityGroupSid(input.readString());
              break;
            }
            case 16: {
              setAccoutEnabled(input.readBool());
              break;
            }
            case 24: {
              setAutoLogoutTimeMinutes(input.readInt32());
              break;
            }
            case 34: {
              setMailContact(input.readString());
              break;
            }
            case 42: {
              setPhoneContact(input.readString());
              break;
            }
          }
        }
      }
      
      
      // required string DomainSecurityGroupSid = 1;
      public boolean hasDomainSecurityGroupSid() {
        return result.hasDomainSecurityGroupSid();
      }
      public java.lang.String getDomainSecurityGroupSid() {
        return result.getDomainSecurityGroupSid();
      }
      /**
       * Null is rejected before anything changes, so the has-flag is never set alongside a null
       * value; the other string setters do the same.
       */
      public Builder setDomainSecurityGroupSid(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDomainSecurityGroupSid = true;
        result.domainSecurityGroupSid_ = value;
        return this;
      }
      /**
       * Restores the value from the default instance rather than from a literal, so the reset
       * value follows the declared initializer.
       */
      public Builder clearDomainSecurityGroupSid() {
        result.hasDomainSecurityGroupSid = false;
        result.domainSecurityGroupSid_ = getDefaultInstance().getDomainSecurityGroupSid();
        return this;
      }
      
      // required bool accoutEnabled = 2;
      public boolean hasAccoutEnabled() {
        return result.hasAccoutEnabled();
      }
      public boolean getAccoutEnabled() {
        return result.getAccoutEnabled();
      }
      /**
       * Setting false still marks the field present; only clearAccoutEnabled makes it absent
       * again.
       */
      public Builder setAccoutEnabled(boolean value) {
        result.hasAccoutEnabled = true;
        result.accoutEnabled_ = value;
        return this;
      }
      public Builder clearAccoutEnabled() {
        result.hasAccoutEnabled = false;
        result.accoutEnabled_ = false;
        return this;
      }
      
      // required int32 autoLogoutTimeMinutes = 3;
      public boolean hasAutoLogoutTimeMinutes() {
        return result.hasAutoLogoutTimeMinutes();
      }
      public int getAutoLogoutTimeMinutes() {
        return result.getAutoLogoutTimeMinutes();
      }
      /**
       * No range check; any int, including zero or a negative, is stored and marks the field
       * present.
       */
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
      
      // required string mailContact = 4;
      public boolean hasMailContact() {
        return result.hasMailContact();
      }
      public java.lang.String getMailContact() {
        return result.getMailContact();
      }
      public Builder setMailContact(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMailContact = true;
        result.mailContact_ = value;
        return this;
      }
      /**
       * Like the other clears, it drops the has-flag, so isInitialized turns false until the field
       * is set again.
       */
      public Builder clearMailContact() {
        result.hasMailContact = false;
        result.mailContact_ = getDefaultInstance().getMailContact();
        return this;
      }
      
      // required string phoneContact = 5;
      public boolean hasPhoneContact() {
        return result.hasPhoneContact();
      }
      public java.lang.String getPhoneContact() {
        return result.getPhoneContact();
      }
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
      
      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Security.MappedDomainSecurityGroupData)
    }
    
    
    /**
     * Wraps a builder of the common-package message of the same name and exposes setters that
     * return GwtBuilder for chaining. Its build methods return common-package messages, not this
     * server type.
     */
    public static final class GwtBuilder {
      /**
       * Null after build or buildPartial. Only clear, build and buildPartial check for that;
       * isInitialized, clone and the setters call through it unchecked.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.Builder wrappedBuilder;
      
      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.newGwtBuilder()
      private GwtBuilder(){}
      
      /**
       * Adopts the given builder as is; clone uses this constructor to wrap the result of
       * wrappedBuilder.clone().
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.Builder builder){
        
        this.wrappedBuilder = builder;
      }
      
      /**
       * Private counterpart used by newGwtBuilder, starting from an empty common-package builder.
       */
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.newBuilder();  
        
        return builder;
      }
      
      /**
       * Returns the live wrapped builder, so changes made through it show up in what this
       * GwtBuilder builds; the result is null after build.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.Builder getWrappedBuilder() {
        return this.wrappedBuilder;
      }    
      
      /**
       * Swaps in a new empty wrapped builder instead of clearing the old one, so a builder earlier
       * returned by getWrappedBuilder is left untouched.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.newBuilder();                                    
        return this;
      }
      
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      /**
       * If the wrapped build throws, wrappedBuilder is not nulled, because the assignment comes
       * only after build returns.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }      
    
      /**
       * Same shape as build but calls the wrapped buildPartial, so the result may lack required
       * fields.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }      
      
      /**
       * Messages of any other type, including common-package ones, are ignored and this is
       * returned unchanged, unlike Builder.mergeFrom, which falls back to the library merge.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData)other);
        } else {
          return this;
        }
      }      
            
      /**
       * Copies only the set fields; unknown fields of other are not carried into the wrapped
       * builder.
       */
      public GwtBuilder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.getDefaultInstance()) return this;
        if (other.hasDomainSecurityGroupSid()) {
          wrappedBuilder.setDomainSecurityGroupSid(other.getDomainSecurityGroupSid());
        }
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
       * Each setter and clear forwards to the wrapped builder, so null handling and has-flags
       * follow that builder's rules.
       */
      public GwtBuilder setDomainSecurityGroupSid(java.lang.String value) {
        wrappedBuilder.setDomainSecurityGroupSid(value);
        return this;
      }
        
      public GwtBuilder clearDomainSecurityGroupSid() {
        wrappedBuilder.clearDomainSecurityGroupSid();
        return this;
      }
        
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
    
    
    static {
      // The default instance is created without initFields. internalForceInit then loads the outer
      // class so its descriptor block runs, and only after that is initFields called.
      defaultInstance = new MappedDomainSecurityGroupData(true);
      sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Security.MappedDomainSecurityGroupData)
  }
  
  /**
   * Set by the assigner in the outer static block; the message's getDescriptor reads it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Security_MappedDomainSecurityGroupData_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Security_MappedDomainSecurityGroupData_fieldAccessorTable;
  
  /**
   * Returns null until the static block below has completed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the proto file, split into string pieces; the library parses it
    // into the FileDescriptor.
    java.lang.String[] descriptorData = {
      "\n" +
      "ADataDefinition/Security/mappeddomainsecuritygroupdata_proto.proto" +
      "\022\"Era.Common.DataDefinition.Security\032" +
      "0DataDefinition/Common/era_extensions_pr" +
      "oto.proto\"\240\001\n" +
      "\035MappedDomainSecurityGroupData" +
      "\022\036\n" +
      "\026DomainSecurityGroupSid\030\001 \002(\t\022\025\n\r" +
      "accoutEnabled\030\002 \002(\b\022\035\n" +
      "\025autoLogoutTimeMinutes\030\003 \002(" +
      "\005\022\023\n" +
      "\013mailContact\030\004 \002(\t\022\024\n" +
      "\014phoneContact\030\005 \002(\tBh\n" +
      "-sk.quanorix.era.g2webconsole.server.model.o" +
      "bjects\202\265\030-sk.quanorix.era.g2webconsole.common" +
      ".model.objects\210\265\030\001\220\265\030\001"
    };
    // Called by the library once descriptorData is parsed; it fills the static fields that the
    // message's getDescriptor and internalGetFieldAccessorTable read.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type of the file; the accessor table below ties it to the
          // message and Builder classes.
          internal_static_Era_Common_DataDefinition_Security_MappedDomainSecurityGroupData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must match the method suffixes, such as AccoutEnabled for getAccoutEnabled,
          // because the table finds the methods by reflection. Renaming a method without updating
          // this list breaks reflective access.
          internal_static_Era_Common_DataDefinition_Security_MappedDomainSecurityGroupData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Security_MappedDomainSecurityGroupData_descriptor,
              new java.lang.String[] { "DomainSecurityGroupSid", "AccoutEnabled", "AutoLogoutTimeMinutes", "MailContact", "PhoneContact", },
              sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.class,
              sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.Builder.class);
          // The registry handed back to the library holds whatever this file registers plus
          // EraExtensionsProto's extensions.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(
            registry);
          return registry;
        }
      };
    // EraExtensionsProto's descriptor is passed as a dependency, so that class is initialized
    // first and descriptorData is built against it before the assigner runs.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has no body; calling it still makes the JVM run this class's static initializers, which is all
   * the message's static block needs from it.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
