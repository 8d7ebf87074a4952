/*
 * Defines RansomwareRemediationRemoveBackup, a message with no fields, so its presence alone
 * carries meaning. Its builder follows the usual lifecycle: create builds a fresh result, build or
 * buildPartial hands it over and leaves the builder spent, and clear replaces the result. With no
 * fields, isInitialized is always true, writeTo emits nothing and readFrom reads nothing from the
 * stream.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.GeneratedMessage;

public final class RansomwareRemediationRemoveBackupProto {
  private RansomwareRemediationRemoveBackupProto() { }
  /**
   * Empty hook called from the nested static block so that this outer class loads first.
   */
  public static void internalForceInit() {
  }
  public static final class RansomwareRemediationRemoveBackup extends
      GeneratedMessage implements java.io.Serializable {
    // Use RansomwareRemediationRemoveBackup.newBuilder() to construct.
    private RansomwareRemediationRemoveBackup() {
      initFields();
    }
    /**
     * Used only for the shared default instance built in the static block.
     */
    private RansomwareRemediationRemoveBackup(boolean noInit) {}
    
    private static final RansomwareRemediationRemoveBackup defaultInstance;
    public static RansomwareRemediationRemoveBackup getDefaultInstance() {
      return defaultInstance;
    }
    
    public RansomwareRemediationRemoveBackup getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private void initFields() {
    }
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Writes nothing, since there is no field to serialize.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output) throws java.io.IOException {
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RansomwareRemediationRemoveBackup prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<RansomwareRemediationRemoveBackup, Builder> {
      private RansomwareRemediationRemoveBackup result;
      
      // Construct using RansomwareRemediationRemoveBackup.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RansomwareRemediationRemoveBackup();
        return builder;
      }
      
      protected RansomwareRemediationRemoveBackup internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RansomwareRemediationRemoveBackup();
        return this;
      }
      
      public Builder clone() {
        // The merge copies nothing because there are no fields; the clone just gets its own fresh
        // result.
        return create().mergeFrom(result);
      }
      
      public RansomwareRemediationRemoveBackup getDefaultInstanceForType() {
        return RansomwareRemediationRemoveBackup.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * isInitialized is always true here, so only a second build fails, inside buildPartial.
       */
      public RansomwareRemediationRemoveBackup build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public RansomwareRemediationRemoveBackup buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Nulling result makes any later build or clear on this builder throw IllegalStateException.
       */
      public RansomwareRemediationRemoveBackup buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        RansomwareRemediationRemoveBackup returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof RansomwareRemediationRemoveBackup) {
          return mergeFrom((RansomwareRemediationRemoveBackup)other);
        } else {
          return this;
        }
      }
      
      /**
       * Either branch returns the builder unchanged; there is no field to merge.
       */
      public Builder mergeFrom(RansomwareRemediationRemoveBackup other) {
        if (other == RansomwareRemediationRemoveBackup.getDefaultInstance()) return this;
        return this;
      }
      
      /**
       * Consumes nothing from the input and cannot fail.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input)
          throws java.io.IOException {
        return this;
      }
    }
    
    static {
      // The default instance is created without initFields and then initialized, which does
      // nothing for a message without fields.
      defaultInstance = new RansomwareRemediationRemoveBackup(true);
      RansomwareRemediationRemoveBackupProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
}
