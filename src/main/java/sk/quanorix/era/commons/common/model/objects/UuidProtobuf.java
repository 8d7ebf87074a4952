/*
 * Holds one optional text field, the uuid, as an immutable message that is filled only through its
 * Builder and written to or read from a JsonStream under field number 1 and key "uuid". A Builder
 * owns a single mutable message in result: the setters change it in place, and buildPartial hands
 * that same object out and drops its own reference, so each Builder yields exactly one message.
 * The has-flag, not the value, decides whether the field is written and merged, so an unset field
 * and one set to the default value are not the same.
 */
package sk.quanorix.era.commons.common.model.objects;

/**
 * GWT-side copy of UuidProtobuf (DataDefinition/Common/uuid_protobuf.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class UuidProtobuf {
  private UuidProtobuf() {
  }

  public static final class Uuid extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use Uuid.newBuilder() to construct.
    private Uuid() {
      initFields();
    }
    private Uuid(boolean noInit) {}

    /**
     * The shared default instance is made with the no-init constructor and finished in the static
     * block below, after internalForceInit has run. mergeFrom compares against this exact object.
     */
    private static final Uuid defaultInstance = new Uuid(true);
    static {
      UuidProtobuf.internalForceInit();
      defaultInstance.initFields();
    }
    public static Uuid getDefaultInstance() {
      return defaultInstance;
    }

    public Uuid getDefaultInstanceForType() {
      return defaultInstance;
    }

    // optional string uuid = 1;
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Set only by Builder.setUuid and cleared by clearUuid. writeTo and mergeFrom test this flag
     * rather than the value.
     */
    private boolean hasUuid;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private String uuid_ = "";
    public boolean hasUuid() { return hasUuid; }
    public String getUuid() { return uuid_; }

    private void initFields() {
    }
    public final boolean isInitialized() {
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      // An unset field is left out of the output instead of being written with its default.
      if (hasUuid()) {
        output.writeString(1, "uuid", getUuid());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Uuid prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<Uuid, Builder> {
      private Uuid result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        // The private constructor runs initFields, so the builder starts from its own empty
        // message and not from the shared default instance.
        builder.result = new Uuid();
        return builder;
      }

      protected Uuid internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces the message rather than clearing its fields, so a message handed out earlier by
        // buildPartial is left untouched.
        result = new Uuid();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Uuid getDefaultInstanceForType() {
        return Uuid.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Uuid build() {
        // The null check lets build() after build() reach buildPartial, which reports the repeated
        // call with an IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public Uuid buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public Uuid buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        Uuid returnMe = result;
        // Dropping the reference hands ownership to the caller, so the returned message can no
        // longer be changed through this builder.
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof Uuid) {
          return mergeFrom((Uuid)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(Uuid other) {
        // Reference check on the shared default: it has no field set, so merging it would change
        // nothing anyway.
        if (other == Uuid.getDefaultInstance()) return this;
        if (other.hasUuid()) {
          setUuid(other.getUuid());
        }
        return this;
      }

      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        String value0 = input.readString(1, "uuid");
        // A null from readString leaves the field unset rather than setting it to a default.
        if (value0 != null) this.setUuid(value0);
        return this;
      }

      // optional string uuid = 1;
      public boolean hasUuid() {
        return result.hasUuid();
      }
      public String getUuid() {
        return result.getUuid();
      }
      public Builder setUuidIgnoreIfNull(String value) {
        if (value != null) this.setUuid(value);
        return this;
      }
      /**
       * Null is refused with a NullPointerException; setUuidIgnoreIfNull is the form that skips
       * null instead.
       */
      public Builder setUuid(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUuid = true;
        result.uuid_ = value;
        return this;
      }
      public Builder clearUuid() {
        result.hasUuid = false;
        // Restores the default instance's value together with the cleared flag, so getUuid after
        // clearUuid matches a field that was never set.
        result.uuid_ = Uuid.getDefaultInstance().getUuid();
        return this;
      }

    }
  }


  public static void internalForceInit() {
  }
}
