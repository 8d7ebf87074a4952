/*
 * Carries a staff synchronization task's settings as JSON messages. The top-level message holds a
 * staff group UUID, placeholder names, descriptions, template data and three handling choices,
 * plus optional nested settings that may hold LDAP fallback settings. Each message keeps a value
 * and a separate has-flag per field, and writeTo emits only flagged fields through a JsonStream,
 * keyed by number and name. A Builder owns one mutable result: setters, mergeFrom and readFrom
 * fill it, then build or buildParsed checks required fields, hands the object out and drops the
 * builder's reference. isInitialized cascades into nested messages.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of StaffthirdpartyresourcesynchronizationProto (DataDefinition/Task/Server/staffthirdpartyresourcesynchronization_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class StaffthirdpartyresourcesynchronizationProto {
  /**
   * The outer class only groups the nested message types and internalForceInit, so its private
   * constructor keeps it from being instantiated.
   */
  private StaffthirdpartyresourcesynchronizationProto() {
  }

  /**
   * Top-level message with five required fields and six optional ones. Instances are filled only
   * through its Builder. Once a builder has handed an instance out, the builder no longer refers
   * to it, so later setter calls on that builder cannot change it.
   */
  public static final class StaffThirdPartyResourceSynchronization extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use StaffThirdPartyResourceSynchronization.newBuilder() to construct.
    private StaffThirdPartyResourceSynchronization() {
      // Gives every message- and enum-typed field its default (nested default instances, SKIP for
      // the enums) so that getters on a fresh builder result return a usable value instead of null
      // even before anything is set.
      initFields();
    }
    /**
     * Skips initFields, leaving the message- and enum-typed fields null. Only defaultInstance is
     * created this way, and the static block below fills its fields once the class is being
     * initialized.
     */
    private StaffThirdPartyResourceSynchronization(boolean noInit) {}

    /**
     * Shared instance with every has-flag false. Builder.mergeFrom compares against it by identity
     * (==) and returns early, so merging the default instance is a no-op. The clear methods read
     * their string defaults from it.
     */
    private static final StaffThirdPartyResourceSynchronization defaultInstance = new StaffThirdPartyResourceSynchronization(true);
    static {
      // Calling the outer class's static method makes the JVM initialize the outer class first.
      // Only then does initFields run on the default instance, pulling in the nested default
      // instances it refers to.
      StaffthirdpartyresourcesynchronizationProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static StaffThirdPartyResourceSynchronization getDefaultInstance() {
      return defaultInstance;
    }

    public StaffThirdPartyResourceSynchronization getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Two choices carried as wire numbers, REMOVE as 1 and SKIP as 2. writeTo sends getNumber(),
     * and readFrom maps the number back through valueOf.
     */
    public static enum ExtinctionHandling implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
      REMOVE(1),
      SKIP(2),
      ;

      public final int getNumber() {
        return value;
      }

      /**
       * Reverse lookup from a wire number. Any number other than 1 or 2 (for example 0 or 3)
       * yields null rather than an exception. readFrom relies on that null to drop unknown numbers
       * and leave the field unset.
       */
      public static ExtinctionHandling valueOf(int value) {
        switch (value) {
          case 1: return REMOVE;
          case 2: return SKIP;
          default: return null;
        }
      }

      /**
       * Wire number fixed per constant by the constructor; getNumber exposes it.
       */
      private final int value;

      private ExtinctionHandling(int value) {
        this.value = value;
      }
    }

    /**
     * Optional nested message of the top-level message. It has no required fields of its own, but
     * any userCredentials or ldapFallbackSettings it carries must pass their own isInitialized for
     * this message to count as initialized.
     */
    public static final class ActiveDirectorySettings extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use ActiveDirectorySettings.newBuilder() to construct.
      private ActiveDirectorySettings() {
        initFields();
      }
      /**
       * Used only for this class's defaultInstance. It leaves userCredentials_ and
       * ldapFallbackSettings_ null until the static block below runs initFields.
       */
      private ActiveDirectorySettings(boolean noInit) {}

      /**
       * Identity-compared in mergeFrom and in the parent builder's mergeActiveDirectorySettings.
       * Either passing or holding this exact object means "nothing set", so the merge replaces or
       * skips instead of combining.
       */
      private static final ActiveDirectorySettings defaultInstance = new ActiveDirectorySettings(true);
      static {
        StaffthirdpartyresourcesynchronizationProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static ActiveDirectorySettings getDefaultInstance() {
        return defaultInstance;
      }

      public ActiveDirectorySettings getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Innermost message. All six fields are booleans or strings, four of them required
       * (useLdapV3, useSimpleAuthentication, userFilter, nodesFilter). An instance missing any of
       * these fails build() and also fails isInitialized of any ActiveDirectorySettings that holds
       * it.
       */
      public static final class LdapFallbackSettings extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
        // Use LdapFallbackSettings.newBuilder() to construct.
        private LdapFallbackSettings() {
          initFields();
        }
        private LdapFallbackSettings(boolean noInit) {}

        /**
         * Built without initFields. That makes no difference here, because the field initializers
         * already supply every default.
         */
        private static final LdapFallbackSettings defaultInstance = new LdapFallbackSettings(true);
        static {
          StaffthirdpartyresourcesynchronizationProto.internalForceInit();
          defaultInstance.initFields();
        }
        public static LdapFallbackSettings getDefaultInstance() {
          return defaultInstance;
        }

        public LdapFallbackSettings getDefaultInstanceForType() {
          return defaultInstance;
        }

        // required bool useLdapV3 = 1;
        public static final int USE_LDAP_V3_FIELD_NUMBER = 1;
        /**
         * The has-flag, not the value, records presence: false is both the default and a
         * legitimate setting. After setUseLdapV3(false), hasUseLdapV3 is true and writeTo emits
         * false. After clearUseLdapV3, the value is also false but nothing is written.
         */
        private boolean hasUseLdapV3;
        @com.google.protobuf.gwt.shared.FieldNumber(1)
        private boolean useLdapV3_ = false;
        public boolean hasUseLdapV3() { return hasUseLdapV3; }
        public boolean getUseLdapV3() { return useLdapV3_; }

        // required bool useSimpleAuthentication = 2;
        public static final int USE_SIMPLE_AUTHENTICATION_FIELD_NUMBER = 2;
        private boolean hasUseSimpleAuthentication;
        @com.google.protobuf.gwt.shared.FieldNumber(2)
        private boolean useSimpleAuthentication_ = false;
        public boolean hasUseSimpleAuthentication() { return hasUseSimpleAuthentication; }
        public boolean getUseSimpleAuthentication() { return useSimpleAuthentication_; }

        // optional string domainDistinguishedNameAttribute = 3;
        public static final int DOMAIN_DISTINGUISHED_NAME_ATTRIBUTE_FIELD_NUMBER = 3;
        private boolean hasDomainDistinguishedNameAttribute;
        @com.google.protobuf.gwt.shared.FieldNumber(3)
        private String domainDistinguishedNameAttribute_ = "";
        public boolean hasDomainDistinguishedNameAttribute() { return hasDomainDistinguishedNameAttribute; }
        public String getDomainDistinguishedNameAttribute() { return domainDistinguishedNameAttribute_; }

        // optional string serverHostNameAttribute = 4;
        public static final int SERVER_HOST_NAME_ATTRIBUTE_FIELD_NUMBER = 4;
        private boolean hasServerHostNameAttribute;
        @com.google.protobuf.gwt.shared.FieldNumber(4)
        private String serverHostNameAttribute_ = "";
        public boolean hasServerHostNameAttribute() { return hasServerHostNameAttribute; }
        public String getServerHostNameAttribute() { return serverHostNameAttribute_; }

        // required string userFilter = 8;
        public static final int USER_FILTER_FIELD_NUMBER = 8;
        private boolean hasUserFilter;
        /**
         * Field number 8 is declared ahead of number 5 (nodesFilter). writeTo, mergeFrom and
         * readFrom all follow this declaration order, not numeric order.
         */
        @com.google.protobuf.gwt.shared.FieldNumber(8)
        private String userFilter_ = "";
        public boolean hasUserFilter() { return hasUserFilter; }
        public String getUserFilter() { return userFilter_; }

        // required string nodesFilter = 5;
        public static final int NODES_FILTER_FIELD_NUMBER = 5;
        private boolean hasNodesFilter;
        @com.google.protobuf.gwt.shared.FieldNumber(5)
        private String nodesFilter_ = "";
        public boolean hasNodesFilter() { return hasNodesFilter; }
        public String getNodesFilter() { return nodesFilter_; }

        /**
         * Empty because every field here is a boolean or string whose initializer already sets the
         * default. Nothing needs a nested default instance.
         */
        private void initFields() {
        }
        /**
         * Checks only the has-flags of the four required fields; the two optional attribute
         * strings never affect the result. Example: useLdapV3, useSimpleAuthentication and
         * userFilter set but nodesFilter not gives false, even if userFilter is "".
         */
        public final boolean isInitialized() {
          if (!hasUseLdapV3) return false;
          if (!hasUseSimpleAuthentication) return false;
          if (!hasUserFilter) return false;
          if (!hasNodesFilter) return false;
          return true;
        }

        /**
         * Emits fields in declaration order, so userFilter (8) is written before nodesFilter (5).
         * Unset fields are omitted entirely, required ones included, so writing an incomplete
         * instance does not fail here. Completeness is enforced only by build and buildParsed.
         */
        public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                            throws java.io.IOException {
          if (hasUseLdapV3()) {
            output.writeBoolean(1, "useLdapV3", getUseLdapV3());
          }
          if (hasUseSimpleAuthentication()) {
            output.writeBoolean(2, "useSimpleAuthentication", getUseSimpleAuthentication());
          }
          if (hasDomainDistinguishedNameAttribute()) {
            output.writeString(3, "domainDistinguishedNameAttribute", getDomainDistinguishedNameAttribute());
          }
          if (hasServerHostNameAttribute()) {
            output.writeString(4, "serverHostNameAttribute", getServerHostNameAttribute());
          }
          if (hasUserFilter()) {
            output.writeString(8, "userFilter", getUserFilter());
          }
          if (hasNodesFilter()) {
            output.writeString(5, "nodesFilter", getNodesFilter());
          }
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Seeds a fresh builder with the prototype's set fields through mergeFrom. Passing the
         * default instance returns the untouched fresh builder, because mergeFrom exits on that
         * identity check.
         */
        public static Builder newBuilder(LdapFallbackSettings prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        /**
         * The returned builder works on its own result object, so edits through it never alter
         * this instance. The strings it copies are shared references, which is harmless since
         * String is immutable.
         */
        public Builder toBuilder() { return newBuilder(this); }

        public static final class Builder extends
            com.google.protobuf.gwt.shared.GeneratedMessage.Builder<LdapFallbackSettings, Builder> {
          /**
           * The single object this builder fills. It is set by create and replaced by clear, and
           * buildPartial nulls it when handing it out, which ends the builder's useful life.
           */
          private LdapFallbackSettings result;

          private Builder() {}

          private static Builder create() {
            Builder builder = new Builder();
            builder.result = new LdapFallbackSettings();
            return builder;
          }

          /**
           * Returns the live result object itself, not a copy, so changes made through this
           * builder remain visible in what it returns.
           */
          protected LdapFallbackSettings internalGetResult() {
            return result;
          }

          /**
           * Swaps in a brand-new empty result and drops the old one. Once build has nulled result,
           * clearing is refused with IllegalStateException rather than silently reviving the
           * builder.
           */
          public Builder clear() {
            if (result == null) {
              throw new IllegalStateException(
                "Cannot call clear() after build().");
            }
            result = new LdapFallbackSettings();
            return this;
          }

          /**
           * Produces an independent builder by merging the current result into a fresh one. Only
           * fields whose has-flags are set carry over, which matches exactly what the original
           * builder holds.
           */
          public Builder clone() {
            return create().mergeFrom(result);
          }

          public LdapFallbackSettings getDefaultInstanceForType() {
            return LdapFallbackSettings.getDefaultInstance();
          }

          public boolean isInitialized() {
            return result.isInitialized();
          }
          /**
           * The null guard lets a second build() skip the required-field check and reach
           * buildPartial, which reports the reuse with IllegalStateException. Otherwise a missing
           * required field throws the uninitialized-message exception and the builder keeps its
           * result.
           */
          public LdapFallbackSettings build() {
            if (result != null && !isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return buildPartial();
          }

          /**
           * Same required-field check as build, but the failure is converted to
           * InvalidProtocolBufferException. ActiveDirectorySettings.Builder.readFrom uses this to
           * reject a nested JSON object that lacks useLdapV3, useSimpleAuthentication, userFilter
           * or nodesFilter.
           */
          public LdapFallbackSettings buildParsed()
              throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
            if (!isInitialized()) {
              throw newUninitializedMessageException(
                result).asInvalidProtocolBufferException();
            }
            return buildPartial();
          }

          /**
           * Hands over the result without any required-field check and nulls the builder's
           * reference. Any later setter or getter on this builder dereferences null and throws
           * NullPointerException. The merge methods of the enclosing builder use this to combine
           * values without validation.
           */
          public LdapFallbackSettings buildPartial() {
            if (result == null) {
              throw new IllegalStateException(
                "build() has already been called on this Builder.");
            }
            LdapFallbackSettings returnMe = result;
            result = null;
            return returnMe;
          }

          /**
           * Accepts any message but merges only LdapFallbackSettings. Any other message type is
           * ignored and the builder is returned unchanged, without an exception.
           */
          public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
            if (other instanceof LdapFallbackSettings) {
              return mergeFrom((LdapFallbackSettings)other);
            } else {
              return this;
            }
          }

          /**
           * A field set in other overwrites this builder's value, and a field unset in other
           * leaves it alone. Example: the builder holds userFilter "a" and nodesFilter "b"; other
           * has only nodesFilter "c" set. The result is userFilter "a" and nodesFilter "c".
           */
          public Builder mergeFrom(LdapFallbackSettings other) {
            if (other == LdapFallbackSettings.getDefaultInstance()) return this;
            if (other.hasUseLdapV3()) {
              setUseLdapV3(other.getUseLdapV3());
            }
            if (other.hasUseSimpleAuthentication()) {
              setUseSimpleAuthentication(other.getUseSimpleAuthentication());
            }
            if (other.hasDomainDistinguishedNameAttribute()) {
              setDomainDistinguishedNameAttribute(other.getDomainDistinguishedNameAttribute());
            }
            if (other.hasServerHostNameAttribute()) {
              setServerHostNameAttribute(other.getServerHostNameAttribute());
            }
            if (other.hasUserFilter()) {
              setUserFilter(other.getUserFilter());
            }
            if (other.hasNodesFilter()) {
              setNodesFilter(other.getNodesFilter());
            }
            return this;
          }

          /**
           * Looks up each field by both number and name and treats null as absent, so a missing
           * key leaves whatever the builder already held. No required-field check happens here; a
           * caller's buildParsed performs it after reading.
           */
          public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
            Boolean value0 = input.readBoolean(1, "useLdapV3");
            if (value0 != null) this.setUseLdapV3(value0);
            Boolean value1 = input.readBoolean(2, "useSimpleAuthentication");
            if (value1 != null) this.setUseSimpleAuthentication(value1);
            String value2 = input.readString(3, "domainDistinguishedNameAttribute");
            if (value2 != null) this.setDomainDistinguishedNameAttribute(value2);
            String value3 = input.readString(4, "serverHostNameAttribute");
            if (value3 != null) this.setServerHostNameAttribute(value3);
            String value4 = input.readString(8, "userFilter");
            if (value4 != null) this.setUserFilter(value4);
            String value5 = input.readString(5, "nodesFilter");
            if (value5 != null) this.setNodesFilter(value5);
            return this;
          }

          // required bool useLdapV3 = 1;
          public boolean hasUseLdapV3() {
            return result.hasUseLdapV3();
          }
          public boolean getUseLdapV3() {
            return result.getUseLdapV3();
          }
          /**
           * Takes a boxed Boolean so callers can pass a possibly-missing value. Null leaves both
           * flag and value untouched, while any non-null value is unboxed and set, false included.
           */
          public Builder setUseLdapV3IgnoreIfNull(Boolean value) {
            if (value != null) this.setUseLdapV3(value);
            return this;
          }
          /**
           * Sets the has-flag together with the value, which is what makes a false value count as
           * present for isInitialized and writeTo.
           */
          public Builder setUseLdapV3(boolean value) {
            result.hasUseLdapV3 = true;
            result.useLdapV3_ = value;
            return this;
          }
          /**
           * Restores the value from the default instance (false) as well as dropping the flag. A
           * cleared builder's getter therefore reads the same as one never set.
           */
          public Builder clearUseLdapV3() {
            result.hasUseLdapV3 = false;
            result.useLdapV3_ = LdapFallbackSettings.getDefaultInstance().getUseLdapV3();
            return this;
          }

          // required bool useSimpleAuthentication = 2;
          public boolean hasUseSimpleAuthentication() {
            return result.hasUseSimpleAuthentication();
          }
          public boolean getUseSimpleAuthentication() {
            return result.getUseSimpleAuthentication();
          }
          /**
           * readFrom uses the same null-skipping test for this field. Here it is offered to
           * callers holding a Boolean that may be null.
           */
          public Builder setUseSimpleAuthenticationIgnoreIfNull(Boolean value) {
            if (value != null) this.setUseSimpleAuthentication(value);
            return this;
          }
          public Builder setUseSimpleAuthentication(boolean value) {
            result.hasUseSimpleAuthentication = true;
            result.useSimpleAuthentication_ = value;
            return this;
          }
          /**
           * Clearing this required field makes isInitialized false again, so a following build()
           * throws until the field is set anew.
           */
          public Builder clearUseSimpleAuthentication() {
            result.hasUseSimpleAuthentication = false;
            result.useSimpleAuthentication_ = LdapFallbackSettings.getDefaultInstance().getUseSimpleAuthentication();
            return this;
          }

          // optional string domainDistinguishedNameAttribute = 3;
          public boolean hasDomainDistinguishedNameAttribute() {
            return result.hasDomainDistinguishedNameAttribute();
          }
          public String getDomainDistinguishedNameAttribute() {
            return result.getDomainDistinguishedNameAttribute();
          }
          /**
           * Lets callers pass through a possibly-null string without a check of their own. Null
           * means "leave as is", whereas setDomainDistinguishedNameAttribute would throw.
           */
          public Builder setDomainDistinguishedNameAttributeIgnoreIfNull(String value) {
            if (value != null) this.setDomainDistinguishedNameAttribute(value);
            return this;
          }
          /**
           * Refuses null with NullPointerException so the stored value is never null. The empty
           * string is accepted and counts as set.
           */
          public Builder setDomainDistinguishedNameAttribute(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasDomainDistinguishedNameAttribute = true;
            result.domainDistinguishedNameAttribute_ = value;
            return this;
          }
          /**
           * Resets to the default instance's value, the empty string, and drops the flag so
           * writeTo omits the field.
           */
          public Builder clearDomainDistinguishedNameAttribute() {
            result.hasDomainDistinguishedNameAttribute = false;
            result.domainDistinguishedNameAttribute_ = LdapFallbackSettings.getDefaultInstance().getDomainDistinguishedNameAttribute();
            return this;
          }

          // optional string serverHostNameAttribute = 4;
          public boolean hasServerHostNameAttribute() {
            return result.hasServerHostNameAttribute();
          }
          public String getServerHostNameAttribute() {
            return result.getServerHostNameAttribute();
          }
          public Builder setServerHostNameAttributeIgnoreIfNull(String value) {
            if (value != null) this.setServerHostNameAttribute(value);
            return this;
          }
          /**
           * Like the other string setters, null is rejected before the flag is touched. A failed
           * call therefore leaves the previous value and flag intact.
           */
          public Builder setServerHostNameAttribute(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasServerHostNameAttribute = true;
            result.serverHostNameAttribute_ = value;
            return this;
          }
          public Builder clearServerHostNameAttribute() {
            result.hasServerHostNameAttribute = false;
            result.serverHostNameAttribute_ = LdapFallbackSettings.getDefaultInstance().getServerHostNameAttribute();
            return this;
          }

          // required string userFilter = 8;
          public boolean hasUserFilter() {
            return result.hasUserFilter();
          }
          public String getUserFilter() {
            return result.getUserFilter();
          }
          public Builder setUserFilterIgnoreIfNull(String value) {
            if (value != null) this.setUserFilter(value);
            return this;
          }
          /**
           * The value is not inspected, so any string, including "", satisfies the required-field
           * check once set.
           */
          public Builder setUserFilter(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasUserFilter = true;
            result.userFilter_ = value;
            return this;
          }
          /**
           * Because userFilter is required, a builder cleared here fails build() until
           * setUserFilter or setUserFilterIgnoreIfNull with a non-null value runs again.
           */
          public Builder clearUserFilter() {
            result.hasUserFilter = false;
            result.userFilter_ = LdapFallbackSettings.getDefaultInstance().getUserFilter();
            return this;
          }

          // required string nodesFilter = 5;
          public boolean hasNodesFilter() {
            return result.hasNodesFilter();
          }
          public String getNodesFilter() {
            return result.getNodesFilter();
          }
          public Builder setNodesFilterIgnoreIfNull(String value) {
            if (value != null) this.setNodesFilter(value);
            return this;
          }
          /**
           * Setting nodesFilter completes the fourth required field. With the other three set,
           * isInitialized turns true.
           */
          public Builder setNodesFilter(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasNodesFilter = true;
            result.nodesFilter_ = value;
            return this;
          }
          public Builder clearNodesFilter() {
            result.hasNodesFilter = false;
            result.nodesFilter_ = LdapFallbackSettings.getDefaultInstance().getNodesFilter();
            return this;
          }

        }
      }

      // optional string server = 1;
      public static final int SERVER_FIELD_NUMBER = 1;
      /**
       * Optional string; "" when unset, with hasServer telling an explicit empty value apart from
       * absence.
       */
      private boolean hasServer;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private String server_ = "";
      public boolean hasServer() { return hasServer; }
      public String getServer() { return server_; }

      // optional .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 2;
      public static final int USER_CREDENTIALS_FIELD_NUMBER = 2;
      /**
       * Presence is tracked separately because userCredentials_ is never null after initFields.
       * When unset it holds the UserCredentials default instance, which the merge code recognizes
       * by identity.
       */
      private boolean hasUserCredentials;
      @com.google.protobuf.gwt.shared.FieldNumber(2)
      private sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials userCredentials_;
      public boolean hasUserCredentials() { return hasUserCredentials; }
      public sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials getUserCredentials() { return userCredentials_; }

      // optional string containerDistinguishedName = 3;
      public static final int CONTAINER_DISTINGUISHED_NAME_FIELD_NUMBER = 3;
      private boolean hasContainerDistinguishedName;
      @com.google.protobuf.gwt.shared.FieldNumber(3)
      private String containerDistinguishedName_ = "";
      public boolean hasContainerDistinguishedName() { return hasContainerDistinguishedName; }
      public String getContainerDistinguishedName() { return containerDistinguishedName_; }

      // optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings = 6;
      public static final int LDAP_FALLBACK_SETTINGS_FIELD_NUMBER = 6;
      /**
       * Like userCredentials, the field holds LdapFallbackSettings' default instance while unset.
       * getLdapFallbackSettings then returns an object whose every has-flag is false rather than
       * null.
       */
      private boolean hasLdapFallbackSettings;
      @com.google.protobuf.gwt.shared.FieldNumber(6)
      private sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings_;
      public boolean hasLdapFallbackSettings() { return hasLdapFallbackSettings; }
      public sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings getLdapFallbackSettings() { return ldapFallbackSettings_; }

      /**
       * Points both nested fields at their types' default instances. That keeps getters non-null
       * and gives mergeUserCredentials and mergeLdapFallbackSettings the identity they test
       * against.
       */
      private void initFields() {
        userCredentials_ = sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
        ldapFallbackSettings_ = sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.getDefaultInstance();
      }
      /**
       * This message has no required fields of its own, so an empty instance is initialized.
       * Nested messages are checked only when flagged. Example: ldapFallbackSettings set with only
       * useLdapV3 makes this return false, because LdapFallbackSettings.isInitialized fails on its
       * missing required fields.
       */
      public final boolean isInitialized() {
        if (hasUserCredentials()) {
          if (!getUserCredentials().isInitialized()) return false;
        }
        if (hasLdapFallbackSettings()) {
          if (!getLdapFallbackSettings().isInitialized()) return false;
        }
        return true;
      }

      /**
       * Nested messages go out through writeMessage and strings through writeString, each under
       * its number and name. Field numbers 1, 2, 3 and 6 are emitted in that order, and unflagged
       * fields are skipped.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (hasServer()) {
          output.writeString(1, "server", getServer());
        }
        if (hasUserCredentials()) {
          output.writeMessage(2, "userCredentials", getUserCredentials());
        }
        if (hasContainerDistinguishedName()) {
          output.writeString(3, "containerDistinguishedName", getContainerDistinguishedName());
        }
        if (hasLdapFallbackSettings()) {
          output.writeMessage(6, "ldapFallbackSettings", getLdapFallbackSettings());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies the prototype's flagged fields through mergeFrom. Nested messages arrive through
       * the merge methods, which store the prototype's own nested instances when the fresh builder
       * holds only defaults.
       */
      public static Builder newBuilder(ActiveDirectorySettings prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Builder for the nested settings message. Its result follows the same ownership rules as
       * LdapFallbackSettings.Builder: filled until buildPartial, then null.
       */
      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ActiveDirectorySettings, Builder> {
        private ActiveDirectorySettings result;

        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new ActiveDirectorySettings();
          return builder;
        }

        protected ActiveDirectorySettings internalGetResult() {
          return result;
        }

        /**
         * Replaces the result with a new instance whose initFields restores the nested default
         * instances. Clearing after build is refused.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new ActiveDirectorySettings();
          return this;
        }

        /**
         * The new builder starts with default nested fields, so each merge stores the original's
         * nested objects by reference. The clone shares nested messages with this builder's
         * result, while its own flags and strings are independent.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        public ActiveDirectorySettings getDefaultInstanceForType() {
          return ActiveDirectorySettings.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Fails if a flagged nested message is incomplete, since isInitialized cascades into
         * userCredentials and ldapFallbackSettings. With nothing flagged it always succeeds.
         */
        public ActiveDirectorySettings build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Wraps a failed cascaded check as InvalidProtocolBufferException.
         * StaffThirdPartyResourceSynchronization.Builder.readFrom calls it on each nested
         * activeDirectorySettings object it reads.
         */
        public ActiveDirectorySettings buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * No validation here. mergeActiveDirectorySettings in the parent builder depends on that
         * to combine partial settings.
         */
        public ActiveDirectorySettings buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          ActiveDirectorySettings returnMe = result;
          result = null;
          return returnMe;
        }

        /**
         * Ignores messages of other types and returns this unchanged.
         */
        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof ActiveDirectorySettings) {
            return mergeFrom((ActiveDirectorySettings)other);
          } else {
            return this;
          }
        }

        /**
         * Strings from other overwrite, while nested messages are combined field by field through
         * the merge methods. Example: this holds ldapFallbackSettings with userFilter "a"; other
         * holds one with only nodesFilter "b". The result holds both, not just other's object.
         */
        public Builder mergeFrom(ActiveDirectorySettings other) {
          if (other == ActiveDirectorySettings.getDefaultInstance()) return this;
          if (other.hasServer()) {
            setServer(other.getServer());
          }
          if (other.hasUserCredentials()) {
            mergeUserCredentials(other.getUserCredentials());
          }
          if (other.hasContainerDistinguishedName()) {
            setContainerDistinguishedName(other.getContainerDistinguishedName());
          }
          if (other.hasLdapFallbackSettings()) {
            mergeLdapFallbackSettings(other.getLdapFallbackSettings());
          }
          return this;
        }

        /**
         * Each nested JSON object is parsed by its own fresh builder and finished with
         * buildParsed. An incomplete nested object throws after server has already been applied to
         * this builder. Nested values are then installed with set, replacing anything already
         * present rather than merging.
         */
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          String value0 = input.readString(1, "server");
          if (value0 != null) this.setServer(value0);
          com.google.protobuf.gwt.shared.JsonStream value1 = input.readStream(2, "userCredentials");
          if (value1 != null) {
            sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.Builder userCredentialsBuilder = sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.newBuilder();
            userCredentialsBuilder.readFrom(value1);
            setUserCredentials(userCredentialsBuilder.buildParsed());
          }
          String value2 = input.readString(3, "containerDistinguishedName");
          if (value2 != null) this.setContainerDistinguishedName(value2);
          com.google.protobuf.gwt.shared.JsonStream value3 = input.readStream(6, "ldapFallbackSettings");
          if (value3 != null) {
            // A new builder per read means the parsed fallback settings never mix with values
            // already in this builder. If nodesFilter is missing in the JSON, buildParsed on the
            // next lines throws InvalidProtocolBufferException.
            sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder ldapFallbackSettingsBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.newBuilder();
            ldapFallbackSettingsBuilder.readFrom(value3);
            setLdapFallbackSettings(ldapFallbackSettingsBuilder.buildParsed());
          }
          return this;
        }

        // optional string server = 1;
        public boolean hasServer() {
          return result.hasServer();
        }
        public String getServer() {
          return result.getServer();
        }
        /**
         * Null is skipped silently; setServer with null would throw.
         */
        public Builder setServerIgnoreIfNull(String value) {
          if (value != null) this.setServer(value);
          return this;
        }
        public Builder setServer(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasServer = true;
          result.server_ = value;
          return this;
        }
        /**
         * Restores "" from the default instance and drops the flag.
         */
        public Builder clearServer() {
          result.hasServer = false;
          result.server_ = ActiveDirectorySettings.getDefaultInstance().getServer();
          return this;
        }

        // optional .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 2;
        public boolean hasUserCredentials() {
          return result.hasUserCredentials();
        }
        public sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials getUserCredentials() {
          return result.getUserCredentials();
        }
        /**
         * Stores the given instance by reference after rejecting null. Unlike
         * mergeUserCredentials, it discards whatever credentials were there before.
         */
        public Builder setUserCredentials(sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasUserCredentials = true;
          result.userCredentials_ = value;
          return this;
        }
        /**
         * Calls build() on the given builder, which consumes it: its result is nulled, and it
         * throws if its required fields are missing. Reusing that builder afterwards fails.
         */
        public Builder setUserCredentials(sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
          result.hasUserCredentials = true;
          result.userCredentials_ = builderForValue.build();
          return this;
        }
        /**
         * Combines only when a real value is already present, meaning the flag is set and the
         * field is not the default instance by identity. In that case a UserCredentials builder
         * seeded with the current value merges value in, and buildPartial yields a new object,
         * leaving the old one untouched. Otherwise value is stored by reference.
         */
        public Builder mergeUserCredentials(sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials value) {
          if (result.hasUserCredentials() &&
              result.userCredentials_ != sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance()) {
            result.userCredentials_ =
              sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.newBuilder(result.userCredentials_).mergeFrom(value).buildPartial();
          } else {
            result.userCredentials_ = value;
          }
          result.hasUserCredentials = true;
          return this;
        }
        /**
         * Puts back the default instance, not null, so the identity test in mergeUserCredentials
         * keeps working after a clear.
         */
        public Builder clearUserCredentials() {
          result.hasUserCredentials = false;
          result.userCredentials_ = sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
          return this;
        }

        // optional string containerDistinguishedName = 3;
        public boolean hasContainerDistinguishedName() {
          return result.hasContainerDistinguishedName();
        }
        public String getContainerDistinguishedName() {
          return result.getContainerDistinguishedName();
        }
        public Builder setContainerDistinguishedNameIgnoreIfNull(String value) {
          if (value != null) this.setContainerDistinguishedName(value);
          return this;
        }
        /**
         * Rejects null before changing anything; the empty string is accepted and flagged as set.
         */
        public Builder setContainerDistinguishedName(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasContainerDistinguishedName = true;
          result.containerDistinguishedName_ = value;
          return this;
        }
        public Builder clearContainerDistinguishedName() {
          result.hasContainerDistinguishedName = false;
          result.containerDistinguishedName_ = ActiveDirectorySettings.getDefaultInstance().getContainerDistinguishedName();
          return this;
        }

        // optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings = 6;
        public boolean hasLdapFallbackSettings() {
          return result.hasLdapFallbackSettings();
        }
        public sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings getLdapFallbackSettings() {
          return result.getLdapFallbackSettings();
        }
        /**
         * Replaces the fallback settings wholesale. Required fields are not checked here;
         * isInitialized of this builder reports an incomplete value later.
         */
        public Builder setLdapFallbackSettings(sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasLdapFallbackSettings = true;
          result.ldapFallbackSettings_ = value;
          return this;
        }
        /**
         * The passed builder's build() enforces the four required fields and leaves that builder
         * spent.
         */
        public Builder setLdapFallbackSettings(sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder builderForValue) {
          result.hasLdapFallbackSettings = true;
          result.ldapFallbackSettings_ = builderForValue.build();
          return this;
        }
        /**
         * Example: current has useLdapV3 true and userFilter "a"; value has userFilter "b" and
         * nodesFilter "c". The seeded LdapFallbackSettings builder's mergeFrom overwrites
         * userFilter and adds nodesFilter, giving useLdapV3 true, userFilter "b", nodesFilter "c".
         * buildPartial returns it unvalidated. With no real current value, value itself is stored.
         */
        public Builder mergeLdapFallbackSettings(sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings value) {
          if (result.hasLdapFallbackSettings() &&
              result.ldapFallbackSettings_ != sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.getDefaultInstance()) {
            result.ldapFallbackSettings_ =
              sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.newBuilder(result.ldapFallbackSettings_).mergeFrom(value).buildPartial();
          } else {
            result.ldapFallbackSettings_ = value;
          }
          result.hasLdapFallbackSettings = true;
          return this;
        }
        /**
         * Restores the default instance so later merges into this field store the incoming value
         * directly instead of combining.
         */
        public Builder clearLdapFallbackSettings() {
          result.hasLdapFallbackSettings = false;
          result.ldapFallbackSettings_ = sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.getDefaultInstance();
          return this;
        }

      }
    }

    // required .Era.Common.DataDefinition.Common.Uuid staffGroupUuid = 1;
    public static final int STAFF_GROUP_UUID_FIELD_NUMBER = 1;
    /**
     * Required. It starts as the Uuid default instance, so the getter is non-null while
     * hasStaffGroupUuid is still false.
     */
    private boolean hasStaffGroupUuid;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid staffGroupUuid_;
    public boolean hasStaffGroupUuid() { return hasStaffGroupUuid; }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getStaffGroupUuid() { return staffGroupUuid_; }

    // optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings activeDirectorySettings = 2;
    public static final int ACTIVE_DIRECTORY_SETTINGS_FIELD_NUMBER = 2;
    /**
     * The only optional nested message here. When flagged, its own cascaded isInitialized must
     * pass, and when unset it is neither checked nor written.
     */
    private boolean hasActiveDirectorySettings;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings activeDirectorySettings_;
    public boolean hasActiveDirectorySettings() { return hasActiveDirectorySettings; }
    public sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings getActiveDirectorySettings() { return activeDirectorySettings_; }

    // required .Era.Common.DataDefinition.Users.UserGroupData userGroupPlaceHolders = 3;
    public static final int USER_GROUP_PLACE_HOLDERS_FIELD_NUMBER = 3;
    /**
     * Required nested message whose contents are also validated by its own isInitialized when the
     * top-level check runs.
     */
    private boolean hasUserGroupPlaceHolders;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private sk.quanorix.era.g2webconsole.common.model.objects.UsergroupdataProto.UserGroupData userGroupPlaceHolders_;
    public boolean hasUserGroupPlaceHolders() { return hasUserGroupPlaceHolders; }
    public sk.quanorix.era.g2webconsole.common.model.objects.UsergroupdataProto.UserGroupData getUserGroupPlaceHolders() { return userGroupPlaceHolders_; }

    // required string placeholderGroupName = 4;
    public static final int PLACEHOLDER_GROUP_NAME_FIELD_NUMBER = 4;
    /**
     * Required string; "" satisfies the requirement once explicitly set, since only the has-flag
     * is checked.
     */
    private boolean hasPlaceholderGroupName;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private String placeholderGroupName_ = "";
    public boolean hasPlaceholderGroupName() { return hasPlaceholderGroupName; }
    public String getPlaceholderGroupName() { return placeholderGroupName_; }

    // optional string placeholderGroupDescription = 5;
    public static final int PLACEHOLDER_GROUP_DESCRIPTION_FIELD_NUMBER = 5;
    /**
     * Optional; getter returns "" when absent, and writeTo omits it.
     */
    private boolean hasPlaceholderGroupDescription;
    @com.google.protobuf.gwt.shared.FieldNumber(5)
    private String placeholderGroupDescription_ = "";
    public boolean hasPlaceholderGroupDescription() { return hasPlaceholderGroupDescription; }
    public String getPlaceholderGroupDescription() { return placeholderGroupDescription_; }

    // required string placeholderStaffName = 6;
    public static final int PLACEHOLDER_STAFF_NAME_FIELD_NUMBER = 6;
    /**
     * Second required string. Like placeholderGroupName, an explicit empty value counts as
     * present.
     */
    private boolean hasPlaceholderStaffName;
    @com.google.protobuf.gwt.shared.FieldNumber(6)
    private String placeholderStaffName_ = "";
    public boolean hasPlaceholderStaffName() { return hasPlaceholderStaffName; }
    public String getPlaceholderStaffName() { return placeholderStaffName_; }

    // optional string placeholderStaffDescription = 7;
    public static final int PLACEHOLDER_STAFF_DESCRIPTION_FIELD_NUMBER = 7;
    private boolean hasPlaceholderStaffDescription;
    @com.google.protobuf.gwt.shared.FieldNumber(7)
    private String placeholderStaffDescription_ = "";
    public boolean hasPlaceholderStaffDescription() { return hasPlaceholderStaffDescription; }
    public String getPlaceholderStaffDescription() { return placeholderStaffDescription_; }

    // required .Era.Common.DataDefinition.Users.UserData userDataPlaceholders = 8;
    public static final int USER_DATA_PLACEHOLDERS_FIELD_NUMBER = 8;
    /**
     * Required nested message holding placeholder user data; validated by its own isInitialized as
     * part of the top-level check.
     */
    private boolean hasUserDataPlaceholders;
    @com.google.protobuf.gwt.shared.FieldNumber(8)
    private sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData userDataPlaceholders_;
    public boolean hasUserDataPlaceholders() { return hasUserDataPlaceholders; }
    public sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData getUserDataPlaceholders() { return userDataPlaceholders_; }

    // optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffGroupExtinctionHandling = 9;
    public static final int STAFF_GROUP_EXTINCTION_HANDLING_FIELD_NUMBER = 9;
    /**
     * Unset, the getter still returns SKIP (set by initFields) while
     * hasStaffGroupExtinctionHandling is false and writeTo sends nothing. Callers must use the
     * has-method to tell an explicit SKIP from absence.
     */
    private boolean hasStaffGroupExtinctionHandling;
    @com.google.protobuf.gwt.shared.FieldNumber(9)
    private sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffGroupExtinctionHandling_;
    public boolean hasStaffGroupExtinctionHandling() { return hasStaffGroupExtinctionHandling; }
    public sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling getStaffGroupExtinctionHandling() { return staffGroupExtinctionHandling_; }

    // optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffExtinctionHandling = 10;
    public static final int STAFF_EXTINCTION_HANDLING_FIELD_NUMBER = 10;
    /**
     * Same defaulting as the staff group field: SKIP when unset, presence known only from the
     * flag.
     */
    private boolean hasStaffExtinctionHandling;
    @com.google.protobuf.gwt.shared.FieldNumber(10)
    private sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffExtinctionHandling_;
    public boolean hasStaffExtinctionHandling() { return hasStaffExtinctionHandling; }
    public sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling getStaffExtinctionHandling() { return staffExtinctionHandling_; }

    // optional .Era.Common.DataDefinition.Users.CollisionHandling staffCollisionHandling = 11;
    public static final int STAFF_COLLISION_HANDLING_FIELD_NUMBER = 11;
    /**
     * Uses the CollisionHandling enum from its own class. initFields defaults it to that enum's
     * SKIP constant, and clearStaffCollisionHandling restores the same constant.
     */
    private boolean hasStaffCollisionHandling;
    @com.google.protobuf.gwt.shared.FieldNumber(11)
    private sk.quanorix.era.g2webconsole.common.model.objects.CollisionhandlingProto.CollisionHandling staffCollisionHandling_;
    public boolean hasStaffCollisionHandling() { return hasStaffCollisionHandling; }
    public sk.quanorix.era.g2webconsole.common.model.objects.CollisionhandlingProto.CollisionHandling getStaffCollisionHandling() { return staffCollisionHandling_; }

    /**
     * Fills the four message fields with their types' default instances and the three enum fields
     * with SKIP, so no getter on a fresh instance returns null.
     */
    private void initFields() {
      staffGroupUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      activeDirectorySettings_ = sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.getDefaultInstance();
      userGroupPlaceHolders_ = sk.quanorix.era.g2webconsole.common.model.objects.UsergroupdataProto.UserGroupData.getDefaultInstance();
      userDataPlaceholders_ = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.getDefaultInstance();
      staffGroupExtinctionHandling_ = sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling.SKIP;
      staffExtinctionHandling_ = sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling.SKIP;
      staffCollisionHandling_ = sk.quanorix.era.g2webconsole.common.model.objects.CollisionhandlingProto.CollisionHandling.SKIP;
    }
    /**
     * Checks the five required flags first, then cascades into nested messages. By the time the
     * later has-tests run, the three required nested fields are known to be present.
     * activeDirectorySettings is validated only if flagged, so an absent one never blocks the
     * message.
     */
    public final boolean isInitialized() {
      if (!hasStaffGroupUuid) return false;
      if (!hasUserGroupPlaceHolders) return false;
      if (!hasPlaceholderGroupName) return false;
      if (!hasPlaceholderStaffName) return false;
      if (!hasUserDataPlaceholders) return false;
      if (hasStaffGroupUuid()) {
        if (!getStaffGroupUuid().isInitialized()) return false;
      }
      if (hasActiveDirectorySettings()) {
        if (!getActiveDirectorySettings().isInitialized()) return false;
      }
      if (hasUserGroupPlaceHolders()) {
        if (!getUserGroupPlaceHolders().isInitialized()) return false;
      }
      if (hasUserDataPlaceholders()) {
        if (!getUserDataPlaceholders().isInitialized()) return false;
      }
      return true;
    }

    /**
     * Enums are sent as their wire numbers: staffExtinctionHandling REMOVE goes out as 1 and SKIP
     * as 2. Unflagged fields, including an unflagged enum still holding SKIP, are not written at
     * all.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasStaffGroupUuid()) {
        output.writeMessage(1, "staffGroupUuid", getStaffGroupUuid());
      }
      if (hasActiveDirectorySettings()) {
        output.writeMessage(2, "activeDirectorySettings", getActiveDirectorySettings());
      }
      if (hasUserGroupPlaceHolders()) {
        output.writeMessage(3, "userGroupPlaceHolders", getUserGroupPlaceHolders());
      }
      if (hasPlaceholderGroupName()) {
        output.writeString(4, "placeholderGroupName", getPlaceholderGroupName());
      }
      if (hasPlaceholderGroupDescription()) {
        output.writeString(5, "placeholderGroupDescription", getPlaceholderGroupDescription());
      }
      if (hasPlaceholderStaffName()) {
        output.writeString(6, "placeholderStaffName", getPlaceholderStaffName());
      }
      if (hasPlaceholderStaffDescription()) {
        output.writeString(7, "placeholderStaffDescription", getPlaceholderStaffDescription());
      }
      if (hasUserDataPlaceholders()) {
        output.writeMessage(8, "userDataPlaceholders", getUserDataPlaceholders());
      }
      if (hasStaffGroupExtinctionHandling()) {
        output.writeInteger(9, "staffGroupExtinctionHandling", getStaffGroupExtinctionHandling().getNumber());
      }
      if (hasStaffExtinctionHandling()) {
        output.writeInteger(10, "staffExtinctionHandling", getStaffExtinctionHandling().getNumber());
      }
      if (hasStaffCollisionHandling()) {
        output.writeInteger(11, "staffCollisionHandling", getStaffCollisionHandling().getNumber());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's flagged fields into a fresh builder. Nested messages are stored by
     * reference, because every merge method sees only default instances in the new builder.
     */
    public static Builder newBuilder(StaffThirdPartyResourceSynchronization prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder for the top-level message. Setters, merge methods and readFrom all write into its
     * single result until build, buildParsed or buildPartial hands that object out.
     */
    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<StaffThirdPartyResourceSynchronization, Builder> {
      private StaffThirdPartyResourceSynchronization result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new StaffThirdPartyResourceSynchronization();
        return builder;
      }

      protected StaffThirdPartyResourceSynchronization internalGetResult() {
        return result;
      }

      /**
       * Starting over gives a result whose initFields restores nested default instances and SKIP
       * for the three enums.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new StaffThirdPartyResourceSynchronization();
        return this;
      }

      /**
       * The clone has its own flags and scalar values, but its nested message fields refer to the
       * same objects as this builder's result.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public StaffThirdPartyResourceSynchronization getDefaultInstanceForType() {
        return StaffThirdPartyResourceSynchronization.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Checks the five required fields and every flagged nested message. Example: all required
       * fields set, but activeDirectorySettings carries fallback settings missing nodesFilter;
       * build throws and the builder keeps its result for correction.
       */
      public StaffThirdPartyResourceSynchronization build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Turns any failed required-field check into InvalidProtocolBufferException, the form
       * expected when the builder was filled by readFrom.
       */
      public StaffThirdPartyResourceSynchronization buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands out the result without validation and leaves the builder unusable; later calls
       * dereference null.
       */
      public StaffThirdPartyResourceSynchronization buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        StaffThirdPartyResourceSynchronization returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof StaffThirdPartyResourceSynchronization) {
          return mergeFrom((StaffThirdPartyResourceSynchronization)other);
        } else {
          return this;
        }
      }

      /**
       * Nested messages (staffGroupUuid, activeDirectorySettings, userGroupPlaceHolders,
       * userDataPlaceholders) are merged field by field. Strings and the three enums are
       * overwritten when set in other, and anything unset in other stays as it was.
       */
      public Builder mergeFrom(StaffThirdPartyResourceSynchronization other) {
        if (other == StaffThirdPartyResourceSynchronization.getDefaultInstance()) return this;
        if (other.hasStaffGroupUuid()) {
          mergeStaffGroupUuid(other.getStaffGroupUuid());
        }
        if (other.hasActiveDirectorySettings()) {
          mergeActiveDirectorySettings(other.getActiveDirectorySettings());
        }
        if (other.hasUserGroupPlaceHolders()) {
          mergeUserGroupPlaceHolders(other.getUserGroupPlaceHolders());
        }
        if (other.hasPlaceholderGroupName()) {
          setPlaceholderGroupName(other.getPlaceholderGroupName());
        }
        if (other.hasPlaceholderGroupDescription()) {
          setPlaceholderGroupDescription(other.getPlaceholderGroupDescription());
        }
        if (other.hasPlaceholderStaffName()) {
          setPlaceholderStaffName(other.getPlaceholderStaffName());
        }
        if (other.hasPlaceholderStaffDescription()) {
          setPlaceholderStaffDescription(other.getPlaceholderStaffDescription());
        }
        if (other.hasUserDataPlaceholders()) {
          mergeUserDataPlaceholders(other.getUserDataPlaceholders());
        }
        if (other.hasStaffGroupExtinctionHandling()) {
          setStaffGroupExtinctionHandling(other.getStaffGroupExtinctionHandling());
        }
        if (other.hasStaffExtinctionHandling()) {
          setStaffExtinctionHandling(other.getStaffExtinctionHandling());
        }
        if (other.hasStaffCollisionHandling()) {
          setStaffCollisionHandling(other.getStaffCollisionHandling());
        }
        return this;
      }

      /**
       * Reads all eleven fields in declaration order. Each nested object is parsed by a fresh
       * builder and validated with buildParsed, so one incomplete nested object aborts the read
       * with the earlier fields already applied. Nested values replace rather than merge with
       * existing ones.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        com.google.protobuf.gwt.shared.JsonStream value0 = input.readStream(1, "staffGroupUuid");
        if (value0 != null) {
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder staffGroupUuidBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          staffGroupUuidBuilder.readFrom(value0);
          setStaffGroupUuid(staffGroupUuidBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value1 = input.readStream(2, "activeDirectorySettings");
        if (value1 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.Builder activeDirectorySettingsBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.newBuilder();
          activeDirectorySettingsBuilder.readFrom(value1);
          setActiveDirectorySettings(activeDirectorySettingsBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value2 = input.readStream(3, "userGroupPlaceHolders");
        if (value2 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.UsergroupdataProto.UserGroupData.Builder userGroupPlaceHoldersBuilder = sk.quanorix.era.g2webconsole.common.model.objects.UsergroupdataProto.UserGroupData.newBuilder();
          userGroupPlaceHoldersBuilder.readFrom(value2);
          setUserGroupPlaceHolders(userGroupPlaceHoldersBuilder.buildParsed());
        }
        String value3 = input.readString(4, "placeholderGroupName");
        if (value3 != null) this.setPlaceholderGroupName(value3);
        String value4 = input.readString(5, "placeholderGroupDescription");
        if (value4 != null) this.setPlaceholderGroupDescription(value4);
        String value5 = input.readString(6, "placeholderStaffName");
        if (value5 != null) this.setPlaceholderStaffName(value5);
        String value6 = input.readString(7, "placeholderStaffDescription");
        if (value6 != null) this.setPlaceholderStaffDescription(value6);
        com.google.protobuf.gwt.shared.JsonStream value7 = input.readStream(8, "userDataPlaceholders");
        if (value7 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Builder userDataPlaceholdersBuilder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.newBuilder();
          userDataPlaceholdersBuilder.readFrom(value7);
          setUserDataPlaceholders(userDataPlaceholdersBuilder.buildParsed());
        }
        // Enum fields arrive as integers and must pass valueOf before being set. Example: 1 sets
        // REMOVE, while 5 gives null and is dropped, leaving the field's previous state (by
        // default unset, reading SKIP).
        Integer value8 = input.readInteger(9, "staffGroupExtinctionHandling");
        if (value8 != null && sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling.valueOf(value8) != null) this.setStaffGroupExtinctionHandling(sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling.valueOf(value8));
        Integer value9 = input.readInteger(10, "staffExtinctionHandling");
        if (value9 != null && sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling.valueOf(value9) != null) this.setStaffExtinctionHandling(sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling.valueOf(value9));
        // Uses the same pattern for collision handling: only a non-null result of
        // CollisionHandling.valueOf is stored.
        Integer value10 = input.readInteger(11, "staffCollisionHandling");
        if (value10 != null && sk.quanorix.era.g2webconsole.common.model.objects.CollisionhandlingProto.CollisionHandling.valueOf(value10) != null) this.setStaffCollisionHandling(sk.quanorix.era.g2webconsole.common.model.objects.CollisionhandlingProto.CollisionHandling.valueOf(value10));
        return this;
      }

      // required .Era.Common.DataDefinition.Common.Uuid staffGroupUuid = 1;
      public boolean hasStaffGroupUuid() {
        return result.hasStaffGroupUuid();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getStaffGroupUuid() {
        return result.getStaffGroupUuid();
      }
      /**
       * Replaces any previous UUID outright after rejecting null; use mergeStaffGroupUuid to
       * combine instead.
       */
      public Builder setStaffGroupUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaffGroupUuid = true;
        result.staffGroupUuid_ = value;
        return this;
      }
      /**
       * Builds the given builder, consuming it and enforcing its own required fields, before
       * storing the result.
       */
      public Builder setStaffGroupUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasStaffGroupUuid = true;
        result.staffGroupUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Combines only when a non-default UUID is already present. A Uuid builder seeded with the
       * current value merges value in, and buildPartial gives the new object. Otherwise value is
       * stored by reference. The has-flag is set in both cases.
       */
      public Builder mergeStaffGroupUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasStaffGroupUuid() &&
            result.staffGroupUuid_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.staffGroupUuid_ =
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.staffGroupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.staffGroupUuid_ = value;
        }
        result.hasStaffGroupUuid = true;
        return this;
      }
      /**
       * Puts back the default instance so the identity test in mergeStaffGroupUuid treats the
       * field as empty again. Because the field is required, build fails until it is set anew.
       */
      public Builder clearStaffGroupUuid() {
        result.hasStaffGroupUuid = false;
        result.staffGroupUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings activeDirectorySettings = 2;
      public boolean hasActiveDirectorySettings() {
        return result.hasActiveDirectorySettings();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings getActiveDirectorySettings() {
        return result.getActiveDirectorySettings();
      }
      /**
       * Stores the settings as given, without checking their nested required fields. The top-level
       * isInitialized performs that check at build time.
       */
      public Builder setActiveDirectorySettings(sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasActiveDirectorySettings = true;
        result.activeDirectorySettings_ = value;
        return this;
      }
      public Builder setActiveDirectorySettings(sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.Builder builderForValue) {
        result.hasActiveDirectorySettings = true;
        result.activeDirectorySettings_ = builderForValue.build();
        return this;
      }
      /**
       * Merging recurses: with real current settings, the seeded ActiveDirectorySettings builder's
       * mergeFrom overwrites server and containerDistinguishedName and in turn merges
       * userCredentials and ldapFallbackSettings. The combined object comes from its buildPartial,
       * without validation.
       */
      public Builder mergeActiveDirectorySettings(sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings value) {
        if (result.hasActiveDirectorySettings() &&
            result.activeDirectorySettings_ != sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.getDefaultInstance()) {
          result.activeDirectorySettings_ =
            sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.newBuilder(result.activeDirectorySettings_).mergeFrom(value).buildPartial();
        } else {
          result.activeDirectorySettings_ = value;
        }
        result.hasActiveDirectorySettings = true;
        return this;
      }
      /**
       * Drops the settings; since the field is optional, the message can still build without them.
       */
      public Builder clearActiveDirectorySettings() {
        result.hasActiveDirectorySettings = false;
        result.activeDirectorySettings_ = sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.getDefaultInstance();
        return this;
      }

      // required .Era.Common.DataDefinition.Users.UserGroupData userGroupPlaceHolders = 3;
      public boolean hasUserGroupPlaceHolders() {
        return result.hasUserGroupPlaceHolders();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.UsergroupdataProto.UserGroupData getUserGroupPlaceHolders() {
        return result.getUserGroupPlaceHolders();
      }
      public Builder setUserGroupPlaceHolders(sk.quanorix.era.g2webconsole.common.model.objects.UsergroupdataProto.UserGroupData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserGroupPlaceHolders = true;
        result.userGroupPlaceHolders_ = value;
        return this;
      }
      /**
       * The passed builder is built and thus consumed; its own required-field check may throw
       * before this field changes.
       */
      public Builder setUserGroupPlaceHolders(sk.quanorix.era.g2webconsole.common.model.objects.UsergroupdataProto.UserGroupData.Builder builderForValue) {
        result.hasUserGroupPlaceHolders = true;
        result.userGroupPlaceHolders_ = builderForValue.build();
        return this;
      }
      /**
       * Follows the same identity-based choice as the other merge methods: combine with a real
       * current value, otherwise store value itself.
       */
      public Builder mergeUserGroupPlaceHolders(sk.quanorix.era.g2webconsole.common.model.objects.UsergroupdataProto.UserGroupData value) {
        if (result.hasUserGroupPlaceHolders() &&
            result.userGroupPlaceHolders_ != sk.quanorix.era.g2webconsole.common.model.objects.UsergroupdataProto.UserGroupData.getDefaultInstance()) {
          result.userGroupPlaceHolders_ =
            sk.quanorix.era.g2webconsole.common.model.objects.UsergroupdataProto.UserGroupData.newBuilder(result.userGroupPlaceHolders_).mergeFrom(value).buildPartial();
        } else {
          result.userGroupPlaceHolders_ = value;
        }
        result.hasUserGroupPlaceHolders = true;
        return this;
      }
      public Builder clearUserGroupPlaceHolders() {
        result.hasUserGroupPlaceHolders = false;
        result.userGroupPlaceHolders_ = sk.quanorix.era.g2webconsole.common.model.objects.UsergroupdataProto.UserGroupData.getDefaultInstance();
        return this;
      }

      // required string placeholderGroupName = 4;
      public boolean hasPlaceholderGroupName() {
        return result.hasPlaceholderGroupName();
      }
      public String getPlaceholderGroupName() {
        return result.getPlaceholderGroupName();
      }
      /**
       * Lets readers of optional input pass null without a check; null leaves a previously set
       * name intact.
       */
      public Builder setPlaceholderGroupNameIgnoreIfNull(String value) {
        if (value != null) this.setPlaceholderGroupName(value);
        return this;
      }
      /**
       * Setting this completes one of the five required fields; the empty string is accepted.
       */
      public Builder setPlaceholderGroupName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPlaceholderGroupName = true;
        result.placeholderGroupName_ = value;
        return this;
      }
      /**
       * Resets to the default instance's "" and clears the flag, so build will fail on this
       * required field.
       */
      public Builder clearPlaceholderGroupName() {
        result.hasPlaceholderGroupName = false;
        result.placeholderGroupName_ = StaffThirdPartyResourceSynchronization.getDefaultInstance().getPlaceholderGroupName();
        return this;
      }

      // optional string placeholderGroupDescription = 5;
      public boolean hasPlaceholderGroupDescription() {
        return result.hasPlaceholderGroupDescription();
      }
      public String getPlaceholderGroupDescription() {
        return result.getPlaceholderGroupDescription();
      }
      /**
       * Null means "leave as is", unlike setPlaceholderGroupDescription, which throws on null.
       */
      public Builder setPlaceholderGroupDescriptionIgnoreIfNull(String value) {
        if (value != null) this.setPlaceholderGroupDescription(value);
        return this;
      }
      public Builder setPlaceholderGroupDescription(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPlaceholderGroupDescription = true;
        result.placeholderGroupDescription_ = value;
        return this;
      }
      public Builder clearPlaceholderGroupDescription() {
        result.hasPlaceholderGroupDescription = false;
        result.placeholderGroupDescription_ = StaffThirdPartyResourceSynchronization.getDefaultInstance().getPlaceholderGroupDescription();
        return this;
      }

      // required string placeholderStaffName = 6;
      public boolean hasPlaceholderStaffName() {
        return result.hasPlaceholderStaffName();
      }
      public String getPlaceholderStaffName() {
        return result.getPlaceholderStaffName();
      }
      public Builder setPlaceholderStaffNameIgnoreIfNull(String value) {
        if (value != null) this.setPlaceholderStaffName(value);
        return this;
      }
      /**
       * Rejects null before touching the flag, so a failed call leaves the builder unchanged.
       */
      public Builder setPlaceholderStaffName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPlaceholderStaffName = true;
        result.placeholderStaffName_ = value;
        return this;
      }
      public Builder clearPlaceholderStaffName() {
        result.hasPlaceholderStaffName = false;
        result.placeholderStaffName_ = StaffThirdPartyResourceSynchronization.getDefaultInstance().getPlaceholderStaffName();
        return this;
      }

      // optional string placeholderStaffDescription = 7;
      public boolean hasPlaceholderStaffDescription() {
        return result.hasPlaceholderStaffDescription();
      }
      public String getPlaceholderStaffDescription() {
        return result.getPlaceholderStaffDescription();
      }
      public Builder setPlaceholderStaffDescriptionIgnoreIfNull(String value) {
        if (value != null) this.setPlaceholderStaffDescription(value);
        return this;
      }
      public Builder setPlaceholderStaffDescription(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPlaceholderStaffDescription = true;
        result.placeholderStaffDescription_ = value;
        return this;
      }
      /**
       * Optional, so clearing it only removes it from the JSON output; build is unaffected.
       */
      public Builder clearPlaceholderStaffDescription() {
        result.hasPlaceholderStaffDescription = false;
        result.placeholderStaffDescription_ = StaffThirdPartyResourceSynchronization.getDefaultInstance().getPlaceholderStaffDescription();
        return this;
      }

      // required .Era.Common.DataDefinition.Users.UserData userDataPlaceholders = 8;
      public boolean hasUserDataPlaceholders() {
        return result.hasUserDataPlaceholders();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData getUserDataPlaceholders() {
        return result.getUserDataPlaceholders();
      }
      /**
       * Stores the given instance by reference, replacing any earlier one; merging is available
       * through mergeUserDataPlaceholders.
       */
      public Builder setUserDataPlaceholders(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserDataPlaceholders = true;
        result.userDataPlaceholders_ = value;
        return this;
      }
      public Builder setUserDataPlaceholders(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Builder builderForValue) {
        result.hasUserDataPlaceholders = true;
        result.userDataPlaceholders_ = builderForValue.build();
        return this;
      }
      /**
       * Takes the combine path only when the current value is set and is not UserData's default
       * instance by identity. On the other path value is stored directly, so later callers share
       * that instance.
       */
      public Builder mergeUserDataPlaceholders(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData value) {
        if (result.hasUserDataPlaceholders() &&
            result.userDataPlaceholders_ != sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.getDefaultInstance()) {
          result.userDataPlaceholders_ =
            sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.newBuilder(result.userDataPlaceholders_).mergeFrom(value).buildPartial();
        } else {
          result.userDataPlaceholders_ = value;
        }
        result.hasUserDataPlaceholders = true;
        return this;
      }
      public Builder clearUserDataPlaceholders() {
        result.hasUserDataPlaceholders = false;
        result.userDataPlaceholders_ = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffGroupExtinctionHandling = 9;
      public boolean hasStaffGroupExtinctionHandling() {
        return result.hasStaffGroupExtinctionHandling();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling getStaffGroupExtinctionHandling() {
        return result.getStaffGroupExtinctionHandling();
      }
      /**
       * Null is ignored; this is the route for callers holding an enum that may be null, since
       * setStaffGroupExtinctionHandling throws on null.
       */
      public Builder setStaffGroupExtinctionHandlingIgnoreIfNull(sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling value) {
        if (value != null) this.setStaffGroupExtinctionHandling(value);
        return this;
      }
      /**
       * Any non-null constant is accepted, and the flag is set even for SKIP, so an explicit SKIP
       * is written out while the unset default is not.
       */
      public Builder setStaffGroupExtinctionHandling(sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaffGroupExtinctionHandling = true;
        result.staffGroupExtinctionHandling_ = value;
        return this;
      }
      /**
       * Restores SKIP rather than null, matching initFields, so the getter keeps returning a
       * constant after a clear while the has-method reports false.
       */
      public Builder clearStaffGroupExtinctionHandling() {
        result.hasStaffGroupExtinctionHandling = false;
        result.staffGroupExtinctionHandling_ = sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling.SKIP;
        return this;
      }

      // optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffExtinctionHandling = 10;
      public boolean hasStaffExtinctionHandling() {
        return result.hasStaffExtinctionHandling();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling getStaffExtinctionHandling() {
        return result.getStaffExtinctionHandling();
      }
      public Builder setStaffExtinctionHandlingIgnoreIfNull(sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling value) {
        if (value != null) this.setStaffExtinctionHandling(value);
        return this;
      }
      public Builder setStaffExtinctionHandling(sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaffExtinctionHandling = true;
        result.staffExtinctionHandling_ = value;
        return this;
      }
      /**
       * Same reset as the staff group field: SKIP value, flag off, nothing written.
       */
      public Builder clearStaffExtinctionHandling() {
        result.hasStaffExtinctionHandling = false;
        result.staffExtinctionHandling_ = sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling.SKIP;
        return this;
      }

      // optional .Era.Common.DataDefinition.Users.CollisionHandling staffCollisionHandling = 11;
      public boolean hasStaffCollisionHandling() {
        return result.hasStaffCollisionHandling();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.CollisionhandlingProto.CollisionHandling getStaffCollisionHandling() {
        return result.getStaffCollisionHandling();
      }
      public Builder setStaffCollisionHandlingIgnoreIfNull(sk.quanorix.era.g2webconsole.common.model.objects.CollisionhandlingProto.CollisionHandling value) {
        if (value != null) this.setStaffCollisionHandling(value);
        return this;
      }
      /**
       * Stores the CollisionHandling constant after rejecting null; writeTo later sends its
       * getNumber().
       */
      public Builder setStaffCollisionHandling(sk.quanorix.era.g2webconsole.common.model.objects.CollisionhandlingProto.CollisionHandling value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaffCollisionHandling = true;
        result.staffCollisionHandling_ = value;
        return this;
      }
      /**
       * Resets to CollisionHandling.SKIP, the same default initFields uses, and drops the flag.
       */
      public Builder clearStaffCollisionHandling() {
        result.hasStaffCollisionHandling = false;
        result.staffCollisionHandling_ = sk.quanorix.era.g2webconsole.common.model.objects.CollisionhandlingProto.CollisionHandling.SKIP;
        return this;
      }

    }
  }


  /**
   * Has an empty body; calling it only forces the JVM to initialize this outer class. Each nested
   * class's static block calls it before filling its default instance.
   */
  public static void internalForceInit() {
  }
}
