/*
 * Defines a certificate-list message for JSON transport: an outer holder nests MDMCertificateList,
 * which holds a repeated list of Certificate messages, each with an optional common name,
 * organization, identity flag and raw data bytes. Every optional field pairs a value with a
 * has-flag, so "set to default" and "absent" stay distinct. Messages are built through a Builder
 * that mutates one private result object and hands it over on build, after which the builder is
 * spent. Parsing goes through readFrom on JsonStream, and serialising goes through writeTo.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class only; the private constructor keeps it from being instantiated.
 */
public final class MDMCertificateListProto {
  private MDMCertificateListProto() {
  }

  /**
   * The body is empty on purpose. Calling any static method makes the JVM initialize this holder
   * class, and each nested static initializer calls it before building its default instance.
   */
  public static void internalForceInit() {  }

  /**
   * Immutable once built; a new value is obtained through newBuilder() or toBuilder(), never by
   * changing an existing instance.
   */
  public static final class MDMCertificateList extends
      GeneratedMessage implements Serializable{
    private MDMCertificateList() {
      initFields();
    }
    /**
     * Used only for the default instance; field initializers still run, so fields hold their
     * declared defaults.
     */
    private MDMCertificateList (boolean noInit) {}

    /**
     * The shared empty instance; Builder.mergeFrom compares against it by identity to skip a merge
     * that would add nothing.
     */
    private static final MDMCertificateList defaultInstance;
    public static MDMCertificateList getDefaultInstance() {
      return defaultInstance;
    }

    public MDMCertificateList getDefaultInstanceForType() {
      return defaultInstance;
    }

    static {
      // Forces the holder class to initialize first, then builds the default instance without
      // going through a Builder.
      MDMCertificateListProto.internalForceInit();
      defaultInstance = new MDMCertificateList(true);
      defaultInstance.initFields();
    }

    /**
     * One certificate entry; all four fields are optional, and field number 3 is not used.
     */
    public static final class Certificate extends
        GeneratedMessage implements Serializable{
      private Certificate() {
        initFields();
      }
      private Certificate (boolean noInit) {}

      private static final Certificate defaultInstance;
      public static Certificate getDefaultInstance() {
        return defaultInstance;
      }

      public Certificate getDefaultInstanceForType() {
        return defaultInstance;
      }

      static {
        MDMCertificateListProto.internalForceInit();
        defaultInstance = new Certificate(true);
        defaultInstance.initFields();
      }

      // optional string common_name = 1;
      public static final int COMMON_NAME_FIELD_NUMBER = 1;
      @FieldNumber(1)
      private String commonName_ = "";
      /**
       * True only after a Builder setter has run; writeTo and mergeFrom read this flag rather than
       * comparing commonName_ with "".
       */
      private boolean hasCommonName;
      public boolean hasCommonName() { return hasCommonName; }
      public String getCommonName() { return commonName_; }

      // optional string organization = 2;
      public static final int ORGANIZATION_FIELD_NUMBER = 2;
      @FieldNumber(2)
      private String organization_ = "";
      private boolean hasOrganization;
      public boolean hasOrganization() { return hasOrganization; }
      public String getOrganization() { return organization_; }

      // optional bool is_identity = 4;
      public static final int IS_IDENTITY_FIELD_NUMBER = 4;
      @FieldNumber(4)
      private boolean isIdentity_ = false;
      private boolean hasIsIdentity;
      public boolean hasIsIdentity() { return hasIsIdentity; }
      public boolean getIsIdentity() { return isIdentity_; }

      // optional bytes data = 5;
      public static final int DATA_FIELD_NUMBER = 5;
      /**
       * Unlike the string fields, data defaults to null, so getData() returns null while hasData()
       * is false.
       */
      @FieldNumber(5)
      private ByteString data_ = null;
      private boolean hasData;
      public boolean hasData() { return hasData; }
      public ByteString getData() { return data_; }

      private void initFields() {
      }

      /**
       * There are no required fields, so this is always true and build() and buildParsed() never
       * throw the uninitialized exception.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Writes only the fields whose has-flag is set, in field-number order. A field explicitly
       * set to "" or false is still written, while a cleared field is left out.
       */
      public void writeTo(final JsonStream output) throws IOException {
        if (hasCommonName()) {
          output.writeString(1, "common_name", getCommonName());
        }
        if (hasOrganization()) {
          output.writeString(2, "organization", getOrganization());
        }
        if (hasIsIdentity()) {
          output.writeBoolean(4, "is_identity", getIsIdentity());
        }
        if (hasData()) {
          output.writeByteString(5, "data", getData());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(final Certificate prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Single-use: after build() or buildPartial() result is null, and the getters and setters,
       * which dereference result, must not be called again.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Certificate, Builder> {
        private Certificate result;

        private Builder() {}

        private static Builder create() {
          final Builder builder = new Builder();
          builder.result = new Certificate();
          return builder;
        }

        protected Certificate internalGetResult() {
          return result;
        }

        /**
         * Discards every set field by swapping in a fresh Certificate; refused after build because
         * the builder has been handed off.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new Certificate();
          return this;
        }

        /**
         * Copies only fields whose has-flag is set into a new builder. The values are shared by
         * reference, which is harmless for immutable String and ByteString.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        public Certificate getDefaultInstanceForType() {
          return Certificate.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * The result != null guard lets a second build() fall through to buildPartial, which
         * reports the reuse as IllegalStateException instead of a NullPointerException.
         */
        public Certificate build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Used by readFrom callers. A failure would surface as InvalidProtocolBufferException, but
         * with no required fields it never does.
         */
        public Certificate buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Transfers ownership: the caller gets the very object this builder was mutating, and
         * result is nulled so no further edits can reach the returned message.
         */
        public Certificate buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          final Certificate returnMe = result;
          result = null;
          return returnMe;
        }

        /**
         * Any message that is not a Certificate is ignored silently, and the builder is returned
         * unchanged.
         */
        public Builder mergeFrom(final Message other) {
          if (other instanceof Certificate) {
            return mergeFrom((Certificate)other);
          } else {
            return this;
          }
        }

        /**
         * Overwrites only the fields set in other. Example: builder has commonName "a" and
         * organization "x", other has only commonName "b"; the result is "b" and "x".
         */
        public Builder mergeFrom(final Certificate other) {
          if (other == Certificate.getDefaultInstance()) return this;
          if (other.hasCommonName()) {
            setCommonName(other.getCommonName());
          }
          if (other.hasOrganization()) {
            setOrganization(other.getOrganization());
          }
          if (other.hasIsIdentity()) {
            setIsIdentity(other.getIsIdentity());
          }
          if (other.hasData()) {
            setData(other.getData());
          }
          return this;
        }
        /**
         * A null from the stream means the key is absent, and the current value is kept, so
         * reading into a populated builder merges rather than replaces.
         */
        public Builder readFrom(final JsonStream input) throws IOException {
          /* Read commonName */
          final String commonName = input.readString(1, "commonName");
          if (commonName != null) { setCommonName(commonName); }

          /* Read organization */
          final String organization = input.readString(2, "organization");
          if (organization != null) { setOrganization(organization); }

          /* Read isIdentity */
          final Boolean isIdentity = input.readBoolean(4, "isIdentity");
          if (isIdentity != null) { setIsIdentity (isIdentity); }

          /* Read data */
          final ByteString data = input.readByteString(5, "data");
          if (data != null) { setData(data); }


          return this;
        }

        /* commonName */
        public boolean hasCommonName() {
          return result.hasCommonName();
        }
        public String getCommonName() {
          return result.getCommonName();
        }
        /**
         * Lets callers pass possibly-null values without a guard; null leaves both the value and
         * the has-flag as they were.
         */
        public Builder setCommonNameIgnoreIfNull(final String value) {
          if(value != null) {
            setCommonName(value);
          }
          return this;
        }

        /**
         * Rejects null so that a set flag always comes with a non-null value.
         */
        public Builder setCommonName(final String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasCommonName = true;
          result.commonName_ = value;
          return this;
        }

        /**
         * Takes the reset value from the default instance, which is "", and drops the has-flag, so
         * writeTo omits the field.
         */
        public Builder clearCommonName() {
          result.hasCommonName = false;
          result.commonName_ = getDefaultInstance().getCommonName();
          return this;
        }

        /* organization */
        public boolean hasOrganization() {
          return result.hasOrganization();
        }
        public String getOrganization() {
          return result.getOrganization();
        }
        public Builder setOrganizationIgnoreIfNull(final String value) {
          if(value != null) {
            setOrganization(value);
          }
          return this;
        }

        public Builder setOrganization(final String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasOrganization = true;
          result.organization_ = value;
          return this;
        }

        public Builder clearOrganization() {
          result.hasOrganization = false;
          result.organization_ = getDefaultInstance().getOrganization();
          return this;
        }

        /* isIdentity */
        public boolean hasIsIdentity() {
          return result.hasIsIdentity();
        }
        public boolean getIsIdentity() {
          return result.getIsIdentity();
        }
        /**
         * A non-null Boolean is auto-unboxed into the primitive setter.
         */
        public Builder setIsIdentityIgnoreIfNull(final Boolean value) {
          if(value != null) {
            setIsIdentity(value);
          }
          return this;
        }

        public Builder setIsIdentity(final boolean value) {
          result.hasIsIdentity = true;
          result.isIdentity_ = value;
          return this;
        }

        /**
         * Resets to the literal false rather than reading the default instance; the result is the
         * same as its initializer.
         */
        public Builder clearIsIdentity() {
          result.hasIsIdentity = false;
          result.isIdentity_ = false;
          return this;
        }

        /* data */
        public boolean hasData() {
          return result.hasData();
        }
        public ByteString getData() {
          return result.getData();
        }
        public Builder setDataIgnoreIfNull(final ByteString value) {
          if(value != null) {
            setData(value);
          }
          return this;
        }

        /**
         * Null is rejected here even though the unset default is null, so hasData() true always
         * means non-null bytes.
         */
        public Builder setData(final ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasData = true;
          result.data_ = value;
          return this;
        }

        /**
         * Restores null from the default instance.
         */
        public Builder clearData() {
          result.hasData = false;
          result.data_ = getDefaultInstance().getData();
          return this;
        }
      }
    }

    // repeated .MDMCertificateList.Certificate certificate = 1;
    public static final int CERTIFICATE_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list. Builder methods replace it with an ArrayList
     * before the first addition, and clearCertificate puts the immutable list back.
     */
    private List<Certificate> certificate_ =
      Collections.emptyList();
    public List<Certificate> getCertificateList() {
      return certificate_;
    }
    public int getCertificateCount() { return certificate_.size(); }
    /**
     * Throws IndexOutOfBoundsException for index < 0 or >= getCertificateCount().
     */
    public Certificate getCertificate(int index) {
      return certificate_.get(index);
    }

    private void initFields() {
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * An empty list writes nothing, so an empty list and an absent field produce the same output.
     */
    public void writeTo(final JsonStream output) throws IOException {
      if (getCertificateList().size() > 0) {
        output.writeMessageRepeated(
            1,
            "certificate list",
            getCertificateList());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(final MDMCertificateList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Same single-use ownership rules as Certificate.Builder: result becomes null once built.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<MDMCertificateList, Builder> {
      private MDMCertificateList result;

      private Builder() {}

      private static Builder create() {
        final Builder builder = new Builder();
        builder.result = new MDMCertificateList();
        return builder;
      }

      protected MDMCertificateList internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new MDMCertificateList();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public MDMCertificateList getDefaultInstanceForType() {
        return MDMCertificateList.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public MDMCertificateList build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public MDMCertificateList buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands over result, including the list it holds, and nulls result so later add calls cannot
       * reach the built message.
       */
      public MDMCertificateList buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        final MDMCertificateList returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(final Message other) {
        if (other instanceof MDMCertificateList) {
          return mergeFrom((MDMCertificateList)other);
        } else {
          return this;
        }
      }

      /**
       * Appends rather than replaces. Example: builder holds [a] and other holds [b, c], giving
       * [a, b, c]; the Certificate objects themselves are shared, not copied.
       */
      public Builder mergeFrom(final MDMCertificateList other) {
        if (other == MDMCertificateList.getDefaultInstance()) return this;
        if (!other.certificate_.isEmpty()) {
          if (result.certificate_.isEmpty()) {
            result.certificate_ = new ArrayList<Certificate>();
          }
          result.certificate_.addAll(other.certificate_);
        }
        return this;
      }
      /**
       * Each element stream is parsed by its own fresh Certificate builder and appended after any
       * certificates already present; a missing key (null) adds nothing.
       */
      public Builder readFrom(final JsonStream input) throws IOException {
        List<JsonStream> ifield;

        /* Read certificateList */
        ifield = input.readStreamRepeated(1, "certificate");
        if (ifield != null) {
            for (final JsonStream iJsonStream: ifield) {
                final Certificate.Builder iCertificateBuilder =
                    Certificate.newBuilder();
                iCertificateBuilder.readFrom(iJsonStream);
                addCertificate(iCertificateBuilder.buildParsed());
            }
        }

        return this;
      }

      // repeated .MDMCertificateList.Certificate certificate = 1;
      public List<Certificate> getCertificateList() {
        return result.certificate_;
      }
      public int getCertificateCount() { return result.getCertificateCount(); }
      public Certificate getCertificate(int index) {
        return result.getCertificate(index);
      }
      /**
       * Replaces an existing entry only. The index must be below getCertificateCount(), so on an
       * empty list any index fails.
       */
      public Builder setCertificate(
          int index, Certificate value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.certificate_.set(index, value);
        return this;
      }
      public Builder setCertificate(
          int index, Certificate.Builder builderForValue) {
        // Calls build() on the given builder, which leaves that builder unusable afterwards.
        result.certificate_.set(index, builderForValue.build());
        return this;
      }
      public Builder addCertificate(Certificate value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The initial list is immutable, so an empty list is swapped for an ArrayList before
        // adding; an already-empty ArrayList is just replaced by a new one.
        if (result.certificate_.isEmpty()) {
          result.certificate_ = new ArrayList<Certificate>();
        }
        result.certificate_.add(value);
        return this;
      }
      public Builder addCertificate(
          Certificate.Builder builderForValue) {
        if (result.certificate_.isEmpty()) {
          result.certificate_ = new ArrayList<Certificate>();
        }
        result.certificate_.add(builderForValue.build());
        return this;
      }
      /**
       * Appends every value in iteration order after the existing entries by way of the addAll
       * helper inherited from GeneratedMessage.Builder.
       */
      public Builder addAllCertificate(
          Iterable<? extends Certificate> values) {
        if (result.certificate_.isEmpty()) {
          result.certificate_ = new ArrayList<Certificate>();
        }
        addAll(values, result.certificate_);
        return this;
      }
      /**
       * Returns to the shared immutable empty list, so the next add creates a new ArrayList.
       */
      public Builder clearCertificate() {
        result.certificate_ = Collections.emptyList();
        return this;
      }
    }
  }
}
