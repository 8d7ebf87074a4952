/*
 * Holds the server-package message types for staff third-party resource synchronization settings:
 * a top-level message with a staff group Uuid, placeholder names, descriptions and data, and three
 * handling choices, plus a nested ActiveDirectorySettings that itself nests LdapFallbackSettings,
 * and the ExtinctionHandling enum. Each message is filled through its Builder, which writes
 * straight into one private result instance and hands that instance over on build; parsing runs
 * the same Builder through a tag loop. A GwtBuilder per message copies server values into the
 * matching builder from the common package, and each Builder can also take in a common-package
 * message. The outer static block builds the file descriptor from embedded serialized data and its
 * dependencies, then fills the per-type descriptor and accessor-table fields that every
 * getDescriptor and reflective call reads, so nested types force that block to run before their
 * own setup.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Outer holder class with a private constructor: it is never instantiated and only carries the
 * nested types plus the static descriptor fields that its static initializer fills in.
 */
public final class StaffthirdpartyresourcesynchronizationProto {
  private StaffthirdpartyresourcesynchronizationProto() {}
  /**
   * Adds nothing to the registry because this level declares no extensions; the descriptor
   * assigner still calls it, so the registry it returns covers this file next to its dependencies.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Top-level message. Values live in private fields paired with has-flags, only the nested
   * Builder writes them, and once buildPartial hands an instance out the builder drops its
   * reference, so the instance stays fixed and its memoized size stays valid.
   */
  public static final class StaffThirdPartyResourceSynchronization extends
      com.google.protobuf.GeneratedMessage {
    // Use StaffThirdPartyResourceSynchronization.newBuilder() to construct.
    private StaffThirdPartyResourceSynchronization() {
      // Used by Builder.create and clear: initFields gives every sub-message field its type's
      // default instance and the two extinction fields plus the collision field SKIP, so getters
      // on a fresh result never return null.
      initFields();
    }
    /**
     * Skips initFields; only the static block at the end of this class uses it, because
     * default-instance setup must wait until internalForceInit has run.
     */
    private StaffThirdPartyResourceSynchronization(boolean noInit) {}
    
    /**
     * Shared empty instance with no has-flags set; builders compare against it by identity to skip
     * merges that would change nothing.
     */
    private static final StaffThirdPartyResourceSynchronization defaultInstance;
    public static StaffThirdPartyResourceSynchronization getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance form of getDefaultInstance, which lets generic library code reach the empty
     * instance from any message of this type.
     */
    public StaffThirdPartyResourceSynchronization getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field that stays null until the outer static block has run its assigner;
      // the static block of this class triggers that through internalForceInit before the default
      // instance is finished.
      return sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table links each descriptor field to the has/get/set methods named in the
      // assigner's string list; the library's reflective getField and setField calls go through
      // it.
      return sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_fieldAccessorTable;
    }
    
    /**
     * Two-value enum used by both extinction fields. Each constant carries its position in the
     * descriptor (index) and its wire number (value); the two differ by one, so code must not mix
     * them.
     */
    public enum ExtinctionHandling
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * Position 0, wire number 1: writeEnum emits 1 for REMOVE, while getValueDescriptor looks up
       * descriptor slot 0.
       */
      REMOVE(0, 1),
      SKIP(1, 2),
      ;
      
      
      /**
       * Returns the wire number, not the position; writeTo and getSerializedSize pass it to
       * writeEnum and computeEnumSize, so SKIP is written as 2.
       */
      public final int getNumber() { return value; }
      
      /**
       * Maps a wire number to its constant. Example: 2 gives SKIP, 1 gives REMOVE, and 0 or 3 give
       * null, which the top-level parse loop treats as an unrecognized value and keeps among the
       * unknown fields.
       */
      public static ExtinctionHandling valueOf(int value) {
        switch (value) {
          case 1: return REMOVE;
          case 2: return SKIP;
          default: return null;
        }
      }
      
      /**
       * Converts from the common-package enum by constant name; the top-level Builder uses it when
       * it copies a common-package message, mapping REMOVE to REMOVE and SKIP to SKIP.
       */
      public static ExtinctionHandling valueOf(sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling value) {
        switch (value) {
          case REMOVE: return REMOVE;
          case SKIP: return SKIP;
          default: return null;
        }
      }
      
      /**
       * Inverse of the name-based conversion above; GwtBuilder uses it to hand enum values to the
       * common-package builder, so both enums must keep the same constant names for the switches
       * to match.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling toGwtValue() {
        switch (this) {
          case REMOVE: return sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling.REMOVE;
          case SKIP: return sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling.SKIP;
          default: return null;
        }
      }
      
      /**
       * Gives library code a number-to-constant lookup; it forwards to valueOf(int), so an unknown
       * number yields null here as well.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<ExtinctionHandling>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * One shared anonymous instance; findValueByNumber delegates to valueOf(int), so the number
       * mapping is kept in a single place.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<ExtinctionHandling>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ExtinctionHandling>() {
              public ExtinctionHandling findValueByNumber(int number) {
                return ExtinctionHandling.valueOf(number);
              }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses index, not value: SKIP has index 1 and wire number 2, and getValues() is ordered by
        // declaration position, so get(1) returns the SKIP descriptor.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // The enum is the first enum type nested in the top-level message descriptor, hence
        // get(0); the lookup depends on that position.
        return sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Ordered by index so that VALUES[i] is the constant whose descriptor sits at position i;
       * valueOf(EnumValueDescriptor) relies on that.
       */
      private static final ExtinctionHandling[] VALUES = {
        REMOVE, SKIP, 
      };
      
      static {
        // Forces the outer static block to build the descriptors before this enum's getDescriptor
        // can be used; the returned value is discarded on purpose of triggering class
        // initialization.
        sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.getDescriptor();
      }
      
      public static ExtinctionHandling valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Identity check on descriptor types: a value descriptor from any other enum type, even
        // one with the same constant names, is rejected with IllegalArgumentException rather than
        // mapped by position.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Looks the constant up by position. Example: a descriptor with index 0 returns REMOVE,
        // one with index 1 returns SKIP.
        return VALUES[desc.getIndex()];
      }
      /**
       * Position in the descriptor's value list; in this enum only getValueDescriptor reads it.
       */
      private final int index;
      /**
       * Wire number returned by getNumber and used by valueOf(int) in reverse.
       */
      private final int value;
      private ExtinctionHandling(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ExtinctionHandling)
    }
    
    /**
     * Nested message holding a server name, credentials, a container distinguished name and an
     * optional LdapFallbackSettings; every field is optional, so isInitialized can only fail
     * through its two sub-messages.
     */
    public static final class ActiveDirectorySettings extends
        com.google.protobuf.GeneratedMessage {
      // Use ActiveDirectorySettings.newBuilder() to construct.
      private ActiveDirectorySettings() {
        // Same role as in the top-level type: initFields replaces the null sub-message fields with
        // the default instances of UserCredentials and LdapFallbackSettings.
        initFields();
      }
      private ActiveDirectorySettings(boolean noInit) {}
      
      /**
       * Empty shared instance used by the identity short-cut in Builder.mergeFrom, and by the
       * top-level initFields and clearActiveDirectorySettings for activeDirectorySettings_.
       */
      private static final ActiveDirectorySettings defaultInstance;
      public static ActiveDirectorySettings getDefaultInstance() {
        return defaultInstance;
      }
      
      public ActiveDirectorySettings getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Descriptor for this nested type, filled by the outer assigner as the first nested type
        // of the top-level descriptor.
        return sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_fieldAccessorTable;
      }
      
      /**
       * Innermost message. Four of its six fields are required (useLdapV3,
       * useSimpleAuthentication, userFilter and nodesFilter), and their field numbers do not
       * follow declaration order: userFilter is number 8 while nodesFilter is 5.
       */
      public static final class LdapFallbackSettings extends
          com.google.protobuf.GeneratedMessage {
        // Use LdapFallbackSettings.newBuilder() to construct.
        private LdapFallbackSettings() {
          initFields();
        }
        private LdapFallbackSettings(boolean noInit) {}
        
        private static final LdapFallbackSettings defaultInstance;
        public static LdapFallbackSettings getDefaultInstance() {
          return defaultInstance;
        }
        
        public LdapFallbackSettings getDefaultInstanceForType() {
          return defaultInstance;
        }
        
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Filled by the assigner as the first nested type under the ActiveDirectorySettings
          // descriptor.
          return sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_descriptor;
        }
        
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_fieldAccessorTable;
        }
        
        // required bool useLdapV3 = 1;
        public static final int USELDAPV3_FIELD_NUMBER = 1;
        /**
         * Has-flag kept apart from the value: useLdapV3_ starts as false, so without the flag an
         * explicit false could not be told from an unset field, and isInitialized needs exactly
         * that distinction.
         */
        private boolean hasUseLdapV3;
        private boolean useLdapV3_ = false;
        public boolean hasUseLdapV3() { return hasUseLdapV3; }
        public boolean getUseLdapV3() { return useLdapV3_; }
        
        // required bool useSimpleAuthentication = 2;
        public static final int USESIMPLEAUTHENTICATION_FIELD_NUMBER = 2;
        private boolean hasUseSimpleAuthentication;
        private boolean useSimpleAuthentication_ = false;
        public boolean hasUseSimpleAuthentication() { return hasUseSimpleAuthentication; }
        public boolean getUseSimpleAuthentication() { return useSimpleAuthentication_; }
        
        // optional string domainDistinguishedNameAttribute = 3 [default = ""];
        public static final int DOMAINDISTINGUISHEDNAMEATTRIBUTE_FIELD_NUMBER = 3;
        private boolean hasDomainDistinguishedNameAttribute;
        /**
         * Starts as the empty string; it only reaches the wire when
         * hasDomainDistinguishedNameAttribute is true, so an unset field costs no bytes.
         */
        private java.lang.String domainDistinguishedNameAttribute_ = "";
        public boolean hasDomainDistinguishedNameAttribute() { return hasDomainDistinguishedNameAttribute; }
        public java.lang.String getDomainDistinguishedNameAttribute() { return domainDistinguishedNameAttribute_; }
        
        // optional string serverHostNameAttribute = 4 [default = ""];
        public static final int SERVERHOSTNAMEATTRIBUTE_FIELD_NUMBER = 4;
        private boolean hasServerHostNameAttribute;
        private java.lang.String serverHostNameAttribute_ = "";
        public boolean hasServerHostNameAttribute() { return hasServerHostNameAttribute; }
        public java.lang.String getServerHostNameAttribute() { return serverHostNameAttribute_; }
        
        // required string userFilter = 8;
        public static final int USERFILTER_FIELD_NUMBER = 8;
        /**
         * Field number 8, not 6: the parse loop matches it under tag 66 (8 << 3 | 2), and writeTo
         * emits it after nodesFilter.
         */
        private boolean hasUserFilter;
        private java.lang.String userFilter_ = "";
        public boolean hasUserFilter() { return hasUserFilter; }
        public java.lang.String getUserFilter() { return userFilter_; }
        
        
        // required string nodesFilter = 5;
        public static final int NODESFILTER_FIELD_NUMBER = 5;
        /**
         * Field number 5, parsed under tag 42 (5 << 3 | 2) and written before userFilter.
         */
        private boolean hasNodesFilter;
        private java.lang.String nodesFilter_ = "";
        public boolean hasNodesFilter() { return hasNodesFilter; }
        public java.lang.String getNodesFilter() { return nodesFilter_; }
        
        /**
         * Empty because every field here has a literal initializer; this type has no sub-message
         * fields that would otherwise start as null.
         */
        private void initFields() {
        }
        public final boolean isInitialized() {
          // Checks only the has-flags of the required fields, never their values: useLdapV3 set to
          // false still counts, and an explicitly set empty userFilter passes. Example: both bools
          // and userFilter set but no nodesFilter returns false, so build throws and parsing
          // reports InvalidProtocolBufferException.
          if (!hasUseLdapV3) return false;
          if (!hasUseSimpleAuthentication) return false;
          if (!hasUserFilter) return false;
          if (!hasNodesFilter) return false;
          return true;
        }
        
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
          // Called for its side effect: it fills memoizedSerializedSize before any bytes go out,
          // so a later size query on the same instance, such as an outer message computing this
          // one's length prefix, reuses the cached number.
          getSerializedSize();
          if (hasUseLdapV3()) {
            output.writeBool(1, getUseLdapV3());
          }
          if (hasUseSimpleAuthentication()) {
            output.writeBool(2, getUseSimpleAuthentication());
          }
          if (hasDomainDistinguishedNameAttribute()) {
            output.writeString(3, getDomainDistinguishedNameAttribute());
          }
          if (hasServerHostNameAttribute()) {
            output.writeString(4, getServerHostNameAttribute());
          }
          // Fields are written in ascending field-number order (1, 2, 3, 4, 5, then 8), which is
          // why nodesFilter precedes userFilter even though the accessors declare them the other
          // way round.
          if (hasNodesFilter()) {
            output.writeString(5, getNodesFilter());
          }
          if (hasUserFilter()) {
            output.writeString(8, getUserFilter());
          }
          // Unknown fields captured while parsing are written back unchanged after the known ones,
          // so a parse and re-serialize round trip keeps data this class does not model.
          getUnknownFields().writeTo(output);
        }
        
        /**
         * -1 means not yet computed, since real sizes are never negative. The cache holds only
         * because the instance no longer changes after a builder has released it.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;
        
          // Each present field adds its tag bytes plus payload. Example: both bools set (2 bytes
          // each: one tag byte, one value byte), userFilter "u" (tag, length and one byte: 3) and
          // nodesFilter "n" (3) give 10 bytes before unknown fields.
          size = 0;
          if (hasUseLdapV3()) {
            size += com.google.protobuf.CodedOutputStream
              .computeBoolSize(1, getUseLdapV3());
          }
          if (hasUseSimpleAuthentication()) {
            size += com.google.protobuf.CodedOutputStream
              .computeBoolSize(2, getUseSimpleAuthentication());
          }
          if (hasDomainDistinguishedNameAttribute()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(3, getDomainDistinguishedNameAttribute());
          }
          if (hasServerHostNameAttribute()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(4, getServerHostNameAttribute());
          }
          if (hasNodesFilter()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(5, getNodesFilter());
          }
          if (hasUserFilter()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(8, getUserFilter());
          }
          // Unknown fields are counted too, matching what writeTo emits after the known fields.
          size += getUnknownFields().getSerializedSize();
          // Stored only after the full sum, so a concurrent reader sees either -1 or the finished
          // total, never a partial value.
          memoizedSerializedSize = size;
          return size;
        }
        
        public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Every parseFrom overload follows this pattern: a fresh builder reads the whole input,
          // then buildParsed turns a missing required field into InvalidProtocolBufferException
          // rather than UninitializedMessageException.
          return newBuilder().mergeFrom(data).buildParsed();
        }
        public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return newBuilder().mergeFrom(data, extensionRegistry)
                   .buildParsed();
        }
        public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return newBuilder().mergeFrom(data).buildParsed();
        }
        public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return newBuilder().mergeFrom(data, extensionRegistry)
                   .buildParsed();
        }
        public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          // Reads the stream to its end as one message; to read several messages from one stream,
          // the delimited forms below are needed.
          return newBuilder().mergeFrom(input).buildParsed();
        }
        public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return newBuilder().mergeFrom(input, extensionRegistry)
                   .buildParsed();
        }
        public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          Builder builder = newBuilder();
          // mergeDelimitedFrom first reads a varint length and then exactly that many bytes; it
          // returns false when the stream is already at its end, which this method reports as null
          // rather than as an error.
          if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
          } else {
            return null;
          }
        }
        public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          Builder builder = newBuilder();
          if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
          } else {
            return null;
          }
        }
        public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          // Goes straight to the builder's tag loop; this one-argument form supplies an empty
          // extension registry.
          return newBuilder().mergeFrom(input).buildParsed();
        }
        public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return newBuilder().mergeFrom(input, extensionRegistry)
                   .buildParsed();
        }
        
        /**
         * Each call returns an independent builder that owns a fresh result instance.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies a prototype's set fields and unknown fields into a new builder; the
         * default-instance short-cut in mergeFrom makes newBuilder(getDefaultInstance())
         * equivalent to newBuilder().
         */
        public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        /**
         * Editing the returned builder never alters this instance: the builder owns a separate
         * result into which this message's fields are copied.
         */
        public Builder toBuilder() { return newBuilder(this); }
        /**
         * Converts a common-package message into a server-package builder field by field; unlike
         * the server-package overload it copies no unknown fields.
         */
        public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        
        /**
         * Starts a wrapper around a new common-package builder; building it yields a
         * common-package message, not a server one.
         */
        public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
        /**
         * Converts a server-package message into a common-package builder through
         * GwtBuilder.mergeFrom.
         */
        public static GwtBuilder newGwtBuilder(LdapFallbackSettings prototype) {
          return newGwtBuilder().mergeFrom(prototype);
        }
        /**
         * Shorthand the outer GwtBuilder setters rely on: they call toGwtBuilder().build() to turn
         * a nested server value into its common-package form.
         */
        public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
        
        // Server-side builder that delegates to the GWT (common) message builder.
        public static final class GwtBuilder {
          /**
           * The wrapper's only state; build and buildPartial set it to null, after which clear,
           * build and buildPartial throw IllegalStateException.
           */
          private sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder wrappedBuilder;
          
          private GwtBuilder() {}
          
          /**
           * Keeps the given builder without copying it, so changes made through this wrapper are
           * visible to anyone else holding that builder.
           */
          public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder wrappedBuilder) {
            this.wrappedBuilder = wrappedBuilder;
          }
          
          private static GwtBuilder create() {
            GwtBuilder builder = new GwtBuilder();
            builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.newBuilder();
            return builder;
          }
          
          /**
           * Returns the live wrapped builder, or null once build or buildPartial has run.
           */
          public sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder getWrappedBuilder() {
            return wrappedBuilder;
          }
          
          /**
           * Swaps in a fresh wrapped builder instead of clearing in place, so a builder obtained
           * earlier from getWrappedBuilder keeps its old contents.
           */
          public GwtBuilder clear() {
            if (wrappedBuilder == null) {
              throw new IllegalStateException(
                "Cannot call clear() after build().");
            }
            wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.newBuilder();
            return this;
          }
          
          /**
           * Wraps a clone of the wrapped builder, so the copy and the original change
           * independently from here on.
           */
          public GwtBuilder clone() {
            return new GwtBuilder(wrappedBuilder.clone());
          }
          
          /**
           * Reports the wrapped builder's view, so required fields are judged by the
           * common-package type's rules.
           */
          public boolean isInitialized() {
            return wrappedBuilder.isInitialized();
          }
          
          /**
           * Delegates the required-field check to the wrapped builder's build, then drops the
           * reference so this wrapper yields at most one message.
           */
          public sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings build() {
            if (wrappedBuilder == null) {
              throw new IllegalStateException(
                "build() has already been called on this Builder.");
            }
            sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings returnMe = wrappedBuilder.build();
            wrappedBuilder = null;
            return returnMe;
          }
          
          /**
           * Same one-shot behaviour as build but without the required-field check, so it can
           * return a message with required fields unset.
           */
          public sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings buildPartial() {
            if (wrappedBuilder == null) {
              throw new IllegalStateException(
                "build() has already been called on this Builder.");
            }
            sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings returnMe = wrappedBuilder.buildPartial();
            wrappedBuilder = null;
            return returnMe;
          }
          
          /**
           * Only server-package LdapFallbackSettings are copied; any other message type leaves the
           * wrapped builder unchanged and raises no error.
           */
          public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof LdapFallbackSettings) {
              return mergeFrom((LdapFallbackSettings)other);
            }
            return this;
          }
          
          public GwtBuilder mergeFrom(LdapFallbackSettings other) {
            // Identity short-cut for the default instance, which has no flags set. Below, each
            // field whose has-flag is set in other is copied; unknown fields of other are not
            // carried over.
            if (other == LdapFallbackSettings.getDefaultInstance()) return this;
            if (other.hasUseLdapV3()) {
              wrappedBuilder.setUseLdapV3(other.getUseLdapV3());
            }
            if (other.hasUseSimpleAuthentication()) {
              wrappedBuilder.setUseSimpleAuthentication(other.getUseSimpleAuthentication());
            }
            if (other.hasDomainDistinguishedNameAttribute()) {
              wrappedBuilder.setDomainDistinguishedNameAttribute(other.getDomainDistinguishedNameAttribute());
            }
            if (other.hasServerHostNameAttribute()) {
              wrappedBuilder.setServerHostNameAttribute(other.getServerHostNameAttribute());
            }
            if (other.hasUserFilter()) {
              wrappedBuilder.setUserFilter(other.getUserFilter());
            }
            if (other.hasNodesFilter()) {
              wrappedBuilder.setNodesFilter(other.getNodesFilter());
            }
            return this;
          }
          
          /**
           * Each setter and clear method from here on forwards to the wrapped builder and returns
           * this for chaining; null handling for the string setters is left to the wrapped
           * builder.
           */
          public GwtBuilder setUseLdapV3(boolean value) {
            wrappedBuilder.setUseLdapV3(value);
            return this;
          }
          public GwtBuilder clearUseLdapV3() {
            wrappedBuilder.clearUseLdapV3();
            return this;
          }
          
          public GwtBuilder setUseSimpleAuthentication(boolean value) {
            wrappedBuilder.setUseSimpleAuthentication(value);
            return this;
          }
          public GwtBuilder clearUseSimpleAuthentication() {
            wrappedBuilder.clearUseSimpleAuthentication();
            return this;
          }
          
          public GwtBuilder setDomainDistinguishedNameAttribute(java.lang.String value) {
            wrappedBuilder.setDomainDistinguishedNameAttribute(value);
            return this;
          }
          public GwtBuilder clearDomainDistinguishedNameAttribute() {
            wrappedBuilder.clearDomainDistinguishedNameAttribute();
            return this;
          }
          
          public GwtBuilder setServerHostNameAttribute(java.lang.String value) {
            wrappedBuilder.setServerHostNameAttribute(value);
            return this;
          }
          public GwtBuilder clearServerHostNameAttribute() {
            wrappedBuilder.clearServerHostNameAttribute();
            return this;
          }
          
          public GwtBuilder setUserFilter(java.lang.String value) {
            wrappedBuilder.setUserFilter(value);
            return this;
          }
          public GwtBuilder clearUserFilter() {
            wrappedBuilder.clearUserFilter();
            return this;
          }
          
          public GwtBuilder setNodesFilter(java.lang.String value) {
            wrappedBuilder.setNodesFilter(value);
            return this;
          }
          public GwtBuilder clearNodesFilter() {
            wrappedBuilder.clearNodesFilter();
            return this;
          }
        }
        
        /**
         * Mutable builder that writes straight into one private result instance; build and
         * buildPartial hand that instance over and null the reference, so each builder yields at
         * most one message.
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> {
          /**
           * Owned by this builder alone until buildPartial; every has, get, set and clear method
           * below reads or writes it directly.
           */
          private sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings result;
          
          private Builder() {}
          
          /**
           * Fresh builder whose result comes from the initializing constructor.
           */
          private static Builder create() {
            Builder builder = new Builder();
            builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings();
            return builder;
          }
          
          /**
           * Lets the library's base Builder reach the message under construction, for example when
           * it merges or replaces unknown fields.
           */
          protected sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings internalGetResult() {
            return result;
          }
          
          /**
           * Throws once the builder has been built; otherwise replaces the result with a new empty
           * one, dropping all set fields and unknown fields at once.
           */
          public Builder clear() {
            if (result == null) {
              throw new IllegalStateException(
                "Cannot call clear() after build().");
            }
            result = new sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings();
            return this;
          }
          
          /**
           * Copies through mergeFrom into a new builder with its own result: booleans and strings
           * are copied over and unknown fields merged, so later edits to either builder leave the
           * other untouched.
           */
          public Builder clone() {
            return create().mergeFrom(result);
          }
          
          /**
           * Builds a server-package builder from a common-package message in one step, through the
           * common-package mergeFrom overload.
           */
          public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings other) {
            Builder builder = new Builder();
            builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings();
            builder.mergeFrom(other);
            return builder;
          }
          
          public com.google.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.getDescriptor();
          }
          
          public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings getDefaultInstanceForType() {
            return sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.getDefaultInstance();
          }
          
          /**
           * Forwards to the result's check of the four required has-flags; called on a built
           * builder it would dereference a null result, so it belongs before build.
           */
          public boolean isInitialized() {
            return result.isInitialized();
          }
          public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings build() {
            // The null test decides the failure: after an earlier build, result is null, the check
            // is skipped, and buildPartial raises IllegalStateException instead of a
            // NullPointerException from isInitialized.
            if (result != null && !isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return buildPartial();
          }
          
          private sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings buildParsed()
              throws com.google.protobuf.InvalidProtocolBufferException {
            // Used only by the static parse methods on freshly filled builders; an incomplete
            // parse becomes InvalidProtocolBufferException, the checked exception parse callers
            // already handle.
            if (!isInitialized()) {
              throw newUninitializedMessageException(
                result).asInvalidProtocolBufferException();
            }
            return buildPartial();
          }
          
          public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings buildPartial() {
            if (result == null) {
              throw new IllegalStateException(
                "build() has already been called on this Builder.");
            }
            // Hands the result over without checks and clears the reference; setters called
            // afterwards dereference a null result, so the builder must not be reused.
            sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings returnMe = result;
            result = null;
            return returnMe;
          }
          
          public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings) {
              return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings)other);
            } else {
              // Messages of another type fall back to the base class's descriptor-driven merge,
              // which copies fields by reflection.
              super.mergeFrom(other);
              return this;
            }
          }
          
          public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings other) {
            // Identity short-cut: the default instance has no set fields and no unknown fields, so
            // merging it would change nothing.
            if (other == sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.getDefaultInstance()) return this;
            // A set field in other overwrites the same field here; fields unset in other keep
            // their current value. Example: this builder holds userFilter "a" and nodesFilter "x",
            // other holds only userFilter "b", so the result ends with "b" and "x".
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
            // Unknown fields are merged rather than replaced, so ones this builder read earlier
            // survive.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
          }
          
          /**
           * Copies set fields from the common-package type; it has no default-instance short-cut
           * and copies no unknown fields, because only that type's has/get accessors are used.
           */
          public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings other) {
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
          
          public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            // Starts from the unknown fields already in the result, so parsing into a non-empty
            // builder adds to them rather than discarding them.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
              com.google.protobuf.UnknownFieldSet.newBuilder(
                this.getUnknownFields());
            while (true) {
              // Each tag packs the field number and wire type as (number << 3) | type. Example: 8
              // is field 1 as a varint, 66 is field 8 as a length-delimited string (8 << 3 | 2).
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input is exhausted; the collected unknown fields are stored
                // before returning.
                case 0:
                  this.setUnknownFields(unknownFields.build());
                  return this;
                default: {
                  // The default label sits first, but Java matches case labels regardless of their
                  // order, so known tags still reach their cases. Unrecognized tags are kept in
                  // unknownFields; parseUnknownField returns false on an end-group tag, which ends
                  // this message.
                  if (!parseUnknownField(input, unknownFields,
                                         extensionRegistry, tag)) {
                    this.setUnknownFields(unknownFields.build());
                    return this;
                  }
                  break;
                }
                case 8: {
                  // A repeated tag 8 simply overwrites the earlier value, so the last occurrence
                  // in the input wins.
                  setUseLdapV3(input.readBool());
                  break;
                }
                case 16: {
                  setUseSimpleAuthentication(input.readBool());
                  break;
                }
                // Tag 26 is field 3, length-delimited: (3 << 3) | 2.
                case 26: {
                  setDomainDistinguishedNameAttribute(input.readString());
                  break;
                }
                case 34: {
                  setServerHostNameAttribute(input.readString());
                  break;
                }
                case 42: {
                  // Tag 42 is field 5, nodesFilter, while tag 66 below is field 8, userFilter: the
                  // cases follow field numbers, not accessor order.
                  setNodesFilter(input.readString());
                  break;
                }
                case 66: {
                  setUserFilter(input.readString());
                  break;
                }
              }
            }
          }
          
          
          // required bool useLdapV3 = 1;
          public boolean hasUseLdapV3() {
            return result.hasUseLdapV3();
          }
          public boolean getUseLdapV3() {
            return result.getUseLdapV3();
          }
          public Builder setUseLdapV3(boolean value) {
            // Setting a bool marks it present even for false, which is what the required-field
            // check looks at.
            result.hasUseLdapV3 = true;
            result.useLdapV3_ = value;
            return this;
          }
          public Builder clearUseLdapV3() {
            // Resets both the flag and the value, so a cleared field is neither written nor
            // counted as present, and build fails until it is set again.
            result.hasUseLdapV3 = false;
            result.useLdapV3_ = false;
            return this;
          }
          
          // required bool useSimpleAuthentication = 2;
          public boolean hasUseSimpleAuthentication() {
            return result.hasUseSimpleAuthentication();
          }
          public boolean getUseSimpleAuthentication() {
            return result.getUseSimpleAuthentication();
          }
          public Builder setUseSimpleAuthentication(boolean value) {
            result.hasUseSimpleAuthentication = true;
            result.useSimpleAuthentication_ = value;
            return this;
          }
          public Builder clearUseSimpleAuthentication() {
            result.hasUseSimpleAuthentication = false;
            result.useSimpleAuthentication_ = false;
            return this;
          }
          
          // optional string domainDistinguishedNameAttribute = 3 [default = ""];
          public boolean hasDomainDistinguishedNameAttribute() {
            return result.hasDomainDistinguishedNameAttribute();
          }
          public java.lang.String getDomainDistinguishedNameAttribute() {
            return result.getDomainDistinguishedNameAttribute();
          }
          public Builder setDomainDistinguishedNameAttribute(java.lang.String value) {
            // Null is rejected up front; an empty string is accepted and, once set, is written on
            // the wire, because presence is tracked by the flag and not by content.
            if (value == null) {
      throw new NullPointerException();
    }
    result.hasDomainDistinguishedNameAttribute = true;
            result.domainDistinguishedNameAttribute_ = value;
            return this;
          }
          public Builder clearDomainDistinguishedNameAttribute() {
            result.hasDomainDistinguishedNameAttribute = false;
            // Reads the default value from the default instance, which for this field is the empty
            // string.
            result.domainDistinguishedNameAttribute_ = getDefaultInstance().getDomainDistinguishedNameAttribute();
            return this;
          }
          
          // optional string serverHostNameAttribute = 4 [default = ""];
          public boolean hasServerHostNameAttribute() {
            return result.hasServerHostNameAttribute();
          }
          public java.lang.String getServerHostNameAttribute() {
            return result.getServerHostNameAttribute();
          }
          public Builder setServerHostNameAttribute(java.lang.String value) {
            if (value == null) {
      throw new NullPointerException();
    }
    result.hasServerHostNameAttribute = true;
            result.serverHostNameAttribute_ = value;
            return this;
          }
          public Builder clearServerHostNameAttribute() {
            result.hasServerHostNameAttribute = false;
            result.serverHostNameAttribute_ = getDefaultInstance().getServerHostNameAttribute();
            return this;
          }
          
          // required string userFilter = 8;
          public boolean hasUserFilter() {
            return result.hasUserFilter();
          }
          public java.lang.String getUserFilter() {
            return result.getUserFilter();
          }
          /**
           * Required field: setting it, directly or through mergeFrom and the parse loop, is what
           * turns on hasUserFilter for isInitialized.
           */
          public Builder setUserFilter(java.lang.String value) {
            if (value == null) {
      throw new NullPointerException();
    }
    result.hasUserFilter = true;
            result.userFilter_ = value;
            return this;
          }
          public Builder clearUserFilter() {
            result.hasUserFilter = false;
            result.userFilter_ = getDefaultInstance().getUserFilter();
            return this;
          }
          
          // required string nodesFilter = 5;
          public boolean hasNodesFilter() {
            return result.hasNodesFilter();
          }
          public java.lang.String getNodesFilter() {
            return result.getNodesFilter();
          }
          public Builder setNodesFilter(java.lang.String value) {
            // Same null rule as the other string setters; nodesFilter is the fourth required
            // field.
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasNodesFilter = true;
            result.nodesFilter_ = value;
            return this;
          }
          public Builder clearNodesFilter() {
            result.hasNodesFilter = false;
            result.nodesFilter_ = getDefaultInstance().getNodesFilter();
            return this;
          }
          
          // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings)
        }
        
        static {
          // Created without initFields so that internalForceInit can first run the outer static
          // block that builds the descriptors.
          defaultInstance = new LdapFallbackSettings(true);
          // The method body is empty; calling it forces initialization of the outer class, whose
          // static block sets the descriptor fields this class's getDescriptor reads.
          sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.internalForceInit();
          // initFields runs last; for this type it does nothing, but the same order is kept in the
          // other two types, whose initFields read other types' default instances.
          defaultInstance.initFields();
        }
        
        // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings)
      }
      
      // optional string server = 1 [default = ""];
      public static final int SERVER_FIELD_NUMBER = 1;
      private boolean hasServer;
      /**
       * Optional with an empty-string default; getServer returns "" when the field was never set.
       */
      private java.lang.String server_ = "";
      public boolean hasServer() { return hasServer; }
      public java.lang.String getServer() { return server_; }
      
      // optional .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 2;
      public static final int USERCREDENTIALS_FIELD_NUMBER = 2;
      private boolean hasUserCredentials;
      /**
       * Starts null, but initFields sets it to the UserCredentials default instance, so
       * getUserCredentials returns an empty message rather than null when the field is unset.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials userCredentials_;
      public boolean hasUserCredentials() { return hasUserCredentials; }
      public sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials getUserCredentials() { return userCredentials_; }
      
      // optional string containerDistinguishedName = 3 [default = ""];
      public static final int CONTAINERDISTINGUISHEDNAME_FIELD_NUMBER = 3;
      private boolean hasContainerDistinguishedName;
      private java.lang.String containerDistinguishedName_ = "";
      public boolean hasContainerDistinguishedName() { return hasContainerDistinguishedName; }
      public java.lang.String getContainerDistinguishedName() { return containerDistinguishedName_; }
      
      // optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings = 6;
      public static final int LDAPFALLBACKSETTINGS_FIELD_NUMBER = 6;
      private boolean hasLdapFallbackSettings;
      /**
       * initFields puts the LdapFallbackSettings default instance here; its required fields are
       * unset, yet isInitialized never checks it while hasLdapFallbackSettings stays false.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings_;
      public boolean hasLdapFallbackSettings() { return hasLdapFallbackSettings; }
      public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings getLdapFallbackSettings() { return ldapFallbackSettings_; }
      
      private void initFields() {
        userCredentials_ = sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
        ldapFallbackSettings_ = sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.getDefaultInstance();
      }
      public final boolean isInitialized() {
        // Every field is optional, so only present sub-messages are checked. Example:
        // ldapFallbackSettings present with only useLdapV3 set makes this false, which also fails
        // the top-level check when activeDirectorySettings is set.
        if (hasUserCredentials()) {
          if (!getUserCredentials().isInitialized()) return false;
        }
        if (hasLdapFallbackSettings()) {
          if (!getLdapFallbackSettings().isInitialized()) return false;
        }
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fills the size cache first; writeMessage below also needs each nested message's size for
        // its length prefix.
        getSerializedSize();
        if (hasServer()) {
          output.writeString(1, getServer());
        }
        if (hasUserCredentials()) {
          // Sub-messages go out as length-delimited records: tag, then the nested size as a
          // varint, then the nested bytes.
          output.writeMessage(2, getUserCredentials());
        }
        if (hasContainerDistinguishedName()) {
          output.writeString(3, getContainerDistinguishedName());
        }
        if (hasLdapFallbackSettings()) {
          output.writeMessage(6, getLdapFallbackSettings());
        }
        getUnknownFields().writeTo(output);
      }
      
      /**
       * Same -1 sentinel as in LdapFallbackSettings; valid only because the instance does not
       * change after build.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        // Example: server "h" alone costs 3 bytes (tag 10, length 1, one byte); a present
        // ldapFallbackSettings adds one tag byte, its length varint and its own size.
        if (hasServer()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getServer());
        }
        if (hasUserCredentials()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getUserCredentials());
        }
        if (hasContainerDistinguishedName()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getContainerDistinguishedName());
        }
        if (hasLdapFallbackSettings()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(6, getLdapFallbackSettings());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parse entry point; buildParsed can fail here only through a present but incomplete
        // sub-message, since this type has no required fields of its own.
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        // Returns null when the stream ends before a length prefix, so a caller reading a sequence
        // can stop on null.
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      /**
       * Takes in a common-package ActiveDirectorySettings, converting its nested messages through
       * the server-package merge methods that accept common-package types.
       */
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      
      /**
       * Entry into conversion toward the common-package type; nested sub-messages are converted
       * one at a time in GwtBuilder.
       */
      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      public static GwtBuilder newGwtBuilder(ActiveDirectorySettings prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
      
      // Server-side builder that delegates to the GWT (common) message builder.
      public static final class GwtBuilder {
        /**
         * Live common-package builder for this type; null after build or buildPartial.
         */
        private sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.Builder wrappedBuilder;
        
        private GwtBuilder() {}
        
        public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }
        
        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.newBuilder();
          return builder;
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.Builder getWrappedBuilder() {
          return wrappedBuilder;
        }
        
        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          // A new wrapped builder replaces the old one, so holders of the previous builder keep
          // their contents.
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.newBuilder();
          return this;
        }
        
        public GwtBuilder clone() {
          return new GwtBuilder(wrappedBuilder.clone());
        }
        
        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }
        
        /**
         * One build per wrapper, as in the LdapFallbackSettings wrapper; a second call throws
         * IllegalStateException.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }
        
        public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
          // Accepts any Message but acts only on server-package ActiveDirectorySettings; other
          // types pass through without effect.
          if (other instanceof ActiveDirectorySettings) {
            return mergeFrom((ActiveDirectorySettings)other);
          }
          return this;
        }
        
        public GwtBuilder mergeFrom(ActiveDirectorySettings other) {
          // Strings go straight to the wrapped builder, while sub-messages go through the merge
          // methods below, which first convert each server value to its common-package form.
          if (other == ActiveDirectorySettings.getDefaultInstance()) return this;
          if (other.hasServer()) {
            wrappedBuilder.setServer(other.getServer());
          }
          if (other.hasUserCredentials()) {
            mergeUserCredentials(other.getUserCredentials());
          }
          if (other.hasContainerDistinguishedName()) {
            wrappedBuilder.setContainerDistinguishedName(other.getContainerDistinguishedName());
          }
          if (other.hasLdapFallbackSettings()) {
            mergeLdapFallbackSettings(other.getLdapFallbackSettings());
          }
          return this;
        }
        
        public GwtBuilder setServer(java.lang.String value) {
          wrappedBuilder.setServer(value);
          return this;
        }
        public GwtBuilder clearServer() {
          wrappedBuilder.clearServer();
          return this;
        }
        
        public GwtBuilder setUserCredentials(sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Conversion goes through value.toGwtBuilder().build(), producing a common-package
          // message that is stored in place of the server one.
          wrappedBuilder.setUserCredentials(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder setUserCredentials(sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
          wrappedBuilder.setUserCredentials(builderForValue.build().toGwtBuilder().build());
          return this;
        }
        public GwtBuilder mergeUserCredentials(sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials value) {
          // Merge rather than set: the wrapped builder decides how an existing userCredentials
          // combines with the converted value.
          wrappedBuilder.mergeUserCredentials(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder clearUserCredentials() {
          wrappedBuilder.clearUserCredentials();
          return this;
        }
        
        public GwtBuilder setContainerDistinguishedName(java.lang.String value) {
          wrappedBuilder.setContainerDistinguishedName(value);
          return this;
        }
        public GwtBuilder clearContainerDistinguishedName() {
          wrappedBuilder.clearContainerDistinguishedName();
          return this;
        }
        
        public GwtBuilder setLdapFallbackSettings(LdapFallbackSettings value) {
          // Null is rejected explicitly here, before conversion to the common-package form.
          if (value == null) {
            throw new NullPointerException();
          }
          wrappedBuilder.setLdapFallbackSettings(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder setLdapFallbackSettings(LdapFallbackSettings.Builder builderForValue) {
          // Calls build on the given LdapFallbackSettings builder, which throws
          // UninitializedMessageException if any of its four required fields is unset, and leaves
          // that builder unusable since build releases its result.
          wrappedBuilder.setLdapFallbackSettings(builderForValue.build().toGwtBuilder().build());
          return this;
        }
        public GwtBuilder mergeLdapFallbackSettings(LdapFallbackSettings value) {
          // Converts the server value through its own GwtBuilder, then lets the wrapped builder
          // merge it.
          wrappedBuilder.mergeLdapFallbackSettings(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder clearLdapFallbackSettings() {
          wrappedBuilder.clearLdapFallbackSettings();
          return this;
        }
      }
      
      /**
       * Builder for ActiveDirectorySettings; the same single-use ownership of result as the
       * LdapFallbackSettings builder, plus set, merge and clear methods for its two sub-message
       * fields.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        private sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings result;
        
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings();
          return builder;
        }
        
        protected sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings();
          return this;
        }
        
        public Builder clone() {
          // The clone's result holds the same sub-message objects by reference, since mergeFrom on
          // a fresh builder assigns them directly; builders later replace those references rather
          // than change the objects.
          return create().mergeFrom(result);
        }
        
        /**
         * Server-package builder seeded from a common-package message; nested credentials and
         * fallback settings are converted by the merge overloads that accept common-package types.
         */
        public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings other) {
          Builder builder = new Builder();
          builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings();
          builder.mergeFrom(other);
          return builder;
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.getDescriptor();
        }
        
        public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings getDefaultInstanceForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings build() {
          // A non-null, incomplete result throws UninitializedMessageException; a null result
          // skips this and reaches buildPartial's IllegalStateException.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        private sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parse-time counterpart: the same completeness test, reported as
          // InvalidProtocolBufferException.
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings returnMe = result;
          // After this the builder has no result; clear and build raise IllegalStateException,
          // other calls dereference null.
          result = null;
          return returnMe;
        }
        
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings) {
            return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings other) {
          if (other == sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.getDefaultInstance()) return this;
          if (other.hasServer()) {
            setServer(other.getServer());
          }
          if (other.hasUserCredentials()) {
            // Sub-message fields are merged rather than overwritten, so credentials already held
            // here combine with other's credentials, while strings are simply replaced.
            mergeUserCredentials(other.getUserCredentials());
          }
          if (other.hasContainerDistinguishedName()) {
            setContainerDistinguishedName(other.getContainerDistinguishedName());
          }
          if (other.hasLdapFallbackSettings()) {
            mergeLdapFallbackSettings(other.getLdapFallbackSettings());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * No identity short-cut and no unknown fields here; each common-package sub-message is
         * converted inside the matching merge method.
         */
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings other) {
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
        
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              case 10: {
                // Tag 10 is field 1, server, length-delimited.
                setServer(input.readString());
                break;
              }
              case 18: {
                sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.newBuilder();
                // Tag 18, field 2: an existing credentials value is copied into the sub-builder
                // first, so a repeated field 2 in the input merges into the earlier one instead of
                // replacing it.
                if (hasUserCredentials()) {
                  subBuilder.mergeFrom(getUserCredentials());
                }
                // Reads the length prefix and fills subBuilder from exactly that many bytes.
                input.readMessage(subBuilder, extensionRegistry);
                // buildPartial avoids a required-field check at this depth; the whole tree is
                // checked once, by buildParsed, when the outermost parse finishes.
                setUserCredentials(subBuilder.buildPartial());
                break;
              }
              case 26: {
                setContainerDistinguishedName(input.readString());
                break;
              }
              case 50: {
                // Tag 50 is field 6 (6 << 3 | 2); this type has no fields 4 and 5, so tags 34 and
                // 42 land among the unknown fields.
                sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.newBuilder();
                if (hasLdapFallbackSettings()) {
                  subBuilder.mergeFrom(getLdapFallbackSettings());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setLdapFallbackSettings(subBuilder.buildPartial());
                break;
              }
            }
          }
        }
        
        
        // optional string server = 1 [default = ""];
        public boolean hasServer() {
          return result.hasServer();
        }
        public java.lang.String getServer() {
          return result.getServer();
        }
        public Builder setServer(java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasServer = true;
          result.server_ = value;
          return this;
        }
        public Builder clearServer() {
          result.hasServer = false;
          // Resets to the default instance's value for server, the empty string.
          result.server_ = getDefaultInstance().getServer();
          return this;
        }
        
        // optional .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 2;
        public boolean hasUserCredentials() {
          return result.hasUserCredentials();
        }
        public sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials getUserCredentials() {
          return result.getUserCredentials();
        }
        public Builder setUserCredentials(sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials value) {
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasUserCredentials = true;
          // Stores the given instance by reference and sets the flag, so writeTo emits it even if
          // it is an empty message.
          result.userCredentials_ = value;
          return this;
        }
        public Builder setUserCredentials(sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
          result.hasUserCredentials = true;
          // Calls build on builderForValue, so that type's required-field rules apply at this
          // point.
          result.userCredentials_ = builderForValue.build();
          return this;
        }
        public Builder mergeUserCredentials(sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials value) {
          // Merges only when a real value is present: if the flag is unset, or the field still
          // holds the shared default instance, value is stored as is. Example: a first call stores
          // A; a second call with B builds a new message from A with B's set fields on top.
          if (result.hasUserCredentials() &&
              result.userCredentials_ != sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance()) {
            result.userCredentials_ =
              sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.newBuilder(result.userCredentials_).mergeFrom(value).buildPartial();
          } else {
            result.userCredentials_ = value;
          }
          result.hasUserCredentials = true;
          return this;
        }
        public Builder clearUserCredentials() {
          result.hasUserCredentials = false;
          // Back to the shared default instance, so getUserCredentials stays non-null after
          // clearing.
          result.userCredentials_ = sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
          return this;
        }
        public Builder mergeUserCredentials(sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials value) {
          if (result.hasUserCredentials() &&
              result.userCredentials_ != sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance()) {
            result.userCredentials_ =
              sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.newBuilder(result.userCredentials_).mergeFrom(value).buildPartial();
          } else {
            // With nothing to merge into, the common-package value is still passed through a fresh
            // server builder, because the field holds the server-package type.
            result.userCredentials_ = sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.newBuilder().mergeFrom(value).buildPartial();
          }
          result.hasUserCredentials = true;
          return this;
        }
        
        // optional string containerDistinguishedName = 3 [default = ""];
        public boolean hasContainerDistinguishedName() {
          return result.hasContainerDistinguishedName();
        }
        public java.lang.String getContainerDistinguishedName() {
          return result.getContainerDistinguishedName();
        }
        public Builder setContainerDistinguishedName(java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasContainerDistinguishedName = true;
          result.containerDistinguishedName_ = value;
          return this;
        }
        public Builder clearContainerDistinguishedName() {
          result.hasContainerDistinguishedName = false;
          result.containerDistinguishedName_ = getDefaultInstance().getContainerDistinguishedName();
          return this;
        }
        
        // optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings = 6;
        public boolean hasLdapFallbackSettings() {
          return result.hasLdapFallbackSettings();
        }
        public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings getLdapFallbackSettings() {
          return result.getLdapFallbackSettings();
        }
        public Builder setLdapFallbackSettings(sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings value) {
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasLdapFallbackSettings = true;
          result.ldapFallbackSettings_ = value;
          return this;
        }
        public Builder setLdapFallbackSettings(sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder builderForValue) {
          result.hasLdapFallbackSettings = true;
          result.ldapFallbackSettings_ = builderForValue.build();
          return this;
        }
        public Builder mergeLdapFallbackSettings(sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings value) {
          // Same merge rule as for credentials: combine with an existing non-default value,
          // otherwise take value as is.
          if (result.hasLdapFallbackSettings() &&
              result.ldapFallbackSettings_ != sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.getDefaultInstance()) {
            result.ldapFallbackSettings_ =
              sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.newBuilder(result.ldapFallbackSettings_).mergeFrom(value).buildPartial();
          } else {
            result.ldapFallbackSettings_ = value;
          }
          result.hasLdapFallbackSettings = true;
          return this;
        }
        public Builder clearLdapFallbackSettings() {
          result.hasLdapFallbackSettings = false;
          // Resets to the LdapFallbackSettings default instance and drops the flag, so
          // isInitialized stops checking the fallback settings.
          result.ldapFallbackSettings_ = sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.getDefaultInstance();
          return this;
        }
        public Builder mergeLdapFallbackSettings(sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings value) {
          if (result.hasLdapFallbackSettings() &&
              result.ldapFallbackSettings_ != sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.getDefaultInstance()) {
            result.ldapFallbackSettings_ =
              sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.newBuilder(result.ldapFallbackSettings_).mergeFrom(value).buildPartial();
          } else {
            // Common-package variant: converts through a new server builder, and buildPartial
            // keeps the conversion from failing on unset required fields.
            result.ldapFallbackSettings_ = sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.newBuilder().mergeFrom(value).buildPartial();
          }
          result.hasLdapFallbackSettings = true;
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings)
      }
      
      static {
        // Same order as the other static blocks: default instance first, then the outer descriptor
        // setup, then initFields, which reads the UserCredentials and LdapFallbackSettings default
        // instances.
        defaultInstance = new ActiveDirectorySettings(true);
        sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.internalForceInit();
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings)
    }
    
    // required .Era.Common.DataDefinition.Common.Uuid staffGroupUuid = 1;
    public static final int STAFFGROUPUUID_FIELD_NUMBER = 1;
    /**
     * Required Uuid field; isInitialized also requires the Uuid message itself to be complete.
     */
    private boolean hasStaffGroupUuid;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid staffGroupUuid_;
    public boolean hasStaffGroupUuid() { return hasStaffGroupUuid; }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getStaffGroupUuid() { return staffGroupUuid_; }
    
    // optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings activeDirectorySettings = 2;
    public static final int ACTIVEDIRECTORYSETTINGS_FIELD_NUMBER = 2;
    /**
     * Optional; when present, its own isInitialized must hold.
     */
    private boolean hasActiveDirectorySettings;
    private sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings activeDirectorySettings_;
    public boolean hasActiveDirectorySettings() { return hasActiveDirectorySettings; }
    public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings getActiveDirectorySettings() { return activeDirectorySettings_; }
    
    // required .Era.Common.DataDefinition.Users.UserGroupData userGroupPlaceHolders = 3;
    public static final int USERGROUPPLACEHOLDERS_FIELD_NUMBER = 3;
    /**
     * Required by flag: isInitialized checks that it is set and does not call isInitialized on the
     * UserGroupData value.
     */
    private boolean hasUserGroupPlaceHolders;
    private sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData userGroupPlaceHolders_;
    public boolean hasUserGroupPlaceHolders() { return hasUserGroupPlaceHolders; }
    public sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData getUserGroupPlaceHolders() { return userGroupPlaceHolders_; }
    
    // required string placeholderGroupName = 4;
    public static final int PLACEHOLDERGROUPNAME_FIELD_NUMBER = 4;
    /**
     * Required string; an empty value counts as set once its flag is true.
     */
    private boolean hasPlaceholderGroupName;
    private java.lang.String placeholderGroupName_ = "";
    public boolean hasPlaceholderGroupName() { return hasPlaceholderGroupName; }
    public java.lang.String getPlaceholderGroupName() { return placeholderGroupName_; }
    
    // optional string placeholderGroupDescription = 5;
    public static final int PLACEHOLDERGROUPDESCRIPTION_FIELD_NUMBER = 5;
    private boolean hasPlaceholderGroupDescription;
    /**
     * Optional description; absent from the encoding until set, reading as "" meanwhile.
     */
    private java.lang.String placeholderGroupDescription_ = "";
    public boolean hasPlaceholderGroupDescription() { return hasPlaceholderGroupDescription; }
    public java.lang.String getPlaceholderGroupDescription() { return placeholderGroupDescription_; }
    
    // required string placeholderStaffName = 6;
    public static final int PLACEHOLDERSTAFFNAME_FIELD_NUMBER = 6;
    private boolean hasPlaceholderStaffName;
    private java.lang.String placeholderStaffName_ = "";
    public boolean hasPlaceholderStaffName() { return hasPlaceholderStaffName; }
    public java.lang.String getPlaceholderStaffName() { return placeholderStaffName_; }
    
    // optional string placeholderStaffDescription = 7;
    public static final int PLACEHOLDERSTAFFDESCRIPTION_FIELD_NUMBER = 7;
    private boolean hasPlaceholderStaffDescription;
    private java.lang.String placeholderStaffDescription_ = "";
    public boolean hasPlaceholderStaffDescription() { return hasPlaceholderStaffDescription; }
    public java.lang.String getPlaceholderStaffDescription() { return placeholderStaffDescription_; }
    
    // required .Era.Common.DataDefinition.Users.UserData userDataPlaceholders = 8;
    public static final int USERDATAPLACEHOLDERS_FIELD_NUMBER = 8;
    private boolean hasUserDataPlaceholders;
    /**
     * Required; checked by flag only, like userGroupPlaceHolders.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData userDataPlaceholders_;
    public boolean hasUserDataPlaceholders() { return hasUserDataPlaceholders; }
    public sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData getUserDataPlaceholders() { return userDataPlaceholders_; }
    
    // optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffGroupExtinctionHandling = 9 [default = SKIP];
    public static final int STAFFGROUPEXTINCTIONHANDLING_FIELD_NUMBER = 9;
    private boolean hasStaffGroupExtinctionHandling;
    /**
     * Enum field whose stored default is SKIP, set in initFields, yet
     * hasStaffGroupExtinctionHandling is false until something sets it, so the default is never
     * written.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffGroupExtinctionHandling_;
    public boolean hasStaffGroupExtinctionHandling() { return hasStaffGroupExtinctionHandling; }
    public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling getStaffGroupExtinctionHandling() { return staffGroupExtinctionHandling_; }
    
    // optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffExtinctionHandling = 10 [default = SKIP];
    public static final int STAFFEXTINCTIONHANDLING_FIELD_NUMBER = 10;
    private boolean hasStaffExtinctionHandling;
    private sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffExtinctionHandling_;
    public boolean hasStaffExtinctionHandling() { return hasStaffExtinctionHandling; }
    public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling getStaffExtinctionHandling() { return staffExtinctionHandling_; }
    
    // optional .Era.Common.DataDefinition.Users.CollisionHandling staffCollisionHandling = 11 [default = SKIP];
    public static final int STAFFCOLLISIONHANDLING_FIELD_NUMBER = 11;
    private boolean hasStaffCollisionHandling;
    /**
     * Uses the CollisionHandling enum from another file; its SKIP default also comes from
     * initFields.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.CollisionHandling staffCollisionHandling_;
    public boolean hasStaffCollisionHandling() { return hasStaffCollisionHandling; }
    public sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.CollisionHandling getStaffCollisionHandling() { return staffCollisionHandling_; }
    
    /**
     * Gives each sub-message field its type's default instance and each enum field SKIP; the
     * string fields already start as the empty string.
     */
    private void initFields() {
      staffGroupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      activeDirectorySettings_ = sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.getDefaultInstance();
      userGroupPlaceHolders_ = sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.getDefaultInstance();
      userDataPlaceholders_ = sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.getDefaultInstance();
      staffGroupExtinctionHandling_ = sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling.SKIP;
      staffExtinctionHandling_ = sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling.SKIP;
      staffCollisionHandling_ = sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.CollisionHandling.SKIP;
    }
    public final boolean isInitialized() {
      // Five required has-flags first, then completeness of the Uuid and of
      // activeDirectorySettings when present. Example: everything set except placeholderStaffName
      // returns false at the fourth test.
      if (!hasStaffGroupUuid) return false;
      if (!hasUserGroupPlaceHolders) return false;
      if (!hasPlaceholderGroupName) return false;
      if (!hasPlaceholderStaffName) return false;
      if (!hasUserDataPlaceholders) return false;
      // Runs without a flag test because the first test above has already confirmed staffGroupUuid
      // is set.
      if (!getStaffGroupUuid().isInitialized()) return false;
      if (hasActiveDirectorySettings()) {
        if (!getActiveDirectorySettings().isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes of this message and, through computeMessageSize, of every
      // present sub-message before writing starts.
      getSerializedSize();
      if (hasStaffGroupUuid()) {
        output.writeMessage(1, getStaffGroupUuid());
      }
      if (hasActiveDirectorySettings()) {
        output.writeMessage(2, getActiveDirectorySettings());
      }
      if (hasUserGroupPlaceHolders()) {
        output.writeMessage(3, getUserGroupPlaceHolders());
      }
      if (hasPlaceholderGroupName()) {
        output.writeString(4, getPlaceholderGroupName());
      }
      if (hasPlaceholderGroupDescription()) {
        output.writeString(5, getPlaceholderGroupDescription());
      }
      if (hasPlaceholderStaffName()) {
        output.writeString(6, getPlaceholderStaffName());
      }
      if (hasPlaceholderStaffDescription()) {
        output.writeString(7, getPlaceholderStaffDescription());
      }
      if (hasUserDataPlaceholders()) {
        output.writeMessage(8, getUserDataPlaceholders());
      }
      if (hasStaffGroupExtinctionHandling()) {
        // Enums go out as varints of their wire number; SKIP is written as 2 and REMOVE as 1.
        output.writeEnum(9, getStaffGroupExtinctionHandling().getNumber());
      }
      if (hasStaffExtinctionHandling()) {
        output.writeEnum(10, getStaffExtinctionHandling().getNumber());
      }
      if (hasStaffCollisionHandling()) {
        output.writeEnum(11, getStaffCollisionHandling().getNumber());
      }
      // Unknown fields, including enum numbers the parser did not recognize, are written back
      // after the known fields.
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasStaffGroupUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaffGroupUuid());
      }
      if (hasActiveDirectorySettings()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getActiveDirectorySettings());
      }
      if (hasUserGroupPlaceHolders()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getUserGroupPlaceHolders());
      }
      if (hasPlaceholderGroupName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getPlaceholderGroupName());
      }
      if (hasPlaceholderGroupDescription()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getPlaceholderGroupDescription());
      }
      if (hasPlaceholderStaffName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getPlaceholderStaffName());
      }
      if (hasPlaceholderStaffDescription()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getPlaceholderStaffDescription());
      }
      if (hasUserDataPlaceholders()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getUserDataPlaceholders());
      }
      if (hasStaffGroupExtinctionHandling()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(9, getStaffGroupExtinctionHandling().getNumber());
      }
      if (hasStaffExtinctionHandling()) {
        // Example: staffExtinctionHandling set to REMOVE adds 2 bytes: tag 80 fits in one byte and
        // the number 1 in another.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(10, getStaffExtinctionHandling().getNumber());
      }
      if (hasStaffCollisionHandling()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(11, getStaffCollisionHandling().getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing checks all five required fields and the nested completeness rules through
      // buildParsed.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        // Complete messages only: a delimited record with a required field missing throws
        // InvalidProtocolBufferException.
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Converts a common-package message, enums included, through the common-package mergeFrom
     * overload.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Starts a conversion toward the common-package top-level type.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(StaffThirdPartyResourceSynchronization prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    // Server-side builder that delegates to the GWT (common) message builder.
    public static final class GwtBuilder {
      /**
       * Live common-package builder for the top-level message; null once built.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.Builder wrappedBuilder;
      
      private GwtBuilder() {}
      
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.Builder wrappedBuilder) {
        // Keeps the given builder, so the caller and this wrapper share one builder.
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // A new wrapped builder replaces the old one; holders of the previous one from
        // getWrappedBuilder keep their contents.
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.newBuilder();
        return this;
      }
      
      public GwtBuilder clone() {
        // After the clone, the two wrappers hold separate wrapped builders and share no mutable
        // state.
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Required-field enforcement belongs to the common-package builder; this wrapper only
        // makes the call one-shot.
        sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        // Only server-package top-level messages are copied; other types are ignored without
        // error.
        if (other instanceof StaffThirdPartyResourceSynchronization) {
          return mergeFrom((StaffThirdPartyResourceSynchronization)other);
        }
        return this;
      }
      
      public GwtBuilder mergeFrom(StaffThirdPartyResourceSynchronization other) {
        // Copies set fields one by one: sub-messages through the merge methods below, strings
        // directly, enums through toGwtValue. The default instance returns early since it has
        // nothing set.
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
          wrappedBuilder.setPlaceholderGroupName(other.getPlaceholderGroupName());
        }
        if (other.hasPlaceholderGroupDescription()) {
          wrappedBuilder.setPlaceholderGroupDescription(other.getPlaceholderGroupDescription());
        }
        if (other.hasPlaceholderStaffName()) {
          wrappedBuilder.setPlaceholderStaffName(other.getPlaceholderStaffName());
        }
        if (other.hasPlaceholderStaffDescription()) {
          wrappedBuilder.setPlaceholderStaffDescription(other.getPlaceholderStaffDescription());
        }
        if (other.hasUserDataPlaceholders()) {
          mergeUserDataPlaceholders(other.getUserDataPlaceholders());
        }
        if (other.hasStaffGroupExtinctionHandling()) {
          // toGwtValue maps REMOVE and SKIP to the same-named common-package constants.
          wrappedBuilder.setStaffGroupExtinctionHandling(other.getStaffGroupExtinctionHandling().toGwtValue());
        }
        if (other.hasStaffExtinctionHandling()) {
          wrappedBuilder.setStaffExtinctionHandling(other.getStaffExtinctionHandling().toGwtValue());
        }
        if (other.hasStaffCollisionHandling()) {
          wrappedBuilder.setStaffCollisionHandling(other.getStaffCollisionHandling().toGwtValue());
        }
        return this;
      }
      
      public GwtBuilder setStaffGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Explicit null check first, then value is converted to its common-package form before
        // storing.
        wrappedBuilder.setStaffGroupUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setStaffGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        wrappedBuilder.setStaffGroupUuid(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeStaffGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Merges the converted Uuid into whatever the wrapped builder already holds.
        wrappedBuilder.mergeStaffGroupUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearStaffGroupUuid() {
        wrappedBuilder.clearStaffGroupUuid();
        return this;
      }
      
      public GwtBuilder setActiveDirectorySettings(ActiveDirectorySettings value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setActiveDirectorySettings(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setActiveDirectorySettings(ActiveDirectorySettings.Builder builderForValue) {
        wrappedBuilder.setActiveDirectorySettings(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeActiveDirectorySettings(ActiveDirectorySettings value) {
        wrappedBuilder.mergeActiveDirectorySettings(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearActiveDirectorySettings() {
        wrappedBuilder.clearActiveDirectorySettings();
        return this;
      }
      
      public GwtBuilder setUserGroupPlaceHolders(sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setUserGroupPlaceHolders(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setUserGroupPlaceHolders(sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.Builder builderForValue) {
        wrappedBuilder.setUserGroupPlaceHolders(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeUserGroupPlaceHolders(sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData value) {
        wrappedBuilder.mergeUserGroupPlaceHolders(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearUserGroupPlaceHolders() {
        wrappedBuilder.clearUserGroupPlaceHolders();
        return this;
      }
      
      public GwtBuilder setPlaceholderGroupName(java.lang.String value) {
        wrappedBuilder.setPlaceholderGroupName(value);
        return this;
      }
      public GwtBuilder clearPlaceholderGroupName() {
        wrappedBuilder.clearPlaceholderGroupName();
        return this;
      }
      
      public GwtBuilder setPlaceholderGroupDescription(java.lang.String value) {
        wrappedBuilder.setPlaceholderGroupDescription(value);
        return this;
      }
      public GwtBuilder clearPlaceholderGroupDescription() {
        wrappedBuilder.clearPlaceholderGroupDescription();
        return this;
      }
      
      public GwtBuilder setPlaceholderStaffName(java.lang.String value) {
        wrappedBuilder.setPlaceholderStaffName(value);
        return this;
      }
      public GwtBuilder clearPlaceholderStaffName() {
        wrappedBuilder.clearPlaceholderStaffName();
        return this;
      }
      
      public GwtBuilder setPlaceholderStaffDescription(java.lang.String value) {
        wrappedBuilder.setPlaceholderStaffDescription(value);
        return this;
      }
      public GwtBuilder clearPlaceholderStaffDescription() {
        wrappedBuilder.clearPlaceholderStaffDescription();
        return this;
      }
      
      public GwtBuilder setUserDataPlaceholders(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setUserDataPlaceholders(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setUserDataPlaceholders(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.Builder builderForValue) {
        wrappedBuilder.setUserDataPlaceholders(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeUserDataPlaceholders(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData value) {
        wrappedBuilder.mergeUserDataPlaceholders(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearUserDataPlaceholders() {
        wrappedBuilder.clearUserDataPlaceholders();
        return this;
      }
      
      public GwtBuilder setStaffGroupExtinctionHandling(ExtinctionHandling value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Null is rejected before conversion; otherwise toGwtValue picks the common-package
        // constant with the same name.
        wrappedBuilder.setStaffGroupExtinctionHandling(value.toGwtValue());
        return this;
      }
      public GwtBuilder clearStaffGroupExtinctionHandling() {
        wrappedBuilder.clearStaffGroupExtinctionHandling();
        return this;
      }
      
      public GwtBuilder setStaffExtinctionHandling(ExtinctionHandling value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setStaffExtinctionHandling(value.toGwtValue());
        return this;
      }
      public GwtBuilder clearStaffExtinctionHandling() {
        wrappedBuilder.clearStaffExtinctionHandling();
        return this;
      }
      
      public GwtBuilder setStaffCollisionHandling(sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.CollisionHandling value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Converts through CollisionHandling's own toGwtValue before storing.
        wrappedBuilder.setStaffCollisionHandling(value.toGwtValue());
        return this;
      }
      public GwtBuilder clearStaffCollisionHandling() {
        wrappedBuilder.clearStaffCollisionHandling();
        return this;
      }
    }
    
    /**
     * Top-level builder; the same single-use result ownership as the nested builders, with merges
     * for the Uuid, ActiveDirectorySettings, UserGroupData and UserData fields and plain setters
     * for strings and enums.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization();
        return builder;
      }
      
      protected sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization();
        return this;
      }
      
      public Builder clone() {
        // Copy via mergeFrom: enum and string values are copied, sub-messages shared by reference,
        // unknown fields merged.
        return create().mergeFrom(result);
      }
      
      /**
       * One-step conversion from the common-package top-level message.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization build() {
        // Missing required fields throw UninitializedMessageException; a builder already built
        // throws IllegalStateException from buildPartial.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns the result even if incomplete; call build when required fields must be enforced.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization other) {
        // Server-package merge: sub-messages combine, strings and enums overwrite, unknown fields
        // are added to those already held.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.getDefaultInstance()) return this;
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
          // Enum values are copied as constants; the default SKIP is never copied implicitly,
          // because only set flags trigger a copy.
          setStaffGroupExtinctionHandling(other.getStaffGroupExtinctionHandling());
        }
        if (other.hasStaffExtinctionHandling()) {
          setStaffExtinctionHandling(other.getStaffExtinctionHandling());
        }
        if (other.hasStaffCollisionHandling()) {
          setStaffCollisionHandling(other.getStaffCollisionHandling());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Common-package merge: enums pass through ExtinctionHandling.valueOf and the matching
       * CollisionHandling.valueOf to become server-package constants.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization other) {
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
          // Maps the common-package constant to the server one: REMOVE becomes REMOVE and SKIP
          // becomes SKIP.
          setStaffGroupExtinctionHandling(ExtinctionHandling.valueOf(other.getStaffGroupExtinctionHandling()));
        }
        if (other.hasStaffExtinctionHandling()) {
          setStaffExtinctionHandling(ExtinctionHandling.valueOf(other.getStaffExtinctionHandling()));
        }
        if (other.hasStaffCollisionHandling()) {
          setStaffCollisionHandling(sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.CollisionHandling.valueOf(other.getStaffCollisionHandling()));
        }
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Same unknown-field seeding as the nested parse loops, so earlier unknown fields are
        // kept.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              // Tag 10 is field 1. A repeated staffGroupUuid merges into the earlier value,
              // because the sub-builder starts from it.
              if (hasStaffGroupUuid()) {
                subBuilder.mergeFrom(getStaffGroupUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setStaffGroupUuid(subBuilder.buildPartial());
              break;
            }
            case 18: {
              // Tag 18 carries activeDirectorySettings; readMessage recurses into that type's own
              // tag loop.
              sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.newBuilder();
              if (hasActiveDirectorySettings()) {
                subBuilder.mergeFrom(getActiveDirectorySettings());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setActiveDirectorySettings(subBuilder.buildPartial());
              break;
            }
            case 26: {
              sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.newBuilder();
              if (hasUserGroupPlaceHolders()) {
                subBuilder.mergeFrom(getUserGroupPlaceHolders());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setUserGroupPlaceHolders(subBuilder.buildPartial());
              break;
            }
            case 34: {
              // Tags 34, 42, 50 and 58 are the four string fields 4 to 7, each length-delimited.
              setPlaceholderGroupName(input.readString());
              break;
            }
            case 42: {
              setPlaceholderGroupDescription(input.readString());
              break;
            }
            case 50: {
              setPlaceholderStaffName(input.readString());
              break;
            }
            case 58: {
              setPlaceholderStaffDescription(input.readString());
              break;
            }
            case 66: {
              // Tag 66 is field 8, userDataPlaceholders, parsed with the same merge-on-repeat
              // rule.
              sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.newBuilder();
              if (hasUserDataPlaceholders()) {
                subBuilder.mergeFrom(getUserDataPlaceholders());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setUserDataPlaceholders(subBuilder.buildPartial());
              break;
            }
            case 72: {
              // Tag 72 is field 9 as a varint; readEnum returns the raw number without checking
              // it.
              int rawValue = input.readEnum();
              sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling value = sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling.valueOf(rawValue);
              if (value == null) {
                // Unrecognized numbers are kept instead of dropped: raw value 5 gives null from
                // valueOf and is stored as unknown varint field 9, so the field stays unset here
                // yet reappears when the message is written again.
                unknownFields.mergeVarintField(9, rawValue);
              } else {
                setStaffGroupExtinctionHandling(value);
              }
              break;
            }
            case 80: {
              // Tag 80 is field 10, handled exactly like field 9.
              int rawValue = input.readEnum();
              sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling value = sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(10, rawValue);
              } else {
                setStaffExtinctionHandling(value);
              }
              break;
            }
            case 88: {
              // Tag 88 is field 11, looked up through CollisionHandling.valueOf; a null result
              // goes to the unknown fields as field 11.
              int rawValue = input.readEnum();
              sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.CollisionHandling value = sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.CollisionHandling.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(11, rawValue);
              } else {
                setStaffCollisionHandling(value);
              }
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.Common.Uuid staffGroupUuid = 1;
      public boolean hasStaffGroupUuid() {
        return result.hasStaffGroupUuid();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getStaffGroupUuid() {
        return result.getStaffGroupUuid();
      }
      public Builder setStaffGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Replaces any previous Uuid outright, unlike mergeStaffGroupUuid.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasStaffGroupUuid = true;
        result.staffGroupUuid_ = value;
        return this;
      }
      public Builder setStaffGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasStaffGroupUuid = true;
        result.staffGroupUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeStaffGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Identity comparison with the default instance: a field that holds the shared empty Uuid
        // is treated like an unset one, so value replaces it rather than being merged into it.
        if (result.hasStaffGroupUuid() &&
            result.staffGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.staffGroupUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.staffGroupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.staffGroupUuid_ = value;
        }
        result.hasStaffGroupUuid = true;
        return this;
      }
      public Builder clearStaffGroupUuid() {
        // Clearing also drops the required flag, so build fails until a Uuid is set again.
        result.hasStaffGroupUuid = false;
        result.staffGroupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      public Builder mergeStaffGroupUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasStaffGroupUuid() &&
            result.staffGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.staffGroupUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.staffGroupUuid_).mergeFrom(value).buildPartial();
        } else {
          // With nothing to merge into, the common-package Uuid is converted into a server-package
          // Uuid through a fresh builder.
          result.staffGroupUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasStaffGroupUuid = true;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings activeDirectorySettings = 2;
      public boolean hasActiveDirectorySettings() {
        return result.hasActiveDirectorySettings();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings getActiveDirectorySettings() {
        return result.getActiveDirectorySettings();
      }
      public Builder setActiveDirectorySettings(sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasActiveDirectorySettings = true;
        result.activeDirectorySettings_ = value;
        return this;
      }
      public Builder setActiveDirectorySettings(sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.Builder builderForValue) {
        result.hasActiveDirectorySettings = true;
        result.activeDirectorySettings_ = builderForValue.build();
        return this;
      }
      public Builder mergeActiveDirectorySettings(sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings value) {
        // Combines with an existing non-default ActiveDirectorySettings; otherwise stores value as
        // is.
        if (result.hasActiveDirectorySettings() &&
            result.activeDirectorySettings_ != sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.getDefaultInstance()) {
          result.activeDirectorySettings_ =
            sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.newBuilder(result.activeDirectorySettings_).mergeFrom(value).buildPartial();
        } else {
          result.activeDirectorySettings_ = value;
        }
        result.hasActiveDirectorySettings = true;
        return this;
      }
      public Builder clearActiveDirectorySettings() {
        result.hasActiveDirectorySettings = false;
        result.activeDirectorySettings_ = sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.getDefaultInstance();
        return this;
      }
      public Builder mergeActiveDirectorySettings(sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings value) {
        if (result.hasActiveDirectorySettings() &&
            result.activeDirectorySettings_ != sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.getDefaultInstance()) {
          result.activeDirectorySettings_ =
            sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.newBuilder(result.activeDirectorySettings_).mergeFrom(value).buildPartial();
        } else {
          // Converts the common-package value with buildPartial, so unset required fields inside
          // its fallback settings do not stop the conversion.
          result.activeDirectorySettings_ = sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasActiveDirectorySettings = true;
        return this;
      }
      
      // required .Era.Common.DataDefinition.Users.UserGroupData userGroupPlaceHolders = 3;
      public boolean hasUserGroupPlaceHolders() {
        return result.hasUserGroupPlaceHolders();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData getUserGroupPlaceHolders() {
        return result.getUserGroupPlaceHolders();
      }
      public Builder setUserGroupPlaceHolders(sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasUserGroupPlaceHolders = true;
        result.userGroupPlaceHolders_ = value;
        return this;
      }
      public Builder setUserGroupPlaceHolders(sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.Builder builderForValue) {
        result.hasUserGroupPlaceHolders = true;
        result.userGroupPlaceHolders_ = builderForValue.build();
        return this;
      }
      public Builder mergeUserGroupPlaceHolders(sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData value) {
        // Same merge rule for UserGroupData: combine with a real existing value, otherwise take
        // value directly.
        if (result.hasUserGroupPlaceHolders() &&
            result.userGroupPlaceHolders_ != sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.getDefaultInstance()) {
          result.userGroupPlaceHolders_ =
            sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.newBuilder(result.userGroupPlaceHolders_).mergeFrom(value).buildPartial();
        } else {
          result.userGroupPlaceHolders_ = value;
        }
        result.hasUserGroupPlaceHolders = true;
        return this;
      }
      public Builder clearUserGroupPlaceHolders() {
        result.hasUserGroupPlaceHolders = false;
        result.userGroupPlaceHolders_ = sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.getDefaultInstance();
        return this;
      }
      public Builder mergeUserGroupPlaceHolders(sk.quanorix.era.g2webconsole.common.model.objects.UsergroupdataProto.UserGroupData value) {
        if (result.hasUserGroupPlaceHolders() &&
            result.userGroupPlaceHolders_ != sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.getDefaultInstance()) {
          result.userGroupPlaceHolders_ =
            sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.newBuilder(result.userGroupPlaceHolders_).mergeFrom(value).buildPartial();
        } else {
          result.userGroupPlaceHolders_ = sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasUserGroupPlaceHolders = true;
        return this;
      }
      
      // required string placeholderGroupName = 4;
      public boolean hasPlaceholderGroupName() {
        return result.hasPlaceholderGroupName();
      }
      public java.lang.String getPlaceholderGroupName() {
        return result.getPlaceholderGroupName();
      }
      public Builder setPlaceholderGroupName(java.lang.String value) {
        // Required string; clearPlaceholderGroupName below turns the flag off again, and build
        // then fails.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasPlaceholderGroupName = true;
        result.placeholderGroupName_ = value;
        return this;
      }
      public Builder clearPlaceholderGroupName() {
        result.hasPlaceholderGroupName = false;
        result.placeholderGroupName_ = getDefaultInstance().getPlaceholderGroupName();
        return this;
      }
      
      // optional string placeholderGroupDescription = 5;
      public boolean hasPlaceholderGroupDescription() {
        return result.hasPlaceholderGroupDescription();
      }
      public java.lang.String getPlaceholderGroupDescription() {
        return result.getPlaceholderGroupDescription();
      }
      public Builder setPlaceholderGroupDescription(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasPlaceholderGroupDescription = true;
        result.placeholderGroupDescription_ = value;
        return this;
      }
      public Builder clearPlaceholderGroupDescription() {
        result.hasPlaceholderGroupDescription = false;
        result.placeholderGroupDescription_ = getDefaultInstance().getPlaceholderGroupDescription();
        return this;
      }
      
      // required string placeholderStaffName = 6;
      public boolean hasPlaceholderStaffName() {
        return result.hasPlaceholderStaffName();
      }
      public java.lang.String getPlaceholderStaffName() {
        return result.getPlaceholderStaffName();
      }
      public Builder setPlaceholderStaffName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasPlaceholderStaffName = true;
        result.placeholderStaffName_ = value;
        return this;
      }
      public Builder clearPlaceholderStaffName() {
        result.hasPlaceholderStaffName = false;
        result.placeholderStaffName_ = getDefaultInstance().getPlaceholderStaffName();
        return this;
      }
      
      // optional string placeholderStaffDescription = 7;
      public boolean hasPlaceholderStaffDescription() {
        return result.hasPlaceholderStaffDescription();
      }
      public java.lang.String getPlaceholderStaffDescription() {
        return result.getPlaceholderStaffDescription();
      }
      public Builder setPlaceholderStaffDescription(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasPlaceholderStaffDescription = true;
        result.placeholderStaffDescription_ = value;
        return this;
      }
      public Builder clearPlaceholderStaffDescription() {
        result.hasPlaceholderStaffDescription = false;
        result.placeholderStaffDescription_ = getDefaultInstance().getPlaceholderStaffDescription();
        return this;
      }
      
      // required .Era.Common.DataDefinition.Users.UserData userDataPlaceholders = 8;
      public boolean hasUserDataPlaceholders() {
        return result.hasUserDataPlaceholders();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData getUserDataPlaceholders() {
        return result.getUserDataPlaceholders();
      }
      public Builder setUserDataPlaceholders(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasUserDataPlaceholders = true;
        result.userDataPlaceholders_ = value;
        return this;
      }
      public Builder setUserDataPlaceholders(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.Builder builderForValue) {
        result.hasUserDataPlaceholders = true;
        result.userDataPlaceholders_ = builderForValue.build();
        return this;
      }
      public Builder mergeUserDataPlaceholders(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData value) {
        // Same merge rule for UserData; the flag is set either way, which satisfies its
        // required-field check.
        if (result.hasUserDataPlaceholders() &&
            result.userDataPlaceholders_ != sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.getDefaultInstance()) {
          result.userDataPlaceholders_ =
            sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.newBuilder(result.userDataPlaceholders_).mergeFrom(value).buildPartial();
        } else {
          result.userDataPlaceholders_ = value;
        }
        result.hasUserDataPlaceholders = true;
        return this;
      }
      public Builder clearUserDataPlaceholders() {
        result.hasUserDataPlaceholders = false;
        result.userDataPlaceholders_ = sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.getDefaultInstance();
        return this;
      }
      public Builder mergeUserDataPlaceholders(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData value) {
        if (result.hasUserDataPlaceholders() &&
            result.userDataPlaceholders_ != sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.getDefaultInstance()) {
          result.userDataPlaceholders_ =
            sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.newBuilder(result.userDataPlaceholders_).mergeFrom(value).buildPartial();
        } else {
          result.userDataPlaceholders_ = sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasUserDataPlaceholders = true;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffGroupExtinctionHandling = 9 [default = SKIP];
      public boolean hasStaffGroupExtinctionHandling() {
        return result.hasStaffGroupExtinctionHandling();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling getStaffGroupExtinctionHandling() {
        return result.getStaffGroupExtinctionHandling();
      }
      public Builder setStaffGroupExtinctionHandling(sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling value) {
        // Rejects null; going back to the default SKIP is done with
        // clearStaffGroupExtinctionHandling instead.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasStaffGroupExtinctionHandling = true;
        result.staffGroupExtinctionHandling_ = value;
        return this;
      }
      public Builder clearStaffGroupExtinctionHandling() {
        result.hasStaffGroupExtinctionHandling = false;
        // Restores SKIP in the value and clears the flag, so the getter still reports SKIP while
        // nothing is written.
        result.staffGroupExtinctionHandling_ = sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling.SKIP;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffExtinctionHandling = 10 [default = SKIP];
      public boolean hasStaffExtinctionHandling() {
        return result.hasStaffExtinctionHandling();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling getStaffExtinctionHandling() {
        return result.getStaffExtinctionHandling();
      }
      public Builder setStaffExtinctionHandling(sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasStaffExtinctionHandling = true;
        result.staffExtinctionHandling_ = value;
        return this;
      }
      public Builder clearStaffExtinctionHandling() {
        result.hasStaffExtinctionHandling = false;
        result.staffExtinctionHandling_ = sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling.SKIP;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Users.CollisionHandling staffCollisionHandling = 11 [default = SKIP];
      public boolean hasStaffCollisionHandling() {
        return result.hasStaffCollisionHandling();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.CollisionHandling getStaffCollisionHandling() {
        return result.getStaffCollisionHandling();
      }
      public Builder setStaffCollisionHandling(sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.CollisionHandling value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasStaffCollisionHandling = true;
        result.staffCollisionHandling_ = value;
        return this;
      }
      public Builder clearStaffCollisionHandling() {
        result.hasStaffCollisionHandling = false;
        // Same reset rule for the collision field: SKIP stays readable, the flag turns off.
        result.staffCollisionHandling_ = sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.CollisionHandling.SKIP;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization)
    }
    
    static {
      // Default instance for the top-level type; its initFields reads the default instances of
      // four other message types, which is why it runs after internalForceInit.
      defaultInstance = new StaffThirdPartyResourceSynchronization(true);
      sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.Server.StaffThirdPartyResourceSynchronization)
  }
  
  /**
   * Set once by the assigner in the static block below; all getDescriptor and accessor-table
   * methods above read these six fields.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_fieldAccessorTable;
  
  /**
   * File-level descriptor; the enum's static block reaches it to make sure the setup below has
   * run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema split across several literals; the library parses them
    // joined as a whole, so the pieces must stay byte-exact and in order.
    java.lang.String[] descriptorData = {
      "\nMDataDefinition/Task/Server/staffthirdp" +
      "artyresourcesynchronization_proto.proto\022" +
      "%Era.Common.DataDefinition.Task.Server\0320D" +
      "ataDefinition/Common/era_extensions_prot" +
      "o.proto\0324DataDefinition/Common/usercrede" +
      "ntials_protobuf.proto\032)DataDefinition/Co" +
      "mmon/uuid_protobuf.proto\0322DataDefinition" +
      "/Users/collisionhandling_proto.proto\032)Da" +
      "taDefinition/Users/userdata_proto.proto\032" +
      ".DataDefinition/Users/usergroupdata_pro",
      "to.proto\"\256\013\n&StaffThirdPartyResourceSync" +
      "hronization\022>\n\016staffGroupUuid\030\001 \002(\0132&.E" +
      "ra.Common.DataDefinition.Common.Uuid\022\206\001\n" +
      "\027activeDirectorySettings\030\002 \001(\0132e.Era.Com" +
      "mon.DataDefinition.Task.Server.StaffTh" +
      "irdPartyResourceSynchronization.ActiveDi" +
      "rectorySettings\022M\n\025userGroupPlaceHolders" +
      "\030\003 \002(\0132..Era.Common.DataDefinition.Users" +
      ".UserGroupData\022\034\n\024placeholderGroupName\030\004" +
      " \002(\t\022#\n\033placeholderGroupDescription\030\005 \001(",
      "\t\022\034\n\024placeholderStaffName\030\006 \002(\t\022#\n\033place" +
      "holderStaffDescription\030\007 \001(\t\022G\n\024userData" +
      "Placeholders\030\010 \002(\0132).Era.Common.DataDefi" +
      "nition.Users.UserData\022\214\001\n\034staffGroupExti" +
      "nctionHandling\030\t \001(\0162`.Era.Common.DataDe" +
      "finition.Task.Server.StaffThirdPartyReso" +
      "urceSynchronization.ExtinctionHandling:\004" +
      "SKIP\022\207\001\n\027staffExtinctionHandling\030\n \001(\0162`." +
      "Era.Common.DataDefinition.Task.Server.St" +
      "affThirdPartyResourceSynchronization.Ext",
      "inctionHandling:\004SKIP\022X\n\026staffCollisionH" +
      "andling\030\013 \001(\01622.Era.Common.DataDefinitio" +
      "n.Users.CollisionHandling:\004SKIP\032\375\003\n\027Acti" +
      "veDirectorySettings\022\020\n\006server\030\001 \001(\t:\000\022J\n" +
      "\017userCredentials\030\002 \001(\01321.Era.Common.Data" +
      "Definition.Common.UserCredentials\022$\n\032con" +
      "tainerDistinguishedName\030\003 \001(\t:\000\022\230\001\n\024ldap" +
      "FallbackSettings\030\006 \001(\0132z.Era.Common.Data" +
      "Definition.Task.Server.StaffThirdPartyRe" +
      "sourceSynchronization.ActiveDirectorySet",
      "ti" +
      "ngs.LdapFallbackSettings\032\302\001\n\024LdapFallbac" +
      "kSettings\022\021\n\tuseLdapV3\030\001 \002(\b\022\037\n\027useSimpl" +
      "eAuthentication\030\002 \002(\b\022*\n domainDistinguis" +
      "hedNameAttribute\030\003 \001(\t:\000\022!\n\027serverHostNa" +
      "meAttribute\030\004 \001(\t:\000\022\022\n\nuserFilter\030\010 \002(\t" +
      "\022\023\n\013nodesFilter\030\005 \002(\t\"*\n\022ExtinctionHandl" +
      "ing\022\n\n\006REMOVE\020\001\022\010\n\004SKIP\020\002Bh\n-sk.quanorix.era" +
      ".g2webconsole.server.model.objects\202\265\030-sk" +
      ".eset.era.g2webconsole.common.model.obje" +
      "cts\210\265\030\001\220\265\030\001"
    };
    // Callback the library invokes once the file descriptor is built; it publishes the descriptor
    // and derives the per-type fields from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first because the lookups just below call getDescriptor, which returns this
          // field.
          descriptor = root;
          // The top-level message is the first message type in the file.
          internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // One name per field; the library turns each into accessor names, so "StaffGroupUuid"
          // resolves to hasStaffGroupUuid and getStaffGroupUuid, and a renamed accessor must be
          // renamed here too.
          internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_descriptor,
              new java.lang.String[] { "StaffGroupUuid", "ActiveDirectorySettings", "UserGroupPlaceHolders", "PlaceholderGroupName", "PlaceholderGroupDescription", "PlaceholderStaffName", "PlaceholderStaffDescription", "UserDataPlaceholders", "StaffGroupExtinctionHandling", "StaffExtinctionHandling", "StaffCollisionHandling", },
              sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.class,
              sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.Builder.class);
          // ActiveDirectorySettings is the first nested type of the top-level message.
          internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_descriptor =
            internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_descriptor.getNestedTypes().get(0);
          internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_descriptor,
              new java.lang.String[] { "Server", "UserCredentials", "ContainerDistinguishedName", "LdapFallbackSettings", },
              sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.class,
              sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.Builder.class);
          // LdapFallbackSettings is in turn the first nested type of ActiveDirectorySettings.
          internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_descriptor =
            internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_descriptor.getNestedTypes().get(0);
          // Six names, one per field, matching the accessors of LdapFallbackSettings.
          internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Task_Server_StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings_descriptor,
              new java.lang.String[] { "UseLdapV3", "UseSimpleAuthentication", "DomainDistinguishedNameAttribute", "ServerHostNameAttribute", "UserFilter", "NodesFilter", },
              sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.class,
              sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder.class);
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          // The returned registry gathers extensions from this file and from each dependency; this
          // file contributes none.
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // The dependencies' descriptors are fetched first, which forces their own static setup; the
    // library then builds this file's descriptor from descriptorData and calls the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty body; the call alone triggers this class's static initializer, which the nested static
   * blocks rely on.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
