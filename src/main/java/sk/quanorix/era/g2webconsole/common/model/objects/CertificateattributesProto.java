/*
 * Holds a certificate subject made of six required strings and a validity window of two required
 * UTCTime values, and moves it to and from a JsonStream. A message is filled through its Builder,
 * which writes the fields of one private result instance directly and hands that instance over on
 * build, after which the builder holds null. writeTo emits each field whose has-flag is set, keyed
 * by field number and name. Builder.readFrom reads the same keys back, building each nested time
 * with its own builder. isInitialized accepts a message only when all eight fields and both nested
 * times are set.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of CertificateattributesProto (DataDefinition/Security/certificateattributes_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class CertificateattributesProto {
  /**
   * The outer class only groups the message type and cannot be instantiated.
   */
  private CertificateattributesProto() {
  }

  /**
   * Instances change only through the Builder that created them, which writes these private fields
   * directly until build hands the instance out.
   */
  public static final class CertificateAttributes extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use CertificateAttributes.newBuilder() to construct.
    private CertificateAttributes() {
      // Points both time fields at the shared UTCTime default so getValidFrom and getValidTo never
      // return null on an unset message.
      initFields();
    }
    /**
     * Skips initFields; the shared default instance is made with this constructor and initialized
     * later in the static block, once the outer class is initialized.
     */
    private CertificateAttributes(boolean noInit) {}

    private static final CertificateAttributes defaultInstance = new CertificateAttributes(true);
    static {
      // Calling a static method of the outer class makes sure that class is initialized before the
      // default instance's fields are set.
      CertificateattributesProto.internalForceInit();
      defaultInstance.initFields();
    }
    /**
     * Every caller receives the same instance, and mergeFrom relies on that identity to skip
     * merging an empty message.
     */
    public static CertificateAttributes getDefaultInstance() {
      return defaultInstance;
    }

    public CertificateAttributes getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required string countryName = 1;
    public static final int COUNTRY_NAME_FIELD_NUMBER = 1;
    /**
     * The flag is kept apart from the value because the value starts as an empty string;
     * setCountryName("") sets the flag to true with value "", while an unset field has the flag
     * false and the same value.
     */
    private boolean hasCountryName;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private String countryName_ = "";
    public boolean hasCountryName() { return hasCountryName; }
    public String getCountryName() { return countryName_; }

    // required string stateOrProvinceName = 2;
    public static final int STATE_OR_PROVINCE_NAME_FIELD_NUMBER = 2;
    private boolean hasStateOrProvinceName;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private String stateOrProvinceName_ = "";
    public boolean hasStateOrProvinceName() { return hasStateOrProvinceName; }
    public String getStateOrProvinceName() { return stateOrProvinceName_; }

    // required string localityName = 3;
    public static final int LOCALITY_NAME_FIELD_NUMBER = 3;
    private boolean hasLocalityName;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private String localityName_ = "";
    public boolean hasLocalityName() { return hasLocalityName; }
    public String getLocalityName() { return localityName_; }

    // required string organizationName = 4;
    public static final int ORGANIZATION_NAME_FIELD_NUMBER = 4;
    private boolean hasOrganizationName;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private String organizationName_ = "";
    public boolean hasOrganizationName() { return hasOrganizationName; }
    public String getOrganizationName() { return organizationName_; }

    // required string organizationalUnitName = 5;
    public static final int ORGANIZATIONAL_UNIT_NAME_FIELD_NUMBER = 5;
    private boolean hasOrganizationalUnitName;
    @com.google.protobuf.gwt.shared.FieldNumber(5)
    private String organizationalUnitName_ = "";
    public boolean hasOrganizationalUnitName() { return hasOrganizationalUnitName; }
    public String getOrganizationalUnitName() { return organizationalUnitName_; }

    // required string commonName = 6;
    public static final int COMMON_NAME_FIELD_NUMBER = 6;
    private boolean hasCommonName;
    @com.google.protobuf.gwt.shared.FieldNumber(6)
    private String commonName_ = "";
    public boolean hasCommonName() { return hasCommonName; }
    public String getCommonName() { return commonName_; }

    // required .Era.Common.DataDefinition.Common.UTCTime validFrom = 7;
    public static final int VALID_FROM_FIELD_NUMBER = 7;
    private boolean hasValidFrom;
    @com.google.protobuf.gwt.shared.FieldNumber(7)
    private sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime validFrom_;
    public boolean hasValidFrom() { return hasValidFrom; }
    public sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime getValidFrom() { return validFrom_; }

    // required .Era.Common.DataDefinition.Common.UTCTime validTo = 8;
    public static final int VALID_TO_FIELD_NUMBER = 8;
    private boolean hasValidTo;
    @com.google.protobuf.gwt.shared.FieldNumber(8)
    private sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime validTo_;
    public boolean hasValidTo() { return hasValidTo; }
    public sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime getValidTo() { return validTo_; }

    /**
     * Only the two message-typed fields need setup; the string fields already start as empty
     * strings.
     */
    private void initFields() {
      validFrom_ = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance();
      validTo_ = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance();
    }
    /**
     * Returns false on the first missing required field; for example, a message with only
     * countryName set stops at the stateOrProvinceName check. With all flags set, both nested
     * times must also pass their own isInitialized.
     */
    public final boolean isInitialized() {
      if (!hasCountryName) return false;
      if (!hasStateOrProvinceName) return false;
      if (!hasLocalityName) return false;
      if (!hasOrganizationName) return false;
      if (!hasOrganizationalUnitName) return false;
      if (!hasCommonName) return false;
      if (!hasValidFrom) return false;
      if (!hasValidTo) return false;
      if (hasValidFrom()) {
        if (!getValidFrom().isInitialized()) return false;
      }
      if (hasValidTo()) {
        if (!getValidTo().isInitialized()) return false;
      }
      return true;
    }

    /**
     * Writes fields in order 1 to 8 and skips any whose has-flag is false, so a partly built
     * message writes only the fields that were set.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasCountryName()) {
        output.writeString(1, "countryName", getCountryName());
      }
      if (hasStateOrProvinceName()) {
        output.writeString(2, "stateOrProvinceName", getStateOrProvinceName());
      }
      if (hasLocalityName()) {
        output.writeString(3, "localityName", getLocalityName());
      }
      if (hasOrganizationName()) {
        output.writeString(4, "organizationName", getOrganizationName());
      }
      if (hasOrganizationalUnitName()) {
        output.writeString(5, "organizationalUnitName", getOrganizationalUnitName());
      }
      if (hasCommonName()) {
        output.writeString(6, "commonName", getCommonName());
      }
      if (hasValidFrom()) {
        // A nested time goes out through writeMessage rather than writeString, using the same
        // number and name that readFrom passes to readStream.
        output.writeMessage(7, "validFrom", getValidFrom());
      }
      if (hasValidTo()) {
        output.writeMessage(8, "validTo", getValidTo());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype has set into a fresh result, so the new builder starts
     * with the prototype's has-flags and leaves the prototype unchanged.
     */
    public static Builder newBuilder(CertificateAttributes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Owns one mutable result until build or buildPartial returns it; from then on result is null,
     * and later build calls throw IllegalStateException.
     */
    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<CertificateAttributes, Builder> {
      private CertificateAttributes result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        // Each builder starts with its own message built by the initializing constructor, so both
        // time fields hold the default instance.
        builder.result = new CertificateAttributes();
        return builder;
      }

      protected CertificateAttributes internalGetResult() {
        return result;
      }

      /**
       * Drops every set field by replacing the result with a new empty message, and refuses to run
       * once the result has been handed out.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new CertificateAttributes();
        return this;
      }

      public Builder clone() {
        // The copy gets its own result, built by merging the set fields of this one, so later
        // changes to either builder do not touch the other.
        return create().mergeFrom(result);
      }

      public CertificateAttributes getDefaultInstanceForType() {
        return CertificateAttributes.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * A null result skips the check and reaches buildPartial, which throws
       * IllegalStateException; a non-null result that is missing a required field throws the
       * uninitialized-message exception instead.
       */
      public CertificateAttributes build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Reports missing required fields as an InvalidProtocolBufferException, the checked form
       * that readFrom's callers handle for nested times read from a stream.
       */
      public CertificateAttributes buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands out the result without checking required fields and then clears the reference, so
       * the returned message can no longer be changed through this builder.
       */
      public CertificateAttributes buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The instance is returned itself, not copied; because result is cleared below, the
        // builder keeps no way to change it.
        CertificateAttributes returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Any message that is not a CertificateAttributes is ignored, and the builder comes back
       * unchanged.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof CertificateAttributes) {
          return mergeFrom((CertificateAttributes)other);
        } else {
          return this;
        }
      }

      /**
       * Set string fields in other overwrite this builder's values, set time fields are merged
       * field by field, and unset fields in other leave this builder's values alone.
       */
      public Builder mergeFrom(CertificateAttributes other) {
        // An identity check: merging the shared default, which has no fields set, would change
        // nothing.
        if (other == CertificateAttributes.getDefaultInstance()) return this;
        if (other.hasCountryName()) {
          setCountryName(other.getCountryName());
        }
        if (other.hasStateOrProvinceName()) {
          setStateOrProvinceName(other.getStateOrProvinceName());
        }
        if (other.hasLocalityName()) {
          setLocalityName(other.getLocalityName());
        }
        if (other.hasOrganizationName()) {
          setOrganizationName(other.getOrganizationName());
        }
        if (other.hasOrganizationalUnitName()) {
          setOrganizationalUnitName(other.getOrganizationalUnitName());
        }
        if (other.hasCommonName()) {
          setCommonName(other.getCommonName());
        }
        if (other.hasValidFrom()) {
          mergeValidFrom(other.getValidFrom());
        }
        if (other.hasValidTo()) {
          mergeValidTo(other.getValidTo());
        }
        return this;
      }

      /**
       * Reads each key in turn, and a null from the stream leaves that field unset. This message's
       * own required fields are not checked here; that is left to a later build or buildParsed.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        // Strings are set through setCountryName and its siblings, so a value read from the stream
        // also sets the matching has-flag.
        String value0 = input.readString(1, "countryName");
        if (value0 != null) this.setCountryName(value0);
        String value1 = input.readString(2, "stateOrProvinceName");
        if (value1 != null) this.setStateOrProvinceName(value1);
        String value2 = input.readString(3, "localityName");
        if (value2 != null) this.setLocalityName(value2);
        String value3 = input.readString(4, "organizationName");
        if (value3 != null) this.setOrganizationName(value3);
        String value4 = input.readString(5, "organizationalUnitName");
        if (value4 != null) this.setOrganizationalUnitName(value4);
        String value5 = input.readString(6, "commonName");
        if (value5 != null) this.setCommonName(value5);
        com.google.protobuf.gwt.shared.JsonStream value6 = input.readStream(7, "validFrom");
        if (value6 != null) {
          // A fresh builder per nested time means a validFrom read from the stream replaces any
          // time already set rather than merging into it.
          sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.Builder validFromBuilder = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.newBuilder();
          validFromBuilder.readFrom(value6);
          // buildParsed throws InvalidProtocolBufferException when the nested time lacks a
          // required field, which stops readFrom before validTo is read.
          setValidFrom(validFromBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value7 = input.readStream(8, "validTo");
        if (value7 != null) {
          sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.Builder validToBuilder = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.newBuilder();
          validToBuilder.readFrom(value7);
          setValidTo(validToBuilder.buildParsed());
        }
        return this;
      }

      // required string countryName = 1;
      public boolean hasCountryName() {
        return result.hasCountryName();
      }
      public String getCountryName() {
        return result.getCountryName();
      }
      /**
       * Unlike setCountryName, a null argument leaves the field unchanged instead of throwing,
       * which suits values that may be absent.
       */
      public Builder setCountryNameIgnoreIfNull(String value) {
        if (value != null) this.setCountryName(value);
        return this;
      }
      /**
       * Null is rejected so that a set flag always comes with a non-null value.
       */
      public Builder setCountryName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCountryName = true;
        result.countryName_ = value;
        return this;
      }
      /**
       * Resets both the flag and the value, taking the value from the default instance, which is
       * an empty string.
       */
      public Builder clearCountryName() {
        result.hasCountryName = false;
        result.countryName_ = CertificateAttributes.getDefaultInstance().getCountryName();
        return this;
      }

      // required string stateOrProvinceName = 2;
      public boolean hasStateOrProvinceName() {
        return result.hasStateOrProvinceName();
      }
      public String getStateOrProvinceName() {
        return result.getStateOrProvinceName();
      }
      /**
       * Same null rule as setCountryNameIgnoreIfNull: a null is skipped rather than rejected.
       */
      public Builder setStateOrProvinceNameIgnoreIfNull(String value) {
        if (value != null) this.setStateOrProvinceName(value);
        return this;
      }
      public Builder setStateOrProvinceName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStateOrProvinceName = true;
        result.stateOrProvinceName_ = value;
        return this;
      }
      /**
       * After this, isInitialized on the message reports false until the field is set again.
       */
      public Builder clearStateOrProvinceName() {
        result.hasStateOrProvinceName = false;
        result.stateOrProvinceName_ = CertificateAttributes.getDefaultInstance().getStateOrProvinceName();
        return this;
      }

      // required string localityName = 3;
      public boolean hasLocalityName() {
        return result.hasLocalityName();
      }
      public String getLocalityName() {
        return result.getLocalityName();
      }
      /**
       * A null is skipped rather than rejected, as for the other IgnoreIfNull setters.
       */
      public Builder setLocalityNameIgnoreIfNull(String value) {
        if (value != null) this.setLocalityName(value);
        return this;
      }
      public Builder setLocalityName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLocalityName = true;
        result.localityName_ = value;
        return this;
      }
      public Builder clearLocalityName() {
        result.hasLocalityName = false;
        result.localityName_ = CertificateAttributes.getDefaultInstance().getLocalityName();
        return this;
      }

      // required string organizationName = 4;
      public boolean hasOrganizationName() {
        return result.hasOrganizationName();
      }
      public String getOrganizationName() {
        return result.getOrganizationName();
      }
      /**
       * A null is skipped rather than rejected, as for the other IgnoreIfNull setters.
       */
      public Builder setOrganizationNameIgnoreIfNull(String value) {
        if (value != null) this.setOrganizationName(value);
        return this;
      }
      public Builder setOrganizationName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasOrganizationName = true;
        result.organizationName_ = value;
        return this;
      }
      public Builder clearOrganizationName() {
        result.hasOrganizationName = false;
        result.organizationName_ = CertificateAttributes.getDefaultInstance().getOrganizationName();
        return this;
      }

      // required string organizationalUnitName = 5;
      public boolean hasOrganizationalUnitName() {
        return result.hasOrganizationalUnitName();
      }
      public String getOrganizationalUnitName() {
        return result.getOrganizationalUnitName();
      }
      /**
       * A null is skipped rather than rejected, as for the other IgnoreIfNull setters.
       */
      public Builder setOrganizationalUnitNameIgnoreIfNull(String value) {
        if (value != null) this.setOrganizationalUnitName(value);
        return this;
      }
      public Builder setOrganizationalUnitName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasOrganizationalUnitName = true;
        result.organizationalUnitName_ = value;
        return this;
      }
      public Builder clearOrganizationalUnitName() {
        result.hasOrganizationalUnitName = false;
        result.organizationalUnitName_ = CertificateAttributes.getDefaultInstance().getOrganizationalUnitName();
        return this;
      }

      // required string commonName = 6;
      public boolean hasCommonName() {
        return result.hasCommonName();
      }
      public String getCommonName() {
        return result.getCommonName();
      }
      /**
       * A null is skipped rather than rejected, as for the other IgnoreIfNull setters.
       */
      public Builder setCommonNameIgnoreIfNull(String value) {
        if (value != null) this.setCommonName(value);
        return this;
      }
      public Builder setCommonName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCommonName = true;
        result.commonName_ = value;
        return this;
      }
      public Builder clearCommonName() {
        result.hasCommonName = false;
        result.commonName_ = CertificateAttributes.getDefaultInstance().getCommonName();
        return this;
      }

      // required .Era.Common.DataDefinition.Common.UTCTime validFrom = 7;
      public boolean hasValidFrom() {
        return result.hasValidFrom();
      }
      public sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime getValidFrom() {
        return result.getValidFrom();
      }
      /**
       * Stores the given time as it is, with no merge and no isInitialized check.
       */
      public Builder setValidFrom(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasValidFrom = true;
        result.validFrom_ = value;
        return this;
      }
      /**
       * Calls build on the given builder, so that builder is used up and throws if its time lacks
       * a required field.
       */
      public Builder setValidFrom(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
        result.hasValidFrom = true;
        result.validFrom_ = builderForValue.build();
        return this;
      }
      /**
       * When validFrom is already set to a time other than the shared default, the given value's
       * set fields are merged into a copy of the current time, finished with buildPartial so no
       * required check runs. Otherwise the given value is stored as it is.
       */
      public Builder mergeValidFrom(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
        // The identity test against the default means a field set to the default is replaced
        // rather than merged into.
        if (result.hasValidFrom() &&
            result.validFrom_ != sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance()) {
          result.validFrom_ =
            sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.newBuilder(result.validFrom_).mergeFrom(value).buildPartial();
        } else {
          result.validFrom_ = value;
        }
        result.hasValidFrom = true;
        return this;
      }
      /**
       * Restores the default time rather than null, so getValidFrom keeps returning a value.
       */
      public Builder clearValidFrom() {
        result.hasValidFrom = false;
        result.validFrom_ = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance();
        return this;
      }

      // required .Era.Common.DataDefinition.Common.UTCTime validTo = 8;
      public boolean hasValidTo() {
        return result.hasValidTo();
      }
      public sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime getValidTo() {
        return result.getValidTo();
      }
      /**
       * Null is rejected so that a set validTo flag always comes with a time.
       */
      public Builder setValidTo(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasValidTo = true;
        result.validTo_ = value;
        return this;
      }
      /**
       * Calls build on the given builder, so that builder is used up and throws if its time lacks
       * a required field.
       */
      public Builder setValidTo(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
        result.hasValidTo = true;
        result.validTo_ = builderForValue.build();
        return this;
      }
      /**
       * Follows the same merge rule as mergeValidFrom: merge into a set, non-default time,
       * otherwise replace it.
       */
      public Builder mergeValidTo(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
        if (result.hasValidTo() &&
            result.validTo_ != sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance()) {
          result.validTo_ =
            sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.newBuilder(result.validTo_).mergeFrom(value).buildPartial();
        } else {
          result.validTo_ = value;
        }
        result.hasValidTo = true;
        return this;
      }
      /**
       * Restores the default time rather than null, so getValidTo keeps returning a value.
       */
      public Builder clearValidTo() {
        result.hasValidTo = false;
        result.validTo_ = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance();
        return this;
      }

    }
  }


  /**
   * Has an empty body; calling it only makes sure this class is initialized, which the static
   * block of CertificateAttributes uses.
   */
  public static void internalForceInit() {
  }
}
