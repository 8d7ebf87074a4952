/*
 * Holds the public API settings as an immutable message, PublicApi, with one nested Rest message,
 * and gives each a builder that owns a single mutable result. A builder fills that result through
 * setters, mergeFrom or readFrom from a JsonStream. Then build or buildParsed checks
 * isInitialized, which reaches down to the signing certificate, and buildPartial hands the result
 * over and sets the builder's field to null, so the builder can't be reused. Every field has a
 * has-flag beside its value: writeTo emits only flagged fields, and merges copy only flagged
 * fields. A nested message that is already set and not the default is merged field by field rather
 * than replaced.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.settings;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.common.model.objects.SslCertificateProto;

/**
 * Outer holder class that is never instantiated; each message's static initializer calls
 * internalForceInit, which has an empty body.
 */
public final class PublicApiProto {

  public static void internalForceInit() {
  }

  private PublicApiProto() {
  }

  /**
   * Top-level settings message whose only field is the optional nested Rest.
   */
  public static final class PublicApi extends GeneratedMessage {
    // Use PublicApi.newBuilder() to construct.
    private PublicApi() {
      initFields();
    }

    /**
     * Skips initFields so the shared default can be constructed during class initialization; the
     * static block below fills its fields afterwards.
     */
    private PublicApi(boolean noInit) {
    }

    /**
     * Shared empty instance; mergeFrom compares against it by identity to skip merging a message
     * with no flags set.
     */
    private static final PublicApi defaultInstance = new PublicApi(true);
    @Override
    public PublicApi getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static PublicApi getDefaultInstance() {
      return defaultInstance;
    }
    static {
      PublicApiProto.internalForceInit();
      // Runs after defaultInstance is assigned, so its rest_ points at Rest's default instead of
      // staying null.
      defaultInstance.initFields();
    }

    /**
     * REST settings: an enabled flag, public and internal ports, an optional signing certificate
     * and a swagger flag.
     */
    public static final class Rest extends GeneratedMessage {
      // Use Rest.newBuilder() to construct.
      private Rest() {
        initFields();
      }

      private Rest(boolean noInit) {
      }

      /**
       * Shared empty Rest; both PublicApi.initFields and clearRest point rest_ at this exact
       * object, and the identity checks in mergeFrom and mergeRest rely on that.
       */
      private static final Rest defaultInstance = new Rest(true);
      @Override
      public Rest getDefaultInstanceForType() {
        return defaultInstance;
      }

      public static Rest getDefaultInstance() {
        return defaultInstance;
      }
      static {
        PublicApiProto.internalForceInit();
        defaultInstance.initFields();
      }

      public static final int ENABLED_FIELD_NUMBER = 1;
      /**
       * Set only by builder setters or merges; while false, enabled_ keeps its initial value and
       * writeTo omits the field.
       */
      private boolean hasEnabled;
      @FieldNumber(1)
      private boolean enabled_ = false;
      public boolean hasEnabled() {
        return hasEnabled;
      }
      public boolean getEnabled() {
        return enabled_;
      }

      public static final int PUBLIC_PORT_FIELD_NUMBER = 2;
      private boolean hasPublicPort;
      @FieldNumber(2)
      private int publicPort_ = 9443;
      public boolean hasPublicPort() {
        return hasPublicPort;
      }
      public int getPublicPort() {
        return publicPort_;
      }

      public static final int SIGNINGCERTIFICATE_FIELD_NUMBER = 3;
      private boolean hasSigningCertificate;
      @FieldNumber(3)
      private SslCertificateProto.SSLCertificate signingCertificate_;
      public boolean hasSigningCertificate() {
        return hasSigningCertificate;
      }
      public SslCertificateProto.SSLCertificate getSigningCertificate() {
        return signingCertificate_;
      }

      public static final int INTERNAL_PORT_FIELD_NUMBER = 4;
      private boolean hasInternalPort;
      @FieldNumber(4)
      private int internalPort_ = 2224;
      public boolean hasInternalPort() {
        return hasInternalPort;
      }
      public int getInternalPort() {
        return internalPort_;
      }

      public static final int SWAGGER_ENABLED_FIELD_NUMBER = 5;
      private boolean hasSwaggerEnabled;
      @FieldNumber(5)
      private boolean swaggerEnabled_ = false;
      public boolean hasSwaggerEnabled() {
        return hasSwaggerEnabled;
      }
      public boolean getSwaggerEnabled() {
        return swaggerEnabled_;
      }

      private void initFields() {
        signingCertificate_ = SslCertificateProto.SSLCertificate.getDefaultInstance();
      }
      /**
       * Only the nested certificate can make this false; the scalar fields carry no required
       * checks.
       */
      public final boolean isInitialized() {
        if (hasSigningCertificate()) {
          if (!getSigningCertificate().isInitialized()) return false;
        }
        return true;
      }

      /**
       * Writes in field-number order and skips any field whose has-flag is false, so a fresh Rest
       * writes nothing at all.
       */
      public void writeTo(JsonStream output) throws IOException {
        if (hasEnabled()) {
          output.writeBoolean(1, "enabled", getEnabled());
        }
        if (hasPublicPort()) {
          output.writeInteger(2, "public_port", getPublicPort());
        }
        if (hasSigningCertificate()) {
          output.writeMessage(3, "signingCertificate", getSigningCertificate());
        }
        if (hasInternalPort()) {
          output.writeInteger(4, "internal_port", getInternalPort());
        }
        if (hasSwaggerEnabled()) {
          output.writeBoolean(5, "swagger_enabled", getSwaggerEnabled());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies only the prototype's flagged fields into a fresh builder; passing the default
       * instance gives an empty builder because mergeFrom returns early.
       */
      public static Builder newBuilder(Rest prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Mutates one Rest in place until buildPartial; after that result is null and clear, build
       * and the setters all fail.
       */
      public static final class Builder extends com.google.protobuf.gwt.shared.GeneratedMessage.Builder<Rest, Builder> {
        private Rest result;

                // Use Rest.newBuilder() to construct.
        private Builder() { }

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new Rest();
          return builder;
        }

        @Override
        protected Rest internalGetResult() {
          return result;
        }

        @Override
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          // Swaps in a brand-new Rest whose flags are all false instead of clearing each field.
          result = new Rest();
          return this;
        }

        @Override
        public Builder clone() {
          // Copies through mergeFrom into a fresh builder, whose certificate is unset, so the copy
          // refers to the same certificate object and does not copy it.
          return create().mergeFrom(result);
        }

        @Override
        public Rest getDefaultInstanceForType() {
          return Rest.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }

        @Override
        public Rest build() {
          // When result is already null, this falls through to buildPartial, which reports the
          // reuse with IllegalStateException.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Reports an uninitialized nested certificate as the checked
         * InvalidProtocolBufferException; readFrom calls it on nested messages.
         */
        public Rest buildParsed()
                throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(result)
              .asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        @Override
        public Rest buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          // Clearing the field hands the message over, so later setter calls cannot change a
          // message that callers now hold.
          Rest returnMe = result;
          result = null;
          return returnMe;
        }

        @Override
        public Builder mergeFrom(Message other) {
          // Messages of any other type are ignored without error.
          if (other instanceof Rest) {
            return mergeFrom((Rest)other);
          } else {
            return this;
          }
        }

        @Override
        public Builder mergeFrom(Rest other) {
          // Example: merging a Rest with only publicPort 8443 set changes publicPort to 8443 and
          // its flag to true, and leaves the other four fields as they were.
          if (other == Rest.getDefaultInstance()) return this;
          if (other.hasEnabled()) {
            setEnabled(other.getEnabled());
          }
          if (other.hasPublicPort()) {
            setPublicPort(other.getPublicPort());
          }
          if (other.hasSigningCertificate()) {
            // Goes through mergeSigningCertificate so an existing certificate is combined with the
            // incoming one rather than overwritten.
            mergeSigningCertificate(other.getSigningCertificate());
          }
          if (other.hasInternalPort()) {
            setInternalPort(other.getInternalPort());
          }
          if (other.hasSwaggerEnabled()) {
            setSwaggerEnabled(other.getSwaggerEnabled());
          }
          return this;
        }

        @Override
        public Builder readFrom(
          JsonStream input)
                throws IOException {
          // Each absent key reads as null and leaves the current value and flag unchanged, so
          // readFrom layers the JSON over what the builder already holds.
          Boolean enabled = input.readBoolean(1, "enabled");
          if (enabled != null) {
            setEnabled(enabled);
          }
          Integer publicPort = input.readInteger(2, "publicPort");
          if (publicPort != null) {
            setPublicPort(publicPort);
          }
            // Seeds a sub-builder with any certificate already set, reads the nested stream into
            // it, and finishes with buildParsed, so an incomplete certificate makes this read
            // throw.
            JsonStream signingCertificate = input.readStream(3, "signingCertificate");
            if(signingCertificate != null) {
                    SslCertificateProto.SSLCertificate.Builder subBuilder = SslCertificateProto.SSLCertificate.newBuilder();
                    if (hasSigningCertificate()) {
                            subBuilder.mergeFrom(getSigningCertificate());
                    }
                    subBuilder.readFrom(signingCertificate);
                    setSigningCertificate(subBuilder.buildParsed());
            }
          Integer internalPort = input.readInteger(4, "internalPort");
          if (internalPort != null) {
            setInternalPort(internalPort);
          }
          Boolean swaggerEnabled = input.readBoolean(5, "swaggerEnabled");
          if (swaggerEnabled != null) {
            setSwaggerEnabled(swaggerEnabled);
          }
          return this;
        }

        public boolean hasEnabled() {
          return result.hasEnabled();
        }
        public boolean getEnabled() {
          return result.getEnabled();
        }
        /**
         * Null leaves the field unchanged; a non-null value is unboxed and passed to setEnabled.
         */
        public Builder setEnabledIgnoreIfNull(Boolean value) {
                if(value != null) {
                    return setEnabled(value);
                }
                return this;
        }
        public Builder setEnabled(boolean value) {
          // Setting the flag means even a value equal to the initial one, such as false, is
          // written by writeTo.
          result.hasEnabled = true;
          result.enabled_ = value;
          return this;
        }
        public Builder clearEnabled() {
          // Resets both flag and value, so the field reads and serializes as if never set.
          result.hasEnabled = false;
          result.enabled_ = false;
          return this;
        }

        public boolean hasPublicPort() {
          return result.hasPublicPort();
        }
        public int getPublicPort() {
          return result.getPublicPort();
        }
        /**
         * Null leaves the port and its flag unchanged; a non-null value is unboxed and set.
         */
        public Builder setPublicPortIgnoreIfNull(Integer value) {
                if(value != null) {
                    return setPublicPort(value);
                }
                return this;
        }
        public Builder setPublicPort(int value) {
          result.hasPublicPort = true;
          result.publicPort_ = value;
          return this;
        }
        public Builder clearPublicPort() {
          result.hasPublicPort = false;
          result.publicPort_ = 9443;
          return this;
        }

        public boolean hasSigningCertificate() {
          return result.hasSigningCertificate();
        }
        public SslCertificateProto.SSLCertificate getSigningCertificate() {
          return result.getSigningCertificate();
        }
        public Builder setSigningCertificate(SslCertificateProto.SSLCertificate value) {
          // Rejects null at once, before flag or value are touched.
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasSigningCertificate = true;
          result.signingCertificate_ = value;
          return this;
        }
        public Builder setSigningCertificate(SslCertificateProto.SSLCertificate.Builder builderForValue) {
          result.hasSigningCertificate = true;
          // Calls build on the given builder now and stores what it returns.
          result.signingCertificate_ = builderForValue.build();
          return this;
        }
        public Builder mergeSigningCertificate(SslCertificateProto.SSLCertificate value) {
          // Merges field by field only when a certificate other than the default is already set;
          // otherwise the incoming value is stored as it is. buildPartial skips the initialization
          // check here, so it happens later in build.
          if (result.hasSigningCertificate() &&
            result.signingCertificate_ != SslCertificateProto.SSLCertificate.getDefaultInstance()) {
            result.signingCertificate_ = SslCertificateProto.SSLCertificate.newBuilder(result.signingCertificate_).mergeFrom(value).buildPartial();
          } else {
            result.signingCertificate_ = value;
          }
          result.hasSigningCertificate = true;
          return this;
        }
        public Builder clearSigningCertificate() {
          result.hasSigningCertificate = false;
          // Resets to the certificate default instance rather than null, matching what initFields
          // sets.
          result.signingCertificate_ = SslCertificateProto.SSLCertificate.getDefaultInstance();
          return this;
        }

        public boolean hasInternalPort() {
          return result.hasInternalPort();
        }
        public int getInternalPort() {
          return result.getInternalPort();
        }
        /**
         * Null leaves the internal port unchanged; a non-null value is unboxed and set.
         */
        public Builder setInternalPortIgnoreIfNull(Integer value) {
                if(value != null) {
                    return setInternalPort(value);
                }
                return this;
        }
        public Builder setInternalPort(int value) {
          result.hasInternalPort = true;
          result.internalPort_ = value;
          return this;
        }
        public Builder clearInternalPort() {
          result.hasInternalPort = false;
          result.internalPort_ = 2224;
          return this;
        }

        public boolean hasSwaggerEnabled() {
          return result.hasSwaggerEnabled();
        }
        public boolean getSwaggerEnabled() {
          return result.getSwaggerEnabled();
        }
        /**
         * Null leaves the swagger flag unchanged; a non-null value is unboxed and set.
         */
        public Builder setSwaggerEnabledIgnoreIfNull(Boolean value) {
                if(value != null) {
                    return setSwaggerEnabled(value);
                }
                return this;
        }
        public Builder setSwaggerEnabled(boolean value) {
          result.hasSwaggerEnabled = true;
          result.swaggerEnabled_ = value;
          return this;
        }
        public Builder clearSwaggerEnabled() {
          result.hasSwaggerEnabled = false;
          result.swaggerEnabled_ = false;
          return this;
        }
      }

    }

    public static final int REST_FIELD_NUMBER = 1;
    private boolean hasRest;
    @FieldNumber(1)
    private Rest rest_;
    public boolean hasRest() {
      return hasRest;
    }
    public Rest getRest() {
      return rest_;
    }

    private void initFields() {
      rest_ = Rest.getDefaultInstance();
    }
    /**
     * Delegates to the nested Rest, which in turn checks only its certificate.
     */
    public final boolean isInitialized() {
      if (hasRest()) {
        if (!getRest().isInitialized()) return false;
      }
      return true;
    }

    /**
     * Writes the nested Rest under the key rest only when flagged; an empty PublicApi writes
     * nothing.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasRest()) {
        output.writeMessage(1, "rest", getRest());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PublicApi prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Same lifecycle as Rest.Builder: it owns one PublicApi until buildPartial hands it over and
     * nulls the field.
     */
    public static final class Builder extends com.google.protobuf.gwt.shared.GeneratedMessage.Builder<PublicApi, Builder> {
      private PublicApi result;

                // Use PublicApi.newBuilder() to construct.
      private Builder() { }

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new PublicApi();
        return builder;
      }

      @Override
      protected PublicApi internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new PublicApi();
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public PublicApi getDefaultInstanceForType() {
        return PublicApi.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public PublicApi build() {
        // A null result falls through to buildPartial, which throws IllegalStateException for
        // reuse.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public PublicApi buildParsed()
              throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result)
            .asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public PublicApi buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands the message over and clears the field so it can't be changed through this builder.
        PublicApi returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PublicApi) {
          return mergeFrom((PublicApi)other);
        } else {
          return this;
        }
      }

      @Override
      public Builder mergeFrom(PublicApi other) {
        // Identity check against the shared default, which has no flags set and so has nothing to
        // merge.
        if (other == PublicApi.getDefaultInstance()) return this;
        if (other.hasRest()) {
          mergeRest(other.getRest());
        }
        return this;
      }

      @Override
      public Builder readFrom(
        JsonStream input)
              throws IOException {
              // Layers the nested stream over any Rest already set. Example: an existing rest with
              // publicPort 9000 plus JSON holding only enabled true yields enabled true and
              // publicPort 9000.
              JsonStream rest = input.readStream(1, "rest");
              if(rest != null) {
                      Rest.Builder subBuilder = Rest.newBuilder();
                      if (hasRest()) {
                              subBuilder.mergeFrom(getRest());
                      }
                      subBuilder.readFrom(rest);
                      setRest(subBuilder.buildParsed());
              }
        return this;
      }

      public boolean hasRest() {
        return result.hasRest();
      }
      public Rest getRest() {
        return result.getRest();
      }
      public Builder setRest(Rest value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRest = true;
        result.rest_ = value;
        return this;
      }
      /**
       * Calls build on the given Rest builder now and stores its result.
       */
      public Builder setRest(Rest.Builder builderForValue) {
        result.hasRest = true;
        result.rest_ = builderForValue.build();
        return this;
      }
      public Builder mergeRest(Rest value) {
        // Example: a current rest with publicPort 9000, merged with a Rest that has only
        // internalPort 3000, keeps both values. When the current rest is unset or is the default
        // instance, the incoming Rest is stored directly.
        if (result.hasRest() &&
          result.rest_ != Rest.getDefaultInstance()) {
          result.rest_ = Rest.newBuilder(result.rest_).mergeFrom(value).buildPartial();
        } else {
          result.rest_ = value;
        }
        result.hasRest = true;
        return this;
      }
      public Builder clearRest() {
        result.hasRest = false;
        // Resets to Rest's default instance rather than null, matching initFields.
        result.rest_ = Rest.getDefaultInstance();
        return this;
      }
    }

  }


}
