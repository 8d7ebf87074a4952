/*
 * Holds the company setup messages. CompanySetupConfiguration bundles optional installer, user and
 * tag settings. CompanySetupConfigurationWithTarget pairs such a configuration with a company uuid
 * and an installer EULA flag. The user settings in turn hold a NativeUserConfiguration and a
 * DomainUserConfiguration. Every message follows one pattern: a has-flag per field, a shared
 * default instance, writeTo for the JSON form, and a single-use Builder whose readFrom reads that
 * form and whose merge methods combine nested messages. No field anywhere here is required, so
 * completeness depends only on the package, proxy, uuid and credentials messages nested inside.
 */
package sk.quanorix.era.commons.common.model.objects;

/**
 * GWT-side copy of CompanySetupConfigurationProto (DataDefinition/Locations/company_setup_configuration_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class CompanySetupConfigurationProto {
  /**
   * Private: the class only serves as a namespace for the messages below.
   */
  private CompanySetupConfigurationProto() {
  }

  /**
   * The top-level setup message, made of three optional sections: installer, user and tag. A
   * message with no section set is complete, and writeTo writes no fields for it.
   */
  public static final class CompanySetupConfiguration extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use CompanySetupConfiguration.newBuilder() to construct.
    private CompanySetupConfiguration() {
      initFields();
    }
    /**
     * Constructor for the default instance only. It skips initFields, which leaves the three
     * sections null until the static block runs.
     */
    private CompanySetupConfiguration(boolean noInit) {}

    private static final CompanySetupConfiguration defaultInstance = new CompanySetupConfiguration(true);
    static {
      CompanySetupConfigurationProto.internalForceInit();
      // After this call the default instance's sections point at each section type's own default
      // instance, so getInstallerConf, getUserConf and getTagConf on it return objects rather than
      // null.
      defaultInstance.initFields();
    }
    public static CompanySetupConfiguration getDefaultInstance() {
      return defaultInstance;
    }

    public CompanySetupConfiguration getDefaultInstanceForType() {
      return defaultInstance;
    }

    // optional .Era.Common.DataDefinition.Locations.CompanySetupInstallerConfiguration installerConf = 1;
    public static final int INSTALLER_CONF_FIELD_NUMBER = 1;
    /**
     * Changed only by the builder. It stays false for a section left at its default object, even
     * though getInstallerConf still returns that object.
     */
    private boolean hasInstallerConf;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupInstallerConfiguration installerConf_;
    public boolean hasInstallerConf() { return hasInstallerConf; }
    public sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupInstallerConfiguration getInstallerConf() { return installerConf_; }

    // optional .Era.Common.DataDefinition.Locations.CompanySetupUserConfiguration userConf = 2;
    public static final int USER_CONF_FIELD_NUMBER = 2;
    private boolean hasUserConf;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupUserConfiguration userConf_;
    public boolean hasUserConf() { return hasUserConf; }
    public sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupUserConfiguration getUserConf() { return userConf_; }

    // optional .Era.Common.DataDefinition.Locations.CompanySetupTagConfiguration tagConf = 3;
    public static final int TAG_CONF_FIELD_NUMBER = 3;
    private boolean hasTagConf;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupTagConfiguration tagConf_;
    public boolean hasTagConf() { return hasTagConf; }
    public sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupTagConfiguration getTagConf() { return tagConf_; }

    /**
     * Every new message starts with the section default instances, which are shared objects.
     * Setters replace the reference; they never change those objects.
     */
    private void initFields() {
      installerConf_ = sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.getDefaultInstance();
      userConf_ = sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupUserConfiguration.getDefaultInstance();
      tagConf_ = sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupTagConfiguration.getDefaultInstance();
    }
    /**
     * Only the sections actually present are checked, and each delegates to its own isInitialized.
     * Tracing down, the result rests on the package and proxy messages in the installer section
     * and on the credentials in the native user part.
     */
    public final boolean isInitialized() {
      if (hasInstallerConf()) {
        if (!getInstallerConf().isInitialized()) return false;
      }
      if (hasUserConf()) {
        if (!getUserConf().isInitialized()) return false;
      }
      if (hasTagConf()) {
        if (!getTagConf().isInitialized()) return false;
      }
      return true;
    }

    /**
     * Writes the sections as nested messages in field order 1 to 3. A section whose flag is off is
     * left out entirely, even though its getter returns a default object.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasInstallerConf()) {
        output.writeMessage(1, "installerConf", getInstallerConf());
      }
      if (hasUserConf()) {
        output.writeMessage(2, "userConf", getUserConf());
      }
      if (hasTagConf()) {
        output.writeMessage(3, "tagConf", getTagConf());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder as a copy of prototype. The fresh builder has no sections set yet, so each
     * present section of prototype is stored by reference.
     */
    public static Builder newBuilder(CompanySetupConfiguration prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<CompanySetupConfiguration, Builder> {
      /**
       * The one message this builder fills. It is null after buildPartial, which is how build,
       * clear and buildPartial detect reuse.
       */
      private CompanySetupConfiguration result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new CompanySetupConfiguration();
        return builder;
      }

      protected CompanySetupConfiguration internalGetResult() {
        return result;
      }

      /**
       * Allowed only before build. It swaps in a fresh message rather than resetting the flags one
       * by one.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new CompanySetupConfiguration();
        return this;
      }

      /**
       * The clone gets its own message but shares the section objects. Merging into either builder
       * later replaces a section with a new object built from it, so the shared objects are never
       * altered.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public CompanySetupConfiguration getDefaultInstanceForType() {
        return CompanySetupConfiguration.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * An incomplete message throws only while result is still present. A spent builder falls
       * through to the IllegalStateException from buildPartial.
       */
      public CompanySetupConfiguration build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * The build used on the parse path. An incomplete section is reported as
       * InvalidProtocolBufferException, which readFrom of an enclosing message lets propagate.
       */
      public CompanySetupConfiguration buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Releases the message without any check, so it can return a message whose nested sections
       * are incomplete. The builder is unusable afterwards.
       */
      public CompanySetupConfiguration buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        CompanySetupConfiguration returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * A message of any other type is silently ignored.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof CompanySetupConfiguration) {
          return mergeFrom((CompanySetupConfiguration)other);
        } else {
          return this;
        }
      }

      /**
       * Sections present in other are merged into this builder's sections one by one, and absent
       * ones leave the current section untouched. Example: this builder has a userConf with a
       * native user, and other has only a tagConf; the result keeps the native user and gains the
       * tag setting.
       */
      public Builder mergeFrom(CompanySetupConfiguration other) {
        if (other == CompanySetupConfiguration.getDefaultInstance()) return this;
        if (other.hasInstallerConf()) {
          mergeInstallerConf(other.getInstallerConf());
        }
        if (other.hasUserConf()) {
          mergeUserConf(other.getUserConf());
        }
        if (other.hasTagConf()) {
          mergeTagConf(other.getTagConf());
        }
        return this;
      }

      /**
       * Each section is parsed by a builder of its own type, checked by buildParsed and then
       * stored with the plain setter. A section read here therefore replaces, rather than merges
       * with, one already in this builder.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        com.google.protobuf.gwt.shared.JsonStream value0 = input.readStream(1, "installerConf");
        if (value0 != null) {
          sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.Builder installerConfBuilder = sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.newBuilder();
          installerConfBuilder.readFrom(value0);
          // If the installer payload is incomplete, buildParsed throws here before
          // setInstallerConf runs, and userConf and tagConf are not read at all.
          setInstallerConf(installerConfBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value1 = input.readStream(2, "userConf");
        if (value1 != null) {
          sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupUserConfiguration.Builder userConfBuilder = sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupUserConfiguration.newBuilder();
          userConfBuilder.readFrom(value1);
          setUserConf(userConfBuilder.buildParsed());
        }
        // Read last, so a failure in either earlier section means the tag settings in the same
        // payload are never reached.
        com.google.protobuf.gwt.shared.JsonStream value2 = input.readStream(3, "tagConf");
        if (value2 != null) {
          sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupTagConfiguration.Builder tagConfBuilder = sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupTagConfiguration.newBuilder();
          tagConfBuilder.readFrom(value2);
          setTagConf(tagConfBuilder.buildParsed());
        }
        return this;
      }

      // optional .Era.Common.DataDefinition.Locations.CompanySetupInstallerConfiguration installerConf = 1;
      public boolean hasInstallerConf() {
        return result.hasInstallerConf();
      }
      public sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupInstallerConfiguration getInstallerConf() {
        return result.getInstallerConf();
      }
      public Builder setInstallerConf(sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupInstallerConfiguration value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting marks the section present even when value is the shared default instance, so
        // writeTo will then write it.
        result.hasInstallerConf = true;
        result.installerConf_ = value;
        return this;
      }
      /**
       * Calls build on builderForValue, which spends it and runs its completeness check. An
       * incomplete section throws here instead of being stored.
       */
      public Builder setInstallerConf(sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.Builder builderForValue) {
        result.hasInstallerConf = true;
        result.installerConf_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into an existing non-default section by copying it into a new section builder and
       * merging value over it, so the stored object is replaced by a new one and never changed in
       * place. If no section is set, or it is still the shared default, value is stored as it is.
       */
      public Builder mergeInstallerConf(sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupInstallerConfiguration value) {
        if (result.hasInstallerConf() &&
            result.installerConf_ != sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.getDefaultInstance()) {
          result.installerConf_ =
            sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.newBuilder(result.installerConf_).mergeFrom(value).buildPartial();
        } else {
          result.installerConf_ = value;
        }
        result.hasInstallerConf = true;
        return this;
      }
      /**
       * Puts back the shared default and turns the flag off, so writeTo leaves the section out.
       */
      public Builder clearInstallerConf() {
        result.hasInstallerConf = false;
        result.installerConf_ = sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Locations.CompanySetupUserConfiguration userConf = 2;
      public boolean hasUserConf() {
        return result.hasUserConf();
      }
      public sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupUserConfiguration getUserConf() {
        return result.getUserConf();
      }
      public Builder setUserConf(sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupUserConfiguration value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserConf = true;
        result.userConf_ = value;
        return this;
      }
      public Builder setUserConf(sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupUserConfiguration.Builder builderForValue) {
        result.hasUserConf = true;
        result.userConf_ = builderForValue.build();
        return this;
      }
      /**
       * Follows the same merge rule as mergeInstallerConf. For user settings this means the native
       * and domain parts are each merged separately, and the permission type is overwritten if
       * value sets it.
       */
      public Builder mergeUserConf(sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupUserConfiguration value) {
        if (result.hasUserConf() &&
            result.userConf_ != sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupUserConfiguration.getDefaultInstance()) {
          result.userConf_ =
            sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupUserConfiguration.newBuilder(result.userConf_).mergeFrom(value).buildPartial();
        } else {
          result.userConf_ = value;
        }
        result.hasUserConf = true;
        return this;
      }
      /**
       * After this, hasUserConf is false and getUserConf returns the shared
       * CompanySetupUserConfiguration default.
       */
      public Builder clearUserConf() {
        result.hasUserConf = false;
        result.userConf_ = sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupUserConfiguration.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Locations.CompanySetupTagConfiguration tagConf = 3;
      public boolean hasTagConf() {
        return result.hasTagConf();
      }
      public sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupTagConfiguration getTagConf() {
        return result.getTagConf();
      }
      public Builder setTagConf(sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupTagConfiguration value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTagConf = true;
        result.tagConf_ = value;
        return this;
      }
      public Builder setTagConf(sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupTagConfiguration.Builder builderForValue) {
        result.hasTagConf = true;
        result.tagConf_ = builderForValue.build();
        return this;
      }
      /**
       * For tag settings the merge ends in setTagObjectsWithCompanyName, so a flag set in value
       * overwrites the current one, while an unset flag in value keeps it.
       */
      public Builder mergeTagConf(sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupTagConfiguration value) {
        if (result.hasTagConf() &&
            result.tagConf_ != sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupTagConfiguration.getDefaultInstance()) {
          result.tagConf_ =
            sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupTagConfiguration.newBuilder(result.tagConf_).mergeFrom(value).buildPartial();
        } else {
          result.tagConf_ = value;
        }
        result.hasTagConf = true;
        return this;
      }
      /**
       * Resets to the shared CompanySetupTagConfiguration default with the flag off.
       */
      public Builder clearTagConf() {
        result.hasTagConf = false;
        result.tagConf_ = sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupTagConfiguration.getDefaultInstance();
        return this;
      }

    }
  }

  /**
   * Aims a configuration at one company: the company uuid, the configuration itself, and whether
   * the installer EULA is accepted. All three fields are optional.
   */
  public static final class CompanySetupConfigurationWithTarget extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use CompanySetupConfigurationWithTarget.newBuilder() to construct.
    private CompanySetupConfigurationWithTarget() {
      initFields();
    }
    /**
     * Used only for the default instance, whose uuid and configuration stay null until the static
     * block calls initFields.
     */
    private CompanySetupConfigurationWithTarget(boolean noInit) {}

    private static final CompanySetupConfigurationWithTarget defaultInstance = new CompanySetupConfigurationWithTarget(true);
    static {
      CompanySetupConfigurationProto.internalForceInit();
      // Fills the uuid and configuration with their default instances. acceptInstallerEula_ needs
      // nothing here, because field initializers run in both constructors and already give it
      // false.
      defaultInstance.initFields();
    }
    public static CompanySetupConfigurationWithTarget getDefaultInstance() {
      return defaultInstance;
    }

    public CompanySetupConfigurationWithTarget getDefaultInstanceForType() {
      return defaultInstance;
    }

    // optional .Era.Common.DataDefinition.Common.Uuid companyUuid = 1;
    public static final int COMPANY_UUID_FIELD_NUMBER = 1;
    private boolean hasCompanyUuid;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid companyUuid_;
    public boolean hasCompanyUuid() { return hasCompanyUuid; }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getCompanyUuid() { return companyUuid_; }

    // optional .Era.Common.DataDefinition.Locations.CompanySetupConfiguration configuration = 2;
    public static final int CONFIGURATION_FIELD_NUMBER = 2;
    private boolean hasConfiguration;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupConfiguration configuration_;
    public boolean hasConfiguration() { return hasConfiguration; }
    public sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupConfiguration getConfiguration() { return configuration_; }

    // optional bool acceptInstallerEula = 3;
    public static final int ACCEPT_INSTALLER_EULA_FIELD_NUMBER = 3;
    /**
     * A bool field needs its flag too. A value of false and a field that was never set both read
     * as false through getAcceptInstallerEula, and only hasAcceptInstallerEula tells them apart.
     */
    private boolean hasAcceptInstallerEula;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private boolean acceptInstallerEula_ = false;
    public boolean hasAcceptInstallerEula() { return hasAcceptInstallerEula; }
    public boolean getAcceptInstallerEula() { return acceptInstallerEula_; }

    private void initFields() {
      companyUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      configuration_ = sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupConfiguration.getDefaultInstance();
    }
    /**
     * The EULA flag is never checked. Only the nested uuid and configuration decide completeness,
     * and only when they are present.
     */
    public final boolean isInitialized() {
      if (hasCompanyUuid()) {
        if (!getCompanyUuid().isInitialized()) return false;
      }
      if (hasConfiguration()) {
        if (!getConfiguration().isInitialized()) return false;
      }
      return true;
    }

    /**
     * Writes the boolean only when flagged, so an explicit false is sent as false while an unset
     * flag is left out.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasCompanyUuid()) {
        output.writeMessage(1, "companyUuid", getCompanyUuid());
      }
      if (hasConfiguration()) {
        output.writeMessage(2, "configuration", getConfiguration());
      }
      if (hasAcceptInstallerEula()) {
        output.writeBoolean(3, "acceptInstallerEula", getAcceptInstallerEula());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CompanySetupConfigurationWithTarget prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<CompanySetupConfigurationWithTarget, Builder> {
      /**
       * The message in progress. After build it is null, and the builder cannot be reused.
       */
      private CompanySetupConfigurationWithTarget result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new CompanySetupConfigurationWithTarget();
        return builder;
      }

      protected CompanySetupConfigurationWithTarget internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new CompanySetupConfigurationWithTarget();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public CompanySetupConfigurationWithTarget getDefaultInstanceForType() {
        return CompanySetupConfigurationWithTarget.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * A check of the company uuid or the nested configuration that fails throws here and leaves
       * the builder still holding its message.
       */
      public CompanySetupConfigurationWithTarget build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public CompanySetupConfigurationWithTarget buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public CompanySetupConfigurationWithTarget buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        CompanySetupConfigurationWithTarget returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof CompanySetupConfigurationWithTarget) {
          return mergeFrom((CompanySetupConfigurationWithTarget)other);
        } else {
          return this;
        }
      }

      /**
       * The uuid and configuration are merged, while the EULA flag is overwritten. Example: this
       * builder has acceptInstallerEula true and other has it set to false; after the merge it is
       * false, with the flag on.
       */
      public Builder mergeFrom(CompanySetupConfigurationWithTarget other) {
        if (other == CompanySetupConfigurationWithTarget.getDefaultInstance()) return this;
        if (other.hasCompanyUuid()) {
          mergeCompanyUuid(other.getCompanyUuid());
        }
        if (other.hasConfiguration()) {
          mergeConfiguration(other.getConfiguration());
        }
        if (other.hasAcceptInstallerEula()) {
          setAcceptInstallerEula(other.getAcceptInstallerEula());
        }
        return this;
      }

      /**
       * Fields missing from input keep whatever this builder already holds. Nested payloads that
       * are present replace the existing values rather than merging with them.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        com.google.protobuf.gwt.shared.JsonStream value0 = input.readStream(1, "companyUuid");
        if (value0 != null) {
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder companyUuidBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          companyUuidBuilder.readFrom(value0);
          setCompanyUuid(companyUuidBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value1 = input.readStream(2, "configuration");
        if (value1 != null) {
          sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupConfiguration.Builder configurationBuilder = sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupConfiguration.newBuilder();
          configurationBuilder.readFrom(value1);
          setConfiguration(configurationBuilder.buildParsed());
        }
        // readBoolean returns a Boolean so that absence can be told apart from false. Only a
        // non-null value reaches the setter, where it is unboxed.
        Boolean value2 = input.readBoolean(3, "acceptInstallerEula");
        if (value2 != null) this.setAcceptInstallerEula(value2);
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.Uuid companyUuid = 1;
      public boolean hasCompanyUuid() {
        return result.hasCompanyUuid();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getCompanyUuid() {
        return result.getCompanyUuid();
      }
      public Builder setCompanyUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCompanyUuid = true;
        result.companyUuid_ = value;
        return this;
      }
      public Builder setCompanyUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasCompanyUuid = true;
        result.companyUuid_ = builderForValue.build();
        return this;
      }
      /**
       * With a non-default uuid already set, the incoming uuid is merged over it through a Uuid
       * builder, and the stored object becomes a new Uuid.
       */
      public Builder mergeCompanyUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasCompanyUuid() &&
            result.companyUuid_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.companyUuid_ =
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.companyUuid_).mergeFrom(value).buildPartial();
        } else {
          result.companyUuid_ = value;
        }
        result.hasCompanyUuid = true;
        return this;
      }
      public Builder clearCompanyUuid() {
        result.hasCompanyUuid = false;
        result.companyUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Locations.CompanySetupConfiguration configuration = 2;
      public boolean hasConfiguration() {
        return result.hasConfiguration();
      }
      public sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupConfiguration getConfiguration() {
        return result.getConfiguration();
      }
      public Builder setConfiguration(sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupConfiguration value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasConfiguration = true;
        result.configuration_ = value;
        return this;
      }
      public Builder setConfiguration(sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupConfiguration.Builder builderForValue) {
        result.hasConfiguration = true;
        result.configuration_ = builderForValue.build();
        return this;
      }
      /**
       * Merging a configuration recurses. CompanySetupConfiguration's builder merges its sections,
       * and those merge their own nested messages in turn, down to the package, proxy and
       * credentials.
       */
      public Builder mergeConfiguration(sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupConfiguration value) {
        if (result.hasConfiguration() &&
            result.configuration_ != sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupConfiguration.getDefaultInstance()) {
          result.configuration_ =
            sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupConfiguration.newBuilder(result.configuration_).mergeFrom(value).buildPartial();
        } else {
          result.configuration_ = value;
        }
        result.hasConfiguration = true;
        return this;
      }
      public Builder clearConfiguration() {
        result.hasConfiguration = false;
        result.configuration_ = sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupConfiguration.getDefaultInstance();
        return this;
      }

      // optional bool acceptInstallerEula = 3;
      public boolean hasAcceptInstallerEula() {
        return result.hasAcceptInstallerEula();
      }
      public boolean getAcceptInstallerEula() {
        return result.getAcceptInstallerEula();
      }
      /**
       * Takes a boxed Boolean so a caller can pass a nullable value. Null leaves both the flag and
       * the value untouched.
       */
      public Builder setAcceptInstallerEulaIgnoreIfNull(Boolean value) {
        if (value != null) this.setAcceptInstallerEula(value);
        return this;
      }
      public Builder setAcceptInstallerEula(boolean value) {
        result.hasAcceptInstallerEula = true;
        result.acceptInstallerEula_ = value;
        return this;
      }
      /**
       * Resets to the default instance's value, false, and turns the flag off.
       */
      public Builder clearAcceptInstallerEula() {
        result.hasAcceptInstallerEula = false;
        result.acceptInstallerEula_ = CompanySetupConfigurationWithTarget.getDefaultInstance().getAcceptInstallerEula();
        return this;
      }

    }
  }

  /**
   * Installer settings: the type, the endpoint repository package, the server host and port as
   * strings, the HTTP proxy, and whether the installer is persisted. All six fields are optional.
   */
  public static final class CompanySetupInstallerConfiguration extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use CompanySetupInstallerConfiguration.newBuilder() to construct.
    private CompanySetupInstallerConfiguration() {
      initFields();
    }
    private CompanySetupInstallerConfiguration(boolean noInit) {}

    private static final CompanySetupInstallerConfiguration defaultInstance = new CompanySetupInstallerConfiguration(true);
    static {
      CompanySetupConfigurationProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static CompanySetupInstallerConfiguration getDefaultInstance() {
      return defaultInstance;
    }

    public CompanySetupInstallerConfiguration getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds a single constant, and wire number 1 is the only number valueOf accepts.
     */
    public static enum InstallerType implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
      INSTALLER_TYPE_UNSPECIFIED(1),
      ;

      public final int getNumber() {
        return value;
      }

      public static InstallerType valueOf(int value) {
        switch (value) {
          case 1: return INSTALLER_TYPE_UNSPECIFIED;
          // Any other number yields null, which readFrom treats as an absent field.
          default: return null;
        }
      }

      private final int value;

      private InstallerType(int value) {
        this.value = value;
      }
    }

    // optional .Era.Common.DataDefinition.Locations.CompanySetupInstallerConfiguration.InstallerType installerType = 1;
    public static final int INSTALLER_TYPE_FIELD_NUMBER = 1;
    private boolean hasInstallerType;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.InstallerType installerType_;
    public boolean hasInstallerType() { return hasInstallerType; }
    public sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.InstallerType getInstallerType() { return installerType_; }

    // optional .Era.Common.DataDefinition.Repository.Package endpointRepositoryPackage = 2;
    public static final int ENDPOINT_REPOSITORY_PACKAGE_FIELD_NUMBER = 2;
    private boolean hasEndpointRepositoryPackage;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package endpointRepositoryPackage_;
    public boolean hasEndpointRepositoryPackage() { return hasEndpointRepositoryPackage; }
    public sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package getEndpointRepositoryPackage() { return endpointRepositoryPackage_; }

    // optional string serverHostname = 3;
    public static final int SERVER_HOSTNAME_FIELD_NUMBER = 3;
    /**
     * An unset host reads as the empty string declared here. hasServerHostname must be checked to
     * tell an unset host from an empty one that was set on purpose.
     */
    private boolean hasServerHostname;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private String serverHostname_ = "";
    public boolean hasServerHostname() { return hasServerHostname; }
    public String getServerHostname() { return serverHostname_; }

    // optional string serverPort = 4;
    public static final int SERVER_PORT_FIELD_NUMBER = 4;
    /**
     * The port is kept as text, for example "2222". Nothing in this class parses it or checks its
     * range.
     */
    private boolean hasServerPort;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private String serverPort_ = "";
    public boolean hasServerPort() { return hasServerPort; }
    public String getServerPort() { return serverPort_; }

    // optional .Era.Common.DataDefinition.Common.HttpProxy httpProxySettings = 5;
    public static final int HTTP_PROXY_SETTINGS_FIELD_NUMBER = 5;
    private boolean hasHttpProxySettings;
    @com.google.protobuf.gwt.shared.FieldNumber(5)
    private sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy httpProxySettings_;
    public boolean hasHttpProxySettings() { return hasHttpProxySettings; }
    public sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy getHttpProxySettings() { return httpProxySettings_; }

    // optional bool persistInstaller = 6;
    public static final int PERSIST_INSTALLER_FIELD_NUMBER = 6;
    private boolean hasPersistInstaller;
    @com.google.protobuf.gwt.shared.FieldNumber(6)
    private boolean persistInstaller_ = false;
    public boolean hasPersistInstaller() { return hasPersistInstaller; }
    public boolean getPersistInstaller() { return persistInstaller_; }

    /**
     * Sets the enum and message fields. The two strings and the boolean already have values from
     * their initializers.
     */
    private void initFields() {
      installerType_ = sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.InstallerType.INSTALLER_TYPE_UNSPECIFIED;
      endpointRepositoryPackage_ = sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.getDefaultInstance();
      httpProxySettings_ = sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy.getDefaultInstance();
    }
    /**
     * Only the package and proxy messages are checked. The type, host, port and persist flag can
     * never make this message incomplete.
     */
    public final boolean isInitialized() {
      if (hasEndpointRepositoryPackage()) {
        if (!getEndpointRepositoryPackage().isInitialized()) return false;
      }
      if (hasHttpProxySettings()) {
        if (!getHttpProxySettings().isInitialized()) return false;
      }
      return true;
    }

    /**
     * Writes up to six fields in field order. The enum is written as its number, so
     * INSTALLER_TYPE_UNSPECIFIED goes out as installerType 1.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasInstallerType()) {
        output.writeInteger(1, "installerType", getInstallerType().getNumber());
      }
      if (hasEndpointRepositoryPackage()) {
        output.writeMessage(2, "endpointRepositoryPackage", getEndpointRepositoryPackage());
      }
      if (hasServerHostname()) {
        output.writeString(3, "serverHostname", getServerHostname());
      }
      if (hasServerPort()) {
        output.writeString(4, "serverPort", getServerPort());
      }
      if (hasHttpProxySettings()) {
        output.writeMessage(5, "httpProxySettings", getHttpProxySettings());
      }
      if (hasPersistInstaller()) {
        output.writeBoolean(6, "persistInstaller", getPersistInstaller());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CompanySetupInstallerConfiguration prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<CompanySetupInstallerConfiguration, Builder> {
      private CompanySetupInstallerConfiguration result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new CompanySetupInstallerConfiguration();
        return builder;
      }

      protected CompanySetupInstallerConfiguration internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new CompanySetupInstallerConfiguration();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public CompanySetupInstallerConfiguration getDefaultInstanceForType() {
        return CompanySetupInstallerConfiguration.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public CompanySetupInstallerConfiguration build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public CompanySetupInstallerConfiguration buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public CompanySetupInstallerConfiguration buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        CompanySetupInstallerConfiguration returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof CompanySetupInstallerConfiguration) {
          return mergeFrom((CompanySetupInstallerConfiguration)other);
        } else {
          return this;
        }
      }

      /**
       * Scalars (type, host, port and persist flag) are overwritten when set in other, while
       * package and proxy are merged. Example: this builder has serverHostname "a" and serverPort
       * "1", and other sets only serverPort "2"; the result has host "a" and port "2".
       */
      public Builder mergeFrom(CompanySetupInstallerConfiguration other) {
        if (other == CompanySetupInstallerConfiguration.getDefaultInstance()) return this;
        if (other.hasInstallerType()) {
          setInstallerType(other.getInstallerType());
        }
        if (other.hasEndpointRepositoryPackage()) {
          mergeEndpointRepositoryPackage(other.getEndpointRepositoryPackage());
        }
        if (other.hasServerHostname()) {
          setServerHostname(other.getServerHostname());
        }
        if (other.hasServerPort()) {
          setServerPort(other.getServerPort());
        }
        if (other.hasHttpProxySettings()) {
          mergeHttpProxySettings(other.getHttpProxySettings());
        }
        if (other.hasPersistInstaller()) {
          setPersistInstaller(other.getPersistInstaller());
        }
        return this;
      }

      /**
       * Reads the six fields in order. Package and proxy are parsed by their own builders and must
       * pass buildParsed; if one fails, the exception ends the read, and the fields read before it
       * are already stored in this builder.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        Integer value0 = input.readInteger(1, "installerType");
        // installerType 1 is stored. Any other number, or a missing field, leaves the type as it
        // was.
        if (value0 != null && sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.InstallerType.valueOf(value0) != null) this.setInstallerType(sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.InstallerType.valueOf(value0));
        com.google.protobuf.gwt.shared.JsonStream value1 = input.readStream(2, "endpointRepositoryPackage");
        if (value1 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.Builder endpointRepositoryPackageBuilder = sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.newBuilder();
          endpointRepositoryPackageBuilder.readFrom(value1);
          setEndpointRepositoryPackage(endpointRepositoryPackageBuilder.buildParsed());
        }
        String value2 = input.readString(3, "serverHostname");
        // A non-null string, the empty string included, is stored and marks the field present.
        // Only an absent value is skipped.
        if (value2 != null) this.setServerHostname(value2);
        String value3 = input.readString(4, "serverPort");
        if (value3 != null) this.setServerPort(value3);
        com.google.protobuf.gwt.shared.JsonStream value4 = input.readStream(5, "httpProxySettings");
        if (value4 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy.Builder httpProxySettingsBuilder = sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy.newBuilder();
          httpProxySettingsBuilder.readFrom(value4);
          setHttpProxySettings(httpProxySettingsBuilder.buildParsed());
        }
        Boolean value5 = input.readBoolean(6, "persistInstaller");
        if (value5 != null) this.setPersistInstaller(value5);
        return this;
      }

      // optional .Era.Common.DataDefinition.Locations.CompanySetupInstallerConfiguration.InstallerType installerType = 1;
      public boolean hasInstallerType() {
        return result.hasInstallerType();
      }
      public sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.InstallerType getInstallerType() {
        return result.getInstallerType();
      }
      /**
       * Null is skipped here rather than refused, unlike in setInstallerType.
       */
      public Builder setInstallerTypeIgnoreIfNull(sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.InstallerType value) {
        if (value != null) this.setInstallerType(value);
        return this;
      }
      public Builder setInstallerType(sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.InstallerType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInstallerType = true;
        result.installerType_ = value;
        return this;
      }
      /**
       * Resets to INSTALLER_TYPE_UNSPECIFIED, the same constant initFields uses, with the flag
       * off.
       */
      public Builder clearInstallerType() {
        result.hasInstallerType = false;
        result.installerType_ = sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.InstallerType.INSTALLER_TYPE_UNSPECIFIED;
        return this;
      }

      // optional .Era.Common.DataDefinition.Repository.Package endpointRepositoryPackage = 2;
      public boolean hasEndpointRepositoryPackage() {
        return result.hasEndpointRepositoryPackage();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package getEndpointRepositoryPackage() {
        return result.getEndpointRepositoryPackage();
      }
      public Builder setEndpointRepositoryPackage(sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEndpointRepositoryPackage = true;
        result.endpointRepositoryPackage_ = value;
        return this;
      }
      public Builder setEndpointRepositoryPackage(sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.Builder builderForValue) {
        result.hasEndpointRepositoryPackage = true;
        result.endpointRepositoryPackage_ = builderForValue.build();
        return this;
      }
      /**
       * Merges an incoming package over a non-default current one through a new Package builder;
       * how the package fields combine is up to that builder. With no package set, value is stored
       * by reference.
       */
      public Builder mergeEndpointRepositoryPackage(sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package value) {
        if (result.hasEndpointRepositoryPackage() &&
            result.endpointRepositoryPackage_ != sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.getDefaultInstance()) {
          result.endpointRepositoryPackage_ =
            sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.newBuilder(result.endpointRepositoryPackage_).mergeFrom(value).buildPartial();
        } else {
          result.endpointRepositoryPackage_ = value;
        }
        result.hasEndpointRepositoryPackage = true;
        return this;
      }
      public Builder clearEndpointRepositoryPackage() {
        result.hasEndpointRepositoryPackage = false;
        result.endpointRepositoryPackage_ = sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.getDefaultInstance();
        return this;
      }

      // optional string serverHostname = 3;
      public boolean hasServerHostname() {
        return result.hasServerHostname();
      }
      public String getServerHostname() {
        return result.getServerHostname();
      }
      public Builder setServerHostnameIgnoreIfNull(String value) {
        if (value != null) this.setServerHostname(value);
        return this;
      }
      /**
       * Null is refused. Use setServerHostnameIgnoreIfNull for optional input, or
       * clearServerHostname to unset the field.
       */
      public Builder setServerHostname(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasServerHostname = true;
        result.serverHostname_ = value;
        return this;
      }
      /**
       * Takes the default instance's value, the empty string, and turns the flag off.
       */
      public Builder clearServerHostname() {
        result.hasServerHostname = false;
        result.serverHostname_ = CompanySetupInstallerConfiguration.getDefaultInstance().getServerHostname();
        return this;
      }

      // optional string serverPort = 4;
      public boolean hasServerPort() {
        return result.hasServerPort();
      }
      public String getServerPort() {
        return result.getServerPort();
      }
      public Builder setServerPortIgnoreIfNull(String value) {
        if (value != null) this.setServerPort(value);
        return this;
      }
      /**
       * Any non-null text is accepted, including an empty or non-numeric port.
       */
      public Builder setServerPort(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasServerPort = true;
        result.serverPort_ = value;
        return this;
      }
      public Builder clearServerPort() {
        result.hasServerPort = false;
        result.serverPort_ = CompanySetupInstallerConfiguration.getDefaultInstance().getServerPort();
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.HttpProxy httpProxySettings = 5;
      public boolean hasHttpProxySettings() {
        return result.hasHttpProxySettings();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy getHttpProxySettings() {
        return result.getHttpProxySettings();
      }
      public Builder setHttpProxySettings(sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasHttpProxySettings = true;
        result.httpProxySettings_ = value;
        return this;
      }
      public Builder setHttpProxySettings(sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy.Builder builderForValue) {
        result.hasHttpProxySettings = true;
        result.httpProxySettings_ = builderForValue.build();
        return this;
      }
      /**
       * The proxy follows the same merge rule: a set, non-default proxy is combined with value in
       * a new object, and otherwise value is stored.
       */
      public Builder mergeHttpProxySettings(sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy value) {
        if (result.hasHttpProxySettings() &&
            result.httpProxySettings_ != sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy.getDefaultInstance()) {
          result.httpProxySettings_ =
            sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy.newBuilder(result.httpProxySettings_).mergeFrom(value).buildPartial();
        } else {
          result.httpProxySettings_ = value;
        }
        result.hasHttpProxySettings = true;
        return this;
      }
      public Builder clearHttpProxySettings() {
        result.hasHttpProxySettings = false;
        result.httpProxySettings_ = sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy.getDefaultInstance();
        return this;
      }

      // optional bool persistInstaller = 6;
      public boolean hasPersistInstaller() {
        return result.hasPersistInstaller();
      }
      public boolean getPersistInstaller() {
        return result.getPersistInstaller();
      }
      public Builder setPersistInstallerIgnoreIfNull(Boolean value) {
        if (value != null) this.setPersistInstaller(value);
        return this;
      }
      /**
       * The parameter is primitive, so there is no null to refuse. The boxed variant above handles
       * nullable input.
       */
      public Builder setPersistInstaller(boolean value) {
        result.hasPersistInstaller = true;
        result.persistInstaller_ = value;
        return this;
      }
      /**
       * Goes back to false, taken from the default instance, with the flag off.
       */
      public Builder clearPersistInstaller() {
        result.hasPersistInstaller = false;
        result.persistInstaller_ = CompanySetupInstallerConfiguration.getDefaultInstance().getPersistInstaller();
        return this;
      }

    }
  }

  /**
   * Tag settings with a single optional flag: whether objects are tagged with the company name.
   */
  public static final class CompanySetupTagConfiguration extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use CompanySetupTagConfiguration.newBuilder() to construct.
    private CompanySetupTagConfiguration() {
      initFields();
    }
    private CompanySetupTagConfiguration(boolean noInit) {}

    private static final CompanySetupTagConfiguration defaultInstance = new CompanySetupTagConfiguration(true);
    static {
      CompanySetupConfigurationProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static CompanySetupTagConfiguration getDefaultInstance() {
      return defaultInstance;
    }

    public CompanySetupTagConfiguration getDefaultInstanceForType() {
      return defaultInstance;
    }

    // optional bool tagObjectsWithCompanyName = 1;
    public static final int TAG_OBJECTS_WITH_COMPANY_NAME_FIELD_NUMBER = 1;
    private boolean hasTagObjectsWithCompanyName;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private boolean tagObjectsWithCompanyName_ = false;
    public boolean hasTagObjectsWithCompanyName() { return hasTagObjectsWithCompanyName; }
    public boolean getTagObjectsWithCompanyName() { return tagObjectsWithCompanyName_; }

    /**
     * Nothing to set: the only field is a boolean whose initializer already gives false.
     */
    private void initFields() {
    }
    /**
     * Always complete, because there are no nested messages to check.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Writes the flag only if it was set, whatever its value is.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasTagObjectsWithCompanyName()) {
        output.writeBoolean(1, "tagObjectsWithCompanyName", getTagObjectsWithCompanyName());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CompanySetupTagConfiguration prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<CompanySetupTagConfiguration, Builder> {
      private CompanySetupTagConfiguration result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new CompanySetupTagConfiguration();
        return builder;
      }

      protected CompanySetupTagConfiguration internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // A fresh message has the flag unset and the value false.
        result = new CompanySetupTagConfiguration();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public CompanySetupTagConfiguration getDefaultInstanceForType() {
        return CompanySetupTagConfiguration.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public CompanySetupTagConfiguration build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public CompanySetupTagConfiguration buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public CompanySetupTagConfiguration buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        CompanySetupTagConfiguration returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof CompanySetupTagConfiguration) {
          return mergeFrom((CompanySetupTagConfiguration)other);
        } else {
          return this;
        }
      }

      /**
       * Copies the flag if other has it set. A set flag therefore wins over an unset one, and of
       * two set values the one from other wins.
       */
      public Builder mergeFrom(CompanySetupTagConfiguration other) {
        if (other == CompanySetupTagConfiguration.getDefaultInstance()) return this;
        if (other.hasTagObjectsWithCompanyName()) {
          setTagObjectsWithCompanyName(other.getTagObjectsWithCompanyName());
        }
        return this;
      }

      /**
       * A missing flag leaves this builder's current value and presence unchanged.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        Boolean value0 = input.readBoolean(1, "tagObjectsWithCompanyName");
        if (value0 != null) this.setTagObjectsWithCompanyName(value0);
        return this;
      }

      // optional bool tagObjectsWithCompanyName = 1;
      public boolean hasTagObjectsWithCompanyName() {
        return result.hasTagObjectsWithCompanyName();
      }
      public boolean getTagObjectsWithCompanyName() {
        return result.getTagObjectsWithCompanyName();
      }
      public Builder setTagObjectsWithCompanyNameIgnoreIfNull(Boolean value) {
        if (value != null) this.setTagObjectsWithCompanyName(value);
        return this;
      }
      public Builder setTagObjectsWithCompanyName(boolean value) {
        result.hasTagObjectsWithCompanyName = true;
        result.tagObjectsWithCompanyName_ = value;
        return this;
      }
      /**
       * Turns the flag off and restores false.
       */
      public Builder clearTagObjectsWithCompanyName() {
        result.hasTagObjectsWithCompanyName = false;
        result.tagObjectsWithCompanyName_ = CompanySetupTagConfiguration.getDefaultInstance().getTagObjectsWithCompanyName();
        return this;
      }

    }
  }

  /**
   * User settings for the company: a permission type, plus a native user configuration, a domain
   * user configuration, or both. Nothing in this class makes the two parts exclusive.
   */
  public static final class CompanySetupUserConfiguration extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use CompanySetupUserConfiguration.newBuilder() to construct.
    private CompanySetupUserConfiguration() {
      initFields();
    }
    private CompanySetupUserConfiguration(boolean noInit) {}

    private static final CompanySetupUserConfiguration defaultInstance = new CompanySetupUserConfiguration(true);
    static {
      CompanySetupConfigurationProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static CompanySetupUserConfiguration getDefaultInstance() {
      return defaultInstance;
    }

    public CompanySetupUserConfiguration getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Only PERMISSION_TYPE_UNSPECIFIED exists, with wire number 1.
     */
    public static enum PermissionType implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
      PERMISSION_TYPE_UNSPECIFIED(1),
      ;

      public final int getNumber() {
        return value;
      }

      public static PermissionType valueOf(int value) {
        switch (value) {
          case 1: return PERMISSION_TYPE_UNSPECIFIED;
          // Unknown numbers give null rather than an exception, and readFrom then skips the field.
          default: return null;
        }
      }

      private final int value;

      private PermissionType(int value) {
        this.value = value;
      }
    }

    // optional .Era.Common.DataDefinition.Locations.CompanySetupUserConfiguration.PermissionType permissionType = 1;
    public static final int PERMISSION_TYPE_FIELD_NUMBER = 1;
    private boolean hasPermissionType;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupUserConfiguration.PermissionType permissionType_;
    public boolean hasPermissionType() { return hasPermissionType; }
    public sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupUserConfiguration.PermissionType getPermissionType() { return permissionType_; }

    // optional .Era.Common.DataDefinition.Locations.NativeUserConfiguration nativeUserConfiguration = 2;
    public static final int NATIVE_USER_CONFIGURATION_FIELD_NUMBER = 2;
    private boolean hasNativeUserConfiguration;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.NativeUserConfiguration nativeUserConfiguration_;
    public boolean hasNativeUserConfiguration() { return hasNativeUserConfiguration; }
    public sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.NativeUserConfiguration getNativeUserConfiguration() { return nativeUserConfiguration_; }

    // optional .Era.Common.DataDefinition.Locations.DomainUserConfiguration domainUserConfiguration = 3;
    public static final int DOMAIN_USER_CONFIGURATION_FIELD_NUMBER = 3;
    private boolean hasDomainUserConfiguration;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.DomainUserConfiguration domainUserConfiguration_;
    public boolean hasDomainUserConfiguration() { return hasDomainUserConfiguration; }
    public sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.DomainUserConfiguration getDomainUserConfiguration() { return domainUserConfiguration_; }

    private void initFields() {
      // permissionType_ defaults to the one constant, so getPermissionType never returns null,
      // even while the field is unset.
      permissionType_ = sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupUserConfiguration.PermissionType.PERMISSION_TYPE_UNSPECIFIED;
      nativeUserConfiguration_ = sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.NativeUserConfiguration.getDefaultInstance();
      domainUserConfiguration_ = sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.DomainUserConfiguration.getDefaultInstance();
    }
    /**
     * Completeness comes only from the native and domain parts; the permission type is never
     * checked.
     */
    public final boolean isInitialized() {
      if (hasNativeUserConfiguration()) {
        if (!getNativeUserConfiguration().isInitialized()) return false;
      }
      if (hasDomainUserConfiguration()) {
        if (!getDomainUserConfiguration().isInitialized()) return false;
      }
      return true;
    }

    /**
     * Writes the permission type as its number and the two user parts as nested messages, each
     * only when flagged.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasPermissionType()) {
        output.writeInteger(1, "permissionType", getPermissionType().getNumber());
      }
      if (hasNativeUserConfiguration()) {
        output.writeMessage(2, "nativeUserConfiguration", getNativeUserConfiguration());
      }
      if (hasDomainUserConfiguration()) {
        output.writeMessage(3, "domainUserConfiguration", getDomainUserConfiguration());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CompanySetupUserConfiguration prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<CompanySetupUserConfiguration, Builder> {
      private CompanySetupUserConfiguration result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new CompanySetupUserConfiguration();
        return builder;
      }

      protected CompanySetupUserConfiguration internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new CompanySetupUserConfiguration();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public CompanySetupUserConfiguration getDefaultInstanceForType() {
        return CompanySetupUserConfiguration.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public CompanySetupUserConfiguration build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public CompanySetupUserConfiguration buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public CompanySetupUserConfiguration buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        CompanySetupUserConfiguration returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof CompanySetupUserConfiguration) {
          return mergeFrom((CompanySetupUserConfiguration)other);
        } else {
          return this;
        }
      }

      /**
       * The permission type is overwritten. The native and domain parts are each merged into what
       * this builder already holds.
       */
      public Builder mergeFrom(CompanySetupUserConfiguration other) {
        if (other == CompanySetupUserConfiguration.getDefaultInstance()) return this;
        if (other.hasPermissionType()) {
          setPermissionType(other.getPermissionType());
        }
        if (other.hasNativeUserConfiguration()) {
          mergeNativeUserConfiguration(other.getNativeUserConfiguration());
        }
        if (other.hasDomainUserConfiguration()) {
          mergeDomainUserConfiguration(other.getDomainUserConfiguration());
        }
        return this;
      }

      /**
       * Unknown permission numbers are dropped, as for the other enums. Each user part is parsed
       * by its own builder and must be complete, or the read stops with an exception.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        Integer value0 = input.readInteger(1, "permissionType");
        if (value0 != null && sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupUserConfiguration.PermissionType.valueOf(value0) != null) this.setPermissionType(sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupUserConfiguration.PermissionType.valueOf(value0));
        com.google.protobuf.gwt.shared.JsonStream value1 = input.readStream(2, "nativeUserConfiguration");
        if (value1 != null) {
          sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.NativeUserConfiguration.Builder nativeUserConfigurationBuilder = sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.NativeUserConfiguration.newBuilder();
          nativeUserConfigurationBuilder.readFrom(value1);
          setNativeUserConfiguration(nativeUserConfigurationBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value2 = input.readStream(3, "domainUserConfiguration");
        if (value2 != null) {
          sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.DomainUserConfiguration.Builder domainUserConfigurationBuilder = sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.DomainUserConfiguration.newBuilder();
          domainUserConfigurationBuilder.readFrom(value2);
          setDomainUserConfiguration(domainUserConfigurationBuilder.buildParsed());
        }
        return this;
      }

      // optional .Era.Common.DataDefinition.Locations.CompanySetupUserConfiguration.PermissionType permissionType = 1;
      public boolean hasPermissionType() {
        return result.hasPermissionType();
      }
      public sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupUserConfiguration.PermissionType getPermissionType() {
        return result.getPermissionType();
      }
      public Builder setPermissionTypeIgnoreIfNull(sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupUserConfiguration.PermissionType value) {
        if (value != null) this.setPermissionType(value);
        return this;
      }
      /**
       * Null is refused; setPermissionTypeIgnoreIfNull is the variant that accepts a nullable
       * value.
       */
      public Builder setPermissionType(sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupUserConfiguration.PermissionType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPermissionType = true;
        result.permissionType_ = value;
        return this;
      }
      public Builder clearPermissionType() {
        result.hasPermissionType = false;
        result.permissionType_ = sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupUserConfiguration.PermissionType.PERMISSION_TYPE_UNSPECIFIED;
        return this;
      }

      // optional .Era.Common.DataDefinition.Locations.NativeUserConfiguration nativeUserConfiguration = 2;
      public boolean hasNativeUserConfiguration() {
        return result.hasNativeUserConfiguration();
      }
      public sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.NativeUserConfiguration getNativeUserConfiguration() {
        return result.getNativeUserConfiguration();
      }
      public Builder setNativeUserConfiguration(sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.NativeUserConfiguration value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasNativeUserConfiguration = true;
        result.nativeUserConfiguration_ = value;
        return this;
      }
      public Builder setNativeUserConfiguration(sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.NativeUserConfiguration.Builder builderForValue) {
        result.hasNativeUserConfiguration = true;
        result.nativeUserConfiguration_ = builderForValue.build();
        return this;
      }
      /**
       * Merging a native part combines the credentials through their own builder, and overwrites
       * the password-change flag if the incoming part sets it.
       */
      public Builder mergeNativeUserConfiguration(sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.NativeUserConfiguration value) {
        if (result.hasNativeUserConfiguration() &&
            result.nativeUserConfiguration_ != sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.NativeUserConfiguration.getDefaultInstance()) {
          result.nativeUserConfiguration_ =
            sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.NativeUserConfiguration.newBuilder(result.nativeUserConfiguration_).mergeFrom(value).buildPartial();
        } else {
          result.nativeUserConfiguration_ = value;
        }
        result.hasNativeUserConfiguration = true;
        return this;
      }
      /**
       * Turns the flag off and restores the shared NativeUserConfiguration default.
       */
      public Builder clearNativeUserConfiguration() {
        result.hasNativeUserConfiguration = false;
        result.nativeUserConfiguration_ = sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.NativeUserConfiguration.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Locations.DomainUserConfiguration domainUserConfiguration = 3;
      public boolean hasDomainUserConfiguration() {
        return result.hasDomainUserConfiguration();
      }
      public sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.DomainUserConfiguration getDomainUserConfiguration() {
        return result.getDomainUserConfiguration();
      }
      public Builder setDomainUserConfiguration(sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.DomainUserConfiguration value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDomainUserConfiguration = true;
        result.domainUserConfiguration_ = value;
        return this;
      }
      public Builder setDomainUserConfiguration(sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.DomainUserConfiguration.Builder builderForValue) {
        result.hasDomainUserConfiguration = true;
        result.domainUserConfiguration_ = builderForValue.build();
        return this;
      }
      /**
       * Merging a domain part ends in setDomainGroupSid, so a SID set in value replaces the
       * current one, while an unset SID in value keeps it.
       */
      public Builder mergeDomainUserConfiguration(sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.DomainUserConfiguration value) {
        if (result.hasDomainUserConfiguration() &&
            result.domainUserConfiguration_ != sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.DomainUserConfiguration.getDefaultInstance()) {
          result.domainUserConfiguration_ =
            sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.DomainUserConfiguration.newBuilder(result.domainUserConfiguration_).mergeFrom(value).buildPartial();
        } else {
          result.domainUserConfiguration_ = value;
        }
        result.hasDomainUserConfiguration = true;
        return this;
      }
      /**
       * Goes back to the shared default with the flag off.
       */
      public Builder clearDomainUserConfiguration() {
        result.hasDomainUserConfiguration = false;
        result.domainUserConfiguration_ = sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.DomainUserConfiguration.getDefaultInstance();
        return this;
      }

    }
  }

  /**
   * Domain user settings: one optional string holding the SID of a domain group.
   */
  public static final class DomainUserConfiguration extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use DomainUserConfiguration.newBuilder() to construct.
    private DomainUserConfiguration() {
      initFields();
    }
    private DomainUserConfiguration(boolean noInit) {}

    private static final DomainUserConfiguration defaultInstance = new DomainUserConfiguration(true);
    static {
      CompanySetupConfigurationProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static DomainUserConfiguration getDefaultInstance() {
      return defaultInstance;
    }

    public DomainUserConfiguration getDefaultInstanceForType() {
      return defaultInstance;
    }

    // optional string domainGroupSid = 1;
    public static final int DOMAIN_GROUP_SID_FIELD_NUMBER = 1;
    private boolean hasDomainGroupSid;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private String domainGroupSid_ = "";
    public boolean hasDomainGroupSid() { return hasDomainGroupSid; }
    public String getDomainGroupSid() { return domainGroupSid_; }

    /**
     * Empty: the only field is a string already initialized to the empty string.
     */
    private void initFields() {
    }
    /**
     * Always complete, because a string field cannot make the message incomplete.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Writes the SID only when flagged, so a SID set to the empty string is still written.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasDomainGroupSid()) {
        output.writeString(1, "domainGroupSid", getDomainGroupSid());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(DomainUserConfiguration prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<DomainUserConfiguration, Builder> {
      private DomainUserConfiguration result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new DomainUserConfiguration();
        return builder;
      }

      protected DomainUserConfiguration internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new DomainUserConfiguration();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public DomainUserConfiguration getDefaultInstanceForType() {
        return DomainUserConfiguration.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public DomainUserConfiguration build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public DomainUserConfiguration buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public DomainUserConfiguration buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        DomainUserConfiguration returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof DomainUserConfiguration) {
          return mergeFrom((DomainUserConfiguration)other);
        } else {
          return this;
        }
      }

      /**
       * Replaces the SID if other has one set. An unset SID in other changes nothing.
       */
      public Builder mergeFrom(DomainUserConfiguration other) {
        if (other == DomainUserConfiguration.getDefaultInstance()) return this;
        if (other.hasDomainGroupSid()) {
          setDomainGroupSid(other.getDomainGroupSid());
        }
        return this;
      }

      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        String value0 = input.readString(1, "domainGroupSid");
        // Any non-null string read is stored and marked present.
        if (value0 != null) this.setDomainGroupSid(value0);
        return this;
      }

      // optional string domainGroupSid = 1;
      public boolean hasDomainGroupSid() {
        return result.hasDomainGroupSid();
      }
      public String getDomainGroupSid() {
        return result.getDomainGroupSid();
      }
      public Builder setDomainGroupSidIgnoreIfNull(String value) {
        if (value != null) this.setDomainGroupSid(value);
        return this;
      }
      /**
       * Stores the SID exactly as given; no format check is made on it.
       */
      public Builder setDomainGroupSid(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDomainGroupSid = true;
        result.domainGroupSid_ = value;
        return this;
      }
      /**
       * Restores "" from the default instance and turns the flag off.
       */
      public Builder clearDomainGroupSid() {
        result.hasDomainGroupSid = false;
        result.domainGroupSid_ = DomainUserConfiguration.getDefaultInstance().getDomainGroupSid();
        return this;
      }

    }
  }

  /**
   * Native user settings: optional credentials, and a flag telling whether the password must be
   * changed.
   */
  public static final class NativeUserConfiguration extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use NativeUserConfiguration.newBuilder() to construct.
    private NativeUserConfiguration() {
      initFields();
    }
    private NativeUserConfiguration(boolean noInit) {}

    private static final NativeUserConfiguration defaultInstance = new NativeUserConfiguration(true);
    static {
      CompanySetupConfigurationProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static NativeUserConfiguration getDefaultInstance() {
      return defaultInstance;
    }

    public NativeUserConfiguration getDefaultInstanceForType() {
      return defaultInstance;
    }

    // optional .Era.Common.DataDefinition.Common.UserCredentials credentials = 1;
    public static final int CREDENTIALS_FIELD_NUMBER = 1;
    private boolean hasCredentials;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials credentials_;
    public boolean hasCredentials() { return hasCredentials; }
    public sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials getCredentials() { return credentials_; }

    // optional bool passwordChangeRequired = 2;
    public static final int PASSWORD_CHANGE_REQUIRED_FIELD_NUMBER = 2;
    private boolean hasPasswordChangeRequired;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private boolean passwordChangeRequired_ = false;
    public boolean hasPasswordChangeRequired() { return hasPasswordChangeRequired; }
    public boolean getPasswordChangeRequired() { return passwordChangeRequired_; }

    private void initFields() {
      // The credentials start as the shared UserCredentials default; the boolean is set by its
      // initializer.
      credentials_ = sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
    }
    /**
     * Completeness depends only on the credentials, and only when they are present.
     */
    public final boolean isInitialized() {
      if (hasCredentials()) {
        if (!getCredentials().isInitialized()) return false;
      }
      return true;
    }

    /**
     * The credentials go out as a nested message and the flag as a boolean, each only when
     * flagged.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasCredentials()) {
        output.writeMessage(1, "credentials", getCredentials());
      }
      if (hasPasswordChangeRequired()) {
        output.writeBoolean(2, "passwordChangeRequired", getPasswordChangeRequired());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(NativeUserConfiguration prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<NativeUserConfiguration, Builder> {
      private NativeUserConfiguration result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new NativeUserConfiguration();
        return builder;
      }

      protected NativeUserConfiguration internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new NativeUserConfiguration();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public NativeUserConfiguration getDefaultInstanceForType() {
        return NativeUserConfiguration.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public NativeUserConfiguration build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public NativeUserConfiguration buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public NativeUserConfiguration buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        NativeUserConfiguration returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof NativeUserConfiguration) {
          return mergeFrom((NativeUserConfiguration)other);
        } else {
          return this;
        }
      }

      /**
       * The credentials are merged, while the password-change flag is overwritten when other sets
       * it. Example: this builder has passwordChangeRequired true and other has it unset; the
       * merge keeps true.
       */
      public Builder mergeFrom(NativeUserConfiguration other) {
        if (other == NativeUserConfiguration.getDefaultInstance()) return this;
        if (other.hasCredentials()) {
          mergeCredentials(other.getCredentials());
        }
        if (other.hasPasswordChangeRequired()) {
          setPasswordChangeRequired(other.getPasswordChangeRequired());
        }
        return this;
      }

      /**
       * The credentials are parsed by a UserCredentials builder and must pass buildParsed before
       * they are stored. The flag is read as a nullable Boolean and set only when present.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        com.google.protobuf.gwt.shared.JsonStream value0 = input.readStream(1, "credentials");
        if (value0 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.Builder credentialsBuilder = sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.newBuilder();
          credentialsBuilder.readFrom(value0);
          setCredentials(credentialsBuilder.buildParsed());
        }
        Boolean value1 = input.readBoolean(2, "passwordChangeRequired");
        if (value1 != null) this.setPasswordChangeRequired(value1);
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.UserCredentials credentials = 1;
      public boolean hasCredentials() {
        return result.hasCredentials();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials getCredentials() {
        return result.getCredentials();
      }
      public Builder setCredentials(sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCredentials = true;
        result.credentials_ = value;
        return this;
      }
      /**
       * Calling build on builderForValue runs its completeness check, so an incomplete credentials
       * builder throws here.
       */
      public Builder setCredentials(sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
        result.hasCredentials = true;
        result.credentials_ = builderForValue.build();
        return this;
      }
      /**
       * With non-default credentials already present, value is merged over them into a new
       * UserCredentials object; otherwise value is stored by reference.
       */
      public Builder mergeCredentials(sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials value) {
        if (result.hasCredentials() &&
            result.credentials_ != sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance()) {
          result.credentials_ =
            sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.newBuilder(result.credentials_).mergeFrom(value).buildPartial();
        } else {
          result.credentials_ = value;
        }
        result.hasCredentials = true;
        return this;
      }
      /**
       * Resets to the shared default credentials and turns the flag off.
       */
      public Builder clearCredentials() {
        result.hasCredentials = false;
        result.credentials_ = sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
        return this;
      }

      // optional bool passwordChangeRequired = 2;
      public boolean hasPasswordChangeRequired() {
        return result.hasPasswordChangeRequired();
      }
      public boolean getPasswordChangeRequired() {
        return result.getPasswordChangeRequired();
      }
      public Builder setPasswordChangeRequiredIgnoreIfNull(Boolean value) {
        if (value != null) this.setPasswordChangeRequired(value);
        return this;
      }
      public Builder setPasswordChangeRequired(boolean value) {
        result.hasPasswordChangeRequired = true;
        result.passwordChangeRequired_ = value;
        return this;
      }
      /**
       * Restores false from the default instance and turns the flag off.
       */
      public Builder clearPasswordChangeRequired() {
        result.hasPasswordChangeRequired = false;
        result.passwordChangeRequired_ = NativeUserConfiguration.getDefaultInstance().getPasswordChangeRequired();
        return this;
      }

    }
  }


  /**
   * Does nothing. The static blocks of the nested messages call it only so that this class is
   * initialized before their default instances are filled.
   */
  public static void internalForceInit() {
  }
}
