/*
 * Holds an issued token string with an optional expiration time as a message serialised to and
 * from a JsonStream, with the expiration nested as a UTCTime message. Each field has a value and a
 * has-flag, and a single-use Builder fills one AuthIssuedToken and hands it out through build,
 * buildParsed or buildPartial. Unlike the string field, a nested expiration is merged field by
 * field, not replaced, when both sides hold one. Reading the expiration also validates the nested
 * message.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;

public  final class IssuedTokenProto {
  private IssuedTokenProto() {
  }

  public static final class AuthIssuedToken extends GeneratedMessage implements Serializable {
    // Use AuthIssuedToken.newBuilder() to construct.
    private AuthIssuedToken() {
      initFields();
    }

    private AuthIssuedToken(boolean noInit) {
    }

    /**
     * It is built without initFields and finished in the static block after internalForceInit, so
     * the default's expiration points at the shared UTCTime default rather than at null.
     */
    private static final AuthIssuedToken defaultInstance = new AuthIssuedToken(true);

    static {
      internalForceInit();
      defaultInstance.initFields();
    }

    public static AuthIssuedToken getDefaultInstance() {
      return defaultInstance;
    }

    public AuthIssuedToken getDefaultInstanceForType() {
      return defaultInstance;
    }


    public static final int TOKENDATA_FIELD_NUMBER = 1;
    @FieldNumber( 1) private String tokenData_ = "";
    private boolean hasTokenData;
    public boolean hasTokenData() { return hasTokenData; }
    public String getTokenData() { return tokenData_; }

    public static final int EXPIRATIONDATE_FIELD_NUMBER = 2;
    @FieldNumber( 2) private UtctimeProtobuf.UTCTime expirationDate_;
    private boolean hasExpirationDate;
    public boolean hasExpirationDate() { return hasExpirationDate; }
    public UtctimeProtobuf.UTCTime getExpirationDate() { return expirationDate_; }

    /**
     * Gives every new token a non-null expiration placeholder, so getExpirationDate returns the
     * UTCTime default when no expiration was set.
     */
    private void initFields() {
      expirationDate_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
    }
    /**
     * No field of the token itself is required; the check fails only when an expiration is present
     * and that nested UTCTime reports itself uninitialized.
     */
    public final boolean isInitialized() {
      if (hasExpirationDate()) {
        if (!getExpirationDate().isInitialized()) return false;
      }
      return true;
    }

    

    /**
     * The expiration is written as a nested message under field 2; absent fields are skipped.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasTokenData()) {
        output.writeString(1, "tokenData", getTokenData());
      }
      if (hasExpirationDate()) {
        output.writeMessage(2, "expirationDate", getExpirationDate());
      }
    }


    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AuthIssuedToken prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends GeneratedMessage.Builder<AuthIssuedToken, Builder> {
      private AuthIssuedToken result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new AuthIssuedToken();
        return builder;
      }

      protected AuthIssuedToken internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new AuthIssuedToken();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public AuthIssuedToken getDefaultInstanceForType() {
        return AuthIssuedToken.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      /**
       * Validation reaches into the nested expiration through isInitialized, so an incomplete
       * UTCTime makes build throw even though the token has no required fields.
       */
      public AuthIssuedToken build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public AuthIssuedToken buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Returns the live object and clears the field, so the builder cannot alter a token already
       * handed out, and a second build throws IllegalStateException.
       */
      public AuthIssuedToken buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        AuthIssuedToken returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof AuthIssuedToken) {
          return mergeFrom((AuthIssuedToken)other);
        } else {
          return this;
        }
      }

      /**
       * Token data overwrites the builder's value. The expiration goes through
       * mergeExpirationDate, so its present subfields combine with any expiration already in this
       * builder.
       */
      public Builder mergeFrom(AuthIssuedToken other) {
        if (other == AuthIssuedToken.getDefaultInstance()) return this;
        if (other.hasTokenData()) {
          setTokenData(other.getTokenData());
        }
        if (other.hasExpirationDate()) {
          mergeExpirationDate(other.getExpirationDate());
        }
        return this;
      }


      /**
       * A null nested stream means the input has no expiration. Otherwise a UTCTime builder is
       * seeded with the current expiration and the nested fields are read over it. buildParsed
       * then throws InvalidProtocolBufferException if the result is uninitialized, aborting the
       * read after token data may already have been set.
       */
      public Builder readFrom(JsonStream input) throws IOException {
        String value = input.readString( 1, "tokenData");
        if (value != null) this.setTokenData(value);
        JsonStream value1 = input.readStream( 2, "expirationDate");
        if (value1 != null) {
          UtctimeProtobuf.UTCTime.Builder builder = UtctimeProtobuf.UTCTime.newBuilder();
          if (this.hasExpirationDate()) {
            builder.mergeFrom(getExpirationDate());
          }
          builder.readFrom(value1);
          this.setExpirationDate(builder.buildParsed());
        }
        return this;
      }


      public boolean hasTokenData() {
        return result.hasTokenData();
      }
      public String getTokenData() {
        return result.getTokenData();
      }
      public Builder setTokenDataIgnoreIfNull(String value) {
        if (value != null) this.setTokenData(value);
        return this;
      }
      public Builder setTokenData(String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasTokenData = true;
        result.tokenData_ = value;
        return this;
      }
      public Builder clearTokenData() {
        result.hasTokenData = false;
        result.tokenData_ = AuthIssuedToken.getDefaultInstance().getTokenData();
        return this;
      }

      public boolean hasExpirationDate() {
        return result.hasExpirationDate();
      }
      public UtctimeProtobuf.UTCTime getExpirationDate() {
        return result.getExpirationDate();
      }
      public Builder setExpirationDate(UtctimeProtobuf.UTCTime value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasExpirationDate = true;
        result.expirationDate_ = value;
        return this;
      }
      /**
       * Builds the passed builder on the spot, which consumes it and throws if its UTCTime is
       * uninitialized.
       */
      public Builder setExpirationDate(UtctimeProtobuf.UTCTime.Builder builderForValue) {
        result.hasExpirationDate = true;
        result.expirationDate_ = builderForValue.build();
        return this;
      }
      /**
       * If an expiration is present and is not the shared default, the present fields of value are
       * laid over it through a UTCTime builder. buildPartial skips the required-field check on the
       * combined result. Otherwise value replaces the current expiration outright. Either way the
       * has-flag ends up set.
       */
      public Builder mergeExpirationDate(UtctimeProtobuf.UTCTime value) {
        if (result.hasExpirationDate() &&
            result.expirationDate_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
          result.expirationDate_ =
            UtctimeProtobuf.UTCTime.newBuilder(result.expirationDate_).mergeFrom(value).buildPartial();
        } else {
          result.expirationDate_ = value;
        }
        result.hasExpirationDate = true;
        return this;
      }
      public Builder clearExpirationDate() {
        result.hasExpirationDate = false;
        // Restoring the shared default rather than null keeps getExpirationDate non-null after
        // clearing.
        result.expirationDate_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
        return this;
      }
    }

  }


  public static void internalForceInit() {
  }
}
