package sk.quanorix.era.g2webconsole.server.model.objects;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

public final class StaticgroupthirdpartyresourcesynchronizationProto extends com.google.protobuf.GeneratedFile {

  public static final class StaticGroupThirdPartyResourceSynchronization
      extends com.google.protobuf.GeneratedMessage
      implements

      StaticGroupThirdPartyResourceSynchronizationOrBuilder {
    /**
     * This holds the presence bits for the top-level message's optional fields.
     */
    private int bitField0_;
    /**
     * This is the shared instance with every field unset. The nested getters return
     * LdapFallbackSettings' own default instance in place of null.
     */
    private static final StaticGroupThirdPartyResourceSynchronization DEFAULT_INSTANCE;
    private static final Parser<StaticGroupThirdPartyResourceSynchronization> PARSER;

    public static final class ActiveDirectorySettings
        extends com.google.protobuf.GeneratedMessage
        implements
          ActiveDirectorySettingsOrBuilder {

      /**
       * Presence bits: 0x1 server, 0x2 userCredentials, 0x4 containerDistinguishedName, 0x8
       * ignoreDisabledComputers, 0x10 ldapFallbackSettings. The repeated
       * excludedDistinguishedNames field has no bit; presence for it is its size.
       */
      private int bitField0_;

      public static final class LdapFallbackSettings
          extends com.google.protobuf.GeneratedMessage
          implements
            LdapFallbackSettingsOrBuilder {

        /**
         * Presence bits for this message: 0x1 useLdapV3, 0x2 useSimpleAuthentication, then 0x4
         * through 0x200 for the eight string fields in declaration order. For example, only
         * domainDistinguishedNameAttribute and nodesFilter set gives 0x4 | 0x10 = 0x14.
         */
        private int bitField0_;
        private boolean useLdapV3_ = false;
        private boolean useSimpleAuthentication_ = false;

        // String fields hold either a String or a ByteString.
        @SuppressWarnings("serial")
        private volatile Object domainDistinguishedNameAttribute_ = "";
        @SuppressWarnings("serial")
        private volatile Object serverHostNameAttribute_ = "";
        @SuppressWarnings("serial")
        private volatile Object nodesFilter_ = "";
        @SuppressWarnings("serial")
        private volatile Object nodeDisplayNameAttribute_ = "";
        @SuppressWarnings("serial")
        private volatile Object computersFilter_ = "";
        @SuppressWarnings("serial")
        private volatile Object computerDisplayNameAttribute_ = "";
        @SuppressWarnings("serial")
        private volatile Object computerHostNameAttribute_ = "";
        @SuppressWarnings("serial")
        private volatile Object computerHostNameRegex_ = "";

        private static final LdapFallbackSettings DEFAULT_INSTANCE;
        private static final Parser<LdapFallbackSettings> PARSER;

        public static final class Builder extends GeneratedMessage.Builder<LdapFallbackSettings.Builder>
            implements LdapFallbackSettingsOrBuilder {
          /**
           * The builder uses the same bit layout as the message. A bit is set by every setter and
           * cleared by every clear method, and it is the only thing the has methods read.
           */
          private int bitField0_;
          private boolean useLdapV3_;
          private boolean useSimpleAuthentication_;

          /**
           * This clears the presence bit as well as the value. Afterwards hasUseLdapV3() is false,
           * which differs from an explicit setUseLdapV3(false), where has stays true.
           */
          public LdapFallbackSettings.Builder clearUseLdapV3() {
            bitField0_ &= ~0x00000001;
            useLdapV3_ = false;
            onChanged();
            return this;
          }

          /**
           * This reports whether a value was set, not whether it is true. An explicitly set false
           * still returns true here.
           */
          @Override
          public boolean hasUseSimpleAuthentication() {
            return ((bitField0_ & 0x00000002) != 0);
          }

          @Override
          public boolean getUseSimpleAuthentication() {
            return useSimpleAuthentication_;
          }

          /**
           * The value is stored before the bit is set. onChanged() then notifies any parent
           * builder that holds this one, so a cached built parent is rebuilt.
           */
          public LdapFallbackSettings.Builder setUseSimpleAuthentication(boolean value) {
            useSimpleAuthentication_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
          }

          /**
           * This resets to false and drops presence. The field is then treated as unset.
           */
          public LdapFallbackSettings.Builder clearUseSimpleAuthentication() {
            bitField0_ &= ~0x00000002;
            useSimpleAuthentication_ = false;
            onChanged();
            return this;
          }

          // Holds either a String or a ByteString; converted lazily by the getters.
          private Object domainDistinguishedNameAttribute_ = "";

          @Override
          public boolean hasDomainDistinguishedNameAttribute() {
            return ((bitField0_ & 0x00000004) != 0);
          }

          @Override
          public String getDomainDistinguishedNameAttribute() {
            // Either representation may be present. This getter decodes a ByteString once and then
            // keeps the String, so later calls return the cached String without decoding again.
            Object ref = domainDistinguishedNameAttribute_;
            if (ref instanceof String) {
              return (String) ref;
            } else {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              // Cache the decoded String only when the bytes are valid UTF-8. Invalid bytes are
              // decoded again on every call, and the original ByteString is kept, so serializing
              // the field still writes the exact bytes that were received.
              if (bs.isValidUtf8()) {
                domainDistinguishedNameAttribute_ = s;
              }
              return s;
            }
          }

          @Override
          public ByteString getDomainDistinguishedNameAttributeBytes() {
            // This is the reverse of the String getter. A String is encoded to UTF-8 once and the
            // field then holds the ByteString, so later byte reads and serialization reuse it.
            // Either form read afterwards yields the same text.
            Object ref = domainDistinguishedNameAttribute_;
            if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              domainDistinguishedNameAttribute_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }

          /**
           * Null is rejected here rather than stored. A null would break the String/ByteString
           * invariant the getters rely on, because neither instanceof branch would match.
           */
          public LdapFallbackSettings.Builder setDomainDistinguishedNameAttribute(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            domainDistinguishedNameAttribute_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
          }

          /**
           * This restores the default instance's value, which is the same empty string the field
           * starts with, and clears the presence bit. A has check then returns false even though
           * the getter returns "".
           */
          public LdapFallbackSettings.Builder clearDomainDistinguishedNameAttribute() {
            domainDistinguishedNameAttribute_ = LdapFallbackSettings.getDefaultInstance()
                .getDomainDistinguishedNameAttribute();
            bitField0_ &= ~0x00000004;
            onChanged();
            return this;
          }

          /**
           * The bytes are stored as given and are not checked for UTF-8 here. Invalid input
           * surfaces only when getDomainDistinguishedNameAttribute() decodes it without caching.
           */
          public LdapFallbackSettings.Builder setDomainDistinguishedNameAttributeBytes(ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            domainDistinguishedNameAttribute_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
          }

          /**
           * This holds a String or a ByteString; bit 0x8 in this builder marks it as set.
           */
          private Object serverHostNameAttribute_ = "";

          @Override
          public boolean hasServerHostNameAttribute() {
            return ((bitField0_ & 0x00000008) != 0);
          }

          @Override
          public String getServerHostNameAttribute() {
            Object ref = serverHostNameAttribute_;
            if (ref instanceof String) {
              return (String) ref;
            } else {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                serverHostNameAttribute_ = s;
              }
              return s;
            }
          }

          @Override
          public ByteString getServerHostNameAttributeBytes() {
            Object ref = serverHostNameAttribute_;
            if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              serverHostNameAttribute_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }

          public LdapFallbackSettings.Builder setServerHostNameAttribute(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            serverHostNameAttribute_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
          }

          public LdapFallbackSettings.Builder clearServerHostNameAttribute() {
            serverHostNameAttribute_ = LdapFallbackSettings.getDefaultInstance()
                .getServerHostNameAttribute();
            bitField0_ &= ~0x00000008;
            onChanged();
            return this;
          }

          public LdapFallbackSettings.Builder setServerHostNameAttributeBytes(ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            serverHostNameAttribute_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
          }

          /**
           * This holds a String or a ByteString; bit 0x10 marks it as set.
           */
          private Object nodesFilter_ = "";

          @Override
          public boolean hasNodesFilter() {
            return ((bitField0_ & 0x00000010) != 0);
          }

          @Override
          public String getNodesFilter() {
            Object ref = nodesFilter_;
            if (ref instanceof String) {
              return (String) ref;
            } else {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                nodesFilter_ = s;
              }
              return s;
            }
          }

          @Override
          public ByteString getNodesFilterBytes() {
            Object ref = nodesFilter_;
            if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              nodesFilter_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }

          public LdapFallbackSettings.Builder setNodesFilter(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            nodesFilter_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
          }

          public LdapFallbackSettings.Builder clearNodesFilter() {
            nodesFilter_ = LdapFallbackSettings.getDefaultInstance().getNodesFilter();
            bitField0_ &= ~0x00000010;
            onChanged();
            return this;
          }

          public LdapFallbackSettings.Builder setNodesFilterBytes(ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            nodesFilter_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
          }

          /**
           * This holds a String or a ByteString; bit 0x20 marks it as set.
           */
          private Object nodeDisplayNameAttribute_ = "";

          @Override
          public boolean hasNodeDisplayNameAttribute() {
            return ((bitField0_ & 0x00000020) != 0);
          }

          @Override
          public String getNodeDisplayNameAttribute() {
            Object ref = nodeDisplayNameAttribute_;
            if (ref instanceof String) {
              return (String) ref;
            } else {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                nodeDisplayNameAttribute_ = s;
              }
              return s;
            }
          }

          @Override
          public ByteString getNodeDisplayNameAttributeBytes() {
            Object ref = nodeDisplayNameAttribute_;
            if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              nodeDisplayNameAttribute_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }

          public LdapFallbackSettings.Builder setNodeDisplayNameAttribute(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            nodeDisplayNameAttribute_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
          }

          public LdapFallbackSettings.Builder clearNodeDisplayNameAttribute() {
            nodeDisplayNameAttribute_ = LdapFallbackSettings.getDefaultInstance()
                .getNodeDisplayNameAttribute();
            bitField0_ &= ~0x00000020;
            onChanged();
            return this;
          }

          public LdapFallbackSettings.Builder setNodeDisplayNameAttributeBytes(ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            nodeDisplayNameAttribute_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
          }

          /**
           * This holds a String or a ByteString; bit 0x40 marks it as set.
           */
          private Object computersFilter_ = "";

          @Override
          public boolean hasComputersFilter() {
            return ((bitField0_ & 0x00000040) != 0);
          }

          @Override
          public String getComputersFilter() {
            Object ref = computersFilter_;
            if (ref instanceof String) {
              return (String) ref;
            } else {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                computersFilter_ = s;
              }
              return s;
            }
          }

          @Override
          public ByteString getComputersFilterBytes() {
            Object ref = computersFilter_;
            if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              computersFilter_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }

          public LdapFallbackSettings.Builder setComputersFilter(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            computersFilter_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
          }

          public LdapFallbackSettings.Builder clearComputersFilter() {
            computersFilter_ = LdapFallbackSettings.getDefaultInstance().getComputersFilter();
            bitField0_ &= ~0x00000040;
            onChanged();
            return this;
          }

          public LdapFallbackSettings.Builder setComputersFilterBytes(ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            computersFilter_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
          }

          /**
           * This holds a String or a ByteString; bit 0x80 marks it as set.
           */
          private Object computerDisplayNameAttribute_ = "";

          @Override
          public boolean hasComputerDisplayNameAttribute() {
            return ((bitField0_ & 0x00000080) != 0);
          }

          @Override
          public String getComputerDisplayNameAttribute() {
            Object ref = computerDisplayNameAttribute_;
            if (ref instanceof String) {
              return (String) ref;
            } else {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                computerDisplayNameAttribute_ = s;
              }
              return s;
            }
          }

          @Override
          public ByteString getComputerDisplayNameAttributeBytes() {
            Object ref = computerDisplayNameAttribute_;
            if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              computerDisplayNameAttribute_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }

          public LdapFallbackSettings.Builder setComputerDisplayNameAttribute(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            computerDisplayNameAttribute_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
          }

          public LdapFallbackSettings.Builder clearComputerDisplayNameAttribute() {
            computerDisplayNameAttribute_ = LdapFallbackSettings.getDefaultInstance()
                .getComputerDisplayNameAttribute();
            bitField0_ &= ~0x00000080;
            onChanged();
            return this;
          }

          public LdapFallbackSettings.Builder setComputerDisplayNameAttributeBytes(ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            computerDisplayNameAttribute_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
          }

          /**
           * This holds a String or a ByteString; bit 0x100 marks it as set.
           */
          private Object computerHostNameAttribute_ = "";

          @Override
          public boolean hasComputerHostNameAttribute() {
            return ((bitField0_ & 0x00000100) != 0);
          }

          @Override
          public String getComputerHostNameAttribute() {
            Object ref = computerHostNameAttribute_;
            if (ref instanceof String) {
              return (String) ref;
            } else {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                computerHostNameAttribute_ = s;
              }
              return s;
            }
          }

          @Override
          public ByteString getComputerHostNameAttributeBytes() {
            Object ref = computerHostNameAttribute_;
            if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              computerHostNameAttribute_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }

          public LdapFallbackSettings.Builder setComputerHostNameAttribute(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            computerHostNameAttribute_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
          }

          public LdapFallbackSettings.Builder clearComputerHostNameAttribute() {
            computerHostNameAttribute_ = LdapFallbackSettings.getDefaultInstance()
                .getComputerHostNameAttribute();
            bitField0_ &= ~0x00000100;
            onChanged();
            return this;
          }

          public LdapFallbackSettings.Builder setComputerHostNameAttributeBytes(ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            computerHostNameAttribute_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
          }

          /**
           * This holds a String or a ByteString; bit 0x200 marks it as set, the highest bit used
           * by this builder.
           */
          private Object computerHostNameRegex_ = "";

          @Override
          public boolean hasComputerHostNameRegex() {
            return ((bitField0_ & 0x00000200) != 0);
          }

          @Override
          public String getComputerHostNameRegex() {
            Object ref = computerHostNameRegex_;
            if (ref instanceof String) {
              return (String) ref;
            } else {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                computerHostNameRegex_ = s;
              }
              return s;
            }
          }

          @Override
          public ByteString getComputerHostNameRegexBytes() {
            Object ref = computerHostNameRegex_;
            if (ref instanceof String) {
              ByteString b = ByteString.copyFromUtf8((String) ref);
              computerHostNameRegex_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }

          public LdapFallbackSettings.Builder setComputerHostNameRegex(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            computerHostNameRegex_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
          }

          public LdapFallbackSettings.Builder clearComputerHostNameRegex() {
            computerHostNameRegex_ = LdapFallbackSettings.getDefaultInstance().getComputerHostNameRegex();
            bitField0_ &= ~0x00000200;
            onChanged();
            return this;
          }

          public LdapFallbackSettings.Builder setComputerHostNameRegexBytes(ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            computerHostNameRegex_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
          }
        }

        /**
         * This is one shared immutable instance with every field unset. The clear methods read
         * their default values from it.
         */
        public static LdapFallbackSettings getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        /**
         * This is the shared parser for reading this message from bytes; it is the same object
         * returned by getParserForType().
         */
        public static Parser<LdapFallbackSettings> parser() {
          return PARSER;
        }

        @Override
        public Parser<LdapFallbackSettings> getParserForType() {
          return PARSER;
        }

        @Override
        public LdapFallbackSettings getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

      }

      @SuppressWarnings("serial")
      private volatile Object server_ = "";
      /**
       * This is the wire field number and must not change, or data written earlier will no longer
       * map to this field. The server field uses number 1.
       */
      public static final int USERCREDENTIALS_FIELD_NUMBER = 2;
      private UsercredentialsProtobuf.UserCredentials userCredentials_;
      public static final int CONTAINERDISTINGUISHEDNAME_FIELD_NUMBER = 3;

      /**
       * <code>optional string server = 1;</code>
       * @return Whether the server field is set.
       */
      @Override
      public boolean hasServer() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      /**
       * <code>optional string server = 1;</code>
       * @return The server.
       */
      @Override
      public String getServer() {
        // The field is volatile, so a thread that swaps in the cached String publishes a fully
        // built object. A concurrent reader sees either the old or the new representation, and
        // both hold the same value.
        Object ref = server_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          // Same rule as the builder getters. Invalid UTF-8 is never cached as a String, so the
          // raw bytes survive for reserialization.
          if (bs.isValidUtf8()) {
            server_ = s;
          }
          return s;
        }
      }

      /**
       * <code>optional string server = 1;</code>
       * @return The bytes for server.
       */
      @Override
      public com.google.protobuf.ByteString
          getServerBytes() {
        // This replaces a String with its UTF-8 ByteString. A later getServer() call converts it
        // back to a String only if the bytes are valid UTF-8, which they always are when they came
        // from a String.
        Object ref = server_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          server_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      @Override
      public boolean hasUserCredentials() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      /**
       * This never returns null. When the field is unset it returns the shared default instance,
       * so use hasUserCredentials() rather than a null check to tell the two cases apart.
       */
      @Override
      public UsercredentialsProtobuf.UserCredentials getUserCredentials() {
        return userCredentials_ == null ? UsercredentialsProtobuf.UserCredentials.getDefaultInstance()
            : userCredentials_;
      }

      /**
       * This returns the same object as getUserCredentials(). It is exposed through the read-only
       * OrBuilder view.
       */
      @Override
      public UsercredentialsProtobuf.UserCredentialsOrBuilder getUserCredentialsOrBuilder() {
        return userCredentials_ == null ? UsercredentialsProtobuf.UserCredentials.getDefaultInstance()
            : userCredentials_;
      }

      @SuppressWarnings("serial")
      private volatile Object containerDistinguishedName_ = "";
      public static final int EXCLUDEDDISTINGUISHEDNAMES_FIELD_NUMBER = 4;

      @Override
      public boolean hasContainerDistinguishedName() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      @Override
      public String getContainerDistinguishedName() {
        Object ref = containerDistinguishedName_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            containerDistinguishedName_ = s;
          }
          return s;
        }
      }

      @Override
      public ByteString getContainerDistinguishedNameBytes() {
        Object ref = containerDistinguishedName_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          containerDistinguishedName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * This starts as the shared empty list. Presence for this field is its size, not a bit.
       */
      private LazyStringArrayList excludedDistinguishedNames_ = LazyStringArrayList.emptyList();
      public static final int IGNOREDISABLEDCOMPUTERS_FIELD_NUMBER = 5;

      /**
       * The returned list is the backing field and is not a copy.
       */
      @Override
      public ProtocolStringList getExcludedDistinguishedNamesList() {
        return excludedDistinguishedNames_;
      }

      @Override
      public int getExcludedDistinguishedNamesCount() {
        return excludedDistinguishedNames_.size();
      }

      /**
       * The index must be in [0, getExcludedDistinguishedNamesCount()). Any other value makes the
       * list throw IndexOutOfBoundsException.
       */
      @Override
      public String getExcludedDistinguishedNames(int index) {
        return excludedDistinguishedNames_.get(index);
      }

      /**
       * This returns the UTF-8 bytes of one entry, and the same index bounds apply.
       */
      @Override
      public ByteString getExcludedDistinguishedNamesBytes(int index) {
        return excludedDistinguishedNames_.getByteString(index);
      }

      /**
       * The default is false. hasIgnoreDisabledComputers() tells an explicit false apart from an
       * unset field.
       */
      private boolean ignoreDisabledComputers_ = false;
      public static final int LDAPFALLBACKSETTINGS_FIELD_NUMBER = 6;
      private LdapFallbackSettings ldapFallbackSettings_;

      @Override
      public boolean hasIgnoreDisabledComputers() {
        return ((bitField0_ & 0x00000008) != 0);
      }

      @Override
      public boolean getIgnoreDisabledComputers() {
        return ignoreDisabledComputers_;
      }

      @Override
      public boolean hasLdapFallbackSettings() {
        return ((bitField0_ & 0x00000010) != 0);
      }

      /**
       * This never returns null, and an unset field yields LdapFallbackSettings' default instance.
       * All of that instance's booleans are false and all of its strings are "".
       */
      @Override
      public LdapFallbackSettings getLdapFallbackSettings() {
        return ldapFallbackSettings_ == null ? LdapFallbackSettings.getDefaultInstance() : ldapFallbackSettings_;
      }

      @Override
      public LdapFallbackSettingsOrBuilder getLdapFallbackSettingsOrBuilder() {
        return ldapFallbackSettings_ == null ? LdapFallbackSettings.getDefaultInstance() : ldapFallbackSettings_;
      }

      /**
       * This caches the isInitialized result: -1 means not yet computed, 0 false, 1 true. It is
       * stored per instance because the message is immutable.
       */
      private byte memoizedIsInitialized = -1;
      private static final ActiveDirectorySettings DEFAULT_INSTANCE;
      private static final Parser<ActiveDirectorySettings> PARSER;
    }

  }

}
