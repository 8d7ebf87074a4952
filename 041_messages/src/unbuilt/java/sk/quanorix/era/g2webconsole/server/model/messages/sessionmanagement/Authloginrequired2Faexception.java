/*
 * Defines a protobuf message with three optional fields (a provisioned mobile app URL, a mobile
 * phone number and a two-factor auth type enum), together with its Builder and the file descriptor
 * they rely on. The outer class's static block builds the descriptor from embedded serialized data
 * and two dependency files. It then fills the static descriptor and accessor-table fields that the
 * message's reflection methods return. A Builder mutates one private instance and hands it over on
 * build, after which that builder is spent. Parsing runs through the Builder's tag loop, while
 * writing and sizing use per-field has-flags so only set fields reach the wire.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement;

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
import sk.quanorix.era.g2webconsole.server.model.objects.TwofactorauthtypeProto;

/**
 * Holds the message class and the descriptor state that the message reads through static fields;
 * it cannot be instantiated.
 */
public final class Authloginrequired2Faexception {
  private Authloginrequired2Faexception() {}

  /**
   * Registers nothing, since no extensions are declared here; the descriptor assigner below still
   * calls it alongside the two dependency files' registration methods.
   */
  public static void registerAllExtensions(final ExtensionRegistry registry) {}

  /**
   * Each field keeps a has-flag beside its value; a false flag means the field is absent and its
   * getter returns the default.
   */
  public static final class RpcAuthLoginRequired2FAException extends GeneratedMessage {
    /**
     * Shared empty instance built with the no-init constructor, so its enum field stays null until
     * the static block below runs initFields.
     */
    private static final RpcAuthLoginRequired2FAException defaultInstance =
        new RpcAuthLoginRequired2FAException(true);
    static {
      // Calling a static method of the outer class triggers that class's static initializer, which
      // assigns the descriptor fields that getDescriptor and internalGetFieldAccessorTable return.
      Authloginrequired2Faexception.internalForceInit();
      defaultInstance.initFields();
    }

    /**
     * Skips initFields; only the default instance uses it, and its fields are filled in the static
     * block once the outer class is loaded.
     */
    private RpcAuthLoginRequired2FAException(final boolean noInit) {}

    /**
     * Used by the Builder; initFields sets the enum to UNDEFINED so getTwoFactorAuthType does not
     * return null on a fresh instance.
     */
    private RpcAuthLoginRequired2FAException() {
      this.initFields();
    }

    public static RpcAuthLoginRequired2FAException getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RpcAuthLoginRequired2FAException getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Authloginrequired2Faexception.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthLoginRequired2FAException_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Authloginrequired2Faexception.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthLoginRequired2FAException_fieldAccessorTable;
    }

    public static final int PROVISIONEDMOBILEAPPURL_FIELD_NUMBER = 1;
    private boolean hasProvisionedMobileAppUrl;
    /**
     * Defaults to an empty string, so the getter never yields null; hasProvisionedMobileAppUrl
     * tells an unset field from one set to an empty string.
     */
    private String provisionedMobileAppUrl_ = "";

    public boolean hasProvisionedMobileAppUrl() {
      return this.hasProvisionedMobileAppUrl;
    }

    public String getProvisionedMobileAppUrl() {
      return this.provisionedMobileAppUrl_;
    }

    public static final int MOBILEPHONENUMBER_FIELD_NUMBER = 2;
    private boolean hasMobilePhoneNumber;
    private String mobilePhoneNumber_ = "";

    public boolean hasMobilePhoneNumber() {
      return this.hasMobilePhoneNumber;
    }

    public String getMobilePhoneNumber() {
      return this.mobilePhoneNumber_;
    }

    public static final int TWOFACTORAUTHTYPE_FIELD_NUMBER = 3;
    private boolean hasTwoFactorAuthType;
    /**
     * Null only in the default instance before initFields runs; otherwise UNDEFINED while unset.
     */
    private TwofactorauthtypeProto.TwoFactorAuthType twoFactorAuthType_;

    public boolean hasTwoFactorAuthType() {
      return this.hasTwoFactorAuthType;
    }

    public TwofactorauthtypeProto.TwoFactorAuthType getTwoFactorAuthType() {
      return this.twoFactorAuthType_;
    }

    private void initFields() {
      this.twoFactorAuthType_ = TwofactorauthtypeProto.TwoFactorAuthType.UNDEFINED;
    }

    /**
     * No field is required, so this returns true and the uninitialized-message branches in build
     * and buildParsed do not throw for this type.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws java.io.IOException {
      // Fills memoizedSerializedSize before writing; the returned number itself is not used here.
      this.getSerializedSize();
      // Fields are written in field-number order and only when their has-flag is set, so a field
      // set to an empty string is written while an unset one is not.
      if (this.hasProvisionedMobileAppUrl()) {
        output.writeString(1, this.getProvisionedMobileAppUrl());
      }
      if (this.hasMobilePhoneNumber()) {
        output.writeString(2, this.getMobilePhoneNumber());
      }
      if (this.hasTwoFactorAuthType()) {
        // The enum goes on the wire as its number, not its name.
        output.writeEnum(3, this.getTwoFactorAuthType().getNumber());
      }
      // Unknown fields, including enum numbers the parser did not recognize, are written back
      // after the known ones.
      this.getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks a size not yet computed, since a real size is never negative. The cache stays valid
     * because the Builder drops its reference on build, so no setter reaches the instance
     * afterwards.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // Example: with only mobilePhoneNumber set to a 10-character ASCII string, computeStringSize
      // gives 1 tag byte + 1 length byte + 10 = 12, so the total is 12 plus the unknown-field
      // size.
      size = 0;
      if (this.hasProvisionedMobileAppUrl()) {
        size += CodedOutputStream.computeStringSize(1, this.getProvisionedMobileAppUrl());
      }
      if (this.hasMobilePhoneNumber()) {
        size += CodedOutputStream.computeStringSize(2, this.getMobilePhoneNumber());
      }
      if (this.hasTwoFactorAuthType()) {
        size +=
            CodedOutputStream.computeEnumSize(3, this.getTwoFactorAuthType().getNumber());
      }
      size += this.getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    public static RpcAuthLoginRequired2FAException parseFrom(final ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload creates a fresh Builder, merges the input through the tag loop
      // and finishes with buildParsed. The cast gives access to buildParsed, which only Builder
      // has.
      return ((Builder) RpcAuthLoginRequired2FAException.newBuilder().mergeFrom(data))
          .buildParsed();
    }

    public static RpcAuthLoginRequired2FAException parseFrom(final ByteString data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((Builder) RpcAuthLoginRequired2FAException.newBuilder().mergeFrom(data,
          extensionRegistry)).buildParsed();
    }

    public static RpcAuthLoginRequired2FAException parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      return ((Builder) RpcAuthLoginRequired2FAException.newBuilder().mergeFrom(data))
          .buildParsed();
    }

    public static RpcAuthLoginRequired2FAException parseFrom(final byte[] data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((Builder) RpcAuthLoginRequired2FAException.newBuilder().mergeFrom(data,
          extensionRegistry)).buildParsed();
    }

    public static RpcAuthLoginRequired2FAException parseFrom(final InputStream input)
        throws IOException {
      return ((Builder) RpcAuthLoginRequired2FAException.newBuilder().mergeFrom(input))
          .buildParsed();
    }

    public static RpcAuthLoginRequired2FAException parseFrom(final InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((Builder) RpcAuthLoginRequired2FAException.newBuilder().mergeFrom(input,
          extensionRegistry)).buildParsed();
    }

    /**
     * Reads a varint length prefix and then that many bytes; returns null instead of throwing when
     * the stream is already at its end.
     */
    public static RpcAuthLoginRequired2FAException parseDelimitedFrom(final InputStream input)
        throws IOException {
      final Builder builder = RpcAuthLoginRequired2FAException.newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static RpcAuthLoginRequired2FAException parseDelimitedFrom(final InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
      final Builder builder = RpcAuthLoginRequired2FAException.newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static RpcAuthLoginRequired2FAException parseFrom(final CodedInputStream input)
        throws IOException {
      return ((Builder) RpcAuthLoginRequired2FAException.newBuilder().mergeFrom(input))
          .buildParsed();
    }

    public static RpcAuthLoginRequired2FAException parseFrom(final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
      return RpcAuthLoginRequired2FAException.newBuilder().mergeFrom(input, extensionRegistry)
          .buildParsed();
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return RpcAuthLoginRequired2FAException.newBuilder();
    }

    /**
     * Starts a Builder as a copy of the prototype's set fields and unknown fields, using the typed
     * mergeFrom.
     */
    public static Builder newBuilder(
        final RpcAuthLoginRequired2FAException prototype) {
      return RpcAuthLoginRequired2FAException.newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder
        extends GeneratedMessage.Builder<RpcAuthLoginRequired2FAException.Builder> {
      /**
       * The instance being filled: set in create, replaced by clear and nulled by buildPartial to
       * mark the builder as spent.
       */
      private RpcAuthLoginRequired2FAException result;

      private Builder() {}

      /**
       * Builders are made only here, so result is never null before the first build.
       */
      private static RpcAuthLoginRequired2FAException.Builder create() {
        final RpcAuthLoginRequired2FAException.Builder builder =
            new RpcAuthLoginRequired2FAException.Builder();
        builder.result = new RpcAuthLoginRequired2FAException();
        return builder;
      }

      @Override
      protected RpcAuthLoginRequired2FAException internalGetResult() {
        return this.result;
      }

      @Override
      public Builder clear() {
        if (this.result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        // Uses a fresh instance rather than resetting each field, which also discards unknown
        // fields and restores the enum default through the constructor.
        this.result = new RpcAuthLoginRequired2FAException();
        return this;
      }

      @Override
      public Builder clone() {
        return RpcAuthLoginRequired2FAException.newBuilder().mergeFrom(this.result);
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return RpcAuthLoginRequired2FAException.getDescriptor();
      }

      @Override
      public RpcAuthLoginRequired2FAException getDefaultInstanceForType() {
        return RpcAuthLoginRequired2FAException.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return this.result.isInitialized();
      }

      @Override
      public RpcAuthLoginRequired2FAException build() {
        // When result is already null the check is skipped, and buildPartial reports the repeated
        // build.
        if ((this.result != null) && !this.isInitialized()) {
          throw newUninitializedMessageException(this.result);
        }
        return this.buildPartial();
      }

      /**
       * Used by the parsers: it acts like build but reports an uninitialized message as
       * InvalidProtocolBufferException, so parse callers deal with a single checked exception
       * type.
       */
      private RpcAuthLoginRequired2FAException buildParsed()
          throws InvalidProtocolBufferException {
        if (!this.isInitialized()) {
          throw newUninitializedMessageException(
              this.result).asInvalidProtocolBufferException();
        }
        return this.buildPartial();
      }

      @Override
      public RpcAuthLoginRequired2FAException buildPartial() {
        if (this.result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Hands the instance over and forgets it, so this builder's setters can no longer change a
        // built message.
        final RpcAuthLoginRequired2FAException returnMe = this.result;
        this.result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(final Message other) {
        if (other instanceof RpcAuthLoginRequired2FAException) {
          return this.mergeFrom((RpcAuthLoginRequired2FAException) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(
          final RpcAuthLoginRequired2FAException other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == RpcAuthLoginRequired2FAException.getDefaultInstance()) {
          return this;
        }
        // Only fields set on other overwrite this builder's values and unset ones leave existing
        // values in place, so the last merge to set a field wins.
        if (other.hasProvisionedMobileAppUrl()) {
          this.setProvisionedMobileAppUrl(other.getProvisionedMobileAppUrl());
        }
        if (other.hasMobilePhoneNumber()) {
          this.setMobilePhoneNumber(other.getMobilePhoneNumber());
        }
        if (other.hasTwoFactorAuthType()) {
          this.setTwoFactorAuthType(other.getTwoFactorAuthType());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts from the unknown fields already present, so merging several inputs keeps all of
        // them; they are committed only when the loop exits.
        final UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
          // A tag is the field number shifted left by three, ORed with the wire type. So 10 is
          // field 1 length-delimited (1<<3|2), 18 is field 2 length-delimited and 24 is field 3
          // varint (3<<3|0); 0 means end of input.
          final int tag = input.readTag();
          switch (tag) {
            case 0: {
              this.setUnknownFields(unknownFields.build());
              return this;
            }
            default: {
              // parseUnknownField stores unrecognized fields in unknownFields and returns false on
              // an end-group tag, which also ends this message.
              if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              // A field that repeats in the input overwrites its earlier value, because the setter
              // replaces it.
              this.setProvisionedMobileAppUrl(input.readString());
              break;
            }
            case 18: {
              this.setMobilePhoneNumber(input.readString());
              break;
            }
            case 24: {
              final int rawValue = input.readEnum();
              final TwofactorauthtypeProto.TwoFactorAuthType value =
                  TwofactorauthtypeProto.TwoFactorAuthType.valueOf(rawValue);
              // Such a number leaves hasTwoFactorAuthType false, yet writeTo still emits it
              // through the unknown fields.
              if (value == null) {
                // unknown enum numbers are kept as unknown varint fields
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                this.setTwoFactorAuthType(value);
              }
              break;
            }
          }
        }
      }

      public boolean hasProvisionedMobileAppUrl() {
        return this.result.hasProvisionedMobileAppUrl();
      }

      public String getProvisionedMobileAppUrl() {
        return this.result.getProvisionedMobileAppUrl();
      }

      public Builder setProvisionedMobileAppUrl(final String value) {
        // Null is rejected; an absent value is expressed with clearProvisionedMobileAppUrl
        // instead.
        if (value == null) {
          throw new NullPointerException();
        }
        this.result.hasProvisionedMobileAppUrl = true;
        this.result.provisionedMobileAppUrl_ = value;
        return this;
      }

      public Builder clearProvisionedMobileAppUrl() {
        // Resets the flag and copies the default instance's value, so writeTo omits the field
        // afterwards.
        this.result.hasProvisionedMobileAppUrl = false;
        this.result.provisionedMobileAppUrl_ =
            RpcAuthLoginRequired2FAException.getDefaultInstance().getProvisionedMobileAppUrl();
        return this;
      }

      public boolean hasMobilePhoneNumber() {
        return this.result.hasMobilePhoneNumber();
      }

      public String getMobilePhoneNumber() {
        return this.result.getMobilePhoneNumber();
      }

      public Builder setMobilePhoneNumber(final String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.result.hasMobilePhoneNumber = true;
        this.result.mobilePhoneNumber_ = value;
        return this;
      }

      public Builder clearMobilePhoneNumber() {
        this.result.hasMobilePhoneNumber = false;
        this.result.mobilePhoneNumber_ =
            RpcAuthLoginRequired2FAException.getDefaultInstance().getMobilePhoneNumber();
        return this;
      }

      public boolean hasTwoFactorAuthType() {
        return this.result.hasTwoFactorAuthType();
      }

      public TwofactorauthtypeProto.TwoFactorAuthType getTwoFactorAuthType() {
        return this.result.getTwoFactorAuthType();
      }

      public Builder setTwoFactorAuthType(
          final TwofactorauthtypeProto.TwoFactorAuthType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.result.hasTwoFactorAuthType = true;
        this.result.twoFactorAuthType_ = value;
        return this;
      }

      public Builder clearTwoFactorAuthType() {
        this.result.hasTwoFactorAuthType = false;
        // Restores UNDEFINED directly, as initFields does, so the getter does not return null
        // after a clear.
        this.result.twoFactorAuthType_ = TwofactorauthtypeProto.TwoFactorAuthType.UNDEFINED;
        return this;
      }
    }

  }

  /**
   * Both statics stay null until the assigner in the static block below runs.
   */
  private static Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthLoginRequired2FAException_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthLoginRequired2FAException_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized file descriptor split into string pieces; it is parsed once, when the class
    // loads.
    final String[] descriptorData = {
        "\n@ConsoleApi/SessionManagement/authlogi"
            + "nrequired2faexception.proto\0226Era.Common."
            + "NetworkMessage.ConsoleApi.SessionManagem"
            + "ent\0320DataDefinition/Common/era_extensions_"
            + "proto.proto\0325DataDefinition/Security/two"
            + "factorauthtype_proto.proto\"\260\001\n RpcAuthLo"
            + "ginRequired2FAException\022\037\n\027provisionedMo"
            + "bileAppUrl\030\001 \001(\t\022\031\n\021mobilePhoneNumber\030\002 "
            + "\001(\t\022P\n\021twoFactorAuthType\030\003 \001(\01625.Era.Comm"
            + "on.DataDefinition.Security.TwoFactorAuth"
            + "TypeB\206\001\n@sk.quanorix.era.g2webconsole.server"
            + ".model.messages.sessionmanagement\202\265\030@sk.e"
            + "set.era.g2webconsole.common.model.messag"
            + "es.sessionmanagement"
    };
    final com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
        assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
            Authloginrequired2Faexception.descriptor = root;
            // Takes the first message type in the file, so this index must follow the order of
            // messages in the descriptor data.
            Authloginrequired2Faexception.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthLoginRequired2FAException_descriptor =
                getDescriptor().getMessageTypes().get(0);
            // The names are accessor suffixes listed in field order; reflection turns
            // ProvisionedMobileAppUrl into getProvisionedMobileAppUrl, hasProvisionedMobileAppUrl
            // and so on, so renaming a method without updating this list breaks reflective access.
            Authloginrequired2Faexception.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthLoginRequired2FAException_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                    Authloginrequired2Faexception.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcAuthLoginRequired2FAException_descriptor,
                    new String[] {
                        "ProvisionedMobileAppUrl",
                        "MobilePhoneNumber",
                        "TwoFactorAuthType"
                    },
                    RpcAuthLoginRequired2FAException.class,
                    RpcAuthLoginRequired2FAException.Builder.class);
            // The returned registry holds extensions from this file and both dependencies, so
            // options used inside the descriptor can be resolved.
            final ExtensionRegistry registry = ExtensionRegistry.newInstance();
            Authloginrequired2Faexception.registerAllExtensions(registry);
            EraExtensionsProto.registerAllExtensions(registry);
            TwofactorauthtypeProto.registerAllExtensions(registry);
            return registry;
          }
        };
    // The dependencies' getDescriptor calls run their static initializers before this file's
    // descriptor is built; the assigner then fills the statics above.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
            EraExtensionsProto.getDescriptor(),
            TwofactorauthtypeProto.getDescriptor(),
        }, assigner);
  }

  /**
   * Empty on purpose: calling it forces this class's static initializer to run, which the
   * message's static block depends on.
   */
  public static void internalForceInit() {}
}
