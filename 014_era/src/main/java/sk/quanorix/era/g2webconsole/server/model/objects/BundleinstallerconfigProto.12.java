package sk.quanorix.era.g2webconsole.server.model.objects;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.nio.ByteBuffer;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

public final class BundleinstallerconfigProto extends GeneratedFile {

    private static final Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Repository_StoredInstallerInternalMetadata_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Repository_StoredInstallerInternalMetadata_fieldAccessorTable;

    public static final class BundleInstallerConfig extends GeneratedMessage implements BundleInstallerConfigOrBuilder {

        public static final class Builder extends      GeneratedMessage.Builder<Builder> implements BundleInstallerConfigOrBuilder {

            private int bitField1_;

            private UuidProtobuf.Uuid eeiAgentLicenseUuid_;

            private SingleFieldBuilder<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> eeiAgentLicenseUuidBuilder_;

            private UuidProtobuf.Uuid eeiServerCaUuid_;

            private SingleFieldBuilder<UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> eeiServerCaUuidBuilder_;


            public Builder clearEeiAgentLicenseUuid() {
                // Clearing drops both the plain value and any nested builder, so neither can bring
                // the old license UUID back; dispose detaches the builder so later edits to it no
                // longer reach this builder.
                bitField1_ = (bitField1_ & ~0x00000008);
                eeiAgentLicenseUuid_ = null;
                if (eeiAgentLicenseUuidBuilder_ != null) {
                    eeiAgentLicenseUuidBuilder_.dispose();
                    eeiAgentLicenseUuidBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * The presence bit is set before any data is written, so merely asking for this
             * builder makes hasEeiAgentLicenseUuid report true on the built message.
             */
            public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getEeiAgentLicenseUuidBuilder() {
                bitField1_ |= 0x00000008;
                onChanged();
                return internalGetEeiAgentLicenseUuidFieldBuilder().getBuilder();
            }

            @Override
            public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getEeiAgentLicenseUuidOrBuilder() {
                if (eeiAgentLicenseUuidBuilder_ != null) {
                    return eeiAgentLicenseUuidBuilder_.getMessageOrBuilder();
                } else {
                    return eeiAgentLicenseUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : eeiAgentLicenseUuid_;
                }
            }

            /**
             * Created lazily from the current value; once it exists it owns the field, and the
             * plain reference is nulled so there is only one source of truth.
             */
            private SingleFieldBuilder<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> internalGetEeiAgentLicenseUuidFieldBuilder() {
                if (eeiAgentLicenseUuidBuilder_ == null) {
                    eeiAgentLicenseUuidBuilder_ = new SingleFieldBuilder<
                            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                            getEeiAgentLicenseUuid(),
                            getParentForChildren(),
                            isClean());
                    // From here on every accessor must go through the builder, which is why the
                    // getters test the builder first.
                    eeiAgentLicenseUuid_ = null;
                }
                return eeiAgentLicenseUuidBuilder_;
            }

            @Override
            public boolean hasEeiServerCaUuid() {
                // Bit 0x10 tracks the server CA UUID; the builder uses bits 0x08 through 0x80 for
                // its five fields, one bit each.
                return ((bitField1_ & 0x00000010) != 0);
            }

            @Override
            public UuidProtobuf.Uuid getEeiServerCaUuid() {
                // Unset reads as the default instance rather than null; use hasEeiServerCaUuid to
                // tell unset from empty.
                if (eeiServerCaUuidBuilder_ == null) {
                    return eeiServerCaUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : eeiServerCaUuid_;
                } else {
                    return eeiServerCaUuidBuilder_.getMessage();
                }
            }

            public Builder setEeiServerCaUuid(UuidProtobuf.Uuid value) {
                if (eeiServerCaUuidBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    eeiServerCaUuid_ = value;
                } else {
                    eeiServerCaUuidBuilder_.setMessage(value);
                }
                bitField1_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * The passed builder is built immediately, so later edits to it are not seen by this
             * message.
             */
            public Builder setEeiServerCaUuid(UuidProtobuf.Uuid.Builder builderForValue) {
                if (eeiServerCaUuidBuilder_ == null) {
                    eeiServerCaUuid_ = builderForValue.build();
                } else {
                    eeiServerCaUuidBuilder_.setMessage(builderForValue.build());
                }
                bitField1_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * Merges into an existing explicit value; if none is set, or only the shared default
             * instance is held, the incoming value simply replaces it so the default instance is
             * never modified.
             */
            public Builder mergeEeiServerCaUuid(UuidProtobuf.Uuid value) {
                if (eeiServerCaUuidBuilder_ == null) {
                    if (((bitField1_ & 0x00000010) != 0) && eeiServerCaUuid_ != null && eeiServerCaUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                        // This call also creates the nested field builder from the current value
                        // before merging into it.
                        getEeiServerCaUuidBuilder().mergeFrom(value);
                    } else {
                        eeiServerCaUuid_ = value;
                    }
                } else {
                    eeiServerCaUuidBuilder_.mergeFrom(value);
                }
                // The bit is set here only when the plain field holds a value; when the nested
                // builder is in use, the bit keeps whatever state getEeiServerCaUuidBuilder
                // already gave it.
                if (eeiServerCaUuid_ != null) {
                    bitField1_ |= 0x00000010;
                    onChanged();
                }
                return this;
            }

            public Builder clearEeiServerCaUuid() {
                bitField1_ = (bitField1_ & ~0x00000010);
                eeiServerCaUuid_ = null;
                if (eeiServerCaUuidBuilder_ != null) {
                    eeiServerCaUuidBuilder_.dispose();
                    eeiServerCaUuidBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Like the license UUID, fetching this builder marks the field present even if nothing
             * is changed.
             */
            public UuidProtobuf.Uuid.Builder getEeiServerCaUuidBuilder() {
                bitField1_ |= 0x00000010;
                onChanged();
                return internalGetEeiServerCaUuidFieldBuilder().getBuilder();
            }

            @Override
            public UuidProtobuf.UuidOrBuilder getEeiServerCaUuidOrBuilder() {
                if (eeiServerCaUuidBuilder_ != null) {
                    return eeiServerCaUuidBuilder_.getMessageOrBuilder();
                } else {
                    return eeiServerCaUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : eeiServerCaUuid_;
                }
            }

            /**
             * Same ownership rule as the license UUID builder: after creation the plain field is
             * null and stays unused.
             */
            private SingleFieldBuilder<UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> internalGetEeiServerCaUuidFieldBuilder() {
                if (eeiServerCaUuidBuilder_ == null) {
                    eeiServerCaUuidBuilder_ = new SingleFieldBuilder<
                            UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                            getEeiServerCaUuid(),
                            getParentForChildren(),
                            isClean());
                    eeiServerCaUuid_ = null;
                }
                return eeiServerCaUuidBuilder_;
            }


            /** An optional byte field holding the custom EEI server CA. */
            private ByteString customEeiServerCa_ = ByteString.EMPTY;

            @Override
            public boolean hasCustomEeiServerCa() {
                return ((bitField1_ & 0x00000020) != 0);
            }

            @Override
            public ByteString getCustomEeiServerCa() {
                return customEeiServerCa_;
            }

            /**
             * Null is rejected; to unset the field use clearCustomEeiServerCa, which also clears
             * its presence bit.
             */
            public Builder setCustomEeiServerCa(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                customEeiServerCa_ = value;
                bitField1_ |= 0x00000020;
                onChanged();
                return this;
            }

            public Builder clearCustomEeiServerCa() {
                bitField1_ = (bitField1_ & ~0x00000020);
                // Resets to the default instance's value rather than a literal, so both always
                // agree.
                customEeiServerCa_ = getDefaultInstance().getCustomEeiServerCa();
                onChanged();
                return this;
            }


            /** An optional bool field - enable EEI agent version update. */
            private boolean enableEeiAgentVersionUpdate_;

            @Override
            public boolean hasEnableEeiAgentVersionUpdate() {
                return ((bitField1_ & 0x00000040) != 0);
            }

            @Override
            public boolean getEnableEeiAgentVersionUpdate() {
                return enableEeiAgentVersionUpdate_;
            }

            /**
             * Presence is tracked separately, so an explicit false is still reported by
             * hasEnableEeiAgentVersionUpdate.
             */
            public Builder setEnableEeiAgentVersionUpdate(boolean value) {

                enableEeiAgentVersionUpdate_ = value;
                bitField1_ |= 0x00000040;
                onChanged();
                return this;
            }

            public Builder clearEnableEeiAgentVersionUpdate() {
                bitField1_ = (bitField1_ & ~0x00000040);
                enableEeiAgentVersionUpdate_ = false;
                onChanged();
                return this;
            }


            /** An optional enum of the target operating system. Windows is supposed as default. */
            private int operatingSystem_ = 0;

            @Override
            public boolean hasOperatingSystem() {
                return ((bitField1_ & 0x00000080) != 0);
            }

            /**
             * The raw number is kept as an int so unknown values survive; only the getter maps
             * them.
             */
            @Override
            public OperatingSystem getOperatingSystem() {
                OperatingSystem result = OperatingSystem.forNumber(operatingSystem_);
                // Any number with no matching constant, not just zero, reads back as WINDOWS_OS.
                return result == null ? OperatingSystem.WINDOWS_OS : result;
            }

            public Builder setOperatingSystem(OperatingSystem value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000080;
                operatingSystem_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Zero is the stored default; together with the cleared bit the field reads as unset.
             */
            public Builder clearOperatingSystem() {
                bitField1_ = (bitField1_ & ~0x00000080);
                operatingSystem_ = 0;
                onChanged();
                return this;
            }
        }

        /**
         * Shared immutable instance used as the value of every unset message field of this type.
         */
        public static BundleInstallerConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

          public static com.google.protobuf.Parser<BundleInstallerConfig> parser() {
            return PARSER;
        }

        public com.google.protobuf.Parser<BundleInstallerConfig> getParserForType() {
            return PARSER;
        }

        @Override
        public BundleInstallerConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Presence bits of the built message; they must match the builder's bit assignments.
         */
        private int bitField1_;

        private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid eeiAgentLicenseUuid_;



        private UuidProtobuf.Uuid eeiServerCaUuid_;


        /** An optional byte field holding the custom EEI server CA. */
        private ByteString customEeiServerCa_ = ByteString.EMPTY;


        /** An optional bool field - enable EEI agent version update. */
        private boolean enableEeiAgentVersionUpdate_ = false;


        /** An optional enum of the target operating system. Windows is supposed as default. */
        private int operatingSystem_ = 0;

        private static final BundleInstallerConfig DEFAULT_INSTANCE;

        private static final com.google.protobuf.Parser<BundleInstallerConfig> PARSER;
         }

    /**
     * Read-side view shared by the message and its builder; each optional field has a presence
     * check and, for strings, a bytes form.
     */
    public interface StoredInstallerInternalMetadataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Repository.StoredInstallerInternalMetadata)
            MessageOrBuilder {
        boolean hasInstallerTokenCloud();
        String getInstallerTokenCloud();
        ByteString getInstallerTokenCloudBytes();

        boolean hasInstallerUrl();
        String getInstallerUrl();
        ByteString getInstallerUrlBytes();

        boolean hasInstallerDataHash();
        String getInstallerDataHash();
        ByteString getInstallerDataHashBytes();

        boolean hasInstallerExpiration();
        UtctimeProtobuf.UTCTime getInstallerExpiration();
        UtctimeProtobuf.UTCTimeOrBuilder getInstallerExpirationOrBuilder();
    }

      /**
       * Protobuf type {@code Era.Common.DataDefinition.Repository.StoredInstallerInternalMetadata}
       */
      public static final class StoredInstallerInternalMetadata extends
          GeneratedMessage implements
          // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Repository.StoredInstallerInternalMetadata)
          StoredInstallerInternalMetadataOrBuilder {

        private static final long serialVersionUID = 0L;

        private static final StoredInstallerInternalMetadata DEFAULT_INSTANCE;
        private static final Parser<StoredInstallerInternalMetadata> PARSER;

        static {
          // Fails class initialization if the protobuf runtime is incompatible with the version
          // this code was generated for; it must run before DEFAULT_INSTANCE is created.
          RuntimeVersion.validateProtobufGencodeVersion(
              RuntimeVersion.RuntimeDomain.PUBLIC,
              /* major= */ 4,
              /* minor= */ 33,
              /* patch= */ 1,
              /* suffix= */ "",
              "StoredInstallerInternalMetadata");
          DEFAULT_INSTANCE = new StoredInstallerInternalMetadata();
          PARSER = new AbstractParser<StoredInstallerInternalMetadata>() {
            @Override
            public StoredInstallerInternalMetadata parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
              StoredInstallerInternalMetadata.Builder builder = StoredInstallerInternalMetadata.newBuilder();
              try {
                builder.mergeFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
              } catch (UninitializedMessageException e) {
                // Missing required data is reported as the same exception type as malformed input.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
              } catch (IOException e) {
                // Plain I/O errors are wrapped so callers only ever handle
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
              }
              // buildPartial skips isInitialized; the public parseFrom methods do that check.
              return builder.buildPartial();
            }
          };
        }
        // Use StoredInstallerInternalMetadata.newBuilder() to construct.
        private StoredInstallerInternalMetadata(GeneratedMessage.Builder<?> builder) {
          super(builder);
        }
        /**
         * Unset string fields read as empty strings rather than null.
         */
        private StoredInstallerInternalMetadata() {
          installerTokenCloud_ = "";
          installerUrl_ = "";
          installerDataHash_ = "";
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
          return BundleinstallerconfigProto.internal_static_Era_Common_DataDefinition_Repository_StoredInstallerInternalMetadata_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          // Reflection accessors are set up on first use, not at class load.
          return BundleinstallerconfigProto.internal_static_Era_Common_DataDefinition_Repository_StoredInstallerInternalMetadata_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  StoredInstallerInternalMetadata.class, StoredInstallerInternalMetadata.Builder.class);
        }

        private int bitField0_;
        public static final int INSTALLER_TOKEN_CLOUD_FIELD_NUMBER = 1;
        /**
         * Holds either a String or the raw ByteString as parsed; volatile so the cached conversion
         * is published safely to other threads.
         */
        private volatile Object installerTokenCloud_ = "";
        /**
         * <code>optional string installer_token_cloud = 1;</code>
         * @return Whether the installerTokenCloud field is set.
         */
        @Override
        public boolean hasInstallerTokenCloud() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string installer_token_cloud = 1;</code>
         * @return The installerTokenCloud.
         */
        @Override
        public String getInstallerTokenCloud() {
          Object ref = installerTokenCloud_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs =
                (ByteString) ref;
            // Decoding happens on every call until a valid UTF-8 form is cached.
            String s = bs.toStringUtf8();
            // Invalid UTF-8 is not cached, so the original bytes are kept and serialize unchanged.
            if (bs.isValidUtf8()) {
              installerTokenCloud_ = s;
            }
            return s;
          }
        }
        /**
         * <code>optional string installer_token_cloud = 1;</code>
         * @return The bytes for installerTokenCloud.
         */
        @Override
        public ByteString
            getInstallerTokenCloudBytes() {
          Object ref = installerTokenCloud_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            // The encoded form replaces the String, so later writes reuse these bytes and
            // getInstallerTokenCloud decodes them again.
            installerTokenCloud_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public static final int INSTALLER_URL_FIELD_NUMBER = 2;
        private volatile Object installerUrl_ = "";
        /**
         * <code>optional string installer_url = 2;</code>
         * @return Whether the installerUrl field is set.
         */
        @Override
        public boolean hasInstallerUrl() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string installer_url = 2;</code>
         * @return The installerUrl.
         */
        @Override
        public String getInstallerUrl() {
          Object ref = installerUrl_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Same rule as installer_token_cloud: cache the String only when the bytes are valid
            // UTF-8.
            if (bs.isValidUtf8()) {
              installerUrl_ = s;
            }
            return s;
          }
        }
        /**
         * <code>optional string installer_url = 2;</code>
         * @return The bytes for installerUrl.
         */
        @Override
        public ByteString
            getInstallerUrlBytes() {
          Object ref = installerUrl_;
          if (ref instanceof String) {
            // Caches the UTF-8 bytes in place of the String, as for installer_token_cloud.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            installerUrl_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public static final int INSTALLER_DATA_HASH_FIELD_NUMBER = 3;
        private volatile Object installerDataHash_ = "";
        /**
         * <code>optional string installer_data_hash = 3;</code>
         * @return Whether the installerDataHash field is set.
         */
        @Override
        public boolean hasInstallerDataHash() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string installer_data_hash = 3;</code>
         * @return The installerDataHash.
         */
        @Override
        public String getInstallerDataHash() {
          Object ref = installerDataHash_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Same caching rule as the other string fields.
            if (bs.isValidUtf8()) {
              installerDataHash_ = s;
            }
            return s;
          }
        }
        /**
         * <code>optional string installer_data_hash = 3;</code>
         * @return The bytes for installerDataHash.
         */
        @Override
        public ByteString
            getInstallerDataHashBytes() {
          Object ref = installerDataHash_;
          if (ref instanceof String) {
            // Caches the UTF-8 bytes in place of the String.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            installerDataHash_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public static final int INSTALLER_EXPIRATION_FIELD_NUMBER = 4;
        private UtctimeProtobuf.UTCTime installerExpiration_;
        /**
         * <code>optional UTCTime installer_expiration = 4;</code>
         * @return Whether the installerExpiration field is set.
         */
        @Override
        public boolean hasInstallerExpiration() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional UTCTime installer_expiration = 4;</code>
         * @return The installerExpiration.
         */
        @Override
        public UtctimeProtobuf.UTCTime getInstallerExpiration() {
          // Never null: unset reads as the default UTCTime; check hasInstallerExpiration for
          // presence.
          return installerExpiration_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance() : installerExpiration_;
        }
        /**
         * <code>optional UTCTime installer_expiration = 4;</code>
         */
        @Override
        public UtctimeProtobuf.UTCTimeOrBuilder getInstallerExpirationOrBuilder() {
          return installerExpiration_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance() : installerExpiration_;
        }

        /**
         * Cache of the check: -1 not yet computed, 0 false, 1 true; safe because the message is
         * immutable.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          // Only the nested expiration can be incomplete; the string fields always pass.
          if (hasInstallerExpiration()) {
            if (!getInstallerExpiration().isInitialized()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          memoizedIsInitialized = 1;
          return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                            throws IOException {
          // Fields go out in ascending field number, each only when its presence bit is set, so an
          // explicitly set empty string is still written.
          if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 1, installerTokenCloud_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessage.writeString(output, 2, installerUrl_);
          }
          if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessage.writeString(output, 3, installerDataHash_);
          }
          if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getInstallerExpiration());
          }
          // Unknown fields are written last so data from newer schemas survives a round trip.
          getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
          // -1 means not yet computed; the conditions below must mirror writeTo exactly or the
          // cached size will be wrong.
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(1, installerTokenCloud_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessage.computeStringSize(2, installerUrl_);
          }
          if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessage.computeStringSize(3, installerDataHash_);
          }
          if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getInstallerExpiration());
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSize = size;
          return size;
        }

        @Override
        public boolean equals(final Object obj) {
          if (obj == this) {
           return true;
          }
          // Objects of another type are left to the superclass comparison.
          if (!(obj instanceof StoredInstallerInternalMetadata)) {
            return super.equals(obj);
          }
          StoredInstallerInternalMetadata other = (StoredInstallerInternalMetadata) obj;

          // Presence is compared first, so an unset field and one explicitly set to "" are not
          // equal.
          if (hasInstallerTokenCloud() != other.hasInstallerTokenCloud()) return false;
          if (hasInstallerTokenCloud()) {
            if (!getInstallerTokenCloud()
                .equals(other.getInstallerTokenCloud())) return false;
          }
          if (hasInstallerUrl() != other.hasInstallerUrl()) return false;
          if (hasInstallerUrl()) {
            if (!getInstallerUrl()
                .equals(other.getInstallerUrl())) return false;
          }
          if (hasInstallerDataHash() != other.hasInstallerDataHash()) return false;
          if (hasInstallerDataHash()) {
            if (!getInstallerDataHash()
                .equals(other.getInstallerDataHash())) return false;
          }
          if (hasInstallerExpiration() != other.hasInstallerExpiration()) return false;
          if (hasInstallerExpiration()) {
            if (!getInstallerExpiration()
                .equals(other.getInstallerExpiration())) return false;
          }
          // Unknown fields count too: two messages with the same known fields but different
          // unknown data are unequal.
          if (!getUnknownFields().equals(other.getUnknownFields())) return false;
          return true;
        }

        @Override
        public int hashCode() {
          // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on
          // every call.
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          int hash = 41;
          // Starting from 41 this gives 779 plus the descriptor hash; each set field then adds 37
          // times the running hash plus its field number, then 53 times that plus the value hash.
          hash = (19 * hash) + getDescriptor().hashCode();
          if (hasInstallerTokenCloud()) {
            hash = (37 * hash) + INSTALLER_TOKEN_CLOUD_FIELD_NUMBER;
            hash = (53 * hash) + getInstallerTokenCloud().hashCode();
          }
          if (hasInstallerUrl()) {
            hash = (37 * hash) + INSTALLER_URL_FIELD_NUMBER;
            hash = (53 * hash) + getInstallerUrl().hashCode();
          }
          if (hasInstallerDataHash()) {
            hash = (37 * hash) + INSTALLER_DATA_HASH_FIELD_NUMBER;
            hash = (53 * hash) + getInstallerDataHash().hashCode();
          }
          if (hasInstallerExpiration()) {
            hash = (37 * hash) + INSTALLER_EXPIRATION_FIELD_NUMBER;
            hash = (53 * hash) + getInstallerExpiration().hashCode();
          }
          hash = (29 * hash) + getUnknownFields().hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        public static StoredInstallerInternalMetadata parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          // Unlike parsePartialFrom, these entry points also reject a message that is not fully
          // initialized.
          return PARSER.parseFrom(data);
        }
        public static StoredInstallerInternalMetadata parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static StoredInstallerInternalMetadata parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }

      }


}
