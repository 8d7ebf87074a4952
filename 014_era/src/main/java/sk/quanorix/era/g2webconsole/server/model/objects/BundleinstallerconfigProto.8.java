package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Holder for the generated message types of this file; the types below follow the usual protobuf
 * contract of an immutable message plus a mutable Builder.
 */
public final class BundleinstallerconfigProto extends GeneratedFile {

	/**
	 * Immutable message form of the bundle installer configuration. Unset message fields read back
	 * as their type's default instance, never null.
	 */
	public static final class BundleInstallerConfig extends GeneratedMessage implements BundleInstallerConfigOrBuilder {

		/**
		 * One presence bit per optional field, using the same masks as the Builder below.
		 */
		private int bitField0_;

		/**
		 * Holds either a String or a ByteString, depending on which accessor last converted it. It
		 * is volatile so that a cached conversion written by one reader thread is seen whole by
		 * others.
		 */
		private volatile java.lang.Object serverPort_ = "";
		private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid staticGroupUuid_;
		private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid agentProductUuid_;
		private boolean skipCompression_ = false;
		private sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package agentRepositoryPackage_;
		private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid agentPolicyUuid_;
		private sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package endpointRepositoryPackage_;

		/**
		 * Mutable builder. Each message-typed field lives in one of two places: the plain field,
		 * or its SingleFieldBuilder once a nested builder has been requested. The getters check
		 * the SingleFieldBuilder first.
		 */
		public static final class Builder extends GeneratedMessage.Builder<BundleInstallerConfig.Builder> implements BundleInstallerConfigOrBuilder {

			/**
			 * Presence bits: 0x10 serverPort, 0x20 staticGroupUuid, 0x40 agentProductUuid, 0x80
			 * skipCompression, 0x100 agentRepositoryPackage, 0x200 agentPolicyUuid, 0x400
			 * endpointRepositoryPackage. For example, setting only the server port and
			 * skipCompression gives 0x90.
			 */
			private int bitField0_;

			/**
			 * Same String-or-ByteString storage as the message field. It starts as the empty
			 * string, so the getters never see null.
			 */
			private java.lang.Object serverPort_ = "";
			private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid staticGroupUuid_;
			private SingleFieldBuilder<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> staticGroupUuidBuilder_;
			private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid agentProductUuid_;
			private SingleFieldBuilder<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> agentProductUuidBuilder_;
			private boolean skipCompression_;
			private sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package agentRepositoryPackage_;
			private SingleFieldBuilder<sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package, sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package.Builder, sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.PackageOrBuilder> agentRepositoryPackageBuilder_;
			private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid agentPolicyUuid_;
			private SingleFieldBuilder<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> agentPolicyUuidBuilder_;
			private sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package endpointRepositoryPackage_;
			private SingleFieldBuilder<sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package, sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package.Builder, sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.PackageOrBuilder> endpointRepositoryPackageBuilder_;

			@Override
			public boolean hasServerPort() {
				return ((bitField0_ & 0x00000010) != 0);
			}

			// Converts stored bytes lazily and caches the string when it is valid UTF-8.
			@Override
			public String getServerPort() {
				java.lang.Object ref = serverPort_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					// Invalid UTF-8 is not cached as a String, so getServerPortBytes keeps
					// returning the original bytes unchanged rather than a lossy re-encoding.
					if (bs.isValidUtf8())
					{
						serverPort_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public com.google.protobuf.ByteString getServerPortBytes() {
				java.lang.Object ref = serverPort_;
				if (ref instanceof String) {
					// The String is replaced by its encoded bytes. A later getServerPort call
					// decodes them again and re-caches the String.
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					serverPort_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public BundleInstallerConfig.Builder setServerPort(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				serverPort_ = value;
				bitField0_ |= 0x00000010;
				onChanged();
				return this;
			}

			public BundleInstallerConfig.Builder clearServerPort() {
				// This resets to the default instance's value rather than null, which keeps both
				// getters free of null checks.
				serverPort_ = getDefaultInstance().getServerPort();
				bitField0_ = (bitField0_ & ~0x00000010);
				onChanged();
				return this;
			}

			public BundleInstallerConfig.Builder setServerPortBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				serverPort_ = value;
				bitField0_ |= 0x00000010;
				onChanged();
				return this;
			}

			@Override
			public boolean hasStaticGroupUuid() {
				return ((bitField0_ & 0x00000020) != 0);
			}

			@Override
			public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getStaticGroupUuid() {
				// Without a nested builder, an unset field reads as the default Uuid, so callers
				// must use hasStaticGroupUuid to tell "unset" from "set to default".
				if (staticGroupUuidBuilder_ == null) {
					return staticGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : staticGroupUuid_;
				} else {
					return staticGroupUuidBuilder_.getMessage();
				}
			}

			public BundleInstallerConfig.Builder setStaticGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
				if (staticGroupUuidBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					staticGroupUuid_ = value;
				} else {
					staticGroupUuidBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000020;
				onChanged();
				return this;
			}

			/**
			 * The argument is built once, at call time. Later edits to builderForValue are not
			 * reflected here, and a null builderForValue fails on the build() call.
			 */
			public BundleInstallerConfig.Builder setStaticGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
				if (staticGroupUuidBuilder_ == null) {
					staticGroupUuid_ = builderForValue.build();
				} else {
					staticGroupUuidBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000020;
				onChanged();
				return this;
			}

			/**
			 * The value is merged into the existing one only when the field is present, non-null
			 * and not the shared default instance. Otherwise it simply replaces the field, which
			 * avoids building onto the default instance.
			 */
			public BundleInstallerConfig.Builder mergeStaticGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
				if (staticGroupUuidBuilder_ == null) {
					if (((bitField0_ & 0x00000020) != 0) &&
							(staticGroupUuid_ != null) &&
							(staticGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance())) {
						// This route goes through getStaticGroupUuidBuilder, which sets the
						// presence bit itself and moves the value into the nested builder, leaving
						// staticGroupUuid_ null.
						getStaticGroupUuidBuilder().mergeFrom(value);
					} else {
						staticGroupUuid_ = value;
					}
				} else {
					staticGroupUuidBuilder_.mergeFrom(value);
				}
				// The bit is set here only when the plain field holds a value. In both builder
				// paths the nested builder exists only through getStaticGroupUuidBuilder, which
				// has already set the bit.
				if (staticGroupUuid_ != null) {
					bitField0_ |= 0x00000020;
					onChanged();
				}
				return this;
			}

			/**
			 * The nested builder is disposed and dropped so the next getter falls back to the
			 * default instance instead of returning stale builder contents.
			 */
			public BundleInstallerConfig.Builder clearStaticGroupUuid() {
				bitField0_ = (bitField0_ & ~0x00000020);
				staticGroupUuid_ = null;
				if (staticGroupUuidBuilder_ != null) {
					staticGroupUuidBuilder_.dispose();
					staticGroupUuidBuilder_ = null;
				}
				onChanged();
				return this;
			}

			/**
			 * Handing out a mutable builder counts as setting the field. The presence bit is set
			 * even if the caller never changes anything.
			 */
			public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getStaticGroupUuidBuilder() {
				bitField0_ |= 0x00000020;
				onChanged();
				return internalGetStaticGroupUuidFieldBuilder().getBuilder();
			}

			@Override
			public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getStaticGroupUuidOrBuilder() {
				if (staticGroupUuidBuilder_ != null) {
					return staticGroupUuidBuilder_.getMessageOrBuilder();
				} else {
					return staticGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : staticGroupUuid_;
				}
			}

			/**
			 * The builder is seeded with the current value. The plain field is then nulled so the
			 * builder becomes the only copy, and edits through it cannot diverge from a stale
			 * plain value.
			 */
			private SingleFieldBuilder<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> internalGetStaticGroupUuidFieldBuilder() {
				if (staticGroupUuidBuilder_ == null) {
					staticGroupUuidBuilder_ = new SingleFieldBuilder<>(
							getStaticGroupUuid(),
							getParentForChildren(),
							isClean());
					staticGroupUuid_ = null;
				}
				return staticGroupUuidBuilder_;
			}

			@Override
			public boolean hasAgentProductUuid() {
				return ((bitField0_ & 0x00000040) != 0);
			}

			@Override
			public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getAgentProductUuid() {
				if (agentProductUuidBuilder_ == null) {
					return agentProductUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : agentProductUuid_;
				} else {
					return agentProductUuidBuilder_.getMessage();
				}
			}

			public BundleInstallerConfig.Builder setAgentProductUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
				if (agentProductUuidBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					agentProductUuid_ = value;
				} else {
					agentProductUuidBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000040;
				onChanged();
				return this;
			}

			public BundleInstallerConfig.Builder setAgentProductUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
				if (agentProductUuidBuilder_ == null) {
					agentProductUuid_ = builderForValue.build();
				} else {
					agentProductUuidBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000040;
				onChanged();
				return this;
			}

			/**
			 * Same merge rules as mergeStaticGroupUuid: merge only into a present, non-null,
			 * non-default value, otherwise replace. The presence bit is set here only when the
			 * plain field is non-null.
			 */
			public BundleInstallerConfig.Builder mergeAgentProductUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
				if (agentProductUuidBuilder_ == null) {
					if (((bitField0_ & 0x00000040) != 0) &&
							(agentProductUuid_ != null) &&
							(agentProductUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance())) {
						getAgentProductUuidBuilder().mergeFrom(value);
					} else {
						agentProductUuid_ = value;
					}
				} else {
					agentProductUuidBuilder_.mergeFrom(value);
				}
				if (agentProductUuid_ != null) {
					bitField0_ |= 0x00000040;
					onChanged();
				}
				return this;
			}

			/**
			 * The builder is disposed so later reads return the default Uuid.
			 */
			public BundleInstallerConfig.Builder clearAgentProductUuid() {
				bitField0_ = (bitField0_ & ~0x00000040);
				agentProductUuid_ = null;
				if (agentProductUuidBuilder_ != null) {
					agentProductUuidBuilder_.dispose();
					agentProductUuidBuilder_ = null;
				}
				onChanged();
				return this;
			}

			/**
			 * This marks the field present before any edit is made.
			 */
			public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getAgentProductUuidBuilder() {
				bitField0_ |= 0x00000040;
				onChanged();
				return internalGetAgentProductUuidFieldBuilder().getBuilder();
			}

			@Override
			public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getAgentProductUuidOrBuilder() {
				if (agentProductUuidBuilder_ != null) {
					return agentProductUuidBuilder_.getMessageOrBuilder();
				} else {
					return agentProductUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : agentProductUuid_;
				}
			}

			/**
			 * The builder is seeded from the current value, then the plain field is nulled so only
			 * one copy exists.
			 */
			private SingleFieldBuilder<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> internalGetAgentProductUuidFieldBuilder() {
				if (agentProductUuidBuilder_ == null) {
					agentProductUuidBuilder_ = new SingleFieldBuilder<>(
							getAgentProductUuid(),
							getParentForChildren(),
							isClean());
					agentProductUuid_ = null;
				}
				return agentProductUuidBuilder_;
			}

			/**
			 * This bit separates an explicit false from an unset flag; getSkipCompression alone
			 * cannot.
			 */
			@Override
			public boolean hasSkipCompression() {
				return ((bitField0_ & 0x00000080) != 0);
			}
			@Override
			public boolean getSkipCompression() {
				return skipCompression_;
			}
			public BundleInstallerConfig.Builder setSkipCompression(boolean value) {
				bitField0_ |= 0x00000080;
				skipCompression_ = value;
				onChanged();
				return this;
			}
			/**
			 * Clearing restores false and drops presence, so hasSkipCompression returns false
			 * afterwards.
			 */
			public BundleInstallerConfig.Builder clearSkipCompression() {
				bitField0_ = (bitField0_ & ~0x00000080);
				skipCompression_ = false;
				onChanged();
				return this;
			}

			@Override
			public boolean hasAgentRepositoryPackage() {
				return ((bitField0_ & 0x00000100) != 0);
			}

			@Override
			public sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package getAgentRepositoryPackage() {
				if (agentRepositoryPackageBuilder_ == null) {
					return agentRepositoryPackage_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package.getDefaultInstance() : agentRepositoryPackage_;
				} else {
					return agentRepositoryPackageBuilder_.getMessage();
				}
			}

			public BundleInstallerConfig.Builder setAgentRepositoryPackage(sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package value) {
				if (agentRepositoryPackageBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					agentRepositoryPackage_ = value;
				} else {
					agentRepositoryPackageBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000100;
				onChanged();
				return this;
			}

			public BundleInstallerConfig.Builder setAgentRepositoryPackage(sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package.Builder builderForValue) {
				if (agentRepositoryPackageBuilder_ == null) {
					agentRepositoryPackage_ = builderForValue.build();
				} else {
					agentRepositoryPackageBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000100;
				onChanged();
				return this;
			}

			/**
			 * Same merge rules as the other message fields: an existing non-default package is
			 * merged field by field, otherwise the argument replaces it.
			 */
			public BundleInstallerConfig.Builder mergeAgentRepositoryPackage(sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package value) {
				if (agentRepositoryPackageBuilder_ == null) {
					if (((bitField0_ & 0x00000100) != 0) &&
							(agentRepositoryPackage_ != null) &&
							(agentRepositoryPackage_ != sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package.getDefaultInstance())) {
						getAgentRepositoryPackageBuilder().mergeFrom(value);
					} else {
						agentRepositoryPackage_ = value;
					}
				} else {
					agentRepositoryPackageBuilder_.mergeFrom(value);
				}
				if (agentRepositoryPackage_ != null) {
					bitField0_ |= 0x00000100;
					onChanged();
				}
				return this;
			}

			/**
			 * The builder is disposed so later reads return the default Package.
			 */
			public BundleInstallerConfig.Builder clearAgentRepositoryPackage() {
				bitField0_ = (bitField0_ & ~0x00000100);
				agentRepositoryPackage_ = null;
				if (agentRepositoryPackageBuilder_ != null) {
					agentRepositoryPackageBuilder_.dispose();
					agentRepositoryPackageBuilder_ = null;
				}
				onChanged();
				return this;
			}

			/**
			 * This marks the field present before any edit is made.
			 */
			public sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package.Builder getAgentRepositoryPackageBuilder() {
				bitField0_ |= 0x00000100;
				onChanged();
				return internalGetAgentRepositoryPackageFieldBuilder().getBuilder();
			}

			@Override
			public sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.PackageOrBuilder getAgentRepositoryPackageOrBuilder() {
				if (agentRepositoryPackageBuilder_ != null) {
					return agentRepositoryPackageBuilder_.getMessageOrBuilder();
				} else {
					return agentRepositoryPackage_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package.getDefaultInstance() : agentRepositoryPackage_;
				}
			}

			/**
			 * The builder is seeded from the current package, then the plain field is nulled so
			 * the builder is the single source.
			 */
			private SingleFieldBuilder<sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package, sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package.Builder, sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.PackageOrBuilder> internalGetAgentRepositoryPackageFieldBuilder() {
				if (agentRepositoryPackageBuilder_ == null) {
					agentRepositoryPackageBuilder_ = new SingleFieldBuilder<>(
							getAgentRepositoryPackage(),
							getParentForChildren(),
							isClean());
					agentRepositoryPackage_ = null;
				}
				return agentRepositoryPackageBuilder_;
			}

			@Override
			public boolean hasAgentPolicyUuid() {
				return ((bitField0_ & 0x00000200) != 0);
			}

			@Override
			public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getAgentPolicyUuid() {
				if (agentPolicyUuidBuilder_ == null) {
					return agentPolicyUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : agentPolicyUuid_;
				} else {
					return agentPolicyUuidBuilder_.getMessage();
				}
			}

			public BundleInstallerConfig.Builder setAgentPolicyUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
				if (agentPolicyUuidBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					agentPolicyUuid_ = value;
				} else {
					agentPolicyUuidBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000200;
				onChanged();
				return this;
			}

			public BundleInstallerConfig.Builder setAgentPolicyUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
				if (agentPolicyUuidBuilder_ == null) {
					agentPolicyUuid_ = builderForValue.build();
				} else {
					agentPolicyUuidBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000200;
				onChanged();
				return this;
			}

			/**
			 * Merge only into a present, non-null, non-default Uuid; otherwise replace. When the
			 * nested builder path is taken, the bit was already set by getAgentPolicyUuidBuilder.
			 */
			public BundleInstallerConfig.Builder mergeAgentPolicyUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
				if (agentPolicyUuidBuilder_ == null) {
					if (((bitField0_ & 0x00000200) != 0) &&
							(agentPolicyUuid_ != null) &&
							(agentPolicyUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance())) {
						getAgentPolicyUuidBuilder().mergeFrom(value);
					} else {
						agentPolicyUuid_ = value;
					}
				} else {
					agentPolicyUuidBuilder_.mergeFrom(value);
				}
				if (agentPolicyUuid_ != null) {
					bitField0_ |= 0x00000200;
					onChanged();
				}
				return this;
			}

			/**
			 * The builder is disposed so later reads return the default Uuid.
			 */
			public BundleInstallerConfig.Builder clearAgentPolicyUuid() {
				bitField0_ = (bitField0_ & ~0x00000200);
				agentPolicyUuid_ = null;
				if (agentPolicyUuidBuilder_ != null) {
					agentPolicyUuidBuilder_.dispose();
					agentPolicyUuidBuilder_ = null;
				}
				onChanged();
				return this;
			}

			/**
			 * This marks the field present before any edit is made.
			 */
			public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getAgentPolicyUuidBuilder() {
				bitField0_ |= 0x00000200;
				onChanged();
				return internalGetAgentPolicyUuidFieldBuilder().getBuilder();
			}

			@Override
			public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getAgentPolicyUuidOrBuilder() {
				if (agentPolicyUuidBuilder_ != null) {
					return agentPolicyUuidBuilder_.getMessageOrBuilder();
				} else {
					return agentPolicyUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : agentPolicyUuid_;
				}
			}

			/**
			 * The builder is seeded from the current value, then the plain field is nulled so only
			 * the builder holds it.
			 */
			private SingleFieldBuilder<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> internalGetAgentPolicyUuidFieldBuilder() {
				if (agentPolicyUuidBuilder_ == null) {
					agentPolicyUuidBuilder_ = new SingleFieldBuilder<>(
							getAgentPolicyUuid(),
							getParentForChildren(),
							isClean());
					agentPolicyUuid_ = null;
				}
				return agentPolicyUuidBuilder_;
			}

			@Override
			public boolean hasEndpointRepositoryPackage() {
				return ((bitField0_ & 0x00000400) != 0);
			}

			@Override
			public sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package getEndpointRepositoryPackage() {
				// An unset package reads as the default Package; use hasEndpointRepositoryPackage
				// to check presence.
				if (endpointRepositoryPackageBuilder_ == null) {
					return endpointRepositoryPackage_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package.getDefaultInstance() : endpointRepositoryPackage_;
				} else {
					return endpointRepositoryPackageBuilder_.getMessage();
				}
			}

			public BundleInstallerConfig.Builder setEndpointRepositoryPackage(sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package value) {
				if (endpointRepositoryPackageBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					endpointRepositoryPackage_ = value;
				} else {
					endpointRepositoryPackageBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000400;
				onChanged();
				return this;
			}

			/**
			 * The argument is snapshotted by build() at call time.
			 */
			public BundleInstallerConfig.Builder setEndpointRepositoryPackage(sk.quanorix.era.g2webconsole.server.model.objects.PackageProto.Package.Builder builderForValue) {
				if (endpointRepositoryPackageBuilder_ == null) {
					endpointRepositoryPackage_ = builderForValue.build();
				} else {
					endpointRepositoryPackageBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000400;
				onChanged();
				return this;
			}

			private com.google.protobuf.SingleFieldBuilder<
					sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> endpointLicenseUuidBuilder_;

			private boolean useFullEndpointInstaller_;
			private boolean enableEndpointVersionUpdate_;

			private PackageProto.Package serverSecurityRepositoryPackage_;
			private com.google.protobuf.SingleFieldBuilder<
					PackageProto.Package, PackageProto.Package.Builder, PackageProto.PackageOrBuilder>
					serverSecurityRepositoryPackageBuilder_;

			private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid serverSecurityPolicyUuid_;
			private com.google.protobuf.SingleFieldBuilder<
					sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> serverSecurityPolicyUuidBuilder_;

			private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid serverSecurityLicenseUuid_;
			private com.google.protobuf.SingleFieldBuilder<
					sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> serverSecurityLicenseUuidBuilder_;

			private PackageProto.Package encryptionRepositoryPackage_;
			private com.google.protobuf.SingleFieldBuilder<
					PackageProto.Package, PackageProto.Package.Builder, PackageProto.PackageOrBuilder>
					encryptionRepositoryPackageBuilder_;

			private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid encryptionPolicyUuid_;
			private com.google.protobuf.SingleFieldBuilder<
					sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> encryptionPolicyUuidBuilder_;

			private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid encryptionLicenseUuid_;
			private com.google.protobuf.SingleFieldBuilder<
					sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> encryptionLicenseUuidBuilder_;

			private boolean enableEncryptionVersionUpdate_;

			private boolean enableAVRemover_;

		}
	}
}
