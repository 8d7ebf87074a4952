package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;

public final class StaticgroupthirdpartyresourcesynchronizationProto {

  @SuppressWarnings("serial")
  public static final class StaticGroupThirdPartyResourceSynchronization extends GeneratedMessage {
    private static final StaticGroupThirdPartyResourceSynchronization defaultInstance = new StaticGroupThirdPartyResourceSynchronization(true);
    private boolean hasWindowsNetworkSettings;
    private MSWindowsNetworkSettings windowsNetworkSettings_;
    private boolean hasVmWareSettings;
    private VMWareSettings vmWareSettings_;
    private boolean hasRemoveExtinctGroups;
    private boolean removeExtinctGroups_ = false;
    private int memoizedSerializedSize = -1;
    
    @SuppressWarnings("serial")
  public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      
      private StaticGroupThirdPartyResourceSynchronization result;
      
      public Builder mergeWindowsNetworkSettings(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings value) {
        // The argument is of the common-package class, not this server class, so it is always
        // rebuilt through a builder and never stored as is.
        if (result.hasWindowsNetworkSettings() &&
            result.windowsNetworkSettings_ != MSWindowsNetworkSettings.getDefaultInstance()) {
          // Only a field that is set and is not the shared default is merged into. The merge
          // writes into a fresh copy built with buildPartial, so missing required fields do not
          // throw here.
          result.windowsNetworkSettings_ =
            MSWindowsNetworkSettings.newBuilder(result.windowsNetworkSettings_).mergeFrom(value).buildPartial();
        } else {
          // An unset or default field is replaced by a copy of the argument.
          result.windowsNetworkSettings_ = MSWindowsNetworkSettings.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasWindowsNetworkSettings = true;
        return this;
      }
      
      
      public boolean hasVmWareSettings() { 
        return result.hasVmWareSettings(); 
      }
      
      
      public VMWareSettings getVmWareSettings() { 
        return result.getVmWareSettings();
      }
      
      
      /**
       * Stores the given instance itself. Passing null throws before any state changes.
       */
      public Builder setVmWareSettings(VMWareSettings value) {
        if (value == null) throw new NullPointerException();
        result.hasVmWareSettings = true;
        result.vmWareSettings_= value;
        return this;
      }
      public Builder setVmWareSettings(VMWareSettings.Builder builderForValue) {
        result.hasVmWareSettings = true;
        result.vmWareSettings_ = builderForValue.build();
        return this;
      }
      public Builder mergeVmWareSettings(VMWareSettings value) {
        if (result.hasVmWareSettings() &&
            result.vmWareSettings_ != VMWareSettings.getDefaultInstance()) {
          result.vmWareSettings_ =
            VMWareSettings.newBuilder(result.vmWareSettings_).mergeFrom(value).buildPartial();
        } else {
          // Here the argument object itself is stored, not a copy, unlike the common-package
          // overload below.
          result.vmWareSettings_ = value;
        }
        result.hasVmWareSettings = true;
        return this;
      }
      /**
       * Resets to the shared default instance rather than null, so getVmWareSettings() always
       * returns an object.
       */
      public Builder clearVmWareSettings() {
        result.hasVmWareSettings = false;
        result.vmWareSettings_ = VMWareSettings.getDefaultInstance();
        return this;
      }
      
      /**
       * This overload takes the common-package VMWareSettings even though it has the same simple
       * name. Values are always copied through newBuilder().mergeFrom(value).
       */
      public Builder mergeVmWareSettings(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings value) {
        if (result.hasVmWareSettings() &&
            result.vmWareSettings_ != VMWareSettings.getDefaultInstance()) {
          result.vmWareSettings_ =
            VMWareSettings.newBuilder(result.vmWareSettings_).mergeFrom(value).buildPartial();
        } else {
          result.vmWareSettings_ = VMWareSettings.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasVmWareSettings = true;
        return this;
      }
      
      public boolean hasRemoveExtinctGroups() { 
        return result.hasRemoveExtinctGroups(); 
      }
      public boolean getRemoveExtinctGroups() {
        return result.getRemoveExtinctGroups();
      }
      public Builder setRemoveExtinctGroups(boolean value) {
        result.hasRemoveExtinctGroups = true;
        result.removeExtinctGroups_ = value;
        return this;
      }
      public Builder clearRemoveExtinctGroups() {
        // false is the field's default, matching the initializer on removeExtinctGroups_.
        result.hasRemoveExtinctGroups = false;
        result.removeExtinctGroups_ = false;
        return this;
      }
    }
    
    @SuppressWarnings("serial")
  public static final class VMWareSettings extends GeneratedMessage {
      private static final VMWareSettings defaultInstance = new VMWareSettings(true);
      
      static {
        StaticgroupthirdpartyresourcesynchronizationProto.internalForceInit();
        defaultInstance.initFields();
      }
      
      // Use VMWareSettings.newBuilder() to construct.
      private VMWareSettings() {
        initFields();
      }
      
      /**
       * Leaves userCredentials_, structureView_ and computerView_ null. Only the default instance
       * uses this, and the static block fills it.
       */
      private VMWareSettings(boolean noInit) {}
      
      public static VMWareSettings getDefaultInstance() {
        return defaultInstance;
      }
      
      public VMWareSettings getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final Descriptors.Descriptor getDescriptor() {
        return StaticgroupthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_VMWareSettings_descriptor;
      }
      
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return StaticgroupthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_VMWareSettings_fieldAccessorTable;
      }
      
      // required string server = 1;
      public static final int SERVER_FIELD_NUMBER = 1;
      private boolean hasServer;
      private String server_ = "";
      public boolean hasServer() { return hasServer; }
      public String getServer() { return server_; }
      
      // required UserCredentials userCredentials = 2;
      public static final int USERCREDENTIALS_FIELD_NUMBER = 2;
      private boolean hasUserCredentials;
      private UsercredentialsProtobuf.UserCredentials userCredentials_;
      public boolean hasUserCredentials() { return hasUserCredentials; }
      public UsercredentialsProtobuf.UserCredentials getUserCredentials() { return userCredentials_; }
      
      // required StructureView structureView = 3;
      public static final int STRUCTUREVIEW_FIELD_NUMBER = 3;
      private boolean hasStructureView;
      private StructureView structureView_;
      public boolean hasStructureView() { return hasStructureView; }
      public StructureView getStructureView() { return structureView_; }
      
      // optional string structurePath = 4;
      public static final int STRUCTUREPATH_FIELD_NUMBER = 4;
      private boolean hasStructurePath;
      private String structurePath_ = "";
      public boolean hasStructurePath() { return hasStructurePath; }
      public String getStructurePath() { return structurePath_; }
      
      // required ComputerView computerView = 5;
      public static final int COMPUTERVIEW_FIELD_NUMBER = 5;
      private boolean hasComputerView;
      private ComputerView computerView_;
      public boolean hasComputerView() { return hasComputerView; }
      public ComputerView getComputerView() { return computerView_; }
      
      /**
       * Unset message and enum fields read as these defaults rather than null, e.g. an unset
       * structureView reads as FOLDERS.
       */
      private void initFields() {
        userCredentials_ = UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
        structureView_ = StructureView.FOLDERS;
        computerView_ = ComputerView.MACHINE_NAME;
      }
      /**
       * The four required fields must be set. The optional structurePath is not checked. The
       * nested credentials must also pass their own required-field check, or the whole message
       * counts as incomplete.
       */
      public final boolean isInitialized() {
        if (!hasServer) return false;
        if (!hasUserCredentials) return false;
        if (!hasStructureView) return false;
        if (!hasComputerView) return false;
        if (!getUserCredentials().isInitialized()) return false;
        return true;
      }
      
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Computes and caches the sizes before writing. writeMessage prefixes the nested
        // credentials with their length.
        getSerializedSize();
        // Fields go out in ascending field-number order, 1 to 5, and then any unknown fields that
        // were kept. Unset fields are skipped entirely, even ones that hold a default.
        if (hasServer()) {
          output.writeString(1, getServer());
        }
        if (hasUserCredentials()) {
          output.writeMessage(2, getUserCredentials());
        }
        if (hasStructureView()) {
          // Enums are written by their protobuf number from getNumber(), not by their Java
          // ordinal.
          output.writeEnum(3, getStructureView().getNumber());
        }
        if (hasStructurePath()) {
          output.writeString(4, getStructurePath());
        }
        if (hasComputerView()) {
          output.writeEnum(5, getComputerView().getNumber());
        }
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 means the size has not been computed yet. The first call stores the sum, and later
       * calls return it unchanged.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (hasServer()) {
          size += CodedOutputStream
            .computeStringSize(1, getServer());
        }
        if (hasUserCredentials()) {
          size += CodedOutputStream
            .computeMessageSize(2, getUserCredentials());
        }
        if (hasStructureView()) {
          size += CodedOutputStream
            .computeEnumSize(3, getStructureView().getNumber());
        }
        if (hasStructurePath()) {
          size += CodedOutputStream
            .computeStringSize(4, getStructurePath());
        }
        if (hasComputerView()) {
          size += CodedOutputStream
            .computeEnumSize(5, getComputerView().getNumber());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      public static VMWareSettings parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        // buildParsed rejects input that lacks any required field. So a parsed VMWareSettings
        // always has server, userCredentials, structureView and computerView set.
        return (VMWareSettings) newBuilder().mergeFrom(data).buildParsed();
      }
      public static VMWareSettings parseFrom(ByteString data,
          ExtensionRegistryLite extensions)
          throws InvalidProtocolBufferException {
        return (VMWareSettings) newBuilder().mergeFrom(data, extensions)
                 .buildParsed();
      }
      public static VMWareSettings parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return (VMWareSettings) newBuilder().mergeFrom(data).buildParsed();
      }
      public static VMWareSettings parseFrom(byte[] data,
          ExtensionRegistryLite extensions)
          throws InvalidProtocolBufferException {
        return (VMWareSettings) newBuilder().mergeFrom(data, extensions)
                 .buildParsed();
      }
      public static VMWareSettings parseFrom(InputStream input)
          throws IOException {
        return (VMWareSettings) newBuilder().mergeFrom(input).buildParsed();
      }
      public static VMWareSettings parseFrom(InputStream input,
          ExtensionRegistryLite extensions)
          throws IOException {
        return (VMWareSettings) newBuilder().mergeFrom(input, extensions)
                 .buildParsed();
      }
      public static VMWareSettings parseDelimitedFrom(InputStream input)
          throws IOException {
        Builder builder = newBuilder();
        // mergeDelimitedFrom returns false when the stream ends before a length prefix. The caller
        // then gets null rather than an exception.
        if (builder.mergeDelimitedFrom(input)) {
          return (VMWareSettings) builder.buildParsed();
        } else {
          return null;
        }
      }
      public static VMWareSettings parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensions)
          throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensions)) {
          return (VMWareSettings) builder.buildParsed();
        } else {
          return null;
        }
      }
      public static VMWareSettings parseFrom(CodedInputStream input)
          throws IOException {
        return (VMWareSettings) newBuilder().mergeFrom(input).buildParsed();
      }
      public static VMWareSettings parseFrom(CodedInputStream input,
          ExtensionRegistryLite extensions)
          throws IOException {
        return (VMWareSettings) newBuilder().mergeFrom(input, extensions)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(VMWareSettings prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Copies from the common-package class field by field, via the Builder's mergeFrom overload
       * for that type.
       */
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      
      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      public static GwtBuilder newGwtBuilder(VMWareSettings prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
      
      /**
       * Wraps a builder of the common-package VMWareSettings. Setters take server-side values and
       * pass them on converted, for example enums through toGwtValue().
       */
      public static final class GwtBuilder {
        private sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.Builder wrappedBuilder;
        
        private GwtBuilder() {}
        
        public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }
        
        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.newBuilder();
          return builder;
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.Builder getWrappedBuilder() {
          return wrappedBuilder;
        }
        
        /**
         * Swaps in a fresh wrapped builder instead of clearing the old one, so a builder handed
         * out earlier by getWrappedBuilder() keeps its fields.
         */
        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
                "Cannot call clear() after build().");
          }
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.newBuilder();
          return this;
        }
        
        public GwtBuilder clone() {
          // Clones the wrapped builder, so later changes to the copy do not reach this one.
          return new GwtBuilder(wrappedBuilder.clone());
        }
        
        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }
        
        /**
         * A GwtBuilder yields one message. After build() or buildPartial() the wrapped builder is
         * dropped, and a further build, buildPartial or clear throws IllegalStateException.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
                "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings returnMe = wrappedBuilder.build();
          // Cleared only after build() returns. If the wrapped build throws, this builder stays
          // usable.
          wrappedBuilder = null;
          return returnMe;
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
                "build() has already been called on this Builder.");
          }
          // buildPartial does not check required fields, so the result may fail isInitialized().
          sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }
        
        public GwtBuilder mergeFrom(Message other) {
          // A message of any other type is ignored without error, and the builder comes back
          // unchanged.
          if (other instanceof VMWareSettings) {
            return mergeFrom((VMWareSettings) other);
          }
          return this;
        }
        
        public GwtBuilder mergeFrom(VMWareSettings other) {
          // The shared default instance has nothing set, so merging it would be a no-op.
          if (other == VMWareSettings.getDefaultInstance()) return this;
          // Only fields set on other are copied. Scalars and enums overwrite, and credentials are
          // merged into any existing ones.
          if (other.hasServer()) {
            wrappedBuilder.setServer(other.getServer());
          }
          if (other.hasUserCredentials()) {
            mergeUserCredentials(other.getUserCredentials());
          }
          if (other.hasStructureView()) {
            wrappedBuilder.setStructureView(other.getStructureView().toGwtValue());
          }
          if (other.hasStructurePath()) {
            wrappedBuilder.setStructurePath(other.getStructurePath());
          }
          if (other.hasComputerView()) {
            wrappedBuilder.setComputerView(other.getComputerView().toGwtValue());
          }
          return this;
        }
        
        public GwtBuilder setServer(String value) {
          wrappedBuilder.setServer(value);
          return this;
        }
        public GwtBuilder clearServer() {
          wrappedBuilder.clearServer();
          return this;
        }
        public GwtBuilder setUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
          if (value == null) throw new NullPointerException();
          // Converted through a GWT builder first, because the wrapped builder takes the
          // common-package credentials type.
          wrappedBuilder.setUserCredentials(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder setUserCredentials(UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
          wrappedBuilder.setUserCredentials(builderForValue.build().toGwtBuilder().build());
          return this;
        }
        public GwtBuilder mergeUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
          wrappedBuilder.mergeUserCredentials(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder clearUserCredentials() {
          wrappedBuilder.clearUserCredentials();
          return this;
        }
        public GwtBuilder setStructureView(StructureView value) {
          if (value == null) throw new NullPointerException();
          wrappedBuilder.setStructureView(value.toGwtValue());
          return this;
        }
        public GwtBuilder clearStructureView() {
          wrappedBuilder.clearStructureView();
          return this;
        }
        public GwtBuilder setStructurePath(String value) {
          wrappedBuilder.setStructurePath(value);
          return this;
        }
        public GwtBuilder clearStructurePath() {
          wrappedBuilder.clearStructurePath();
          return this;
        }
        public GwtBuilder setComputerView(ComputerView value) {
          if (value == null) throw new NullPointerException();
          wrappedBuilder.setComputerView(value.toGwtValue());
          return this;
        }
        public GwtBuilder clearComputerView() {
          wrappedBuilder.clearComputerView();
          return this;
        }
      }
    }
  }
  
  /**
   * getDescriptor() and internalGetFieldAccessorTable() return whatever these hold, which is null
   * until they are assigned.
   */
  private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_VMWareSettings_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_VMWareSettings_fieldAccessorTable;
  
}
