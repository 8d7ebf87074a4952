/*
 * Holds the Label message: a Type tag, an optional resource id and an optional literal string,
 * together with the Type enum and a single-use Builder. A Label is made with newBuilder(), filled
 * through setters, mergeFrom or readFrom(JsonStream), and finished with build(). writeTo emits
 * only the fields whose presence flag is set. Each field keeps a has-flag beside its value, so an
 * explicitly set default differs from an absent field. The builder owns one mutable Label and
 * hands that same object over on build, after which the builder refuses further use.
 */
package sk.quanorix.era.commons.common.model.objects;

/**
 * GWT-side copy of LabelProto (DataDefinition/Common/label_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class LabelProto {
  /**
   * Private, so the outer class only serves as a namespace for Label.
   */
  private LabelProto() {
  }

  /**
   * Label fields are private and written only by its Builder, which reaches into the result object
   * directly.
   */
  public static final class Label extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use Label.newBuilder() to construct.
    private Label() {
      // Gives type_ the value STR_LITERAL so getType() never returns null, while hasType stays
      // false.
      initFields();
    }
    /**
     * Skips initFields so the static default instance can exist before the static block runs; the
     * block initialises it right after.
     */
    private Label(boolean noInit) {}

    private static final Label defaultInstance = new Label(true);
    static {
      // Empty method, called only to make sure the outer class is loaded first.
      LabelProto.internalForceInit();
      // The default instance gets type STR_LITERAL but no presence flags, so writeTo on it writes
      // nothing.
      defaultInstance.initFields();
    }
    public static Label getDefaultInstance() {
      return defaultInstance;
    }

    public Label getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * The numbers are the wire values; valueOf maps them back.
     */
    public static enum Type implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
      STR_LITERAL(1),
      STR_RES_ID(2),
      ;

      public final int getNumber() {
        return value;
      }

      public static Type valueOf(int value) {
        switch (value) {
          case 1: return STR_LITERAL;
          case 2: return STR_RES_ID;
          // Returns null instead of throwing, e.g. valueOf(3) gives null, which readFrom uses to
          // skip unknown numbers.
          default: return null;
        }
      }

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }

    // optional .Era.Common.DataDefinition.Common.Label.Type type = 1;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * True only after setType, so writeTo omits type until then even though type_ already holds
     * STR_LITERAL.
     */
    private boolean hasType;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.commons.common.model.objects.LabelProto.Label.Type type_;
    public boolean hasType() { return hasType; }
    public sk.quanorix.era.commons.common.model.objects.LabelProto.Label.Type getType() { return type_; }

    // optional int64 resId = 2;
    public static final int RES_ID_FIELD_NUMBER = 2;
    private boolean hasResId;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private long resId_ = 0L;
    public boolean hasResId() { return hasResId; }
    public long getResId() { return resId_; }

    // optional string literal = 3;
    public static final int LITERAL_FIELD_NUMBER = 3;
    private boolean hasLiteral;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private String literal_ = "";
    public boolean hasLiteral() { return hasLiteral; }
    public String getLiteral() { return literal_; }

    private void initFields() {
      type_ = sk.quanorix.era.commons.common.model.objects.LabelProto.Label.Type.STR_LITERAL;
    }
    /**
     * Label has no required fields, so build() never fails for missing data.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Writes each present field with its field number and JSON key; type goes out as its number,
     * e.g. STR_RES_ID as 2.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasType()) {
        output.writeInteger(1, "type", getType().getNumber());
      }
      if (hasResId()) {
        output.writeLong(2, "resId", getResId());
      }
      if (hasLiteral()) {
        output.writeString(3, "literal", getLiteral());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the present fields of prototype into a fresh builder.
     */
    public static Builder newBuilder(Label prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<Label, Builder> {
      /**
       * The message being built; set to null by buildPartial, which makes later build or clear
       * calls throw IllegalStateException.
       */
      private Label result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Label();
        return builder;
      }

      protected Label internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Label();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Label getDefaultInstanceForType() {
        return Label.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null check lets a spent builder fall through to buildPartial, which reports the reuse
       * with IllegalStateException.
       */
      public Label build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public Label buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Returns the builder's own object, not a copy, and drops the reference so the builder can
       * no longer change the returned message.
       */
      public Label buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        Label returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Messages of any other type are ignored rather than rejected.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof Label) {
          return mergeFrom((Label)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(Label other) {
        // The default instance has no present fields, so merging it would change nothing.
        if (other == Label.getDefaultInstance()) return this;
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasResId()) {
          setResId(other.getResId());
        }
        if (other.hasLiteral()) {
          setLiteral(other.getLiteral());
        }
        return this;
      }

      /**
       * Reads camelCase keys; a missing key leaves the field as it was, and a type number outside
       * 1 and 2 is skipped because valueOf returns null.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        Integer value0 = input.readInteger(1, "type");
        if (value0 != null && sk.quanorix.era.commons.common.model.objects.LabelProto.Label.Type.valueOf(value0) != null) this.setType(sk.quanorix.era.commons.common.model.objects.LabelProto.Label.Type.valueOf(value0));
        Long value1 = input.readLong(2, "resId");
        if (value1 != null) this.setResId(value1);
        String value2 = input.readString(3, "literal");
        if (value2 != null) this.setLiteral(value2);
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.Label.Type type = 1;
      public boolean hasType() {
        return result.hasType();
      }
      public sk.quanorix.era.commons.common.model.objects.LabelProto.Label.Type getType() {
        return result.getType();
      }
      public Builder setTypeIgnoreIfNull(sk.quanorix.era.commons.common.model.objects.LabelProto.Label.Type value) {
        if (value != null) this.setType(value);
        return this;
      }
      /**
       * Null is rejected here; setTypeIgnoreIfNull is the variant that treats null as "leave
       * unchanged".
       */
      public Builder setType(sk.quanorix.era.commons.common.model.objects.LabelProto.Label.Type value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasType = true;
        result.type_ = value;
        return this;
      }
      /**
       * Restores STR_LITERAL to match initFields, so getType() stays non-null after clearing.
       */
      public Builder clearType() {
        result.hasType = false;
        result.type_ = sk.quanorix.era.commons.common.model.objects.LabelProto.Label.Type.STR_LITERAL;
        return this;
      }

      // optional int64 resId = 2;
      public boolean hasResId() {
        return result.hasResId();
      }
      public long getResId() {
        return result.getResId();
      }
      /**
       * Takes a boxed Long so null can mean "no change"; a non-null value is unboxed into
       * setResId.
       */
      public Builder setResIdIgnoreIfNull(Long value) {
        if (value != null) this.setResId(value);
        return this;
      }
      /**
       * Any value, zero included, marks resId as present.
       */
      public Builder setResId(long value) {
        result.hasResId = true;
        result.resId_ = value;
        return this;
      }
      public Builder clearResId() {
        result.hasResId = false;
        result.resId_ = Label.getDefaultInstance().getResId();
        return this;
      }

      // optional string literal = 3;
      public boolean hasLiteral() {
        return result.hasLiteral();
      }
      public String getLiteral() {
        return result.getLiteral();
      }
      public Builder setLiteralIgnoreIfNull(String value) {
        if (value != null) this.setLiteral(value);
        return this;
      }
      public Builder setLiteral(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLiteral = true;
        result.literal_ = value;
        return this;
      }
      public Builder clearLiteral() {
        result.hasLiteral = false;
        // Resets to the default instance's literal and marks the field absent.
        result.literal_ = Label.getDefaultInstance().getLiteral();
        return this;
      }

    }
  }


  /**
   * Empty; invoking it only forces this outer class to be loaded and initialised.
   */
  public static void internalForceInit() {
  }
}
