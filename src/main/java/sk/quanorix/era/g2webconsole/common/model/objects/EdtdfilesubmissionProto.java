/*
 * Wraps a single optional string, the file hash, as a message that the browser client reads from
 * and writes to JSON, with a Builder that fills one message object and releases it on build. The
 * has-flag, not the string's content, decides whether the hash is written or merged, and no field
 * can make the message uninitialized.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of EdtdfilesubmissionProto (DataDefinition/Task/ESS/edtdfilesubmission_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class EdtdfilesubmissionProto {
  /**
   * Private and never called, so the outer class only holds the message type.
   */
  private EdtdfilesubmissionProto() {
  }

  public static final class EDTDFileSubmission extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use EDTDFileSubmission.newBuilder() to construct.
    private EDTDFileSubmission() {
      initFields();
    }
    private EDTDFileSubmission(boolean noInit) {}

    /**
     * Shared empty message; mergeFrom skips it by identity, and its has-flag is never raised.
     */
    private static final EDTDFileSubmission defaultInstance = new EDTDFileSubmission(true);
    static {
      // Forces initialization of the outer class before the default instance is finished.
      EdtdfilesubmissionProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static EDTDFileSubmission getDefaultInstance() {
      return defaultInstance;
    }

    public EDTDFileSubmission getDefaultInstanceForType() {
      return defaultInstance;
    }

    // optional string fileHash = 1;
    public static final int FILE_HASH_FIELD_NUMBER = 1;
    /**
     * True only after setFileHash; a set string equal to the initializer still counts as present
     * and is written.
     */
    private boolean hasFileHash;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private String fileHash_ = "";
    public boolean hasFileHash() { return hasFileHash; }
    public String getFileHash() { return fileHash_; }

    private void initFields() {
    }
    /**
     * No nested or required fields, so build and buildParsed never throw an uninitialized
     * exception for this type.
     */
    public final boolean isInitialized() {
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      // An unset hash produces no key at all in the JSON.
      if (hasFileHash()) {
        output.writeString(1, "fileHash", getFileHash());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(EDTDFileSubmission prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<EDTDFileSubmission, Builder> {
      private EDTDFileSubmission result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new EDTDFileSubmission();
        return builder;
      }

      protected EDTDFileSubmission internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new EDTDFileSubmission();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public EDTDFileSubmission getDefaultInstanceForType() {
        return EDTDFileSubmission.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The check always passes, so this only fails through buildPartial when the builder was
       * already used.
       */
      public EDTDFileSubmission build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public EDTDFileSubmission buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Returns the filled object itself and nulls the field, making the builder single-use.
       */
      public EDTDFileSubmission buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        EDTDFileSubmission returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof EDTDFileSubmission) {
          return mergeFrom((EDTDFileSubmission)other);
        } else {
          return this;
        }
      }

      /**
       * A present hash overwrites the builder's own; an absent one leaves it unchanged.
       */
      public Builder mergeFrom(EDTDFileSubmission other) {
        if (other == EDTDFileSubmission.getDefaultInstance()) return this;
        if (other.hasFileHash()) {
          setFileHash(other.getFileHash());
        }
        return this;
      }

      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        // Null from the stream means the key is absent and the current hash stays.
        String value0 = input.readString(1, "fileHash");
        if (value0 != null) this.setFileHash(value0);
        return this;
      }

      // optional string fileHash = 1;
      public boolean hasFileHash() {
        return result.hasFileHash();
      }
      public String getFileHash() {
        return result.getFileHash();
      }
      /**
       * For optional inputs: null leaves the current hash and its flag untouched instead of
       * throwing.
       */
      public Builder setFileHashIgnoreIfNull(String value) {
        if (value != null) this.setFileHash(value);
        return this;
      }
      public Builder setFileHash(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasFileHash = true;
        result.fileHash_ = value;
        return this;
      }
      public Builder clearFileHash() {
        result.hasFileHash = false;
        // Copies the default instance's hash, which is the field initializer value, so a cleared
        // builder reads the same as a new one.
        result.fileHash_ = EDTDFileSubmission.getDefaultInstance().getFileHash();
        return this;
      }

    }
  }


  public static void internalForceInit() {
  }
}
