package sk.quanorix.era.g2webconsole.server.model.objects;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.CreatecomputercollisionshandlingProto;

public final class StaticgroupthirdpartyresourcesynchronizationProto {

  public static final class StaticGroupThirdPartyResourceSynchronization extends
      GeneratedMessage {
    /**
     * Each has* flag tracks presence separately from the value. A field explicitly set to its
     * default still counts as present and is copied by mergeFrom.
     */
    private boolean hasGroupUuid;
    private UuidProtobuf.Uuid groupUuid_;
    private boolean hasSynchronizedObjects;
    private SynchronizedObjects synchronizedObjects_;
    private boolean hasComputerCollisionsHandling;
    private CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling computerCollisionsHandling_;
    private boolean hasComputerExtinctionHandling;
    private ComputerExtinctionHandling computerExtinctionHandling_;
    private boolean hasSynchronizationType;
    private SynchronizationType synchronizationType_;
    private boolean hasActiveDirectorySettings;
    private ActiveDirectorySettings activeDirectorySettings_;
    private boolean hasWindowsNetworkSettings;
    private MSWindowsNetworkSettings windowsNetworkSettings_;
    private boolean hasVmWareSettings;
    private boolean hasRemoveExtinctGroups;

  /**
   * Mutable builder over a single message instance, which it fills in place until build() or
   * buildPartial() hands it out.
   */
  public static final class Builder
        extends GeneratedMessage.Builder<Builder> {
      private StaticGroupThirdPartyResourceSynchronization result;

      private Builder() {}

      /**
       * Starts from an empty message. Every field is unset.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new StaticGroupThirdPartyResourceSynchronization();
        return builder;
      }

      /**
       * Gives the base builder class access to the message under construction.
       */
      protected StaticGroupThirdPartyResourceSynchronization internalGetResult() {
        return result;
      }

      /**
       * Replaces the message with a fresh empty one rather than resetting fields one by one.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new StaticGroupThirdPartyResourceSynchronization();
        return this;
      }

      /**
       * Copies the fields set so far into a new builder. It depends on result, so it is meant for
       * use before build().
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      /**
       * Entry point for converting a common-model message into this server-side type.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization other) {
        Builder builder = new Builder();
        builder.result = new StaticGroupThirdPartyResourceSynchronization();
        builder.mergeFrom(other);
        return builder;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return StaticGroupThirdPartyResourceSynchronization.getDescriptor();
      }

      public StaticGroupThirdPartyResourceSynchronization getDefaultInstanceForType() {
        return StaticGroupThirdPartyResourceSynchronization.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * After a prior build() the result is null, so the initialization check is skipped and
       * buildPartial() throws IllegalStateException.
       */
      public StaticGroupThirdPartyResourceSynchronization build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used on the parse path. A message missing required fields surfaces as
       * InvalidProtocolBufferException rather than the unchecked uninitialized-message exception.
       */
      private StaticGroupThirdPartyResourceSynchronization buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands over the message and nulls the builder's reference, so each builder yields exactly
       * one message. Any later build(), clear() or setter call then fails instead of changing an
       * already returned message.
       */
      public StaticGroupThirdPartyResourceSynchronization buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        StaticGroupThirdPartyResourceSynchronization returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Messages of any other type go through the base class's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof StaticGroupThirdPartyResourceSynchronization) {
          return mergeFrom((StaticGroupThirdPartyResourceSynchronization)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(StaticGroupThirdPartyResourceSynchronization other) {
        // Merging the shared default instance is a no-op, because it carries no set fields.
        if (other == StaticGroupThirdPartyResourceSynchronization.getDefaultInstance()) return this;
        if(other.hasGroupUuid()) {
          mergeGroupUuid(other.getGroupUuid());
        }
        // Enum fields from other overwrite this builder's values, while message fields (UUID,
        // settings) are merged field by field.
        if(other.hasSynchronizedObjects()) {
          setSynchronizedObjects(other.getSynchronizedObjects());
        }
        if(other.hasComputerCollisionsHandling()) {
          setComputerCollisionsHandling(other.getComputerCollisionsHandling());
        }
        if(other.hasComputerExtinctionHandling()) {
          setComputerExtinctionHandling(other.getComputerExtinctionHandling());
        }
        if(other.hasSynchronizationType()) {
          setSynchronizationType(other.getSynchronizationType());
        }
        if(other.hasActiveDirectorySettings()) {
          mergeActiveDirectorySettings(other.getActiveDirectorySettings());
        }
        if(other.hasWindowsNetworkSettings()) {
          mergeWindowsNetworkSettings(other.getWindowsNetworkSettings());
        }
        if(other.hasVmWareSettings()) {
          mergeVmWareSettings(other.getVmWareSettings());
        }
        if(other.hasRemoveExtinctGroups()) {
          setRemoveExtinctGroups(other.getRemoveExtinctGroups());
        }
        // Unknown fields are merged too, so values from newer senders are not lost on copy.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      // Copies the set fields of the common-model message, mapping enums by their values.
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization other) {
        if(other.hasGroupUuid()){
          mergeGroupUuid(other.getGroupUuid());
        }
        if(other.hasSynchronizedObjects()){
          setSynchronizedObjects(SynchronizedObjects.valueOf(other.getSynchronizedObjects()));
        }
        if(other.hasComputerCollisionsHandling()){
          setComputerCollisionsHandling(CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling.valueOf(other.getComputerCollisionsHandling()));
        }
        if(other.hasComputerExtinctionHandling()){
          setComputerExtinctionHandling(ComputerExtinctionHandling.valueOf(other.getComputerExtinctionHandling()));
        }
        if(other.hasSynchronizationType()){
          setSynchronizationType(SynchronizationType.valueOf(other.getSynchronizationType()));
        }
        if(other.hasActiveDirectorySettings()){
          mergeActiveDirectorySettings(other.getActiveDirectorySettings());
        }
        if(other.hasWindowsNetworkSettings()){
          mergeWindowsNetworkSettings(other.getWindowsNetworkSettings());
        }
        if(other.hasVmWareSettings()){
          mergeVmWareSettings(other.getVmWareSettings());
        }
        if(other.hasRemoveExtinctGroups()){
          setRemoveExtinctGroups(other.getRemoveExtinctGroups());
        }
        // Unknown fields of the common-model message are not carried over here.
        return this;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is (field number << 3) | wire type. For example, 10 is field 1
          // length-delimited, 16 is field 2 varint, and 72 is field 9 varint.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input. The unknown fields gathered so far are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // A false return means an end-group tag was read, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
              // A repeated occurrence of a message field merges into the value already held
              // instead of replacing it, as the wire format requires.
              if (hasGroupUuid()) {
                subBuilder.mergeFrom(getGroupUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial() lets a nested message missing required fields through here; the
              // outer buildParsed() check reports it.
              setGroupUuid(subBuilder.buildPartial());
              break;
            }
            case 16: {
              int rawValue = input.readEnum();
              SynchronizedObjects value = SynchronizedObjects.valueOf(rawValue);
              if (value == null) {
                // Enum numbers this side does not know are kept as unknown varints under the same
                // field number, so they survive re-serialization.
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                setSynchronizedObjects(value);
              }
              break;
            }
            case 24: {
              int rawValue = input.readEnum();
              CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling value = CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                setComputerCollisionsHandling(value);
              }
              break;
            }
            case 32: {
              int rawValue = input.readEnum();
              ComputerExtinctionHandling value = ComputerExtinctionHandling.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                setComputerExtinctionHandling(value);
              }
              break;
            }
            case 40: {
              int rawValue = input.readEnum();
              SynchronizationType value = SynchronizationType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                setSynchronizationType(value);
              }
              break;
            }
            // Length-delimited field 6. When the field is already set, the new bytes are merged
            // into the existing settings.
            case 50: {
              ActiveDirectorySettings.Builder subBuilder = ActiveDirectorySettings.newBuilder();
              if (hasActiveDirectorySettings()) {
                subBuilder.mergeFrom(getActiveDirectorySettings());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setActiveDirectorySettings(subBuilder.buildPartial());
              break;
            }
            case 58: {
              MSWindowsNetworkSettings.Builder subBuilder = MSWindowsNetworkSettings.newBuilder();
              if (hasWindowsNetworkSettings()) {
                subBuilder.mergeFrom(getWindowsNetworkSettings());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setWindowsNetworkSettings(subBuilder.buildPartial());
              break;
            }
            // Field 8, merged the same way as the other nested settings.
            case 66: {
              VMWareSettings.Builder subBuilder = VMWareSettings.newBuilder();
              if (hasVmWareSettings()) {
                subBuilder.mergeFrom(getVmWareSettings());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setVmWareSettings(subBuilder.buildPartial());
              break;
            }
            // Field 9 is a plain varint bool. The last occurrence wins.
            case 72: {
              setRemoveExtinctGroups(input.readBool());
              break;
            }
          }
        }
      }

      public boolean hasGroupUuid() {
        return result.hasGroupUuid();
      }
      public UuidProtobuf.Uuid getGroupUuid() {
        return result.getGroupUuid();
      }
      /**
       * Null is rejected up front so the presence flag never marks a null value.
       */
      public Builder setGroupUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasGroupUuid = true;
        result.groupUuid_ = value;
        return this;
      }
      /**
       * Calls build() on the sub-builder, so an incomplete builder throws here. There is no null
       * check, so a null argument fails on dereference.
       */
      public Builder setGroupUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasGroupUuid = true;
        result.groupUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeGroupUuid(UuidProtobuf.Uuid value) {
        // The identity check against the default instance treats a field that was cleared or never
        // set as empty, so value replaces it outright.
        if (result.hasGroupUuid() &&
            result.groupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.groupUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.groupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.groupUuid_ = value;
        }
        result.hasGroupUuid = true;
        return this;
      }
      /**
       * Resets to the shared default instance, which the merge methods recognize by identity as
       * empty.
       */
      public Builder clearGroupUuid() {
        result.hasGroupUuid = false;
        result.groupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

          public Builder mergeGroupUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
            if (result.hasGroupUuid() &&
                result.groupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
              result.groupUuid_ =
                UuidProtobuf.Uuid.newBuilder(result.groupUuid_).mergeFrom(value).buildPartial();
            } else {
              // The common-model UUID is a different class, so it is merged into a fresh
              // server-side builder instead of being stored directly.
              result.groupUuid_ = UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
            }
            result.hasGroupUuid = true;
            return this;
          }

      public boolean hasSynchronizedObjects() {
        return result.hasSynchronizedObjects();
      }
      public SynchronizedObjects getSynchronizedObjects() {
        return result.getSynchronizedObjects();
      }
      public Builder setSynchronizedObjects(SynchronizedObjects value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSynchronizedObjects = true;
        result.synchronizedObjects_ = value;
        return this;
      }
      /**
       * Clearing restores the value the getter reports when the field is unset, here
       * ONLY_COMPUTERS.
       */
      public Builder clearSynchronizedObjects() {
        result.hasSynchronizedObjects = false;
        result.synchronizedObjects_ = SynchronizedObjects.ONLY_COMPUTERS;
        return this;
      }

      public boolean hasComputerCollisionsHandling() {
        return result.hasComputerCollisionsHandling();
      }
      public CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling getComputerCollisionsHandling() {
        return result.getComputerCollisionsHandling();
      }
      public Builder setComputerCollisionsHandling(CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasComputerCollisionsHandling = true;
        result.computerCollisionsHandling_ = value;
        return this;
      }
      /**
       * The unset value for collision handling is SKIP.
       */
      public Builder clearComputerCollisionsHandling() {
        result.hasComputerCollisionsHandling = false;
        result.computerCollisionsHandling_ = CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling.SKIP;
        return this;
      }

      public boolean hasComputerExtinctionHandling() {
        return result.hasComputerExtinctionHandling();
      }
      public ComputerExtinctionHandling getComputerExtinctionHandling() {
        return result.getComputerExtinctionHandling();
      }
      public Builder setComputerExtinctionHandling(ComputerExtinctionHandling value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasComputerExtinctionHandling = true;
        result.computerExtinctionHandling_ = value;
        return this;
      }
      /**
       * The unset value for extinction handling is REMOVE.
       */
      public Builder clearComputerExtinctionHandling() {
        result.hasComputerExtinctionHandling = false;
        result.computerExtinctionHandling_ = ComputerExtinctionHandling.REMOVE;
        return this;
      }

      public boolean hasSynchronizationType() {
        return result.hasSynchronizationType();
      }
      public SynchronizationType getSynchronizationType() {
        return result.getSynchronizationType();
      }
      public Builder setSynchronizationType(SynchronizationType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSynchronizationType = true;
        result.synchronizationType_ = value;
        return this;
      }
      /**
       * The unset value for synchronization type is ACTIVE_DIRECTORY.
       */
      public Builder clearSynchronizationType() {
        result.hasSynchronizationType = false;
        result.synchronizationType_ = SynchronizationType.ACTIVE_DIRECTORY;
        return this;
      }

      public boolean hasActiveDirectorySettings() {
        return result.hasActiveDirectorySettings();
      }
      public ActiveDirectorySettings getActiveDirectorySettings() {
        return result.getActiveDirectorySettings();
      }
      public Builder setActiveDirectorySettings(ActiveDirectorySettings value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasActiveDirectorySettings = true;
        result.activeDirectorySettings_ = value;
        return this;
      }
      public Builder setActiveDirectorySettings(ActiveDirectorySettings.Builder builderForValue) {
        result.hasActiveDirectorySettings = true;
        result.activeDirectorySettings_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as the group UUID: replace when empty, otherwise merge into a copy of the
       * current settings.
       */
      public Builder mergeActiveDirectorySettings(ActiveDirectorySettings value) {
        if (result.hasActiveDirectorySettings() &&
            result.activeDirectorySettings_ != ActiveDirectorySettings.getDefaultInstance()) {
          result.activeDirectorySettings_ =
            ActiveDirectorySettings.newBuilder(result.activeDirectorySettings_).mergeFrom(value).buildPartial();
        } else {
          result.activeDirectorySettings_ = value;
        }
        result.hasActiveDirectorySettings = true;
        return this;
      }
      public Builder clearActiveDirectorySettings() {
        result.hasActiveDirectorySettings = false;
        result.activeDirectorySettings_ = ActiveDirectorySettings.getDefaultInstance();
        return this;
      }

            public Builder mergeActiveDirectorySettings(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings value) {
              if (result.hasActiveDirectorySettings() &&
                  result.activeDirectorySettings_ != ActiveDirectorySettings.getDefaultInstance()) {
                result.activeDirectorySettings_ =
                  ActiveDirectorySettings.newBuilder(result.activeDirectorySettings_).mergeFrom(value).buildPartial();
              } else {
                // Same conversion as for the group UUID: the common-model settings are copied into
                // a server-side instance.
                result.activeDirectorySettings_ = ActiveDirectorySettings.newBuilder().mergeFrom(value).buildPartial();
              }
              result.hasActiveDirectorySettings = true;
              return this;
            }

      public boolean hasWindowsNetworkSettings() {
        return result.hasWindowsNetworkSettings();
      }
      public MSWindowsNetworkSettings getWindowsNetworkSettings() {
        return result.getWindowsNetworkSettings();
      }
      public Builder setWindowsNetworkSettings(MSWindowsNetworkSettings value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasWindowsNetworkSettings = true;
        result.windowsNetworkSettings_ = value;
        return this;
      }
      public Builder setWindowsNetworkSettings(MSWindowsNetworkSettings.Builder builderForValue) {
        result.hasWindowsNetworkSettings = true;
        result.windowsNetworkSettings_ = builderForValue.build();
        return this;
      }
      public Builder mergeWindowsNetworkSettings(MSWindowsNetworkSettings value) {
        if (result.hasWindowsNetworkSettings() &&
            result.windowsNetworkSettings_ != MSWindowsNetworkSettings.getDefaultInstance()) {
          result.windowsNetworkSettings_ =
            MSWindowsNetworkSettings.newBuilder(result.windowsNetworkSettings_).mergeFrom(value).buildPartial();
        } else {
          result.windowsNetworkSettings_ = value;
        }
        result.hasWindowsNetworkSettings = true;
        return this;
      }
      public Builder clearWindowsNetworkSettings() {
        result.hasWindowsNetworkSettings = false;
        result.windowsNetworkSettings_ = MSWindowsNetworkSettings.getDefaultInstance();
        return this;
      }
    }

  }

}
