package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Holds the descriptors and reflection tables for the messages in this file; the message classes
 * read their metadata from here.
 */
public final class StaticgroupthirdpartyresourcesynchronizationProto extends GeneratedFile {
  private static final Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_MSWindowsNetworkSettings_descriptor;
  private static final GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_MSWindowsNetworkSettings_fieldAccessorTable;

  /**
   * Immutable message grouping the synchronization settings types; the builders are the only way
   * to change values.
   */
  public static final class StaticGroupThirdPartyResourceSynchronization extends
      com.google.protobuf.GeneratedMessage
      implements StaticGroupThirdPartyResourceSynchronizationOrBuilder {
    
    public interface MSWindowsNetworkSettingsOrBuilder extends com.google.protobuf.MessageOrBuilder {
      
      boolean hasSynchronizationPoint();
      String getSynchronizationPoint();
      ByteString getSynchronizationPointBytes();
      
      boolean hasUserCredentials();
      UsercredentialsProtobuf.UserCredentials getUserCredentials();
      UsercredentialsProtobuf.UserCredentialsOrBuilder getUserCredentialsOrBuilder();
    }
    /**
     * Immutable message with a synchronization point string (field 1) and user credentials (field
     * 2).
     */
    public static final class MSWindowsNetworkSettings extends
        com.google.protobuf.GeneratedMessage
        implements MSWindowsNetworkSettingsOrBuilder {
      private MSWindowsNetworkSettings(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * Used for the default instance. Unset string fields read as the default value, not null.
       */
      private MSWindowsNetworkSettings() {
        synchronizationPoint_ = "";
      }
      
      public static final Descriptors.Descriptor getDescriptor() {
        return StaticgroupthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_MSWindowsNetworkSettings_descriptor;
      }
      
      /**
       * Binds the reflection accessors to this class and its Builder on first use. Both classes
       * must match the descriptor's fields.
       */
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return StaticgroupthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_MSWindowsNetworkSettings_fieldAccessorTable
            .ensureFieldAccessorsInitialized(MSWindowsNetworkSettings.class, MSWindowsNetworkSettings.Builder.class);
      }
      
      private int bitField0_;
      public static final int SYNCHRONIZATIONPOINT_FIELD_NUMBER = 1;
      /**
       * Volatile because the getters swap the cached representation on read, and other threads
       * must see a complete String or ByteString, never a partial one.
       */
      private volatile java.lang.Object synchronizationPoint_ = "";
      public boolean hasSynchronizationPoint() {
        // Bit 0x01 marks synchronizationPoint as set and bit 0x02 marks userCredentials. A value
        // equal to the default still counts as present when its bit is set.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getSynchronizationPoint() {
        // The field holds either a String or the raw ByteString read from the wire. The decoded
        // String is cached only when the bytes are valid UTF-8. Otherwise the original bytes are
        // kept, so getSynchronizationPointBytes still returns them unchanged and each call here
        // decodes them again.
        java.lang.Object ref = synchronizationPoint_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            synchronizationPoint_ = s;
          }
          return s;
        }
      }
      public ByteString
          getSynchronizationPointBytes() {
        java.lang.Object ref = synchronizationPoint_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          // Caches the encoded form in place of the String. Repeated byte access then skips
          // re-encoding, and getSynchronizationPoint switches back to the String on its next call.
          synchronizationPoint_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public static final int USERCREDENTIALS_FIELD_NUMBER = 2;
      private UsercredentialsProtobuf.UserCredentials userCredentials_;
      public boolean hasUserCredentials() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public UsercredentialsProtobuf.UserCredentials getUserCredentials() {
        // Never returns null: an absent message reads as the shared default instance, so use
        // hasUserCredentials to test presence.
        return userCredentials_ == null ? UsercredentialsProtobuf.UserCredentials.getDefaultInstance() : userCredentials_;
      }
      public UsercredentialsProtobuf.UserCredentialsOrBuilder getUserCredentialsOrBuilder() {
        return userCredentials_ == null ? UsercredentialsProtobuf.UserCredentials.getDefaultInstance() : userCredentials_;
      }
      
      /**
       * -1 means the initialization check has not run yet; the result is stored here after the
       * first check.
       */
      private byte memoizedIsInitialized = -1;
      
      private static final long serialVersionUID = 0L;
      
      private static final MSWindowsNetworkSettings DEFAULT_INSTANCE;
      private static final Parser<MSWindowsNetworkSettings> PARSER;
    }
    
    public static final class ActiveDirectorySettings extends
        com.google.protobuf.GeneratedMessage
        implements ActiveDirectorySettingsOrBuilder {
      
      private int bitField0_;
      private volatile java.lang.Object server_ = "";
      
      private UsercredentialsProtobuf.UserCredentials userCredentials_;
      
      private volatile java.lang.Object containerDistinguishedName_ = "";
      
      private LazyStringArrayList excludedDistinguishedNames_ = LazyStringArrayList.emptyList();
      
      private boolean ignoreDisabledComputers_ = false;
      
      private LdapFallbackSettings ldapFallbackSettings_;
      
      /**
       * Mutable builder for ActiveDirectorySettings. Each setter marks its field present and calls
       * onChanged so parent builders notice the edit.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<ActiveDirectorySettings.Builder>
         implements ActiveDirectorySettingsOrBuilder {
        /**
         * Presence bits used by this builder: 0x01 server, 0x02 userCredentials, 0x04
         * containerDistinguishedName, 0x08 excludedDistinguishedNames, 0x10
         * ignoreDisabledComputers, 0x20 ldapFallbackSettings.
         */
        private int bitField0_;
        
        private java.lang.Object server_ = "";
        public boolean hasServer() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public String getServer() {
          java.lang.Object ref = server_;
          if (!(ref instanceof String)) {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              server_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getServerBytes() {
          java.lang.Object ref = server_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            server_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Null is rejected up front so that server_ is always a String or a ByteString.
         */
        public ActiveDirectorySettings.Builder setServer(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          server_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        public ActiveDirectorySettings.Builder clearServer() {
          // Resets to whatever the default instance holds, rather than to a literal, so the two
          // cannot drift apart.
          server_ = ActiveDirectorySettings.getDefaultInstance().getServer();
          // ~0x00000001 clears only the server bit. For example, 0x03 becomes 0x02, and
          // userCredentials stays marked as present.
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        public ActiveDirectorySettings.Builder setServerBytes(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          server_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        
        private UsercredentialsProtobuf.UserCredentials userCredentials_;
        private SingleFieldBuilder<
            UsercredentialsProtobuf.UserCredentials, UsercredentialsProtobuf.UserCredentials.Builder, UsercredentialsProtobuf.UserCredentialsOrBuilder> userCredentialsBuilder_;
        public boolean hasUserCredentials() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public UsercredentialsProtobuf.UserCredentials getUserCredentials() {
          if (userCredentialsBuilder_ == null) {
            return userCredentials_ == null ? UsercredentialsProtobuf.UserCredentials.getDefaultInstance() : userCredentials_;
          } else {
            return userCredentialsBuilder_.getMessage();
          }
        }
        public ActiveDirectorySettings.Builder setUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
          // The null check applies only to the direct path; with a nested builder present the
          // value goes to setMessage instead.
          if (userCredentialsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            userCredentials_ = value;
          } else {
            userCredentialsBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * The given builder is built immediately, so later changes to builderForValue do not reach
         * this field.
         */
        public ActiveDirectorySettings.Builder setUserCredentials(
            UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
          if (userCredentialsBuilder_ == null) {
            userCredentials_ = builderForValue.build();
          } else {
            userCredentialsBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        public ActiveDirectorySettings.Builder mergeUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
          if (userCredentialsBuilder_ == null) {
            // Merges field by field only when a distinct value is already present. If the field is
            // unset, null or the shared default instance, the incoming message simply replaces it,
            // which avoids building a nested builder just to merge into an empty value.
            if (((bitField0_ & 0x00000002) == 0x00000002) && userCredentials_ != null
                && userCredentials_ != UsercredentialsProtobuf.UserCredentials.getDefaultInstance()) {
              getUserCredentialsBuilder().mergeFrom(value);
            } else {
              userCredentials_ = value;
            }
          } else {
            userCredentialsBuilder_.mergeFrom(value);
          }
          // The presence bit is set here only when userCredentials_ holds a value afterwards.
          // Passing null while no nested builder exists leaves userCredentials_ null and the bit
          // unchanged.
          if (userCredentials_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * Disposing the nested builder detaches it from this parent. Any builder obtained earlier
         * from getUserCredentialsBuilder no longer changes this message.
         */
        public ActiveDirectorySettings.Builder clearUserCredentials() {
          bitField0_ = (bitField0_ & ~0x00000002);
          userCredentials_ = null;
          if (userCredentialsBuilder_ != null) {
            userCredentialsBuilder_.dispose();
            userCredentialsBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * Asking for the nested builder marks the field as present even if nothing is changed
         * through it afterwards.
         */
        public UsercredentialsProtobuf.UserCredentials.Builder getUserCredentialsBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return internalGetUserCredentialsFieldBuilder().getBuilder();
        }
        public UsercredentialsProtobuf.UserCredentialsOrBuilder getUserCredentialsOrBuilder() {
          if (userCredentialsBuilder_ != null) {
            return userCredentialsBuilder_.getMessageOrBuilder();
          } else {
            return userCredentials_ == null ? UsercredentialsProtobuf.UserCredentials.getDefaultInstance() : userCredentials_;
          }
        }
        // Creates the nested builder on first use and hands the current value over to it.
        private SingleFieldBuilder<
            UsercredentialsProtobuf.UserCredentials, UsercredentialsProtobuf.UserCredentials.Builder, UsercredentialsProtobuf.UserCredentialsOrBuilder> 
            internalGetUserCredentialsFieldBuilder() {
          // Once the nested builder exists it owns the value, and userCredentials_ is set to null.
          // Every getter checks userCredentialsBuilder_ first, so after the handover it is the
          // only place the value is read from.
          if (userCredentialsBuilder_ == null) {
            userCredentialsBuilder_ = new SingleFieldBuilder<>(
                getUserCredentials(),
                getParentForChildren(),
                isClean());
            userCredentials_ = null;
          }
          return userCredentialsBuilder_;
        }
        
        private java.lang.Object containerDistinguishedName_ = "";
        public boolean hasContainerDistinguishedName() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getContainerDistinguishedName() {
          java.lang.Object ref = containerDistinguishedName_;
          if (!(ref instanceof String)) {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              containerDistinguishedName_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getContainerDistinguishedNameBytes() {
          java.lang.Object ref = containerDistinguishedName_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            containerDistinguishedName_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public ActiveDirectorySettings.Builder setContainerDistinguishedName(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          containerDistinguishedName_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        public ActiveDirectorySettings.Builder clearContainerDistinguishedName() {
          containerDistinguishedName_ = ActiveDirectorySettings.getDefaultInstance().getContainerDistinguishedName();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
        }
        public ActiveDirectorySettings.Builder setContainerDistinguishedNameBytes(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          containerDistinguishedName_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        
        private LazyStringArrayList excludedDistinguishedNames_ = LazyStringArrayList.emptyList();
        private boolean ignoreDisabledComputers_;
        private LdapFallbackSettings ldapFallbackSettings_;
        private SingleFieldBuilder<
            LdapFallbackSettings, LdapFallbackSettings.Builder, LdapFallbackSettingsOrBuilder> ldapFallbackSettingsBuilder_;
        
        // Replaces a shared immutable list with a private copy before it is changed.
        private void ensureExcludedDistinguishedNamesIsMutable() {
          // Shared or frozen lists, such as the one from LazyStringArrayList.emptyList() or one
          // frozen by getExcludedDistinguishedNamesList, are never written in place. They are
          // copied first, so the change stays private to this builder.
          if (!excludedDistinguishedNames_.isModifiable()) {
            excludedDistinguishedNames_ = new LazyStringArrayList(excludedDistinguishedNames_);
          }
          // Every path that makes the list writable also marks it present, even when the caller
          // then adds nothing, as with an empty Iterable passed to addAll.
          bitField0_ |= 0x00000008;
        }
        public ProtocolStringList
            getExcludedDistinguishedNamesList() {
          // Freezes the live list before returning it, so callers never get a view they can
          // change. The next add or set then goes through
          // ensureExcludedDistinguishedNamesIsMutable, which copies the list first. A list
          // returned earlier therefore keeps its contents when the builder changes afterwards.
          excludedDistinguishedNames_.makeImmutable();
          return excludedDistinguishedNames_;
        }
        public int getExcludedDistinguishedNamesCount() {
          return excludedDistinguishedNames_.size();
        }
        public String getExcludedDistinguishedNames(int index) {
          return excludedDistinguishedNames_.get(index);
        }
        public ByteString
            getExcludedDistinguishedNamesBytes(int index) {
          return excludedDistinguishedNames_.getByteString(index);
        }
        public ActiveDirectorySettings.Builder setExcludedDistinguishedNames(
            int index, String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExcludedDistinguishedNamesIsMutable();
          excludedDistinguishedNames_.set(index, value);
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        public ActiveDirectorySettings.Builder addExcludedDistinguishedNames(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExcludedDistinguishedNamesIsMutable();
          excludedDistinguishedNames_.add(value);
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        public ActiveDirectorySettings.Builder addAllExcludedDistinguishedNames(
            java.lang.Iterable<String> values) {
          ensureExcludedDistinguishedNamesIsMutable();
          AbstractMessageLite.Builder.addAll(values, excludedDistinguishedNames_);
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        public ActiveDirectorySettings.Builder clearExcludedDistinguishedNames() {
          // Clearing goes back to the shared empty list instead of emptying the current one, so a
          // list returned earlier is not touched.
          excludedDistinguishedNames_ = LazyStringArrayList.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
          return this;
        }
        public ActiveDirectorySettings.Builder addExcludedDistinguishedNamesBytes(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExcludedDistinguishedNamesIsMutable();
          excludedDistinguishedNames_.add(value);
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        
        /**
         * The bit tells an explicit false apart from a field that was never set, because both read
         * back as false.
         */
        public boolean hasIgnoreDisabledComputers() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public boolean getIgnoreDisabledComputers() {
          return ignoreDisabledComputers_;
        }
        public ActiveDirectorySettings.Builder setIgnoreDisabledComputers(boolean value) {
          ignoreDisabledComputers_ = value;
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        public ActiveDirectorySettings.Builder clearIgnoreDisabledComputers() {
          bitField0_ = (bitField0_ & ~0x00000010);
          ignoreDisabledComputers_ = false;
          onChanged();
          return this;
        }
        
        public boolean hasLdapFallbackSettings() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public LdapFallbackSettings getLdapFallbackSettings() {
          if (ldapFallbackSettingsBuilder_ == null) {
            return ldapFallbackSettings_ == null ? LdapFallbackSettings.getDefaultInstance() : ldapFallbackSettings_;
          } else {
            return ldapFallbackSettingsBuilder_.getMessage();
          }
        }
        public ActiveDirectorySettings.Builder setLdapFallbackSettings(LdapFallbackSettings value) {
          if (ldapFallbackSettingsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ldapFallbackSettings_ = value;
          } else {
            ldapFallbackSettingsBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000020;
          onChanged();
          return this;
        }
        public ActiveDirectorySettings.Builder setLdapFallbackSettings(
            LdapFallbackSettings.Builder builderForValue) {
          if (ldapFallbackSettingsBuilder_ == null) {
            ldapFallbackSettings_ = builderForValue.build();
          } else {
            ldapFallbackSettingsBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000020;
          onChanged();
          return this;
        }
        /**
         * Same rule as mergeUserCredentials: merge into an existing non-default value, otherwise
         * replace it.
         */
        public ActiveDirectorySettings.Builder mergeLdapFallbackSettings(LdapFallbackSettings value) {
          if (ldapFallbackSettingsBuilder_ == null) {
            if (((bitField0_ & 0x00000020) == 0x00000020) && ldapFallbackSettings_ != null
                && ldapFallbackSettings_ != LdapFallbackSettings.getDefaultInstance()) {
              getLdapFallbackSettingsBuilder().mergeFrom(value);
            } else {
              ldapFallbackSettings_ = value;
            }
          } else {
            ldapFallbackSettingsBuilder_.mergeFrom(value);
          }
          if (ldapFallbackSettings_ != null) {
            bitField0_ |= 0x00000020;
            onChanged();
          }
          return this;
        }
        /**
         * Drops the nested builder as well, so a builder handed out earlier is cut off from this
         * message.
         */
        public ActiveDirectorySettings.Builder clearLdapFallbackSettings() {
          bitField0_ = (bitField0_ & ~0x00000020);
          ldapFallbackSettings_ = null;
          if (ldapFallbackSettingsBuilder_ != null) {
            ldapFallbackSettingsBuilder_.dispose();
            ldapFallbackSettingsBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * Like getUserCredentialsBuilder, this sets the presence bit before handing out the nested
         * builder.
         */
        public LdapFallbackSettings.Builder getLdapFallbackSettingsBuilder() {
          bitField0_ |= 0x00000020;
          onChanged();
          return internalGetLdapFallbackSettingsFieldBuilder().getBuilder();
        }
        public LdapFallbackSettingsOrBuilder getLdapFallbackSettingsOrBuilder() {
          if (ldapFallbackSettingsBuilder_ != null) {
            return ldapFallbackSettingsBuilder_.getMessageOrBuilder();
          } else {
            return ldapFallbackSettings_ == null ? LdapFallbackSettings.getDefaultInstance() : ldapFallbackSettings_;
          }
        }
        // Creates the nested builder on first use and hands the current value over to it.
        private SingleFieldBuilder<
            LdapFallbackSettings, LdapFallbackSettings.Builder, LdapFallbackSettingsOrBuilder> 
            internalGetLdapFallbackSettingsFieldBuilder() {
          if (ldapFallbackSettingsBuilder_ == null) {
            ldapFallbackSettingsBuilder_ = new SingleFieldBuilder<>(
                getLdapFallbackSettings(),
                getParentForChildren(),
                isClean());
            ldapFallbackSettings_ = null;
          }
          return ldapFallbackSettingsBuilder_;
        }
      }
      
      /**
       * Every string field here offers a has, a String and a ByteString accessor, following the
       * same lazy decoding rule as the other string fields.
       */
      public interface LdapFallbackSettingsOrBuilder extends com.google.protobuf.MessageOrBuilder {
        
        boolean hasUseLdapV3();
        boolean getUseLdapV3();
        
        boolean hasUseSimpleAuthentication();
        boolean getUseSimpleAuthentication();
        
        boolean hasDomainDistinguishedNameAttribute();
        String getDomainDistinguishedNameAttribute();
        ByteString getDomainDistinguishedNameAttributeBytes();
        
        boolean hasServerHostNameAttribute();
        String getServerHostNameAttribute();
        ByteString getServerHostNameAttributeBytes();
        
        boolean hasNodesFilter();
        String getNodesFilter();
        ByteString getNodesFilterBytes();
        
        boolean hasNodeDisplayNameAttribute();
        String getNodeDisplayNameAttribute();
        ByteString getNodeDisplayNameAttributeBytes();
        
        boolean hasComputersFilter();
        String getComputersFilter();
        ByteString getComputersFilterBytes();
        
        boolean hasComputerDisplayNameAttribute();
        String getComputerDisplayNameAttribute();
        ByteString getComputerDisplayNameAttributeBytes();
        
        boolean hasComputerHostNameAttribute();
        String getComputerHostNameAttribute();
        ByteString getComputerHostNameAttributeBytes();
        
        boolean hasComputerHostNameRegex();
        String getComputerHostNameRegex();
        ByteString getComputerHostNameRegexBytes();
      }
      
      /**
       * One shared instance, and it must never be modified. The clear methods and getters that
       * fall back to defaults rely on its values.
       */
      public static ActiveDirectorySettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      
      private static final ActiveDirectorySettings DEFAULT_INSTANCE;
      private static final Parser<ActiveDirectorySettings> PARSER;
      
      public static Parser<ActiveDirectorySettings> parser() {
        return PARSER;
      }
      
      public Parser<ActiveDirectorySettings> getParserForType() {
        return PARSER;
      }
      
      public ActiveDirectorySettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }
      
    }
    
    /**
     * Presence bits of the outer message. They are separate from the bit fields of the nested
     * messages and builders.
     */
    private int bitField0_;
    
    private static final StaticGroupThirdPartyResourceSynchronization DEFAULT_INSTANCE;
    static private final Parser<StaticGroupThirdPartyResourceSynchronization> PARSER;
  }
}
