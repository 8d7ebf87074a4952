package sk.quanorix.era.g2webconsole.server.model.objects;
import com.google.protobuf.GeneratedMessage;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

public final class BundleinstallerconfigProto {
  /**
   * Every optional field is a value paired with its own has-flag. Setters, merges and clears in
   * the builder always update both together.
   */
  public static final class BundleInstallerConfig extends
      GeneratedMessage {
    /**
     * The flag is needed because the value alone cannot tell unset from set to its default. For
     * example, skipCompression_ false may be unset or explicitly false.
     */
    private boolean hasAgentProductUuid;
    private UuidProtobuf.Uuid agentProductUuid_;

    private boolean hasSkipCompression;
    /**
     * This initial value matches what clearSkipCompression writes back, so an unset field and a
     * cleared field hold the same value.
     */
    private boolean skipCompression_ = false;

    private boolean hasAgentRepositoryPackage;
    private PackageProto.Package agentRepositoryPackage_;

    private boolean hasAgentPolicyUuid;
    private UuidProtobuf.Uuid agentPolicyUuid_;

    private boolean hasEndpointRepositoryPackage;
    private PackageProto.Package endpointRepositoryPackage_;

    private boolean hasEndpointPolicyUuid;
    private UuidProtobuf.Uuid endpointPolicyUuid_;

    private boolean hasEndpointLicenseUuid;
    private UuidProtobuf.Uuid endpointLicenseUuid_;

    private boolean hasUseFullEndpointInstaller;
    private boolean useFullEndpointInstaller_ = false;

    private boolean hasEnableEndpointVersionUpdate;
    private boolean enableEndpointVersionUpdate_ = false;

    private boolean hasServerSecurityRepositoryPackage;
    private PackageProto.Package serverSecurityRepositoryPackage_;

    private boolean hasServerSecurityPolicyUuid;
    private UuidProtobuf.Uuid serverSecurityPolicyUuid_;

    private boolean hasServerSecurityLicenseUuid;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {

      /**
       * Every setter, merge and clear writes straight into this instance. The builder's has and
       * get methods read from it, so they see each change at once.
       */
      private BundleInstallerConfig result;


      /**
       * The Uuid is built at call time, so the field holds that immutable message, not the
       * builder.
       */
      public Builder setAgentProductUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasAgentProductUuid = true;
        result.agentProductUuid_ = builderForValue.build();

        return this;
      }
      public Builder mergeAgentProductUuid(UuidProtobuf.Uuid value) {
        // The default check compares references, not contents. Only the shared default instance
        // skips the merge. An empty but distinct Uuid goes through mergeFrom, which gives the same
        // fields as taking value alone.
        if (result.hasAgentProductUuid() &&
            result.agentProductUuid_ !=
              UuidProtobuf.Uuid.getDefaultInstance()) {
          // Fields set in value overwrite the stored ones, and fields it leaves unset keep the
          // stored values. buildPartial is used so that a missing required field does not throw
          // here.
          result.agentProductUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.agentProductUuid_).mergeFrom(value).buildPartial();
        } else {
          // Nothing is stored yet, so value is kept as given instead of copied. Messages are
          // immutable, so sharing the instance cannot change it later.
          result.agentProductUuid_ = value;
        }
        // The flag is set after both branches, so a merge marks the field present even when value
        // carries no fields.
        result.hasAgentProductUuid = true;
        return this;
      }
      public Builder clearAgentProductUuid() {
        result.hasAgentProductUuid = false;
        // Resetting to the default instance rather than null makes the next merge take the
        // plain-assign branch.
        result.agentProductUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      // Merges a common-model Uuid, converting it into the server-model Uuid.
      public Builder mergeAgentProductUuid(
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasAgentProductUuid() && result.agentProductUuid_ !=
              UuidProtobuf.Uuid.getDefaultInstance()) {
          result.agentProductUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.agentProductUuid_).mergeFrom(value).buildPartial();
        } else {
          // A common-model value cannot sit in this server-model field. So even with nothing
          // stored, it is copied into a fresh server-model Uuid instead of being assigned.
          result.agentProductUuid_ = UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasAgentProductUuid = true;
        return this;
      }

      public boolean hasSkipCompression() {
        return result.hasSkipCompression();
      }
      public boolean getSkipCompression() {
        return result.getSkipCompression();
      }
      public Builder setSkipCompression(boolean value) {
        result.hasSkipCompression = true;
        result.skipCompression_ = value;
        return this;
      }
      public Builder clearSkipCompression() {
        result.hasSkipCompression = false;
        // The value is reset as well as the flag, so the field returns to its initial state.
        result.skipCompression_ = false;
        return this;
      }

      public boolean hasAgentRepositoryPackage() {
        return result.hasAgentRepositoryPackage();
      }
      public PackageProto.Package getAgentRepositoryPackage() {
        return result.getAgentRepositoryPackage();
      }
      public Builder setAgentRepositoryPackage(PackageProto.Package value) {
        // The null check runs before the flag is set, so a rejected call leaves both the field and
        // its flag untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAgentRepositoryPackage = true;
        result.agentRepositoryPackage_ = value;
        return this;
      }
      /**
       * No null check on this overload; the value stored is whatever builderForValue.build()
       * returns.
       */
      public Builder setAgentRepositoryPackage(PackageProto.Package.Builder builderForValue) {
        result.hasAgentRepositoryPackage = true;
        // build() is used here, not buildPartial(). An uninitialized builder therefore fails at
        // this call, unlike the merge paths.
        result.agentRepositoryPackage_ = builderForValue.build();
        return this;
      }
      /**
       * Same rule as mergeAgentProductUuid: merge into the stored package unless it is the shared
       * default, otherwise keep value as given.
       */
      public Builder mergeAgentRepositoryPackage(PackageProto.Package value) {
        if (result.hasAgentRepositoryPackage() &&
            result.agentRepositoryPackage_ !=
              PackageProto.Package.getDefaultInstance()) {
          result.agentRepositoryPackage_ =
            PackageProto.Package.newBuilder(result.agentRepositoryPackage_).mergeFrom(value).buildPartial();
        } else {
          result.agentRepositoryPackage_ = value;
        }
        result.hasAgentRepositoryPackage = true;
        return this;
      }
      public Builder clearAgentRepositoryPackage() {
        result.hasAgentRepositoryPackage = false;
        // The default instance, not null, lets the next merge assign directly.
        result.agentRepositoryPackage_ = PackageProto.Package.getDefaultInstance();
        return this;
      }
      // Merges a common-model Package, converting it into the server-model Package.
      public Builder mergeAgentRepositoryPackage(
          sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package value) {
        // As with the common-model Uuid overloads, the else branch copies value into a fresh
        // server-model Package, because the common-model object cannot be stored here.
        if (result.hasAgentRepositoryPackage() && result.agentRepositoryPackage_
            != PackageProto.Package.getDefaultInstance()) {
          result.agentRepositoryPackage_ =
            PackageProto.Package.newBuilder(result.agentRepositoryPackage_).mergeFrom(
              value).buildPartial();
        } else {
          result.agentRepositoryPackage_ =
            PackageProto.Package.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasAgentRepositoryPackage = true;
        return this;
      }

      public boolean hasAgentPolicyUuid() {
        return result.hasAgentPolicyUuid();
      }
      public UuidProtobuf.Uuid getAgentPolicyUuid() {
        return result.getAgentPolicyUuid();
      }
      /**
       * A null value throws before any state changes, as in the other message setters.
       */
      public Builder setAgentPolicyUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAgentPolicyUuid = true;
        result.agentPolicyUuid_ = value;
        return this;
      }
      public Builder setAgentPolicyUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasAgentPolicyUuid = true;
        result.agentPolicyUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Merge rule matches mergeAgentProductUuid, including the reference check against the
       * default instance.
       */
      public Builder mergeAgentPolicyUuid(UuidProtobuf.Uuid value) {
        if (result.hasAgentPolicyUuid() &&
            result.agentPolicyUuid_ !=
              UuidProtobuf.Uuid.getDefaultInstance()) {
          result.agentPolicyUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.agentPolicyUuid_).mergeFrom(value).buildPartial();
        } else {
          result.agentPolicyUuid_ = value;
        }
        result.hasAgentPolicyUuid = true;
        return this;
      }
      public Builder clearAgentPolicyUuid() {
        result.hasAgentPolicyUuid = false;
        result.agentPolicyUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      /**
       * Common-model overload with the same conversion as mergeAgentProductUuid: merge into the
       * stored Uuid, or copy into a new server-model one.
       */
      public Builder mergeAgentPolicyUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasAgentPolicyUuid() &&
          result.agentPolicyUuid_ !=
            UuidProtobuf.Uuid.getDefaultInstance()) {
            result.agentPolicyUuid_ =
              UuidProtobuf.Uuid.newBuilder(result.agentPolicyUuid_).mergeFrom(value).buildPartial();
          } else {
            result.agentPolicyUuid_ = UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
          }
          result.hasAgentPolicyUuid = true;
        return this;
      }

      public boolean hasEndpointRepositoryPackage() {
        return result.hasEndpointRepositoryPackage();
      }
      public PackageProto.Package getEndpointRepositoryPackage() {
        return result.getEndpointRepositoryPackage();
      }
      public Builder setEndpointRepositoryPackage(PackageProto.Package value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEndpointRepositoryPackage = true;
        result.endpointRepositoryPackage_ = value;
        return this;
      }
      public Builder setEndpointRepositoryPackage(PackageProto.Package.Builder builderForValue) {
        result.hasEndpointRepositoryPackage = true;
        result.endpointRepositoryPackage_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as the agent package: the reference check against the default decides
       * between mergeFrom and direct assignment.
       */
      public Builder mergeEndpointRepositoryPackage(PackageProto.Package value) {
        if (result.hasEndpointRepositoryPackage() &&
            result.endpointRepositoryPackage_ !=
              PackageProto.Package.getDefaultInstance()) {
          result.endpointRepositoryPackage_ =
            PackageProto.Package.newBuilder(result.endpointRepositoryPackage_).mergeFrom(value).buildPartial();
        } else {
          result.endpointRepositoryPackage_ = value;
        }
        result.hasEndpointRepositoryPackage = true;
        return this;
      }
      public Builder clearEndpointRepositoryPackage() {
        result.hasEndpointRepositoryPackage = false;
        result.endpointRepositoryPackage_ = PackageProto.Package.getDefaultInstance();
        return this;
      }
      /**
       * Common-model overload; value is always converted into a server-model Package, never stored
       * as is.
       */
      public Builder mergeEndpointRepositoryPackage(
          sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package value) {
        if (result.hasEndpointRepositoryPackage() && result.endpointRepositoryPackage_
            != PackageProto.Package.getDefaultInstance()) {
          result.endpointRepositoryPackage_ =
            PackageProto.Package.newBuilder(result.endpointRepositoryPackage_).mergeFrom(
              value).buildPartial();
        } else {
          result.endpointRepositoryPackage_ =
            PackageProto.Package.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasEndpointRepositoryPackage = true;
        return this;
      }

      public boolean hasEndpointPolicyUuid() {
        return result.hasEndpointPolicyUuid();
      }
      public UuidProtobuf.Uuid getEndpointPolicyUuid() {
        return result.getEndpointPolicyUuid();
      }
      public Builder setEndpointPolicyUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEndpointPolicyUuid = true;
        result.endpointPolicyUuid_ = value;
        return this;
      }
      public Builder setEndpointPolicyUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasEndpointPolicyUuid = true;
        result.endpointPolicyUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Merge rule matches the other Uuid fields; the flag ends up set in both branches.
       */
      public Builder mergeEndpointPolicyUuid(UuidProtobuf.Uuid value) {
        if (result.hasEndpointPolicyUuid() &&
            result.endpointPolicyUuid_ !=
              UuidProtobuf.Uuid.getDefaultInstance()) {
          result.endpointPolicyUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.endpointPolicyUuid_).mergeFrom(value).buildPartial();
        } else {
          result.endpointPolicyUuid_ = value;
        }
        result.hasEndpointPolicyUuid = true;
        return this;
      }
      public Builder clearEndpointPolicyUuid() {
        result.hasEndpointPolicyUuid = false;
        result.endpointPolicyUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      /**
       * Common-model overload; the else branch builds a new server-model Uuid from value.
       */
      public Builder mergeEndpointPolicyUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasEndpointPolicyUuid() && result.endpointPolicyUuid_ !=
            UuidProtobuf.Uuid.getDefaultInstance()) {
            result.endpointPolicyUuid_ =
              UuidProtobuf.Uuid.newBuilder(result.endpointPolicyUuid_).mergeFrom(value).buildPartial();
        } else {
          result.endpointPolicyUuid_ = UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasEndpointPolicyUuid = true;
        return this;
      }

      public boolean hasEndpointLicenseUuid() {
        return result.hasEndpointLicenseUuid();
      }
      public UuidProtobuf.Uuid getEndpointLicenseUuid() {
        return result.getEndpointLicenseUuid();
      }
      public Builder setEndpointLicenseUuid(UuidProtobuf.Uuid value) {
        // A null value throws before the flag is set, so a failed call leaves the field as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEndpointLicenseUuid = true;
        result.endpointLicenseUuid_ = value;
        return this;
      }
      public Builder setEndpointLicenseUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasEndpointLicenseUuid = true;
        result.endpointLicenseUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as the other Uuid fields.
       */
      public Builder mergeEndpointLicenseUuid(UuidProtobuf.Uuid value) {
        if (result.hasEndpointLicenseUuid() &&
            result.endpointLicenseUuid_ !=
              UuidProtobuf.Uuid.getDefaultInstance()) {
          result.endpointLicenseUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.endpointLicenseUuid_).mergeFrom(value).buildPartial();
        } else {
          result.endpointLicenseUuid_ = value;
        }
        result.hasEndpointLicenseUuid = true;
        return this;
      }
      public Builder clearEndpointLicenseUuid() {
        result.hasEndpointLicenseUuid = false;
        result.endpointLicenseUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      /**
       * Common-model overload with the same convert-or-merge rule as the other Uuid fields.
       */
      public Builder mergeEndpointLicenseUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasEndpointLicenseUuid() && result.endpointLicenseUuid_ !=
              UuidProtobuf.Uuid.getDefaultInstance()) {
          result.endpointLicenseUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.endpointLicenseUuid_).mergeFrom(value).buildPartial();
        } else {
          result.endpointLicenseUuid_ = UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasEndpointLicenseUuid = true;
        return this;
      }

      public boolean hasUseFullEndpointInstaller() {
        return result.hasUseFullEndpointInstaller();
      }
      public boolean getUseFullEndpointInstaller() {
        return result.getUseFullEndpointInstaller();
      }
      /**
       * Setting false still marks the field present; only clearUseFullEndpointInstaller drops the
       * flag.
       */
      public Builder setUseFullEndpointInstaller(boolean value) {
        result.hasUseFullEndpointInstaller = true;
        result.useFullEndpointInstaller_ = value;
        return this;
      }
      public Builder clearUseFullEndpointInstaller() {
        result.hasUseFullEndpointInstaller = false;
        result.useFullEndpointInstaller_ = false;
        return this;
      }

      public boolean hasEnableEndpointVersionUpdate() {
        return result.hasEnableEndpointVersionUpdate();
      }
      public boolean getEnableEndpointVersionUpdate() {
        return result.getEnableEndpointVersionUpdate();
      }
      /**
       * As with the other booleans, false given here counts as set, which differs from a cleared
       * field.
       */
      public Builder setEnableEndpointVersionUpdate(boolean value) {
        result.hasEnableEndpointVersionUpdate = true;
        result.enableEndpointVersionUpdate_ = value;
        return this;
      }
      public Builder clearEnableEndpointVersionUpdate() {
        result.hasEnableEndpointVersionUpdate = false;
        result.enableEndpointVersionUpdate_ = false;
        return this;
      }

      public boolean hasServerSecurityRepositoryPackage() {
        return result.hasServerSecurityRepositoryPackage();
      }
      public PackageProto.Package getServerSecurityRepositoryPackage() {
        return result.getServerSecurityRepositoryPackage();
      }
      public Builder setServerSecurityRepositoryPackage(PackageProto.Package value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasServerSecurityRepositoryPackage = true;
        result.serverSecurityRepositoryPackage_ = value;
        return this;
      }
      public Builder setServerSecurityRepositoryPackage(PackageProto.Package.Builder builderForValue) {
        result.hasServerSecurityRepositoryPackage = true;
        result.serverSecurityRepositoryPackage_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as the other package fields.
       */
      public Builder mergeServerSecurityRepositoryPackage(PackageProto.Package value) {
        if (result.hasServerSecurityRepositoryPackage() &&
            result.serverSecurityRepositoryPackage_ !=
              PackageProto.Package.getDefaultInstance()) {
          result.serverSecurityRepositoryPackage_ =
            PackageProto.Package.newBuilder(result.serverSecurityRepositoryPackage_).mergeFrom(value).buildPartial();
        } else {
          result.serverSecurityRepositoryPackage_ = value;
        }
        result.hasServerSecurityRepositoryPackage = true;
        return this;
      }
      public Builder clearServerSecurityRepositoryPackage() {
        result.hasServerSecurityRepositoryPackage = false;
        result.serverSecurityRepositoryPackage_ = PackageProto.Package.getDefaultInstance();
        return this;
      }
      /**
       * Common-model overload; value is copied into a server-model Package in both branches.
       */
      public Builder mergeServerSecurityRepositoryPackage(
          sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package value) {
        if (result.hasServerSecurityRepositoryPackage() && result.serverSecurityRepositoryPackage_
            != PackageProto.Package.getDefaultInstance()) {
          result.serverSecurityRepositoryPackage_ =
            PackageProto.Package.newBuilder(result.serverSecurityRepositoryPackage_).mergeFrom(
              value).buildPartial();
        } else {
          result.serverSecurityRepositoryPackage_ =
            PackageProto.Package.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasServerSecurityRepositoryPackage = true;
        return this;
      }

      public boolean hasServerSecurityPolicyUuid() {
        return result.hasServerSecurityPolicyUuid();
      }
      public UuidProtobuf.Uuid getServerSecurityPolicyUuid() {
        return result.getServerSecurityPolicyUuid();
      }
      public Builder setServerSecurityPolicyUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasServerSecurityPolicyUuid = true;
        result.serverSecurityPolicyUuid_ = value;
        return this;
      }
      public Builder setServerSecurityPolicyUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasServerSecurityPolicyUuid = true;
        result.serverSecurityPolicyUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as the other Uuid fields.
       */
      public Builder mergeServerSecurityPolicyUuid(UuidProtobuf.Uuid value) {
        if (result.hasServerSecurityPolicyUuid() &&
            result.serverSecurityPolicyUuid_ !=
              UuidProtobuf.Uuid.getDefaultInstance()) {
          result.serverSecurityPolicyUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.serverSecurityPolicyUuid_).mergeFrom(value).buildPartial();
        } else {
          result.serverSecurityPolicyUuid_ = value;
        }
        result.hasServerSecurityPolicyUuid = true;
        return this;
      }
      public Builder clearServerSecurityPolicyUuid() {
        result.hasServerSecurityPolicyUuid = false;
        result.serverSecurityPolicyUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      /**
       * Common-model overload with the same conversion as the other Uuid fields.
       */
      public Builder mergeServerSecurityPolicyUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasServerSecurityPolicyUuid() &&
          result.serverSecurityPolicyUuid_ !=
            UuidProtobuf.Uuid.getDefaultInstance()) {
            result.serverSecurityPolicyUuid_ =
              UuidProtobuf.Uuid.newBuilder(result.serverSecurityPolicyUuid_).mergeFrom(value).buildPartial();
          } else {
            result.serverSecurityPolicyUuid_ = UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
          }
          result.hasServerSecurityPolicyUuid = true;
        return this;
      }

      public boolean hasServerSecurityLicenseUuid() {
        return result.hasServerSecurityLicenseUuid();
      }
      public UuidProtobuf.Uuid getServerSecurityLicenseUuid() {
        return result.getServerSecurityLicenseUuid();
      }
    }
  }
}
