/*
 * Defines the reply a server sends about itself. It holds a required server UUID, a set of
 * optional product, license, locale and database strings, an optional license expiry time, an
 * optional agent UUID and three optional flags. It also holds two repeated nested records: module
 * name/version pairs and feature ids. Each message type pairs an immutable instance with a mutable
 * Builder: setters and the parse loop fill the builder and set its presence bits, buildPartial
 * copies the set fields into a fresh instance, and build also rejects a result that lacks a
 * required field. The static block at the end of the outer class assigns the descriptors and
 * accessor tables that every getDescriptor and reflective accessor reads, so it has to finish
 * before any of them is used; normal class loading guarantees that.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holder class that cannot be instantiated. It only carries the nested message types, the file
 * descriptor, and the per-message descriptor and accessor-table statics that those types share.
 */
public final class Rpcgetserverinforesponse extends GeneratedFile {
  private Rpcgetserverinforesponse() {}
static {
    // Checks, while the class loads, that the protobuf runtime on the classpath can serve code
    // built against the version numbers passed here. If it cannot, the check throws, so an
    // incompatible runtime is reported at load time rather than surfacing as a parse or reflection
    // failure.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Rpcgetserverinforesponse");
  }
  /**
   * The body is empty, so calling this with any registry adds nothing to it. It only gives callers
   * a uniform way to register extensions for every message file.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload. The cast is what makes the call resolve to the other overload;
   * without it, this method would call itself and recurse forever.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder. Code that only reads fields can accept
   * either one, and reading from a builder through this view does not force a build.
   */
  public interface RpcGetServerInfoResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse)
      MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid serverUuid = 1;</code>
     * @return Whether the serverUuid field is set.
     */
    boolean hasServerUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid serverUuid = 1;</code>
     * @return The serverUuid.
     */
    UuidProtobuf.Uuid getServerUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid serverUuid = 1;</code>
     */
    UuidProtobuf.UuidOrBuilder getServerUuidOrBuilder();

    /**
     * <code>optional string productName = 2;</code>
     * @return Whether the productName field is set.
     */
    boolean hasProductName();
    /**
     * <code>optional string productName = 2;</code>
     * @return The productName.
     */
    String getProductName();
    /**
     * <code>optional string productName = 2;</code>
     * @return The bytes for productName.
     */
    com.google.protobuf.ByteString
        getProductNameBytes();

    /**
     * <code>optional string productVersion = 3;</code>
     * @return Whether the productVersion field is set.
     */
    boolean hasProductVersion();
    /**
     * <code>optional string productVersion = 3;</code>
     * @return The productVersion.
     */
    String getProductVersion();
    /**
     * <code>optional string productVersion = 3;</code>
     * @return The bytes for productVersion.
     */
    com.google.protobuf.ByteString
        getProductVersionBytes();

    /**
     * <code>optional string publicProductVersion = 15;</code>
     * @return Whether the publicProductVersion field is set.
     */
    boolean hasPublicProductVersion();
    /**
     * <code>optional string publicProductVersion = 15;</code>
     * @return The publicProductVersion.
     */
    String getPublicProductVersion();
    /**
     * <code>optional string publicProductVersion = 15;</code>
     * @return The bytes for publicProductVersion.
     */
    com.google.protobuf.ByteString
        getPublicProductVersionBytes();

    /**
     * <code>optional string productCompatibilityVersion = 8;</code>
     * @return Whether the productCompatibilityVersion field is set.
     */
    boolean hasProductCompatibilityVersion();
    /**
     * <code>optional string productCompatibilityVersion = 8;</code>
     * @return The productCompatibilityVersion.
     */
    String getProductCompatibilityVersion();
    /**
     * <code>optional string productCompatibilityVersion = 8;</code>
     * @return The bytes for productCompatibilityVersion.
     */
    com.google.protobuf.ByteString
        getProductCompatibilityVersionBytes();

    /**
     * <code>optional string licensePublicID = 4;</code>
     * @return Whether the licensePublicID field is set.
     */
    boolean hasLicensePublicID();
    /**
     * <code>optional string licensePublicID = 4;</code>
     * @return The licensePublicID.
     */
    String getLicensePublicID();
    /**
     * <code>optional string licensePublicID = 4;</code>
     * @return The bytes for licensePublicID.
     */
    com.google.protobuf.ByteString
        getLicensePublicIDBytes();

    /**
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime licenseExpirationDate = 5;</code>
     * @return Whether the licenseExpirationDate field is set.
     */
    boolean hasLicenseExpirationDate();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime licenseExpirationDate = 5;</code>
     * @return The licenseExpirationDate.
     */
    UtctimeProtobuf.UTCTime getLicenseExpirationDate();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime licenseExpirationDate = 5;</code>
     */
    UtctimeProtobuf.UTCTimeOrBuilder getLicenseExpirationDateOrBuilder();

    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.LoadedModules loadedModules = 6;</code>
     */
    List<RpcGetServerInfoResponse.LoadedModules> 
        getLoadedModulesList();
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.LoadedModules loadedModules = 6;</code>
     */
    RpcGetServerInfoResponse.LoadedModules getLoadedModules(int index);
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.LoadedModules loadedModules = 6;</code>
     */
    int getLoadedModulesCount();
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.LoadedModules loadedModules = 6;</code>
     */
    List<? extends RpcGetServerInfoResponse.LoadedModulesOrBuilder> 
        getLoadedModulesOrBuilderList();
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.LoadedModules loadedModules = 6;</code>
     */
    RpcGetServerInfoResponse.LoadedModulesOrBuilder getLoadedModulesOrBuilder(
        int index);

    /**
     * <code>optional string installationLocale = 7;</code>
     * @return Whether the installationLocale field is set.
     */
    boolean hasInstallationLocale();
    /**
     * <code>optional string installationLocale = 7;</code>
     * @return The installationLocale.
     */
    String getInstallationLocale();
    /**
     * <code>optional string installationLocale = 7;</code>
     * @return The bytes for installationLocale.
     */
    com.google.protobuf.ByteString
        getInstallationLocaleBytes();

    /**
     * <code>optional string databaseVersion = 9;</code>
     * @return Whether the databaseVersion field is set.
     */
    boolean hasDatabaseVersion();
    /**
     * <code>optional string databaseVersion = 9;</code>
     * @return The databaseVersion.
     */
    String getDatabaseVersion();
    /**
     * <code>optional string databaseVersion = 9;</code>
     * @return The bytes for databaseVersion.
     */
    com.google.protobuf.ByteString
        getDatabaseVersionBytes();

    /**
     * <code>optional string databaseHostname = 10;</code>
     * @return Whether the databaseHostname field is set.
     */
    boolean hasDatabaseHostname();
    /**
     * <code>optional string databaseHostname = 10;</code>
     * @return The databaseHostname.
     */
    String getDatabaseHostname();
    /**
     * <code>optional string databaseHostname = 10;</code>
     * @return The bytes for databaseHostname.
     */
    com.google.protobuf.ByteString
        getDatabaseHostnameBytes();

    /**
     * <code>optional string databaseName = 11;</code>
     * @return Whether the databaseName field is set.
     */
    boolean hasDatabaseName();
    /**
     * <code>optional string databaseName = 11;</code>
     * @return The databaseName.
     */
    String getDatabaseName();
    /**
     * <code>optional string databaseName = 11;</code>
     * @return The bytes for databaseName.
     */
    com.google.protobuf.ByteString
        getDatabaseNameBytes();

    /**
     * <code>optional string databaseUser = 12;</code>
     * @return Whether the databaseUser field is set.
     */
    boolean hasDatabaseUser();
    /**
     * <code>optional string databaseUser = 12;</code>
     * @return The databaseUser.
     */
    String getDatabaseUser();
    /**
     * <code>optional string databaseUser = 12;</code>
     * @return The bytes for databaseUser.
     */
    com.google.protobuf.ByteString
        getDatabaseUserBytes();

    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.UiFeature uiFeatures = 13;</code>
     */
    List<RpcGetServerInfoResponse.UiFeature> 
        getUiFeaturesList();
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.UiFeature uiFeatures = 13;</code>
     */
    RpcGetServerInfoResponse.UiFeature getUiFeatures(int index);
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.UiFeature uiFeatures = 13;</code>
     */
    int getUiFeaturesCount();
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.UiFeature uiFeatures = 13;</code>
     */
    List<? extends RpcGetServerInfoResponse.UiFeatureOrBuilder> 
        getUiFeaturesOrBuilderList();
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.UiFeature uiFeatures = 13;</code>
     */
    RpcGetServerInfoResponse.UiFeatureOrBuilder getUiFeaturesOrBuilder(
        int index);

    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid agentUuid = 14;</code>
     * @return Whether the agentUuid field is set.
     */
    boolean hasAgentUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid agentUuid = 14;</code>
     * @return The agentUuid.
     */
    UuidProtobuf.Uuid getAgentUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid agentUuid = 14;</code>
     */
    UuidProtobuf.UuidOrBuilder getAgentUuidOrBuilder();

    /**
     * <code>optional bool hasMSPLocation = 16;</code>
     * @return Whether the hasMSPLocation field is set.
     */
    boolean hasHasMSPLocation();
    /**
     * <code>optional bool hasMSPLocation = 16;</code>
     * @return The hasMSPLocation.
     */
    boolean getHasMSPLocation();

    /**
     * <code>optional bool hasHUBPool = 17;</code>
     * @return Whether the hasHUBPool field is set.
     */
    boolean hasHasHUBPool();
    /**
     * <code>optional bool hasHUBPool = 17;</code>
     * @return The hasHUBPool.
     */
    boolean getHasHUBPool();

    /**
     * <code>optional bool showLiveGridPopup = 18;</code>
     * @return Whether the showLiveGridPopup field is set.
     */
    boolean hasShowLiveGridPopup();
    /**
     * <code>optional bool showLiveGridPopup = 18;</code>
     * @return The showLiveGridPopup.
     */
    boolean getShowLiveGridPopup();
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse}
   */
  public static final class RpcGetServerInfoResponse extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse)
      RpcGetServerInfoResponseOrBuilder {
  /**
   * Fixed serial version, so Java serialization of this class does not depend on a computed class
   * fingerprint.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Repeats the runtime version check for this nested class, so the check runs even when the
      // class is loaded without the outer class having been touched by other code first.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "RpcGetServerInfoResponse");
    }
    // Use RpcGetServerInfoResponse.newBuilder() to construct.
    private RpcGetServerInfoResponse(GeneratedMessage.Builder<?> builder) {
      // Passes the builder to the base class, which takes over the builder's unknown-field set.
      // The actual field values are copied in afterwards by the builder's buildPartial helpers,
      // not here.
      super(builder);
    }
    /**
     * Used for the shared default instance. Strings start as empty strings and lists as the
     * immutable empty list, so getters on an unset field return "" or an empty list rather than
     * null.
     */
    private RpcGetServerInfoResponse() {
      productName_ = "";
      productVersion_ = "";
      publicProductVersion_ = "";
      productCompatibilityVersion_ = "";
      licensePublicID_ = "";
      loadedModules_ = java.util.Collections.emptyList();
      installationLocale_ = "";
      databaseVersion_ = "";
      databaseHostname_ = "";
      databaseName_ = "";
      databaseUser_ = "";
      uiFeatures_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the message descriptor that the outer class's static block resolved as the first
     * message type of the file.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Rpcgetserverinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first reflective use. The
     * table finds the getters and setters by the field names listed in the static block, so
     * renaming an accessor without updating that list breaks reflection.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Rpcgetserverinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcGetServerInfoResponse.class, Builder.class);
    }

    /**
     * Read view of one module record, implemented by both the record and its builder. Both name
     * and version are required, so a record missing either one fails isInitialized.
     */
    public interface LoadedModulesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.LoadedModules)
        MessageOrBuilder {

      /**
       * <code>required string name = 1;</code>
       * @return Whether the name field is set.
       */
      boolean hasName();
      /**
       * <code>required string name = 1;</code>
       * @return The name.
       */
      String getName();
      /**
       * <code>required string name = 1;</code>
       * @return The bytes for name.
       */
      com.google.protobuf.ByteString
          getNameBytes();

      /**
       * <code>required string version = 2;</code>
       * @return Whether the version field is set.
       */
      boolean hasVersion();
      /**
       * <code>required string version = 2;</code>
       * @return The version.
       */
      String getVersion();
      /**
       * <code>required string version = 2;</code>
       * @return The bytes for version.
       */
      com.google.protobuf.ByteString
          getVersionBytes();
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.LoadedModules}
     */
    public static final class LoadedModules extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.LoadedModules)
        LoadedModulesOrBuilder {
    /**
     * Fixed serial version for Java serialization of the record.
     */
    private static final long serialVersionUID = 0L;
      static {
        // Runtime version check for this nested record class, run when the class loads.
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "LoadedModules");
      }
      // Use LoadedModules.newBuilder() to construct.
      private LoadedModules(GeneratedMessage.Builder<?> builder) {
        // Takes over the builder's unknown fields; buildPartial0 copies name and version
        // afterwards.
        super(builder);
      }
      /**
       * Default-instance constructor: both strings start as "" with no presence bits set, so the
       * default record reports hasName and hasVersion as false.
       */
      private LoadedModules() {
        name_ = "";
        version_ = "";
      }

      /**
       * Returns the descriptor that the static block takes as nested type 0 of the outer message.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Rpcgetserverinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_LoadedModules_descriptor;
      }

      /**
       * Binds the record's accessor table on first reflective use, keyed by the names "Name" and
       * "Version".
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Rpcgetserverinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_LoadedModules_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LoadedModules.class, Builder.class);
      }

      /**
       * Presence bits of the record: 0x1 means name was set and 0x2 means version was set. The
       * record never changes them after buildPartial0 fills them in, and has*, writeTo,
       * getSerializedSize, equals and hashCode all read them.
       */
      private int bitField0_;
      /**
       * Field number of name. hashCode mixes it in so that equal strings in different fields hash
       * differently.
       */
      public static final int NAME_FIELD_NUMBER = 1;
      /**
       * Holds either a String or the raw ByteString read from the wire. It is volatile so that
       * when a getter caches a converted value, other threads reading the same instance see the
       * new reference.
       */
      @SuppressWarnings("serial")
      private volatile Object name_ = "";
      /**
       * <code>required string name = 1;</code>
       * @return Whether the name field is set.
       */
      public boolean hasName() {
        // A name is present only when bit 0x1 is set. A name explicitly set to "" still counts as
        // present.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required string name = 1;</code>
       * @return The name.
       */
      public String getName() {
        // Returns the cached String if there is one. Otherwise it decodes the stored bytes as
        // UTF-8. The decoded String replaces the bytes only when they are valid UTF-8, so
        // malformed input is decoded again on every call and its exact bytes stay available for
        // writeTo.
        Object ref = name_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          // Example: the bytes 0x61 0x62 decode to "ab" and are cached. A lone 0xFF byte decodes
          // to a replacement character, but name_ keeps the original byte.
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        }
      }
      /**
       * <code>required string name = 1;</code>
       * @return The bytes for name.
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        // Does the reverse conversion. A String is encoded to UTF-8 once and the ByteString
        // replaces it, so repeated serialisation does not re-encode; a later getName call converts
        // it back to a String.
        Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field number of version, used by hashCode.
       */
      public static final int VERSION_FIELD_NUMBER = 2;
      /**
       * String-or-bytes holder for version. It is volatile for the same reason as name_, because
       * the getters cache converted values in it.
       */
      @SuppressWarnings("serial")
      private volatile Object version_ = "";
      /**
       * <code>required string version = 2;</code>
       * @return Whether the version field is set.
       */
      public boolean hasVersion() {
        // A version is present only when bit 0x2 is set, whatever its value.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required string version = 2;</code>
       * @return The version.
       */
      public String getVersion() {
        // Same lazy decoding as getName: the decoded String is cached only when the bytes are
        // valid UTF-8.
        Object ref = version_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            version_ = s;
          }
          return s;
        }
      }
      /**
       * <code>required string version = 2;</code>
       * @return The bytes for version.
       */
      public com.google.protobuf.ByteString
          getVersionBytes() {
        // Encodes a cached String to UTF-8 once and keeps the bytes for later writes.
        Object ref = version_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          version_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Three-state cache: -1 means not yet checked, 0 means a required field is missing, and 1
       * means complete. The instance is not changed after it is built, so the first answer can be
       * stored and reused.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        // Returns the stored answer without checking the bits again.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // A record without a name fails, and that result is stored.
        if (!hasName()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // Version is also required. Example: a record parsed from only tag 10 has bitField0_ 0x1,
        // so it passes the name check and fails here.
        if (!hasVersion()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes each present field with its tag, then the unknown fields kept from parsing, so data
       * this code does not understand survives a parse-and-write round trip.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // writeString accepts either stored form, String or ByteString, so the field does not need
        // converting first.
        if (((bitField0_ & 0x00000001) != 0)) {
          GeneratedMessage.writeString(output, 1, name_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          GeneratedMessage.writeString(output, 2, version_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Computes the serialised size and caches it in memoizedSize, where -1 means not yet
       * computed; writing a length-prefixed copy of the record needs this number.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Each string costs a tag, a varint length and its bytes. Example: name "ab" costs 1 + 1 +
        // 2 = 4 bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += GeneratedMessage.computeStringSize(1, name_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += GeneratedMessage.computeStringSize(2, version_);
        }
        // Unknown fields count too, because writeTo writes them back out.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Two records are equal when they have the same presence bits, equal values for the present
       * fields, and equal unknown fields.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // For any other type, the base class's generic comparison decides.
        if (!(obj instanceof LoadedModules)) {
          return super.equals(obj);
        }
        LoadedModules other = (LoadedModules) obj;

        // Presence is compared before values. An unset name and a name set to "" both read as "",
        // but the records are unequal.
        if (hasName() != other.hasName()) return false;
        if (hasName()) {
          if (!getName()
              .equals(other.getName())) return false;
        }
        if (hasVersion() != other.hasVersion()) return false;
        if (hasVersion()) {
          if (!getVersion()
              .equals(other.getVersion())) return false;
        }
        // Unknown fields take part, so two records that differ only in data this code does not
        // know are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * Hash code consistent with equals, computed once and cached. A record whose hash really is
       * 0 is recomputed on each call but still gets the same result.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor hash times 19. For each present field it adds
        // the field number times 37 and then the value's hash times 53. Unknown fields go in last,
        // times 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasName()) {
          hash = (37 * hash) + NAME_FIELD_NUMBER;
          hash = (53 * hash) + getName().hashCode();
        }
        if (hasVersion()) {
          hash = (37 * hash) + VERSION_FIELD_NUMBER;
          hash = (53 * hash) + getVersion().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Parses a record from a ByteBuffer and throws InvalidProtocolBufferException if the bytes
       * are malformed or a required field is missing.
       */
      public static LoadedModules parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      /**
       * Same as the plain ByteBuffer form, but nested extensions are resolved through the given
       * registry.
       */
      public static LoadedModules parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Parses from a ByteString, with the same required-field check as the other parse methods.
       */
      public static LoadedModules parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      /**
       * ByteString form with an extension registry.
       */
      public static LoadedModules parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Parses from a byte array; any bytes left after the record cause an error rather than being
       * ignored.
       */
      public static LoadedModules parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      /**
       * Byte-array form with an extension registry.
       */
      public static LoadedModules parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream forms go through parseWithIOException, so an I/O failure in the stream reaches the
       * caller as a plain IOException instead of a protobuf parse exception.
       */
      public static LoadedModules parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      /**
       * Stream form with an extension registry; it reads until the stream ends.
       */
      public static LoadedModules parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix and then exactly that many bytes, so several records can
       * follow each other on one stream. If the stream is already at its end, this returns null.
       */
      public static LoadedModules parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }

      /**
       * Length-delimited form with an extension registry.
       */
      public static LoadedModules parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads from an existing CodedInputStream, continuing from its current position.
       */
      public static LoadedModules parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      /**
       * CodedInputStream form with an extension registry.
       */
      public static LoadedModules parseFrom(
          CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Returns a new empty builder; this is what reflection-based code uses to create one.
       */
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * The default instance's toBuilder takes its cheap branch and returns an empty builder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Starts from an empty builder and merges in the fields the prototype has set.
       */
      public static Builder newBuilder(LoadedModules prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance has nothing set, so it gets a fresh builder without a merge. Any
        // other instance is copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Creates a builder tied to a parent builder, so that edits here mark the enclosing
       * message's builder as changed.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.LoadedModules}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.LoadedModules)
          LoadedModulesOrBuilder {
        /**
         * Same nested descriptor as the record's, reachable from the builder class.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return Rpcgetserverinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_LoadedModules_descriptor;
        }

        /**
         * Accessor table bound to the record and this builder type for reflective get and set.
         */
        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return Rpcgetserverinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_LoadedModules_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  LoadedModules.class, LoadedModules.Builder.class);
        }

        // Construct using Rpcgetserverinforesponse.RpcGetServerInfoResponse.LoadedModules.newBuilder()
        private Builder() {

        }

        /**
         * Builder with a parent; onChanged calls propagate to that parent.
         */
        private Builder(
            BuilderParent parent) {
          super(parent);

        }
        /**
         * Resets the base state (unknown fields), then clears both presence bits and sets both
         * strings back to "".
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          name_ = "";
          version_ = "";
          return this;
        }

        /**
         * Descriptor for reflection on the builder.
         */
        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return Rpcgetserverinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_LoadedModules_descriptor;
        }

        /**
         * The empty record, returned as this builder's prototype.
         */
        @Override
        public LoadedModules getDefaultInstanceForType() {
          return LoadedModules.getDefaultInstance();
        }

        /**
         * Fails with an exception that names the missing required fields. Use buildPartial to get
         * a record without this check.
         */
        @Override
        public LoadedModules build() {
          LoadedModules result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public LoadedModules buildPartial() {
          // Creates the record, which takes the builder's unknown fields. Field values are copied
          // only when some presence bit is set, so an empty builder skips that work. onBuilt
          // records that the current state has been handed out, so a later change notifies the
          // parent again.
          LoadedModules result = new LoadedModules(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies each set field together with its bit. The record and builder use the same bit
         * layout here: 0x1 for name and 0x2 for version.
         */
        private void buildPartial0(LoadedModules result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.name_ = name_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.version_ = version_;
            to_bitField0_ |= 0x00000002;
          }
          // The bits are ORed into the result, so nothing the result already holds is lost.
          result.bitField0_ |= to_bitField0_;
        }

        /**
         * A record of this type takes the typed merge. Any other message is merged by descriptor
         * in the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof LoadedModules) {
            return mergeFrom((LoadedModules)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * The other record's set fields overwrite this builder's values, and its unset fields
         * leave them alone. Example: this builder holds name "a" and version "1", the other holds
         * only name "b", and the result is name "b", version "1".
         */
        public Builder mergeFrom(LoadedModules other) {
          // Merging the default instance changes nothing, so it returns early without calling
          // onChanged.
          if (other == LoadedModules.getDefaultInstance()) return this;
          if (other.hasName()) {
            name_ = other.name_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (other.hasVersion()) {
            version_ = other.version_;
            bitField0_ |= 0x00000002;
            onChanged();
          }
          // Unknown fields from both sides are combined, not replaced.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * The builder's check is not cached, because later setters can change the answer.
         */
        @Override
        public final boolean isInitialized() {
          if (!hasName()) {
            return false;
          }
          if (!hasVersion()) {
            return false;
          }
          return true;
        }

        /**
         * Reads tag after tag until the input ends or an end-group tag appears. Each tag is the
         * field number shifted left by three, ORed with the wire type.
         */
        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // A null registry is rejected before any bytes are consumed.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 when it reaches the end of the input or of the current length
                // limit.
                case 0:
                  done = true;
                  break;
                // 10 is field 1 shifted left by 3, ORed with wire type 2 (length-delimited), which
                // is name. The raw bytes are stored unchecked, and UTF-8 is only decoded when
                // getName runs.
                case 10: {
                  name_ = input.readBytes();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                // 18 is field 2 with wire type 2, which is version. If a field appears more than
                // once, the last occurrence wins.
                case 18: {
                  version_ = input.readBytes();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                // Any other tag, including tag 8 for field 1 sent as a varint, is kept as an
                // unknown field so it is written back out later.
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // If the parse exception only wraps an underlying IOException, that original exception
            // is rethrown.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, because the fields read before the failure stay in the
            // builder and a parent has to learn of them.
            onChanged();
          } // finally
          return this;
        }
        /**
         * The builder's presence bits, using the same layout as the record's.
         */
        private int bitField0_;

        /**
         * Holds a String or the bytes read during parsing. It starts as "" with its presence bit
         * clear.
         */
        private Object name_ = "";
        /**
         * <code>required string name = 1;</code>
         * @return Whether the name field is set.
         */
        public boolean hasName() {
          // Presence comes from bit 0x1, not from the value being non-empty.
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required string name = 1;</code>
         * @return The name.
         */
        public String getName() {
          // Decodes stored bytes on demand and caches the String only when the bytes are valid
          // UTF-8.
          Object ref = name_;
          if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              name_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>required string name = 1;</code>
         * @return The bytes for name.
         */
        public com.google.protobuf.ByteString
            getNameBytes() {
          // Encodes once and caches the bytes, which buildPartial0 then passes to the record
          // unchanged.
          Object ref = name_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            name_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
            String value) {
          // Null is rejected; "" is accepted and counts as a set name.
          if (value == null) { throw new NullPointerException(); }
          name_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>required string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
          // Resets to the default record's value ("") and clears bit 0x1, so build fails until the
          // name is set again.
          name_ = getDefaultInstance().getName();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <code>required string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          // Stores the bytes without checking that they are valid UTF-8. getName decodes any
          // invalid bytes with replacement characters, while writeTo sends the original bytes
          // unchanged.
          if (value == null) { throw new NullPointerException(); }
          name_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        /**
         * String-or-bytes holder for version. It starts as "" with its presence bit clear.
         */
        private Object version_ = "";
        /**
         * <code>required string version = 2;</code>
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
          // Presence comes from bit 0x2.
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required string version = 2;</code>
         * @return The version.
         */
        public String getVersion() {
          // Lazy UTF-8 decode, cached only when the bytes are valid.
          Object ref = version_;
          if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              version_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>required string version = 2;</code>
         * @return The bytes for version.
         */
        public com.google.protobuf.ByteString
            getVersionBytes() {
          // Encodes a String to UTF-8 once and keeps the result.
          Object ref = version_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            version_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string version = 2;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
            String value) {
          // Null is rejected; any other string, even an empty one, sets bit 0x2.
          if (value == null) { throw new NullPointerException(); }
          version_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>required string version = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
          // Clears the value and bit 0x2, so a later build reports the record as missing its
          // version.
          version_ = getDefaultInstance().getVersion();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }
        /**
         * <code>required string version = 2;</code>
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
            com.google.protobuf.ByteString value) {
          // Unchecked bytes, as with setNameBytes.
          if (value == null) { throw new NullPointerException(); }
          version_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.LoadedModules)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.LoadedModules)
      private static final LoadedModules DEFAULT_INSTANCE;
      static {
        // The one empty record, shared by every getDefaultInstance call, by newBuilder and as the
        // identity check in mergeFrom.
        DEFAULT_INSTANCE = new LoadedModules();
      }

      /**
       * Always returns the same object, so callers may compare against it with ==.
       */
      public static LoadedModules getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Fills a fresh builder and returns buildPartial without a required-field check. The
       * parseFrom methods inherited from AbstractParser add that check on top, while nested reads
       * inside the outer message use this method directly.
       */
      private static final com.google.protobuf.Parser<LoadedModules>
          PARSER = new com.google.protobuf.AbstractParser<LoadedModules>() {
        @Override
        public LoadedModules parsePartialFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The failure carries whatever was read before it, available to callers through
            // getUnfinishedMessage.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // A missing-field error is turned into the checked parse exception, again with the
            // partial record attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Any other I/O failure is wrapped, keeping the partial record.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      /**
       * Shared parser for code that reads records itself, such as the outer message's parse loop.
       */
      public static com.google.protobuf.Parser<LoadedModules> parser() {
        return PARSER;
      }

      /**
       * The same shared parser, returned through the message interface.
       */
      @Override
      public com.google.protobuf.Parser<LoadedModules> getParserForType() {
        return PARSER;
      }

      /**
       * The shared empty record.
       */
      @Override
      public LoadedModules getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Read view of one feature entry; its single id string is required.
     */
    public interface UiFeatureOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.UiFeature)
        MessageOrBuilder {

      /**
       * <code>required string id = 1;</code>
       * @return Whether the id field is set.
       */
      boolean hasId();
      /**
       * <code>required string id = 1;</code>
       * @return The id.
       */
      String getId();
      /**
       * <code>required string id = 1;</code>
       * @return The bytes for id.
       */
      com.google.protobuf.ByteString
          getIdBytes();
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.UiFeature}
     */
    public static final class UiFeature extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.UiFeature)
        UiFeatureOrBuilder {
    /**
     * Fixed serial version for Java serialization of the feature entry.
     */
    private static final long serialVersionUID = 0L;
      static {
        // Runtime version check for the feature class, run when the class loads.
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "UiFeature");
      }
      // Use UiFeature.newBuilder() to construct.
      private UiFeature(GeneratedMessage.Builder<?> builder) {
        // Takes over the builder's unknown fields; buildPartial0 copies id afterwards.
        super(builder);
      }
      /**
       * Default-instance constructor: id is "" and not present.
       */
      private UiFeature() {
        id_ = "";
      }

      /**
       * Nested type 1 of the outer message, resolved in the static block.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Rpcgetserverinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_UiFeature_descriptor;
      }

      /**
       * Accessor table keyed by the single name "Id".
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Rpcgetserverinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_UiFeature_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UiFeature.class, Builder.class);
      }

      /**
       * Bit 0x1 records whether id was set.
       */
      private int bitField0_;
      /**
       * Field number of id, mixed into hashCode.
       */
      public static final int ID_FIELD_NUMBER = 1;
      /**
       * String or raw bytes for id. It is volatile so that values cached by the getters are
       * visible to other threads.
       */
      @SuppressWarnings("serial")
      private volatile Object id_ = "";
      /**
       * <code>required string id = 1;</code>
       * @return Whether the id field is set.
       */
      public boolean hasId() {
        // id counts as present only when bit 0x1 is set, even if its value is "".
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required string id = 1;</code>
       * @return The id.
       */
      public String getId() {
        // Decodes bytes to a String on first read and caches it only for valid UTF-8.
        Object ref = id_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            id_ = s;
          }
          return s;
        }
      }
      /**
       * <code>required string id = 1;</code>
       * @return The bytes for id.
       */
      public com.google.protobuf.ByteString
          getIdBytes() {
        // Encodes a String to UTF-8 once and keeps the bytes for writing.
        Object ref = id_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Cached required-field result: -1 means unknown, 0 means missing, 1 means complete.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // An entry without an id is incomplete, which also makes the enclosing message incomplete.
        if (!hasId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes the id when present, then the unknown fields carried over from parsing.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          GeneratedMessage.writeString(output, 1, id_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Caches the size in memoizedSize. Example: id "x" costs 1 tag byte + 1 length byte + 1 data
       * byte = 3.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += GeneratedMessage.computeStringSize(1, id_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Equal when presence matches, the ids are equal if present, and the unknown fields are
       * equal.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof UiFeature)) {
          return super.equals(obj);
        }
        UiFeature other = (UiFeature) obj;

        // An unset id and an explicit "" are told apart by presence.
        if (hasId() != other.hasId()) return false;
        if (hasId()) {
          if (!getId()
              .equals(other.getId())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * Cached hash: 41, then the descriptor times 19, then the id's field number times 37 and its
       * hash times 53 if present, then the unknown fields times 29.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
          hash = (37 * hash) + ID_FIELD_NUMBER;
          hash = (53 * hash) + getId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * ByteBuffer parse with the required-id check.
       */
      public static UiFeature parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      /**
       * ByteBuffer parse with an extension registry.
       */
      public static UiFeature parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * ByteString parse with the required-id check.
       */
      public static UiFeature parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      /**
       * ByteString parse with an extension registry.
       */
      public static UiFeature parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Byte-array parse with the required-id check.
       */
      public static UiFeature parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      /**
       * Byte-array parse with an extension registry.
       */
      public static UiFeature parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream parse that reports stream failures as IOException.
       */
      public static UiFeature parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      /**
       * Stream parse with an extension registry.
       */
      public static UiFeature parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads one length-prefixed entry and returns null if the stream has already ended.
       */
      public static UiFeature parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }

      /**
       * Length-prefixed read with an extension registry.
       */
      public static UiFeature parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Parse from an existing CodedInputStream at its current position.
       */
      public static UiFeature parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      /**
       * CodedInputStream parse with an extension registry.
       */
      public static UiFeature parseFrom(
          CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Empty builder for reflective construction.
       */
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Empty builder obtained from the default instance.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Builder pre-filled with the prototype's id, if it has one.
       */
      public static Builder newBuilder(UiFeature prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance skips the merge; any other entry is copied.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Builder whose changes are reported to the given parent.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.UiFeature}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.UiFeature)
          UiFeatureOrBuilder {
        /**
         * The feature descriptor, reachable from the builder class.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return Rpcgetserverinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_UiFeature_descriptor;
        }

        /**
         * Accessor table used for reflective access through the builder.
         */
        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return Rpcgetserverinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_UiFeature_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  UiFeature.class, Builder.class);
        }

        // Construct using Rpcgetserverinforesponse.RpcGetServerInfoResponse.UiFeature.newBuilder()
        private Builder() {

        }

        /**
         * Parent-linked builder.
         */
        private Builder(
            BuilderParent parent) {
          // Registers the parent that onChanged notifies.
          super(parent);

        }
        /**
         * Resets the unknown fields, clears the presence bit and sets id back to "".
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          id_ = "";
          return this;
        }

        /**
         * Descriptor for reflection on the builder.
         */
        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return Rpcgetserverinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_UiFeature_descriptor;
        }

        /**
         * The empty entry.
         */
        @Override
        public UiFeature getDefaultInstanceForType() {
          return UiFeature.getDefaultInstance();
        }

        /**
         * Throws if id was never set, and names the missing field.
         */
        @Override
        public UiFeature build() {
          UiFeature result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public UiFeature buildPartial() {
          // The new entry takes the builder's unknown fields; id is copied only if bit 0x1 is set.
          UiFeature result = new UiFeature(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies id and its bit one to one; the builder and entry bit layouts match.
         */
        private void buildPartial0(UiFeature result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.id_ = id_;
            to_bitField0_ |= 0x00000001;
          }
          result.bitField0_ |= to_bitField0_;
        }

        /**
         * Typed merge for entries of this type, generic descriptor merge for anything else.
         */
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof UiFeature) {
            return mergeFrom((UiFeature)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * An id set on the other entry replaces this builder's id; an unset id leaves it alone.
         */
        public Builder mergeFrom(UiFeature other) {
          if (other == UiFeature.getDefaultInstance()) return this;
          if (other.hasId()) {
            id_ = other.id_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          // Combines the unknown fields of both sides.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * Computed fresh on each call, because the builder can still change.
         */
        @Override
        public final boolean isInitialized() {
          if (!hasId()) {
            return false;
          }
          return true;
        }

        /**
         * Tag loop for one entry; tag 0 or an end-group tag stops it.
         */
        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // A null registry fails before any input is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 is field 1 with wire type 2; the raw bytes are kept until the id is read.
                case 10: {
                  id_ = input.readBytes();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                // Unrecognised tags are kept as unknown fields.
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Passes the original IOException through if the parse exception only wraps one.
            throw e.unwrapIOException();
          } finally {
            // Notifies any parent even when parsing fails partway.
            onChanged();
          } // finally
          return this;
        }
        /**
         * The builder's presence bit for id.
         */
        private int bitField0_;

        /**
         * Builder storage for id, a String or bytes, starting as "".
         */
        private Object id_ = "";
        /**
         * <code>required string id = 1;</code>
         * @return Whether the id field is set.
         */
        public boolean hasId() {
          // Presence from bit 0x1.
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required string id = 1;</code>
         * @return The id.
         */
        public String getId() {
          // Decodes stored bytes lazily and caches the String only if they are valid UTF-8.
          Object ref = id_;
          if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              id_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>required string id = 1;</code>
         * @return The bytes for id.
         */
        public com.google.protobuf.ByteString
            getIdBytes() {
          // Converts a String to UTF-8 bytes once.
          Object ref = id_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            id_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
            String value) {
          // Null is rejected; "" is accepted and marks id as present.
          if (value == null) { throw new NullPointerException(); }
          id_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>required string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
          // Clears the id and its bit, so the entry becomes incomplete again.
          id_ = getDefaultInstance().getId();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <code>required string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
            com.google.protobuf.ByteString value) {
          // Stores bytes without validation; they are written out exactly as given.
          if (value == null) { throw new NullPointerException(); }
          id_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.UiFeature)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.UiFeature)
      private static final UiFeature DEFAULT_INSTANCE;
      static {
        // The shared empty entry.
        DEFAULT_INSTANCE = new UiFeature();
      }

      /**
       * Same object on every call, so == comparisons against it work.
       */
      public static UiFeature getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Fills a builder and returns it without the required-id check; the outer parse loop reads
       * each entry through this parser.
       */
      private static final com.google.protobuf.Parser<UiFeature>
          PARSER = new com.google.protobuf.AbstractParser<UiFeature>() {
        @Override
        public UiFeature parsePartialFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly read entry to the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Converts a missing-field error into the checked parse exception.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Wraps other I/O errors together with the partial entry.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      /**
       * Shared parser for entries.
       */
      public static com.google.protobuf.Parser<UiFeature> parser() {
        return PARSER;
      }

      /**
       * Shared parser, returned through the message interface.
       */
      @Override
      public com.google.protobuf.Parser<UiFeature> getParserForType() {
        return PARSER;
      }

      /**
       * The shared empty entry.
       */
      @Override
      public UiFeature getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Presence bits of the message: 0x1 serverUuid, 0x2 productName, 0x4 productVersion, 0x8
     * publicProductVersion, 0x10 productCompatibilityVersion, 0x20 licensePublicID, 0x40
     * licenseExpirationDate, 0x80 installationLocale, 0x100 to 0x800 the four database strings,
     * 0x1000 agentUuid, and 0x2000 to 0x8000 the three flags. The bits follow declaration order,
     * not field numbers, and the repeated fields have none.
     */
    private int bitField0_;
    public static final int SERVERUUID_FIELD_NUMBER = 1;
    /**
     * Null until buildPartial0 assigns it; getters substitute the empty Uuid, so callers never see
     * null.
     */
    private UuidProtobuf.Uuid serverUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid serverUuid = 1;</code>
     * @return Whether the serverUuid field is set.
     */
    @Override
    public boolean hasServerUuid() {
      // Presence comes from bit 0x1 alone; the reference being non-null is not checked here.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid serverUuid = 1;</code>
     * @return The serverUuid.
     */
    @Override
    public UuidProtobuf.Uuid getServerUuid() {
      // Returns the shared empty Uuid when unset, so check hasServerUuid to tell an unset UUID
      // from an empty one.
      return serverUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : serverUuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid serverUuid = 1;</code>
     */
    @Override
    public UuidProtobuf.UuidOrBuilder getServerUuidOrBuilder() {
      // The message's own field is already immutable, so the read view is the message itself or
      // the empty default.
      return serverUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : serverUuid_;
    }

    /**
     * Field number 2, mixed into hashCode.
     */
    public static final int PRODUCTNAME_FIELD_NUMBER = 2;
    /**
     * String or raw bytes for productName. It is volatile so that cached conversions are visible
     * to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object productName_ = "";
    /**
     * <code>optional string productName = 2;</code>
     * @return Whether the productName field is set.
     */
    @Override
    public boolean hasProductName() {
      // Bit 0x2 marks productName as present.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string productName = 2;</code>
     * @return The productName.
     */
    @Override
    public String getProductName() {
      // Decodes raw bytes on first read and caches the String only if they are valid UTF-8, so
      // malformed bytes keep their exact form for writeTo.
      Object ref = productName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          productName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string productName = 2;</code>
     * @return The bytes for productName.
     */
    @Override
    public com.google.protobuf.ByteString
        getProductNameBytes() {
      // Caches the UTF-8 encoding so that later size computations and writes reuse it.
      Object ref = productName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        productName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 3, used by hashCode.
     */
    public static final int PRODUCTVERSION_FIELD_NUMBER = 3;
    /**
     * String-or-bytes holder for productVersion, volatile for the cached conversions.
     */
    @SuppressWarnings("serial")
    private volatile Object productVersion_ = "";
    /**
     * <code>optional string productVersion = 3;</code>
     * @return Whether the productVersion field is set.
     */
    @Override
    public boolean hasProductVersion() {
      // Bit 0x4 marks productVersion as present.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string productVersion = 3;</code>
     * @return The productVersion.
     */
    @Override
    public String getProductVersion() {
      // Lazy decode of productVersion; an invalid UTF-8 value is decoded again on each call.
      Object ref = productVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          productVersion_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string productVersion = 3;</code>
     * @return The bytes for productVersion.
     */
    @Override
    public com.google.protobuf.ByteString
        getProductVersionBytes() {
      // Converts productVersion to bytes once and keeps them.
      Object ref = productVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        productVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 15, even though this is the fourth field in declaration order and presence bit
     * 0x8.
     */
    public static final int PUBLICPRODUCTVERSION_FIELD_NUMBER = 15;
    /**
     * String-or-bytes holder for publicProductVersion.
     */
    @SuppressWarnings("serial")
    private volatile Object publicProductVersion_ = "";
    /**
     * <code>optional string publicProductVersion = 15;</code>
     * @return Whether the publicProductVersion field is set.
     */
    @Override
    public boolean hasPublicProductVersion() {
      // Bit 0x8 marks publicProductVersion as present, although writeTo emits it near the end, as
      // field 15.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string publicProductVersion = 15;</code>
     * @return The publicProductVersion.
     */
    @Override
    public String getPublicProductVersion() {
      // Decodes and caches publicProductVersion when its bytes are valid UTF-8.
      Object ref = publicProductVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          publicProductVersion_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string publicProductVersion = 15;</code>
     * @return The bytes for publicProductVersion.
     */
    @Override
    public com.google.protobuf.ByteString
        getPublicProductVersionBytes() {
      // Encodes publicProductVersion to UTF-8 once.
      Object ref = publicProductVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        publicProductVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 8, paired with presence bit 0x10.
     */
    public static final int PRODUCTCOMPATIBILITYVERSION_FIELD_NUMBER = 8;
    /**
     * String-or-bytes holder for productCompatibilityVersion.
     */
    @SuppressWarnings("serial")
    private volatile Object productCompatibilityVersion_ = "";
    /**
     * <code>optional string productCompatibilityVersion = 8;</code>
     * @return Whether the productCompatibilityVersion field is set.
     */
    @Override
    public boolean hasProductCompatibilityVersion() {
      // Bit 0x10 marks productCompatibilityVersion as present.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string productCompatibilityVersion = 8;</code>
     * @return The productCompatibilityVersion.
     */
    @Override
    public String getProductCompatibilityVersion() {
      // Lazy decode of productCompatibilityVersion, cached only for valid UTF-8.
      Object ref = productCompatibilityVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          productCompatibilityVersion_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string productCompatibilityVersion = 8;</code>
     * @return The bytes for productCompatibilityVersion.
     */
    @Override
    public com.google.protobuf.ByteString
        getProductCompatibilityVersionBytes() {
      // Caches productCompatibilityVersion as bytes after the first encode.
      Object ref = productCompatibilityVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        productCompatibilityVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 4, paired with presence bit 0x20.
     */
    public static final int LICENSEPUBLICID_FIELD_NUMBER = 4;
    /**
     * String-or-bytes holder for licensePublicID.
     */
    @SuppressWarnings("serial")
    private volatile Object licensePublicID_ = "";
    /**
     * <code>optional string licensePublicID = 4;</code>
     * @return Whether the licensePublicID field is set.
     */
    @Override
    public boolean hasLicensePublicID() {
      // Bit 0x20 marks licensePublicID as present.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string licensePublicID = 4;</code>
     * @return The licensePublicID.
     */
    @Override
    public String getLicensePublicID() {
      // Decodes licensePublicID on demand, caching only a valid UTF-8 result.
      Object ref = licensePublicID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          licensePublicID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string licensePublicID = 4;</code>
     * @return The bytes for licensePublicID.
     */
    @Override
    public com.google.protobuf.ByteString
        getLicensePublicIDBytes() {
      // Encodes licensePublicID once and keeps the bytes.
      Object ref = licensePublicID_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        licensePublicID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 5, paired with presence bit 0x40.
     */
    public static final int LICENSEEXPIRATIONDATE_FIELD_NUMBER = 5;
    /**
     * Null unless a time was set; the getters fall back to the empty UTCTime.
     */
    private UtctimeProtobuf.UTCTime licenseExpirationDate_;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime licenseExpirationDate = 5;</code>
     * @return Whether the licenseExpirationDate field is set.
     */
    @Override
    public boolean hasLicenseExpirationDate() {
      // Bit 0x40 marks the expiry time as present.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime licenseExpirationDate = 5;</code>
     * @return The licenseExpirationDate.
     */
    @Override
    public UtctimeProtobuf.UTCTime getLicenseExpirationDate() {
      // Returns the empty UTCTime when unset, so callers must check hasLicenseExpirationDate
      // before treating the value as a real time.
      return licenseExpirationDate_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance() : licenseExpirationDate_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime licenseExpirationDate = 5;</code>
     */
    @Override
    public UtctimeProtobuf.UTCTimeOrBuilder getLicenseExpirationDateOrBuilder() {
      // Read view of the expiry time, or the empty default when unset.
      return licenseExpirationDate_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance() : licenseExpirationDate_;
    }

    /**
     * Field number 6. Repeated fields have no presence bit; an empty list means absent.
     */
    public static final int LOADEDMODULES_FIELD_NUMBER = 6;
    /**
     * Either the shared empty list or a list the builder froze as unmodifiable in
     * buildPartialRepeatedFields, so callers cannot change it through the getters.
     */
    @SuppressWarnings("serial")
    private List<LoadedModules> loadedModules_;
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.LoadedModules loadedModules = 6;</code>
     */
    @Override
    public List<LoadedModules> getLoadedModulesList() {
      // Returns the stored list itself, which cannot be modified.
      return loadedModules_;
    }
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.LoadedModules loadedModules = 6;</code>
     */
    @Override
    public List<? extends LoadedModulesOrBuilder> 
        getLoadedModulesOrBuilderList() {
      // The same list, typed as read views.
      return loadedModules_;
    }
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.LoadedModules loadedModules = 6;</code>
     */
    @Override
    public int getLoadedModulesCount() {
      // 0 when no modules were set or parsed.
      return loadedModules_.size();
    }
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.LoadedModules loadedModules = 6;</code>
     */
    @Override
    public LoadedModules getLoadedModules(int index) {
      // Throws IndexOutOfBoundsException when the index is outside 0 to count - 1.
      return loadedModules_.get(index);
    }
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.LoadedModules loadedModules = 6;</code>
     */
    @Override
    public LoadedModulesOrBuilder getLoadedModulesOrBuilder(
        int index) {
      // The same element as getLoadedModules, typed as a read view.
      return loadedModules_.get(index);
    }

    /**
     * Field number 7, but presence bit 0x80 because the repeated field before it has no bit.
     */
    public static final int INSTALLATIONLOCALE_FIELD_NUMBER = 7;
    /**
     * String-or-bytes holder for installationLocale.
     */
    @SuppressWarnings("serial")
    private volatile Object installationLocale_ = "";
    /**
     * <code>optional string installationLocale = 7;</code>
     * @return Whether the installationLocale field is set.
     */
    @Override
    public boolean hasInstallationLocale() {
      // Bit 0x80 marks installationLocale as present in the message; the builder uses 0x100 for
      // it.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string installationLocale = 7;</code>
     * @return The installationLocale.
     */
    @Override
    public String getInstallationLocale() {
      // Lazy decode of installationLocale, cached for valid UTF-8 only.
      Object ref = installationLocale_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          installationLocale_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string installationLocale = 7;</code>
     * @return The bytes for installationLocale.
     */
    @Override
    public com.google.protobuf.ByteString
        getInstallationLocaleBytes() {
      // Encodes installationLocale once for later writes.
      Object ref = installationLocale_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        installationLocale_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 9, presence bit 0x100.
     */
    public static final int DATABASEVERSION_FIELD_NUMBER = 9;
    /**
     * String-or-bytes holder for databaseVersion.
     */
    @SuppressWarnings("serial")
    private volatile Object databaseVersion_ = "";
    /**
     * <code>optional string databaseVersion = 9;</code>
     * @return Whether the databaseVersion field is set.
     */
    @Override
    public boolean hasDatabaseVersion() {
      // Bit 0x100 in the message; the builder's bit for this field is 0x200.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string databaseVersion = 9;</code>
     * @return The databaseVersion.
     */
    @Override
    public String getDatabaseVersion() {
      // Decodes databaseVersion on demand and caches a valid result.
      Object ref = databaseVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          databaseVersion_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string databaseVersion = 9;</code>
     * @return The bytes for databaseVersion.
     */
    @Override
    public com.google.protobuf.ByteString
        getDatabaseVersionBytes() {
      // Caches the UTF-8 bytes of databaseVersion.
      Object ref = databaseVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        databaseVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 10, presence bit 0x200.
     */
    public static final int DATABASEHOSTNAME_FIELD_NUMBER = 10;
    /**
     * String-or-bytes holder for databaseHostname.
     */
    @SuppressWarnings("serial")
    private volatile Object databaseHostname_ = "";
    /**
     * <code>optional string databaseHostname = 10;</code>
     * @return Whether the databaseHostname field is set.
     */
    @Override
    public boolean hasDatabaseHostname() {
      // Bit 0x200 marks databaseHostname as present.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string databaseHostname = 10;</code>
     * @return The databaseHostname.
     */
    @Override
    public String getDatabaseHostname() {
      // Lazy decode of databaseHostname, cached only if valid.
      Object ref = databaseHostname_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          databaseHostname_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string databaseHostname = 10;</code>
     * @return The bytes for databaseHostname.
     */
    @Override
    public com.google.protobuf.ByteString
        getDatabaseHostnameBytes() {
      // Encodes databaseHostname once.
      Object ref = databaseHostname_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        databaseHostname_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 11, presence bit 0x400.
     */
    public static final int DATABASENAME_FIELD_NUMBER = 11;
    /**
     * String-or-bytes holder for databaseName.
     */
    @SuppressWarnings("serial")
    private volatile Object databaseName_ = "";
    /**
     * <code>optional string databaseName = 11;</code>
     * @return Whether the databaseName field is set.
     */
    @Override
    public boolean hasDatabaseName() {
      // Bit 0x400 marks databaseName as present.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string databaseName = 11;</code>
     * @return The databaseName.
     */
    @Override
    public String getDatabaseName() {
      // Decodes databaseName on first read when it holds bytes.
      Object ref = databaseName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          databaseName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string databaseName = 11;</code>
     * @return The bytes for databaseName.
     */
    @Override
    public com.google.protobuf.ByteString
        getDatabaseNameBytes() {
      // Caches databaseName as bytes after encoding.
      Object ref = databaseName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        databaseName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 12, presence bit 0x800.
     */
    public static final int DATABASEUSER_FIELD_NUMBER = 12;
    /**
     * String-or-bytes holder for databaseUser.
     */
    @SuppressWarnings("serial")
    private volatile Object databaseUser_ = "";
    /**
     * <code>optional string databaseUser = 12;</code>
     * @return Whether the databaseUser field is set.
     */
    @Override
    public boolean hasDatabaseUser() {
      // Bit 0x800 marks databaseUser as present.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string databaseUser = 12;</code>
     * @return The databaseUser.
     */
    @Override
    public String getDatabaseUser() {
      // Lazy decode of databaseUser, cached for valid UTF-8.
      Object ref = databaseUser_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          databaseUser_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string databaseUser = 12;</code>
     * @return The bytes for databaseUser.
     */
    @Override
    public com.google.protobuf.ByteString
        getDatabaseUserBytes() {
      // Encodes databaseUser once and stores the bytes.
      Object ref = databaseUser_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        databaseUser_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 13; like the module list, it has no presence bit.
     */
    public static final int UIFEATURES_FIELD_NUMBER = 13;
    /**
     * Shared empty list or an unmodifiable list handed over by the builder.
     */
    @SuppressWarnings("serial")
    private List<UiFeature> uiFeatures_;
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.UiFeature uiFeatures = 13;</code>
     */
    @Override
    public List<UiFeature> getUiFeaturesList() {
      // The unmodifiable stored list.
      return uiFeatures_;
    }
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.UiFeature uiFeatures = 13;</code>
     */
    @Override
    public List<? extends UiFeatureOrBuilder> 
        getUiFeaturesOrBuilderList() {
      // The same list, typed as feature read views.
      return uiFeatures_;
    }
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.UiFeature uiFeatures = 13;</code>
     */
    @Override
    public int getUiFeaturesCount() {
      // Number of feature entries, 0 when none.
      return uiFeatures_.size();
    }
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.UiFeature uiFeatures = 13;</code>
     */
    @Override
    public UiFeature getUiFeatures(int index) {
      // Throws IndexOutOfBoundsException for an index outside the list.
      return uiFeatures_.get(index);
    }
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.UiFeature uiFeatures = 13;</code>
     */
    @Override
    public UiFeatureOrBuilder getUiFeaturesOrBuilder(
        int index) {
      // The same element as a read view.
      return uiFeatures_.get(index);
    }

    /**
     * Field number 14, presence bit 0x1000 in the message and 0x4000 in the builder.
     */
    public static final int AGENTUUID_FIELD_NUMBER = 14;
    /**
     * Null unless an agent UUID was set; the getters then return the empty Uuid.
     */
    private UuidProtobuf.Uuid agentUuid_;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid agentUuid = 14;</code>
     * @return Whether the agentUuid field is set.
     */
    @Override
    public boolean hasAgentUuid() {
      // Bit 0x1000 marks agentUuid as present.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid agentUuid = 14;</code>
     * @return The agentUuid.
     */
    @Override
    public UuidProtobuf.Uuid getAgentUuid() {
      // Returns the empty Uuid when unset, so hasAgentUuid tells the two cases apart.
      return agentUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : agentUuid_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid agentUuid = 14;</code>
     */
    @Override
    public UuidProtobuf.UuidOrBuilder getAgentUuidOrBuilder() {
      // Read view of agentUuid, or the empty default.
      return agentUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : agentUuid_;
    }

    /**
     * Field number 16, presence bit 0x2000.
     */
    public static final int HASMSPLOCATION_FIELD_NUMBER = 16;
    /**
     * Defaults to false; only the presence bit shows whether false was actually sent.
     */
    private boolean hasMSPLocation_ = false;
    /**
     * <code>optional bool hasMSPLocation = 16;</code>
     * @return Whether the hasMSPLocation field is set.
     */
    @Override
    public boolean hasHasMSPLocation() {
      // True only when the flag was set, including when it was set explicitly to false.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool hasMSPLocation = 16;</code>
     * @return The hasMSPLocation.
     */
    @Override
    public boolean getHasMSPLocation() {
      // Returns false both when unset and when set to false.
      return hasMSPLocation_;
    }

    /**
     * Field number 17, presence bit 0x4000.
     */
    public static final int HASHUBPOOL_FIELD_NUMBER = 17;
    /**
     * Defaults to false when absent.
     */
    private boolean hasHUBPool_ = false;
    /**
     * <code>optional bool hasHUBPool = 17;</code>
     * @return Whether the hasHUBPool field is set.
     */
    @Override
    public boolean hasHasHUBPool() {
      // Bit 0x4000 shows the flag was present.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bool hasHUBPool = 17;</code>
     * @return The hasHUBPool.
     */
    @Override
    public boolean getHasHUBPool() {
      // Flag value; false when absent.
      return hasHUBPool_;
    }

    /**
     * Field number 18, presence bit 0x8000.
     */
    public static final int SHOWLIVEGRIDPOPUP_FIELD_NUMBER = 18;
    /**
     * Defaults to false when absent.
     */
    private boolean showLiveGridPopup_ = false;
    /**
     * <code>optional bool showLiveGridPopup = 18;</code>
     * @return Whether the showLiveGridPopup field is set.
     */
    @Override
    public boolean hasShowLiveGridPopup() {
      // Bit 0x8000 shows the flag was present.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional bool showLiveGridPopup = 18;</code>
     * @return The showLiveGridPopup.
     */
    @Override
    public boolean getShowLiveGridPopup() {
      // Flag value; false when absent.
      return showLiveGridPopup_;
    }

    /**
     * Cached result of the required-field check: -1 means unknown, 0 means incomplete, 1 means
     * complete. The message never changes after it is built, so the first answer holds.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Reuses a previous answer without walking the nested messages again.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // serverUuid is the only required field of this message, so a reply without it fails.
      if (!hasServerUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The nested Uuid must pass its own required-field check as well.
      if (!getServerUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Optional nested messages are checked only when present; an absent expiry time does not
      // fail the check.
      if (hasLicenseExpirationDate()) {
        if (!getLicenseExpirationDate().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Each module record must have both name and version. A list with one incomplete entry makes
      // the whole message incomplete, for example [{name "a", version "1"}, {name "b"}].
      for (int i = 0; i < getLoadedModulesCount(); i++) {
        if (!getLoadedModules(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Each feature entry must carry its id.
      for (int i = 0; i < getUiFeaturesCount(); i++) {
        if (!getUiFeatures(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // agentUuid is validated only when present.
      if (hasAgentUuid()) {
        if (!getAgentUuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in field-number order, not bit order: publicProductVersion (bit
     * 0x8) goes out as field 15 after agentUuid, and productCompatibilityVersion (bit 0x10) as
     * field 8 after installationLocale.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // Nested messages are written with a length prefix, which needs the nested size.
        output.writeMessage(1, getServerUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        GeneratedMessage.writeString(output, 2, productName_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        GeneratedMessage.writeString(output, 3, productVersion_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        GeneratedMessage.writeString(output, 4, licensePublicID_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(5, getLicenseExpirationDate());
      }
      // Every list element is written as its own field-6 entry, in list order; an empty list
      // writes nothing.
      for (int i = 0; i < loadedModules_.size(); i++) {
        output.writeMessage(6, loadedModules_.get(i));
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        GeneratedMessage.writeString(output, 7, installationLocale_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        GeneratedMessage.writeString(output, 8, productCompatibilityVersion_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        GeneratedMessage.writeString(output, 9, databaseVersion_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        GeneratedMessage.writeString(output, 10, databaseHostname_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        GeneratedMessage.writeString(output, 11, databaseName_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        GeneratedMessage.writeString(output, 12, databaseUser_);
      }
      // Feature entries follow the same pattern, each written as a field-13 entry.
      for (int i = 0; i < uiFeatures_.size(); i++) {
        output.writeMessage(13, uiFeatures_.get(i));
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeMessage(14, getAgentUuid());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        GeneratedMessage.writeString(output, 15, publicProductVersion_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        // A flag that was set is always written, even when false, so presence survives the trip.
        output.writeBool(16, hasMSPLocation_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        output.writeBool(17, hasHUBPool_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        output.writeBool(18, showLiveGridPopup_);
      }
      // Unknown fields from parsing are written last, so fields this code does not know are passed
      // on.
      getUnknownFields().writeTo(output);
    }

    /**
     * Sum of tag, length and payload for each present field and each list element, plus the
     * unknown fields. It is cached in memoizedSize, where -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Includes the nested UUID's own serialised size plus its tag and length prefix.
        size += CodedOutputStream
          .computeMessageSize(1, getServerUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += GeneratedMessage.computeStringSize(2, productName_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += GeneratedMessage.computeStringSize(3, productVersion_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += GeneratedMessage.computeStringSize(4, licensePublicID_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(5, getLicenseExpirationDate());
      }
      // Each module counts separately, so n entries add n tags and n length prefixes.
      for (int i = 0; i < loadedModules_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(6, loadedModules_.get(i));
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += GeneratedMessage.computeStringSize(7, installationLocale_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += GeneratedMessage.computeStringSize(8, productCompatibilityVersion_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += GeneratedMessage.computeStringSize(9, databaseVersion_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += GeneratedMessage.computeStringSize(10, databaseHostname_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += GeneratedMessage.computeStringSize(11, databaseName_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += GeneratedMessage.computeStringSize(12, databaseUser_);
      }
      for (int i = 0; i < uiFeatures_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(13, uiFeatures_.get(i));
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(14, getAgentUuid());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += GeneratedMessage.computeStringSize(15, publicProductVersion_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        // A boolean field costs 2 bytes for these field numbers: one tag byte (128, 136 or 144
        // each fit... as varints of at most 2 bytes) — see the tag cases in the parse loop for
        // their values.
        size += CodedOutputStream
          .computeBoolSize(16, hasMSPLocation_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(17, hasHUBPool_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(18, showLiveGridPopup_);
      }
      // Unknown fields are included because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two replies are equal when presence matches field by field, present values are equal, both
     * lists are equal in order, and the unknown fields are equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Other types fall back to the base class's generic comparison.
      if (!(obj instanceof RpcGetServerInfoResponse)) {
        return super.equals(obj);
      }
      RpcGetServerInfoResponse other = (RpcGetServerInfoResponse) obj;

      // Presence is checked before the value, because getServerUuid returns the empty Uuid when
      // unset and would otherwise compare equal to an explicitly empty one.
      if (hasServerUuid() != other.hasServerUuid()) return false;
      if (hasServerUuid()) {
        if (!getServerUuid()
            .equals(other.getServerUuid())) return false;
      }
      // An unset productName and one set to "" are unequal, even though both read as "".
      if (hasProductName() != other.hasProductName()) return false;
      if (hasProductName()) {
        if (!getProductName()
            .equals(other.getProductName())) return false;
      }
      if (hasProductVersion() != other.hasProductVersion()) return false;
      if (hasProductVersion()) {
        if (!getProductVersion()
            .equals(other.getProductVersion())) return false;
      }
      if (hasPublicProductVersion() != other.hasPublicProductVersion()) return false;
      if (hasPublicProductVersion()) {
        if (!getPublicProductVersion()
            .equals(other.getPublicProductVersion())) return false;
      }
      if (hasProductCompatibilityVersion() != other.hasProductCompatibilityVersion()) return false;
      if (hasProductCompatibilityVersion()) {
        if (!getProductCompatibilityVersion()
            .equals(other.getProductCompatibilityVersion())) return false;
      }
      if (hasLicensePublicID() != other.hasLicensePublicID()) return false;
      if (hasLicensePublicID()) {
        if (!getLicensePublicID()
            .equals(other.getLicensePublicID())) return false;
      }
      if (hasLicenseExpirationDate() != other.hasLicenseExpirationDate()) return false;
      if (hasLicenseExpirationDate()) {
        if (!getLicenseExpirationDate()
            .equals(other.getLicenseExpirationDate())) return false;
      }
      // Lists are compared with List.equals: same length and element-wise equality in order, so
      // [A, B] and [B, A] differ, and two empty lists are equal.
      if (!getLoadedModulesList()
          .equals(other.getLoadedModulesList())) return false;
      if (hasInstallationLocale() != other.hasInstallationLocale()) return false;
      if (hasInstallationLocale()) {
        if (!getInstallationLocale()
            .equals(other.getInstallationLocale())) return false;
      }
      if (hasDatabaseVersion() != other.hasDatabaseVersion()) return false;
      if (hasDatabaseVersion()) {
        if (!getDatabaseVersion()
            .equals(other.getDatabaseVersion())) return false;
      }
      if (hasDatabaseHostname() != other.hasDatabaseHostname()) return false;
      if (hasDatabaseHostname()) {
        if (!getDatabaseHostname()
            .equals(other.getDatabaseHostname())) return false;
      }
      if (hasDatabaseName() != other.hasDatabaseName()) return false;
      if (hasDatabaseName()) {
        if (!getDatabaseName()
            .equals(other.getDatabaseName())) return false;
      }
      if (hasDatabaseUser() != other.hasDatabaseUser()) return false;
      if (hasDatabaseUser()) {
        if (!getDatabaseUser()
            .equals(other.getDatabaseUser())) return false;
      }
      // Feature lists are compared in order, like the module list.
      if (!getUiFeaturesList()
          .equals(other.getUiFeaturesList())) return false;
      if (hasAgentUuid() != other.hasAgentUuid()) return false;
      if (hasAgentUuid()) {
        if (!getAgentUuid()
            .equals(other.getAgentUuid())) return false;
      }
      if (hasHasMSPLocation() != other.hasHasMSPLocation()) return false;
      if (hasHasMSPLocation()) {
        // Flags are compared by value only when both sides have them set.
        if (getHasMSPLocation()
            != other.getHasMSPLocation()) return false;
      }
      if (hasHasHUBPool() != other.hasHasHUBPool()) return false;
      if (hasHasHUBPool()) {
        if (getHasHUBPool()
            != other.getHasHUBPool()) return false;
      }
      if (hasShowLiveGridPopup() != other.hasShowLiveGridPopup()) return false;
      if (hasShowLiveGridPopup()) {
        if (getShowLiveGridPopup()
            != other.getShowLiveGridPopup()) return false;
      }
      // Data this code did not recognise during parsing also decides equality.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Hash code consistent with equals, cached in memoizedHashCode where 0 means not yet computed.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor times 19. Each present field adds its number
      // times 37 and its value hash times 53, and the unknown fields come last, times 29.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasServerUuid()) {
        hash = (37 * hash) + SERVERUUID_FIELD_NUMBER;
        hash = (53 * hash) + getServerUuid().hashCode();
      }
      if (hasProductName()) {
        hash = (37 * hash) + PRODUCTNAME_FIELD_NUMBER;
        hash = (53 * hash) + getProductName().hashCode();
      }
      if (hasProductVersion()) {
        hash = (37 * hash) + PRODUCTVERSION_FIELD_NUMBER;
        hash = (53 * hash) + getProductVersion().hashCode();
      }
      if (hasPublicProductVersion()) {
        hash = (37 * hash) + PUBLICPRODUCTVERSION_FIELD_NUMBER;
        hash = (53 * hash) + getPublicProductVersion().hashCode();
      }
      if (hasProductCompatibilityVersion()) {
        hash = (37 * hash) + PRODUCTCOMPATIBILITYVERSION_FIELD_NUMBER;
        hash = (53 * hash) + getProductCompatibilityVersion().hashCode();
      }
      if (hasLicensePublicID()) {
        hash = (37 * hash) + LICENSEPUBLICID_FIELD_NUMBER;
        hash = (53 * hash) + getLicensePublicID().hashCode();
      }
      if (hasLicenseExpirationDate()) {
        hash = (37 * hash) + LICENSEEXPIRATIONDATE_FIELD_NUMBER;
        hash = (53 * hash) + getLicenseExpirationDate().hashCode();
      }
      // A list contributes only when non-empty, which matches equals treating empty lists as
      // equal.
      if (getLoadedModulesCount() > 0) {
        hash = (37 * hash) + LOADEDMODULES_FIELD_NUMBER;
        hash = (53 * hash) + getLoadedModulesList().hashCode();
      }
      if (hasInstallationLocale()) {
        hash = (37 * hash) + INSTALLATIONLOCALE_FIELD_NUMBER;
        hash = (53 * hash) + getInstallationLocale().hashCode();
      }
      if (hasDatabaseVersion()) {
        hash = (37 * hash) + DATABASEVERSION_FIELD_NUMBER;
        hash = (53 * hash) + getDatabaseVersion().hashCode();
      }
      if (hasDatabaseHostname()) {
        hash = (37 * hash) + DATABASEHOSTNAME_FIELD_NUMBER;
        hash = (53 * hash) + getDatabaseHostname().hashCode();
      }
      if (hasDatabaseName()) {
        hash = (37 * hash) + DATABASENAME_FIELD_NUMBER;
        hash = (53 * hash) + getDatabaseName().hashCode();
      }
      if (hasDatabaseUser()) {
        hash = (37 * hash) + DATABASEUSER_FIELD_NUMBER;
        hash = (53 * hash) + getDatabaseUser().hashCode();
      }
      if (getUiFeaturesCount() > 0) {
        hash = (37 * hash) + UIFEATURES_FIELD_NUMBER;
        hash = (53 * hash) + getUiFeaturesList().hashCode();
      }
      if (hasAgentUuid()) {
        hash = (37 * hash) + AGENTUUID_FIELD_NUMBER;
        hash = (53 * hash) + getAgentUuid().hashCode();
      }
      if (hasHasMSPLocation()) {
        hash = (37 * hash) + HASMSPLOCATION_FIELD_NUMBER;
        // Booleans are hashed with a fixed value for true and another for false, so the result
        // stays stable across runs.
        hash = (53 * hash) + Internal.hashBoolean(
            getHasMSPLocation());
      }
      if (hasHasHUBPool()) {
        hash = (37 * hash) + HASHUBPOOL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getHasHUBPool());
      }
      if (hasShowLiveGridPopup()) {
        hash = (37 * hash) + SHOWLIVEGRIDPOPUP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getShowLiveGridPopup());
      }
      // Unknown fields take part, as they do in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses a full reply from a ByteBuffer and throws if serverUuid or any required nested field
     * is missing.
     */
    public static RpcGetServerInfoResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * ByteBuffer parse with an extension registry.
     */
    public static RpcGetServerInfoResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * ByteString parse with the required-field check.
     */
    public static RpcGetServerInfoResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * ByteString parse with an extension registry.
     */
    public static RpcGetServerInfoResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array parse with the required-field check.
     */
    public static RpcGetServerInfoResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Byte-array parse with an extension registry.
     */
    public static RpcGetServerInfoResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream parse; errors from the stream itself reach the caller as IOException.
     */
    public static RpcGetServerInfoResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    /**
     * Stream parse with an extension registry.
     */
    public static RpcGetServerInfoResponse parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed reply, so several replies can share a stream; returns null if the
     * stream had already ended.
     */
    public static RpcGetServerInfoResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Length-prefixed parse with an extension registry.
     */
    public static RpcGetServerInfoResponse parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream positioned at the reply.
     */
    public static RpcGetServerInfoResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    /**
     * CodedInputStream parse with an extension registry.
     */
    public static RpcGetServerInfoResponse parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Empty builder for reflective construction.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Empty builder obtained from the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Builder pre-filled by merging the prototype: present fields are copied, nested messages
     * merged and lists appended.
     */
    public static Builder newBuilder(RpcGetServerInfoResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance yields a fresh builder; any other reply is merged into one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder whose edits notify the given parent builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse)
        RpcGetServerInfoResponseOrBuilder {
      /**
       * Message descriptor, reachable from the builder.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Rpcgetserverinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_descriptor;
      }

      /**
       * Accessor table used by reflective access through the builder.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Rpcgetserverinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcGetServerInfoResponse.class, Builder.class);
      }

      // Construct using Rpcgetserverinforesponse.RpcGetServerInfoResponse.newBuilder()
      private Builder() {
        // Creates the nested field builders up front only when the runtime's
        // alwaysUseFieldBuilders flag is on; otherwise they are created lazily on first need.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Records the parent that onChanged notifies.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Forces builder mode for all five nested fields at once. When the flag is off, the plain
       * value fields stay in use until a nested builder is requested.
       */
      private void maybeForceBuilderInitialization() {
        if (RpcGetServerInfoResponse.alwaysUseFieldBuilders) {
          internalGetServerUuidFieldBuilder();
          internalGetLicenseExpirationDateFieldBuilder();
          internalGetLoadedModulesFieldBuilder();
          internalGetUiFeaturesFieldBuilder();
          internalGetAgentUuidFieldBuilder();
        }
      }
      /**
       * Returns the builder to the empty state: all bits clear, strings "", nested values null,
       * lists empty, and flags false.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        serverUuid_ = null;
        // An existing nested builder is detached from this parent and dropped, so later reads fall
        // back to the null plain value.
        if (serverUuidBuilder_ != null) {
          serverUuidBuilder_.dispose();
          serverUuidBuilder_ = null;
        }
        productName_ = "";
        productVersion_ = "";
        publicProductVersion_ = "";
        productCompatibilityVersion_ = "";
        licensePublicID_ = "";
        licenseExpirationDate_ = null;
        if (licenseExpirationDateBuilder_ != null) {
          licenseExpirationDateBuilder_.dispose();
          licenseExpirationDateBuilder_ = null;
        }
        // Without a field builder, the list goes back to the shared empty list. With one, the
        // plain list stays null and the field builder is emptied, because in builder mode it owns
        // the elements.
        if (loadedModulesBuilder_ == null) {
          loadedModules_ = java.util.Collections.emptyList();
        } else {
          loadedModules_ = null;
          loadedModulesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        installationLocale_ = "";
        databaseVersion_ = "";
        databaseHostname_ = "";
        databaseName_ = "";
        databaseUser_ = "";
        if (uiFeaturesBuilder_ == null) {
          uiFeatures_ = java.util.Collections.emptyList();
        } else {
          uiFeatures_ = null;
          uiFeaturesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        agentUuid_ = null;
        if (agentUuidBuilder_ != null) {
          agentUuidBuilder_.dispose();
          agentUuidBuilder_ = null;
        }
        // Flag values are reset too; the bit reset above already cleared their presence.
        hasMSPLocation_ = false;
        hasHUBPool_ = false;
        showLiveGridPopup_ = false;
        return this;
      }

      /**
       * Descriptor for reflection on the builder.
       */
      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Rpcgetserverinforesponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_descriptor;
      }

      /**
       * The empty reply, used as this builder's prototype.
       */
      @Override
      public RpcGetServerInfoResponse getDefaultInstanceForType() {
        return RpcGetServerInfoResponse.getDefaultInstance();
      }

      /**
       * Throws, naming the missing fields, when serverUuid or any required nested field is absent.
       * buildPartial skips that check.
       */
      @Override
      public RpcGetServerInfoResponse build() {
        RpcGetServerInfoResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RpcGetServerInfoResponse buildPartial() {
        // The new reply takes over the builder's unknown fields.
        RpcGetServerInfoResponse result = new RpcGetServerInfoResponse(this);
        // Lists are handed over first and always, because the message needs a non-null list even
        // when empty. This also clears the list-mutability bits.
        buildPartialRepeatedFields(result);
        // Because the list bits were just cleared, a builder that only touched its lists now has
        // bitField0_ 0, and the scalar copy is skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Records that this state has been handed out, so a later change notifies the parent
        // again.
        onBuilt();
        return result;
      }

      /**
       * Hands each list to the result without copying it when no field builder is in use. A
       * mutable list is first wrapped as unmodifiable and its bit 0x80 cleared, so the next
       * builder change copies it instead of altering the built message.
       */
      private void buildPartialRepeatedFields(RpcGetServerInfoResponse result) {
        if (loadedModulesBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0)) {
            // After this, the builder and the built message share one unmodifiable list, and
            // ensureLoadedModulesIsMutable will copy it before any edit.
            loadedModules_ = java.util.Collections.unmodifiableList(loadedModules_);
            bitField0_ = (bitField0_ & ~0x00000080);
          }
          result.loadedModules_ = loadedModules_;
        } else {
          // In builder mode, the field builder produces an immutable list of built records.
          result.loadedModules_ = loadedModulesBuilder_.build();
        }
        if (uiFeaturesBuilder_ == null) {
          if (((bitField0_ & 0x00002000) != 0)) {
            // The same freeze-and-share step for features, using mutability bit 0x2000.
            uiFeatures_ = java.util.Collections.unmodifiableList(uiFeatures_);
            bitField0_ = (bitField0_ & ~0x00002000);
          }
          result.uiFeatures_ = uiFeatures_;
        } else {
          result.uiFeatures_ = uiFeaturesBuilder_.build();
        }
      }

      /**
       * Copies the set fields and translates their bits to the message's layout, because the
       * builder spends bits on the two lists. Example: installationLocale is 0x100 in the builder
       * and 0x80 in the message, and agentUuid is 0x4000 in the builder and 0x1000 in the message.
       */
      private void buildPartial0(RpcGetServerInfoResponse result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // In builder mode the nested UUID is built now; otherwise the held immutable value is
          // shared.
          result.serverUuid_ = serverUuidBuilder_ == null
              ? serverUuid_
              : serverUuidBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.productName_ = productName_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.productVersion_ = productVersion_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.publicProductVersion_ = publicProductVersion_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.productCompatibilityVersion_ = productCompatibilityVersion_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.licensePublicID_ = licensePublicID_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.licenseExpirationDate_ = licenseExpirationDateBuilder_ == null
              ? licenseExpirationDate_
              : licenseExpirationDateBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        // Builder bit 0x100 becomes message bit 0x80.
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.installationLocale_ = installationLocale_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.databaseVersion_ = databaseVersion_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.databaseHostname_ = databaseHostname_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.databaseName_ = databaseName_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.databaseUser_ = databaseUser_;
          to_bitField0_ |= 0x00000800;
        }
        // Builder bit 0x4000 becomes message bit 0x1000 for agentUuid.
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.agentUuid_ = agentUuidBuilder_ == null
              ? agentUuid_
              : agentUuidBuilder_.build();
          to_bitField0_ |= 0x00001000;
        }
        // The three flags shift down too: 0x8000 becomes 0x2000, 0x10000 becomes 0x4000, and
        // 0x20000 becomes 0x8000.
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.hasMSPLocation_ = hasMSPLocation_;
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.hasHUBPool_ = hasHUBPool_;
          to_bitField0_ |= 0x00004000;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.showLiveGridPopup_ = showLiveGridPopup_;
          to_bitField0_ |= 0x00008000;
        }
        // The bits are ORed in, so the result keeps anything it already had.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * A reply of this type takes the typed merge; other messages are merged by descriptor.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof RpcGetServerInfoResponse) {
          return mergeFrom((RpcGetServerInfoResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present scalar fields from the other reply overwrite this builder's values; nested
       * messages are merged field by field and lists are appended. Example: if this builder has
       * productName "a" and the other has productName "b" and no productVersion, the result is "b"
       * with productVersion unchanged.
       */
      public Builder mergeFrom(RpcGetServerInfoResponse other) {
        // The empty reply adds nothing, so the builder is returned without notifying a parent.
        if (other == RpcGetServerInfoResponse.getDefaultInstance()) return this;
        if (other.hasServerUuid()) {
          // Merges into an existing UUID rather than replacing it; see mergeServerUuid.
          mergeServerUuid(other.getServerUuid());
        }
        if (other.hasProductName()) {
          productName_ = other.productName_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasProductVersion()) {
          productVersion_ = other.productVersion_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasPublicProductVersion()) {
          publicProductVersion_ = other.publicProductVersion_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (other.hasProductCompatibilityVersion()) {
          productCompatibilityVersion_ = other.productCompatibilityVersion_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        if (other.hasLicensePublicID()) {
          licensePublicID_ = other.licensePublicID_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        if (other.hasLicenseExpirationDate()) {
          mergeLicenseExpirationDate(other.getLicenseExpirationDate());
        }
        // Appends the other reply's modules. Example: [A] merged with [B, C] gives [A, B, C].
        if (loadedModulesBuilder_ == null) {
          if (!other.loadedModules_.isEmpty()) {
            // If this builder's list is empty, it simply shares the other reply's unmodifiable
            // list and clears bit 0x80, so any later edit copies the list first.
            if (loadedModules_.isEmpty()) {
              loadedModules_ = other.loadedModules_;
              bitField0_ = (bitField0_ & ~0x00000080);
            } else {
              // Otherwise the list is made private and mutable before the other elements are
              // appended.
              ensureLoadedModulesIsMutable();
              loadedModules_.addAll(other.loadedModules_);
            }
            onChanged();
          }
        } else {
          if (!other.loadedModules_.isEmpty()) {
            // An empty field builder is discarded in favour of sharing the other list. A new field
            // builder is created again only when the runtime forces builder mode.
            if (loadedModulesBuilder_.isEmpty()) {
              loadedModulesBuilder_.dispose();
              loadedModulesBuilder_ = null;
              loadedModules_ = other.loadedModules_;
              bitField0_ = (bitField0_ & ~0x00000080);
              loadedModulesBuilder_ = 
                RpcGetServerInfoResponse.alwaysUseFieldBuilders ?
                         internalGetLoadedModulesFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other elements itself.
              loadedModulesBuilder_.addAllMessages(other.loadedModules_);
            }
          }
        }
        if (other.hasInstallationLocale()) {
          installationLocale_ = other.installationLocale_;
          // Note the builder-side bit 0x100 for installationLocale.
          bitField0_ |= 0x00000100;
          onChanged();
        }
        if (other.hasDatabaseVersion()) {
          databaseVersion_ = other.databaseVersion_;
          bitField0_ |= 0x00000200;
          onChanged();
        }
        if (other.hasDatabaseHostname()) {
          databaseHostname_ = other.databaseHostname_;
          bitField0_ |= 0x00000400;
          onChanged();
        }
        if (other.hasDatabaseName()) {
          databaseName_ = other.databaseName_;
          bitField0_ |= 0x00000800;
          onChanged();
        }
        if (other.hasDatabaseUser()) {
          databaseUser_ = other.databaseUser_;
          bitField0_ |= 0x00001000;
          onChanged();
        }
        // Features are appended the same way as modules, using mutability bit 0x2000.
        if (uiFeaturesBuilder_ == null) {
          if (!other.uiFeatures_.isEmpty()) {
            if (uiFeatures_.isEmpty()) {
              uiFeatures_ = other.uiFeatures_;
              bitField0_ = (bitField0_ & ~0x00002000);
            } else {
              ensureUiFeaturesIsMutable();
              uiFeatures_.addAll(other.uiFeatures_);
            }
            onChanged();
          }
        } else {
          if (!other.uiFeatures_.isEmpty()) {
            if (uiFeaturesBuilder_.isEmpty()) {
              uiFeaturesBuilder_.dispose();
              uiFeaturesBuilder_ = null;
              uiFeatures_ = other.uiFeatures_;
              bitField0_ = (bitField0_ & ~0x00002000);
              uiFeaturesBuilder_ = 
                RpcGetServerInfoResponse.alwaysUseFieldBuilders ?
                         internalGetUiFeaturesFieldBuilder() : null;
            } else {
              uiFeaturesBuilder_.addAllMessages(other.uiFeatures_);
            }
          }
        }
        if (other.hasAgentUuid()) {
          // agentUuid is merged, not replaced, when both sides have one.
          mergeAgentUuid(other.getAgentUuid());
        }
        if (other.hasHasMSPLocation()) {
          // Flags copy the other's value and presence through the setters, so an explicit false
          // also overwrites a true.
          setHasMSPLocation(other.getHasMSPLocation());
        }
        if (other.hasHasHUBPool()) {
          setHasHUBPool(other.getHasHUBPool());
        }
        if (other.hasShowLiveGridPopup()) {
          setShowLiveGridPopup(other.getShowLiveGridPopup());
        }
        // Unknown fields from both replies are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Same rules as the message's check but not cached, because the builder can still change.
       */
      @Override
      public final boolean isInitialized() {
        // serverUuid must be set before build succeeds.
        if (!hasServerUuid()) {
          return false;
        }
        if (!getServerUuid().isInitialized()) {
          return false;
        }
        if (hasLicenseExpirationDate()) {
          if (!getLicenseExpirationDate().isInitialized()) {
            return false;
          }
        }
        // Reads through the same getters that switch between plain list and field builder, so the
        // check works in either mode.
        for (int i = 0; i < getLoadedModulesCount(); i++) {
          if (!getLoadedModules(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getUiFeaturesCount(); i++) {
          if (!getUiFeatures(i).isInitialized()) {
            return false;
          }
        }
        if (hasAgentUuid()) {
          if (!getAgentUuid().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Reads tags until the end of input or an end-group tag, dispatching on the tag value, which
       * is the field number shifted left by three ORed with the wire type.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Rejects a null registry before consuming any input.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input or of the current length limit.
              case 0:
                done = true;
                break;
              case 10: {
                // 10 is field 1 with wire type 2. The UUID is read into its nested builder, so a
                // second occurrence on the wire merges into the first instead of replacing it.
                input.readMessage(
                    internalGetServerUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // 18 is field 2 with wire type 2; the raw bytes are kept and decoded only when
                // read.
                productName_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // 26 is field 3 with wire type 2, productVersion.
                productVersion_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                // 34 is field 4, licensePublicID, which uses builder bit 0x20.
                licensePublicID_ = input.readBytes();
                bitField0_ |= 0x00000020;
                break;
              } // case 34
              case 42: {
                // 42 is field 5; the time is merged into its nested builder, like serverUuid.
                input.readMessage(
                    internalGetLicenseExpirationDateFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 42
              case 50: {
                // 50 is field 6; each occurrence is one module record, parsed by its own parser
                // without a required-field check. The outer isInitialized checks it later.
                LoadedModules m =
                    input.readMessage(
                        LoadedModules.parser(),
                        extensionRegistry);
                // Appends to whichever store is active, the plain list (copied first if shared) or
                // the field builder.
                if (loadedModulesBuilder_ == null) {
                  ensureLoadedModulesIsMutable();
                  loadedModules_.add(m);
                } else {
                  loadedModulesBuilder_.addMessage(m);
                }
                break;
              } // case 50
              case 58: {
                // 58 is field 7, installationLocale, which uses builder bit 0x100.
                installationLocale_ = input.readBytes();
                bitField0_ |= 0x00000100;
                break;
              } // case 58
              case 66: {
                // 66 is field 8, productCompatibilityVersion, which uses bit 0x10 although it
                // arrives after field 7.
                productCompatibilityVersion_ = input.readBytes();
                bitField0_ |= 0x00000010;
                break;
              } // case 66
              case 74: {
                // 74 is field 9, databaseVersion, builder bit 0x200.
                databaseVersion_ = input.readBytes();
                bitField0_ |= 0x00000200;
                break;
              } // case 74
              case 82: {
                // 82 is field 10, databaseHostname, builder bit 0x400.
                databaseHostname_ = input.readBytes();
                bitField0_ |= 0x00000400;
                break;
              } // case 82
              case 90: {
                // 90 is field 11, databaseName, builder bit 0x800.
                databaseName_ = input.readBytes();
                bitField0_ |= 0x00000800;
                break;
              } // case 90
              case 98: {
                // 98 is field 12, databaseUser, builder bit 0x1000.
                databaseUser_ = input.readBytes();
                bitField0_ |= 0x00001000;
                break;
              } // case 98
              case 106: {
                // 106 is field 13; each occurrence adds one feature entry, parsed without the
                // required-id check.
                UiFeature m =
                    input.readMessage(
                        UiFeature.parser(),
                        extensionRegistry);
                if (uiFeaturesBuilder_ == null) {
                  ensureUiFeaturesIsMutable();
                  uiFeatures_.add(m);
                } else {
                  uiFeaturesBuilder_.addMessage(m);
                }
                break;
              } // case 106
              case 114: {
                // 114 is field 14; agentUuid is merged into its nested builder and marked with
                // builder bit 0x4000.
                input.readMessage(
                    internalGetAgentUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00004000;
                break;
              } // case 114
              case 122: {
                // 122 is field 15, publicProductVersion, which uses builder bit 0x8.
                publicProductVersion_ = input.readBytes();
                bitField0_ |= 0x00000008;
                break;
              } // case 122
              case 128: {
                // 128 is field 16 with wire type 0 (varint). readBool treats any non-zero varint
                // as true.
                hasMSPLocation_ = input.readBool();
                bitField0_ |= 0x00008000;
                break;
              } // case 128
              case 136: {
                // 136 is field 17 with wire type 0, hasHUBPool, builder bit 0x10000.
                hasHUBPool_ = input.readBool();
                bitField0_ |= 0x00010000;
                break;
              } // case 136
              case 144: {
                // 144 is field 18 with wire type 0, showLiveGridPopup, builder bit 0x20000.
                showLiveGridPopup_ = input.readBool();
                bitField0_ |= 0x00020000;
                break;
              } // case 144
              default: {
                // Unrecognised tags, and known fields sent with another wire type, are kept as
                // unknown fields for re-serialisation.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the original IOException when the parse exception only wraps one.
          throw e.unwrapIOException();
        } finally {
          // Always notifies the parent, because fields read before a failure remain in this
          // builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits; unlike the message's layout, 0x80 and 0x2000 mark the module and
       * feature lists as privately owned and mutable.
       */
      private int bitField0_;

      /**
       * Plain-mode value of serverUuid. It is null whenever the nested field builder is in use,
       * which then holds the value.
       */
      private UuidProtobuf.Uuid serverUuid_;
      /**
       * Created lazily when a nested builder is requested or the parse loop needs one. From then
       * on it owns the UUID value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> serverUuidBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid serverUuid = 1;</code>
       * @return Whether the serverUuid field is set.
       */
      public boolean hasServerUuid() {
        // Presence from bit 0x1, which is set even when the nested builder was only requested.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid serverUuid = 1;</code>
       * @return The serverUuid.
       */
      public UuidProtobuf.Uuid getServerUuid() {
        // Reads from whichever store is active; the empty Uuid stands in when the plain value is
        // null.
        if (serverUuidBuilder_ == null) {
          return serverUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : serverUuid_;
        } else {
          return serverUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid serverUuid = 1;</code>
       */
      public Builder setServerUuid(UuidProtobuf.Uuid value) {
        // In plain mode a null value is rejected. In builder mode the field builder receives the
        // value.
        if (serverUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          serverUuid_ = value;
        } else {
          serverUuidBuilder_.setMessage(value);
        }
        // Marks the field present whatever path was taken.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid serverUuid = 1;</code>
       */
      public Builder setServerUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        // Builds the given builder now, so later changes to it do not reach this field.
        if (serverUuidBuilder_ == null) {
          serverUuid_ = builderForValue.build();
        } else {
          serverUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid serverUuid = 1;</code>
       */
      public Builder mergeServerUuid(UuidProtobuf.Uuid value) {
        // In plain mode, merges only when an existing non-default UUID is present, by switching to
        // builder mode. Otherwise the value simply replaces what was there. Example: nothing set,
        // then merge X, gives X; X set, then merge Y, gives X with Y's present fields laid over
        // it.
        if (serverUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            serverUuid_ != null &&
            serverUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            getServerUuidBuilder().mergeFrom(value);
          } else {
            serverUuid_ = value;
          }
        } else {
          // In builder mode the field builder merges the value in place.
          serverUuidBuilder_.mergeFrom(value);
        }
        if (serverUuid_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid serverUuid = 1;</code>
       */
      public Builder clearServerUuid() {
        // Clears presence and both stores; a nested builder is detached from this parent so its
        // later edits no longer mark this builder changed.
        bitField0_ = (bitField0_ & ~0x00000001);
        serverUuid_ = null;
        if (serverUuidBuilder_ != null) {
          serverUuidBuilder_.dispose();
          serverUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid serverUuid = 1;</code>
       */
      public UuidProtobuf.Uuid.Builder getServerUuidBuilder() {
        // Marks serverUuid present before handing out the nested builder, so just requesting it
        // means an empty UUID is written and validated at build time.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetServerUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid serverUuid = 1;</code>
       */
      public UuidProtobuf.UuidOrBuilder getServerUuidOrBuilder() {
        // A read view that does not force builder mode when none exists yet.
        if (serverUuidBuilder_ != null) {
          return serverUuidBuilder_.getMessageOrBuilder();
        } else {
          return serverUuid_ == null ?
              UuidProtobuf.Uuid.getDefaultInstance() : serverUuid_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid serverUuid = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
          internalGetServerUuidFieldBuilder() {
        // Switches to builder mode once, seeding the field builder from the current value and then
        // nulling the plain field, so only one store is ever active.
        if (serverUuidBuilder_ == null) {
          serverUuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                  getServerUuid(),
                  getParentForChildren(),
                  isClean());
          serverUuid_ = null;
        }
        return serverUuidBuilder_;
      }

      /**
       * Builder storage for productName, String or parsed bytes, starting as "".
       */
      private Object productName_ = "";
      /**
       * <code>optional string productName = 2;</code>
       * @return Whether the productName field is set.
       */
      public boolean hasProductName() {
        // Bit 0x2 marks productName as present in the builder.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string productName = 2;</code>
       * @return The productName.
       */
      public String getProductName() {
        // Decodes parsed bytes on first read, caching the String only for valid UTF-8.
        Object ref = productName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            productName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string productName = 2;</code>
       * @return The bytes for productName.
       */
      public com.google.protobuf.ByteString
          getProductNameBytes() {
        // Encodes a String to bytes once and keeps them for buildPartial0.
        Object ref = productName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          productName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string productName = 2;</code>
       * @param value The productName to set.
       * @return This builder for chaining.
       */
      public Builder setProductName(
          String value) {
        // Null is rejected; "" is allowed and marks the field present.
        if (value == null) { throw new NullPointerException(); }
        productName_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string productName = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductName() {
        // Resets to the default "" and clears presence, so the field is not written.
        productName_ = getDefaultInstance().getProductName();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string productName = 2;</code>
       * @param value The bytes for productName to set.
       * @return This builder for chaining.
       */
      public Builder setProductNameBytes(
          com.google.protobuf.ByteString value) {
        // Stores bytes unchecked; invalid UTF-8 is written exactly as given.
        if (value == null) { throw new NullPointerException(); }
        productName_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Builder storage for productVersion.
       */
      private Object productVersion_ = "";
      /**
       * <code>optional string productVersion = 3;</code>
       * @return Whether the productVersion field is set.
       */
      public boolean hasProductVersion() {
        // Bit 0x4 marks productVersion as present.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string productVersion = 3;</code>
       * @return The productVersion.
       */
      public String getProductVersion() {
        // Lazy decode of productVersion, cached only if the bytes are valid UTF-8.
        Object ref = productVersion_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            productVersion_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string productVersion = 3;</code>
       * @return The bytes for productVersion.
       */
      public com.google.protobuf.ByteString
          getProductVersionBytes() {
        // Caches the encoded productVersion bytes.
        Object ref = productVersion_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          productVersion_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string productVersion = 3;</code>
       * @param value The productVersion to set.
       * @return This builder for chaining.
       */
      public Builder setProductVersion(
          String value) {
        // Null is rejected; any other string sets bit 0x4.
        if (value == null) { throw new NullPointerException(); }
        productVersion_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional string productVersion = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductVersion() {
        // Back to "" with bit 0x4 cleared.
        productVersion_ = getDefaultInstance().getProductVersion();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>optional string productVersion = 3;</code>
       * @param value The bytes for productVersion to set.
       * @return This builder for chaining.
       */
      public Builder setProductVersionBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes accepted without UTF-8 validation.
        if (value == null) { throw new NullPointerException(); }
        productVersion_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Builder storage for publicProductVersion, field 15.
       */
      private Object publicProductVersion_ = "";
      /**
       * <code>optional string publicProductVersion = 15;</code>
       * @return Whether the publicProductVersion field is set.
       */
      public boolean hasPublicProductVersion() {
        // Bit 0x8 marks publicProductVersion as present.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string publicProductVersion = 15;</code>
       * @return The publicProductVersion.
       */
      public String getPublicProductVersion() {
        // Decodes publicProductVersion lazily and caches a valid result.
        Object ref = publicProductVersion_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            publicProductVersion_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string publicProductVersion = 15;</code>
       * @return The bytes for publicProductVersion.
       */
      public com.google.protobuf.ByteString
          getPublicProductVersionBytes() {
        // Encodes publicProductVersion to bytes once.
        Object ref = publicProductVersion_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          publicProductVersion_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string publicProductVersion = 15;</code>
       * @param value The publicProductVersion to set.
       * @return This builder for chaining.
       */
      public Builder setPublicProductVersion(
          String value) {
        // Null is rejected; sets bit 0x8.
        if (value == null) { throw new NullPointerException(); }
        publicProductVersion_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional string publicProductVersion = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearPublicProductVersion() {
        // Clears the value and bit 0x8.
        publicProductVersion_ = getDefaultInstance().getPublicProductVersion();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>optional string publicProductVersion = 15;</code>
       * @param value The bytes for publicProductVersion to set.
       * @return This builder for chaining.
       */
      public Builder setPublicProductVersionBytes(
          com.google.protobuf.ByteString value) {
        // Stores unchecked bytes for publicProductVersion.
        if (value == null) { throw new NullPointerException(); }
        publicProductVersion_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Builder storage for productCompatibilityVersion, field 8.
       */
      private Object productCompatibilityVersion_ = "";
      /**
       * <code>optional string productCompatibilityVersion = 8;</code>
       * @return Whether the productCompatibilityVersion field is set.
       */
      public boolean hasProductCompatibilityVersion() {
        // Bit 0x10 marks productCompatibilityVersion as present.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string productCompatibilityVersion = 8;</code>
       * @return The productCompatibilityVersion.
       */
      public String getProductCompatibilityVersion() {
        // Lazy decode, cached for valid UTF-8.
        Object ref = productCompatibilityVersion_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            productCompatibilityVersion_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string productCompatibilityVersion = 8;</code>
       * @return The bytes for productCompatibilityVersion.
       */
      public com.google.protobuf.ByteString
          getProductCompatibilityVersionBytes() {
        // Caches productCompatibilityVersion as UTF-8 bytes.
        Object ref = productCompatibilityVersion_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          productCompatibilityVersion_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string productCompatibilityVersion = 8;</code>
       * @param value The productCompatibilityVersion to set.
       * @return This builder for chaining.
       */
      public Builder setProductCompatibilityVersion(
          String value) {
        // Null is rejected; sets bit 0x10.
        if (value == null) { throw new NullPointerException(); }
        productCompatibilityVersion_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional string productCompatibilityVersion = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductCompatibilityVersion() {
        // Clears productCompatibilityVersion and bit 0x10.
        productCompatibilityVersion_ = getDefaultInstance().getProductCompatibilityVersion();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>optional string productCompatibilityVersion = 8;</code>
       * @param value The bytes for productCompatibilityVersion to set.
       * @return This builder for chaining.
       */
      public Builder setProductCompatibilityVersionBytes(
          com.google.protobuf.ByteString value) {
        // Unchecked bytes for productCompatibilityVersion.
        if (value == null) { throw new NullPointerException(); }
        productCompatibilityVersion_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * Builder storage for licensePublicID, field 4.
       */
      private Object licensePublicID_ = "";
      /**
       * <code>optional string licensePublicID = 4;</code>
       * @return Whether the licensePublicID field is set.
       */
      public boolean hasLicensePublicID() {
        // Bit 0x20 marks licensePublicID as present.
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional string licensePublicID = 4;</code>
       * @return The licensePublicID.
       */
      public String getLicensePublicID() {
        // Decodes licensePublicID on demand.
        Object ref = licensePublicID_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            licensePublicID_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string licensePublicID = 4;</code>
       * @return The bytes for licensePublicID.
       */
      public com.google.protobuf.ByteString
          getLicensePublicIDBytes() {
        // Encodes licensePublicID once and keeps the bytes.
        Object ref = licensePublicID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          licensePublicID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string licensePublicID = 4;</code>
       * @param value The licensePublicID to set.
       * @return This builder for chaining.
       */
      public Builder setLicensePublicID(
          String value) {
        // Null is rejected; sets bit 0x20.
        if (value == null) { throw new NullPointerException(); }
        licensePublicID_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional string licensePublicID = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLicensePublicID() {
        // Clears licensePublicID and bit 0x20.
        licensePublicID_ = getDefaultInstance().getLicensePublicID();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <code>optional string licensePublicID = 4;</code>
       * @param value The bytes for licensePublicID to set.
       * @return This builder for chaining.
       */
      public Builder setLicensePublicIDBytes(
          com.google.protobuf.ByteString value) {
        // Unchecked bytes for licensePublicID.
        if (value == null) { throw new NullPointerException(); }
        licensePublicID_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * Plain-mode value of the expiry time; null whenever the field builder below is active.
       */
      private UtctimeProtobuf.UTCTime licenseExpirationDate_;
      /**
       * Lazily created nested builder that takes ownership of the expiry time.
       */
      private com.google.protobuf.SingleFieldBuilder<
          UtctimeProtobuf.UTCTime, UtctimeProtobuf.UTCTime.Builder, UtctimeProtobuf.UTCTimeOrBuilder> licenseExpirationDateBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime licenseExpirationDate = 5;</code>
       * @return Whether the licenseExpirationDate field is set.
       */
      public boolean hasLicenseExpirationDate() {
        // Bit 0x40 marks the expiry time as present.
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime licenseExpirationDate = 5;</code>
       * @return The licenseExpirationDate.
       */
      public UtctimeProtobuf.UTCTime getLicenseExpirationDate() {
        // Reads from the active store; the empty UTCTime stands in when nothing is held.
        if (licenseExpirationDateBuilder_ == null) {
          return licenseExpirationDate_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance() : licenseExpirationDate_;
        } else {
          return licenseExpirationDateBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime licenseExpirationDate = 5;</code>
       */
      public Builder setLicenseExpirationDate(UtctimeProtobuf.UTCTime value) {
        // A null value is rejected in plain mode; in builder mode it is passed to the field
        // builder.
        if (licenseExpirationDateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          licenseExpirationDate_ = value;
        } else {
          licenseExpirationDateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime licenseExpirationDate = 5;</code>
       */
      public Builder setLicenseExpirationDate(
          UtctimeProtobuf.UTCTime.Builder builderForValue) {
        // Builds the supplied builder immediately and stores the result.
        if (licenseExpirationDateBuilder_ == null) {
          licenseExpirationDate_ = builderForValue.build();
        } else {
          licenseExpirationDateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime licenseExpirationDate = 5;</code>
       */
      public Builder mergeLicenseExpirationDate(UtctimeProtobuf.UTCTime value) {
        // Merges into an existing non-default time through the nested builder; otherwise the given
        // value replaces what was there.
        if (licenseExpirationDateBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            licenseExpirationDate_ != null &&
            licenseExpirationDate_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
            getLicenseExpirationDateBuilder().mergeFrom(value);
          } else {
            licenseExpirationDate_ = value;
          }
        } else {
          licenseExpirationDateBuilder_.mergeFrom(value);
        }
        if (licenseExpirationDate_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime licenseExpirationDate = 5;</code>
       */
      public Builder clearLicenseExpirationDate() {
        // Clears presence and both stores, detaching any nested builder from this parent.
        bitField0_ = (bitField0_ & ~0x00000040);
        licenseExpirationDate_ = null;
        if (licenseExpirationDateBuilder_ != null) {
          licenseExpirationDateBuilder_.dispose();
          licenseExpirationDateBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime licenseExpirationDate = 5;</code>
       */
      public UtctimeProtobuf.UTCTime.Builder getLicenseExpirationDateBuilder() {
        // Marks the expiry time present and switches to builder mode, so even an untouched nested
        // builder results in an empty time being written.
        bitField0_ |= 0x00000040;
        onChanged();
        return internalGetLicenseExpirationDateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime licenseExpirationDate = 5;</code>
       */
      public UtctimeProtobuf.UTCTimeOrBuilder getLicenseExpirationDateOrBuilder() {
        // Read view that leaves the mode unchanged.
        if (licenseExpirationDateBuilder_ != null) {
          return licenseExpirationDateBuilder_.getMessageOrBuilder();
        } else {
          return licenseExpirationDate_ == null ?
              UtctimeProtobuf.UTCTime.getDefaultInstance() : licenseExpirationDate_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime licenseExpirationDate = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          UtctimeProtobuf.UTCTime, UtctimeProtobuf.UTCTime.Builder, UtctimeProtobuf.UTCTimeOrBuilder> 
          internalGetLicenseExpirationDateFieldBuilder() {
        // Seeds the field builder from the current time and nulls the plain field, so only one
        // store holds the value.
        if (licenseExpirationDateBuilder_ == null) {
          licenseExpirationDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              UtctimeProtobuf.UTCTime, UtctimeProtobuf.UTCTime.Builder, UtctimeProtobuf.UTCTimeOrBuilder>(
                  getLicenseExpirationDate(),
                  getParentForChildren(),
                  isClean());
          licenseExpirationDate_ = null;
        }
        return licenseExpirationDateBuilder_;
      }

      /**
       * Starts as the shared immutable empty list. Bit 0x80 is clear, meaning the list may be
       * shared and must be copied before any change.
       */
      private List<LoadedModules> loadedModules_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: when bit 0x80 is clear, the list is copied into a private ArrayList
       * and the bit set. Example: after a merge that shared another reply's list [A], the next add
       * copies it to a new [A] before appending.
       */
      private void ensureLoadedModulesIsMutable() {
        if (!((bitField0_ & 0x00000080) != 0)) {
          loadedModules_ = new java.util.ArrayList<LoadedModules>(loadedModules_);
          bitField0_ |= 0x00000080;
         }
      }

      /**
       * Optional builder mode for the module list. When present, it replaces loadedModules_, which
       * is then null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          LoadedModules, LoadedModules.Builder, LoadedModulesOrBuilder> loadedModulesBuilder_;

      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.LoadedModules loadedModules = 6;</code>
       */
      public List<LoadedModules> getLoadedModulesList() {
        // Returns an unmodifiable view in plain mode, so callers cannot change the builder's list
        // behind its back.
        if (loadedModulesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(loadedModules_);
        } else {
          return loadedModulesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.LoadedModules loadedModules = 6;</code>
       */
      public int getLoadedModulesCount() {
        // Counts whichever store is active.
        if (loadedModulesBuilder_ == null) {
          return loadedModules_.size();
        } else {
          return loadedModulesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.LoadedModules loadedModules = 6;</code>
       */
      public LoadedModules getLoadedModules(int index) {
        // Reads from the active store; an out-of-range index throws.
        if (loadedModulesBuilder_ == null) {
          return loadedModules_.get(index);
        } else {
          return loadedModulesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.LoadedModules loadedModules = 6;</code>
       */
      public Builder setLoadedModules(
          int index, LoadedModules value) {
        // In plain mode, rejects null, makes the list private and replaces the element at the
        // index, which must already exist.
        if (loadedModulesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLoadedModulesIsMutable();
          loadedModules_.set(index, value);
          onChanged();
        } else {
          loadedModulesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.LoadedModules loadedModules = 6;</code>
       */
      public Builder setLoadedModules(
          int index, LoadedModules.Builder builderForValue) {
        // Builds the given builder now and stores the result.
        if (loadedModulesBuilder_ == null) {
          ensureLoadedModulesIsMutable();
          loadedModules_.set(index, builderForValue.build());
          onChanged();
        } else {
          loadedModulesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.LoadedModules loadedModules = 6;</code>
       */
      public Builder addLoadedModules(LoadedModules value) {
        // Appends one record. Null is rejected in plain mode, and the list is copied first if it
        // is still shared.
        if (loadedModulesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLoadedModulesIsMutable();
          loadedModules_.add(value);
          onChanged();
        } else {
          loadedModulesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.LoadedModules loadedModules = 6;</code>
       */
      public Builder addLoadedModules(
          int index, LoadedModules value) {
        // Inserts at the index, shifting later elements right. The index may equal the current
        // size, which appends.
        if (loadedModulesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLoadedModulesIsMutable();
          loadedModules_.add(index, value);
          onChanged();
        } else {
          loadedModulesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.LoadedModules loadedModules = 6;</code>
       */
      public Builder addLoadedModules(
          LoadedModules.Builder builderForValue) {
        // Builds the given builder and appends the result.
        if (loadedModulesBuilder_ == null) {
          ensureLoadedModulesIsMutable();
          loadedModules_.add(builderForValue.build());
          onChanged();
        } else {
          loadedModulesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.LoadedModules loadedModules = 6;</code>
       */
      public Builder addLoadedModules(
          int index, LoadedModules.Builder builderForValue) {
        // Builds and inserts at the index.
        if (loadedModulesBuilder_ == null) {
          ensureLoadedModulesIsMutable();
          loadedModules_.add(index, builderForValue.build());
          onChanged();
        } else {
          loadedModulesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.LoadedModules loadedModules = 6;</code>
       */
      public Builder addAllLoadedModules(
          Iterable<? extends LoadedModules> values) {
        // Appends every element of values and throws NullPointerException if any element is null.
        if (loadedModulesBuilder_ == null) {
          ensureLoadedModulesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, loadedModules_);
          onChanged();
        } else {
          loadedModulesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.LoadedModules loadedModules = 6;</code>
       */
      public Builder clearLoadedModules() {
        // In plain mode, goes back to the shared empty list and clears bit 0x80; in builder mode,
        // empties the field builder.
        if (loadedModulesBuilder_ == null) {
          loadedModules_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          loadedModulesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.LoadedModules loadedModules = 6;</code>
       */
      public Builder removeLoadedModules(int index) {
        // Removes the element at the index from a private copy of the list.
        if (loadedModulesBuilder_ == null) {
          ensureLoadedModulesIsMutable();
          loadedModules_.remove(index);
          onChanged();
        } else {
          loadedModulesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.LoadedModules loadedModules = 6;</code>
       */
      public LoadedModules.Builder getLoadedModulesBuilder(
          int index) {
        // Switches to builder mode and returns an editable builder for the existing element at the
        // index.
        return internalGetLoadedModulesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.LoadedModules loadedModules = 6;</code>
       */
      public LoadedModulesOrBuilder getLoadedModulesOrBuilder(
          int index) {
        // Read view of one element in either mode.
        if (loadedModulesBuilder_ == null) {
          return loadedModules_.get(index);  } else {
          return loadedModulesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.LoadedModules loadedModules = 6;</code>
       */
      public List<? extends LoadedModulesOrBuilder>
           getLoadedModulesOrBuilderList() {
        // Read views of all elements, without forcing builder mode.
        if (loadedModulesBuilder_ != null) {
          return loadedModulesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(loadedModules_);
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.LoadedModules loadedModules = 6;</code>
       */
      public LoadedModules.Builder addLoadedModulesBuilder() {
        // Appends an empty record in builder mode and returns its builder. Until name and version
        // are set on it, build fails.
        return internalGetLoadedModulesFieldBuilder().addBuilder(
            LoadedModules.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.LoadedModules loadedModules = 6;</code>
       */
      public LoadedModules.Builder addLoadedModulesBuilder(
          int index) {
        // Inserts an empty record builder at the index.
        return internalGetLoadedModulesFieldBuilder().addBuilder(
            index, LoadedModules.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.LoadedModules loadedModules = 6;</code>
       */
      public List<LoadedModules.Builder>
           getLoadedModulesBuilderList() {
        // Switches to builder mode and returns builders for all elements.
        return internalGetLoadedModulesFieldBuilder().getBuilderList();
      }
      /**
       * Switches to builder mode once. The field builder receives the current list and the
       * mutability flag, which tells it whether it may edit that list directly or must copy it
       * first. The plain list is then nulled.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          LoadedModules, LoadedModules.Builder, LoadedModulesOrBuilder>
          internalGetLoadedModulesFieldBuilder() {
        if (loadedModulesBuilder_ == null) {
          loadedModulesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              LoadedModules, LoadedModules.Builder, LoadedModulesOrBuilder>(
                  loadedModules_,
                  ((bitField0_ & 0x00000080) != 0),
                  getParentForChildren(),
                  isClean());
          loadedModules_ = null;
        }
        return loadedModulesBuilder_;
      }

      /**
       * Builder storage for installationLocale, field 7.
       */
      private Object installationLocale_ = "";
      /**
       * <code>optional string installationLocale = 7;</code>
       * @return Whether the installationLocale field is set.
       */
      public boolean hasInstallationLocale() {
        // Builder bit 0x100 marks installationLocale; buildPartial0 maps it to message bit 0x80.
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional string installationLocale = 7;</code>
       * @return The installationLocale.
       */
      public String getInstallationLocale() {
        // Decodes installationLocale lazily, caching only a valid result.
        Object ref = installationLocale_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            installationLocale_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string installationLocale = 7;</code>
       * @return The bytes for installationLocale.
       */
      public com.google.protobuf.ByteString
          getInstallationLocaleBytes() {
        // Encodes installationLocale to bytes once.
        Object ref = installationLocale_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          installationLocale_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string installationLocale = 7;</code>
       * @param value The installationLocale to set.
       * @return This builder for chaining.
       */
      public Builder setInstallationLocale(
          String value) {
        // Null is rejected; sets builder bit 0x100.
        if (value == null) { throw new NullPointerException(); }
        installationLocale_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional string installationLocale = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearInstallationLocale() {
        // Clears installationLocale and builder bit 0x100.
        installationLocale_ = getDefaultInstance().getInstallationLocale();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }
      /**
       * <code>optional string installationLocale = 7;</code>
       * @param value The bytes for installationLocale to set.
       * @return This builder for chaining.
       */
      public Builder setInstallationLocaleBytes(
          com.google.protobuf.ByteString value) {
        // Unchecked bytes for installationLocale.
        if (value == null) { throw new NullPointerException(); }
        installationLocale_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      /**
       * Builder storage for databaseVersion, field 9.
       */
      private Object databaseVersion_ = "";
      /**
       * <code>optional string databaseVersion = 9;</code>
       * @return Whether the databaseVersion field is set.
       */
      public boolean hasDatabaseVersion() {
        // Builder bit 0x200 marks databaseVersion; the message uses 0x100.
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional string databaseVersion = 9;</code>
       * @return The databaseVersion.
       */
      public String getDatabaseVersion() {
        // Lazy decode of databaseVersion.
        Object ref = databaseVersion_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            databaseVersion_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string databaseVersion = 9;</code>
       * @return The bytes for databaseVersion.
       */
      public com.google.protobuf.ByteString
          getDatabaseVersionBytes() {
        // Caches databaseVersion as bytes.
        Object ref = databaseVersion_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          databaseVersion_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string databaseVersion = 9;</code>
       * @param value The databaseVersion to set.
       * @return This builder for chaining.
       */
      public Builder setDatabaseVersion(
          String value) {
        // Null is rejected; sets builder bit 0x200.
        if (value == null) { throw new NullPointerException(); }
        databaseVersion_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional string databaseVersion = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearDatabaseVersion() {
        // Clears databaseVersion and its bit.
        databaseVersion_ = getDefaultInstance().getDatabaseVersion();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }
      /**
       * <code>optional string databaseVersion = 9;</code>
       * @param value The bytes for databaseVersion to set.
       * @return This builder for chaining.
       */
      public Builder setDatabaseVersionBytes(
          com.google.protobuf.ByteString value) {
        // Unchecked bytes for databaseVersion.
        if (value == null) { throw new NullPointerException(); }
        databaseVersion_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }

      /**
       * Builder storage for databaseHostname, field 10.
       */
      private Object databaseHostname_ = "";
      /**
       * <code>optional string databaseHostname = 10;</code>
       * @return Whether the databaseHostname field is set.
       */
      public boolean hasDatabaseHostname() {
        // Builder bit 0x400 marks databaseHostname; the message uses 0x200.
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional string databaseHostname = 10;</code>
       * @return The databaseHostname.
       */
      public String getDatabaseHostname() {
        // Lazy decode of databaseHostname.
        Object ref = databaseHostname_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            databaseHostname_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string databaseHostname = 10;</code>
       * @return The bytes for databaseHostname.
       */
      public com.google.protobuf.ByteString
          getDatabaseHostnameBytes() {
        // Caches databaseHostname as bytes.
        Object ref = databaseHostname_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          databaseHostname_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string databaseHostname = 10;</code>
       * @param value The databaseHostname to set.
       * @return This builder for chaining.
       */
      public Builder setDatabaseHostname(
          String value) {
        // Null is rejected; sets builder bit 0x400.
        if (value == null) { throw new NullPointerException(); }
        databaseHostname_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional string databaseHostname = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearDatabaseHostname() {
        // Clears databaseHostname and its bit.
        databaseHostname_ = getDefaultInstance().getDatabaseHostname();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
      }
      /**
       * <code>optional string databaseHostname = 10;</code>
       * @param value The bytes for databaseHostname to set.
       * @return This builder for chaining.
       */
      public Builder setDatabaseHostnameBytes(
          com.google.protobuf.ByteString value) {
        // Unchecked bytes for databaseHostname.
        if (value == null) { throw new NullPointerException(); }
        databaseHostname_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }

      /**
       * Builder storage for databaseName, field 11.
       */
      private Object databaseName_ = "";
      /**
       * <code>optional string databaseName = 11;</code>
       * @return Whether the databaseName field is set.
       */
      public boolean hasDatabaseName() {
        // Builder bit 0x800 marks databaseName; the message uses 0x400.
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional string databaseName = 11;</code>
       * @return The databaseName.
       */
      public String getDatabaseName() {
        // Lazy decode of databaseName.
        Object ref = databaseName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            databaseName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string databaseName = 11;</code>
       * @return The bytes for databaseName.
       */
      public com.google.protobuf.ByteString
          getDatabaseNameBytes() {
        // Caches databaseName as bytes.
        Object ref = databaseName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          databaseName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string databaseName = 11;</code>
       * @param value The databaseName to set.
       * @return This builder for chaining.
       */
      public Builder setDatabaseName(
          String value) {
        // Null is rejected; sets builder bit 0x800.
        if (value == null) { throw new NullPointerException(); }
        databaseName_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional string databaseName = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearDatabaseName() {
        // Clears databaseName and its bit.
        databaseName_ = getDefaultInstance().getDatabaseName();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
        return this;
      }
      /**
       * <code>optional string databaseName = 11;</code>
       * @param value The bytes for databaseName to set.
       * @return This builder for chaining.
       */
      public Builder setDatabaseNameBytes(
          com.google.protobuf.ByteString value) {
        // Unchecked bytes for databaseName.
        if (value == null) { throw new NullPointerException(); }
        databaseName_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      /**
       * Builder storage for databaseUser, field 12.
       */
      private Object databaseUser_ = "";
      /**
       * <code>optional string databaseUser = 12;</code>
       * @return Whether the databaseUser field is set.
       */
      public boolean hasDatabaseUser() {
        // Builder bit 0x1000 marks databaseUser; the message uses 0x800.
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional string databaseUser = 12;</code>
       * @return The databaseUser.
       */
      public String getDatabaseUser() {
        // Lazy decode of databaseUser.
        Object ref = databaseUser_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            databaseUser_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string databaseUser = 12;</code>
       * @return The bytes for databaseUser.
       */
      public com.google.protobuf.ByteString
          getDatabaseUserBytes() {
        // Caches databaseUser as bytes.
        Object ref = databaseUser_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          databaseUser_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string databaseUser = 12;</code>
       * @param value The databaseUser to set.
       * @return This builder for chaining.
       */
      public Builder setDatabaseUser(
          String value) {
        // Null is rejected; sets builder bit 0x1000.
        if (value == null) { throw new NullPointerException(); }
        databaseUser_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string databaseUser = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearDatabaseUser() {
        // Clears databaseUser and its bit.
        databaseUser_ = getDefaultInstance().getDatabaseUser();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string databaseUser = 12;</code>
       * @param value The bytes for databaseUser to set.
       * @return This builder for chaining.
       */
      public Builder setDatabaseUserBytes(
          com.google.protobuf.ByteString value) {
        // Unchecked bytes for databaseUser.
        if (value == null) { throw new NullPointerException(); }
        databaseUser_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }

      /**
       * Feature list, starting as the shared empty list with mutability bit 0x2000 clear.
       */
      private List<UiFeature> uiFeatures_ =
        java.util.Collections.emptyList();
      /**
       * Copies the feature list into a private ArrayList before its first change and sets bit
       * 0x2000.
       */
      private void ensureUiFeaturesIsMutable() {
        if (!((bitField0_ & 0x00002000) != 0)) {
          uiFeatures_ = new java.util.ArrayList<UiFeature>(uiFeatures_);
          bitField0_ |= 0x00002000;
         }
      }

      /**
       * Optional builder mode for the feature list. While it exists, uiFeatures_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          UiFeature, UiFeature.Builder, UiFeatureOrBuilder> uiFeaturesBuilder_;

      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.UiFeature uiFeatures = 13;</code>
       */
      public List<UiFeature> getUiFeaturesList() {
        // Unmodifiable view in plain mode; the field builder's list otherwise.
        if (uiFeaturesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(uiFeatures_);
        } else {
          return uiFeaturesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.UiFeature uiFeatures = 13;</code>
       */
      public int getUiFeaturesCount() {
        // Counts whichever store is active.
        if (uiFeaturesBuilder_ == null) {
          return uiFeatures_.size();
        } else {
          return uiFeaturesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.UiFeature uiFeatures = 13;</code>
       */
      public UiFeature getUiFeatures(int index) {
        // Reads one entry; an index outside the list throws.
        if (uiFeaturesBuilder_ == null) {
          return uiFeatures_.get(index);
        } else {
          return uiFeaturesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.UiFeature uiFeatures = 13;</code>
       */
      public Builder setUiFeatures(
          int index, UiFeature value) {
        // Replaces an existing entry after a null check and copy-on-write.
        if (uiFeaturesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUiFeaturesIsMutable();
          uiFeatures_.set(index, value);
          onChanged();
        } else {
          uiFeaturesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.UiFeature uiFeatures = 13;</code>
       */
      public Builder setUiFeatures(
          int index, UiFeature.Builder builderForValue) {
        // Builds the given builder and stores the result at the index.
        if (uiFeaturesBuilder_ == null) {
          ensureUiFeaturesIsMutable();
          uiFeatures_.set(index, builderForValue.build());
          onChanged();
        } else {
          uiFeaturesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.UiFeature uiFeatures = 13;</code>
       */
      public Builder addUiFeatures(UiFeature value) {
        // Appends one entry, rejecting null in plain mode.
        if (uiFeaturesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUiFeaturesIsMutable();
          uiFeatures_.add(value);
          onChanged();
        } else {
          uiFeaturesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.UiFeature uiFeatures = 13;</code>
       */
      public Builder addUiFeatures(
          int index, UiFeature value) {
        // Inserts at the index; an index equal to the size appends.
        if (uiFeaturesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUiFeaturesIsMutable();
          uiFeatures_.add(index, value);
          onChanged();
        } else {
          uiFeaturesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.UiFeature uiFeatures = 13;</code>
       */
      public Builder addUiFeatures(
          UiFeature.Builder builderForValue) {
        // Builds and appends.
        if (uiFeaturesBuilder_ == null) {
          ensureUiFeaturesIsMutable();
          uiFeatures_.add(builderForValue.build());
          onChanged();
        } else {
          uiFeaturesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.UiFeature uiFeatures = 13;</code>
       */
      public Builder addUiFeatures(
          int index, UiFeature.Builder builderForValue) {
        // Builds and inserts at the index.
        if (uiFeaturesBuilder_ == null) {
          ensureUiFeaturesIsMutable();
          uiFeatures_.add(index, builderForValue.build());
          onChanged();
        } else {
          uiFeaturesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.UiFeature uiFeatures = 13;</code>
       */
      public Builder addAllUiFeatures(
          Iterable<? extends UiFeature> values) {
        // Appends all values, throwing on a null element.
        if (uiFeaturesBuilder_ == null) {
          ensureUiFeaturesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, uiFeatures_);
          onChanged();
        } else {
          uiFeaturesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.UiFeature uiFeatures = 13;</code>
       */
      public Builder clearUiFeatures() {
        // Resets to the shared empty list, or empties the field builder.
        if (uiFeaturesBuilder_ == null) {
          uiFeatures_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00002000);
          onChanged();
        } else {
          uiFeaturesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.UiFeature uiFeatures = 13;</code>
       */
      public Builder removeUiFeatures(int index) {
        // Removes one entry from a private copy.
        if (uiFeaturesBuilder_ == null) {
          ensureUiFeaturesIsMutable();
          uiFeatures_.remove(index);
          onChanged();
        } else {
          uiFeaturesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.UiFeature uiFeatures = 13;</code>
       */
      public UiFeature.Builder getUiFeaturesBuilder(
          int index) {
        // Switches to builder mode and returns the builder of an existing entry.
        return internalGetUiFeaturesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.UiFeature uiFeatures = 13;</code>
       */
      public UiFeatureOrBuilder getUiFeaturesOrBuilder(
          int index) {
        // Read view of one entry in either mode.
        if (uiFeaturesBuilder_ == null) {
          return uiFeatures_.get(index);  } else {
          return uiFeaturesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.UiFeature uiFeatures = 13;</code>
       */
      public List<? extends UiFeatureOrBuilder>
           getUiFeaturesOrBuilderList() {
        // Read views of all entries, without forcing builder mode.
        if (uiFeaturesBuilder_ != null) {
          return uiFeaturesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(uiFeatures_);
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.UiFeature uiFeatures = 13;</code>
       */
      public UiFeature.Builder addUiFeaturesBuilder() {
        // Appends an empty entry and returns its builder; build fails until its id is set.
        return internalGetUiFeaturesFieldBuilder().addBuilder(
            UiFeature.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.UiFeature uiFeatures = 13;</code>
       */
      public UiFeature.Builder addUiFeaturesBuilder(
          int index) {
        // Inserts an empty entry builder at the index.
        return internalGetUiFeaturesFieldBuilder().addBuilder(
            index, UiFeature.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse.UiFeature uiFeatures = 13;</code>
       */
      public List<UiFeature.Builder>
           getUiFeaturesBuilderList() {
        // Builders for all entries; this switches to builder mode.
        return internalGetUiFeaturesFieldBuilder().getBuilderList();
      }
      /**
       * Moves the current list and its mutability flag into a new field builder once, then nulls
       * the plain list so only one store is active.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          UiFeature, UiFeature.Builder, UiFeatureOrBuilder>
          internalGetUiFeaturesFieldBuilder() {
        if (uiFeaturesBuilder_ == null) {
          uiFeaturesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              UiFeature, UiFeature.Builder, UiFeatureOrBuilder>(
                  uiFeatures_,
                  ((bitField0_ & 0x00002000) != 0),
                  getParentForChildren(),
                  isClean());
          uiFeatures_ = null;
        }
        return uiFeaturesBuilder_;
      }

      /**
       * Plain-mode agent UUID; null when unset or when the field builder holds it.
       */
      private UuidProtobuf.Uuid agentUuid_;
      /**
       * Lazily created nested builder for agentUuid.
       */
      private com.google.protobuf.SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> agentUuidBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid agentUuid = 14;</code>
       * @return Whether the agentUuid field is set.
       */
      public boolean hasAgentUuid() {
        // Builder bit 0x4000 marks agentUuid as present; the message uses 0x1000.
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid agentUuid = 14;</code>
       * @return The agentUuid.
       */
      public UuidProtobuf.Uuid getAgentUuid() {
        // Reads the active store, with the empty Uuid as fallback.
        if (agentUuidBuilder_ == null) {
          return agentUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : agentUuid_;
        } else {
          return agentUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid agentUuid = 14;</code>
       */
      public Builder setAgentUuid(UuidProtobuf.Uuid value) {
        // In plain mode, rejects null and stores the value; in builder mode, hands it to the field
        // builder.
        if (agentUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          agentUuid_ = value;
        } else {
          agentUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid agentUuid = 14;</code>
       */
      public Builder setAgentUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        // Builds the given builder immediately and stores the result.
        if (agentUuidBuilder_ == null) {
          agentUuid_ = builderForValue.build();
        } else {
          agentUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid agentUuid = 14;</code>
       */
      public Builder mergeAgentUuid(UuidProtobuf.Uuid value) {
        // Merges into an existing non-default agent UUID via builder mode; otherwise the value
        // replaces what was there.
        if (agentUuidBuilder_ == null) {
          if (((bitField0_ & 0x00004000) != 0) &&
            agentUuid_ != null &&
            agentUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            getAgentUuidBuilder().mergeFrom(value);
          } else {
            agentUuid_ = value;
          }
        } else {
          agentUuidBuilder_.mergeFrom(value);
        }
        if (agentUuid_ != null) {
          bitField0_ |= 0x00004000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid agentUuid = 14;</code>
       */
      public Builder clearAgentUuid() {
        // Clears presence and both stores and detaches any nested builder.
        bitField0_ = (bitField0_ & ~0x00004000);
        agentUuid_ = null;
        if (agentUuidBuilder_ != null) {
          agentUuidBuilder_.dispose();
          agentUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid agentUuid = 14;</code>
       */
      public UuidProtobuf.Uuid.Builder getAgentUuidBuilder() {
        // Marks agentUuid present and returns its nested builder; an untouched builder still
        // yields an empty UUID that is written and validated.
        bitField0_ |= 0x00004000;
        onChanged();
        return internalGetAgentUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid agentUuid = 14;</code>
       */
      public UuidProtobuf.UuidOrBuilder getAgentUuidOrBuilder() {
        // Read view that leaves the mode unchanged.
        if (agentUuidBuilder_ != null) {
          return agentUuidBuilder_.getMessageOrBuilder();
        } else {
          return agentUuid_ == null ?
              UuidProtobuf.Uuid.getDefaultInstance() : agentUuid_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid agentUuid = 14;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> 
          internalGetAgentUuidFieldBuilder() {
        // Seeds the field builder from the current value and nulls the plain field.
        if (agentUuidBuilder_ == null) {
          agentUuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                  getAgentUuid(),
                  getParentForChildren(),
                  isClean());
          agentUuid_ = null;
        }
        return agentUuidBuilder_;
      }

      /**
       * Builder value of hasMSPLocation; meaningful only when bit 0x8000 is set.
       */
      private boolean hasMSPLocation_ ;
      /**
       * <code>optional bool hasMSPLocation = 16;</code>
       * @return Whether the hasMSPLocation field is set.
       */
      public boolean hasHasMSPLocation() {
        // Builder bit 0x8000 marks the flag present; buildPartial0 maps it to message bit 0x2000.
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <code>optional bool hasMSPLocation = 16;</code>
       * @return The hasMSPLocation.
       */
      public boolean getHasMSPLocation() {
        // Returns false when the flag was never set.
        return hasMSPLocation_;
      }
      /**
       * <code>optional bool hasMSPLocation = 16;</code>
       * @param value The hasMSPLocation to set.
       * @return This builder for chaining.
       */
      public Builder setHasMSPLocation(boolean value) {

        // Setting false still sets the presence bit, so an explicit false is written on the wire.
        hasMSPLocation_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool hasMSPLocation = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasMSPLocation() {
        // Clears presence and resets the value to false, so the flag is not written.
        bitField0_ = (bitField0_ & ~0x00008000);
        hasMSPLocation_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder value of hasHUBPool; meaningful only when bit 0x10000 is set.
       */
      private boolean hasHUBPool_ ;
      /**
       * <code>optional bool hasHUBPool = 17;</code>
       * @return Whether the hasHUBPool field is set.
       */
      public boolean hasHasHUBPool() {
        // Builder bit 0x10000 marks the flag present; the message uses 0x4000.
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * <code>optional bool hasHUBPool = 17;</code>
       * @return The hasHUBPool.
       */
      public boolean getHasHUBPool() {
        // Returns false when the flag was never set.
        return hasHUBPool_;
      }
      /**
       * <code>optional bool hasHUBPool = 17;</code>
       * @param value The hasHUBPool to set.
       * @return This builder for chaining.
       */
      public Builder setHasHUBPool(boolean value) {

        // An explicit false is kept as present and written.
        hasHUBPool_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool hasHUBPool = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasHUBPool() {
        // Clears the flag's presence and value.
        bitField0_ = (bitField0_ & ~0x00010000);
        hasHUBPool_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder value of showLiveGridPopup; meaningful only when bit 0x20000 is set.
       */
      private boolean showLiveGridPopup_ ;
      /**
       * <code>optional bool showLiveGridPopup = 18;</code>
       * @return Whether the showLiveGridPopup field is set.
       */
      public boolean hasShowLiveGridPopup() {
        // Builder bit 0x20000 marks the flag present; the message uses 0x8000.
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * <code>optional bool showLiveGridPopup = 18;</code>
       * @return The showLiveGridPopup.
       */
      public boolean getShowLiveGridPopup() {
        // Returns false when the flag was never set.
        return showLiveGridPopup_;
      }
      /**
       * <code>optional bool showLiveGridPopup = 18;</code>
       * @param value The showLiveGridPopup to set.
       * @return This builder for chaining.
       */
      public Builder setShowLiveGridPopup(boolean value) {

        // An explicit false is kept as present and written.
        showLiveGridPopup_ = value;
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool showLiveGridPopup = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowLiveGridPopup() {
        // Clears the flag's presence and value.
        bitField0_ = (bitField0_ & ~0x00020000);
        showLiveGridPopup_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse)
    private static final RpcGetServerInfoResponse DEFAULT_INSTANCE;
    static {
      // The one empty reply: no presence bits, empty strings and empty lists. It is shared by
      // getDefaultInstance, newBuilder and the early return in mergeFrom.
      DEFAULT_INSTANCE = new RpcGetServerInfoResponse();
    }

    /**
     * Always the same object, so == against it is meaningful.
     */
    public static RpcGetServerInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns buildPartial, so nested required fields are not
     * checked here. The inherited parseFrom methods add the full check afterwards.
     */
    private static final com.google.protobuf.Parser<RpcGetServerInfoResponse>
        PARSER = new com.google.protobuf.AbstractParser<RpcGetServerInfoResponse>() {
      @Override
      public RpcGetServerInfoResponse parsePartialFrom(
          CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The error carries the reply as read so far, available through getUnfinishedMessage.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Turns a missing-field error into the checked parse exception, with the partial reply
          // attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Wraps other I/O errors, keeping the partial reply.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Shared parser, for callers that read replies themselves.
     */
    public static com.google.protobuf.Parser<RpcGetServerInfoResponse> parser() {
      return PARSER;
    }

    /**
     * Shared parser, returned through the message interface.
     */
    @Override
    public com.google.protobuf.Parser<RpcGetServerInfoResponse> getParserForType() {
      return PARSER;
    }

    /**
     * The shared empty reply.
     */
    @Override
    public RpcGetServerInfoResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor of the reply message, assigned once in the static block below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_descriptor;
  /**
   * Reflection table for the reply, assigned once in the static block and bound to the classes on
   * first use.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_fieldAccessorTable;
  /**
   * Descriptor of the module record, nested type 0 of the reply.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_LoadedModules_descriptor;
  /**
   * Reflection table for the module record.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_LoadedModules_fieldAccessorTable;
  /**
   * Descriptor of the feature entry, nested type 1 of the reply.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_UiFeature_descriptor;
  /**
   * Reflection table for the feature entry.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_UiFeature_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, when the class loads, from the serialised data below.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialised description of the file, split into string pieces. It is parsed as bytes, not
    // read as text, so editing any piece by hand corrupts it.
    String[] descriptorData = {
      "\n?NetworkMessage/ConsoleApi/Common/rpcge" +
      "tserverinforesponse.proto\022+Era.Common.Ne" +
      "tworkMessage.ConsoleApi.Common\0320DataDefi" +
      "nition/Common/era_extensions_proto.proto" +
      "\032)DataDefinition/Common/uuid_protobuf.pr" +
      "oto\032,DataDefinition/Common/utctime_proto" +
      "buf.proto\"\300\006\n\030RpcGetServerInfoResponse\022:" +
      "\n\nserverUuid\030\001 \002(\0132&.Era.Common.DataDefi" +
      "nition.Common.Uuid\022\023\n\013productName\030\002 \001(\t" +
      "\022\026\n\016productVersion\030\003 \001(\t\022\034\n\024publicProdu" +
      "ctVersion\030\017 \001(\t\022#\n\033productCompatibilityV" +
      "ersion\030\010 \001(\t\022\027\n\017licensePublicID\030\004 \001(\t\022H" +
      "\n\025licenseExpirationDate\030\005 \001(\0132).Era.Comm" +
      "on.DataDefinition.Common.UTCTime\022j\n\rload" +
      "edModules\030\006 \003(\0132S.Era.Common.NetworkMess" +
      "age.ConsoleApi.Common.RpcGetServerInfoRe" +
      "sponse.LoadedModules\022\032\n\022installationLoca" +
      "le\030\007 \001(\t\022\027\n\017databaseVersion\030\t \001(\t\022\030\n\020dat" +
      "abaseHostname\030\n \001(\t\022\024\n\014databaseName\030\013 \001(" +
      "\t\022\024\n\014databaseUser\030\014 \001(\t\022c\n\nuiFeatures\030\r " +
      "\003(\0132O.Era.Common.NetworkMessage.ConsoleAp" +
      "i.Common.RpcGetServerInfoResponse.UiFeatu" +
      "re\0229\n\tagentUuid\030\016 \001(\0132&.Era.Common.DataD" +
      "efinition.Common.Uuid\022\026\n\016hasMSPLocation\030" +
      "\020 \001(\b\022\022\n\nhasHUBPool\030\021 \001(\b\022\031\n\021showLiveGri" +
      "dPopup\030\022 \001(\b\032.\n\rLoadedModules\022\014\n\004name\030\001 " +
      "\002(\t\022\017\n\007version\030\002 \002(\t\032\027\n\tUiFeature\022\n\n\002id\030" +
      "\001 \002(\tB\265\001\n5sk.eset.era.g2webconsole.server" +
      ".model.messages.commonZCProtobufs/Network" +
      "Message/ConsoleApi/Common/rpcgetserverinf" +
      "oresponse\202\265\0305sk.eset.era.g2webconsole.com" +
      "mon.model.messages.common"
    };
    // Builds the file descriptor from the serialised data, resolving its references against the
    // three dependency descriptors passed in. Touching those here also makes their classes load
    // first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
          UtctimeProtobuf.getDescriptor(),
        });
    // The reply is the file's first message type, index 0.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_descriptor =
      getDescriptor().getMessageType(0);
    // The names are the accessor suffixes in declaration order, so "ServerUuid" matches
    // getServerUuid. The list must keep the descriptor's field order, which is why
    // "PublicProductVersion" (field 15) comes fourth.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_descriptor,
        new String[] { "ServerUuid", "ProductName", "ProductVersion", "PublicProductVersion", "ProductCompatibilityVersion", "LicensePublicID", "LicenseExpirationDate", "LoadedModules", "InstallationLocale", "DatabaseVersion", "DatabaseHostname", "DatabaseName", "DatabaseUser", "UiFeatures", "AgentUuid", "HasMSPLocation", "HasHUBPool", "ShowLiveGridPopup", });
    // Nested types are numbered in declaration order: the module record is 0.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_LoadedModules_descriptor =
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_descriptor.getNestedType(0);
    // Accessor suffixes of the two module fields, in declaration order.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_LoadedModules_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_LoadedModules_descriptor,
        new String[] { "Name", "Version", });
    // The feature entry is nested type 1.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_UiFeature_descriptor =
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_descriptor.getNestedType(1);
    // The feature entry's single accessor suffix.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_UiFeature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetServerInfoResponse_UiFeature_descriptor,
        new String[] { "Id", });
    // Resolves the feature settings of every element in the file and fixes them, before any
    // message uses the descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // Refers to the extensions class, whose declared extension is added to the registry just
    // below.
    EraExtensionsProto.getDescriptor();
    UuidProtobuf.getDescriptor();
    UtctimeProtobuf.getDescriptor();
    // Builds a registry holding the one extension declared in the imported options file.
    // internalUpdateFileDescriptor then re-reads this file's options with it, so that custom
    // option values become readable as typed extensions rather than unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
