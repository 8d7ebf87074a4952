/*
 * Defines the server-side protocol buffer model for a device enrollment record, a wrapper around a
 * single enrollment type, and the enum of enrollment types. Each of these has a counterpart type
 * in the common package. Data arrives in one of two ways. It can be parsed from bytes, where a
 * Builder's mergeFrom loop dispatches on wire tags and buildParsed rejects incomplete messages. It
 * can also be set through a Builder's setters and merges, whose build hands over the very message
 * it has been filling in place. GwtBuilder works in the other direction: it converts server values
 * into a builder of the common-package type and builds that. The outer static block builds the
 * file descriptor that the enum, both messages and their accessor tables read, so each nested type
 * forces the outer class to initialize before relying on it.
 */
package sk.quanorix.era.consoleapi.g2webconsole.server.model.messages.groups;

/**
 * Holds the file descriptor and the per-message descriptors and accessor tables as static state.
 * The nested types reach this state only through static getters, so this class's static
 * initializer must have run before any descriptor-based method of theirs is used.
 */
public final class EnrollmentdeviceinformationProto {
  /**
   * Private, so the holder is never instantiated; everything it offers is static.
   */
  private EnrollmentdeviceinformationProto() {}
  /**
   * Adds nothing because this file declares no extensions of its own. The descriptor assigner
   * below still calls it, alongside the same method of each of the three dependencies.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Enrollment kinds as stored on the wire. Each constant carries two numbers: its position in the
   * enum descriptor (index) and its wire number (value). Here they coincide, running 0 through 3
   * in declaration order.
   */
  public enum EnrollmentType
      implements com.google.protobuf.ProtocolMessageEnum {
    CONSOLE_ENROLLMENT(0, 0),
    ABM_ENROLLMENT(1, 1),
    LIMITED_INPUT_DEVICE_ENROLLMENT(2, 2),
    INTUNE_ENROLLMENT(3, 3),
    ;

    /**
     * Returns the wire number that EnrollmentTypeWrapper writes and reads, not the Java ordinal;
     * the two happen to match for these four constants.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to a constant and returns null for any number outside 0 to 3. The
     * parse loop of EnrollmentTypeWrapper.Builder relies on that null to keep unrecognized numbers
     * as unknown fields instead of dropping them. For example, 7 yields null and is preserved,
     * while 2 yields LIMITED_INPUT_DEVICE_ENROLLMENT.
     */
    public static EnrollmentType valueOf(int value) {
      switch (value) {
        case 0: return CONSOLE_ENROLLMENT;
        case 1: return ABM_ENROLLMENT;
        case 2: return LIMITED_INPUT_DEVICE_ENROLLMENT;
        case 3: return INTUNE_ENROLLMENT;
        default: return null;
      }
    }

    /**
     * Converts a constant of the common-package enum to the same-named constant here, matching by
     * constant rather than by number. EnrollmentTypeWrapper.Builder uses it when it merges from a
     * common-package message.
     */
    public static EnrollmentType valueOf(sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentType value) {
      switch (value) {
        case CONSOLE_ENROLLMENT: return CONSOLE_ENROLLMENT;
        case ABM_ENROLLMENT: return ABM_ENROLLMENT;
        case LIMITED_INPUT_DEVICE_ENROLLMENT: return LIMITED_INPUT_DEVICE_ENROLLMENT;
        case INTUNE_ENROLLMENT: return INTUNE_ENROLLMENT;
        default: return null;
      }
    }
    /**
     * Inverse of the conversion above. The GwtBuilder of EnrollmentTypeWrapper uses it to hand a
     * server value to its wrapped common-package builder.
     */
    public sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentType toGwtValue() {
      switch (this) {
        case CONSOLE_ENROLLMENT: return sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentType.CONSOLE_ENROLLMENT;
        case ABM_ENROLLMENT: return sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentType.ABM_ENROLLMENT;
        case LIMITED_INPUT_DEVICE_ENROLLMENT: return sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentType.LIMITED_INPUT_DEVICE_ENROLLMENT;
        case INTUNE_ENROLLMENT: return sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentType.INTUNE_ENROLLMENT;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup to the protocol buffer runtime, which uses it when it
     * works with enum numbers generically.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<EnrollmentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to valueOf(int), so a lookup of an unknown number yields null here as well.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<EnrollmentType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EnrollmentType>() {
            public EnrollmentType findValueByNumber(int number) {
              return EnrollmentType.valueOf(number);
            }
          };

    /**
     * Picks this constant's descriptor by its index in the enum descriptor's value list. The
     * declaration order here must therefore match the order of values in the file descriptor.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * The file declares a single enum, so it is fetched as enum type 0 of the outer file
     * descriptor. Calling the outer getDescriptor also guarantees that the outer static
     * initializer has run.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return sk.quanorix.era.consoleapi.g2webconsole.server.model.messages.groups.EnrollmentdeviceinformationProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Indexed by descriptor position in valueOf(EnumValueDescriptor), so it must list the
     * constants in the same order as the descriptor's values.
     */
    private static final EnrollmentType[] VALUES = {
      CONSOLE_ENROLLMENT, ABM_ENROLLMENT, LIMITED_INPUT_DEVICE_ENROLLMENT, INTUNE_ENROLLMENT, 
    };

    static {
      // Touches the outer class so that its static initializer builds the descriptors before any
      // descriptor-based method of this enum can run.
      sk.quanorix.era.consoleapi.g2webconsole.server.model.messages.groups.EnrollmentdeviceinformationProto.getDescriptor();
    }

    /**
     * Rejects a descriptor belonging to any other enum type with IllegalArgumentException, then
     * picks the constant by position. For example, a descriptor at index 3 yields
     * INTUNE_ENROLLMENT.
     */
    public static EnrollmentType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Position of the constant in the enum descriptor, read only by getValueDescriptor.
     */
    private final int index;
    /**
     * Wire number returned by getNumber and compared in valueOf(int).
     */
    private final int value;

    private EnrollmentType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.StaticGroups.EnrollmentType)
  }

  /**
   * Message with six optional fields: nested static object data, email and phone strings, and
   * three UUIDs. Each field pairs a has flag with a value. An unset message field holds its type's
   * default instance rather than null, so the getters can be called without checking presence
   * first.
   */
  public static final class EnrollmentDeviceInformation extends
      com.google.protobuf.GeneratedMessage {
    // Use EnrollmentDeviceInformation.newBuilder() to construct.
    private EnrollmentDeviceInformation() {
      // Fills the message fields with default instances so the getters never return null. The
      // strings already start empty from their field initializers.
      initFields();
    }
    /**
     * Skips initFields and is used only for the shared default instance. That instance's fields
     * are filled in the static block below, after the outer class has initialized.
     */
    private EnrollmentDeviceInformation(boolean noInit) {}

    /**
     * Shared empty instance. The mergeFrom methods compare against it by identity so they can skip
     * work when nothing is set.
     */
    private static final EnrollmentDeviceInformation defaultInstance;
    public static EnrollmentDeviceInformation getDefaultInstance() {
      return defaultInstance;
    }

    public EnrollmentDeviceInformation getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Returns message type 0 of the file descriptor, which the outer assigner stores in a static
     * field.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.consoleapi.g2webconsole.server.model.messages.groups.EnrollmentdeviceinformationProto.internal_static_Era_Common_DataDefinition_StaticGroups_EnrollmentDeviceInformation_descriptor;
    }

    /**
     * Returns the table that links the six field names to their accessor methods, for the
     * library's reflective access.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.consoleapi.g2webconsole.server.model.messages.groups.EnrollmentdeviceinformationProto.internal_static_Era_Common_DataDefinition_StaticGroups_EnrollmentDeviceInformation_fieldAccessorTable;
    }

    // optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;
    public static final int STATICOBJECTDATA_FIELD_NUMBER = 1;
    /**
     * Written only by the Builder. A field counts as present exactly when its flag is true,
     * whatever its value, so an email explicitly set to an empty string is still serialized.
     */
    private boolean hasStaticObjectData;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
    public boolean hasStaticObjectData() { return hasStaticObjectData; }
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() { return staticObjectData_; }

    // optional string email = 2;
    public static final int EMAIL_FIELD_NUMBER = 2;
    private boolean hasEmail;
    /**
     * The empty string that getEmail returns while the field is unset; clearEmail restores it.
     */
    private java.lang.String email_ = "";
    public boolean hasEmail() { return hasEmail; }
    public java.lang.String getEmail() { return email_; }

    // optional string phoneNumber = 3;
    public static final int PHONENUMBER_FIELD_NUMBER = 3;
    private boolean hasPhoneNumber;
    /**
     * Same empty default for the phone number, returned while hasPhoneNumber is false.
     */
    private java.lang.String phoneNumber_ = "";
    public boolean hasPhoneNumber() { return hasPhoneNumber; }
    public java.lang.String getPhoneNumber() { return phoneNumber_; }

    // optional .Era.Common.DataDefinition.Common.Uuid deviceCurrentUuid = 4;
    public static final int DEVICECURRENTUUID_FIELD_NUMBER = 4;
    private boolean hasDeviceCurrentUuid;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid deviceCurrentUuid_;
    public boolean hasDeviceCurrentUuid() { return hasDeviceCurrentUuid; }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getDeviceCurrentUuid() { return deviceCurrentUuid_; }

    // optional .Era.Common.DataDefinition.Common.Uuid userUuid = 5;
    public static final int USERUUID_FIELD_NUMBER = 5;
    private boolean hasUserUuid;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid userUuid_;
    public boolean hasUserUuid() { return hasUserUuid; }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getUserUuid() { return userUuid_; }

    // optional .Era.Common.DataDefinition.Common.Uuid agentUuid = 6;
    public static final int AGENTUUID_FIELD_NUMBER = 6;
    private boolean hasAgentUuid;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid agentUuid_;
    public boolean hasAgentUuid() { return hasAgentUuid; }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getAgentUuid() { return agentUuid_; }

    /**
     * Assigns each nested type's default instance. For the shared default instance this runs only
     * after internalForceInit in the static block below.
     */
    private void initFields() {
      staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      deviceCurrentUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      userUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      agentUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * Checks only the nested messages that are present, and each of them must itself be
     * initialized. Because every field is optional, a message with nothing set counts as
     * initialized.
     */
    public final boolean isInitialized() {
      if (hasStaticObjectData()) {
        if (!getStaticObjectData().isInitialized()) return false;
      }
      if (hasDeviceCurrentUuid()) {
        if (!getDeviceCurrentUuid().isInitialized()) return false;
      }
      if (hasUserUuid()) {
        if (!getUserUuid().isInitialized()) return false;
      }
      if (hasAgentUuid()) {
        if (!getAgentUuid().isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes of this message and, through computeMessageSize, of each
      // nested message before anything is written, since writeMessage prefixes every nested
      // message with its length.
      getSerializedSize();
      // Fields are written in field-number order, each one only if its has flag is set.
      if (hasStaticObjectData()) {
        output.writeMessage(1, getStaticObjectData());
      }
      if (hasEmail()) {
        output.writeString(2, getEmail());
      }
      if (hasPhoneNumber()) {
        output.writeString(3, getPhoneNumber());
      }
      if (hasDeviceCurrentUuid()) {
        output.writeMessage(4, getDeviceCurrentUuid());
      }
      if (hasUserUuid()) {
        output.writeMessage(5, getUserUuid());
      }
      if (hasAgentUuid()) {
        output.writeMessage(6, getAgentUuid());
      }
      // Unknown fields kept from parsing are written back unchanged after the known ones, so they
      // survive a parse and reserialize round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * A value of -1 means the size is not yet computed. The size is cached on first use, so the
     * message must not change after its size has been taken.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag size plus the payload size for each present field, then adds the unknown
     * fields. For example, an email of "ab" alone costs 1 tag byte, 1 length byte and 2 data
     * bytes, for a total of 4.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasStaticObjectData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectData());
      }
      if (hasEmail()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getEmail());
      }
      if (hasPhoneNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getPhoneNumber());
      }
      if (hasDeviceCurrentUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getDeviceCurrentUuid());
      }
      if (hasUserUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getUserUuid());
      }
      if (hasAgentUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getAgentUuid());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload merges its input into a fresh builder and finishes with
     * buildParsed. An incomplete nested message therefore surfaces as
     * InvalidProtocolBufferException rather than an unchecked exception.
     */
    public static EnrollmentDeviceInformation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * Same as the overload above, but the registry is handed on to the parse loop, which passes it
     * to each nested readMessage.
     */
    public static EnrollmentDeviceInformation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Byte-array variant of the same merge-then-buildParsed sequence.
     */
    public static EnrollmentDeviceInformation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static EnrollmentDeviceInformation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end as a single message. Use parseDelimitedFrom when several
     * messages share one stream.
     */
    public static EnrollmentDeviceInformation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static EnrollmentDeviceInformation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. Returns null when the stream
     * ends before a prefix, so a caller can loop until null.
     */
    public static EnrollmentDeviceInformation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same as the method above, with the registry passed on to the nested parsing.
     */
    public static EnrollmentDeviceInformation parseDelimitedFrom(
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
     * Reads until the input ends or an end-group tag appears, following the loop in
     * Builder.mergeFrom.
     */
    public static EnrollmentDeviceInformation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static EnrollmentDeviceInformation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Starts a builder around a new message whose fields hold their defaults.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields into a new builder. Nested messages are taken by
     * reference, because the fresh builder's fields start unset and the merge methods then store
     * their argument as is.
     */
    public static Builder newBuilder(EnrollmentDeviceInformation prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builds a server-side builder from a common-package message, through the Builder.mergeFrom
     * overload for that type.
     */
    public static Builder newBuilder(sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentDeviceInformation prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * newGwtBuilder(prototype) converts this server message into the common-package form field by
     * field, through GwtBuilder.mergeFrom.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(EnrollmentDeviceInformation prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

    /**
     * Wraps a builder of the common-package EnrollmentDeviceInformation and accepts server-side
     * values. Nested messages are converted through their own toGwtBuilder().build() before they
     * are passed on. Like Builder, it is single-use: build or buildPartial drops the wrapped
     * builder, after which clear, build and buildPartial throw IllegalStateException.
     */
    public static final class GwtBuilder {
       private GwtBuilder() {}

       /**
        * Apart from clear and the public constructor, this is the only place that gives a
        * GwtBuilder its wrapped builder.
        */
       private static GwtBuilder create() {
         GwtBuilder builder = new GwtBuilder();
         builder.wrappedBuilder = sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentDeviceInformation.newBuilder();
         return builder;
       }

      // wrappedBuilder is initalized in create() method with newly created builder
      private sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentDeviceInformation.Builder wrappedBuilder;

      /**
       * Adopts an existing common-package builder as is; clone uses this constructor to wrap a
       * copy.
       */
      public GwtBuilder(sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentDeviceInformation.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      /**
       * Returns the live wrapped builder, not a copy, so changes made through it show up in this
       * GwtBuilder. After build it returns null.
       */
      public sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentDeviceInformation.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      /**
       * Replaces the wrapped builder instead of clearing it in place, so a reference obtained
       * earlier from getWrappedBuilder keeps its old contents.
       */
      public GwtBuilder clear() {
        if(wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }

        wrappedBuilder = sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentDeviceInformation.newBuilder();
        return this;
      }

      /**
       * Wraps a copy of the current wrapped builder, so the two GwtBuilders change independently
       * from then on.
       */
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      /**
       * Leaves validation to the wrapped builder's build, then drops that builder so this
       * GwtBuilder cannot produce a second message.
       */
      public sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentDeviceInformation build() {
        if(wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentDeviceInformation returnMe =
          wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }

      /**
       * Same as build but skips the wrapped builder's initialization check, so a message with
       * uninitialized nested parts can still come out.
       */
      public sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentDeviceInformation buildPartial() {
        if(wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentDeviceInformation returnMe =
          wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      /**
       * Only a server EnrollmentDeviceInformation is merged. Any other message is ignored, and
       * this builder is returned unchanged.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof EnrollmentDeviceInformation) {
          return mergeFrom((EnrollmentDeviceInformation)other);
        } else {
          return this;
        }
      }

      /**
       * Returns early for the shared default instance, which has nothing set. Strings are copied
       * as is, while nested messages go through the merge methods below and so combine with what
       * the wrapped builder already holds. The unknown fields of other are not carried over.
       */
      public GwtBuilder mergeFrom(EnrollmentDeviceInformation other) {
        if (other == EnrollmentDeviceInformation.getDefaultInstance()) return this;
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasEmail()) {
          wrappedBuilder.setEmail(other.getEmail());
        }
        if (other.hasPhoneNumber()) {
          wrappedBuilder.setPhoneNumber(other.getPhoneNumber());
        }
        if (other.hasDeviceCurrentUuid()) {
          mergeDeviceCurrentUuid(other.getDeviceCurrentUuid());
        }
        if (other.hasUserUuid()) {
          mergeUserUuid(other.getUserUuid());
        }
        if (other.hasAgentUuid()) {
          mergeAgentUuid(other.getAgentUuid());
        }
        return this;
      }

      /**
       * Refuses null before conversion, then converts the server value to its common-package form
       * and replaces any earlier value.
       */
      public GwtBuilder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setStaticObjectData(value.toGwtBuilder().build());
        return this;
      }
      /**
       * Builds the given server builder, converts the result and stores it, replacing any earlier
       * value.
       */
      public GwtBuilder setStaticObjectData(
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        wrappedBuilder.setStaticObjectData(
          builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Converts the value and merges it into whatever the wrapped builder already holds, rather
       * than replacing that.
       */
      public GwtBuilder mergeStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        wrappedBuilder.mergeStaticObjectData(value.toGwtBuilder().build());
        return this;
      }
      /**
       * Delegates to the wrapped builder, which resets both presence and value.
       */
      public GwtBuilder clearStaticObjectData() {
        wrappedBuilder.clearStaticObjectData();
        return this;
      }

      /**
       * Passes the string straight through, since scalar fields need no conversion between the two
       * forms.
       */
      public GwtBuilder setEmail(java.lang.String value) {
        wrappedBuilder.setEmail(value);
        return this;
      }
      public GwtBuilder clearEmail() {
        wrappedBuilder.clearEmail();
        return this;
      }

      /**
       * Passes the phone number straight through, like setEmail.
       */
      public GwtBuilder setPhoneNumber(java.lang.String value) {
        wrappedBuilder.setPhoneNumber(value);
        return this;
      }
      public GwtBuilder clearPhoneNumber() {
        wrappedBuilder.clearPhoneNumber();
        return this;
      }

      /**
       * Same conversion pattern as setStaticObjectData, applied to the UUID type; null is refused
       * before conversion.
       */
      public GwtBuilder setDeviceCurrentUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setDeviceCurrentUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setDeviceCurrentUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        wrappedBuilder.setDeviceCurrentUuid(
          builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Converts the value and merges it onto the wrapped builder's current device UUID.
       */
      public GwtBuilder mergeDeviceCurrentUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        wrappedBuilder.mergeDeviceCurrentUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearDeviceCurrentUuid() {
        wrappedBuilder.clearDeviceCurrentUuid();
        return this;
      }

      /**
       * Same shape as the device UUID methods above; only the target field differs.
       */
      public GwtBuilder setUserUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setUserUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setUserUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        wrappedBuilder.setUserUuid(
          builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeUserUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        wrappedBuilder.mergeUserUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearUserUuid() {
        wrappedBuilder.clearUserUuid();
        return this;
      }

      /**
       * Same shape again, for the agent UUID field.
       */
      public GwtBuilder setAgentUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setAgentUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setAgentUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        wrappedBuilder.setAgentUuid(
          builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeAgentUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        wrappedBuilder.mergeAgentUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearAgentUuid() {
        wrappedBuilder.clearAgentUuid();
        return this;
      }

    }
    /**
     * Fills a single message instance in place through result. buildPartial hands that very
     * instance to the caller and nulls result, so the builder is spent afterwards and never
     * changes the returned message again.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private EnrollmentDeviceInformation result;

      // Construct using EnrollmentDeviceInformation.newBuilder()
      private Builder() {}

      /**
       * The new message runs its normal constructor, so message fields start as default instances
       * and strings start empty.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new EnrollmentDeviceInformation();
        return builder;
      }

      /**
       * Gives the library's base builder access to the message under construction, for reflective
       * field access through the accessor table.
       */
      protected EnrollmentDeviceInformation internalGetResult() {
        return result;
      }

      /**
       * Starts over with a new empty message. After build it throws instead, because result is
       * then null.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new EnrollmentDeviceInformation();
        return this;
      }

      /**
       * Creates a fresh builder and merges the current state into it. Present nested messages end
       * up shared by reference, because the merge methods here build new nested objects instead of
       * changing stored ones.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      /**
       * Factory that seeds a new builder from a common-package message, through the mergeFrom
       * overload for that type.
       */
      public static Builder create(sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentDeviceInformation other) {
        Builder builder = new Builder();
        builder.result = new EnrollmentDeviceInformation();
        builder.mergeFrom(other);
        return builder;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return EnrollmentDeviceInformation.getDescriptor();
      }

      public EnrollmentDeviceInformation getDefaultInstanceForType() {
        return EnrollmentDeviceInformation.getDefaultInstance();
      }

      /**
       * Applies the message's own rule: every present nested message must be initialized.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Checks initialization only while result exists; after a build the check is skipped and
       * buildPartial throws IllegalStateException. For example, a present nested UUID that is
       * itself uninitialized makes build throw UninitializedMessageException, while buildPartial
       * returns the message anyway.
       */
      public EnrollmentDeviceInformation build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used by the parseFrom methods. It performs the same check as build, but rethrows a failure
       * as InvalidProtocolBufferException so that parse callers see one checked exception type for
       * bad input.
       */
      private EnrollmentDeviceInformation buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Returns result without checks and clears the reference. Clearing it is what makes the
       * builder single-use and keeps the published message from later changes.
       */
      public EnrollmentDeviceInformation buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        EnrollmentDeviceInformation returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Fast path for this message type. Any other message falls back to the library's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof EnrollmentDeviceInformation) {
          return mergeFrom((EnrollmentDeviceInformation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present strings in other overwrite the strings here. Present nested messages are merged
       * field by field into the current ones, absent fields leave this builder untouched, and
       * unknown fields are appended.
       */
      public Builder mergeFrom(EnrollmentDeviceInformation other) {
        if (other == EnrollmentDeviceInformation.getDefaultInstance()) return this;
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasEmail()) {
          setEmail(other.getEmail());
        }
        if (other.hasPhoneNumber()) {
          setPhoneNumber(other.getPhoneNumber());
        }
        if (other.hasDeviceCurrentUuid()) {
          mergeDeviceCurrentUuid(other.getDeviceCurrentUuid());
        }
        if (other.hasUserUuid()) {
          mergeUserUuid(other.getUserUuid());
        }
        if (other.hasAgentUuid()) {
          mergeAgentUuid(other.getAgentUuid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rules for a common-package message, with two differences: there is no
       * default-instance shortcut, and unknown fields are not copied. The nested values go through
       * the overloads that accept common-package types.
       */
      public Builder mergeFrom(sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentDeviceInformation other) {
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasEmail()) {
          setEmail(other.getEmail());
        }
        if (other.hasPhoneNumber()) {
          setPhoneNumber(other.getPhoneNumber());
        }
        if (other.hasDeviceCurrentUuid()) {
          mergeDeviceCurrentUuid(other.getDeviceCurrentUuid());
        }
        if (other.hasUserUuid()) {
          mergeUserUuid(other.getUserUuid());
        }
        if (other.hasAgentUuid()) {
          mergeAgentUuid(other.getAgentUuid());
        }
        return this;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields this builder already holds, so repeated merges accumulate
        // them instead of overwriting.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        // Loops until the input ends, where readTag returns 0, or until parseUnknownField returns
        // false on an end-group tag. A tag is the field number shifted left by three plus the wire
        // type. So length-delimited field 1 is tag 10, field 2 is 18, and so on up to 50 for field
        // 6.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // Unknown fields are stored back before each return, so nothing read so far is lost.
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Any tag not matched by a case below is kept in unknownFields for re-serialization.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              // When the field is already set, the new bytes are merged onto a copy of the old
              // value, so a field repeated in the stream combines rather than replaces.
              // buildPartial accepts the result even if it is incomplete, which leaves the check
              // to buildParsed.
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder();
              if (hasStaticObjectData()) {
                subBuilder.mergeFrom(getStaticObjectData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setStaticObjectData(subBuilder.buildPartial());
              break;
            }
            case 18: {
              // For strings, a later occurrence simply replaces an earlier one.
              setEmail(input.readString());
              break;
            }
            case 26: {
              // Same replace-on-repeat rule for the phone number.
              setPhoneNumber(input.readString());
              break;
            }
            case 34: {
              // Same merge-on-repeat treatment as field 1, applied to the device UUID.
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              if (hasDeviceCurrentUuid()) {
                subBuilder.mergeFrom(getDeviceCurrentUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDeviceCurrentUuid(subBuilder.buildPartial());
              break;
            }
            case 42: {
              // Same merge-on-repeat treatment for the user UUID.
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              if (hasUserUuid()) {
                subBuilder.mergeFrom(getUserUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setUserUuid(subBuilder.buildPartial());
              break;
            }
            case 50: {
              // Same merge-on-repeat treatment for the agent UUID.
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              if (hasAgentUuid()) {
                subBuilder.mergeFrom(getAgentUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setAgentUuid(subBuilder.buildPartial());
              break;
            }
          }
        }
      }


      // optional .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;
      public boolean hasStaticObjectData() {
        return result.hasStaticObjectData();
      }
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        return result.getStaticObjectData();
      }
      /**
       * Replaces any previous value and marks the field present; unlike merge, nothing of the old
       * value survives.
       */
      public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectData = true;
        result.staticObjectData_ = value;
        return this;
      }
      /**
       * Builds the given builder and stores the result, replacing any previous value.
       */
      public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasStaticObjectData = true;
        result.staticObjectData_ = builderForValue.build();
        return this;
      }
      /**
       * When the field already holds a non-default value, the two values are combined into a new
       * object through a builder; otherwise the argument is stored by reference. Because the test
       * against the default instance is by identity, a field set explicitly to that instance
       * counts as empty. Either way the field ends up marked present.
       */
      public Builder mergeStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() &&
            result.staticObjectData_ != sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ =
            sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ = value;
        }
        result.hasStaticObjectData = true;
        return this;
      }
      /**
       * Resets both the flag and the value, so a later merge stores its argument directly.
       */
      public Builder clearStaticObjectData() {
        result.hasStaticObjectData = false;
        result.staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }
      /**
       * Overload for the common-package type. Its value is always copied into a new server-side
       * object, either merged onto the current value or into a fresh builder, because that type
       * cannot be stored in this field as is.
       */
      public Builder mergeStaticObjectData(sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData value) {

        if (result.hasStaticObjectData() &&
            result.staticObjectData_ != sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasStaticObjectData = true;
        return this;
      }

      // optional string email = 2;
      public boolean hasEmail() {
        return result.hasEmail();
      }
      public java.lang.String getEmail() {
        return result.getEmail();
      }
      /**
       * Rejects null so getEmail never returns null. An empty string is accepted and still counts
       * as present.
       */
      public Builder setEmail(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasEmail = true;
        result.email_ = value;
        return this;
      }
      public Builder clearEmail() {
        result.hasEmail = false;
        // Restores the default instance's email, which is the empty string.
        result.email_ = getDefaultInstance().getEmail();
        return this;
      }

      // optional string phoneNumber = 3;
      public boolean hasPhoneNumber() {
        return result.hasPhoneNumber();
      }
      public java.lang.String getPhoneNumber() {
        return result.getPhoneNumber();
      }
      /**
       * Same null rule as setEmail, applied to the phone number.
       */
      public Builder setPhoneNumber(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasPhoneNumber = true;
        result.phoneNumber_ = value;
        return this;
      }
      public Builder clearPhoneNumber() {
        result.hasPhoneNumber = false;
        // Restores the default instance's phone number, which is the empty string.
        result.phoneNumber_ = getDefaultInstance().getPhoneNumber();
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.Uuid deviceCurrentUuid = 4;
      public boolean hasDeviceCurrentUuid() {
        return result.hasDeviceCurrentUuid();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getDeviceCurrentUuid() {
        return result.getDeviceCurrentUuid();
      }
      /**
       * Replaces the device UUID outright and marks it present.
       */
      public Builder setDeviceCurrentUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDeviceCurrentUuid = true;
        result.deviceCurrentUuid_ = value;
        return this;
      }
      public Builder setDeviceCurrentUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasDeviceCurrentUuid = true;
        result.deviceCurrentUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rules as mergeStaticObjectData, applied to the device UUID.
       */
      public Builder mergeDeviceCurrentUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasDeviceCurrentUuid() &&
            result.deviceCurrentUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.deviceCurrentUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.deviceCurrentUuid_).mergeFrom(value).buildPartial();
        } else {
          result.deviceCurrentUuid_ = value;
        }
        result.hasDeviceCurrentUuid = true;
        return this;
      }
      /**
       * Resets presence and puts back the UUID default instance.
       */
      public Builder clearDeviceCurrentUuid() {
        result.hasDeviceCurrentUuid = false;
        result.deviceCurrentUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      /**
       * Overload for the common-package UUID: it always builds a new server-side copy, merged onto
       * the current value when one is set.
       */
      public Builder mergeDeviceCurrentUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {

        if (result.hasDeviceCurrentUuid() &&
            result.deviceCurrentUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.deviceCurrentUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.deviceCurrentUuid_).mergeFrom(value).buildPartial();
        } else {
          result.deviceCurrentUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasDeviceCurrentUuid = true;
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.Uuid userUuid = 5;
      public boolean hasUserUuid() {
        return result.hasUserUuid();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getUserUuid() {
        return result.getUserUuid();
      }
      /**
       * Replaces the user UUID outright and marks it present.
       */
      public Builder setUserUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserUuid = true;
        result.userUuid_ = value;
        return this;
      }
      public Builder setUserUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasUserUuid = true;
        result.userUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rules as mergeStaticObjectData, applied to the user UUID.
       */
      public Builder mergeUserUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasUserUuid() &&
            result.userUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.userUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.userUuid_).mergeFrom(value).buildPartial();
        } else {
          result.userUuid_ = value;
        }
        result.hasUserUuid = true;
        return this;
      }
      public Builder clearUserUuid() {
        result.hasUserUuid = false;
        result.userUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      /**
       * Overload for the common-package UUID, copying into a new server-side object as the device
       * UUID variant does.
       */
      public Builder mergeUserUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {

        if (result.hasUserUuid() &&
            result.userUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.userUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.userUuid_).mergeFrom(value).buildPartial();
        } else {
          result.userUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasUserUuid = true;
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.Uuid agentUuid = 6;
      public boolean hasAgentUuid() {
        return result.hasAgentUuid();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getAgentUuid() {
        return result.getAgentUuid();
      }
      /**
       * Replaces the agent UUID outright and marks it present.
       */
      public Builder setAgentUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAgentUuid = true;
        result.agentUuid_ = value;
        return this;
      }
      public Builder setAgentUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasAgentUuid = true;
        result.agentUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rules as mergeStaticObjectData, applied to the agent UUID.
       */
      public Builder mergeAgentUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasAgentUuid() &&
            result.agentUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.agentUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.agentUuid_).mergeFrom(value).buildPartial();
        } else {
          result.agentUuid_ = value;
        }
        result.hasAgentUuid = true;
        return this;
      }
      public Builder clearAgentUuid() {
        result.hasAgentUuid = false;
        result.agentUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      /**
       * Overload for the common-package UUID, copying into a new server-side object as the other
       * UUID variants do.
       */
      public Builder mergeAgentUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {

        if (result.hasAgentUuid() &&
            result.agentUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.agentUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.agentUuid_).mergeFrom(value).buildPartial();
        } else {
          result.agentUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasAgentUuid = true;
        return this;
      }

    }


    static {
      // Creates the shared default instance without filling its fields. The next line forces the
      // outer class to build the descriptors, and only after that are the nested default instances
      // assigned.
      defaultInstance = new EnrollmentDeviceInformation(true);
      // The method called here is empty; the call serves only to trigger the outer class's static
      // initialization.
      sk.quanorix.era.consoleapi.g2webconsole.server.model.messages.groups.EnrollmentdeviceinformationProto.internalForceInit();
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.StaticGroups.EnrollmentDeviceInformation)
  }

  /**
   * Carries one required enrollment type. Unlike EnrollmentDeviceInformation, a message without
   * that field is not initialized, so build and every parseFrom fail when it is missing.
   */
  public static final class EnrollmentTypeWrapper extends
      com.google.protobuf.GeneratedMessage {
    // Use EnrollmentTypeWrapper.newBuilder() to construct.
    private EnrollmentTypeWrapper() {
      initFields();
    }
    private EnrollmentTypeWrapper(boolean noInit) {}

    /**
     * Shared instance with no type set; the mergeFrom methods compare against it by identity.
     */
    private static final EnrollmentTypeWrapper defaultInstance;
    public static EnrollmentTypeWrapper getDefaultInstance() {
      return defaultInstance;
    }

    public EnrollmentTypeWrapper getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.consoleapi.g2webconsole.server.model.messages.groups.EnrollmentdeviceinformationProto.internal_static_Era_Common_DataDefinition_StaticGroups_EnrollmentTypeWrapper_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.consoleapi.g2webconsole.server.model.messages.groups.EnrollmentdeviceinformationProto.internal_static_Era_Common_DataDefinition_StaticGroups_EnrollmentTypeWrapper_fieldAccessorTable;
    }

    // required .Era.Common.DataDefinition.StaticGroups.EnrollmentType enrollment_type = 1;
    public static final int ENROLLMENT_TYPE_FIELD_NUMBER = 1;
    /**
     * Presence flag. It is the only thing that distinguishes an explicit CONSOLE_ENROLLMENT from
     * the unset default.
     */
    private boolean hasEnrollmentType;
    private sk.quanorix.era.consoleapi.g2webconsole.server.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentType enrollmentType_;
    public boolean hasEnrollmentType() { return hasEnrollmentType; }
    public sk.quanorix.era.consoleapi.g2webconsole.server.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentType getEnrollmentType() { return enrollmentType_; }

    private void initFields() {
      // CONSOLE_ENROLLMENT is what getEnrollmentType returns while the field is unset.
      enrollmentType_ = sk.quanorix.era.consoleapi.g2webconsole.server.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentType.CONSOLE_ENROLLMENT;
    }
    /**
     * The single required field decides initialization: the message is initialized exactly when
     * the type has been set.
     */
    public final boolean isInitialized() {
      if (!hasEnrollmentType) return false;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Caches the size before writing, which matches the order used by the other message.
      getSerializedSize();
      if (hasEnrollmentType()) {
        // Written as a varint of the wire number. For example, ABM_ENROLLMENT is written as tag
        // byte 8 followed by 1.
        output.writeEnum(1, getEnrollmentType().getNumber());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * For example, with INTUNE_ENROLLMENT set and no unknown fields, the size is 2: one tag byte
     * and one value byte.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasEnrollmentType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, getEnrollmentType().getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * buildParsed turns a missing or unrecognized enrollment type into
     * InvalidProtocolBufferException.
     */
    public static EnrollmentTypeWrapper parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static EnrollmentTypeWrapper parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static EnrollmentTypeWrapper parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static EnrollmentTypeWrapper parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the whole stream as one message, as in the other message type.
     */
    public static EnrollmentTypeWrapper parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static EnrollmentTypeWrapper parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when the stream ends before a length prefix.
     */
    public static EnrollmentTypeWrapper parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static EnrollmentTypeWrapper parseDelimitedFrom(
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
    public static EnrollmentTypeWrapper parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static EnrollmentTypeWrapper parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Starts a builder whose message has no type set yet.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(EnrollmentTypeWrapper prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builds a server-side builder from a common-package wrapper, converting its enum by constant.
     */
    public static Builder newBuilder(sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentTypeWrapper prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * newGwtBuilder(prototype) converts this message into the common-package form.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(EnrollmentTypeWrapper prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

    /**
     * Same single-use wrapper scheme as the GwtBuilder of EnrollmentDeviceInformation, converting
     * the enum with toGwtValue.
     */
    public static final class GwtBuilder {
       private GwtBuilder() {}

       private static GwtBuilder create() {
         GwtBuilder builder = new GwtBuilder();
         builder.wrappedBuilder = sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentTypeWrapper.newBuilder();
         return builder;
       }

      // wrappedBuilder is initalized in create() method with newly created builder
      private sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentTypeWrapper.Builder wrappedBuilder;

      public GwtBuilder(sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentTypeWrapper.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      public sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentTypeWrapper.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      /**
       * Replaces the wrapped builder rather than clearing it in place.
       */
      public GwtBuilder clear() {
        if(wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }

        wrappedBuilder = sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentTypeWrapper.newBuilder();
        return this;
      }

      /**
       * Wraps a copy of the current wrapped builder, so the two change independently.
       */
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      /**
       * The wrapped builder's build throws if no type is set; on success the wrapped builder is
       * dropped.
       */
      public sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentTypeWrapper build() {
        if(wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentTypeWrapper returnMe =
          wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }

      public sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentTypeWrapper buildPartial() {
        if(wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentTypeWrapper returnMe =
          wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      /**
       * Ignores any message other than a server EnrollmentTypeWrapper.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof EnrollmentTypeWrapper) {
          return mergeFrom((EnrollmentTypeWrapper)other);
        } else {
          return this;
        }
      }

      /**
       * Copies the enum when present, converting it to the common-package constant; unknown fields
       * stay behind.
       */
      public GwtBuilder mergeFrom(EnrollmentTypeWrapper other) {
        if (other == EnrollmentTypeWrapper.getDefaultInstance()) return this;
        if (other.hasEnrollmentType()) {
          wrappedBuilder.setEnrollmentType(other.getEnrollmentType().toGwtValue());
        }
        return this;
      }

      /**
       * Null is refused before conversion, so toGwtValue is never called on null.
       */
      public GwtBuilder setEnrollmentType(sk.quanorix.era.consoleapi.g2webconsole.server.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setEnrollmentType(value.toGwtValue());
        return this;
      }
      public GwtBuilder clearEnrollmentType() {
        wrappedBuilder.clearEnrollmentType();
        return this;
      }

    }
    /**
     * Same in-place, single-use builder scheme as EnrollmentDeviceInformation.Builder, for a
     * message with one required field.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private EnrollmentTypeWrapper result;

      // Construct using EnrollmentTypeWrapper.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new EnrollmentTypeWrapper();
        return builder;
      }

      protected EnrollmentTypeWrapper internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new EnrollmentTypeWrapper();
        return this;
      }

      /**
       * Copies the current state into a fresh builder.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public static Builder create(sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentTypeWrapper other) {
        Builder builder = new Builder();
        builder.result = new EnrollmentTypeWrapper();
        builder.mergeFrom(other);
        return builder;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return EnrollmentTypeWrapper.getDescriptor();
      }

      public EnrollmentTypeWrapper getDefaultInstanceForType() {
        return EnrollmentTypeWrapper.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * An unset enrollment type makes build throw UninitializedMessageException, while
       * buildPartial returns the message regardless.
       */
      public EnrollmentTypeWrapper build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used by the parseFrom methods. It reports a missing type as
       * InvalidProtocolBufferException.
       */
      private EnrollmentTypeWrapper buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands over result and clears the reference, which makes the builder single-use.
       */
      public EnrollmentTypeWrapper buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        EnrollmentTypeWrapper returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof EnrollmentTypeWrapper) {
          return mergeFrom((EnrollmentTypeWrapper)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A present enum in other overwrites this builder's value, and unknown fields are appended.
       */
      public Builder mergeFrom(EnrollmentTypeWrapper other) {
        if (other == EnrollmentTypeWrapper.getDefaultInstance()) return this;
        if (other.hasEnrollmentType()) {
          setEnrollmentType(other.getEnrollmentType());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Converts the common-package enum by constant; there is no default-instance shortcut and no
       * unknown-field copy.
       */
      public Builder mergeFrom(sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentTypeWrapper other) {
        if (other.hasEnrollmentType()) {
          setEnrollmentType(sk.quanorix.era.consoleapi.g2webconsole.server.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentType.valueOf(other.getEnrollmentType()));
        }
        return this;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges accumulate them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        // Only tag 8, which is field 1 as a varint, is recognized. Tag 0 ends the loop, and every
        // other tag goes to the unknown fields.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // An unrecognized number such as 7 becomes an unknown varint field 1 instead of a
            // value, so the type stays unset. A parse then ends in InvalidProtocolBufferException
            // unless a later tag 8 carries a known number. By contrast, the bytes 8, 2 set
            // LIMITED_INPUT_DEVICE_ENROLLMENT.
            case 8: {
              int rawValue = input.readEnum();
              sk.quanorix.era.consoleapi.g2webconsole.server.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentType value = sk.quanorix.era.consoleapi.g2webconsole.server.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                setEnrollmentType(value);
              }
              break;
            }
          }
        }
      }


      // required .Era.Common.DataDefinition.StaticGroups.EnrollmentType enrollment_type = 1;
      public boolean hasEnrollmentType() {
        return result.hasEnrollmentType();
      }
      public sk.quanorix.era.consoleapi.g2webconsole.server.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentType getEnrollmentType() {
        return result.getEnrollmentType();
      }
      /**
       * Rejects null, so getEnrollmentType never returns null.
       */
      public Builder setEnrollmentType(sk.quanorix.era.consoleapi.g2webconsole.server.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentType value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasEnrollmentType = true;
        result.enrollmentType_ = value;
        return this;
      }
      /**
       * Resets presence and puts back CONSOLE_ENROLLMENT as the value.
       */
      public Builder clearEnrollmentType() {
        result.hasEnrollmentType = false;
        result.enrollmentType_ = sk.quanorix.era.consoleapi.g2webconsole.server.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentType.CONSOLE_ENROLLMENT;
        return this;
      }

    }


    static {
      // Builds the default instance without initFields, forces outer class initialization, then
      // sets the default enum value.
      defaultInstance = new EnrollmentTypeWrapper(true);
      sk.quanorix.era.consoleapi.g2webconsole.server.model.messages.groups.EnrollmentdeviceinformationProto.internalForceInit();
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.StaticGroups.EnrollmentTypeWrapper)
  }

  /**
   * Assigned once by the descriptor assigner in the static block below, and read by the
   * getDescriptor of EnrollmentDeviceInformation.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_StaticGroups_EnrollmentDeviceInformation_descriptor;
  /**
   * Accessor table for EnrollmentDeviceInformation, assigned by the same assigner.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_StaticGroups_EnrollmentDeviceInformation_fieldAccessorTable;
  /**
   * Descriptor of EnrollmentTypeWrapper, message type 1 of the file.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_StaticGroups_EnrollmentTypeWrapper_descriptor;
  /**
   * Accessor table for EnrollmentTypeWrapper, assigned by the same assigner.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_StaticGroups_EnrollmentTypeWrapper_fieldAccessorTable;

  /**
   * Entry point that the nested types use to reach the file descriptor; calling it first runs this
   * class's static initializer.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the proto file, split into string pieces. The message order, enum
    // order and field order that the code above indexes into all come from it, so it must stay
    // consistent with the classes here.
    java.lang.String[] descriptorData = {
      "\nCDataDefinition/StaticGroups/enrollmentde" +
      "viceinformation_proto.proto\022&Era.Common." +
      "DataDefinition.StaticGroups\0320DataDefinit" +
      "ion/Common/era_extensions_proto.proto\032)D" +
      "ataDefinition/Common/uuid_protobuf.proto" +
      "\0328DataDefinition/StaticObject/staticobje" +
      "ctdata_proto.proto\"\323\002\n\033EnrollmentDeviceI" +
      "nformation\022R\n\020staticObjectData\030\001 \001(\01328" +
      ".Era.Common.DataDefinition.StaticObject." +
      "StaticObjectData\022\r\n\005email\030\002 \001(\t\022\023\n\013phone" +
      "Number\030\003 \001(\t\022A\n\021deviceCurrentUuid\030\004 \001(\0132" +
      "&.Era.Common.DataDefinition.Common.Uuid\022" +
      "8\n\010userUuid\030\005 \001(\0132&.Era.Common.DataDefin" +
      "ition.Common.Uuid\022?\n\tagentUuid\030\006 \001(\0132&.E" +
      "ra.Common.DataDefinition.Common.UuidB\004\220\246" +
      "\035\001\"h\n\025EnrollmentTypeWrapper\022O\n\017enrollmen" +
      "t_type\030\001 \002(\01626.Era.Common.DataDefinitio" +
      "n.StaticGroups.EnrollmentType*x\n\016Enrollm" +
      "entType\022\026\n\022CONSOLE_ENROLLMENT\020\000\022\022\n\016ABM_E" +
      "NROLLMENT\020\001\022#\n\037LIMITED_INPUT_DEVICE_ENRO" +
      "LLMENT\020\002\022\025\n\021INTUNE_ENROLLMENT\020\003B\352\001\n@sk." +
      "eset.era.consoleapi.g2webconsole.server." +
      "model.messages.groups\272>Y\022\016\n\ngo_package\020\000" +
      ":GProtobufs/DataDefinition/StaticGroups" +
      "/enrollmentdeviceinformation_proto\202\265\030@sk" +
      ".eset.era.consoleapi.g2webconsole.common" +
      ".model.messages.groups\210\265\030\001\220\265\030\001"
    };
    // Called by the library once the file descriptor has been built. It stores the descriptor and
    // picks the two message descriptors by position: 0 for the device information and 1 for the
    // wrapper.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_StaticGroups_EnrollmentDeviceInformation_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are the field names in field order, in the form the library uses to find
          // accessors such as getEmail and hasEmail, so they must match the methods above.
          internal_static_Era_Common_DataDefinition_StaticGroups_EnrollmentDeviceInformation_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_StaticGroups_EnrollmentDeviceInformation_descriptor,
              new java.lang.String[] { "StaticObjectData", "Email", "PhoneNumber", "DeviceCurrentUuid", "UserUuid", "AgentUuid", },
              sk.quanorix.era.consoleapi.g2webconsole.server.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentDeviceInformation.class,
              sk.quanorix.era.consoleapi.g2webconsole.server.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentDeviceInformation.Builder.class);
          internal_static_Era_Common_DataDefinition_StaticGroups_EnrollmentTypeWrapper_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_Era_Common_DataDefinition_StaticGroups_EnrollmentTypeWrapper_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_StaticGroups_EnrollmentTypeWrapper_descriptor,
              new java.lang.String[] { "EnrollmentType", },
              sk.quanorix.era.consoleapi.g2webconsole.server.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentTypeWrapper.class,
              sk.quanorix.era.consoleapi.g2webconsole.server.model.messages.groups.EnrollmentdeviceinformationProto.EnrollmentTypeWrapper.Builder.class);
          // Collects the extensions of this file and of its three dependencies, and returns them
          // to the library together with the descriptor.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // Builds the descriptor from the serialized data and its three dependencies. Calling each
    // dependency's getDescriptor first ensures those classes are initialized before this file is
    // linked against them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
        }, assigner);
  }

  /**
   * Empty; a call to it serves only to trigger this class's static initializer, which the nested
   * classes rely on before they touch any descriptor.
   */
  public static void internalForceInit() {}

  // @@protoc_insertion_point(outer_class_scope)
}
