/*
 * Defines a protocol buffer message that holds one required string field, ip, with field number 1,
 * and the static code that builds its descriptor and field accessor table. Messages are made
 * through Builder, which fills a private IPAddress and hands it over on build; after that the
 * builder cannot be reused. Every static parseFrom method merges the input into a new Builder and
 * finishes with buildParsed. GwtBuilder wraps a builder of the like-named common-package class,
 * and the conversion methods copy ip between the two types. Descriptors exist only once the outer
 * class's static block has run, and internalForceInit triggers that.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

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

/**
 * Holder class: it cannot be instantiated and carries only static descriptor state and the nested
 * message type.
 */
public final class IpaddressProtobuf {
  private IpaddressProtobuf() {}
  /**
   * Adds nothing to the registry, but the descriptor assigner below still calls it while it builds
   * the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Only Builder writes the fields, and only while it owns the instance, so a message does not
   * change once build has returned it.
   */
  public static final class IPAddress extends
      GeneratedMessage {
    // Use IPAddress.newBuilder() to construct.
    private IPAddress() {
      initFields();
    }
    /**
     * Skips initFields; the static block uses it for the default instance and calls initFields
     * itself once the outer class has loaded.
     */
    private IPAddress(boolean noInit) {}
    
    /**
     * Shared empty message; both mergeFrom overloads that take this type compare against it by
     * identity to skip work.
     */
    private static final IPAddress defaultInstance;
    public static IPAddress getDefaultInstance() {
      return defaultInstance;
    }
    
    public IPAddress getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Read from a static field of the outer class that the descriptor assigner sets; it stays
      // null until that static block has run.
      return sk.quanorix.era.g2webconsole.server.model.objects.IpaddressProtobuf.internal_static_Era_Common_DataDefinition_Common_IPAddress_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.IpaddressProtobuf.internal_static_Era_Common_DataDefinition_Common_IPAddress_fieldAccessorTable;
    }
    
    // required string ip = 1;
    public static final int IP_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value, so an explicitly set empty string still counts as
     * present and is written out.
     */
    private boolean hasIp;
    private String ip_ = "";
    public boolean hasIp() { return hasIp; }
    public String getIp() { return ip_; }
    
    private void initFields() {
    }
    /**
     * A message is complete only once ip is set; build and buildParsed refuse incomplete messages.
     */
    public final boolean isInitialized() {
      if (!hasIp) return false;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called for its side effect of filling the size cache before any bytes are written.
      getSerializedSize();
      if (hasIp()) {
        output.writeString(1, getIp());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; the cached size stays valid because fields change only before the
     * builder hands the message out.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasIp()) {
        // For an ip of 8 ASCII characters this adds 1 tag byte, 1 length byte and 8 data bytes, 10
        // in all.
        size += CodedOutputStream.computeStringSize(1, getIp());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * A missing ip comes back from buildParsed as a checked InvalidProtocolBufferException, not an
     * unchecked exception.
     */
    public static IPAddress parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static IPAddress parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    public static IPAddress parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static IPAddress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    public static IPAddress parseFrom(InputStream input) throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static IPAddress parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when mergeDelimitedFrom returns false, which happens when the stream ends
     * before a length prefix is read.
     */
    public static IPAddress parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static IPAddress parseDelimitedFrom(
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
    public static IPAddress parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static IPAddress parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's ip and unknown fields into a new builder; passing the default
     * instance yields an empty builder.
     */
    public static Builder newBuilder(IPAddress prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Converts from the common-package IPAddress; only ip is copied, through Builder's mergeFrom
     * overload for that type.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.IpaddressProtobuf.IPAddress prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(IPAddress prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

    static {
      // Order matters: the instance is made without initFields, then the outer class is forced to
      // initialize so descriptors exist, and only then are fields initialized.
      defaultInstance = new IPAddress(true);
      sk.quanorix.era.g2webconsole.server.model.objects.IpaddressProtobuf.internalForceInit();
      defaultInstance.initFields();
    }

    /**
     * Builds the common-package IPAddress by passing each call on to a wrapped builder of that
     * type; build and buildPartial set the wrapped builder to null, which marks this wrapper as
     * used up.
     */
    public static final class GwtBuilder {
      private sk.quanorix.era.g2webconsole.common.model.objects.IpaddressProtobuf.IPAddress.Builder wrappedBuilder;
      private GwtBuilder() {
      }
    
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.IpaddressProtobuf.IPAddress.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.IpaddressProtobuf.IPAddress.newBuilder();
        return builder;
      }
    
      public sk.quanorix.era.g2webconsole.common.model.objects.IpaddressProtobuf.IPAddress.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.IpaddressProtobuf.IPAddress.newBuilder();
        return this;
      }
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.IpaddressProtobuf.IPAddress build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.IpaddressProtobuf.IPAddress returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.IpaddressProtobuf.IPAddress buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.IpaddressProtobuf.IPAddress returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Only an IPAddress of this package is merged; any other message is ignored and the builder
       * is returned as it was.
       */
      public GwtBuilder mergeFrom(Message other) {
        if (other instanceof IPAddress) {
          return mergeFrom((IPAddress)other);
        } else {
          return this;
        }
      }
      
      /**
       * Copies only ip into the wrapped builder; unknown fields of the source are not carried
       * across.
       */
      public GwtBuilder mergeFrom(IPAddress other) {
        if (other == IPAddress.getDefaultInstance()) return this;
        if (other.hasIp()) {
          wrappedBuilder.setIp(other.getIp());
        }
        return this;
      }
      
      
      // required string ip = 1;
      public GwtBuilder setIp(String value) {
        wrappedBuilder.setIp(value);
        return this;
      }
        public GwtBuilder clearIp() {
        wrappedBuilder.clearIp();
        return this;
      }
    
    }
    /**
     * Keeps the message under construction in result; build, buildPartial and buildParsed all end
     * by clearing result, so later calls that touch it fail.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private IPAddress result;
      
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new IPAddress();
        return builder;
      }

      protected IPAddress internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new IPAddress();
        return this;
      }
      
      public Builder clone() {
        // Copies the current state into a new builder through mergeFrom, so the clone and the
        // original no longer share a message.
        return create().mergeFrom(result);
      }
      
      /**
       * other must not be null, because its hasIp is called.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.IpaddressProtobuf.IPAddress other) {
        Builder builder = new Builder();
        builder.result = new IPAddress();
        builder.mergeFrom(other);
        return builder;
      }

      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return IPAddress.getDescriptor();
      }
      
      public IPAddress getDefaultInstanceForType() {
        return IPAddress.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      
      public IPAddress build() {
        // When result is already null this skips the completeness check, and buildPartial then
        // throws the already-built IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parse methods, so an incomplete message read from input is reported as a
       * protocol buffer parse error.
       */
      private IPAddress buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public IPAddress buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands the instance over without copying and drops the builder's reference, so later
        // setters cannot change a message already returned.
        IPAddress returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof IPAddress) {
          return mergeFrom((IPAddress)other);
        } else {
          // Messages of any other type go to the superclass's generic, descriptor-driven merge.
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(IPAddress other) {
        if (other == IPAddress.getDefaultInstance()) return this;
        if (other.hasIp()) {
          setIp(other.getIp());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Unlike the overload for this package's type, there is no default-instance shortcut and no
       * unknown-field merge; only ip is copied.
       */
      public Builder mergeFrom(
          sk.quanorix.era.g2webconsole.common.model.objects.IpaddressProtobuf.IPAddress other) {
        if (other.hasIp()) {
          setIp(other.getIp());
        }
        return this;
      }
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts from the unknown fields already held, so those from an earlier merge are kept and
        // new unrecognised ones are added.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted; the gathered unknown fields are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message when
              // it is read as part of a group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // field 1 (ip), length-delimited
            case 10: {
              setIp(input.readString());
              break;
            }
          }
        }
      }
      
      
      // required string ip = 1;
      public boolean hasIp() {
        return result.hasIp();
      }
      public String getIp() {
        return result.getIp();
      }
      public Builder setIp(String value) {
        // Null is rejected so getIp never returns null; an empty string is accepted and counts as
        // set.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasIp = true;
  result.ip_ = value;
        return this;
      }
      public Builder clearIp() {
        result.hasIp = false;
        // Restores the default instance's value and marks ip absent, so writeTo and
        // getSerializedSize leave it out.
        result.ip_ = IPAddress.getDefaultInstance().getIp();
        return this;
      }
    }
  }
  
  /**
   * Set once by the assigner in the static block below, then read by IPAddress.getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Common_IPAddress_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Common_IPAddress_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, passed unchanged to the protobuf runtime with the
    // EraExtensionsProto descriptor as its one dependency.
    String[] descriptorData = {
      "\n.DataDefinition/Common/ipaddress_protobuf.proto\022 Era.Common." +
      "DataDefinition.Common\0320DataDefinition/Co" +
      "mmon/era_extensions_proto.proto\"\027\n\tIPAdd" +
      "ress\022\n\n\002ip\030\001 \002(\tBh\n-sk.quanorix.era.g2webcons" +
      "ole.server.model.objects\202\265\030-sk.quanorix.era." +
      "g2webconsole.common.model.objects\210\265\030\001\220\265\030" +
      "\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // descriptor must be assigned first, because the next statement reads it back through
          // getDescriptor.
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Common_IPAddress_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Binds the field name Ip to the reflective accessors of IPAddress and its Builder, in
          // descriptor field order.
          internal_static_Era_Common_DataDefinition_Common_IPAddress_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Common_IPAddress_descriptor,
              new String[] { "Ip", },
              IPAddress.class,
              IPAddress.Builder.class);
          // The returned registry collects this file's extensions and those of EraExtensionsProto,
          // and the runtime uses it to resolve custom options in the descriptor.
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(
              registry);
          return registry;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has no body; calling it only triggers this class's static initializer, so the descriptors are
   * built before they are used.
   */
  public static void internalForceInit() {}
}
