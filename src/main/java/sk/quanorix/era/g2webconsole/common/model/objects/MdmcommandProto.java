/*
 * Defines one message type whose single required field is a byte string, built only through its
 * nested Builder because both constructors are private. The builder owns one mutable result
 * object. Its setters write the value and a presence flag straight into that object, and build()
 * or buildPartial() hands the object out and drops the builder's reference, so each builder yields
 * one message. A shared default instance, made in the static block, is the empty message that
 * mergeFrom skips. JSON reading and writing both throw UnsupportedOperationException.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ByteString;
import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class MdmcommandProto {
  private MdmcommandProto() {}
  /**
   * Empty, but calling it from the nested class's static block makes the JVM initialize this outer
   * class first.
   */
  public static void internalForceInit() {}
  public static final class MDMCommand extends
      GeneratedMessage implements
      Serializable {
    // Use MDMCommand.newBuilder() to construct.
    private MDMCommand() {
      initFields();
    }
    /**
     * Used only for the default instance; it skips initFields, although the field initializers
     * below still run.
     */
    private MDMCommand(boolean noInit) {}
    
    private static final MDMCommand defaultInstance;
    public static MDMCommand getDefaultInstance() {
      return defaultInstance;
    }
    
    public MDMCommand getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final int COMMAND_FIELD_NUMBER = 1;
    @FieldNumber(1)
    private ByteString command_ = null;
    
    private boolean hasCommand;
    public boolean hasCommand() { return hasCommand; }
    public ByteString getCommand() { return command_; }
    
    static {
      MdmcommandProto.internalForceInit();
      // The default instance never has hasCommand set, so isInitialized is false for it and
      // mergeFrom treats it as empty.
      defaultInstance = new MDMCommand(true);
      defaultInstance.initFields();
    }
    
    private void initFields() {
    }
    /**
     * The command is required: a message without it is not initialized, and Builder.build rejects
     * it.
     */
    public final boolean isInitialized() {
      if (!hasCommand) return false;
      return true;
    }
    
    public void writeTo(JsonStream output) throws IOException {
      throw new UnsupportedOperationException("JSON serialization is disabled.");
    }
    
    public static MDMCommand.Builder newBuilder() { return MDMCommand.Builder.create(); }
    public MDMCommand.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields that are flagged as present on the prototype, so passing the default
     * instance gives an empty builder.
     */
    public static MDMCommand.Builder newBuilder(MDMCommand prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public MDMCommand.Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<MDMCommand, MDMCommand.Builder> {
      /**
       * The message under construction; it is null after buildPartial, from which point clear and
       * buildPartial throw IllegalStateException.
       */
      private MDMCommand result;
      
      private Builder() {}
      private static MDMCommand.Builder create() {
        MDMCommand.Builder builder = new MDMCommand.Builder();
        builder.result = new MDMCommand();
        return builder;
      }
      
      protected MDMCommand internalGetResult() {
        return result;
      }
      
      public MDMCommand.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new MDMCommand();
        return this;
      }
      
      public MDMCommand.Builder clone() {
        return MDMCommand.Builder.create().mergeFrom(result);
      }
      
      public MDMCommand getDefaultInstanceForType() {
        return MDMCommand.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Checks the required field first, so a builder with no command throws the
       * uninitialized-message exception. Once result is null the check is skipped and buildPartial
       * throws IllegalStateException instead.
       */
      public MDMCommand build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public MDMCommand buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Skips the required-field check and returns the builder's own object rather than a copy. It
       * then nulls result so later setter calls cannot alter the returned message.
       */
      public MDMCommand buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        MDMCommand returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Messages of any other type are ignored and the builder is returned unchanged.
       */
      public MDMCommand.Builder mergeFrom(Message other) {
        if (other instanceof MDMCommand) {
          return mergeFrom((MDMCommand)other);
        } else {
          return this;
        }
      }
      
      public MDMCommand.Builder mergeFrom(MDMCommand other) {
        // This is an identity comparison: the default instance has nothing set, so merging it is
        // skipped.
        if (other == MDMCommand.getDefaultInstance()) return this;
        if (other.hasCommand()) {
          setCommand(other.getCommand());
        }
        return this;
      }
      
      public MDMCommand.Builder readFrom(JsonStream input) throws IOException {
        throw new UnsupportedOperationException("JSON serialization is disabled.");
      }
      
      public boolean hasCommand() {
        return result.hasCommand();
      }
      public ByteString getCommand() {
        return result.getCommand();
      }
      public MDMCommand.Builder setCommandIgnoreIfNull(ByteString value) {
        if (value == null) return this;
        return setCommand(value);
      }
      /**
       * Null is rejected with NullPointerException; setCommandIgnoreIfNull leaves the builder
       * unchanged instead.
       */
      public MDMCommand.Builder setCommand(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCommand = true;
        result.command_ = value;
        return this;
      }
      public MDMCommand.Builder clearCommand() {
        result.hasCommand = false;
        // The default instance never assigns command_, so this resets the field to null.
        result.command_ = getDefaultInstance().getCommand();
        return this;
      }
    }
  }
}
