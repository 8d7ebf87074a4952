/*
 * Defines RansomwareRemediationRestoreBackup, a message without fields whose meaning lies only in
 * its type. Instances are produced through the nested Builder: create makes a fresh result, build
 * or buildPartial returns it and leaves the builder unusable, and clear starts over with a new
 * result. Because there are no fields, validation always passes, writeTo emits nothing, and
 * readFrom leaves the input untouched.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.GeneratedMessage;

public final class RansomwareRemediationRestoreBackupProto {
  private RansomwareRemediationRestoreBackupProto() { }
  /**
   * Empty hook; the nested class's static block calls it so that this outer class is loaded first.
   */
  public static void internalForceInit() {
  }
  public static final class RansomwareRemediationRestoreBackup extends
      GeneratedMessage implements java.io.Serializable {
    // Use RansomwareRemediationRestoreBackup.newBuilder() to construct.
    private RansomwareRemediationRestoreBackup() {
      initFields();
    }
    /**
     * Only the static block uses this, to build the shared default instance.
     */
    private RansomwareRemediationRestoreBackup(boolean noInit) {}
    
    private static final RansomwareRemediationRestoreBackup defaultInstance;
    public static RansomwareRemediationRestoreBackup getDefaultInstance() {
      return defaultInstance;
    }
    
    public RansomwareRemediationRestoreBackup getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private void initFields() {
    }
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Writes nothing because the message has no fields.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output) throws java.io.IOException {
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RansomwareRemediationRestoreBackup prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<RansomwareRemediationRestoreBackup, Builder> {
      private RansomwareRemediationRestoreBackup result;
      
      // Construct using RansomwareRemediationRestoreBackup.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RansomwareRemediationRestoreBackup();
        return builder;
      }
      
      protected RansomwareRemediationRestoreBackup internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RansomwareRemediationRestoreBackup();
        return this;
      }
      
      public Builder clone() {
        // Nothing is copied, as there are no fields, so the clone only starts with its own fresh
        // result.
        return create().mergeFrom(result);
      }
      
      public RansomwareRemediationRestoreBackup getDefaultInstanceForType() {
        return RansomwareRemediationRestoreBackup.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The required-field check always passes here, so only reuse after building fails, inside
       * buildPartial.
       */
      public RansomwareRemediationRestoreBackup build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public RansomwareRemediationRestoreBackup buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Setting result to null makes any later build or clear on this builder throw
       * IllegalStateException.
       */
      public RansomwareRemediationRestoreBackup buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        RansomwareRemediationRestoreBackup returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof RansomwareRemediationRestoreBackup) {
          return mergeFrom((RansomwareRemediationRestoreBackup)other);
        } else {
          return this;
        }
      }
      
      /**
       * Both paths return this builder unchanged; there is nothing to merge.
       */
      public Builder mergeFrom(RansomwareRemediationRestoreBackup other) {
        if (other == RansomwareRemediationRestoreBackup.getDefaultInstance()) return this;
        return this;
      }
      
      /**
       * Reads no keys from the stream and never throws.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input)
          throws java.io.IOException {
        return this;
      }
    }
    
    static {
      // The shared instance is created without field setup and then run through initFields, which
      // is empty for this message.
      defaultInstance = new RansomwareRemediationRestoreBackup(true);
      RansomwareRemediationRestoreBackupProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
}
