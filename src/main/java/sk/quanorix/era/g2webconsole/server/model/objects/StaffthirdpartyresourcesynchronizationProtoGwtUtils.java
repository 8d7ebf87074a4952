/*
 * Converts the staff synchronization task message between the server and GWT forms, three levels
 * deep: the task itself, its ActiveDirectorySettings, and the LdapFallbackSettings inside those.
 * At each level the converter copies plain fields directly and calls the next level's converter in
 * this file for the nested message. The group UUID, the placeholder messages and the credentials
 * go to converters in other utils classes, and enum fields cross by number. The six methods keep
 * no state and can be called in any order; only the nesting of the message drives the recursion.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for StaffthirdpartyresourcesynchronizationProtoGwtUtils: copies each message of DataDefinition/Task/Server/staffthirdpartyresourcesynchronization_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class StaffthirdpartyresourcesynchronizationProtoGwtUtils {
  /**
   * Scope for the task's converters. It encloses ActiveDirectorySettings, which in turn encloses
   * LdapFallbackSettings, matching how the messages nest.
   */
  public static final class StaffThirdPartyResourceSynchronization {
    /**
     * Walks the task fields in a fixed order and copies each only when it is set, recursing into
     * ActiveDirectorySettings through the inner class.
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization toGwt(sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization from) {
      sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.newBuilder();
      if (from.hasStaffGroupUuid()) {
        // The staff group UUID is a message of its own, so it is converted by the UUID utils in
        // the commons package instead of being copied.
        builder.setStaffGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(from.getStaffGroupUuid()));
      }
      if (from.hasActiveDirectorySettings()) {
        builder.setActiveDirectorySettings(sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProtoGwtUtils.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.toGwt(from.getActiveDirectorySettings()));
      }
      if (from.hasUserGroupPlaceHolders()) {
        // The group and user placeholder messages are separate types with their own utils classes.
        // The four placeholder name and description strings below are plain copies.
        builder.setUserGroupPlaceHolders(sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProtoGwtUtils.UserGroupData.toGwt(from.getUserGroupPlaceHolders()));
      }
      if (from.hasPlaceholderGroupName()) {
        builder.setPlaceholderGroupName(from.getPlaceholderGroupName());
      }
      if (from.hasPlaceholderGroupDescription()) {
        builder.setPlaceholderGroupDescription(from.getPlaceholderGroupDescription());
      }
      if (from.hasPlaceholderStaffName()) {
        builder.setPlaceholderStaffName(from.getPlaceholderStaffName());
      }
      if (from.hasPlaceholderStaffDescription()) {
        builder.setPlaceholderStaffDescription(from.getPlaceholderStaffDescription());
      }
      if (from.hasUserDataPlaceholders()) {
        builder.setUserDataPlaceholders(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProtoGwtUtils.UserData.toGwt(from.getUserDataPlaceholders()));
      }
      if (from.hasStaffGroupExtinctionHandling()) {
        // The two extinction-handling fields share one enum type and are each converted by number.
        // They are read and set separately, so one can be set while the other stays absent.
        builder.setStaffGroupExtinctionHandling(sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling.valueOf(from.getStaffGroupExtinctionHandling().getNumber()));
      }
      if (from.hasStaffExtinctionHandling()) {
        builder.setStaffExtinctionHandling(sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling.valueOf(from.getStaffExtinctionHandling().getNumber()));
      }
      if (from.hasStaffCollisionHandling()) {
        // Collision handling uses an enum from a different message file, so it is mapped through
        // that file's own enum class, again by number.
        builder.setStaffCollisionHandling(sk.quanorix.era.g2webconsole.common.model.objects.CollisionhandlingProto.CollisionHandling.valueOf(from.getStaffCollisionHandling().getNumber()));
      }
      return builder.buildPartial();
    }

    /**
     * Reverse of toGwt, with the same fields in the same order and every nested converter called
     * in its fromGwt direction.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization from) {
      sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.newBuilder();
      if (from.hasStaffGroupUuid()) {
        // The same UUID utils in the other direction, producing the server-side UUID message.
        builder.setStaffGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(from.getStaffGroupUuid()));
      }
      if (from.hasActiveDirectorySettings()) {
        builder.setActiveDirectorySettings(sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProtoGwtUtils.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.fromGwt(from.getActiveDirectorySettings()));
      }
      if (from.hasUserGroupPlaceHolders()) {
        builder.setUserGroupPlaceHolders(sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProtoGwtUtils.UserGroupData.fromGwt(from.getUserGroupPlaceHolders()));
      }
      if (from.hasPlaceholderGroupName()) {
        builder.setPlaceholderGroupName(from.getPlaceholderGroupName());
      }
      if (from.hasPlaceholderGroupDescription()) {
        builder.setPlaceholderGroupDescription(from.getPlaceholderGroupDescription());
      }
      if (from.hasPlaceholderStaffName()) {
        builder.setPlaceholderStaffName(from.getPlaceholderStaffName());
      }
      if (from.hasPlaceholderStaffDescription()) {
        builder.setPlaceholderStaffDescription(from.getPlaceholderStaffDescription());
      }
      if (from.hasUserDataPlaceholders()) {
        builder.setUserDataPlaceholders(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProtoGwtUtils.UserData.fromGwt(from.getUserDataPlaceholders()));
      }
      if (from.hasStaffGroupExtinctionHandling()) {
        // forNumber yields null for a number the server enum does not define, and protobuf setters
        // refuse null. The GWT and server enum lists must therefore stay aligned number for
        // number.
        builder.setStaffGroupExtinctionHandling(sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling.forNumber(from.getStaffGroupExtinctionHandling().getNumber()));
      }
      if (from.hasStaffExtinctionHandling()) {
        builder.setStaffExtinctionHandling(sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling.forNumber(from.getStaffExtinctionHandling().getNumber()));
      }
      if (from.hasStaffCollisionHandling()) {
        // The collision enum is looked up in its own server-side message file, not in this task's
        // enums.
        builder.setStaffCollisionHandling(sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.CollisionHandling.forNumber(from.getStaffCollisionHandling().getNumber()));
      }
      // buildPartial skips the required-field check of build, so a partly filled task from the GWT
      // side still converts.
      return builder.buildPartial();
    }

    /**
     * Converters for the directory connection settings, nested under the task converters to match
     * the message nesting.
     */
    public static final class ActiveDirectorySettings {
      /**
       * Copies the server, the credentials, the container distinguished name and the fallback
       * settings, each only when set. An unset LdapFallbackSettings stays absent rather than being
       * created empty.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings toGwt(sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings from) {
        sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.newBuilder();
        if (from.hasServer()) {
          builder.setServer(from.getServer());
        }
        if (from.hasUserCredentials()) {
          // The credentials message is converted by its own utils class in this package; this
          // method never reads inside it.
          builder.setUserCredentials(sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobufGwtUtils.UserCredentials.toGwt(from.getUserCredentials()));
        }
        if (from.hasContainerDistinguishedName()) {
          builder.setContainerDistinguishedName(from.getContainerDistinguishedName());
        }
        if (from.hasLdapFallbackSettings()) {
          // Recurses one level further, into the LdapFallbackSettings converter defined inside
          // this class.
          builder.setLdapFallbackSettings(sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProtoGwtUtils.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.toGwt(from.getLdapFallbackSettings()));
        }
        return builder.buildPartial();
      }

      /**
       * Mirrors toGwt, building the server settings with the nested converters in their fromGwt
       * direction.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings from) {
        sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.newBuilder();
        if (from.hasServer()) {
          builder.setServer(from.getServer());
        }
        if (from.hasUserCredentials()) {
          builder.setUserCredentials(sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobufGwtUtils.UserCredentials.fromGwt(from.getUserCredentials()));
        }
        if (from.hasContainerDistinguishedName()) {
          builder.setContainerDistinguishedName(from.getContainerDistinguishedName());
        }
        if (from.hasLdapFallbackSettings()) {
          // As in toGwt, the fallback settings are built only when the GWT side set them, so the
          // server message gets no empty fallback block.
          builder.setLdapFallbackSettings(sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProtoGwtUtils.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.fromGwt(from.getLdapFallbackSettings()));
        }
        // Uses buildPartial again, so an unset required setting at this level does not throw.
        return builder.buildPartial();
      }

      /**
       * Innermost converters. Every field of the fallback settings is a plain value, so the
       * recursion stops here.
       */
      public static final class LdapFallbackSettings {
        /**
         * Copies two flags, two attribute names and two filters, each guarded by presence, so an
         * unset flag is not turned into an explicit false.
         */
        public static sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings toGwt(sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings from) {
          sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.newBuilder();
          if (from.hasUseLdapV3()) {
            builder.setUseLdapV3(from.getUseLdapV3());
          }
          if (from.hasUseSimpleAuthentication()) {
            builder.setUseSimpleAuthentication(from.getUseSimpleAuthentication());
          }
          if (from.hasDomainDistinguishedNameAttribute()) {
            // The attribute names and filter strings are copied as they are; nothing here parses
            // or checks their LDAP syntax.
            builder.setDomainDistinguishedNameAttribute(from.getDomainDistinguishedNameAttribute());
          }
          if (from.hasServerHostNameAttribute()) {
            builder.setServerHostNameAttribute(from.getServerHostNameAttribute());
          }
          if (from.hasUserFilter()) {
            builder.setUserFilter(from.getUserFilter());
          }
          if (from.hasNodesFilter()) {
            builder.setNodesFilter(from.getNodesFilter());
          }
          return builder.buildPartial();
        }

        /**
         * The same six presence-guarded copies in the opposite direction, in the same order.
         */
        public static sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings from) {
          sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.newBuilder();
          if (from.hasUseLdapV3()) {
            builder.setUseLdapV3(from.getUseLdapV3());
          }
          if (from.hasUseSimpleAuthentication()) {
            builder.setUseSimpleAuthentication(from.getUseSimpleAuthentication());
          }
          if (from.hasDomainDistinguishedNameAttribute()) {
            builder.setDomainDistinguishedNameAttribute(from.getDomainDistinguishedNameAttribute());
          }
          if (from.hasServerHostNameAttribute()) {
            builder.setServerHostNameAttribute(from.getServerHostNameAttribute());
          }
          if (from.hasUserFilter()) {
            builder.setUserFilter(from.getUserFilter());
          }
          if (from.hasNodesFilter()) {
            builder.setNodesFilter(from.getNodesFilter());
          }
          // Ends with buildPartial like every other converter here, so the innermost level also
          // tolerates unset required fields.
          return builder.buildPartial();
        }

      }
    }
  }
}
