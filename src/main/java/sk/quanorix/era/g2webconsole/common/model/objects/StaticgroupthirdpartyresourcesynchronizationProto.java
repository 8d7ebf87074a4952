/*
 * Defines a task settings message and its nested settings messages, enums and builders, each with
 * JSON read and write code. The outer message carries a target group UUID, four required enum
 * choices, three optional settings messages (ActiveDirectorySettings with an optional
 * LdapFallbackSettings, MSWindowsNetworkSettings and VMWareSettings) and an optional flag. Every
 * builder wraps one mutable message in result, edits it in place and hands it over on build, after
 * which the builder cannot be reused. Enums travel as their numbers; readFrom maps numbers back
 * with valueOf and leaves a field unset when the number is unknown. isInitialized walks down the
 * nesting, so a missing required field in any present settings message fails the outer build.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of StaticgroupthirdpartyresourcesynchronizationProto (DataDefinition/Task/Server/staticgroupthirdpartyresourcesynchronization_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class StaticgroupthirdpartyresourcesynchronizationProto {
  /**
   * Only a holder for the nested types and the static hook; it is not instantiated in the shown
   * code.
   */
  private StaticgroupthirdpartyresourcesynchronizationProto() {
  }

  /**
   * Five fields are required: groupUuid and four enum choices. The three settings messages and
   * removeExtinctGroups may be left unset.
   */
  public static final class StaticGroupThirdPartyResourceSynchronization extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use StaticGroupThirdPartyResourceSynchronization.newBuilder() to construct.
    private StaticGroupThirdPartyResourceSynchronization() {
      initFields();
    }
    /**
     * Used only for the default instance; initFields runs later from the static block, once the
     * reference is assigned.
     */
    private StaticGroupThirdPartyResourceSynchronization(boolean noInit) {}

    /**
     * A single shared instance. Builders and merges compare against it by identity to detect
     * "nothing set".
     */
    private static final StaticGroupThirdPartyResourceSynchronization defaultInstance = new StaticGroupThirdPartyResourceSynchronization(true);
    static {
      StaticgroupthirdpartyresourcesynchronizationProto.internalForceInit();
      // Fills the default instance after internalForceInit has made sure the outer class is
      // initialized.
      defaultInstance.initFields();
    }
    public static StaticGroupThirdPartyResourceSynchronization getDefaultInstance() {
      return defaultInstance;
    }

    public StaticGroupThirdPartyResourceSynchronization getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * The value carried in computerExtinctionHandling, sent as its number, 1 or 2.
     */
    public static enum ComputerExtinctionHandling implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
      REMOVE(1),
      SKIP(2),
      ;

      public final int getNumber() {
        return value;
      }

      /**
       * Inverse of getNumber. Any other number, for example 3, yields null, and readFrom then
       * leaves the field unset.
       */
      public static ComputerExtinctionHandling valueOf(int value) {
        switch (value) {
          case 1: return REMOVE;
          case 2: return SKIP;
          default: return null;
        }
      }

      private final int value;

      private ComputerExtinctionHandling(int value) {
        this.value = value;
      }
    }

    /**
     * The value carried in synchronizedObjects. ONLY_COMPUTERS is what the getter reports while
     * the field is unset.
     */
    public static enum SynchronizedObjects implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
      ONLY_COMPUTERS(1),
      COMPUTERS_AND_GROUPS(2),
      ;

      public final int getNumber() {
        return value;
      }

      /**
       * Null outside 1..2; readFrom uses that null to drop unknown numbers instead of storing
       * them.
       */
      public static SynchronizedObjects valueOf(int value) {
        switch (value) {
          case 1: return ONLY_COMPUTERS;
          case 2: return COMPUTERS_AND_GROUPS;
          default: return null;
        }
      }

      private final int value;

      private SynchronizedObjects(int value) {
        this.value = value;
      }
    }

    /**
     * The value carried in synchronizationType. isInitialized does not check that the settings
     * message with the matching name is present, so VMWARE with no vmWareSettings still validates.
     */
    public static enum SynchronizationType implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
      ACTIVE_DIRECTORY(1),
      MS_WINDOWS_NETWORK(2),
      VMWARE(3),
      ;

      public final int getNumber() {
        return value;
      }

      /**
       * Accepts 1 to 3. A stored 4 comes back as null, so a synchronizationType read as 4 stays
       * unset and the outer isInitialized reports false.
       */
      public static SynchronizationType valueOf(int value) {
        switch (value) {
          case 1: return ACTIVE_DIRECTORY;
          case 2: return MS_WINDOWS_NETWORK;
          case 3: return VMWARE;
          default: return null;
        }
      }

      private final int value;

      private SynchronizationType(int value) {
        this.value = value;
      }
    }

    /**
     * Its only required field is ignoreDisabledComputers. The server, credentials, container DN,
     * exclusion list and nested LdapFallbackSettings may all be left unset.
     */
    public static final class ActiveDirectorySettings extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use ActiveDirectorySettings.newBuilder() to construct.
      private ActiveDirectorySettings() {
        initFields();
      }
      private ActiveDirectorySettings(boolean noInit) {}

      /**
       * The default instance is built without initFields; the static block below then points its
       * two message fields at their own defaults.
       */
      private static final ActiveDirectorySettings defaultInstance = new ActiveDirectorySettings(true);
      static {
        StaticgroupthirdpartyresourcesynchronizationProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static ActiveDirectorySettings getDefaultInstance() {
        return defaultInstance;
      }

      public ActiveDirectorySettings getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Ten flat fields: two required booleans, six required strings and two optional strings.
       * Because there is no nesting, validation is only a set of presence checks.
       */
      public static final class LdapFallbackSettings extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
        // Use LdapFallbackSettings.newBuilder() to construct.
        private LdapFallbackSettings() {
          initFields();
        }
        private LdapFallbackSettings(boolean noInit) {}

        private static final LdapFallbackSettings defaultInstance = new LdapFallbackSettings(true);
        static {
          StaticgroupthirdpartyresourcesynchronizationProto.internalForceInit();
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
         * Presence flag for a required boolean. The value defaults to false, so only this flag
         * tells an explicit false from an unset field.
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
        /**
         * Optional: the flag, not the string content, decides whether writeTo emits field 3.
         */
        private boolean hasDomainDistinguishedNameAttribute;
        @com.google.protobuf.gwt.shared.FieldNumber(3)
        private String domainDistinguishedNameAttribute_ = "";
        public boolean hasDomainDistinguishedNameAttribute() { return hasDomainDistinguishedNameAttribute; }
        public String getDomainDistinguishedNameAttribute() { return domainDistinguishedNameAttribute_; }

        // optional string serverHostNameAttribute = 4;
        public static final int SERVER_HOST_NAME_ATTRIBUTE_FIELD_NUMBER = 4;
        /**
         * Optional like field 3; isInitialized ignores it.
         */
        private boolean hasServerHostNameAttribute;
        @com.google.protobuf.gwt.shared.FieldNumber(4)
        private String serverHostNameAttribute_ = "";
        public boolean hasServerHostNameAttribute() { return hasServerHostNameAttribute; }
        public String getServerHostNameAttribute() { return serverHostNameAttribute_; }

        // required string nodesFilter = 5;
        public static final int NODES_FILTER_FIELD_NUMBER = 5;
        /**
         * Required; builder clear and merge keep this flag and the string in step.
         */
        private boolean hasNodesFilter;
        @com.google.protobuf.gwt.shared.FieldNumber(5)
        private String nodesFilter_ = "";
        public boolean hasNodesFilter() { return hasNodesFilter; }
        public String getNodesFilter() { return nodesFilter_; }

        // required string nodeDisplayNameAttribute = 6;
        public static final int NODE_DISPLAY_NAME_ATTRIBUTE_FIELD_NUMBER = 6;
        private boolean hasNodeDisplayNameAttribute;
        @com.google.protobuf.gwt.shared.FieldNumber(6)
        private String nodeDisplayNameAttribute_ = "";
        public boolean hasNodeDisplayNameAttribute() { return hasNodeDisplayNameAttribute; }
        public String getNodeDisplayNameAttribute() { return nodeDisplayNameAttribute_; }

        // required string computersFilter = 7;
        public static final int COMPUTERS_FILTER_FIELD_NUMBER = 7;
        private boolean hasComputersFilter;
        @com.google.protobuf.gwt.shared.FieldNumber(7)
        private String computersFilter_ = "";
        public boolean hasComputersFilter() { return hasComputersFilter; }
        public String getComputersFilter() { return computersFilter_; }

        // required string computerDisplayNameAttribute = 8;
        public static final int COMPUTER_DISPLAY_NAME_ATTRIBUTE_FIELD_NUMBER = 8;
        private boolean hasComputerDisplayNameAttribute;
        @com.google.protobuf.gwt.shared.FieldNumber(8)
        private String computerDisplayNameAttribute_ = "";
        public boolean hasComputerDisplayNameAttribute() { return hasComputerDisplayNameAttribute; }
        public String getComputerDisplayNameAttribute() { return computerDisplayNameAttribute_; }

        // required string computerHostNameAttribute = 9;
        public static final int COMPUTER_HOST_NAME_ATTRIBUTE_FIELD_NUMBER = 9;
        private boolean hasComputerHostNameAttribute;
        @com.google.protobuf.gwt.shared.FieldNumber(9)
        private String computerHostNameAttribute_ = "";
        public boolean hasComputerHostNameAttribute() { return hasComputerHostNameAttribute; }
        public String getComputerHostNameAttribute() { return computerHostNameAttribute_; }

        // required string computerHostNameRegex = 10;
        public static final int COMPUTER_HOST_NAME_REGEX_FIELD_NUMBER = 10;
        /**
         * Required. The field holds text only; nothing in this class compiles or checks it as a
         * pattern.
         */
        private boolean hasComputerHostNameRegex;
        @com.google.protobuf.gwt.shared.FieldNumber(10)
        private String computerHostNameRegex_ = "";
        public boolean hasComputerHostNameRegex() { return hasComputerHostNameRegex; }
        public String getComputerHostNameRegex() { return computerHostNameRegex_; }

        /**
         * Empty because every field is a primitive or a String with its own initializer.
         */
        private void initFields() {
        }
        /**
         * Reads the flags directly. All eight required fields must be set, and the two optional
         * ones are not consulted; a message with everything except computerHostNameRegex returns
         * false.
         */
        public final boolean isInitialized() {
          if (!hasUseLdapV3) return false;
          if (!hasUseSimpleAuthentication) return false;
          if (!hasNodesFilter) return false;
          if (!hasNodeDisplayNameAttribute) return false;
          if (!hasComputersFilter) return false;
          if (!hasComputerDisplayNameAttribute) return false;
          if (!hasComputerHostNameAttribute) return false;
          if (!hasComputerHostNameRegex) return false;
          return true;
        }

        /**
         * Writes each set field under its number and name in field order: booleans as booleans,
         * the rest as strings.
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
          if (hasNodesFilter()) {
            output.writeString(5, "nodesFilter", getNodesFilter());
          }
          if (hasNodeDisplayNameAttribute()) {
            output.writeString(6, "nodeDisplayNameAttribute", getNodeDisplayNameAttribute());
          }
          if (hasComputersFilter()) {
            output.writeString(7, "computersFilter", getComputersFilter());
          }
          if (hasComputerDisplayNameAttribute()) {
            output.writeString(8, "computerDisplayNameAttribute", getComputerDisplayNameAttribute());
          }
          if (hasComputerHostNameAttribute()) {
            output.writeString(9, "computerHostNameAttribute", getComputerHostNameAttribute());
          }
          if (hasComputerHostNameRegex()) {
            output.writeString(10, "computerHostNameRegex", getComputerHostNameRegex());
          }
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts a fresh builder and merges the prototype into it, so the new builder gets its own
         * message object.
         */
        public static Builder newBuilder(LdapFallbackSettings prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        public static final class Builder extends
            com.google.protobuf.gwt.shared.GeneratedMessage.Builder<LdapFallbackSettings, Builder> {
          /**
           * The message being filled; null once any build method has run.
           */
          private LdapFallbackSettings result;

          private Builder() {}

          private static Builder create() {
            Builder builder = new Builder();
            builder.result = new LdapFallbackSettings();
            return builder;
          }

          protected LdapFallbackSettings internalGetResult() {
            return result;
          }

          /**
           * Replaces result with a fresh message; after a build, the null result triggers the
           * IllegalStateException.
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
           * Every field is a scalar or String, so the clone shares nothing mutable with this
           * builder.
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
           * Throws the uninitialized-message exception if any of the eight required fields is
           * unset. When result is already null, buildPartial reports the earlier build instead.
           */
          public LdapFallbackSettings build() {
            if (result != null && !isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return buildPartial();
          }

          /**
           * Wraps the same failure as InvalidProtocolBufferException;
           * ActiveDirectorySettings.Builder.readFrom calls this for field 6.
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
           * No validation; returns the object itself and forgets it, so the returned message is no
           * longer reachable through this builder.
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
           * Messages of any other type leave the builder unchanged.
           */
          public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
            if (other instanceof LdapFallbackSettings) {
              return mergeFrom((LdapFallbackSettings)other);
            } else {
              return this;
            }
          }

          /**
           * Copies each field that is set in other, overwriting this builder's value; fields unset
           * in other are kept. Example: ours has nodesFilter "a" and other has only useLdapV3
           * true, so the result keeps "a" and gains useLdapV3 true.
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
            if (other.hasNodesFilter()) {
              setNodesFilter(other.getNodesFilter());
            }
            if (other.hasNodeDisplayNameAttribute()) {
              setNodeDisplayNameAttribute(other.getNodeDisplayNameAttribute());
            }
            if (other.hasComputersFilter()) {
              setComputersFilter(other.getComputersFilter());
            }
            if (other.hasComputerDisplayNameAttribute()) {
              setComputerDisplayNameAttribute(other.getComputerDisplayNameAttribute());
            }
            if (other.hasComputerHostNameAttribute()) {
              setComputerHostNameAttribute(other.getComputerHostNameAttribute());
            }
            if (other.hasComputerHostNameRegex()) {
              setComputerHostNameRegex(other.getComputerHostNameRegex());
            }
            return this;
          }

          /**
           * Reads all ten fields in number order. A null box means the key is absent, and present
           * values go through the normal setters, which raise the flags. Validation waits for
           * buildParsed.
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
            String value4 = input.readString(5, "nodesFilter");
            if (value4 != null) this.setNodesFilter(value4);
            String value5 = input.readString(6, "nodeDisplayNameAttribute");
            if (value5 != null) this.setNodeDisplayNameAttribute(value5);
            String value6 = input.readString(7, "computersFilter");
            if (value6 != null) this.setComputersFilter(value6);
            String value7 = input.readString(8, "computerDisplayNameAttribute");
            if (value7 != null) this.setComputerDisplayNameAttribute(value7);
            String value8 = input.readString(9, "computerHostNameAttribute");
            if (value8 != null) this.setComputerHostNameAttribute(value8);
            String value9 = input.readString(10, "computerHostNameRegex");
            if (value9 != null) this.setComputerHostNameRegex(value9);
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
           * For boxed input: null leaves the field alone; otherwise the value is unboxed and set.
           */
          public Builder setUseLdapV3IgnoreIfNull(Boolean value) {
            if (value != null) this.setUseLdapV3(value);
            return this;
          }
          /**
           * The parameter is primitive, so there is no null case; value and flag are set together.
           */
          public Builder setUseLdapV3(boolean value) {
            result.hasUseLdapV3 = true;
            result.useLdapV3_ = value;
            return this;
          }
          /**
           * Resets to the default instance's value, false, and drops the flag, so isInitialized
           * fails again until the field is set.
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
           * Lets callers pass a possibly null Boolean without a separate check.
           */
          public Builder setUseSimpleAuthenticationIgnoreIfNull(Boolean value) {
            if (value != null) this.setUseSimpleAuthentication(value);
            return this;
          }
          /**
           * Required; setting either true or false counts toward isInitialized.
           */
          public Builder setUseSimpleAuthentication(boolean value) {
            result.hasUseSimpleAuthentication = true;
            result.useSimpleAuthentication_ = value;
            return this;
          }
          /**
           * Undoes the flag as well, unlike calling setUseSimpleAuthentication(false), which keeps
           * the field set.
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
           * Skips null, whereas the plain setter below throws on null.
           */
          public Builder setDomainDistinguishedNameAttributeIgnoreIfNull(String value) {
            if (value != null) this.setDomainDistinguishedNameAttribute(value);
            return this;
          }
          /**
           * Rejects null so a set flag always comes with a real string.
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
           * After clearing, writeTo omits field 3 again.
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
          /**
           * Null-tolerant variant used when an optional value may be missing.
           */
          public Builder setServerHostNameAttributeIgnoreIfNull(String value) {
            if (value != null) this.setServerHostNameAttribute(value);
            return this;
          }
          /**
           * The field stays optional; setting it has no effect on isInitialized.
           */
          public Builder setServerHostNameAttribute(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasServerHostNameAttribute = true;
            result.serverHostNameAttribute_ = value;
            return this;
          }
          /**
           * Restores the default instance's string and marks the field absent.
           */
          public Builder clearServerHostNameAttribute() {
            result.hasServerHostNameAttribute = false;
            result.serverHostNameAttribute_ = LdapFallbackSettings.getDefaultInstance().getServerHostNameAttribute();
            return this;
          }

          // required string nodesFilter = 5;
          public boolean hasNodesFilter() {
            return result.hasNodesFilter();
          }
          public String getNodesFilter() {
            return result.getNodesFilter();
          }
          /**
           * Convenient when copying from a possibly null source; a null leaves the required field
           * in whatever state it was.
           */
          public Builder setNodesFilterIgnoreIfNull(String value) {
            if (value != null) this.setNodesFilter(value);
            return this;
          }
          /**
           * Required: isInitialized is false until this or its null-skipping variant has stored a
           * value.
           */
          public Builder setNodesFilter(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasNodesFilter = true;
            result.nodesFilter_ = value;
            return this;
          }
          /**
           * Clearing a required field makes build throw until the field is set again.
           */
          public Builder clearNodesFilter() {
            result.hasNodesFilter = false;
            result.nodesFilter_ = LdapFallbackSettings.getDefaultInstance().getNodesFilter();
            return this;
          }

          // required string nodeDisplayNameAttribute = 6;
          public boolean hasNodeDisplayNameAttribute() {
            return result.hasNodeDisplayNameAttribute();
          }
          public String getNodeDisplayNameAttribute() {
            return result.getNodeDisplayNameAttribute();
          }
          /**
           * Null is ignored here instead of raising NullPointerException.
           */
          public Builder setNodeDisplayNameAttributeIgnoreIfNull(String value) {
            if (value != null) this.setNodeDisplayNameAttribute(value);
            return this;
          }
          /**
           * Required string; the null check keeps a set flag paired with a non-null value.
           */
          public Builder setNodeDisplayNameAttribute(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasNodeDisplayNameAttribute = true;
            result.nodeDisplayNameAttribute_ = value;
            return this;
          }
          /**
           * Drops presence, so mergeFrom into another builder will not copy this field.
           */
          public Builder clearNodeDisplayNameAttribute() {
            result.hasNodeDisplayNameAttribute = false;
            result.nodeDisplayNameAttribute_ = LdapFallbackSettings.getDefaultInstance().getNodeDisplayNameAttribute();
            return this;
          }

          // required string computersFilter = 7;
          public boolean hasComputersFilter() {
            return result.hasComputersFilter();
          }
          public String getComputersFilter() {
            return result.getComputersFilter();
          }
          /**
           * A null argument leaves computersFilter as it was.
           */
          public Builder setComputersFilterIgnoreIfNull(String value) {
            if (value != null) this.setComputersFilter(value);
            return this;
          }
          /**
           * Required; mergeFrom also routes through this setter, so a merged value is null-checked
           * in the same way.
           */
          public Builder setComputersFilter(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasComputersFilter = true;
            result.computersFilter_ = value;
            return this;
          }
          /**
           * After this call, isInitialized reports false until the field is set again.
           */
          public Builder clearComputersFilter() {
            result.hasComputersFilter = false;
            result.computersFilter_ = LdapFallbackSettings.getDefaultInstance().getComputersFilter();
            return this;
          }

          // required string computerDisplayNameAttribute = 8;
          public boolean hasComputerDisplayNameAttribute() {
            return result.hasComputerDisplayNameAttribute();
          }
          public String getComputerDisplayNameAttribute() {
            return result.getComputerDisplayNameAttribute();
          }
          /**
           * A null argument is skipped.
           */
          public Builder setComputerDisplayNameAttributeIgnoreIfNull(String value) {
            if (value != null) this.setComputerDisplayNameAttribute(value);
            return this;
          }
          /**
           * One of the eight required fields; it is written as field 8.
           */
          public Builder setComputerDisplayNameAttribute(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasComputerDisplayNameAttribute = true;
            result.computerDisplayNameAttribute_ = value;
            return this;
          }
          /**
           * Resets both the value and the flag.
           */
          public Builder clearComputerDisplayNameAttribute() {
            result.hasComputerDisplayNameAttribute = false;
            result.computerDisplayNameAttribute_ = LdapFallbackSettings.getDefaultInstance().getComputerDisplayNameAttribute();
            return this;
          }

          // required string computerHostNameAttribute = 9;
          public boolean hasComputerHostNameAttribute() {
            return result.hasComputerHostNameAttribute();
          }
          public String getComputerHostNameAttribute() {
            return result.getComputerHostNameAttribute();
          }
          /**
           * A null argument is skipped.
           */
          public Builder setComputerHostNameAttributeIgnoreIfNull(String value) {
            if (value != null) this.setComputerHostNameAttribute(value);
            return this;
          }
          /**
           * Required; the has flag is what isInitialized inspects.
           */
          public Builder setComputerHostNameAttribute(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasComputerHostNameAttribute = true;
            result.computerHostNameAttribute_ = value;
            return this;
          }
          /**
           * Marks field 9 absent, so writeTo leaves it out.
           */
          public Builder clearComputerHostNameAttribute() {
            result.hasComputerHostNameAttribute = false;
            result.computerHostNameAttribute_ = LdapFallbackSettings.getDefaultInstance().getComputerHostNameAttribute();
            return this;
          }

          // required string computerHostNameRegex = 10;
          public boolean hasComputerHostNameRegex() {
            return result.hasComputerHostNameRegex();
          }
          public String getComputerHostNameRegex() {
            return result.getComputerHostNameRegex();
          }
          /**
           * A null argument is skipped rather than rejected.
           */
          public Builder setComputerHostNameRegexIgnoreIfNull(String value) {
            if (value != null) this.setComputerHostNameRegex(value);
            return this;
          }
          /**
           * The last required field. Once all eight are set, build returns without throwing.
           */
          public Builder setComputerHostNameRegex(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasComputerHostNameRegex = true;
            result.computerHostNameRegex_ = value;
            return this;
          }
          /**
           * Marks field 10 absent again, so build throws until it is set.
           */
          public Builder clearComputerHostNameRegex() {
            result.hasComputerHostNameRegex = false;
            result.computerHostNameRegex_ = LdapFallbackSettings.getDefaultInstance().getComputerHostNameRegex();
            return this;
          }

        }
      }

      // optional string server = 1;
      public static final int SERVER_FIELD_NUMBER = 1;
      /**
       * Optional server; writeTo emits it only when this flag is set.
       */
      private boolean hasServer;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private String server_ = "";
      public boolean hasServer() { return hasServer; }
      public String getServer() { return server_; }

      // optional .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 2;
      public static final int USER_CREDENTIALS_FIELD_NUMBER = 2;
      private boolean hasUserCredentials;
      /**
       * Optional nested credentials; before the static block runs, the default instance's
       * reference here is null.
       */
      @com.google.protobuf.gwt.shared.FieldNumber(2)
      private sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials userCredentials_;
      public boolean hasUserCredentials() { return hasUserCredentials; }
      public sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials getUserCredentials() { return userCredentials_; }

      // optional string containerDistinguishedName = 3;
      public static final int CONTAINER_DISTINGUISHED_NAME_FIELD_NUMBER = 3;
      private boolean hasContainerDistinguishedName;
      /**
       * Optional container DN, sent as field 3 when set.
       */
      @com.google.protobuf.gwt.shared.FieldNumber(3)
      private String containerDistinguishedName_ = "";
      public boolean hasContainerDistinguishedName() { return hasContainerDistinguishedName; }
      public String getContainerDistinguishedName() { return containerDistinguishedName_; }

      // repeated string excludedDistinguishedNames = 4;
      public static final int EXCLUDED_DISTINGUISHED_NAMES_FIELD_NUMBER = 4;
      /**
       * Starts as the shared immutable empty list; builder methods swap in an ArrayList before
       * adding.
       */
      @com.google.protobuf.gwt.shared.FieldNumber(4)
      private java.util.List<String> excludedDistinguishedNames_ =
        java.util.Collections.emptyList();
      /**
       * Returns the internal list itself, not a copy.
       */
      public java.util.List<String> getExcludedDistinguishedNamesList() {
        return excludedDistinguishedNames_;
      }
      public int getExcludedDistinguishedNamesCount() { return excludedDistinguishedNames_.size(); }
      /**
       * Indexes the list directly; the index must be below getExcludedDistinguishedNamesCount.
       */
      public String getExcludedDistinguishedNames(int index) {
        return excludedDistinguishedNames_.get(index);
      }

      // required bool ignoreDisabledComputers = 5;
      public static final int IGNORE_DISABLED_COMPUTERS_FIELD_NUMBER = 5;
      /**
       * The only required field of this message; the false default does not count as set.
       */
      private boolean hasIgnoreDisabledComputers;
      @com.google.protobuf.gwt.shared.FieldNumber(5)
      private boolean ignoreDisabledComputers_ = false;
      public boolean hasIgnoreDisabledComputers() { return hasIgnoreDisabledComputers; }
      public boolean getIgnoreDisabledComputers() { return ignoreDisabledComputers_; }

      // optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings = 6;
      public static final int LDAP_FALLBACK_SETTINGS_FIELD_NUMBER = 6;
      private boolean hasLdapFallbackSettings;
      /**
       * Optional fallback settings; while unset, the getter returns LdapFallbackSettings' default
       * instance.
       */
      @com.google.protobuf.gwt.shared.FieldNumber(6)
      private sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings_;
      public boolean hasLdapFallbackSettings() { return hasLdapFallbackSettings; }
      public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings getLdapFallbackSettings() { return ldapFallbackSettings_; }

      /**
       * Points both message fields at their default instances; the second reference also
       * initializes the nested LdapFallbackSettings class.
       */
      private void initFields() {
        userCredentials_ = sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
        ldapFallbackSettings_ = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.getDefaultInstance();
      }
      /**
       * Requires ignoreDisabledComputers, then validates nested messages only if their flags are
       * set. A set ldapFallbackSettings missing nodesFilter fails this message too, while an unset
       * one is skipped even though its default has no required field set.
       */
      public final boolean isInitialized() {
        if (!hasIgnoreDisabledComputers) return false;
        if (hasUserCredentials()) {
          if (!getUserCredentials().isInitialized()) return false;
        }
        if (hasLdapFallbackSettings()) {
          if (!getLdapFallbackSettings().isInitialized()) return false;
        }
        return true;
      }

      /**
       * Fields go out in order 1 to 6; nested messages are written through their own writeTo via
       * writeMessage.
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
        // The list is written only when it has at least one name, so an empty list produces no
        // key.
        if (getExcludedDistinguishedNamesList().size() > 0) {
          output.writeStringRepeated(4, "excludedDistinguishedNames list", getExcludedDistinguishedNamesList());
        }
        if (hasIgnoreDisabledComputers()) {
          output.writeBoolean(5, "ignoreDisabledComputers", getIgnoreDisabledComputers());
        }
        if (hasLdapFallbackSettings()) {
          output.writeMessage(6, "ldapFallbackSettings", getLdapFallbackSettings());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(ActiveDirectorySettings prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Builds a new builder seeded from this message; the list is copied and the nested messages
       * are shared.
       */
      public Builder toBuilder() { return newBuilder(this); }

      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ActiveDirectorySettings, Builder> {
        /**
         * The mutable message; null after build, which stops further edits.
         */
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
         * Discards everything set so far by starting a new message.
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
         * The nested userCredentials and ldapFallbackSettings instances are shared with the
         * source, while excluded names are copied into a new list.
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
         * Fails when ignoreDisabledComputers is unset or when a set nested message is incomplete.
         */
        public ActiveDirectorySettings build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * readFrom callers on the outer message use this to turn incomplete input into
         * InvalidProtocolBufferException.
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
         * Unchecked handover of the same object.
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
         * Non-matching message types are ignored.
         */
        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof ActiveDirectorySettings) {
            return mergeFrom((ActiveDirectorySettings)other);
          } else {
            return this;
          }
        }

        /**
         * Scalars from other overwrite ours, the two nested messages merge field by field, and
         * excluded names are appended with duplicates kept, so merging ["x"] into ["x"] yields two
         * entries.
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
          if (!other.excludedDistinguishedNames_.isEmpty()) {
            // The default list is immutable, so it is replaced by an ArrayList before the append.
            if (result.excludedDistinguishedNames_.isEmpty()) {
              result.excludedDistinguishedNames_ = new java.util.ArrayList<String>();
            }
            result.excludedDistinguishedNames_.addAll(other.excludedDistinguishedNames_);
          }
          if (other.hasIgnoreDisabledComputers()) {
            setIgnoreDisabledComputers(other.getIgnoreDisabledComputers());
          }
          if (other.hasLdapFallbackSettings()) {
            mergeLdapFallbackSettings(other.getLdapFallbackSettings());
          }
          return this;
        }

        /**
         * Nested objects are parsed with their own builders and finished with buildParsed, so a
         * ldapFallbackSettings lacking any of its eight required fields aborts the whole read with
         * that exception.
         */
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          String value0 = input.readString(1, "server");
          if (value0 != null) this.setServer(value0);
          // A null stream means userCredentials is absent and the builder keeps its current value.
          com.google.protobuf.gwt.shared.JsonStream value1 = input.readStream(2, "userCredentials");
          if (value1 != null) {
            sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.Builder userCredentialsBuilder = sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.newBuilder();
            userCredentialsBuilder.readFrom(value1);
            setUserCredentials(userCredentialsBuilder.buildParsed());
          }
          String value2 = input.readString(3, "containerDistinguishedName");
          if (value2 != null) this.setContainerDistinguishedName(value2);
          // The names are appended through addAllExcludedDistinguishedNames rather than replacing
          // entries already present.
          java.util.List<String> value3 = input.readStringRepeated(4, "excludedDistinguishedNames");
          if (value3 != null) addAllExcludedDistinguishedNames(value3);
          Boolean value4 = input.readBoolean(5, "ignoreDisabledComputers");
          if (value4 != null) this.setIgnoreDisabledComputers(value4);
          // Uses setLdapFallbackSettings, not merge, so a parsed value replaces any fallback
          // already in the builder.
          com.google.protobuf.gwt.shared.JsonStream value5 = input.readStream(6, "ldapFallbackSettings");
          if (value5 != null) {
            sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder ldapFallbackSettingsBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.newBuilder();
            ldapFallbackSettingsBuilder.readFrom(value5);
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
         * A null argument leaves the server field untouched.
         */
        public Builder setServerIgnoreIfNull(String value) {
          if (value != null) this.setServer(value);
          return this;
        }
        /**
         * Sets the optional server; isInitialized is not affected.
         */
        public Builder setServer(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasServer = true;
          result.server_ = value;
          return this;
        }
        /**
         * Resets to the default instance's server value and clears the flag.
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
         * Replaces any credentials outright; use mergeUserCredentials to combine fields.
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
         * Calls build on the passed builder, so it throws there if the credentials are incomplete
         * and leaves that builder spent.
         */
        public Builder setUserCredentials(sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
          result.hasUserCredentials = true;
          result.userCredentials_ = builderForValue.build();
          return this;
        }
        /**
         * When credentials other than the shared default are already set, value's fields are
         * merged into them through a new builder; otherwise value is stored directly. The default
         * test compares identity.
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
         * Points the field back at the default credentials and lowers the flag.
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
        /**
         * A null argument is skipped.
         */
        public Builder setContainerDistinguishedNameIgnoreIfNull(String value) {
          if (value != null) this.setContainerDistinguishedName(value);
          return this;
        }
        /**
         * The null check keeps the flag and a non-null value together.
         */
        public Builder setContainerDistinguishedName(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasContainerDistinguishedName = true;
          result.containerDistinguishedName_ = value;
          return this;
        }
        /**
         * Restores the default instance's string and marks the field absent.
         */
        public Builder clearContainerDistinguishedName() {
          result.hasContainerDistinguishedName = false;
          result.containerDistinguishedName_ = ActiveDirectorySettings.getDefaultInstance().getContainerDistinguishedName();
          return this;
        }

        // repeated string excludedDistinguishedNames = 4;
        public java.util.List<String> getExcludedDistinguishedNamesList() {
          // A read-only view of the current list object. A view taken while the list is empty does
          // not see later adds, because the first add installs a new ArrayList.
          return java.util.Collections.unmodifiableList(result.excludedDistinguishedNames_);
        }
        public int getExcludedDistinguishedNamesCount() {
          return result.getExcludedDistinguishedNamesCount();
        }
        public String getExcludedDistinguishedNames(int index) {
          return result.getExcludedDistinguishedNames(index);
        }
        /**
         * Replaces an existing entry only; it does not grow the list.
         */
        public Builder setExcludedDistinguishedNames(int index, String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.excludedDistinguishedNames_.set(index, value);
          return this;
        }
        public Builder addExcludedDistinguishedNames(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Swaps the immutable default for an ArrayList before the first add; an empty ArrayList
          // is replaced too, which changes nothing.
          if (result.excludedDistinguishedNames_.isEmpty()) {
            result.excludedDistinguishedNames_ = new java.util.ArrayList<String>();
          }
          result.excludedDistinguishedNames_.add(value);
          return this;
        }
        /**
         * Ensures a mutable target, then delegates element copying to the inherited addAll.
         */
        public Builder addAllExcludedDistinguishedNames(
            java.lang.Iterable<? extends String> values) {
          if (result.excludedDistinguishedNames_.isEmpty()) {
            result.excludedDistinguishedNames_ = new java.util.ArrayList<String>();
          }
          super.addAll(values, result.excludedDistinguishedNames_);
          return this;
        }
        /**
         * Installs the shared empty list rather than emptying the current one.
         */
        public Builder clearExcludedDistinguishedNames() {
          result.excludedDistinguishedNames_ = java.util.Collections.emptyList();
          return this;
        }

        // required bool ignoreDisabledComputers = 5;
        public boolean hasIgnoreDisabledComputers() {
          return result.hasIgnoreDisabledComputers();
        }
        public boolean getIgnoreDisabledComputers() {
          return result.getIgnoreDisabledComputers();
        }
        /**
         * Null-skipping form for a boxed Boolean.
         */
        public Builder setIgnoreDisabledComputersIgnoreIfNull(Boolean value) {
          if (value != null) this.setIgnoreDisabledComputers(value);
          return this;
        }
        /**
         * Satisfies the one required check of this message.
         */
        public Builder setIgnoreDisabledComputers(boolean value) {
          result.hasIgnoreDisabledComputers = true;
          result.ignoreDisabledComputers_ = value;
          return this;
        }
        /**
         * Makes isInitialized false again until the flag is set anew.
         */
        public Builder clearIgnoreDisabledComputers() {
          result.hasIgnoreDisabledComputers = false;
          result.ignoreDisabledComputers_ = ActiveDirectorySettings.getDefaultInstance().getIgnoreDisabledComputers();
          return this;
        }

        // optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings = 6;
        public boolean hasLdapFallbackSettings() {
          return result.hasLdapFallbackSettings();
        }
        public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings getLdapFallbackSettings() {
          return result.getLdapFallbackSettings();
        }
        /**
         * Replaces the fallback settings outright; isInitialized will then validate them.
         */
        public Builder setLdapFallbackSettings(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasLdapFallbackSettings = true;
          result.ldapFallbackSettings_ = value;
          return this;
        }
        /**
         * Builds the passed builder now, so missing required LDAP fields throw here rather than at
         * the outer build.
         */
        public Builder setLdapFallbackSettings(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder builderForValue) {
          result.hasLdapFallbackSettings = true;
          result.ldapFallbackSettings_ = builderForValue.build();
          return this;
        }
        /**
         * Merges into an existing non-default fallback field by field, through
         * LdapFallbackSettings.Builder.mergeFrom; otherwise value is stored directly.
         */
        public Builder mergeLdapFallbackSettings(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings value) {
          if (result.hasLdapFallbackSettings() &&
              result.ldapFallbackSettings_ != sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.getDefaultInstance()) {
            result.ldapFallbackSettings_ =
              sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.newBuilder(result.ldapFallbackSettings_).mergeFrom(value).buildPartial();
          } else {
            result.ldapFallbackSettings_ = value;
          }
          result.hasLdapFallbackSettings = true;
          return this;
        }
        /**
         * Removes the fallback; isInitialized then stops checking it.
         */
        public Builder clearLdapFallbackSettings() {
          result.hasLdapFallbackSettings = false;
          result.ldapFallbackSettings_ = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.getDefaultInstance();
          return this;
        }

      }
    }

    /**
     * Has no required fields of its own; it is valid unless a set userCredentials is itself
     * incomplete.
     */
    public static final class MSWindowsNetworkSettings extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use MSWindowsNetworkSettings.newBuilder() to construct.
      private MSWindowsNetworkSettings() {
        initFields();
      }
      private MSWindowsNetworkSettings(boolean noInit) {}

      /**
       * Shared default; builders skip merges from it by identity.
       */
      private static final MSWindowsNetworkSettings defaultInstance = new MSWindowsNetworkSettings(true);
      static {
        StaticgroupthirdpartyresourcesynchronizationProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static MSWindowsNetworkSettings getDefaultInstance() {
        return defaultInstance;
      }

      public MSWindowsNetworkSettings getDefaultInstanceForType() {
        return defaultInstance;
      }

      // optional string synchronizationPoint = 1;
      public static final int SYNCHRONIZATION_POINT_FIELD_NUMBER = 1;
      /**
       * Optional field 1, which writeTo sends only when this flag is set.
       */
      private boolean hasSynchronizationPoint;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private String synchronizationPoint_ = "";
      public boolean hasSynchronizationPoint() { return hasSynchronizationPoint; }
      public String getSynchronizationPoint() { return synchronizationPoint_; }

      // optional .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 2;
      public static final int USER_CREDENTIALS_FIELD_NUMBER = 2;
      /**
       * Optional credentials; while unset, the getter returns the credentials default instance.
       */
      private boolean hasUserCredentials;
      @com.google.protobuf.gwt.shared.FieldNumber(2)
      private sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials userCredentials_;
      public boolean hasUserCredentials() { return hasUserCredentials; }
      public sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials getUserCredentials() { return userCredentials_; }

      /**
       * Only the message field needs a default; the string has its own initializer.
       */
      private void initFields() {
        userCredentials_ = sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
      }
      /**
       * Only nested credentials can make this fail, and only when their flag is set.
       */
      public final boolean isInitialized() {
        if (hasUserCredentials()) {
          if (!getUserCredentials().isInitialized()) return false;
        }
        return true;
      }

      /**
       * Writes at most two keys, each only when its flag is set.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (hasSynchronizationPoint()) {
          output.writeString(1, "synchronizationPoint", getSynchronizationPoint());
        }
        if (hasUserCredentials()) {
          output.writeMessage(2, "userCredentials", getUserCredentials());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Seeds a new builder by merging the prototype, which shares its credentials instance.
       */
      public static Builder newBuilder(MSWindowsNetworkSettings prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<MSWindowsNetworkSettings, Builder> {
        /**
         * Holds the message until a build method hands it over and nulls this field.
         */
        private MSWindowsNetworkSettings result;

        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new MSWindowsNetworkSettings();
          return builder;
        }

        protected MSWindowsNetworkSettings internalGetResult() {
          return result;
        }

        /**
         * Throws if the builder was already built; otherwise it starts over with a fresh message.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new MSWindowsNetworkSettings();
          return this;
        }

        /**
         * Shares the credentials instance with the source builder's message.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        public MSWindowsNetworkSettings getDefaultInstanceForType() {
          return MSWindowsNetworkSettings.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Can only fail on incomplete set credentials, since this message has no required fields.
         */
        public MSWindowsNetworkSettings build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Used when this message arrives as field 7 of the outer readFrom.
         */
        public MSWindowsNetworkSettings buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Returns the message without checks and detaches it.
         */
        public MSWindowsNetworkSettings buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          MSWindowsNetworkSettings returnMe = result;
          result = null;
          return returnMe;
        }

        /**
         * Other message types leave the builder unchanged.
         */
        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof MSWindowsNetworkSettings) {
            return mergeFrom((MSWindowsNetworkSettings)other);
          } else {
            return this;
          }
        }

        /**
         * The synchronization point from other overwrites ours; credentials merge field by field.
         */
        public Builder mergeFrom(MSWindowsNetworkSettings other) {
          if (other == MSWindowsNetworkSettings.getDefaultInstance()) return this;
          if (other.hasSynchronizationPoint()) {
            setSynchronizationPoint(other.getSynchronizationPoint());
          }
          if (other.hasUserCredentials()) {
            mergeUserCredentials(other.getUserCredentials());
          }
          return this;
        }

        /**
         * Absent keys come back null and are skipped; credentials are parsed and checked with
         * buildParsed before being stored.
         */
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          String value0 = input.readString(1, "synchronizationPoint");
          if (value0 != null) this.setSynchronizationPoint(value0);
          com.google.protobuf.gwt.shared.JsonStream value1 = input.readStream(2, "userCredentials");
          if (value1 != null) {
            sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.Builder userCredentialsBuilder = sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.newBuilder();
            userCredentialsBuilder.readFrom(value1);
            setUserCredentials(userCredentialsBuilder.buildParsed());
          }
          return this;
        }

        // optional string synchronizationPoint = 1;
        public boolean hasSynchronizationPoint() {
          return result.hasSynchronizationPoint();
        }
        public String getSynchronizationPoint() {
          return result.getSynchronizationPoint();
        }
        /**
         * A null argument leaves the field unchanged.
         */
        public Builder setSynchronizationPointIgnoreIfNull(String value) {
          if (value != null) this.setSynchronizationPoint(value);
          return this;
        }
        /**
         * Optional; the value travels as a string under field 1.
         */
        public Builder setSynchronizationPoint(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasSynchronizationPoint = true;
          result.synchronizationPoint_ = value;
          return this;
        }
        /**
         * Resets to the default instance's value and marks the field absent.
         */
        public Builder clearSynchronizationPoint() {
          result.hasSynchronizationPoint = false;
          result.synchronizationPoint_ = MSWindowsNetworkSettings.getDefaultInstance().getSynchronizationPoint();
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
         * Rejects null; otherwise it replaces whatever credentials were set.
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
         * Finishes the given credentials builder here, so its own validation runs now.
         */
        public Builder setUserCredentials(sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
          result.hasUserCredentials = true;
          result.userCredentials_ = builderForValue.build();
          return this;
        }
        /**
         * Combines with existing non-default credentials instead of replacing them.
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
         * Back to the shared default credentials, flag lowered.
         */
        public Builder clearUserCredentials() {
          result.hasUserCredentials = false;
          result.userCredentials_ = sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
          return this;
        }

      }
    }

    /**
     * Four required fields: server, userCredentials, structureView and computerView; structurePath
     * is the only optional one.
     */
    public static final class VMWareSettings extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use VMWareSettings.newBuilder() to construct.
      private VMWareSettings() {
        initFields();
      }
      private VMWareSettings(boolean noInit) {}

      /**
       * Shared default, fully set up by the static block below.
       */
      private static final VMWareSettings defaultInstance = new VMWareSettings(true);
      static {
        StaticgroupthirdpartyresourcesynchronizationProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static VMWareSettings getDefaultInstance() {
        return defaultInstance;
      }

      public VMWareSettings getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Sent in structureView as 1 or 2; FOLDERS is what the getter reports while unset.
       */
      public static enum StructureView implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
        FOLDERS(1),
        RESOURCE_POOLS(2),
        ;

        public final int getNumber() {
          return value;
        }

        /**
         * Unknown numbers yield null, which readFrom uses to leave the field unset.
         */
        public static StructureView valueOf(int value) {
          switch (value) {
            case 1: return FOLDERS;
            case 2: return RESOURCE_POOLS;
            default: return null;
          }
        }

        private final int value;

        private StructureView(int value) {
          this.value = value;
        }
      }

      /**
       * Sent in computerView as 1 to 3; MACHINE_NAME is the unset value.
       */
      public static enum ComputerView implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
        MACHINE_NAME(1),
        MACHINE_HOST_NAME(2),
        MACHINE_IP_ADDRESS(3),
        ;

        public final int getNumber() {
          return value;
        }

        /**
         * For example, valueOf(4) is null, so a computerView read as 4 stays unset.
         */
        public static ComputerView valueOf(int value) {
          switch (value) {
            case 1: return MACHINE_NAME;
            case 2: return MACHINE_HOST_NAME;
            case 3: return MACHINE_IP_ADDRESS;
            default: return null;
          }
        }

        private final int value;

        private ComputerView(int value) {
          this.value = value;
        }
      }

      // required string server = 1;
      public static final int SERVER_FIELD_NUMBER = 1;
      /**
       * Required here, whereas the server field of ActiveDirectorySettings is optional.
       */
      private boolean hasServer;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private String server_ = "";
      public boolean hasServer() { return hasServer; }
      public String getServer() { return server_; }

      // required .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 2;
      public static final int USER_CREDENTIALS_FIELD_NUMBER = 2;
      /**
       * Required: unlike the other two settings messages, this one fails isInitialized when
       * credentials are absent.
       */
      private boolean hasUserCredentials;
      @com.google.protobuf.gwt.shared.FieldNumber(2)
      private sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials userCredentials_;
      public boolean hasUserCredentials() { return hasUserCredentials; }
      public sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials getUserCredentials() { return userCredentials_; }

      // required .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView structureView = 3;
      public static final int STRUCTURE_VIEW_FIELD_NUMBER = 3;
      /**
       * Required; the FOLDERS default from initFields does not count as set.
       */
      private boolean hasStructureView;
      @com.google.protobuf.gwt.shared.FieldNumber(3)
      private sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView structureView_;
      public boolean hasStructureView() { return hasStructureView; }
      public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView getStructureView() { return structureView_; }

      // optional string structurePath = 4;
      public static final int STRUCTURE_PATH_FIELD_NUMBER = 4;
      /**
       * Optional path; the only field that isInitialized ignores.
       */
      private boolean hasStructurePath;
      @com.google.protobuf.gwt.shared.FieldNumber(4)
      private String structurePath_ = "";
      public boolean hasStructurePath() { return hasStructurePath; }
      public String getStructurePath() { return structurePath_; }

      // required .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView computerView = 5;
      public static final int COMPUTER_VIEW_FIELD_NUMBER = 5;
      /**
       * Required; the MACHINE_NAME default does not count as set.
       */
      private boolean hasComputerView;
      @com.google.protobuf.gwt.shared.FieldNumber(5)
      private sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView computerView_;
      public boolean hasComputerView() { return hasComputerView; }
      public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView getComputerView() { return computerView_; }

      /**
       * Gives the enums and credentials starting values so getters return them, but the flags stay
       * false, so these values are neither sent nor counted as set.
       */
      private void initFields() {
        userCredentials_ = sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
        structureView_ = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView.FOLDERS;
        computerView_ = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView.MACHINE_NAME;
      }
      /**
       * Checks the four required flags, then the nested credentials; the second credentials check
       * runs only after the flag has been confirmed.
       */
      public final boolean isInitialized() {
        if (!hasServer) return false;
        if (!hasUserCredentials) return false;
        if (!hasStructureView) return false;
        if (!hasComputerView) return false;
        if (hasUserCredentials()) {
          if (!getUserCredentials().isInitialized()) return false;
        }
        return true;
      }

      /**
       * Enums go out as integers from getNumber, e.g. RESOURCE_POOLS as 2 and MACHINE_IP_ADDRESS
       * as 3.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (hasServer()) {
          output.writeString(1, "server", getServer());
        }
        if (hasUserCredentials()) {
          output.writeMessage(2, "userCredentials", getUserCredentials());
        }
        if (hasStructureView()) {
          output.writeInteger(3, "structureView", getStructureView().getNumber());
        }
        if (hasStructurePath()) {
          output.writeString(4, "structurePath", getStructurePath());
        }
        if (hasComputerView()) {
          output.writeInteger(5, "computerView", getComputerView().getNumber());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * A new builder seeded through mergeFrom; the nested credentials instance is shared.
       */
      public static Builder newBuilder(VMWareSettings prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<VMWareSettings, Builder> {
        /**
         * The message being filled; null after any build.
         */
        private VMWareSettings result;

        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new VMWareSettings();
          return builder;
        }

        protected VMWareSettings internalGetResult() {
          return result;
        }

        /**
         * Throws after a build; otherwise it discards all fields by creating a new message.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new VMWareSettings();
          return this;
        }

        /**
         * The credentials instance is shared between the two builders' messages.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        public VMWareSettings getDefaultInstanceForType() {
          return VMWareSettings.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Throws unless all four required fields are set and the credentials validate.
         */
        public VMWareSettings build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Called by the outer readFrom for field 8, turning missing required fields into
         * InvalidProtocolBufferException.
         */
        public VMWareSettings buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Hands over the object without checks.
         */
        public VMWareSettings buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          VMWareSettings returnMe = result;
          result = null;
          return returnMe;
        }

        /**
         * Other message types are ignored.
         */
        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof VMWareSettings) {
            return mergeFrom((VMWareSettings)other);
          } else {
            return this;
          }
        }

        /**
         * Set fields of other overwrite ours, except credentials, which merge field by field.
         */
        public Builder mergeFrom(VMWareSettings other) {
          if (other == VMWareSettings.getDefaultInstance()) return this;
          if (other.hasServer()) {
            setServer(other.getServer());
          }
          if (other.hasUserCredentials()) {
            mergeUserCredentials(other.getUserCredentials());
          }
          if (other.hasStructureView()) {
            setStructureView(other.getStructureView());
          }
          if (other.hasStructurePath()) {
            setStructurePath(other.getStructurePath());
          }
          if (other.hasComputerView()) {
            setComputerView(other.getComputerView());
          }
          return this;
        }

        /**
         * Reads the five fields in number order; enum numbers go through valueOf before any setter
         * is called.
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
          Integer value2 = input.readInteger(3, "structureView");
          // valueOf runs twice. The first call filters out numbers it does not know, such as 0 or
          // 3, leaving hasStructureView false so that isInitialized later fails.
          if (value2 != null && sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView.valueOf(value2) != null) this.setStructureView(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView.valueOf(value2));
          String value3 = input.readString(4, "structurePath");
          if (value3 != null) this.setStructurePath(value3);
          Integer value4 = input.readInteger(5, "computerView");
          // Same filter for computerView: only 1, 2 or 3 reach the setter.
          if (value4 != null && sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView.valueOf(value4) != null) this.setComputerView(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView.valueOf(value4));
          return this;
        }

        // required string server = 1;
        public boolean hasServer() {
          return result.hasServer();
        }
        public String getServer() {
          return result.getServer();
        }
        /**
         * A null argument leaves the required server as it was.
         */
        public Builder setServerIgnoreIfNull(String value) {
          if (value != null) this.setServer(value);
          return this;
        }
        /**
         * One of the four required fields; the null check keeps flag and value paired.
         */
        public Builder setServer(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasServer = true;
          result.server_ = value;
          return this;
        }
        /**
         * Resets to the default instance's server value and makes isInitialized false again.
         */
        public Builder clearServer() {
          result.hasServer = false;
          result.server_ = VMWareSettings.getDefaultInstance().getServer();
          return this;
        }

        // required .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 2;
        public boolean hasUserCredentials() {
          return result.hasUserCredentials();
        }
        public sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials getUserCredentials() {
          return result.getUserCredentials();
        }
        /**
         * Replaces any credentials and satisfies the required flag.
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
         * Builds the credentials builder here; that builder cannot be reused afterwards.
         */
        public Builder setUserCredentials(sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
          result.hasUserCredentials = true;
          result.userCredentials_ = builderForValue.build();
          return this;
        }
        /**
         * Merges into existing non-default credentials, or stores value when none are set or only
         * the default is held.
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
         * Clearing required credentials makes build throw until new ones are set.
         */
        public Builder clearUserCredentials() {
          result.hasUserCredentials = false;
          result.userCredentials_ = sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
          return this;
        }

        // required .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView structureView = 3;
        public boolean hasStructureView() {
          return result.hasStructureView();
        }
        public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView getStructureView() {
          return result.getStructureView();
        }
        /**
         * Null-skipping variant for the enum.
         */
        public Builder setStructureViewIgnoreIfNull(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView value) {
          if (value != null) this.setStructureView(value);
          return this;
        }
        /**
         * Setting FOLDERS explicitly differs from the unset default: only the explicit value sets
         * the flag and gets written.
         */
        public Builder setStructureView(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasStructureView = true;
          result.structureView_ = value;
          return this;
        }
        /**
         * Resets to FOLDERS and lowers the flag.
         */
        public Builder clearStructureView() {
          result.hasStructureView = false;
          result.structureView_ = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView.FOLDERS;
          return this;
        }

        // optional string structurePath = 4;
        public boolean hasStructurePath() {
          return result.hasStructurePath();
        }
        public String getStructurePath() {
          return result.getStructurePath();
        }
        /**
         * A null argument leaves the optional path untouched.
         */
        public Builder setStructurePathIgnoreIfNull(String value) {
          if (value != null) this.setStructurePath(value);
          return this;
        }
        /**
         * Optional; written as field 4 only once this has been called.
         */
        public Builder setStructurePath(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasStructurePath = true;
          result.structurePath_ = value;
          return this;
        }
        /**
         * Restores the default path and marks it absent.
         */
        public Builder clearStructurePath() {
          result.hasStructurePath = false;
          result.structurePath_ = VMWareSettings.getDefaultInstance().getStructurePath();
          return this;
        }

        // required .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView computerView = 5;
        public boolean hasComputerView() {
          return result.hasComputerView();
        }
        public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView getComputerView() {
          return result.getComputerView();
        }
        /**
         * Null-skipping variant for the enum.
         */
        public Builder setComputerViewIgnoreIfNull(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView value) {
          if (value != null) this.setComputerView(value);
          return this;
        }
        /**
         * Required; null is rejected rather than treated as unset.
         */
        public Builder setComputerView(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasComputerView = true;
          result.computerView_ = value;
          return this;
        }
        /**
         * Resets to MACHINE_NAME and lowers the flag.
         */
        public Builder clearComputerView() {
          result.hasComputerView = false;
          result.computerView_ = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView.MACHINE_NAME;
          return this;
        }

      }
    }

    // required .Era.Common.DataDefinition.Common.Uuid groupUuid = 1;
    public static final int GROUP_UUID_FIELD_NUMBER = 1;
    /**
     * Required target UUID; while unset, the getter returns the Uuid default instance.
     */
    private boolean hasGroupUuid;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid groupUuid_;
    public boolean hasGroupUuid() { return hasGroupUuid; }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getGroupUuid() { return groupUuid_; }

    // required .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects synchronizedObjects = 2;
    public static final int SYNCHRONIZED_OBJECTS_FIELD_NUMBER = 2;
    /**
     * Required; the ONLY_COMPUTERS default from initFields does not count as set.
     */
    private boolean hasSynchronizedObjects;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects synchronizedObjects_;
    public boolean hasSynchronizedObjects() { return hasSynchronizedObjects; }
    public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects getSynchronizedObjects() { return synchronizedObjects_; }

    // required .Era.Common.DataDefinition.Computer.CreateComputerCollisionsHandling computerCollisionsHandling = 3;
    public static final int COMPUTER_COLLISIONS_HANDLING_FIELD_NUMBER = 3;
    /**
     * Required value typed by CreateComputerCollisionsHandling from another class; it starts at
     * its SKIP constant, unset.
     */
    private boolean hasComputerCollisionsHandling;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling computerCollisionsHandling_;
    public boolean hasComputerCollisionsHandling() { return hasComputerCollisionsHandling; }
    public sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling getComputerCollisionsHandling() { return computerCollisionsHandling_; }

    // required .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling computerExtinctionHandling = 4;
    public static final int COMPUTER_EXTINCTION_HANDLING_FIELD_NUMBER = 4;
    /**
     * Required; it starts at REMOVE but counts as unset until a setter runs.
     */
    private boolean hasComputerExtinctionHandling;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling computerExtinctionHandling_;
    public boolean hasComputerExtinctionHandling() { return hasComputerExtinctionHandling; }
    public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling getComputerExtinctionHandling() { return computerExtinctionHandling_; }

    // required .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.SynchronizationType synchronizationType = 5;
    public static final int SYNCHRONIZATION_TYPE_FIELD_NUMBER = 5;
    /**
     * Required; ACTIVE_DIRECTORY is only the unset starting value.
     */
    private boolean hasSynchronizationType;
    @com.google.protobuf.gwt.shared.FieldNumber(5)
    private sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizationType synchronizationType_;
    public boolean hasSynchronizationType() { return hasSynchronizationType; }
    public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizationType getSynchronizationType() { return synchronizationType_; }

    // optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings activeDirectorySettings = 6;
    public static final int ACTIVE_DIRECTORY_SETTINGS_FIELD_NUMBER = 6;
    /**
     * Optional; validated only when its flag is set.
     */
    private boolean hasActiveDirectorySettings;
    @com.google.protobuf.gwt.shared.FieldNumber(6)
    private sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings activeDirectorySettings_;
    public boolean hasActiveDirectorySettings() { return hasActiveDirectorySettings; }
    public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings getActiveDirectorySettings() { return activeDirectorySettings_; }

    // optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings windowsNetworkSettings = 7;
    public static final int WINDOWS_NETWORK_SETTINGS_FIELD_NUMBER = 7;
    /**
     * Optional; it has no required fields of its own.
     */
    private boolean hasWindowsNetworkSettings;
    @com.google.protobuf.gwt.shared.FieldNumber(7)
    private sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings windowsNetworkSettings_;
    public boolean hasWindowsNetworkSettings() { return hasWindowsNetworkSettings; }
    public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings getWindowsNetworkSettings() { return windowsNetworkSettings_; }

    // optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.VMWareSettings vmWareSettings = 8;
    public static final int VM_WARE_SETTINGS_FIELD_NUMBER = 8;
    /**
     * Optional; when present, its four required fields must all be set.
     */
    private boolean hasVmWareSettings;
    @com.google.protobuf.gwt.shared.FieldNumber(8)
    private sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings vmWareSettings_;
    public boolean hasVmWareSettings() { return hasVmWareSettings; }
    public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings getVmWareSettings() { return vmWareSettings_; }

    // optional bool removeExtinctGroups = 9;
    public static final int REMOVE_EXTINCT_GROUPS_FIELD_NUMBER = 9;
    /**
     * Optional; false while unset, and written only when the flag is set.
     */
    private boolean hasRemoveExtinctGroups;
    @com.google.protobuf.gwt.shared.FieldNumber(9)
    private boolean removeExtinctGroups_ = false;
    public boolean hasRemoveExtinctGroups() { return hasRemoveExtinctGroups; }
    public boolean getRemoveExtinctGroups() { return removeExtinctGroups_; }

    /**
     * Gives every non-primitive field a starting value so getters do not return null on a fresh
     * message; none of these sets a has flag.
     */
    private void initFields() {
      groupUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      synchronizedObjects_ = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects.ONLY_COMPUTERS;
      computerCollisionsHandling_ = sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling.SKIP;
      computerExtinctionHandling_ = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling.REMOVE;
      synchronizationType_ = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizationType.ACTIVE_DIRECTORY;
      activeDirectorySettings_ = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.getDefaultInstance();
      windowsNetworkSettings_ = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings.getDefaultInstance();
      vmWareSettings_ = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.getDefaultInstance();
    }
    /**
     * First requires the five flags, then validates the group UUID and each settings message that
     * is present. Example: vmWareSettings set without computerView makes the whole message fail
     * even if synchronizationType is MS_WINDOWS_NETWORK.
     */
    public final boolean isInitialized() {
      if (!hasGroupUuid) return false;
      if (!hasSynchronizedObjects) return false;
      if (!hasComputerCollisionsHandling) return false;
      if (!hasComputerExtinctionHandling) return false;
      if (!hasSynchronizationType) return false;
      // Reached only once hasGroupUuid is known to be true, so the UUID itself is always validated
      // here.
      if (hasGroupUuid()) {
        if (!getGroupUuid().isInitialized()) return false;
      }
      if (hasActiveDirectorySettings()) {
        if (!getActiveDirectorySettings().isInitialized()) return false;
      }
      if (hasWindowsNetworkSettings()) {
        if (!getWindowsNetworkSettings().isInitialized()) return false;
      }
      if (hasVmWareSettings()) {
        if (!getVmWareSettings().isInitialized()) return false;
      }
      return true;
    }

    /**
     * Fields go out in number order 1 to 9; enums are written as integers and nested settings
     * through writeMessage.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasGroupUuid()) {
        output.writeMessage(1, "groupUuid", getGroupUuid());
      }
      if (hasSynchronizedObjects()) {
        output.writeInteger(2, "synchronizedObjects", getSynchronizedObjects().getNumber());
      }
      if (hasComputerCollisionsHandling()) {
        output.writeInteger(3, "computerCollisionsHandling", getComputerCollisionsHandling().getNumber());
      }
      if (hasComputerExtinctionHandling()) {
        output.writeInteger(4, "computerExtinctionHandling", getComputerExtinctionHandling().getNumber());
      }
      if (hasSynchronizationType()) {
        output.writeInteger(5, "synchronizationType", getSynchronizationType().getNumber());
      }
      if (hasActiveDirectorySettings()) {
        output.writeMessage(6, "activeDirectorySettings", getActiveDirectorySettings());
      }
      if (hasWindowsNetworkSettings()) {
        output.writeMessage(7, "windowsNetworkSettings", getWindowsNetworkSettings());
      }
      if (hasVmWareSettings()) {
        output.writeMessage(8, "vmWareSettings", getVmWareSettings());
      }
      if (hasRemoveExtinctGroups()) {
        output.writeBoolean(9, "removeExtinctGroups", getRemoveExtinctGroups());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds a new builder by merging the prototype; nested messages are shared, not copied.
     */
    public static Builder newBuilder(StaticGroupThirdPartyResourceSynchronization prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Edits on the returned builder touch its own new message, although the nested instances start
     * out shared with this one.
     */
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<StaticGroupThirdPartyResourceSynchronization, Builder> {
      /**
       * The mutable message; null after build, buildPartial or buildParsed.
       */
      private StaticGroupThirdPartyResourceSynchronization result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new StaticGroupThirdPartyResourceSynchronization();
        return builder;
      }

      protected StaticGroupThirdPartyResourceSynchronization internalGetResult() {
        return result;
      }

      /**
       * Throws after a build; otherwise it starts over with an empty message.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new StaticGroupThirdPartyResourceSynchronization();
        return this;
      }

      /**
       * Produces a second builder through mergeFrom; nested instances are shared between the two.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public StaticGroupThirdPartyResourceSynchronization getDefaultInstanceForType() {
        return StaticGroupThirdPartyResourceSynchronization.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws unless the five required fields are set and every present nested message validates.
       */
      public StaticGroupThirdPartyResourceSynchronization build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Turns incomplete state into InvalidProtocolBufferException for callers that parsed the
       * message.
       */
      public StaticGroupThirdPartyResourceSynchronization buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Unchecked handover; the builder keeps no reference afterwards.
       */
      public StaticGroupThirdPartyResourceSynchronization buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        StaticGroupThirdPartyResourceSynchronization returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Other message types leave the builder unchanged.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof StaticGroupThirdPartyResourceSynchronization) {
          return mergeFrom((StaticGroupThirdPartyResourceSynchronization)other);
        } else {
          return this;
        }
      }

      /**
       * Enums and the flag from other overwrite ours, while groupUuid and the three settings
       * messages merge field by field into existing non-default values.
       */
      public Builder mergeFrom(StaticGroupThirdPartyResourceSynchronization other) {
        if (other == StaticGroupThirdPartyResourceSynchronization.getDefaultInstance()) return this;
        if (other.hasGroupUuid()) {
          mergeGroupUuid(other.getGroupUuid());
        }
        if (other.hasSynchronizedObjects()) {
          setSynchronizedObjects(other.getSynchronizedObjects());
        }
        if (other.hasComputerCollisionsHandling()) {
          setComputerCollisionsHandling(other.getComputerCollisionsHandling());
        }
        if (other.hasComputerExtinctionHandling()) {
          setComputerExtinctionHandling(other.getComputerExtinctionHandling());
        }
        if (other.hasSynchronizationType()) {
          setSynchronizationType(other.getSynchronizationType());
        }
        if (other.hasActiveDirectorySettings()) {
          mergeActiveDirectorySettings(other.getActiveDirectorySettings());
        }
        if (other.hasWindowsNetworkSettings()) {
          mergeWindowsNetworkSettings(other.getWindowsNetworkSettings());
        }
        if (other.hasVmWareSettings()) {
          mergeVmWareSettings(other.getVmWareSettings());
        }
        if (other.hasRemoveExtinctGroups()) {
          setRemoveExtinctGroups(other.getRemoveExtinctGroups());
        }
        return this;
      }

      /**
       * Reads each key by number and name. Nested messages are parsed and validated with
       * buildParsed, so an incomplete nested object aborts the read. Enum numbers that valueOf
       * cannot map are skipped, which leaves the required field unset.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        com.google.protobuf.gwt.shared.JsonStream value0 = input.readStream(1, "groupUuid");
        if (value0 != null) {
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder groupUuidBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          groupUuidBuilder.readFrom(value0);
          setGroupUuid(groupUuidBuilder.buildParsed());
        }
        // Numbers outside 1..2 leave synchronizedObjects unset.
        Integer value1 = input.readInteger(2, "synchronizedObjects");
        if (value1 != null && sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects.valueOf(value1) != null) this.setSynchronizedObjects(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects.valueOf(value1));
        // Same guard for the collision setting; only numbers its valueOf maps to a constant reach
        // the setter.
        Integer value2 = input.readInteger(3, "computerCollisionsHandling");
        if (value2 != null && sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling.valueOf(value2) != null) this.setComputerCollisionsHandling(sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling.valueOf(value2));
        // A computerExtinctionHandling of 3 maps to null and is dropped.
        Integer value3 = input.readInteger(4, "computerExtinctionHandling");
        if (value3 != null && sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling.valueOf(value3) != null) this.setComputerExtinctionHandling(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling.valueOf(value3));
        // Only 1, 2 or 3 set synchronizationType.
        Integer value4 = input.readInteger(5, "synchronizationType");
        if (value4 != null && sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizationType.valueOf(value4) != null) this.setSynchronizationType(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizationType.valueOf(value4));
        // Parsed settings replace any present value through the setter instead of merging.
        com.google.protobuf.gwt.shared.JsonStream value5 = input.readStream(6, "activeDirectorySettings");
        if (value5 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.Builder activeDirectorySettingsBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.newBuilder();
          activeDirectorySettingsBuilder.readFrom(value5);
          setActiveDirectorySettings(activeDirectorySettingsBuilder.buildParsed());
        }
        // Parsed the same way, and it fails only if its nested credentials are incomplete.
        com.google.protobuf.gwt.shared.JsonStream value6 = input.readStream(7, "windowsNetworkSettings");
        if (value6 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings.Builder windowsNetworkSettingsBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings.newBuilder();
          windowsNetworkSettingsBuilder.readFrom(value6);
          setWindowsNetworkSettings(windowsNetworkSettingsBuilder.buildParsed());
        }
        // Fails the whole read when any of the four required VMWareSettings fields is missing.
        com.google.protobuf.gwt.shared.JsonStream value7 = input.readStream(8, "vmWareSettings");
        if (value7 != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.Builder vmWareSettingsBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.newBuilder();
          vmWareSettingsBuilder.readFrom(value7);
          setVmWareSettings(vmWareSettingsBuilder.buildParsed());
        }
        // A boxed null means absent; otherwise the flag is set.
        Boolean value8 = input.readBoolean(9, "removeExtinctGroups");
        if (value8 != null) this.setRemoveExtinctGroups(value8);
        return this;
      }

      // required .Era.Common.DataDefinition.Common.Uuid groupUuid = 1;
      public boolean hasGroupUuid() {
        return result.hasGroupUuid();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getGroupUuid() {
        return result.getGroupUuid();
      }
      /**
       * Rejects null and replaces any group UUID already set.
       */
      public Builder setGroupUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasGroupUuid = true;
        result.groupUuid_ = value;
        return this;
      }
      /**
       * Builds the passed UUID builder immediately, spending it.
       */
      public Builder setGroupUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasGroupUuid = true;
        result.groupUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into an existing non-default UUID field by field; otherwise it stores value.
       */
      public Builder mergeGroupUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasGroupUuid() &&
            result.groupUuid_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.groupUuid_ =
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.groupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.groupUuid_ = value;
        }
        result.hasGroupUuid = true;
        return this;
      }
      /**
       * Lowers the flag and restores the default UUID, so isInitialized fails again.
       */
      public Builder clearGroupUuid() {
        result.hasGroupUuid = false;
        result.groupUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // required .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects synchronizedObjects = 2;
      public boolean hasSynchronizedObjects() {
        return result.hasSynchronizedObjects();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects getSynchronizedObjects() {
        return result.getSynchronizedObjects();
      }
      /**
       * A null argument leaves the field unchanged.
       */
      public Builder setSynchronizedObjectsIgnoreIfNull(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects value) {
        if (value != null) this.setSynchronizedObjects(value);
        return this;
      }
      /**
       * Required: this or its null-skipping variant must run before build.
       */
      public Builder setSynchronizedObjects(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSynchronizedObjects = true;
        result.synchronizedObjects_ = value;
        return this;
      }
      /**
       * Resets to ONLY_COMPUTERS and marks the field unset.
       */
      public Builder clearSynchronizedObjects() {
        result.hasSynchronizedObjects = false;
        result.synchronizedObjects_ = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects.ONLY_COMPUTERS;
        return this;
      }

      // required .Era.Common.DataDefinition.Computer.CreateComputerCollisionsHandling computerCollisionsHandling = 3;
      public boolean hasComputerCollisionsHandling() {
        return result.hasComputerCollisionsHandling();
      }
      public sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling getComputerCollisionsHandling() {
        return result.getComputerCollisionsHandling();
      }
      /**
       * A null argument leaves the field unchanged.
       */
      public Builder setComputerCollisionsHandlingIgnoreIfNull(sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling value) {
        if (value != null) this.setComputerCollisionsHandling(value);
        return this;
      }
      /**
       * Rejects null; the value is written later as its getNumber.
       */
      public Builder setComputerCollisionsHandling(sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasComputerCollisionsHandling = true;
        result.computerCollisionsHandling_ = value;
        return this;
      }
      /**
       * Resets to SKIP and lowers the flag.
       */
      public Builder clearComputerCollisionsHandling() {
        result.hasComputerCollisionsHandling = false;
        result.computerCollisionsHandling_ = sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling.SKIP;
        return this;
      }

      // required .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling computerExtinctionHandling = 4;
      public boolean hasComputerExtinctionHandling() {
        return result.hasComputerExtinctionHandling();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling getComputerExtinctionHandling() {
        return result.getComputerExtinctionHandling();
      }
      /**
       * A null argument is skipped.
       */
      public Builder setComputerExtinctionHandlingIgnoreIfNull(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling value) {
        if (value != null) this.setComputerExtinctionHandling(value);
        return this;
      }
      /**
       * Required; it is written as field 4.
       */
      public Builder setComputerExtinctionHandling(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasComputerExtinctionHandling = true;
        result.computerExtinctionHandling_ = value;
        return this;
      }
      /**
       * Resets to REMOVE with the flag cleared.
       */
      public Builder clearComputerExtinctionHandling() {
        result.hasComputerExtinctionHandling = false;
        result.computerExtinctionHandling_ = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling.REMOVE;
        return this;
      }

      // required .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.SynchronizationType synchronizationType = 5;
      public boolean hasSynchronizationType() {
        return result.hasSynchronizationType();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizationType getSynchronizationType() {
        return result.getSynchronizationType();
      }
      /**
       * A null argument is skipped.
       */
      public Builder setSynchronizationTypeIgnoreIfNull(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizationType value) {
        if (value != null) this.setSynchronizationType(value);
        return this;
      }
      /**
       * Required; the stored constant is written as its number, for example VMWARE as 3.
       */
      public Builder setSynchronizationType(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizationType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSynchronizationType = true;
        result.synchronizationType_ = value;
        return this;
      }
      /**
       * Resets to ACTIVE_DIRECTORY and marks the field unset.
       */
      public Builder clearSynchronizationType() {
        result.hasSynchronizationType = false;
        result.synchronizationType_ = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizationType.ACTIVE_DIRECTORY;
        return this;
      }

      // optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings activeDirectorySettings = 6;
      public boolean hasActiveDirectorySettings() {
        return result.hasActiveDirectorySettings();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings getActiveDirectorySettings() {
        return result.getActiveDirectorySettings();
      }
      /**
       * Replaces any existing settings; isInitialized will validate the new ones.
       */
      public Builder setActiveDirectorySettings(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasActiveDirectorySettings = true;
        result.activeDirectorySettings_ = value;
        return this;
      }
      /**
       * Builds the passed builder now, so a missing ignoreDisabledComputers throws here.
       */
      public Builder setActiveDirectorySettings(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.Builder builderForValue) {
        result.hasActiveDirectorySettings = true;
        result.activeDirectorySettings_ = builderForValue.build();
        return this;
      }
      /**
       * Combines with existing non-default settings through
       * ActiveDirectorySettings.Builder.mergeFrom, which appends excluded names rather than
       * replacing them.
       */
      public Builder mergeActiveDirectorySettings(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings value) {
        if (result.hasActiveDirectorySettings() &&
            result.activeDirectorySettings_ != sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.getDefaultInstance()) {
          result.activeDirectorySettings_ =
            sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.newBuilder(result.activeDirectorySettings_).mergeFrom(value).buildPartial();
        } else {
          result.activeDirectorySettings_ = value;
        }
        result.hasActiveDirectorySettings = true;
        return this;
      }
      /**
       * Drops the settings, so isInitialized no longer checks them.
       */
      public Builder clearActiveDirectorySettings() {
        result.hasActiveDirectorySettings = false;
        result.activeDirectorySettings_ = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings windowsNetworkSettings = 7;
      public boolean hasWindowsNetworkSettings() {
        return result.hasWindowsNetworkSettings();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings getWindowsNetworkSettings() {
        return result.getWindowsNetworkSettings();
      }
      /**
       * Rejects null and replaces any existing value.
       */
      public Builder setWindowsNetworkSettings(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasWindowsNetworkSettings = true;
        result.windowsNetworkSettings_ = value;
        return this;
      }
      /**
       * Builds the passed builder immediately.
       */
      public Builder setWindowsNetworkSettings(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings.Builder builderForValue) {
        result.hasWindowsNetworkSettings = true;
        result.windowsNetworkSettings_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into existing non-default settings; otherwise it stores value.
       */
      public Builder mergeWindowsNetworkSettings(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings value) {
        if (result.hasWindowsNetworkSettings() &&
            result.windowsNetworkSettings_ != sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings.getDefaultInstance()) {
          result.windowsNetworkSettings_ =
            sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings.newBuilder(result.windowsNetworkSettings_).mergeFrom(value).buildPartial();
        } else {
          result.windowsNetworkSettings_ = value;
        }
        result.hasWindowsNetworkSettings = true;
        return this;
      }
      /**
       * Back to the default instance with the flag lowered.
       */
      public Builder clearWindowsNetworkSettings() {
        result.hasWindowsNetworkSettings = false;
        result.windowsNetworkSettings_ = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.VMWareSettings vmWareSettings = 8;
      public boolean hasVmWareSettings() {
        return result.hasVmWareSettings();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings getVmWareSettings() {
        return result.getVmWareSettings();
      }
      /**
       * Replaces any existing VMWareSettings; they must be complete for the outer build to
       * succeed.
       */
      public Builder setVmWareSettings(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasVmWareSettings = true;
        result.vmWareSettings_ = value;
        return this;
      }
      /**
       * Builds the passed builder now, so a missing server, credentials or view throws here.
       */
      public Builder setVmWareSettings(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.Builder builderForValue) {
        result.hasVmWareSettings = true;
        result.vmWareSettings_ = builderForValue.build();
        return this;
      }
      /**
       * Merges field by field into existing non-default settings; otherwise it stores value.
       */
      public Builder mergeVmWareSettings(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings value) {
        if (result.hasVmWareSettings() &&
            result.vmWareSettings_ != sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.getDefaultInstance()) {
          result.vmWareSettings_ =
            sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.newBuilder(result.vmWareSettings_).mergeFrom(value).buildPartial();
        } else {
          result.vmWareSettings_ = value;
        }
        result.hasVmWareSettings = true;
        return this;
      }
      /**
       * Drops the settings and their validation.
       */
      public Builder clearVmWareSettings() {
        result.hasVmWareSettings = false;
        result.vmWareSettings_ = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.getDefaultInstance();
        return this;
      }

      // optional bool removeExtinctGroups = 9;
      public boolean hasRemoveExtinctGroups() {
        return result.hasRemoveExtinctGroups();
      }
      public boolean getRemoveExtinctGroups() {
        return result.getRemoveExtinctGroups();
      }
      /**
       * Null-skipping form for a boxed Boolean.
       */
      public Builder setRemoveExtinctGroupsIgnoreIfNull(Boolean value) {
        if (value != null) this.setRemoveExtinctGroups(value);
        return this;
      }
      /**
       * Sets the optional flag; it is written as field 9 only after this call.
       */
      public Builder setRemoveExtinctGroups(boolean value) {
        result.hasRemoveExtinctGroups = true;
        result.removeExtinctGroups_ = value;
        return this;
      }
      /**
       * Resets to the default instance's false and marks the field absent.
       */
      public Builder clearRemoveExtinctGroups() {
        result.hasRemoveExtinctGroups = false;
        result.removeExtinctGroups_ = StaticGroupThirdPartyResourceSynchronization.getDefaultInstance().getRemoveExtinctGroups();
        return this;
      }

    }
  }


  /**
   * Empty; calling it from each nested message's static initializer only ensures this outer class
   * is initialized first.
   */
  public static void internalForceInit() {
  }
}
