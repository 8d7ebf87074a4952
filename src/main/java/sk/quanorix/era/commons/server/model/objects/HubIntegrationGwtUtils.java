/*
 * Converts hub-integration messages between the server-side types in this package and their
 * counterparts in the common model package, with one nested class per message and a toGwt and
 * fromGwt method in each. Each method starts an empty builder of the target type, copies only the
 * fields whose has-check is true, and builds the result, so a field that is unset stays unset
 * instead of taking a default. Composite messages hand their key and UUID fields to ManagedRoleKey
 * and UuidProtobufGwtUtils.Uuid, so both directions must stay field-for-field symmetric.
 */
package sk.quanorix.era.commons.server.model.objects;

public final class HubIntegrationGwtUtils {

  /**
   * ManagedRole and ManagedUserRoles reuse this role key conversion for their nested keys, so a
   * change here changes all three messages.
   */
  public static final class ManagedRoleKey {
    public static sk.quanorix.era.commons.common.model.objects.HubIntegration.ManagedRoleKey toGwt(HubIntegration.ManagedRoleKey message) {
      final sk.quanorix.era.commons.common.model.objects.HubIntegration.ManagedRoleKey.Builder builder = sk.quanorix.era.commons.common.model.objects.HubIntegration.ManagedRoleKey.newBuilder();
      if (message.hasLocationId()) {
        builder.setLocationId(message.getLocationId());
      }
      if (message.hasRoleType()) {
        // The role type crosses by its enum number, not by its name, so the two RoleType enums
        // must give each constant the same number; a server constant numbered 2 becomes whichever
        // common constant is numbered 2.
        builder.setRoleType(sk.quanorix.era.commons.common.model.objects.HubIntegration.RoleType.valueOf(message.getRoleType().getNumber()));
      }
      return builder.build();
    }

    /**
     * Mirrors toGwt field for field, so a field added to the message needs an edit in both methods
     * to survive a round trip.
     */
    public static HubIntegration.ManagedRoleKey fromGwt(sk.quanorix.era.commons.common.model.objects.HubIntegration.ManagedRoleKey message) {
      final HubIntegration.ManagedRoleKey.Builder builder = HubIntegration.ManagedRoleKey.newBuilder();
      if (message.hasLocationId()) {
        builder.setLocationId(message.getLocationId());
      }
      if (message.hasRoleType()) {
        builder.setRoleType(HubIntegration.RoleType.valueOf(message.getRoleType().getNumber()));
      }
      return builder.build();
    }
  }

  public static final class ManagedRole {
    public static sk.quanorix.era.commons.common.model.objects.HubIntegration.ManagedRole toGwt(HubIntegration.ManagedRole message) {
      final sk.quanorix.era.commons.common.model.objects.HubIntegration.ManagedRole.Builder builder = sk.quanorix.era.commons.common.model.objects.HubIntegration.ManagedRole.newBuilder();
      // The key is checked as a whole: when it is absent nothing is copied, and when it is present
      // ManagedRoleKey.toGwt in turn copies only the key's own set fields.
      if (message.hasKey()) {
        builder.setKey(ManagedRoleKey.toGwt(message.getKey()));
      }
      if (message.hasCompetenceUuid()) {
        // The competence UUID is converted by the shared Uuid converter, the same way the other
        // messages here handle user and security-group UUIDs.
        builder.setCompetenceUuid(UuidProtobufGwtUtils.Uuid.toGwt(message.getCompetenceUuid()));
      }
      return builder.build();
    }

    public static HubIntegration.ManagedRole fromGwt(sk.quanorix.era.commons.common.model.objects.HubIntegration.ManagedRole message) {
      final HubIntegration.ManagedRole.Builder builder = HubIntegration.ManagedRole.newBuilder();
      if (message.hasKey()) {
        builder.setKey(ManagedRoleKey.fromGwt(message.getKey()));
      }
      if (message.hasCompetenceUuid()) {
        builder.setCompetenceUuid(UuidProtobufGwtUtils.Uuid.fromGwt(message.getCompetenceUuid()));
      }
      return builder.build();
    }
  }

  public static final class ManagedUserRoles {
    public static sk.quanorix.era.commons.common.model.objects.HubIntegration.ManagedUserRoles toGwt(HubIntegration.ManagedUserRoles message) {
      final sk.quanorix.era.commons.common.model.objects.HubIntegration.ManagedUserRoles.Builder builder = sk.quanorix.era.commons.common.model.objects.HubIntegration.ManagedUserRoles.newBuilder();
      if (message.hasUserUuid()) {
        builder.setUserUuid(UuidProtobufGwtUtils.Uuid.toGwt(message.getUserUuid()));
      }
      // Repeated keys have no has-check; each element is converted in list order, and an empty
      // source list leaves the target list empty.
      for (HubIntegration.ManagedRoleKey source : message.getRoleKeysList()) {
        builder.addRoleKeys(ManagedRoleKey.toGwt(source));
      }
      return builder.build();
    }

    public static HubIntegration.ManagedUserRoles fromGwt(sk.quanorix.era.commons.common.model.objects.HubIntegration.ManagedUserRoles message) {
      final HubIntegration.ManagedUserRoles.Builder builder = HubIntegration.ManagedUserRoles.newBuilder();
      if (message.hasUserUuid()) {
        builder.setUserUuid(UuidProtobufGwtUtils.Uuid.fromGwt(message.getUserUuid()));
      }
      // This is the same ordered, element-by-element copy as toGwt, so each key keeps its position
      // in both forms.
      for (sk.quanorix.era.commons.common.model.objects.HubIntegration.ManagedRoleKey source : message.getRoleKeysList()) {
        builder.addRoleKeys(ManagedRoleKey.fromGwt(source));
      }
      return builder.build();
    }
  }

  public static final class ManagedUser {
    public static sk.quanorix.era.commons.common.model.objects.HubIntegration.ManagedUser toGwt(HubIntegration.ManagedUser message) {
      final sk.quanorix.era.commons.common.model.objects.HubIntegration.ManagedUser.Builder builder = sk.quanorix.era.commons.common.model.objects.HubIntegration.ManagedUser.newBuilder();
      if (message.hasUserUuid()) {
        builder.setUserUuid(UuidProtobufGwtUtils.Uuid.toGwt(message.getUserUuid()));
      }
      // Boolean flags are copied only when set, so an explicitly false value stays apart from a
      // missing one on the other side.
      if (message.hasIsCustom()) {
        builder.setIsCustom(message.getIsCustom());
      }
      if (message.hasSecurityGroupUuid()) {
        builder.setSecurityGroupUuid(UuidProtobufGwtUtils.Uuid.toGwt(message.getSecurityGroupUuid()));
      }
      if (message.hasIsSynchronized()) {
        builder.setIsSynchronized(message.getIsSynchronized());
      }
      return builder.build();
    }

    public static HubIntegration.ManagedUser fromGwt(sk.quanorix.era.commons.common.model.objects.HubIntegration.ManagedUser message) {
      final HubIntegration.ManagedUser.Builder builder = HubIntegration.ManagedUser.newBuilder();
      if (message.hasUserUuid()) {
        builder.setUserUuid(UuidProtobufGwtUtils.Uuid.fromGwt(message.getUserUuid()));
      }
      if (message.hasIsCustom()) {
        builder.setIsCustom(message.getIsCustom());
      }
      if (message.hasSecurityGroupUuid()) {
        builder.setSecurityGroupUuid(UuidProtobufGwtUtils.Uuid.fromGwt(message.getSecurityGroupUuid()));
      }
      if (message.hasIsSynchronized()) {
        builder.setIsSynchronized(message.getIsSynchronized());
      }
      return builder.build();
    }
  }

  public static final class UserDetails {
    public static sk.quanorix.era.commons.common.model.objects.HubIntegration.UserDetails toGwt(HubIntegration.UserDetails message) {
      final sk.quanorix.era.commons.common.model.objects.HubIntegration.UserDetails.Builder builder = sk.quanorix.era.commons.common.model.objects.HubIntegration.UserDetails.newBuilder();
      // Name and email are plain strings copied as they are, with no trimming or format check.
      if (message.hasUserName()) {
        builder.setUserName(message.getUserName());
      }
      if (message.hasUserEmailAddress()) {
        builder.setUserEmailAddress(message.getUserEmailAddress());
      }
      return builder.build();
    }

    public static HubIntegration.UserDetails fromGwt(sk.quanorix.era.commons.common.model.objects.HubIntegration.UserDetails message) {
      final HubIntegration.UserDetails.Builder builder = HubIntegration.UserDetails.newBuilder();
      if (message.hasUserName()) {
        builder.setUserName(message.getUserName());
      }
      if (message.hasUserEmailAddress()) {
        builder.setUserEmailAddress(message.getUserEmailAddress());
      }
      return builder.build();
    }
  }
}
