/*
 * Defines Tendency, a message with an optional inverted flag and an optional type drawn from the
 * nested Type enum, together with its Builder. The enum travels as its integer number. writeTo
 * writes getNumber, and readFrom maps the number back through Type.valueOf, dropping numbers it
 * does not know. The Builder fills one instance in place and releases it on build. No field is
 * required, so build fails only when the builder has already been used.
 */
package sk.quanorix.era.commons.common.model.objects;

/**
 * GWT-side copy of TendencyProto (DataDefinition/Reports/tendency_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class TendencyProto {
  private TendencyProto() {
  }

  public static final class Tendency extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use Tendency.newBuilder() to construct.
    private Tendency() {
      initFields();
    }
    private Tendency(boolean noInit) {}

    private static final Tendency defaultInstance = new Tendency(true);
    static {
      TendencyProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static Tendency getDefaultInstance() {
      return defaultInstance;
    }

    public Tendency getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Each constant carries a fixed wire number from 1 to 6 that is stored separately from its
     * ordinal. Reordering the constants therefore leaves the JSON unchanged, while changing a
     * number does not.
     */
    public static enum Type implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
      TT_BALANCED(1),
      TT_BOOLEAN(2),
      TT_FULL_RANGE(3),
      TT_NEUTRAL(4),
      TT_POSITIVE_MAX(5),
      TT_POSITIVE_SUM(6),
      ;

      public final int getNumber() {
        return value;
      }

      /**
       * Maps a wire number back to its constant, and gives null instead of throwing for any number
       * outside 1 to 6. Example: 5 gives TT_POSITIVE_MAX, while 0 or 7 gives null.
       */
      public static Type valueOf(int value) {
        switch (value) {
          case 1: return TT_BALANCED;
          case 2: return TT_BOOLEAN;
          case 3: return TT_FULL_RANGE;
          case 4: return TT_NEUTRAL;
          case 5: return TT_POSITIVE_MAX;
          case 6: return TT_POSITIVE_SUM;
          default: return null;
        }
      }

      /**
       * This is the wire number returned by getNumber, not the ordinal; for TT_BALANCED the
       * ordinal is 0 but this is 1.
       */
      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }

    // optional bool inverted = 1;
    public static final int INVERTED_FIELD_NUMBER = 1;
    private boolean hasInverted;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private boolean inverted_ = false;
    public boolean hasInverted() { return hasInverted; }
    public boolean getInverted() { return inverted_; }

    // optional .Era.Common.DataDefinition.Reports.Tendency.Type type = 2;
    public static final int TYPE_FIELD_NUMBER = 2;
    private boolean hasType;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency.Type type_;
    public boolean hasType() { return hasType; }
    public sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency.Type getType() { return type_; }

    private void initFields() {
      // Gives an unset type the value TT_BALANCED, so getType on a fresh message is never null.
      type_ = sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency.Type.TT_BALANCED;
    }
    public final boolean isInitialized() {
      // There are no required fields, so an empty Tendency builds successfully.
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasInverted()) {
        output.writeBoolean(1, "inverted", getInverted());
      }
      if (hasType()) {
        // Written as the enum's number; for example, TT_FULL_RANGE goes out as 3.
        output.writeInteger(2, "type", getType().getNumber());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Tendency prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<Tendency, Builder> {
      private Tendency result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        // Starts from a fresh instance whose type already reads TT_BALANCED, with hasType false.
        builder.result = new Tendency();
        return builder;
      }

      protected Tendency internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Tendency();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Tendency getDefaultInstanceForType() {
        return Tendency.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Tendency build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public Tendency buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public Tendency buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Detaches the filled instance, so later calls on this builder fail instead of changing
        // the returned message.
        Tendency returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof Tendency) {
          return mergeFrom((Tendency)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(Tendency other) {
        // The default instance has nothing set, so merging it is skipped by identity.
        if (other == Tendency.getDefaultInstance()) return this;
        // Only set fields are copied, so an unset type in other never resets a type already chosen
        // on this builder.
        if (other.hasInverted()) {
          setInverted(other.getInverted());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        return this;
      }

      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        Boolean value0 = input.readBoolean(1, "inverted");
        if (value0 != null) this.setInverted(value0);
        Integer value1 = input.readInteger(2, "type");
        // A number with no matching constant is skipped, so the type stays as it was, and getType
        // on an unset field keeps returning TT_BALANCED. Example: 4 sets TT_NEUTRAL, while 9
        // leaves the field untouched.
        if (value1 != null && sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency.Type.valueOf(value1) != null) this.setType(sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency.Type.valueOf(value1));
        return this;
      }

      // optional bool inverted = 1;
      public boolean hasInverted() {
        return result.hasInverted();
      }
      public boolean getInverted() {
        return result.getInverted();
      }
      public Builder setInvertedIgnoreIfNull(Boolean value) {
        // Accepts a nullable Boolean; null leaves the flag untouched.
        if (value != null) this.setInverted(value);
        return this;
      }
      public Builder setInverted(boolean value) {
        result.hasInverted = true;
        result.inverted_ = value;
        return this;
      }
      public Builder clearInverted() {
        result.hasInverted = false;
        // Restores false from the default instance and clears the flag, so inverted is omitted on
        // write.
        result.inverted_ = Tendency.getDefaultInstance().getInverted();
        return this;
      }

      // optional .Era.Common.DataDefinition.Reports.Tendency.Type type = 2;
      public boolean hasType() {
        return result.hasType();
      }
      public sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency.Type getType() {
        return result.getType();
      }
      public Builder setTypeIgnoreIfNull(sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency.Type value) {
        // Null is skipped here, whereas setType would throw on it.
        if (value != null) this.setType(value);
        return this;
      }
      public Builder setType(sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency.Type value) {
        // Refusing null keeps getType non-null for every message filled through the builder.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasType = true;
        result.type_ = value;
        return this;
      }
      public Builder clearType() {
        result.hasType = false;
        // Uses TT_BALANCED directly, the same value initFields assigns, so a cleared type and a
        // never-set type read the same.
        result.type_ = sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency.Type.TT_BALANCED;
        return this;
      }

    }
  }


  /**
   * Has an empty body. It is called from the nested static block only so that this outer class
   * initialises first.
   */
  public static void internalForceInit() {
  }
}
