/*
 * Defines the response message for setting customer settings, whose one required field, status,
 * holds an IntuneStatus.Status message. The outer class's static block builds the protobuf file
 * descriptor from embedded descriptor data plus the descriptors of EraExtensionsProto and
 * IntuneStatus. Through the assigner, it fills in the message descriptor and the field accessor
 * table that the nested message class uses for reflection. The nested message's static block calls
 * internalForceInit so this outer initialization runs before the default instance is set up.
 * Messages are created through the Builder, by parsing or by setting and merging the status field.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.config;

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
import sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus;

public final class Rpcmdmintunesetcustomersettingsresponse {

  /**
   * Message descriptor and accessor table; both stay null until the assigner in the static block
   * runs, so getDescriptor and reflection only work after outer class initialization.
   */
  private static Descriptors.Descriptor internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMIntuneSetCustomerSettingsResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMIntuneSetCustomerSettingsResponse_fieldAccessorTable;

  /**
   * Private, so the class is never instantiated; it only holds static descriptor state.
   */
  private Rpcmdmintunesetcustomersettingsresponse(){}
  /**
   * Adds nothing to the registry; it is still called by the assigner alongside the dependencies'
   * registration.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }


  static {
    // Serialized descriptor chunks, treated as opaque here; internalBuildGeneratedFileFrom joins
    // and parses them against the dependency descriptors passed below.
    String[] descriptorData = {
        "\n?ConsoleApi/Config/rpcmdmintunesetcustomersetting"
            +"sresponse.proto\022+Era.Common.NetworkMessage"
            +".ConsoleApi.Config\0320DataDefinition/Common"
            +"/era_extensions_proto.proto\0324DataDefiniti"
            +"on/Config/MDM/Intune/intune_status.proto\"n"
            +"\n\'RpcMDMIntuneSetCustomerSettingsResponse\022"
            +"C\n\006status\030\001 \002(\01323.Era.Common.DataDefiniti"
            +"on.Config.MDM.Intune.StatusBp\n5sk.eset.era"
            +".g2webconsole.server.model.messages.confi"
            +"g\202\265\030" + "5sk.eset.era.g",
        "2webconsole.common.model.messages."
            +"config"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
          new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            // Runs once the file descriptor is built. It stores the root, takes message type 0 as
            // this response, and maps the camel-case name "Status" to the hasStatus/getStatus
            // accessors on the message and builder.
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root){
              descriptor = root;
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMIntuneSetCustomerSettingsResponse_descriptor=
                getDescriptor().getMessageTypes().get(0);
              internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMIntuneSetCustomerSettingsResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                      internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMIntuneSetCustomerSettingsResponse_descriptor,
                      new String[]{ "Status", },
                      RpcMDMIntuneSetCustomerSettingsResponse.class,
                      RpcMDMIntuneSetCustomerSettingsResponse.Builder.class);
              // The returned registry carries extensions from both dependency files, for use when
              // the embedded descriptor options are reparsed.
              ExtensionRegistry registry = ExtensionRegistry.newInstance();
              registerAllExtensions(registry);
              EraExtensionsProto.registerAllExtensions(registry);
              IntuneStatus.registerAllExtensions(registry);
              return registry;
            }
          };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
          EraExtensionsProto.getDescriptor(),
          IntuneStatus.getDescriptor(),
        }, assigner);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;


  /**
   * Empty on purpose: calling it from another class only forces this class's static initializer to
   * run.
   */
  public static void internalForceInit(){};

  /**
   * Immutable once handed out by a builder. Its fields are written directly by the Builder until
   * buildPartial detaches the instance.
   */
  public static final class RpcMDMIntuneSetCustomerSettingsResponse extends
      GeneratedMessage {
    // Use RpcMDMIntuneSetCustomerSettingsResponse.newBuilder() to construct.
    private RpcMDMIntuneSetCustomerSettingsResponse() {
      initFields();
    }
    /**
     * Skips initFields; only the default instance uses it, and it gets initFields after the outer
     * descriptors exist.
     */
    private RpcMDMIntuneSetCustomerSettingsResponse(boolean noInit) {}

    private static final RpcMDMIntuneSetCustomerSettingsResponse defaultInstance;
    public static RpcMDMIntuneSetCustomerSettingsResponse getDefaultInstance() {
      return defaultInstance;
    }

    public RpcMDMIntuneSetCustomerSettingsResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Rpcmdmintunesetcustomersettingsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMIntuneSetCustomerSettingsResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Rpcmdmintunesetcustomersettingsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMIntuneSetCustomerSettingsResponse_fieldAccessorTable;
    }

    // required .Era.Common.DataDefinition.Config.MDM.Intune.Status status = 1;
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * hasStatus tracks presence separately from status_, because status_ is never null and holds
     * the default Status when unset.
     */
    private boolean hasStatus;
    private IntuneStatus.Status status_;
    public boolean hasStatus() { return hasStatus; }
    public IntuneStatus.Status getStatus() { return status_; }

    private void initFields() {
      status_ = IntuneStatus.Status.getDefaultInstance();
    }
    /**
     * Because status is required, a message counts as complete only if status is present and
     * itself complete, so required fields inside Status count too.
     */
    @Override
    public final boolean isInitialized() {
      if (!hasStatus) return false;
      if (!getStatus().isInitialized()) return false;
      return true;
    }

    /**
     * getSerializedSize is called first so that message sizes, including the nested ones, are
     * computed and cached before writeMessage writes length prefixes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      if (hasStatus()) {
        // Field 1 with length-delimited wire type is written as tag 10, which is (1 << 3) | 2,
        // followed by the length and the Status bytes.
        output.writeMessage(1, getStatus());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks "not computed yet"; any real size is 0 or more, so the sentinel cannot collide.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasStatus()) {
        size += CodedOutputStream
          .computeMessageSize(1, getStatus());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload merges into a fresh builder and finishes with buildParsed, so input
     * lacking a complete status fails with InvalidProtocolBufferException rather than yielding a
     * partial message.
     */
    public static RpcMDMIntuneSetCustomerSettingsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcMDMIntuneSetCustomerSettingsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcMDMIntuneSetCustomerSettingsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RpcMDMIntuneSetCustomerSettingsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RpcMDMIntuneSetCustomerSettingsResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcMDMIntuneSetCustomerSettingsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message; returns null instead of throwing when mergeDelimitedFrom
     * reports that no message was read.
     */
    public static RpcMDMIntuneSetCustomerSettingsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcMDMIntuneSetCustomerSettingsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RpcMDMIntuneSetCustomerSettingsResponse parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RpcMDMIntuneSetCustomerSettingsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype by merging it into an empty builder; with the default instance the merge
     * is skipped and the builder stays empty.
     */
    public static Builder newBuilder(RpcMDMIntuneSetCustomerSettingsResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction. It becomes null after buildPartial, and clear, build and
       * buildPartial check that state.
       */
      private RpcMDMIntuneSetCustomerSettingsResponse result;

      // Construct using RpcMDMIntuneSetCustomerSettingsResponse.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RpcMDMIntuneSetCustomerSettingsResponse();
        return builder;
      }

      @Override
      protected RpcMDMIntuneSetCustomerSettingsResponse internalGetResult() {
        return result;
      }

      /**
       * Throws once build has handed off result, so a builder cannot be reused after building.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RpcMDMIntuneSetCustomerSettingsResponse();
        return this;
      }

      /**
       * The copy is made by merging result into a new builder, so the clone and the original share
       * no mutable message.
       */
      public Builder clone() {
        return Builder.create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RpcMDMIntuneSetCustomerSettingsResponse.getDescriptor();
      }

      public RpcMDMIntuneSetCustomerSettingsResponse getDefaultInstanceForType() {
        return RpcMDMIntuneSetCustomerSettingsResponse.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null check keeps isInitialized from being called on a spent builder; in that case
       * buildPartial throws the "already called" error.
       */
      public RpcMDMIntuneSetCustomerSettingsResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used by the parse methods: an incomplete message becomes a checked parse exception instead
       * of UninitializedMessageException.
       */
      private RpcMDMIntuneSetCustomerSettingsResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result)
            .asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public RpcMDMIntuneSetCustomerSettingsResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        RpcMDMIntuneSetCustomerSettingsResponse returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Messages of this exact type take the typed merge below; any other message goes through the
       * reflective merge in GeneratedMessage.Builder.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof RpcMDMIntuneSetCustomerSettingsResponse) {
          return mergeFrom((RpcMDMIntuneSetCustomerSettingsResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcMDMIntuneSetCustomerSettingsResponse other) {
        // The default instance has no set fields and no unknown fields, so merging it is skipped.
        if (other == RpcMDMIntuneSetCustomerSettingsResponse.getDefaultInstance()) {
          return this;
        }
        if (other.hasStatus()) {
          mergeStatus(other.getStatus());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Reads tags until the stream ends. Tag 0 means end of input, and parseUnknownField returns
       * false on an end-group tag, so both paths store the gathered unknown fields and stop.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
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
            // If status occurs more than once, the later occurrence is merged into the earlier
            // one. buildPartial defers the required-field check to buildParsed or build.
            case 10: {
              IntuneStatus.Status.Builder subBuilder = IntuneStatus.Status.newBuilder();
              if (hasStatus()) {
                subBuilder.mergeFrom(getStatus());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setStatus(subBuilder.buildPartial());
              break;
            }
          }
        }
      }


      // required .Era.Common.DataDefinition.Config.MDM.Intune.Status status = 1;
      public boolean hasStatus() {
        return result.hasStatus();
      }
      public IntuneStatus.Status getStatus() {
        return result.getStatus();
      }
      /**
       * Null is rejected, which keeps status_ non-null for getStatus and writeTo.
       */
      public Builder setStatus(IntuneStatus.Status value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStatus = true;
        result.status_ = value;
        return this;
      }
      /**
       * Calls build on the sub-builder, so an incomplete Status throws here, unlike mergeStatus.
       */
      public Builder setStatus(IntuneStatus.Status.Builder builderForValue) {
        result.hasStatus = true;
        result.status_ = builderForValue.build();
        return this;
      }
      /**
       * A status that is already set and not the default is merged field by field into a new
       * Status. Otherwise the incoming value simply replaces the default or unset one.
       */
      public Builder mergeStatus(IntuneStatus.Status value) {
        if (result.hasStatus() &&
            result.status_ != IntuneStatus.Status.getDefaultInstance()) {
          result.status_ =
            IntuneStatus.Status.newBuilder(result.status_).mergeFrom(value).buildPartial();
        } else {
          result.status_ = value;
        }
        result.hasStatus = true;
        return this;
      }
      /**
       * Restores the unset state: presence false and status_ back to the default Status, never
       * null.
       */
      public Builder clearStatus() {
        result.hasStatus = false;
        result.status_ = IntuneStatus.Status.getDefaultInstance();
        return this;
      }
    }
    static {
      // The default instance starts with hasStatus false. initFields runs only after
      // internalForceInit, because IntuneStatus's default instance must be available first.
      defaultInstance = new RpcMDMIntuneSetCustomerSettingsResponse(true);
      Rpcmdmintunesetcustomersettingsresponse.internalForceInit();
      defaultInstance.initFields();
    }
  }


}
