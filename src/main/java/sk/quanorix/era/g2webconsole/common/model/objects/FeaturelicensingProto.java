/*
 * Models whether a product feature is licensed, as a numbered feature-type enum paired with a
 * required boolean flag. The FeatureLicensing message keeps a presence flag for each field and
 * counts as initialized only when both are set. Its Builder fills one mutable result and gives it
 * up on build, so each builder yields a single message. JSON output writes the enum as its number;
 * input maps that number back through valueOf and silently drops numbers it does not know.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;
import java.io.Serializable;

public final class FeaturelicensingProto {

  private FeaturelicensingProto() {
  }

  public enum FeatureType implements ProtocolMessageEnum, Serializable {
    FT_EDTD(1),
    FT_EFDE(2),
    FT_EEI(3),
    FT_VAPM(4),
    ;
    
    /**
     * This number is what writeTo emits for the feature type and what valueOf maps back on input.
     */
    public final int getNumber() { return value; }
    private final int value;

    /**
     * Numbers outside 1 to 4 give null; for example valueOf(5) returns null, which readFrom treats
     * as leaving the field unchanged.
     */
    public static FeatureType valueOf(int value) {
      switch (value) {
        case 1: return FT_EDTD;
        case 2: return FT_EFDE;
        case 3: return FT_EEI;
        case 4: return FT_VAPM;
        default: return null;
      }
    }

    FeatureType(int value) {
      this.value = value;
    }
  }
  public static final class FeatureLicensing extends GeneratedMessage implements Serializable
        {
    // Use FeatureLicensing.newBuilder() to construct.
    private FeatureLicensing() {
      initFields();
    }

    private FeatureLicensing(boolean noInit) {
    }

    private static final FeatureLicensing defaultInstance;
    public static FeatureLicensing getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public FeatureLicensing getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int FEATURETYPE_FIELD_NUMBER = 1;
    /**
     * Needed because an unset featureType still reads as FT_EDTD.
     */
    private boolean hasFeatureType;
    public boolean hasFeatureType() { return hasFeatureType; }

    @FieldNumber(1)
    private FeatureType featureType_;
    public FeatureType getFeatureType() { return featureType_; }


    public static final int ISFEATURELICENSED_FIELD_NUMBER = 2;
    /**
     * Lets callers tell an explicit false from a flag that was never set, since both read as
     * false.
     */
    private boolean hasIsFeatureLicensed;
    public boolean hasIsFeatureLicensed() { return hasIsFeatureLicensed; }

    @FieldNumber(2)
    private boolean isFeatureLicensed_ = false;
    public boolean getIsFeatureLicensed() { return isFeatureLicensed_; }


    private void initFields() {
      // Only the enum needs setting here; the boolean already defaults to false at its
      // declaration.
      featureType_ = FeatureType.FT_EDTD;
    }

    /**
     * Both fields are required; a message with featureType FT_EEI but no flag set fails even
     * though getIsFeatureLicensed would return false.
     */
    public final boolean isInitialized() {
      if (!hasFeatureType) return false;
      if (!hasIsFeatureLicensed) return false;
      return true;
    }

    /**
     * For example, FT_EEI with the flag true writes featureType 3 and isFeatureLicensed true;
     * unset fields are omitted.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasFeatureType()) {
        output.writeInteger(1, "featureType", getFeatureType().getNumber());
      }
      if (hasIsFeatureLicensed()) {
        output.writeBoolean(2, "isFeatureLicensed", getIsFeatureLicensed());
      }
    }

    public static FeatureLicensing.Builder newBuilder() { return FeatureLicensing.Builder.create(); }
    @Override
    public FeatureLicensing.Builder newBuilderForType() { return newBuilder(); }
    public static FeatureLicensing.Builder newBuilder(FeatureLicensing prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public FeatureLicensing.Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends GeneratedMessage.Builder<FeatureLicensing, FeatureLicensing.Builder> {
      /**
       * Becomes null after buildPartial, after which clear throws and field access through the
       * builder cannot be used.
       */
      private FeatureLicensing result;

      // Construct using FeatureLicensing.newBuilder()
      private Builder() {}

      private static FeatureLicensing.Builder create() {
        FeatureLicensing.Builder builder = new FeatureLicensing.Builder();
        builder.result = new FeatureLicensing();
        return builder;
      }

      @Override
      protected FeatureLicensing internalGetResult() {
        return result;
      }

      @Override
      public FeatureLicensing.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new FeatureLicensing();
        return this;
      }

      @Override
      public FeatureLicensing.Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public FeatureLicensing getDefaultInstanceForType() {
        return FeatureLicensing.getDefaultInstance();
      }

              public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public FeatureLicensing build() {
        // A null result skips the check so that buildPartial reports the reuse with
        // IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public FeatureLicensing buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          // Parsing callers get an InvalidProtocolBufferException instead of the unchecked
          // uninitialized-message exception.
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public FeatureLicensing buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        FeatureLicensing returnMe = result;
        // Dropping the reference stops later setters from changing the message already handed out.
        result = null;
        return returnMe;
      }

      @Override
      public FeatureLicensing.Builder mergeFrom(Message other) {
        // Messages of any other type are ignored without error.
        if (other instanceof FeatureLicensing) {
          return mergeFrom((FeatureLicensing)other);
        } else {
          return this;
        }
      }

      @Override
      public FeatureLicensing.Builder mergeFrom(FeatureLicensing other) {
        // Both fields are scalars, so present values from other overwrite the builder's values
        // rather than being merged.
        if (other == FeatureLicensing.getDefaultInstance()) return this;
        if (other.hasFeatureType()) {
          setFeatureType(other.getFeatureType());
        }
        if (other.hasIsFeatureLicensed()) {
          setIsFeatureLicensed(other.getIsFeatureLicensed());
        }
        return this;
      }

      @Override
      public FeatureLicensing.Builder readFrom(JsonStream input) throws IOException {
        {
        // A null return means the key was absent, and the current feature type is left as it is.
        Integer intValue = input.readInteger(1, "featureType");
        if (intValue != null) {
          // unknown enum numbers are ignored
          FeatureType value = FeatureType.valueOf(intValue.intValue());
          // An unknown number, say 7, maps to null, so the field keeps its earlier value and
          // presence flag.
          if (value != null) {
            setFeatureType(value);
          }
        }
        }
        {
        Boolean boolValue = input.readBoolean(2, "isFeatureLicensed");
        if (boolValue != null) {
          // The Boolean is auto-unboxed here, which is safe only because null was excluded just
          // above.
          setIsFeatureLicensed(boolValue);
        }
        }
        return this;
      }

      public boolean hasFeatureType() {
        return result.hasFeatureType();
      }
      public FeatureType getFeatureType() {
        return result.getFeatureType();
      }
      public FeatureLicensing.Builder setFeatureType(FeatureType value) {
        // Null is rejected so getFeatureType and writeTo can call getNumber on the stored value
        // without a check.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasFeatureType = true;
        result.featureType_ = value;
        return this;
      }
      public FeatureLicensing.Builder clearFeatureType() {
        result.hasFeatureType = false;
        // Resets to the same FT_EDTD default that initFields uses, keeping a cleared field
        // identical to a fresh one.
        result.featureType_ = FeatureType.FT_EDTD;
        return this;
      }

      public boolean hasIsFeatureLicensed() {
        return result.hasIsFeatureLicensed();
      }
      public boolean getIsFeatureLicensed() {
        return result.getIsFeatureLicensed();
      }
      /**
       * For nullable inputs: null leaves both the flag and its presence untouched instead of
       * throwing on unboxing.
       */
      public FeatureLicensing.Builder setIsFeatureLicensedIgnoreIfNull(Boolean value) {
        if (value != null) {
            setIsFeatureLicensed(value);
        }
        return this;
      }
      public FeatureLicensing.Builder setIsFeatureLicensed(boolean value) {
        result.hasIsFeatureLicensed = true;
        result.isFeatureLicensed_ = value;
        return this;
      }
      public FeatureLicensing.Builder clearIsFeatureLicensed() {
        result.hasIsFeatureLicensed = false;
        result.isFeatureLicensed_ = false;
        return this;
      }

    }
    static {
      // The default instance is built without init, the outer class is initialized, and only then
      // is its feature type default filled in.
      defaultInstance = new FeatureLicensing(true);
      FeaturelicensingProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Has an empty body; a call to it only triggers class initialization of FeaturelicensingProto.
   */
  public static void internalForceInit() {
  }
}
