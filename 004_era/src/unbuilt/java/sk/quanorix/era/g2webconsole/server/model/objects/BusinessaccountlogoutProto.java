/*
 * Defines a protocol buffer message with a required login_public_id string and an optional
 * eca_instance_id string, together with the code to build, parse and serialize it. Builder fills a
 * private message instance and hands that same instance over once, after which the builder can't
 * be reused. Every parseFrom variant runs a fresh Builder's mergeFrom and then buildParsed, which
 * rejects input that lacks the required field. GwtBuilder instead fills a builder of the
 * same-named message in the common package. The outer static initializer builds the file
 * descriptor and field accessor table that getDescriptor and reflective access rely on.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class BusinessaccountlogoutProto {
  private BusinessaccountlogoutProto() {}
  /**
   * The body is empty, so nothing is added to the registry; the assigner below still calls it when
   * it assembles the registry it returns.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable once built: Builder writes straight into the fields of an unreleased instance, and
   * buildPartial then stops that builder from touching it again.
   */
  public static final class BusinessAccountLogout extends
      com.google.protobuf.GeneratedMessage {
    // Use BusinessAccountLogout.newBuilder() to construct.
    private BusinessAccountLogout() {
      initFields();
    }
    /**
     * Used only for defaultInstance in the static block at the end of the class.
     */
    private BusinessAccountLogout(boolean noInit) {}
    
    /**
     * Assigned once in the static block; Builder and GwtBuilder mergeFrom compare against it by
     * identity to skip copying an empty message.
     */
    private static final BusinessAccountLogout defaultInstance;
    public static BusinessAccountLogout getDefaultInstance() {
      return defaultInstance;
    }
    
    public BusinessAccountLogout getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_Era_Common_DataDefinition_BusinessAccount_BusinessAccountLogout_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_Era_Common_DataDefinition_BusinessAccount_BusinessAccountLogout_fieldAccessorTable;
    }
    
    // required string login_public_id = 1;
    public static final int LOGIN_PUBLIC_ID_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value: a field set to "" still has the flag true, so it
     * is serialized and hasLoginPublicId reports true.
     */
    private boolean hasLoginPublicId;
    private java.lang.String loginPublicId_ = "";
    public boolean hasLoginPublicId() { return hasLoginPublicId; }
    public java.lang.String getLoginPublicId() { return loginPublicId_; }
    
    // optional string eca_instance_id = 2;
    public static final int ECA_INSTANCE_ID_FIELD_NUMBER = 2;
    private boolean hasEcaInstanceId;
    private java.lang.String ecaInstanceId_ = "";
    public boolean hasEcaInstanceId() { return hasEcaInstanceId; }
    public java.lang.String getEcaInstanceId() { return ecaInstanceId_; }
    
    private void initFields() {
    }
    /**
     * Only the required field is checked. For example, a message with just eca_instance_id set
     * returns false, so Builder.build throws and parseFrom fails.
     */
    public final boolean isInitialized() {
      if (!hasLoginPublicId) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size before any bytes are written; the result itself is not
      // used here.
      getSerializedSize();
      if (hasLoginPublicId()) {
        output.writeString(1, getLoginPublicId());
      }
      if (hasEcaInstanceId()) {
        output.writeString(2, getEcaInstanceId());
      }
      // Unknown fields are written after the known ones, so fields read from input that this class
      // doesn't recognize survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed, since a real size is never negative. The cached value is never
     * reset, so it reflects the field values at the time of the first call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasLoginPublicId()) {
        // Counts the tag byte, a varint length and the UTF-8 bytes; for login_public_id "abc" that
        // is 1 + 1 + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getLoginPublicId());
      }
      if (hasEcaInstanceId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getEcaInstanceId());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static BusinessAccountLogout parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // mergeFrom reads all the input into a fresh builder, and buildParsed turns a missing
      // login_public_id into InvalidProtocolBufferException instead of an unchecked exception.
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static BusinessAccountLogout parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static BusinessAccountLogout parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static BusinessAccountLogout parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static BusinessAccountLogout parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static BusinessAccountLogout parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    /**
     * mergeDelimitedFrom returns false when the stream is already at its end before a length
     * prefix, and in that case null is returned rather than an empty message.
     */
    public static BusinessAccountLogout parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static BusinessAccountLogout parseDelimitedFrom(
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
    public static BusinessAccountLogout parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static BusinessAccountLogout parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // No cast here, because the two-argument CodedInputStream overload is declared on Builder
      // itself and already returns Builder.
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields and its unknown fields into a new builder.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.BusinessaccountlogoutProto.BusinessAccountLogout prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Copies only the two fields that the common-package message reports as set; see the matching
     * Builder.mergeFrom overload below.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.BusinessaccountlogoutProto.BusinessAccountLogout prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * The GwtBuilder path ends in a message of the common-package type, not in this class.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.g2webconsole.server.model.objects.BusinessaccountlogoutProto.BusinessAccountLogout prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    // Builder that wraps the builder of the common (GWT side) message class
    public static final class GwtBuilder {
      /**
       * Becomes null after build or buildPartial, which marks this GwtBuilder as used up.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.BusinessaccountlogoutProto.BusinessAccountLogout.Builder wrappedBuilder;
      
      private GwtBuilder() {}
      
      /**
       * Keeps the caller's builder without copying it, so later changes made through this
       * GwtBuilder also show up in that builder.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.BusinessaccountlogoutProto.BusinessAccountLogout.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.BusinessaccountlogoutProto.BusinessAccountLogout.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.BusinessaccountlogoutProto.BusinessAccountLogout.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      /**
       * Replaces the wrapped builder with a new empty one instead of clearing fields one by one.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.BusinessaccountlogoutProto.BusinessAccountLogout.newBuilder();
        return this;
      }
      
      /**
       * Clones the wrapped builder, so the copy and the original change independently afterwards.
       */
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      /**
       * Builds through the wrapped builder and then drops it, so a second build call gets
       * IllegalStateException.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.BusinessaccountlogoutProto.BusinessAccountLogout build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.BusinessaccountlogoutProto.BusinessAccountLogout returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Like build, this drops the wrapped builder afterwards, so build and buildPartial together
       * can run only once.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.BusinessaccountlogoutProto.BusinessAccountLogout buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.BusinessaccountlogoutProto.BusinessAccountLogout returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * A message of any other type is ignored, and this is returned unchanged.
       * Builder.mergeFrom(Message), by contrast, passes such messages to the superclass.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.BusinessaccountlogoutProto.BusinessAccountLogout) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.BusinessaccountlogoutProto.BusinessAccountLogout)other);
        } else {
          return this;
        }
      }
      
      /**
       * Only fields whose presence flag is set are copied, and a later value overwrites an earlier
       * one. Unknown fields of other are not carried across.
       */
      public GwtBuilder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.BusinessaccountlogoutProto.BusinessAccountLogout other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.BusinessaccountlogoutProto.BusinessAccountLogout.getDefaultInstance()) return this;
        if (other.hasLoginPublicId()) {
          wrappedBuilder.setLoginPublicId(other.getLoginPublicId());
        }
        if (other.hasEcaInstanceId()) {
          wrappedBuilder.setEcaInstanceId(other.getEcaInstanceId());
        }
        return this;
      }
      
      /**
       * Passes straight through to the wrapped builder, which decides how a null value is handled.
       */
      public GwtBuilder setLoginPublicId(java.lang.String value) {
        wrappedBuilder.setLoginPublicId(value);
        return this;
      }
      public GwtBuilder clearLoginPublicId() {
        wrappedBuilder.clearLoginPublicId();
        return this;
      }
      
      public GwtBuilder setEcaInstanceId(java.lang.String value) {
        wrappedBuilder.setEcaInstanceId(value);
        return this;
      }
      public GwtBuilder clearEcaInstanceId() {
        wrappedBuilder.clearEcaInstanceId();
        return this;
      }
    }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction. Setters write its fields directly, and it is set to null
       * once buildPartial hands it out.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.BusinessaccountlogoutProto.BusinessAccountLogout result;
      
      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.BusinessaccountlogoutProto.BusinessAccountLogout.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.BusinessaccountlogoutProto.BusinessAccountLogout();
        return builder;
      }
      
      protected sk.quanorix.era.g2webconsole.server.model.objects.BusinessaccountlogoutProto.BusinessAccountLogout internalGetResult() {
        return result;
      }
      
      
      /**
       * Starts over with a new instance instead of resetting fields, and refuses to run once the
       * builder has been used up.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.objects.BusinessaccountlogoutProto.BusinessAccountLogout();
        return this;
      }
      
      /**
       * Makes a new builder and merges the current result into it, so fields and unknown fields
       * are copied but the two builders don't share state.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      /**
       * Builds a server-side builder from a common-package message; only login_public_id and
       * eca_instance_id are carried over.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.BusinessaccountlogoutProto.BusinessAccountLogout other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.BusinessaccountlogoutProto.BusinessAccountLogout();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.BusinessaccountlogoutProto.BusinessAccountLogout.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.BusinessaccountlogoutProto.BusinessAccountLogout getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.BusinessaccountlogoutProto.BusinessAccountLogout.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * A missing required field gives UninitializedMessageException. If result is already null,
       * the check is skipped and buildPartial throws IllegalStateException.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.BusinessaccountlogoutProto.BusinessAccountLogout build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse methods, so a message missing login_public_id comes back to their
       * callers as InvalidProtocolBufferException.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.BusinessaccountlogoutProto.BusinessAccountLogout buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns the very instance that was built, without copying it. Nulling result means this
       * builder can no longer change a message that has already been handed out.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.BusinessaccountlogoutProto.BusinessAccountLogout buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.server.model.objects.BusinessaccountlogoutProto.BusinessAccountLogout returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Messages of another type go to the superclass merge, which works field by field through
       * the descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.BusinessaccountlogoutProto.BusinessAccountLogout) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.BusinessaccountlogoutProto.BusinessAccountLogout)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.BusinessaccountlogoutProto.BusinessAccountLogout other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.BusinessaccountlogoutProto.BusinessAccountLogout.getDefaultInstance()) return this;
        if (other.hasLoginPublicId()) {
          setLoginPublicId(other.getLoginPublicId());
        }
        if (other.hasEcaInstanceId()) {
          setEcaInstanceId(other.getEcaInstanceId());
        }
        // Unknown fields are merged too, so data from the source that this class doesn't recognize
        // is kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * There is no default-instance shortcut here and unknown fields are not copied; only fields
       * whose presence is reported are set.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.BusinessaccountlogoutProto.BusinessAccountLogout other) {
        if (other.hasLoginPublicId()) {
          setLoginPublicId(other.getLoginPublicId());
        }
        if (other.hasEcaInstanceId()) {
          setEcaInstanceId(other.getEcaInstanceId());
        }
        return this;
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.BusinessaccountlogoutProto.BusinessAccountLogout.Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges add to them instead of
        // replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended; the unknown fields gathered so far are stored
            // before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField keeps unrecognized fields in unknownFields. It returns false on
              // an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 10 is (field 1 << 3) | wire type 2, the length-delimited type strings use. If the
            // field appears more than once, the last value wins because the setter overwrites it.
            case 10: {
              setLoginPublicId(input.readString());
              break;
            }
            // 18 is (field 2 << 3) | wire type 2.
            case 18: {
              setEcaInstanceId(input.readString());
              break;
            }
          }
        }
      }
      
      // required string login_public_id = 1;
      public boolean hasLoginPublicId() {
        return result.hasLoginPublicId();
      }
      public java.lang.String getLoginPublicId() {
        return result.getLoginPublicId();
      }
      public Builder setLoginPublicId(java.lang.String value) {
        // null is rejected. To unset the field, use clearLoginPublicId, which also resets the
        // presence flag.
        if (value == null) {
    throw new NullPointerException();
        }
        result.hasLoginPublicId = true;
        result.loginPublicId_ = value;
        return this;
      }
      public Builder clearLoginPublicId() {
        result.hasLoginPublicId = false;
        // The value goes back to the default instance's value, "", and the flag is cleared, so
        // writeTo no longer emits field 1.
        result.loginPublicId_ = getDefaultInstance().getLoginPublicId();
        return this;
      }
      
      // optional string eca_instance_id = 2;
      public boolean hasEcaInstanceId() {
        return result.hasEcaInstanceId();
      }
      public java.lang.String getEcaInstanceId() {
        return result.getEcaInstanceId();
      }
      /**
       * Same rules as setLoginPublicId: null throws, and any other value, "" included, marks the
       * field present.
       */
      public Builder setEcaInstanceId(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
        }
        result.hasEcaInstanceId = true;
        result.ecaInstanceId_ = value;
        return this;
      }
      /**
       * Resets the value to "" and clears the flag, so writeTo leaves field 2 out.
       */
      public Builder clearEcaInstanceId() {
        result.hasEcaInstanceId = false;
        result.ecaInstanceId_ = getDefaultInstance().getEcaInstanceId();
        return this;
      }
    }
    static {
      // Calling internalForceInit forces the outer class's static initializer to run, so the
      // descriptor and accessor table are assigned before getDescriptor can be used.
      defaultInstance = new BusinessAccountLogout(true);
      sk.quanorix.era.g2webconsole.server.model.objects.BusinessaccountlogoutProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  /**
   * Stays null until the assigner below runs; both the message's getDescriptor and
   * Builder.getDescriptorForType return it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_BusinessAccount_BusinessAccountLogout_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_BusinessAccount_BusinessAccountLogout_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded file descriptor data, split into string chunks that are joined and parsed when the
    // descriptor is built.
    java.lang.String[] descriptorData = {
      "\n@DataDefinition/BusinessAccount/businessa" +
      "ccountlogout_proto.proto\022)Era.Common.Data" +
      "Definition.BusinessAccount\0320DataDefiniti" +
      "on/Common/era_extensions_proto.proto\"I\n\025" +
      "BusinessAccountLogout\022\027\n\017login_public_id" +
      "\030\001 \002(\t\022\027\n\017eca_instance_id\030\002 \001(\tB\301\001\n-sk.e" +
      "set.era.g2webconsole.server.model.object" +
      "s\272>V\022\016\n\ngo_package\020\000:DProtobufs/DataDefini" +
      "tion/BusinessAccount/businessaccountlogou" +
      "t_proto\202\265\030-sk.quanorix.era.g2webconsol",
      "e.common.model.objects\210\265\030\001\220\265\030\001",
    };
    // Called back once the file descriptor is built. It stores the root, takes the first message
    // type and builds the accessor table. The names "LoginPublicId" and "EcaInstanceId" are used
    // to find the matching getters and setters on the message and Builder classes by reflection.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_BusinessAccount_BusinessAccountLogout_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_DataDefinition_BusinessAccount_BusinessAccountLogout_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_BusinessAccount_BusinessAccountLogout_descriptor,
              new java.lang.String[] { "LoginPublicId", "EcaInstanceId", },
              sk.quanorix.era.g2webconsole.server.model.objects.BusinessaccountlogoutProto.BusinessAccountLogout.class,
              sk.quanorix.era.g2webconsole.server.model.objects.BusinessaccountlogoutProto.BusinessAccountLogout.Builder.class);
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          // Extensions from EraExtensionsProto are registered in addition to this file's, so
          // options in the descriptor data that use those extensions can be read.
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // Parses descriptorData and links it against the EraExtensionsProto descriptor it depends on,
    // then calls the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * The body is empty; calling it only makes sure this outer class is loaded and its static
   * initializer has run.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
