package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the server-side message classes. Each nested type has a same-named counterpart under the
 * common model package, and GwtBuilder builds that counterpart.
 */
public final class StaticgroupthirdpartyresourcesynchronizationProto {
  public static final class StaticGroupThirdPartyResourceSynchronization extends
      GeneratedMessage {
    private int memoizedSerializedSize = -1;

    public static final class ActiveDirectorySettings extends
        GeneratedMessage {
      private int memoizedSerializedSize = -1;

      /**
       * Fallback LDAP settings. Eight of the ten fields are required by isInitialized.
       * domainDistinguishedNameAttribute and serverHostNameAttribute may be absent.
       */
      public static final class LdapFallbackSettings extends
          GeneratedMessage {
        private boolean hasUseLdapV3;
        private boolean hasUseSimpleAuthentication;
        private boolean hasDomainDistinguishedNameAttribute;
        private boolean hasServerHostNameAttribute;
        /**
         * An unset string field reads as "". Only the has flag distinguishes an explicitly empty
         * value from an absent one.
         */
        private String serverHostNameAttribute_ = "";

        public boolean hasServerHostNameAttribute() {
          return hasServerHostNameAttribute;
        }

        public String getServerHostNameAttribute() {
          return serverHostNameAttribute_;
        }

        private boolean hasNodesFilter;
        private String nodesFilter_ = "";

        public boolean hasNodesFilter() {
          return hasNodesFilter;
        }

        public String getNodesFilter() {
          return nodesFilter_;
        }

        private boolean hasNodeDisplayNameAttribute;
        private String nodeDisplayNameAttribute_ = "";

        public boolean hasNodeDisplayNameAttribute() {
          return hasNodeDisplayNameAttribute;
        }

        public String getNodeDisplayNameAttribute() {
          return nodeDisplayNameAttribute_;
        }

        private boolean hasComputersFilter;
        private String computersFilter_ = "";

        public boolean hasComputersFilter() {
          return hasComputersFilter;
        }

        public String getComputersFilter() {
          return computersFilter_;
        }

        private boolean hasComputerDisplayNameAttribute;
        private String computerDisplayNameAttribute_ = "";

        public boolean hasComputerDisplayNameAttribute() {
          return hasComputerDisplayNameAttribute;
        }

        public String getComputerDisplayNameAttribute() {
          return computerDisplayNameAttribute_;
        }

        private boolean hasComputerHostNameAttribute;
        private String computerHostNameAttribute_ = "";

        public boolean hasComputerHostNameAttribute() {
          return hasComputerHostNameAttribute;
        }

        public String getComputerHostNameAttribute() {
          return computerHostNameAttribute_;
        }

        private boolean hasComputerHostNameRegex;
        private String computerHostNameRegex_ = "";

        public boolean hasComputerHostNameRegex() {
          return hasComputerHostNameRegex;
        }

        public String getComputerHostNameRegex() {
          return computerHostNameRegex_;
        }

        private void initFields() {}

        /**
         * A message missing any of the eight required fields counts as not initialized. Making a
         * field required here changes which messages pass this check.
         */
        public final boolean isInitialized() {
          if (!hasUseLdapV3)
            return false;
          if (!hasUseSimpleAuthentication)
            return false;
          if (!hasNodesFilter)
            return false;
          if (!hasNodeDisplayNameAttribute)
            return false;
          if (!hasComputersFilter)
            return false;
          if (!hasComputerDisplayNameAttribute)
            return false;
          if (!hasComputerHostNameAttribute)
            return false;
          if (!hasComputerHostNameRegex)
            return false;
          return true;
        }

        /**
         * Field numbers 1 to 10 here must match those in getSerializedSize and those the reader
         * expects. A field without its has flag is skipped entirely rather than written as a
         * default.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
          // Fills memoizedSerializedSize before any bytes are written, so the size is known at
          // write time.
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
          if (hasNodesFilter()) {
            output.writeString(5, getNodesFilter());
          }
          if (hasNodeDisplayNameAttribute()) {
            output.writeString(6, getNodeDisplayNameAttribute());
          }
          if (hasComputersFilter()) {
            output.writeString(7, getComputersFilter());
          }
          if (hasComputerDisplayNameAttribute()) {
            output.writeString(8, getComputerDisplayNameAttribute());
          }
          if (hasComputerHostNameAttribute()) {
            output.writeString(9, getComputerHostNameAttribute());
          }
          if (hasComputerHostNameRegex()) {
            output.writeString(10, getComputerHostNameRegex());
          }
          // Unknown fields kept from parsing go last, after all known fields.
          getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. The value is cached once and never reset, so it holds only
         * while the fields stay unchanged.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1)
            return size;

          // Example: with only useLdapV3 set, computeBoolSize(1, ..) adds 2 bytes (1 tag byte, 1
          // value byte). Setting nodesFilter to a 3-character ASCII string adds 1 tag + 1 length +
          // 3 = 5 more bytes.
          size = 0;
          if (hasUseLdapV3()) {
            size += CodedOutputStream.computeBoolSize(1, getUseLdapV3());
          }
          if (hasUseSimpleAuthentication()) {
            size += CodedOutputStream.computeBoolSize(2, getUseSimpleAuthentication());
          }
          if (hasDomainDistinguishedNameAttribute()) {
            size += CodedOutputStream.computeStringSize(3, getDomainDistinguishedNameAttribute());
          }
          if (hasServerHostNameAttribute()) {
            size += CodedOutputStream.computeStringSize(4, getServerHostNameAttribute());
          }
          if (hasNodesFilter()) {
            size += CodedOutputStream.computeStringSize(5, getNodesFilter());
          }
          if (hasNodeDisplayNameAttribute()) {
            size += CodedOutputStream.computeStringSize(6, getNodeDisplayNameAttribute());
          }
          if (hasComputersFilter()) {
            size += CodedOutputStream.computeStringSize(7, getComputersFilter());
          }
          if (hasComputerDisplayNameAttribute()) {
            size += CodedOutputStream.computeStringSize(8, getComputerDisplayNameAttribute());
          }
          if (hasComputerHostNameAttribute()) {
            size += CodedOutputStream.computeStringSize(9, getComputerHostNameAttribute());
          }
          if (hasComputerHostNameRegex()) {
            size += CodedOutputStream.computeStringSize(10, getComputerHostNameRegex());
          }
          // Unknown fields are counted so the total matches what writeTo emits.
          size += getUnknownFields().getSerializedSize();
          memoizedSerializedSize = size;
          return size;
        }

        /**
         * Every parseFrom variant merges into a fresh builder and finishes with buildParsed. The
         * registry variants only add extension lookup.
         */
        public static LdapFallbackSettings parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
          return newBuilder().mergeFrom(data).buildParsed();
        }

        public static LdapFallbackSettings parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static LdapFallbackSettings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return newBuilder().mergeFrom(data).buildParsed();
        }

        public static LdapFallbackSettings parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static LdapFallbackSettings parseFrom(InputStream input) throws IOException {
          return newBuilder().mergeFrom(input).buildParsed();
        }

        public static LdapFallbackSettings parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
          return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        /**
         * Reads one length-prefixed message. Returns null when mergeDelimitedFrom reports false,
         * meaning the stream ended before a message began. A caller reading a sequence stops on
         * null.
         */
        public static LdapFallbackSettings parseDelimitedFrom(InputStream input)
            throws IOException {
          Builder builder = newBuilder();
          if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
          } else {
            return null;
          }
        }

        public static LdapFallbackSettings parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
          Builder builder = newBuilder();
          if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
          } else {
            return null;
          }
        }

        public static LdapFallbackSettings parseFrom(CodedInputStream input) throws IOException {
          return newBuilder().mergeFrom(input).buildParsed();
        }

        public static LdapFallbackSettings parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
          return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
          return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
          return newBuilder();
        }

        /**
         * The new builder starts with every field set on prototype, copied through mergeFrom.
         */
        public static Builder newBuilder(LdapFallbackSettings prototype) {
          return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
          return newBuilder(this);
        }

        /**
         * Same as above, but seeded from the common-package type of the same name rather than this
         * server class.
         */
        public static Builder newBuilder(
            sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings prototype) {
          return newBuilder().mergeFrom(prototype);
        }

        /**
         * GwtBuilder produces the common-package type, not this class.
         */
        public static GwtBuilder newGwtBuilder() {
          return GwtBuilder.create();
        }

        public static GwtBuilder newGwtBuilder(LdapFallbackSettings prototype) {
          return newGwtBuilder().mergeFrom(prototype);
        }

        public GwtBuilder toGwtBuilder() {
          return newGwtBuilder(this);
        }

        /**
         * Wraps a common-package builder and is single use. build and buildPartial set
         * wrappedBuilder to null. After that, clear, build and buildPartial throw
         * IllegalStateException, and the other methods dereference it without a check.
         */
        public static final class GwtBuilder {
          private sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder wrappedBuilder;

          private GwtBuilder() {}

          /**
           * Adopts the given builder without copying, so changes through either reference are
           * shared.
           */
          public GwtBuilder(
              sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder wrappedBuilder) {
            this.wrappedBuilder = wrappedBuilder;
          }

          private static GwtBuilder create() {
            GwtBuilder builder = new GwtBuilder();
            builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.newBuilder();
            return builder;
          }

          /**
           * Returns the live wrapped builder, or null after build or buildPartial. clear replaces
           * it, so a reference taken earlier no longer follows this GwtBuilder.
           */
          public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder getWrappedBuilder() {
            return wrappedBuilder;
          }

          /**
           * Installs a fresh builder instead of clearing the old one in place. Anyone still
           * holding the old wrapped builder keeps its state.
           */
          public GwtBuilder clear() {
            if (wrappedBuilder == null)
              throw new IllegalStateException("Cannot call clear() after build().");
            wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.newBuilder();
            return this;
          }

          /**
           * The copy wraps a clone of the wrapped builder, so the two change independently.
           */
          @Override
          public GwtBuilder clone() {
            return new GwtBuilder(wrappedBuilder.clone());
          }

          public boolean isInitialized() {
            return wrappedBuilder.isInitialized();
          }

          public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings build() {
            if (wrappedBuilder == null)
              throw new IllegalStateException("build() has already been called on this Builder.");
            sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings returnMe = wrappedBuilder.build();
            wrappedBuilder = null;
            return returnMe;
          }

          /**
           * Unlike build, buildPartial skips the required-field check. It can return a message
           * that isInitialized would reject.
           */
          public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings buildPartial() {
            if (wrappedBuilder == null)
              throw new IllegalStateException("build() has already been called on this Builder.");
            sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings returnMe = wrappedBuilder.buildPartial();
            wrappedBuilder = null;
            return returnMe;
          }

          /**
           * A message of any other type is ignored, and this builder is returned unchanged.
           */
          public GwtBuilder mergeFrom(Message other) {
            if (other instanceof LdapFallbackSettings)
              return mergeFrom((LdapFallbackSettings) other);
            return this;
          }

          /**
           * The identity test against the default instance is only a shortcut. An equal but
           * distinct empty message still runs the checks below and copies nothing. Only fields
           * whose has flag is set overwrite values here, and unknown fields of other are not
           * copied.
           */
          public GwtBuilder mergeFrom(LdapFallbackSettings other) {
            if (other == LdapFallbackSettings.getDefaultInstance())
              return this;
            if (other.hasUseLdapV3()) {
              wrappedBuilder.setUseLdapV3(other.getUseLdapV3());
            }
            if (other.hasUseSimpleAuthentication()) {
              wrappedBuilder.setUseSimpleAuthentication(other.getUseSimpleAuthentication());
            }
            if (other.hasDomainDistinguishedNameAttribute()) {
              wrappedBuilder.setDomainDistinguishedNameAttribute(other
                  .getDomainDistinguishedNameAttribute());
            }
            if (other.hasServerHostNameAttribute()) {
              wrappedBuilder.setServerHostNameAttribute(other.getServerHostNameAttribute());
            }
            if (other.hasNodesFilter()) {
              wrappedBuilder.setNodesFilter(other.getNodesFilter());
            }
            if (other.hasNodeDisplayNameAttribute()) {
              wrappedBuilder.setNodeDisplayNameAttribute(other.getNodeDisplayNameAttribute());
            }
            if (other.hasComputersFilter()) {
              wrappedBuilder.setComputersFilter(other.getComputersFilter());
            }
            if (other.hasComputerDisplayNameAttribute()) {
              wrappedBuilder.setComputerDisplayNameAttribute(other.getComputerDisplayNameAttribute());
            }
            if (other.hasComputerHostNameAttribute()) {
              wrappedBuilder.setComputerHostNameAttribute(other.getComputerHostNameAttribute());
            }
            if (other.hasComputerHostNameRegex()) {
              wrappedBuilder.setComputerHostNameRegex(other.getComputerHostNameRegex());
            }
            return this;
          }

          /**
           * Setters and clearers forward to the wrapped builder and return this for chaining.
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

          public GwtBuilder setDomainDistinguishedNameAttribute(String value) {
            wrappedBuilder.setDomainDistinguishedNameAttribute(value);
            return this;
          }

          public GwtBuilder clearDomainDistinguishedNameAttribute() {
            wrappedBuilder.clearDomainDistinguishedNameAttribute();
            return this;
          }

          public GwtBuilder setServerHostNameAttribute(String value) {
            wrappedBuilder.setServerHostNameAttribute(value);
            return this;
          }

          public GwtBuilder clearServerHostNameAttribute() {
            wrappedBuilder.clearServerHostNameAttribute();
            return this;
          }

          public GwtBuilder setNodesFilter(String value) {
            wrappedBuilder.setNodesFilter(value);
            return this;
          }

          public GwtBuilder clearNodesFilter() {
            wrappedBuilder.clearNodesFilter();
            return this;
          }

          public GwtBuilder setNodeDisplayNameAttribute(String value) {
            wrappedBuilder.setNodeDisplayNameAttribute(value);
            return this;
          }

          public GwtBuilder clearNodeDisplayNameAttribute() {
            wrappedBuilder.clearNodeDisplayNameAttribute();
            return this;
          }

          public GwtBuilder setComputersFilter(String value) {
            wrappedBuilder.setComputersFilter(value);
            return this;
          }

          public GwtBuilder clearComputersFilter() {
            wrappedBuilder.clearComputersFilter();
            return this;
          }

          public GwtBuilder setComputerDisplayNameAttribute(String value) {
            wrappedBuilder.setComputerDisplayNameAttribute(value);
            return this;
          }

          public GwtBuilder clearComputerDisplayNameAttribute() {
            wrappedBuilder.clearComputerDisplayNameAttribute();
            return this;
          }

          public GwtBuilder setComputerHostNameAttribute(String value) {
            wrappedBuilder.setComputerHostNameAttribute(value);
            return this;
          }

          public GwtBuilder clearComputerHostNameAttribute() {
            wrappedBuilder.clearComputerHostNameAttribute();
            return this;
          }

          public GwtBuilder setComputerHostNameRegex(String value) {
            wrappedBuilder.setComputerHostNameRegex(value);
            return this;
          }

          public GwtBuilder clearComputerHostNameRegex() {
            wrappedBuilder.clearComputerHostNameRegex();
            return this;
          }
        }
      }
    }
  }
}
