package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.CreatecomputercollisionshandlingProto;

/**
 * Holds the descriptor and reflection accessor table for VMWareSettings; the builder methods read
 * both from here.
 */
public final class StaticgroupthirdpartyresourcesynchronizationProto extends GeneratedFile {
  private static final Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_VMWareSettings_descriptor;
  private static final GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_VMWareSettings_fieldAccessorTable;

  /**
   * Synchronization task settings for a static group. Presence bits in bitField0_: 0x1 groupUuid,
   * 0x2 synchronizedObjects, 0x4 computerCollisionsHandling, 0x8 computerExtinctionHandling, 0x10
   * synchronizationType, 0x20 activeDirectorySettings, 0x40 windowsNetworkSettings.
   */
  public static final class StaticGroupThirdPartyResourceSynchronization extends
      GeneratedMessage
      implements StaticGroupThirdPartyResourceSynchronizationOrBuilder {
    private int bitField0_;
    private UuidProtobuf.Uuid groupUuid_;
    private static final StaticGroupThirdPartyResourceSynchronization DEFAULT_INSTANCE;
    private static final Parser<StaticGroupThirdPartyResourceSynchronization> PARSER;

    public interface VMWareSettingsOrBuilder
        extends MessageOrBuilder {

      boolean hasServer();

      String getServer();

      ByteString getServerBytes();

      boolean hasUserCredentials();

      UsercredentialsProtobuf.UserCredentials getUserCredentials();

      UsercredentialsProtobuf.UserCredentialsOrBuilder getUserCredentialsOrBuilder();

      boolean hasStructureView();

      VMWareSettings.StructureView getStructureView();

      boolean hasStructurePath();

      String getStructurePath();

      ByteString getStructurePathBytes();

      boolean hasComputerView();

      VMWareSettings.ComputerView getComputerView();
    }

    /**
     * Settings for a VMware source: server, credentials, structure view and path, and how
     * computers are shown.
     */
    public static final class VMWareSettings extends
        GeneratedMessage
        implements VMWareSettingsOrBuilder {
      private int bitField0_;

      /**
       * Holds either a String or the raw ByteString copied from a builder.
       */
      private volatile Object server_ = "";
      private UsercredentialsProtobuf.UserCredentials userCredentials_;

      /**
       * Stores the enum's number rather than the enum, so a number read from the wire can be kept
       * as is.
       */
      private int structureView_ = 1;

      private volatile Object structurePath_ = "";

      private int computerView_ = 1;
      private static final VMWareSettings DEFAULT_INSTANCE;
      private static final Parser<VMWareSettings> PARSER;

      /**
       * Mutable builder for VMWareSettings. Presence is tracked in its own bitField0_ with the
       * same bit layout as the message.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<VMWareSettings.Builder>
          implements VMWareSettingsOrBuilder {
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
          return StaticgroupthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_VMWareSettings_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          return StaticgroupthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_VMWareSettings_fieldAccessorTable
              .ensureFieldAccessorsInitialized(VMWareSettings.class, VMWareSettings.Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
          // When the runtime forces field builders, the credentials builder is created at once
          // instead of on first use.
          if (VMWareSettings.alwaysUseFieldBuilders) {
            internalGetUserCredentialsFieldBuilder();
          }
        }

        @Override
        public VMWareSettings.Builder clear() {
          super.clear();
          bitField0_ = 0;
          server_ = "";
          userCredentials_ = null;
          // The nested builder is disposed so it no longer reports changes to this builder.
          if (userCredentialsBuilder_ != null) {
            userCredentialsBuilder_.dispose();
            userCredentialsBuilder_ = null;
          }
          structureView_ = 1;
          structurePath_ = "";
          computerView_ = 1;
          return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
          return StaticgroupthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_VMWareSettings_descriptor;
        }

        @Override
        public VMWareSettings getDefaultInstanceForType() {
          return VMWareSettings.getDefaultInstance();
        }

        @Override
        public VMWareSettings build() {
          VMWareSettings result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public VMWareSettings buildPartial() {
          VMWareSettings result = new VMWareSettings(this);
          // With no presence bits set, the copy is skipped and the result keeps the values its
          // constructor gave it.
          if (bitField0_ != 0) {
            buildPartial0(result);
          }
          onBuilt();
          return result;
        }

        // Copies only the fields whose presence bits are set.
        private void buildPartial0(VMWareSettings result) {
          // Each bit in bitField0_ marks one field as present: 0x1 server, 0x2 userCredentials,
          // 0x4 structureView, 0x8 structurePath, 0x10 computerView. The result's bits are OR-ed
          // in, so bits it already holds are kept.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if ((from_bitField0_ & 0x00000001) != 0) {
            result.server_ = server_;
            to_bitField0_ |= 0x00000001;
          }
          if ((from_bitField0_ & 0x00000002) != 0) {
            // When a nested builder exists it holds the current credentials, and userCredentials_
            // is null, so the nested builder must be built here.
            result.userCredentials_ = userCredentialsBuilder_ == null
                ? userCredentials_
                : userCredentialsBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          if ((from_bitField0_ & 0x00000004) != 0) {
            result.structureView_ = structureView_;
            to_bitField0_ |= 0x00000004;
          }
          if ((from_bitField0_ & 0x00000008) != 0) {
            result.structurePath_ = structurePath_;
            to_bitField0_ |= 0x00000008;
          }
          if ((from_bitField0_ & 0x00000010) != 0) {
            result.computerView_ = computerView_;
            to_bitField0_ |= 0x00000010;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public VMWareSettings.Builder mergeFrom(Message other) {
          // A VMWareSettings goes to the typed merge. Any other message type falls back to the
          // generic merge in the superclass.
          if (other instanceof VMWareSettings) {
            return mergeFrom((VMWareSettings) other);
          }
          super.mergeFrom(other);
          return this;
        }

        public VMWareSettings.Builder mergeFrom(VMWareSettings other) {
          // Merging the default instance changes nothing, so it returns at once.
          if (other == VMWareSettings.getDefaultInstance()) return this;
          if (other.hasServer()) {
            // The stored object is copied as is, String or ByteString, with no decoding.
            server_ = other.server_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (other.hasUserCredentials()) {
            // Credentials are merged recursively, not overwritten.
            mergeUserCredentials(other.getUserCredentials());
          }
          if (other.hasStructureView()) {
            setStructureView(other.getStructureView());
          }
          if (other.hasStructurePath()) {
            structurePath_ = other.structurePath_;
            bitField0_ |= 0x00000008;
            onChanged();
          }
          if (other.hasComputerView()) {
            setComputerView(other.getComputerView());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * server, userCredentials, structureView and computerView are required. structurePath is
         * optional. The credentials must also be initialized themselves. build() throws while any
         * of these is missing.
         */
        public final boolean isInitialized() {
          if (!hasServer()) {
            return false;
          }
          if (!hasUserCredentials()) {
            return false;
          }
          if (!hasStructureView()) {
            return false;
          }
          if (!hasComputerView()) {
            return false;
          }
          if (!getUserCredentials().isInitialized()) {
            return false;
          }
          return true;
        }

        @Override
        public VMWareSettings.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // A null extension registry is rejected before any input is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // A tag is the field number shifted left by three, OR-ed with the wire type. For
              // example, 10 is field 1 length-delimited, 24 is field 3 varint and 40 is field 5
              // varint. Tag 0 means end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // The raw bytes are stored as they are; getServer decodes them to a String only
                  // on first read.
                  server_ = input.readBytes();
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  // A repeated occurrence of field 2 is merged into the existing credentials
                  // builder rather than replacing it.
                  input.readMessage(internalGetUserCredentialsFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 24: {
                  int rawValue = input.readEnum();
                  StructureView value = StructureView.forNumber(rawValue);
                  // Unknown enum numbers are kept as unknown fields.
                  if (value == null) {
                    mergeUnknownVarintField(3, rawValue);
                  } else {
                    structureView_ = rawValue;
                    bitField0_ |= 0x00000004;
                  }
                  break;
                }
                case 34: {
                  structurePath_ = input.readBytes();
                  bitField0_ |= 0x00000008;
                  break;
                }
                case 40: {
                  int rawValue = input.readEnum();
                  ComputerView value = ComputerView.forNumber(rawValue);
                  if (value == null) {
                    mergeUnknownVarintField(5, rawValue);
                  } else {
                    computerView_ = rawValue;
                    bitField0_ |= 0x00000010;
                  }
                  break;
                }
                default: {
                  // parseUnknownField returns false on an end-group tag, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The underlying IOException is rethrown when there is one.
            throw e.unwrapIOException();
          } finally {
            // This runs in finally, so the parent is notified even when parsing fails partway and
            // leaves fields half-filled.
            onChanged();
          }
          return this;
        }

        private Object server_ = "";
        private UsercredentialsProtobuf.UserCredentials userCredentials_;
        private SingleFieldBuilder<
            UsercredentialsProtobuf.UserCredentials, UsercredentialsProtobuf.UserCredentials.Builder, UsercredentialsProtobuf.UserCredentialsOrBuilder> userCredentialsBuilder_;

        @Override
        public boolean hasServer() {
          return (bitField0_ & 0x00000001) != 0;
        }
        @Override
        public String getServer() {
          // The field holds either a String or a ByteString. The decoded String is cached only
          // when the bytes are valid UTF-8, so invalid input keeps its original bytes for
          // getServerBytes.
          Object ref = server_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              server_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        @Override
        public ByteString getServerBytes() {
          // Caches the UTF-8 encoding in place of the String, so repeated calls do not re-encode.
          Object ref = server_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            server_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public VMWareSettings.Builder setServer(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          server_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        public VMWareSettings.Builder clearServer() {
          // Resets to the default instance's value and clears the presence bit. hasServer is false
          // afterwards.
          server_ = VMWareSettings.getDefaultInstance().getServer();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        public VMWareSettings.Builder setServerBytes(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          server_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        @Override
        public boolean hasUserCredentials() {
          return (bitField0_ & 0x00000002) != 0;
        }
        @Override
        public UsercredentialsProtobuf.UserCredentials getUserCredentials() {
          // Never returns null. An absent field yields the default instance, so use
          // hasUserCredentials to tell absence apart.
          if (userCredentialsBuilder_ == null) {
            return userCredentials_ == null ? UsercredentialsProtobuf.UserCredentials.getDefaultInstance()
                : userCredentials_;
          } else {
            return userCredentialsBuilder_.getMessage();
          }
        }
        public VMWareSettings.Builder setUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
          if (userCredentialsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            userCredentials_ = value;
          } else {
            userCredentialsBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        public VMWareSettings.Builder setUserCredentials(
            UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
          if (userCredentialsBuilder_ == null) {
            userCredentials_ = builderForValue.build();
          } else {
            userCredentialsBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        public VMWareSettings.Builder mergeUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
          if (userCredentialsBuilder_ == null) {
            // The value is merged field by field only when credentials are already present and not
            // the default instance; otherwise it is adopted as the whole field.
            if (((bitField0_ & 0x00000002) != 0) &&
                userCredentials_ != null &&
                userCredentials_ != UsercredentialsProtobuf.UserCredentials.getDefaultInstance()) {
              getUserCredentialsBuilder().mergeFrom(value);
            } else {
              userCredentials_ = value;
            }
          } else {
            userCredentialsBuilder_.mergeFrom(value);
          }
          if (userCredentials_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        public VMWareSettings.Builder clearUserCredentials() {
          bitField0_ = (bitField0_ & ~0x00000002);
          userCredentials_ = null;
          if (userCredentialsBuilder_ != null) {
            userCredentialsBuilder_.dispose();
            userCredentialsBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * Asking for the builder marks the field present even if nothing is then set on it.
         */
        public UsercredentialsProtobuf.UserCredentials.Builder getUserCredentialsBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return internalGetUserCredentialsFieldBuilder().getBuilder();
        }
        @Override
        public UsercredentialsProtobuf.UserCredentialsOrBuilder getUserCredentialsOrBuilder() {
          if (userCredentialsBuilder_ != null) {
            return userCredentialsBuilder_.getMessageOrBuilder();
          } else {
            return userCredentials_ == null ? UsercredentialsProtobuf.UserCredentials.getDefaultInstance()
                : userCredentials_;
          }
        }
        private SingleFieldBuilder<
            UsercredentialsProtobuf.UserCredentials, UsercredentialsProtobuf.UserCredentials.Builder, UsercredentialsProtobuf.UserCredentialsOrBuilder>
            internalGetUserCredentialsFieldBuilder() {
          // The nested builder is created lazily and takes over the current value.
          // userCredentials_ is then nulled so the nested builder is the only holder of the field.
          if (userCredentialsBuilder_ == null) {
            userCredentialsBuilder_ = new SingleFieldBuilder<
                UsercredentialsProtobuf.UserCredentials, UsercredentialsProtobuf.UserCredentials.Builder, UsercredentialsProtobuf.UserCredentialsOrBuilder>(
                    getUserCredentials(),
                    getParentForChildren(),
                    isClean());
            userCredentials_ = null;
          }
          return userCredentialsBuilder_;
        }

        private int structureView_ = 1;
        @Override
        public boolean hasStructureView() {
          return (bitField0_ & 0x00000004) != 0;
        }
        @Override
        public StructureView getStructureView() {
          // A stored number with no matching constant reads as FOLDERS instead of null.
          StructureView val = StructureView.forNumber(structureView_);
          return val == null ? StructureView.FOLDERS : val;
        }
        public VMWareSettings.Builder setStructureView(StructureView value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          // The enum's number is stored, not the constant, which matches how the parser fills this
          // field.
          structureView_ = value.getNumber();
          onChanged();
          return this;
        }
        public VMWareSettings.Builder clearStructureView() {
          bitField0_ = (bitField0_ & ~0x00000004);
          // Resets to 1, the same value the field starts with.
          structureView_ = 1;
          onChanged();
          return this;
        }

        private Object structurePath_ = "";
        @Override
        public boolean hasStructurePath() {
          return (bitField0_ & 0x00000008) != 0;
        }
        @Override
        public String getStructurePath() {
          Object ref = structurePath_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              structurePath_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        @Override
        public ByteString getStructurePathBytes() {
          Object ref = structurePath_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            structurePath_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public VMWareSettings.Builder setStructurePath(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          structurePath_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        public VMWareSettings.Builder clearStructurePath() {
          structurePath_ = VMWareSettings.getDefaultInstance().getStructurePath();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
          return this;
        }
        public VMWareSettings.Builder setStructurePathBytes(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          structurePath_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }

        private int computerView_ = 1;
        @Override
        public boolean hasComputerView() {
          return (bitField0_ & 0x00000010) != 0;
        }
        @Override
        public ComputerView getComputerView() {
          // A stored number with no matching constant reads as MACHINE_NAME.
          ComputerView val = ComputerView.forNumber(computerView_);
          return val == null ? ComputerView.MACHINE_NAME : val;
        }
        public VMWareSettings.Builder setComputerView(ComputerView value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          computerView_ = value.getNumber();
          onChanged();
          return this;
        }
        public VMWareSettings.Builder clearComputerView() {
          bitField0_ = (bitField0_ & ~0x00000010);
          computerView_ = 1;
          onChanged();
          return this;
        }
      }

      public static VMWareSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<VMWareSettings> parser() {
        return PARSER;
      }

      public Parser<VMWareSettings> getParserForType() {
        return PARSER;
      }

      @Override
      public VMWareSettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }
    }

    @Override
    public boolean hasGroupUuid() {
      return (bitField0_ & 0x00000001) != 0;
    }
    @Override
    public UuidProtobuf.Uuid getGroupUuid() {
      // Never returns null; an unset group UUID yields the default instance.
      return groupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : groupUuid_;
    }
    @Override
    public UuidProtobuf.UuidOrBuilder getGroupUuidOrBuilder() {
      return groupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : groupUuid_;
    }

    private int synchronizedObjects_ = 1;
    /**
     * The field-number constants are the numbers used on the wire and must not change once data
     * has been written with them.
     */
    public static final int COMPUTERCOLLISIONSHANDLING_FIELD_NUMBER = 3;

    @Override
    public boolean hasSynchronizedObjects() {
      return (bitField0_ & 0x00000002) != 0;
    }
    @Override
    public SynchronizedObjects getSynchronizedObjects() {
      SynchronizedObjects result = SynchronizedObjects.forNumber(synchronizedObjects_);
      // A stored number with no matching constant reads as ONLY_COMPUTERS.
      return result == null ? SynchronizedObjects.ONLY_COMPUTERS : result;
    }

    private int computerCollisionsHandling_ = 1;
    public static final int COMPUTEREXTINCTIONHANDLING_FIELD_NUMBER = 4;

    @Override
    public boolean hasComputerCollisionsHandling() {
      return (bitField0_ & 0x00000004) != 0;
    }
    @Override
    public CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling getComputerCollisionsHandling() {
      CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling result = CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling.forNumber(computerCollisionsHandling_);
      // A stored number with no matching constant reads as SKIP.
      return result == null ? CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling.SKIP : result;
    }

    private int computerExtinctionHandling_ = 1;
    public static final int SYNCHRONIZATIONTYPE_FIELD_NUMBER = 5;

    @Override
    public boolean hasComputerExtinctionHandling() {
      return (bitField0_ & 0x00000008) != 0;
    }
    @Override
    public ComputerExtinctionHandling getComputerExtinctionHandling() {
      ComputerExtinctionHandling result = ComputerExtinctionHandling.forNumber(computerExtinctionHandling_);
      // A stored number with no matching constant reads as REMOVE.
      return result == null ? ComputerExtinctionHandling.REMOVE : result;
    }

    private int synchronizationType_ = 1;
    public static final int ACTIVEDIRECTORYSETTINGS_FIELD_NUMBER = 6;
    private ActiveDirectorySettings activeDirectorySettings_;
    public static final int WINDOWSNETWORKSETTINGS_FIELD_NUMBER = 7;
    private MSWindowsNetworkSettings windowsNetworkSettings_;
    public static final int VMWARESETTINGS_FIELD_NUMBER = 8;
    private VMWareSettings vmWareSettings_;
    public static final int REMOVEEXTINCTGROUPS_FIELD_NUMBER = 9;

    @Override
    public boolean hasSynchronizationType() {
      return (bitField0_ & 0x00000010) != 0;
    }
    @Override
    public SynchronizationType getSynchronizationType() {
      SynchronizationType result = SynchronizationType.forNumber(synchronizationType_);
      // A stored number with no matching constant reads as ACTIVE_DIRECTORY.
      return result == null ? SynchronizationType.ACTIVE_DIRECTORY : result;
    }

    @Override
    public boolean hasActiveDirectorySettings() {
      return (bitField0_ & 0x00000020) != 0;
    }
    @Override
    public ActiveDirectorySettings getActiveDirectorySettings() {
      // Never returns null; check hasActiveDirectorySettings to tell whether the field was set.
      return activeDirectorySettings_ == null ? ActiveDirectorySettings.getDefaultInstance()
          : activeDirectorySettings_;
    }
    @Override
    public ActiveDirectorySettingsOrBuilder getActiveDirectorySettingsOrBuilder() {
      return activeDirectorySettings_ == null ? ActiveDirectorySettings.getDefaultInstance()
          : activeDirectorySettings_;
    }

    @Override
    public boolean hasWindowsNetworkSettings() {
      return (bitField0_ & 0x00000040) != 0;
    }
  }
}
