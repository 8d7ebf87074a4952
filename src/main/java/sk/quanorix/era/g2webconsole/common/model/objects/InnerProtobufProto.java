/*
 * Holds one required string, name, in a protobuf-style message with a builder and JSON read and
 * write. The builder's private setName is the single entry point for values. Plain text from
 * setName(String) is passed through Encryption.Encrypt. Values from mergeFrom and readFrom are
 * kept exactly as given. So name_ holds the stored form, getName runs it through
 * Encryption.Decrypt, and writeTo emits the stored form. A builder owns one message until
 * buildPartial hands it out and drops its reference, after which that builder cannot be reused.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.Encryption;
import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;

public  final class InnerProtobufProto {
  private InnerProtobufProto() {}
  /**
   * No-op; calling it from the nested class's static block makes the JVM load and initialize this
   * outer class first.
   */
  public static void internalForceInit() {}
  public static final class InnerProtobuf extends
      GeneratedMessage  {
    // Use InnerProtobuf.newBuilder() to construct.
    private InnerProtobuf() {
      initFields();
    }
    /**
     * Used only for the default instance, so initFields runs there from the static block instead
     * of from a constructor.
     */
    private InnerProtobuf(boolean noInit) {}
    
    /**
     * Shared instance with hasName false; mergeFrom compares against it by identity and skips
     * merging it.
     */
    private static final InnerProtobuf defaultInstance;
    public static InnerProtobuf getDefaultInstance() {
      return defaultInstance;
    }
    
    public InnerProtobuf getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    
    // required string name = 1; stored encrypted
    public static final int NAME_FIELD_NUMBER = 1;
    @FieldNumber(NAME_FIELD_NUMBER)
    private String name_ = "";
    public boolean hasName() { return hasName; }
    /**
     * Kept apart from name_ so an unset name can be told from a set one; isInitialized requires
     * it.
     */
    private boolean hasName;
/**
 * Decrypts the stored value on every call rather than caching the plain text.
 */
public String getName() { return Encryption.Decrypt(name_); }
    
    private void initFields() {
    }
    static {
      InnerProtobufProto.internalForceInit();
      
      defaultInstance = new InnerProtobuf(true);
      defaultInstance.initFields();
    }
    /**
     * name is required: build() throws, and buildParsed() throws InvalidProtocolBufferException,
     * until it is set.
     */
    public final boolean isInitialized() {
      if (!hasName) return false;
      return true;
    }
    
    /**
     * An unset name is left out of the stream, so a reader gets null and keeps hasName false.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasName()) {
        output.writeString(1, "name", name_);
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The prototype's stored name is copied through mergeFrom without being encrypted again.
     */
    public static Builder newBuilder(InnerProtobuf prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<InnerProtobuf, Builder> {
      /**
       * The message under construction; null once buildPartial has handed it out.
       */
      private InnerProtobuf result;
      
      // Construct using InnerProtobuf.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new InnerProtobuf();
        return builder;
      }
      
      protected InnerProtobuf internalGetResult() {
        return result;
      }
      
      /**
       * Starts over with a new message rather than resetting fields, and refuses after build
       * because result is null then.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new InnerProtobuf();
        return this;
      }
      
      /**
       * Copies through mergeFrom, so the stored name is taken as is rather than encrypted a second
       * time.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public InnerProtobuf getDefaultInstanceForType() {
        return InnerProtobuf.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public InnerProtobuf build() {
        // When result is already null the check is skipped, and buildPartial throws
        // IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public InnerProtobuf buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Skips the required-field check, and nulling result makes later build, clear or setter
       * calls on this builder fail.
       */
      public InnerProtobuf buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        InnerProtobuf returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof InnerProtobuf) {
          return mergeFrom((InnerProtobuf)other);
        } else {
          return this;
        }
      }
      
      public Builder mergeFrom(InnerProtobuf other) {
        if (other == InnerProtobuf.getDefaultInstance()) return this;
        if (other.hasName()) {
          // Passes true because other.name_ is already in stored form; passing false would encrypt
          // it twice.
          setName(other.name_, true);
        }
        
        return this;
      }
      
      public Builder readFrom(JsonStream input) throws IOException {
        String name = input.readString(1, "name");
        if (name != null) {
          // writeTo emits the encrypted form, so the value read is stored as it is.
          setName(name, true);
        }
        return this;
      }
      
      
      // required string name = 1;
      public boolean hasName() {
        return result.hasName();
      }
      public String getName() {
        return result.getName();
      }
      /**
       * Lets callers pass a nullable value: null leaves the builder unchanged instead of throwing.
       */
      public Builder setNameIgnoreIfNull(String value) {
        if (value == null ) {
          return this;
        }
        return setName(value);
      }
      public Builder setName(String value) {
        return setName(value, /*isEncrypted=*/false);
      }
      /**
       * The only place that sets hasName and name_. Public setters pass plain text (false), and
       * merging and reading pass an already stored value (true).
       */
      private Builder setName(String value, boolean isEncrypted) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasName = true;
  if (isEncrypted) {
    result.name_ = value;
  } else {
    result.name_ = Encryption.Encrypt(value);
  }
        return this;
      }
      public Builder clearName() {
        // Clearing the flag makes isInitialized fail again until a new name is set.
        result.hasName = false;
        result.name_ = getDefaultInstance().getName();
        return this;
      }
    }
  }
}
