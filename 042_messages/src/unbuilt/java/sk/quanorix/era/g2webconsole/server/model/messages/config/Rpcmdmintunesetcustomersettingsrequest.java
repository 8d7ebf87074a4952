/*
 * Defines one protocol buffer message carrying two required UUIDs (parent static group and
 * license), a repeated list of target messages and two optional booleans, together with its
 * mutable Builder and the static setup of its descriptor. Bytes enter through the static parse
 * methods, which create a Builder, read tags in mergeFrom(CodedInputStream), and finish with
 * buildParsed, which rejects messages missing a required field. Outgoing data runs through
 * writeTo, which relies on the memoized size from getSerializedSize. The outer class's static
 * block builds the file descriptor from an embedded serialized form plus three dependency
 * descriptors. The message class's static block forces that to run before the default instance
 * gets its field values.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.config;

/**
 * Holder class for the message type and its descriptor state; the private constructor keeps it
 * from being instantiated.
 */
public final class Rpcmdmintunesetcustomersettingsrequest {
  private Rpcmdmintunesetcustomersettingsrequest() {}
  /**
   * Adds nothing to the registry, but the descriptor assigner still calls it alongside the
   * dependencies' registration methods.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Message instances are not mutated through their own public API; the Builder writes straight
   * into the private fields of its single result object and lets go of it on build, so a returned
   * message no longer changes through that builder.
   */
  public static final class RpcMDMIntuneSetCustomerSettingsRequest extends
      com.google.protobuf.GeneratedMessage {
    /**
     * Used by Builder.create and Builder.clear; initFields puts default UUID instances into both
     * UUID fields, so their getters return a default message instead of null when unset.
     */
    private RpcMDMIntuneSetCustomerSettingsRequest() {
      initFields();
    }
    /**
     * Skips initFields; only the shared default instance uses it, and its fields are filled in
     * later by the static block at the end of this class.
     */
    private RpcMDMIntuneSetCustomerSettingsRequest(boolean noInit) {}
    
    /**
     * Shared empty instance; mergeFrom compares against it by identity and returns at once, so
     * merging the default never changes a builder.
     */
    private static final RpcMDMIntuneSetCustomerSettingsRequest defaultInstance = new RpcMDMIntuneSetCustomerSettingsRequest(true);
    public static RpcMDMIntuneSetCustomerSettingsRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public RpcMDMIntuneSetCustomerSettingsRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads a static field that the outer class's descriptor assigner sets; it is only populated
     * once the outer static initializer has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Rpcmdmintunesetcustomersettingsrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMIntuneSetCustomerSettingsRequest_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Rpcmdmintunesetcustomersettingsrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMIntuneSetCustomerSettingsRequest_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.Common.Uuid parent_static_group_uuid = 1;
    public static final int PARENT_STATIC_GROUP_UUID_FIELD_NUMBER = 1;
    /**
     * The presence flag is kept apart from the value because an unset UUID still holds the default
     * instance; isInitialized and writeTo decide by the flag, not by the value.
     */
    private boolean hasParentStaticGroupUuid;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid parentStaticGroupUuid_;
    public boolean hasParentStaticGroupUuid() { return hasParentStaticGroupUuid; }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentStaticGroupUuid() { return parentStaticGroupUuid_; }
    
    // required .Era.Common.DataDefinition.Common.Uuid license_uuid = 2;
    public static final int LICENSE_UUID_FIELD_NUMBER = 2;
    private boolean hasLicenseUuid;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid licenseUuid_;
    public boolean hasLicenseUuid() { return hasLicenseUuid; }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getLicenseUuid() { return licenseUuid_; }
    
    // repeated .Era.Common.DataDefinition.Config.MDM.Intune.Target targets = 3;
    public static final int TARGETS_FIELD_NUMBER = 3;
    /**
     * Starts as the shared immutable empty list; the Builder swaps in an ArrayList on the first
     * add and buildPartial wraps it unmodifiable, so a built message's list cannot be changed by
     * callers.
     */
    private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target> targets_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target> getTargetsList() {
      return targets_;
    }
    public int getTargetsCount() { return targets_.size(); }
    /**
     * Index must be between 0 and getTargetsCount() - 1; anything else fails in the underlying
     * list's get.
     */
    public sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target getTargets(int index) {
      return targets_.get(index);
    }
    
    // optional bool all_users = 4;
    public static final int ALL_USERS_FIELD_NUMBER = 4;
    private boolean hasAllUsers;
    /**
     * Defaults to false, and hasAllUsers tells an explicit false apart from an unset field, so a
     * set false is still written out.
     */
    private boolean allUsers_ = false;
    public boolean hasAllUsers() { return hasAllUsers; }
    public boolean getAllUsers() { return allUsers_; }
    
    // optional bool all_devices = 5;
    public static final int ALL_DEVICES_FIELD_NUMBER = 5;
    private boolean hasAllDevices;
    private boolean allDevices_ = false;
    public boolean hasAllDevices() { return hasAllDevices; }
    public boolean getAllDevices() { return allDevices_; }
    
    /**
     * Run from the normal constructor and, for the default instance, from the static block; the
     * boolean fields and the target list need no work here because their declarations already give
     * defaults.
     */
    private void initFields() {
      parentStaticGroupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      licenseUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * Checks both required presence flags first, then asks each nested UUID and every target
     * whether they are complete; the two booleans are optional and never checked. A message with
     * only the parent group UUID set returns false at the license check, and buildParsed turns
     * that into a parse failure.
     */
    public final boolean isInitialized() {
      if (!hasParentStaticGroupUuid) return false;
      if (!hasLicenseUuid) return false;
      if (!getParentStaticGroupUuid().isInitialized()) return false;
      if (!getLicenseUuid().isInitialized()) return false;
      for (sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target element : getTargetsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it fills memoizedSerializedSize here and in the nested
      // messages before writeMessage writes their length prefixes.
      getSerializedSize();
      // Fields are written in number order 1 to 5, each only when present or, for targets, once
      // per element, followed by any unknown fields kept from parsing.
      if (hasParentStaticGroupUuid()) {
        output.writeMessage(1, getParentStaticGroupUuid());
      }
      if (hasLicenseUuid()) {
        output.writeMessage(2, getLicenseUuid());
      }
      for (sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target element : getTargetsList()) {
        output.writeMessage(3, element);
      }
      if (hasAllUsers()) {
        output.writeBool(4, getAllUsers());
      }
      if (hasAllDevices()) {
        output.writeBool(5, getAllDevices());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed; once set it is returned without recounting, so it
     * holds only as long as the fields do not change afterwards.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Each present field adds its tag plus its encoded body; a set all_users field adds
      // computeBoolSize(4, value), which is one tag byte (4 << 3 = 32) and one value byte, so 2
      // bytes.
      size = 0;
      if (hasParentStaticGroupUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getParentStaticGroupUuid());
      }
      if (hasLicenseUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getLicenseUuid());
      }
      // Each target adds its own tag, a length prefix and its body, so three targets count three
      // separate field-3 entries.
      for (sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target element : getTargetsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, element);
      }
      if (hasAllUsers()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, getAllUsers());
      }
      if (hasAllDevices()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, getAllDevices());
      }
      // Unknown fields kept by the parser are counted so that writeTo's output matches the
      // computed size.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom variant follows the same path: a fresh builder, a merge of the input, then
     * buildParsed, which throws InvalidProtocolBufferException if either required UUID is missing.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunesetcustomersettingsrequest.RpcMDMIntuneSetCustomerSettingsRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunesetcustomersettingsrequest.RpcMDMIntuneSetCustomerSettingsRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunesetcustomersettingsrequest.RpcMDMIntuneSetCustomerSettingsRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunesetcustomersettingsrequest.RpcMDMIntuneSetCustomerSettingsRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunesetcustomersettingsrequest.RpcMDMIntuneSetCustomerSettingsRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunesetcustomersettingsrequest.RpcMDMIntuneSetCustomerSettingsRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message; returns null instead of throwing when mergeDelimitedFrom
     * reports that the stream holds no further message.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunesetcustomersettingsrequest.RpcMDMIntuneSetCustomerSettingsRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same as the variant above, but passes the extension registry down into the merge.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunesetcustomersettingsrequest.RpcMDMIntuneSetCustomerSettingsRequest parseDelimitedFrom(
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
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunesetcustomersettingsrequest.RpcMDMIntuneSetCustomerSettingsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunesetcustomersettingsrequest.RpcMDMIntuneSetCustomerSettingsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a builder around a fresh, empty result.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields into a new builder through mergeFrom, so toBuilder
     * yields an editable copy while leaving this message untouched.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunesetcustomersettingsrequest.RpcMDMIntuneSetCustomerSettingsRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Holds one result message and writes into its fields directly; after build or buildPartial
     * the reference is null, so the builder cannot be used for further building.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunesetcustomersettingsrequest.RpcMDMIntuneSetCustomerSettingsRequest result;
      
      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunesetcustomersettingsrequest.RpcMDMIntuneSetCustomerSettingsRequest.newBuilder()
      private Builder() {}
      
      /**
       * Sets the result through the initializing constructor, so the UUID fields start as default
       * instances, not null.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunesetcustomersettingsrequest.RpcMDMIntuneSetCustomerSettingsRequest();
        return builder;
      }
      
      protected sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunesetcustomersettingsrequest.RpcMDMIntuneSetCustomerSettingsRequest internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the whole result with a new empty message; it is refused once build has nulled
       * the result.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunesetcustomersettingsrequest.RpcMDMIntuneSetCustomerSettingsRequest();
        return this;
      }
      
      /**
       * Makes a new builder and merges the current result into it; because the new result's target
       * list is empty, mergeFrom gives it its own ArrayList, so adding targets to the clone does
       * not touch this builder's list.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunesetcustomersettingsrequest.RpcMDMIntuneSetCustomerSettingsRequest.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunesetcustomersettingsrequest.RpcMDMIntuneSetCustomerSettingsRequest getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunesetcustomersettingsrequest.RpcMDMIntuneSetCustomerSettingsRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Checks the required fields only when a result is still held; when it is null, buildPartial
       * raises the IllegalStateException.
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunesetcustomersettingsrequest.RpcMDMIntuneSetCustomerSettingsRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parse methods; same check as build, but the missing-field error is turned into
       * InvalidProtocolBufferException so parse callers see one checked exception type.
       */
      private sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunesetcustomersettingsrequest.RpcMDMIntuneSetCustomerSettingsRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over the result object itself rather than a copy, and clears the reference so later
       * setter calls cannot alter the returned message.
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunesetcustomersettingsrequest.RpcMDMIntuneSetCustomerSettingsRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The identity check against the shared empty list skips wrapping when no target was ever
        // added, since Collections.emptyList returns that same singleton.
        if (result.targets_ != java.util.Collections.EMPTY_LIST) {
          result.targets_ =
            java.util.Collections.unmodifiableList(result.targets_);
        }
        sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunesetcustomersettingsrequest.RpcMDMIntuneSetCustomerSettingsRequest returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Messages of this exact type take the field-by-field merge below; any other Message goes to
       * the superclass's generic merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunesetcustomersettingsrequest.RpcMDMIntuneSetCustomerSettingsRequest) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunesetcustomersettingsrequest.RpcMDMIntuneSetCustomerSettingsRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Singular UUIDs are merged field by field, the booleans are overwritten when the other has
       * them set, and targets are appended: this builder with targets [a] merged with [b, c] ends
       * with [a, b, c].
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunesetcustomersettingsrequest.RpcMDMIntuneSetCustomerSettingsRequest other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunesetcustomersettingsrequest.RpcMDMIntuneSetCustomerSettingsRequest.getDefaultInstance()) return this;
        if (other.hasParentStaticGroupUuid()) {
          mergeParentStaticGroupUuid(other.getParentStaticGroupUuid());
        }
        if (other.hasLicenseUuid()) {
          mergeLicenseUuid(other.getLicenseUuid());
        }
        if (!other.targets_.isEmpty()) {
          // The shared empty list is immutable, so it is replaced by an ArrayList before addAll.
          if (result.targets_.isEmpty()) {
            result.targets_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target>();
          }
          result.targets_.addAll(other.targets_);
        }
        if (other.hasAllUsers()) {
          setAllUsers(other.getAllUsers());
        }
        if (other.hasAllDevices()) {
          setAllDevices(other.getAllDevices());
        }
        // Unknown fields from the other message are merged in as well, so fields this code does
        // not know are not lost on merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held so a second merge adds to them rather than
        // discarding them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is (field number << 3) | wire type: 10 = 1 << 3 | 2 and 18 = 2 << 3 | 2 for
          // the length-delimited UUIDs, 26 for a target, and 32 = 4 << 3 | 0 and 40 = 5 << 3 | 0
          // for the varint booleans.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input; the unknown fields collected so far are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Any other tag, including a known field number with an unexpected wire type, is
              // kept as an unknown field; a false return ends this message, and the collected
              // unknown fields are stored first.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              // When the field was already seen, the new bytes are merged on top of the earlier
              // value, so a field repeated on the wire combines rather than replaces.
              if (hasParentStaticGroupUuid()) {
                subBuilder.mergeFrom(getParentStaticGroupUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial is used so a nested UUID missing its own required fields does not
              // throw here; the check is left to buildParsed.
              setParentStaticGroupUuid(subBuilder.buildPartial());
              break;
            }
            case 18: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              if (hasLicenseUuid()) {
                subBuilder.mergeFrom(getLicenseUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setLicenseUuid(subBuilder.buildPartial());
              break;
            }
            case 26: {
              sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target.newBuilder();
              // Each occurrence of field 3 yields exactly one new target appended in wire order.
              input.readMessage(subBuilder, extensionRegistry);
              addTargets(subBuilder.buildPartial());
              break;
            }
            case 32: {
              // A later occurrence overwrites an earlier one, so the last value on the wire wins.
              setAllUsers(input.readBool());
              break;
            }
            case 40: {
              setAllDevices(input.readBool());
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.Common.Uuid parent_static_group_uuid = 1;
      public boolean hasParentStaticGroupUuid() {
        return result.hasParentStaticGroupUuid();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentStaticGroupUuid() {
        return result.getParentStaticGroupUuid();
      }
      /**
       * Rejects null so the field never holds null; sets the presence flag along with the value.
       */
      public Builder setParentStaticGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasParentStaticGroupUuid = true;
        result.parentStaticGroupUuid_ = value;
        return this;
      }
      /**
       * Calls build on the given builder, which throws if that UUID lacks its own required fields.
       */
      public Builder setParentStaticGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasParentStaticGroupUuid = true;
        result.parentStaticGroupUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into the existing UUID only when one is set and it is not the shared default;
       * otherwise the given value is stored as is. Either way the field is marked present
       * afterwards.
       */
      public Builder mergeParentStaticGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasParentStaticGroupUuid() &&
            result.parentStaticGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.parentStaticGroupUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.parentStaticGroupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.parentStaticGroupUuid_ = value;
        }
        result.hasParentStaticGroupUuid = true;
        return this;
      }
      /**
       * Resets both the flag and the value, so isInitialized fails again until the field is set.
       */
      public Builder clearParentStaticGroupUuid() {
        result.hasParentStaticGroupUuid = false;
        result.parentStaticGroupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      // required .Era.Common.DataDefinition.Common.Uuid license_uuid = 2;
      public boolean hasLicenseUuid() {
        return result.hasLicenseUuid();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getLicenseUuid() {
        return result.getLicenseUuid();
      }
      /**
       * Same null check and flag handling as the parent group UUID setter.
       */
      public Builder setLicenseUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLicenseUuid = true;
        result.licenseUuid_ = value;
        return this;
      }
      public Builder setLicenseUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasLicenseUuid = true;
        result.licenseUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Merges only into a set, non-default license UUID; otherwise stores the given value, then
       * marks the field present.
       */
      public Builder mergeLicenseUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasLicenseUuid() &&
            result.licenseUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.licenseUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.licenseUuid_).mergeFrom(value).buildPartial();
        } else {
          result.licenseUuid_ = value;
        }
        result.hasLicenseUuid = true;
        return this;
      }
      /**
       * Clearing brings back the default instance and drops the flag, so the message counts as
       * incomplete until this field is set again.
       */
      public Builder clearLicenseUuid() {
        result.hasLicenseUuid = false;
        result.licenseUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      // repeated .Era.Common.DataDefinition.Config.MDM.Intune.Target targets = 3;
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target> getTargetsList() {
        // Wraps the list object held at the time of the call; if that list is still the shared
        // empty one, a later add swaps in a new list that this view does not show.
        return java.util.Collections.unmodifiableList(result.targets_);
      }
      public int getTargetsCount() {
        return result.getTargetsCount();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target getTargets(int index) {
        return result.getTargets(index);
      }
      /**
       * Replaces an existing entry only; the index must already exist, and null values are
       * rejected.
       */
      public Builder setTargets(int index, sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.targets_.set(index, value);
        return this;
      }
      /**
       * The given builder is built, so it throws if the target lacks its own required fields.
       */
      public Builder setTargets(int index, sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target.Builder builderForValue) {
        result.targets_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Switches from the shared immutable empty list to an ArrayList the first time an element
       * arrives, then appends.
       */
      public Builder addTargets(sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.targets_.isEmpty()) {
          result.targets_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target>();
        }
        result.targets_.add(value);
        return this;
      }
      /**
       * Builds the given builder first, with the same list switch as the single-value add.
       */
      public Builder addTargets(sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target.Builder builderForValue) {
        if (result.targets_.isEmpty()) {
          result.targets_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target>();
        }
        result.targets_.add(builderForValue.build());
        return this;
      }
      /**
       * Appends the values in iteration order through the superclass helper after the same
       * empty-list switch.
       */
      public Builder addAllTargets(
          java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target> values) {
        if (result.targets_.isEmpty()) {
          result.targets_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.Target>();
        }
        super.addAll(values, result.targets_);
        return this;
      }
      /**
       * Goes back to the shared empty list, which buildPartial then leaves unwrapped.
       */
      public Builder clearTargets() {
        result.targets_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional bool all_users = 4;
      public boolean hasAllUsers() {
        return result.hasAllUsers();
      }
      public boolean getAllUsers() {
        return result.getAllUsers();
      }
      /**
       * Sets the flag even for false, so an explicit false is serialized and reported by
       * hasAllUsers.
       */
      public Builder setAllUsers(boolean value) {
        result.hasAllUsers = true;
        result.allUsers_ = value;
        return this;
      }
      /**
       * Clears the flag as well as the value, so the field is omitted from output.
       */
      public Builder clearAllUsers() {
        result.hasAllUsers = false;
        result.allUsers_ = false;
        return this;
      }
      
      // optional bool all_devices = 5;
      public boolean hasAllDevices() {
        return result.hasAllDevices();
      }
      public boolean getAllDevices() {
        return result.getAllDevices();
      }
      /**
       * Same as setAllUsers: the flag is set for false too, so the field is written.
       */
      public Builder setAllDevices(boolean value) {
        result.hasAllDevices = true;
        result.allDevices_ = value;
        return this;
      }
      /**
       * Unset field: hasAllDevices reports false and writeTo skips field 5.
       */
      public Builder clearAllDevices() {
        result.hasAllDevices = false;
        result.allDevices_ = false;
        return this;
      }
    }
    
    static {
      // Forces the outer class's descriptor setup first, then gives the default instance its UUID
      // defaults, which its no-init constructor skipped.
      Rpcmdmintunesetcustomersettingsrequest.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Set once by the descriptor assigner below and read by the message's getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMIntuneSetCustomerSettingsRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMIntuneSetCustomerSettingsRequest_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor, which holds a value only once this class's static
   * initializer has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals; internalBuildGeneratedFileFrom
    // joins and parses them, and any edit must keep it matching the field numbers and types used
    // above.
    java.lang.String[] descriptorData = {
      "\n>ConsoleApi/Config/rpcmdmintunesetcustom" +
      "ersettingsrequest.proto\022+Era.Common.Netw" +
      "ork" +
      "Message.ConsoleApi.Config\0320DataDefinition/" +
      "Common/era_extensions_proto.proto\032)DataD" +
      "efinition/Common/uuid_protobuf.proto\0324Da" +
      "taDefinition/Config/MDM/Intune/intune_ta" +
      "rget.proto\"\236\002\n&RpcMDMIntuneSetCustomerSe" +
      "ttingsRequest\022H\n\030parent_static_group_uui" +
      "d\030\001 \002(\0132&.Era.Common.DataDefinition.Comm" +
      "on.Uuid\022<\n\014license_uuid\030\002 \002(\0132&.Era.Comm" +
      "on.DataDefinition.Common.Uuid\022D\n\007targets" +
      "\030\003 \003(\01323.Era.Common.DataDefinition.Confi",
      "g.MDM.Intune.Target\022\021\n\tall_users\030\004 \001(\010\022\023" +
      "\n\013all_devices\030\005 \001(\010Bp\n5sk.eset.era.g2web" +
      "console.server.model.messages.config\202\265\030" +
      "5sk.eset.era.g2webconsole.common.model.m" +
      "essages.config"
    };
    // Called back once the file descriptor is built; it publishes the descriptor and builds the
    // reflection table before any message code reads them.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 because this file defines a single message type.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMIntuneSetCustomerSettingsRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are matched to the descriptor's fields in order and used to find accessor
          // methods such as getLicenseUuid and hasAllUsers by name, so renaming a method would
          // break reflective access.
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMIntuneSetCustomerSettingsRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMIntuneSetCustomerSettingsRequest_descriptor,
              new java.lang.String[] { "ParentStaticGroupUuid", "LicenseUuid", "Targets", "AllUsers", "AllDevices", },
              sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunesetcustomersettingsrequest.RpcMDMIntuneSetCustomerSettingsRequest.class,
              sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunesetcustomersettingsrequest.RpcMDMIntuneSetCustomerSettingsRequest.Builder.class);
          // The returned registry holds the extensions from this file and its three dependencies,
          // used while resolving the parsed descriptor.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.registerAllExtensions(registry);
          return registry;
        }
      };
    // Each dependency's getDescriptor call triggers that class's own static setup, so the
    // referenced UUID and target types exist before this file's descriptor is built from them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget.getDescriptor(),
        }, assigner);
  }
  
  // Calling this forces the static initializer that builds the descriptors to run.
  public static void internalForceInit() {}
}
