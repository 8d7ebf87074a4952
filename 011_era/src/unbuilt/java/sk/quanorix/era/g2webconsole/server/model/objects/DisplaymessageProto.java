/*
 * Defines a protocol-buffer message with a required text "message" and an optional "title",
 * together with the descriptors that reflection over it needs. The outer class's static
 * initializer builds the file descriptor and assigns the message descriptor and field accessor
 * table. Messages are created through Builder, which holds one mutable instance until build hands
 * it over, and are parsed by feeding input through Builder.mergeFrom and then buildParsed.
 * GwtBuilder and the conversion overloads copy field values between this class and the same-named
 * class in the common package.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class DisplaymessageProto
{
  private DisplaymessageProto()
  {
  }

  /**
   * Registers nothing, because this file declares no extensions of its own; the descriptor
   * assigner still calls it before adding EraExtensionsProto's extensions.
   */
  public static void registerAllExtensions(ExtensionRegistry registry)
  {
  }

  public static final class DisplayMessage extends com.google.protobuf.GeneratedMessage
  {
    /**
     * Used only to create the shared default instance, without running initFields.
     */
    private DisplayMessage(boolean noInit)
    { }

    private static final DisplayMessage defaultInstance = new DisplayMessage(true);

    static {
      // Referencing the outer class forces its static initializer to run, so the descriptor and
      // accessor table are assigned before getDescriptor or reflection reads them.
      DisplaymessageProto.internalForceInit();
      defaultInstance.initFields();
    }

    public static DisplayMessage getDefaultInstance()
    {
      return defaultInstance;
    }

    public DisplayMessage getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return DisplaymessageProto.internal_static_Era_Common_DataDefinition_Task_Client_DisplayMessage_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DisplaymessageProto.internal_static_Era_Common_DataDefinition_Task_Client_DisplayMessage_fieldAccessorTable;
    }

    public static final int MESSAGE_FIELD_NUMBER = 1;
    /**
     * Presence flags are kept apart from the values, so a field set explicitly to the default text
     * still counts as present and is serialized.
     */
    private boolean hasMessage;
    private java.lang.String message_ =  "";
    public boolean hasMessage() { return this.hasMessage; }
    public java.lang.String getMessage() {
      return message_;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private boolean hasTitle;
    private java.lang.String title_ =  "";
    public boolean hasTitle() { return this.hasTitle; }
    public java.lang.String getTitle() {
      return title_;
    }

    // Constructor for empty object field list.
    private DisplayMessage() {
      initFields();
    }

    private void initFields() {
    }

    /**
     * Only "message" is required, so a message with a title but no message fails this check, while
     * one with a message and no title passes.
     */
    public final boolean isInitialized() {
      if (!hasMessage)
      {
        return false;
      }
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output) 
                        throws java.io.IOException 
    {
      // Fills the memoized size before any bytes are written.
      getSerializedSize();      
      if (hasMessage()) {
        output.writeString(1, getMessage());
      }
      if (hasTitle()) {
        output.writeString(2, getTitle());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * The size is computed once and cached, with -1 meaning not yet computed; for example, message
     * "hi" with no title and no unknown fields gives 1 tag byte + 1 length byte + 2 text bytes =
     * 4.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasMessage()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getMessage());
      }
      if (hasTitle()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getTitle());
      }
      // Unknown fields kept from parsing count toward the size, because writeTo writes them back
      // out.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static DisplayMessage parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static DisplayMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static DisplayMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static DisplayMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static DisplayMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static DisplayMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    /**
     * Returns null when the stream is already at its end before a length prefix, so callers can
     * loop over consecutive delimited messages until null.
     */
    public static DisplayMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static DisplayMessage parseDelimitedFrom(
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
    public static DisplayMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static DisplayMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Each builder starts with its own fresh instance, never the shared default instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(DisplayMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Converts a common-package message into a builder of this server-side type by copying its set
     * fields.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.DisplaymessageProto.DisplayMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * Goes the other way: the GwtBuilder wraps a builder for the common-package class and is
     * filled from a server-side message.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(DisplayMessage prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
    {
      /**
       * The instance being filled; it becomes null once build or buildPartial hands it to the
       * caller, and later calls then fail.
       */
      private DisplayMessage result;

      private Builder() { }

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new DisplayMessage();
        return builder;
      }

      protected DisplayMessage internalGetResult() {
        return result;
      }

      /**
       * Replaces the instance instead of resetting its fields, discarding any unknown fields as
       * well.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new DisplayMessage();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.DisplaymessageProto.DisplayMessage other) {
        Builder builder = new Builder();
        builder.result = new DisplayMessage();
        builder.mergeFrom(other);
        return builder;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return DisplayMessage.getDescriptor();
      }

      public DisplayMessage getDefaultInstanceForType() {
        return DisplayMessage.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * When result is already null, the check is skipped and buildPartial raises the "already
       * been called" error.
       */
      public DisplayMessage build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used by the parse methods: a missing required message becomes an
       * InvalidProtocolBufferException, so callers see a parse failure and not an
       * uninitialized-message error.
       */
      private DisplayMessage buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public DisplayMessage buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands over the instance and drops the reference, so the builder can no longer change a
        // message the caller now holds.
        DisplayMessage returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Any other message type goes through the generic reflective merge in the base builder.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof DisplayMessage) {
          return mergeFrom((DisplayMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DisplayMessage other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == DisplayMessage.getDefaultInstance()) return this;
        if (other.hasMessage()) {
          setMessage(other.getMessage());
        }
        if (other.hasTitle()) {
          setTitle(other.getTitle());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Copies only the two fields that are set on the common-package message; unlike the
       * server-side merge, no unknown fields are carried over.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.DisplaymessageProto.DisplayMessage other) {
        if (other.hasMessage()) {
          setMessage(other.getMessage());
        }
        if (other.hasTitle()) {
          setTitle(other.getTitle());
        }
        return this;
      }

      /**
       * Reads tags until the input ends; a field seen twice keeps its last value, because the
       * setters replace it.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input; the collected unknown fields are stored before
            // returning.
            case 0:
              
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognised tags are kept in the unknown field set so they survive a
              // re-serialization; a false result means an end-group tag, which also ends this
              // message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Wire tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2.
            case 10: {
              setMessage(input.readString());
              break;
            }
            // Wire tag 18 is field 2 with the length-delimited wire type, (2 << 3) | 2.
            case 18: {
              setTitle(input.readString());
              break;
            }
          }
        }
      }


      public boolean hasMessage() {
        return result.hasMessage();
      }
      public java.lang.String getMessage() {
        return result.getMessage();
      }
      /**
       * Null is rejected; to unset the field, call clearMessage.
       */
      public Builder setMessage(java.lang.String value) {
        if (value == null) { 
    throw new NullPointerException();
  }
  
        result.hasMessage = true;
        result.message_ = value;
        return this;
      }
      /**
       * Clears the presence flag so writeTo and getSerializedSize skip the field, and restores the
       * default instance's value.
       */
      public Builder clearMessage() {
        result.hasMessage = false;
        result.message_ = getDefaultInstance().getMessage();
        return this;
      }

      public boolean hasTitle() {
        return result.hasTitle();
      }
      public java.lang.String getTitle() {
        return result.getTitle();
      }
      /**
       * Null is rejected here too; clearTitle is the way to remove a title.
       */
      public Builder setTitle(java.lang.String value) {
        if (value == null) { 
    throw new NullPointerException();
  }
  
        result.hasTitle = true;
        result.title_ = value;
        return this;
      }
      public Builder clearTitle() {
        result.hasTitle = false;
        result.title_ = getDefaultInstance().getTitle();
        return this;
      }

    }

  /**
   * Wraps a builder for the common-package class and forwards every setter to it, so server-side
   * values can be turned into common-package messages.
   */
  public static final class GwtBuilder
  {
    private sk.quanorix.era.g2webconsole.common.model.objects.DisplaymessageProto.DisplayMessage.Builder wrappedBuilder;

    private GwtBuilder()
    { }

    public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.DisplaymessageProto.DisplayMessage.Builder wrappedBuilder)
    {
      this.wrappedBuilder = wrappedBuilder;
    }

    private static GwtBuilder create() {
      GwtBuilder builder = new GwtBuilder();
      builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.DisplaymessageProto.DisplayMessage.newBuilder();
      return builder;
    }

    public sk.quanorix.era.g2webconsole.common.model.objects.DisplaymessageProto.DisplayMessage.Builder getWrappedBuilder()
    {
      return wrappedBuilder;
    }

    /**
     * After build or buildPartial the wrapped builder is null, so clear refuses instead of
     * creating a new one.
     */
    public GwtBuilder clear() {
      if (wrappedBuilder == null) {
        throw new IllegalStateException("Cannot call clear() after build().");
      }
      wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.DisplaymessageProto.DisplayMessage.newBuilder();
      return this;
    }

    /**
     * Clones the wrapped builder, so the two GwtBuilders change separate instances.
     */
    public GwtBuilder clone() {
      return new GwtBuilder(wrappedBuilder.clone());
    }

    public boolean isInitialized() {
      return wrappedBuilder.isInitialized();
    }

    /**
     * The wrapped builder's own build throws if the required message is missing; the reference is
     * dropped only after that succeeds.
     */
    public sk.quanorix.era.g2webconsole.common.model.objects.DisplaymessageProto.DisplayMessage build() {
      if (wrappedBuilder == null) {
        throw new IllegalStateException("build() has already been called on this Builder.");
      }
      sk.quanorix.era.g2webconsole.common.model.objects.DisplaymessageProto.DisplayMessage returnMe = wrappedBuilder.build();
      wrappedBuilder = null;
      return returnMe;
    }

    public sk.quanorix.era.g2webconsole.common.model.objects.DisplaymessageProto.DisplayMessage buildPartial() {
      if (wrappedBuilder == null) {
        throw new IllegalStateException("build() has already been called on this Builder.");
      }
      sk.quanorix.era.g2webconsole.common.model.objects.DisplaymessageProto.DisplayMessage returnMe = wrappedBuilder.buildPartial();
      wrappedBuilder = null;
      return returnMe;
    }

    /**
     * A message of any other type is ignored and this builder is returned unchanged.
     */
    public GwtBuilder mergeFrom(Message other) {
      if (other instanceof DisplayMessage) {
        return mergeFrom((DisplayMessage)other);
      } else {
        return this;
      }
    }

    /**
     * Copies the set fields into the wrapped builder; unknown fields of the server-side message
     * are not carried over.
     */
    public GwtBuilder mergeFrom(DisplayMessage other) {
      if (other == DisplayMessage.getDefaultInstance()) return this;
      if (other.hasMessage()) {
        wrappedBuilder.setMessage(other.getMessage());
      }
      if (other.hasTitle()) {
        wrappedBuilder.setTitle(other.getTitle());
      }
      return this;
    }

      public GwtBuilder setMessage(java.lang.String value) {
        wrappedBuilder.setMessage(value);
        return this;
      }
      public GwtBuilder clearMessage() {
        wrappedBuilder.clearMessage();
        return this;
      }

      public GwtBuilder setTitle(java.lang.String value) {
        wrappedBuilder.setTitle(value);
        return this;
      }
      public GwtBuilder clearTitle() {
        wrappedBuilder.clearTitle();
        return this;
      }

    }

  }
  private static Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_Client_DisplayMessage_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Task_Client_DisplayMessage_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor for this file, parsed by internalBuildGeneratedFileFrom together with
    // the descriptor of the file it depends on.
    String[] descriptorData = {
      "\n5DataDefinition/Task/Client/displaymessage_proto.proto\022%" +
      "Era.Common.DataDefinition.Task.Client\0320D" +
      "ataDefinition/Common/era_extensions_prot" +
      "o.proto\"0\n\016DisplayMessage\022\017\n\007message\030\001 \002(" +
      "\t\022\r\n\005title\030\002 \001(\tBh\n-sk.quanorix.era.g2webcons" +
      "ole.server.model.objects\202\265\030-sk.quanorix.era." +
      "g2webconsole.common.model.objects\210\265\030\001\220\265\030" +
      "\001"
    };
    // Called once the file descriptor is built, so the static descriptor fields stay unset until
    // this static block has run.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Task_Client_DisplayMessage_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Maps the field names "Message" and "Title" to the accessor methods of DisplayMessage
          // and its Builder for reflective access.
          internal_static_Era_Common_DataDefinition_Task_Client_DisplayMessage_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Task_Client_DisplayMessage_descriptor,
              new java.lang.String[] { "Message", "Title", },
              DisplayMessage.class,
              DisplayMessage.Builder.class);
          // The returned registry holds the extensions this file may use, including those declared
          // in EraExtensionsProto.
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // The dependency array must list EraExtensionsProto's descriptor, because the embedded data
    // refers to that file.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        }, assigner);
  }

  /**
   * Empty on purpose: calling it only makes sure this class, and with it the static descriptor
   * setup, is loaded.
   */
  public static void internalForceInit() {};  
}
