/*
 * Converts the StaticGroupThirdPartyResourceSynchronization settings message between the server
 * protobuf classes and their GWT-side counterparts, including its nested ActiveDirectorySettings,
 * LdapFallbackSettings, MSWindowsNetworkSettings and VMWareSettings messages. Each nested class
 * here holds a toGwt and a fromGwt for the message of the same name, and the outer converters call
 * them for the matching sub-message, so a full conversion walks the message tree top down. Scalars
 * and strings are copied as values and enums are mapped by their numeric value. Shared messages
 * such as UUIDs and user credentials go through their own utility classes, and every optional
 * field is copied only when set.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for StaticgroupthirdpartyresourcesynchronizationProtoGwtUtils: copies each message of DataDefinition/Task/Server/staticgroupthirdpartyresourcesynchronization_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class StaticgroupthirdpartyresourcesynchronizationProtoGwtUtils {
  /**
   * Converter for the top-level message; its nested classes handle the sub-messages it contains.
   */
  public static final class StaticGroupThirdPartyResourceSynchronization {
    /**
     * Builds the GWT message field by field. Each sub-message converter is called only when that
     * sub-message is present, so absent settings blocks are never created empty on the result.
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization toGwt(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization from) {
      sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.newBuilder();
      if (from.hasGroupUuid()) {
        builder.setGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(from.getGroupUuid()));
      }
      // Enums are matched by number, not by name or ordinal: the server value's getNumber is
      // looked up in the GWT enum with valueOf. If the server value has number 2, the GWT value
      // with number 2 is set, so both enums must give each value the same number.
      if (from.hasSynchronizedObjects()) {
        builder.setSynchronizedObjects(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects.valueOf(from.getSynchronizedObjects().getNumber()));
      }
      // This enum comes from CreatecomputercollisionshandlingProto in the groups messages package
      // rather than from this message's own nested enums, but it is mapped by number the same way.
      if (from.hasComputerCollisionsHandling()) {
        builder.setComputerCollisionsHandling(sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling.valueOf(from.getComputerCollisionsHandling().getNumber()));
      }
      if (from.hasComputerExtinctionHandling()) {
        builder.setComputerExtinctionHandling(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling.valueOf(from.getComputerExtinctionHandling().getNumber()));
      }
      // Like the other enums, an unset synchronization type is skipped rather than mapped, so the
      // result keeps its own default for that field and reports it as absent.
      if (from.hasSynchronizationType()) {
        builder.setSynchronizationType(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizationType.valueOf(from.getSynchronizationType().getNumber()));
      }
      // Each settings block is converted by the nested class of the same name below. The source
      // may set any combination of the three blocks, and each block that is set is copied
      // independently of the others.
      if (from.hasActiveDirectorySettings()) {
        builder.setActiveDirectorySettings(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProtoGwtUtils.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.toGwt(from.getActiveDirectorySettings()));
      }
      if (from.hasWindowsNetworkSettings()) {
        builder.setWindowsNetworkSettings(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProtoGwtUtils.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings.toGwt(from.getWindowsNetworkSettings()));
      }
      if (from.hasVmWareSettings()) {
        builder.setVmWareSettings(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProtoGwtUtils.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.toGwt(from.getVmWareSettings()));
      }
      // A plain boolean, so it is copied by value with no conversion.
      if (from.hasRemoveExtinctGroups()) {
        builder.setRemoveExtinctGroups(from.getRemoveExtinctGroups());
      }
      // buildPartial returns the message even if required fields are missing, so an incomplete
      // settings message still converts.
      return builder.buildPartial();
    }

    /**
     * Reverse of toGwt with the same field order and guards; sub-messages go through the nested
     * fromGwt methods and the group UUID through Uuid.fromGwt.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization from) {
      sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.newBuilder();
      if (from.hasGroupUuid()) {
        builder.setGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(from.getGroupUuid()));
      }
      if (from.hasSynchronizedObjects()) {
        // forNumber looks up the server enum by the GWT value's number. It returns null for a
        // number the server enum does not define, and the generated setter then throws
        // NullPointerException, so the two enums must keep the same numbers.
        builder.setSynchronizedObjects(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects.forNumber(from.getSynchronizedObjects().getNumber()));
      }
      if (from.hasComputerCollisionsHandling()) {
        // Maps into the server-side CreateComputerCollisionsHandling from the groups messages
        // package, again by number.
        builder.setComputerCollisionsHandling(sk.quanorix.era.g2webconsole.server.model.messages.groups.CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling.forNumber(from.getComputerCollisionsHandling().getNumber()));
      }
      if (from.hasComputerExtinctionHandling()) {
        builder.setComputerExtinctionHandling(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling.forNumber(from.getComputerExtinctionHandling().getNumber()));
      }
      if (from.hasSynchronizationType()) {
        builder.setSynchronizationType(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizationType.forNumber(from.getSynchronizationType().getNumber()));
      }
      if (from.hasActiveDirectorySettings()) {
        builder.setActiveDirectorySettings(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProtoGwtUtils.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.fromGwt(from.getActiveDirectorySettings()));
      }
      if (from.hasWindowsNetworkSettings()) {
        builder.setWindowsNetworkSettings(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProtoGwtUtils.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings.fromGwt(from.getWindowsNetworkSettings()));
      }
      if (from.hasVmWareSettings()) {
        builder.setVmWareSettings(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProtoGwtUtils.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.fromGwt(from.getVmWareSettings()));
      }
      if (from.hasRemoveExtinctGroups()) {
        builder.setRemoveExtinctGroups(from.getRemoveExtinctGroups());
      }
      // As in toGwt, buildPartial skips the required-field check, so the server message may be
      // incomplete if the GWT one was.
      return builder.buildPartial();
    }

    /**
     * Converters for the ActiveDirectorySettings sub-message; the LdapFallbackSettings class
     * nested inside handles its fallback sub-message.
     */
    public static final class ActiveDirectorySettings {
      /**
       * Copies the server, the container name and the ignore-disabled flag as values. Credentials
       * are converted through UsercredentialsProtobufGwtUtils.UserCredentials and the fallback
       * block through LdapFallbackSettings.toGwt.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings toGwt(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings from) {
        sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.newBuilder();
        if (from.hasServer()) {
          builder.setServer(from.getServer());
        }
        // Credentials are a separate message class on each side, so they go through their own
        // utility class; when unset, the result has no credentials rather than an empty
        // credentials message.
        if (from.hasUserCredentials()) {
          builder.setUserCredentials(sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobufGwtUtils.UserCredentials.toGwt(from.getUserCredentials()));
        }
        if (from.hasContainerDistinguishedName()) {
          builder.setContainerDistinguishedName(from.getContainerDistinguishedName());
        }
        // A repeated field has no has-flag, so the whole list is added in one call. Order and
        // duplicates are kept, and an empty source list leaves the result's list empty.
        builder.addAllExcludedDistinguishedNames(from.getExcludedDistinguishedNamesList());
        if (from.hasIgnoreDisabledComputers()) {
          builder.setIgnoreDisabledComputers(from.getIgnoreDisabledComputers());
        }
        // The fallback block is optional, and only when present is it converted by the nested
        // LdapFallbackSettings class.
        if (from.hasLdapFallbackSettings()) {
          builder.setLdapFallbackSettings(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProtoGwtUtils.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.toGwt(from.getLdapFallbackSettings()));
        }
        return builder.buildPartial();
      }

      /**
       * Mirror of toGwt for this block, calling the fromGwt side of each helper.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings from) {
        sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.newBuilder();
        if (from.hasServer()) {
          builder.setServer(from.getServer());
        }
        if (from.hasUserCredentials()) {
          builder.setUserCredentials(sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobufGwtUtils.UserCredentials.fromGwt(from.getUserCredentials()));
        }
        if (from.hasContainerDistinguishedName()) {
          builder.setContainerDistinguishedName(from.getContainerDistinguishedName());
        }
        builder.addAllExcludedDistinguishedNames(from.getExcludedDistinguishedNamesList());
        if (from.hasIgnoreDisabledComputers()) {
          builder.setIgnoreDisabledComputers(from.getIgnoreDisabledComputers());
        }
        if (from.hasLdapFallbackSettings()) {
          // Calls the nested fallback converter, so the whole ActiveDirectorySettings subtree is
          // rebuilt on the server side.
          builder.setLdapFallbackSettings(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProtoGwtUtils.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.fromGwt(from.getLdapFallbackSettings()));
        }
        return builder.buildPartial();
      }

      /**
       * Converters for the LDAP fallback sub-message. It has only scalar and string fields, so
       * every field is copied directly with no nested conversion.
       */
      public static final class LdapFallbackSettings {
        /**
         * Ten optional fields are each copied behind their own has-check. A source with, say, only
         * nodesFilter and computersFilter set yields a result with exactly those two set and the
         * other eight reporting absent.
         */
        public static sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings toGwt(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings from) {
          sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.newBuilder();
          // The two flags come first, but the order of these steps does not affect the result,
          // since each setter touches only its own field.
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
          if (from.hasNodesFilter()) {
            builder.setNodesFilter(from.getNodesFilter());
          }
          if (from.hasNodeDisplayNameAttribute()) {
            builder.setNodeDisplayNameAttribute(from.getNodeDisplayNameAttribute());
          }
          if (from.hasComputersFilter()) {
            builder.setComputersFilter(from.getComputersFilter());
          }
          if (from.hasComputerDisplayNameAttribute()) {
            builder.setComputerDisplayNameAttribute(from.getComputerDisplayNameAttribute());
          }
          if (from.hasComputerHostNameAttribute()) {
            builder.setComputerHostNameAttribute(from.getComputerHostNameAttribute());
          }
          // The regex is carried as text and is not compiled or checked here, so an invalid
          // pattern passes through unchanged.
          if (from.hasComputerHostNameRegex()) {
            builder.setComputerHostNameRegex(from.getComputerHostNameRegex());
          }
          return builder.buildPartial();
        }

        /**
         * The same ten guarded copies in the other direction.
         */
        public static sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings from) {
          sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.newBuilder();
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
          if (from.hasNodesFilter()) {
            builder.setNodesFilter(from.getNodesFilter());
          }
          if (from.hasNodeDisplayNameAttribute()) {
            builder.setNodeDisplayNameAttribute(from.getNodeDisplayNameAttribute());
          }
          if (from.hasComputersFilter()) {
            builder.setComputersFilter(from.getComputersFilter());
          }
          if (from.hasComputerDisplayNameAttribute()) {
            builder.setComputerDisplayNameAttribute(from.getComputerDisplayNameAttribute());
          }
          if (from.hasComputerHostNameAttribute()) {
            builder.setComputerHostNameAttribute(from.getComputerHostNameAttribute());
          }
          if (from.hasComputerHostNameRegex()) {
            builder.setComputerHostNameRegex(from.getComputerHostNameRegex());
          }
          return builder.buildPartial();
        }

      }
    }
    /**
     * Converters for the MSWindowsNetworkSettings sub-message: a synchronization point copied as a
     * value and credentials converted through the shared UserCredentials utility.
     */
    public static final class MSWindowsNetworkSettings {
      public static sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings toGwt(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings from) {
        sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings.newBuilder();
        // Guarded like every optional field, so an unset point stays unset.
        if (from.hasSynchronizationPoint()) {
          builder.setSynchronizationPoint(from.getSynchronizationPoint());
        }
        if (from.hasUserCredentials()) {
          builder.setUserCredentials(sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobufGwtUtils.UserCredentials.toGwt(from.getUserCredentials()));
        }
        return builder.buildPartial();
      }

      /**
       * Mirror of toGwt for this block; credentials come back through UserCredentials.fromGwt.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings from) {
        sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings.newBuilder();
        if (from.hasSynchronizationPoint()) {
          builder.setSynchronizationPoint(from.getSynchronizationPoint());
        }
        if (from.hasUserCredentials()) {
          builder.setUserCredentials(sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobufGwtUtils.UserCredentials.fromGwt(from.getUserCredentials()));
        }
        return builder.buildPartial();
      }

    }
    /**
     * Converters for the VMWareSettings sub-message, which mixes plain values, a credentials
     * message and two nested enums.
     */
    public static final class VMWareSettings {
      /**
       * The server and structure path are copied as values, credentials go through
       * UserCredentials.toGwt, and the two view enums are mapped by number into the GWT enums.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings toGwt(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings from) {
        sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.newBuilder();
        if (from.hasServer()) {
          builder.setServer(from.getServer());
        }
        if (from.hasUserCredentials()) {
          builder.setUserCredentials(sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobufGwtUtils.UserCredentials.toGwt(from.getUserCredentials()));
        }
        // StructureView and ComputerView are enums nested in VMWareSettings. valueOf takes the
        // number the server value reports, so a value numbered 1 on the server maps to the GWT
        // value numbered 1.
        if (from.hasStructureView()) {
          builder.setStructureView(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView.valueOf(from.getStructureView().getNumber()));
        }
        if (from.hasStructurePath()) {
          builder.setStructurePath(from.getStructurePath());
        }
        if (from.hasComputerView()) {
          builder.setComputerView(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView.valueOf(from.getComputerView().getNumber()));
        }
        return builder.buildPartial();
      }

      /**
       * Reverse direction for the VMWareSettings block.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings from) {
        sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.newBuilder();
        if (from.hasServer()) {
          builder.setServer(from.getServer());
        }
        if (from.hasUserCredentials()) {
          builder.setUserCredentials(sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobufGwtUtils.UserCredentials.fromGwt(from.getUserCredentials()));
        }
        // forNumber again: a view number missing from the server enum yields null, which the
        // generated setter rejects with NullPointerException.
        if (from.hasStructureView()) {
          builder.setStructureView(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView.forNumber(from.getStructureView().getNumber()));
        }
        if (from.hasStructurePath()) {
          builder.setStructurePath(from.getStructurePath());
        }
        if (from.hasComputerView()) {
          builder.setComputerView(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView.forNumber(from.getComputerView().getNumber()));
        }
        return builder.buildPartial();
      }

    }
  }
}
