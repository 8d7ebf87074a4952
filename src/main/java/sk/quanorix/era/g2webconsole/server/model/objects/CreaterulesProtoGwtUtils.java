/*
 * Converts the create-rules message and its four nested message types between the server-side
 * protobuf classes and the GWT-side classes. The outer toGwt and fromGwt copy the repeated logCSN
 * values in bulk and convert the optional ThreatExclusions through its nested converter. They walk
 * the three repeated message lists element by element through the nested converters, and copy the
 * file bytes into the other side's ByteString type. Each nested class holds a toGwt and fromGwt
 * pair for one message type and is used only through the outer methods or called directly. None of
 * them keeps state.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for CreaterulesProtoGwtUtils: copies each message of DataDefinition/Policy/createrules_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class CreaterulesProtoGwtUtils {
  public static final class CreateRules {
    public static sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules toGwt(sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules from) {
      sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.newBuilder();
      // Repeated fields have no presence flag, so the whole list is appended without a check; an
      // empty source list adds nothing, and order and duplicates are kept.
      builder.addAllLogCSN(from.getLogCSNList());
      // The singular ThreatExclusions message is converted only when present, so a source without
      // it yields a result where hasThreatExclusions stays false.
      if (from.hasThreatExclusions()) {
        builder.setThreatExclusions(sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProtoGwtUtils.CreateRules.ThreatExclusions.toGwt(from.getThreatExclusions()));
      }
      // Repeated message elements cannot be added across class families, so each one is converted
      // in turn; with three source entries, the builder receives three converted entries in the
      // same order.
      for (sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.HashExclusions element : from.getHashExclusionsList()) {
        builder.addHashExclusions(sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProtoGwtUtils.CreateRules.HashExclusions.toGwt(element));
      }
      if (from.hasThreatExclusionsFromFile()) {
        // The bytes are taken out as a plain array and wrapped in the GWT-side ByteString, because
        // the two ByteString classes are distinct types.
        builder.setThreatExclusionsFromFile(com.google.protobuf.gwt.shared.ByteString.copyFrom(from.getThreatExclusionsFromFile().toByteArray()));
      }
      // Unified threat exclusions are converted one by one in source order; an empty list leaves
      // the target list empty.
      for (sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.UnifiedThreatExclusions element : from.getUnifiedThreatExclusionsList()) {
        builder.addUnifiedThreatExclusions(sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProtoGwtUtils.CreateRules.UnifiedThreatExclusions.toGwt(element));
      }
      // Unified firewall exclusions follow the same element-by-element conversion, keeping their
      // order.
      for (sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.UnifiedFirewallExclusions element : from.getUnifiedFirewallExclusionsList()) {
        builder.addUnifiedFirewallExclusions(sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProtoGwtUtils.CreateRules.UnifiedFirewallExclusions.toGwt(element));
      }
      // buildPartial avoids the required-field check, so a rules message that lacks required
      // nested fields still converts.
      return builder.buildPartial();
    }

    /**
     * Mirror of toGwt: the same steps in the same order, with every nested element converted
     * through fromGwt into server-side classes.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules from) {
      sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.newBuilder();
      // logCSN values are plain scalars, so the GWT-side list is appended directly, with no
      // per-element conversion.
      builder.addAllLogCSN(from.getLogCSNList());
      if (from.hasThreatExclusions()) {
        builder.setThreatExclusions(sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProtoGwtUtils.CreateRules.ThreatExclusions.fromGwt(from.getThreatExclusions()));
      }
      for (sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions element : from.getHashExclusionsList()) {
        builder.addHashExclusions(sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProtoGwtUtils.CreateRules.HashExclusions.fromGwt(element));
      }
      if (from.hasThreatExclusionsFromFile()) {
        // The GWT-side bytes are copied into a new server-side com.google.protobuf.ByteString
        // through a byte array, since the two ByteString types cannot be assigned to each other.
        builder.setThreatExclusionsFromFile(com.google.protobuf.ByteString.copyFrom(from.getThreatExclusionsFromFile().toByteArray()));
      }
      for (sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedThreatExclusions element : from.getUnifiedThreatExclusionsList()) {
        builder.addUnifiedThreatExclusions(sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProtoGwtUtils.CreateRules.UnifiedThreatExclusions.fromGwt(element));
      }
      for (sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedFirewallExclusions element : from.getUnifiedFirewallExclusionsList()) {
        builder.addUnifiedFirewallExclusions(sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProtoGwtUtils.CreateRules.UnifiedFirewallExclusions.fromGwt(element));
      }
      return builder.buildPartial();
    }

    /**
     * Converts the four boolean options of the ThreatExclusions sub-message, each only when set.
     */
    public static final class ThreatExclusions {
      public static sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.ThreatExclusions toGwt(sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.ThreatExclusions from) {
        sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.ThreatExclusions.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.ThreatExclusions.newBuilder();
        // Each flag is guarded separately, so a source with only useHash set produces a target
        // with only useHash set and the other three absent.
        if (from.hasUseThreatName()) {
          builder.setUseThreatName(from.getUseThreatName());
        }
        if (from.hasUseUri()) {
          builder.setUseUri(from.getUseUri());
        }
        if (from.hasUseHash()) {
          builder.setUseHash(from.getUseHash());
        }
        if (from.hasResolveLogs()) {
          builder.setResolveLogs(from.getResolveLogs());
        }
        return builder.buildPartial();
      }

      /**
       * Inverse of ThreatExclusions.toGwt, producing the server-side sub-message with the same set
       * flags.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.ThreatExclusions fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.ThreatExclusions from) {
        sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.ThreatExclusions.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.ThreatExclusions.newBuilder();
        if (from.hasUseThreatName()) {
          builder.setUseThreatName(from.getUseThreatName());
        }
        if (from.hasUseUri()) {
          builder.setUseUri(from.getUseUri());
        }
        if (from.hasUseHash()) {
          builder.setUseHash(from.getUseHash());
        }
        if (from.hasResolveLogs()) {
          builder.setResolveLogs(from.getResolveLogs());
        }
        return builder.buildPartial();
      }

    }
    /**
     * Converts one hash exclusion entry (hash and description), and is called once for each list
     * element by the outer methods.
     */
    public static final class HashExclusions {
      public static sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions toGwt(sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.HashExclusions from) {
        sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions.newBuilder();
        if (from.hasHash()) {
          builder.setHash(from.getHash());
        }
        // The description is optional for each entry, so an entry without one stays without one
        // after conversion.
        if (from.hasDescription()) {
          builder.setDescription(from.getDescription());
        }
        return builder.buildPartial();
      }

      public static sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.HashExclusions fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions from) {
        sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.HashExclusions.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.HashExclusions.newBuilder();
        if (from.hasHash()) {
          builder.setHash(from.getHash());
        }
        if (from.hasDescription()) {
          builder.setDescription(from.getDescription());
        }
        return builder.buildPartial();
      }

    }
    /**
     * Converts one unified threat exclusion entry, a set of five independent optional strings, and
     * is called once for each element of the outer list.
     */
    public static final class UnifiedThreatExclusions {
      public static sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedThreatExclusions toGwt(sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.UnifiedThreatExclusions from) {
        sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedThreatExclusions.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedThreatExclusions.newBuilder();
        if (from.hasThreatName()) {
          builder.setThreatName(from.getThreatName());
        }
        if (from.hasPath()) {
          builder.setPath(from.getPath());
        }
        // The hash-related fields are copied independently, so any combination of them, including
        // none, passes through unchanged.
        if (from.hasFileHash()) {
          builder.setFileHash(from.getFileHash());
        }
        if (from.hasFileHashPath()) {
          builder.setFileHashPath(from.getFileHashPath());
        }
        if (from.hasFileHashThreat()) {
          builder.setFileHashThreat(from.getFileHashThreat());
        }
        return builder.buildPartial();
      }

      /**
       * Inverse of UnifiedThreatExclusions.toGwt, with the same five presence-guarded copies.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.UnifiedThreatExclusions fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedThreatExclusions from) {
        sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.UnifiedThreatExclusions.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.UnifiedThreatExclusions.newBuilder();
        if (from.hasThreatName()) {
          builder.setThreatName(from.getThreatName());
        }
        if (from.hasPath()) {
          builder.setPath(from.getPath());
        }
        if (from.hasFileHash()) {
          builder.setFileHash(from.getFileHash());
        }
        if (from.hasFileHashPath()) {
          builder.setFileHashPath(from.getFileHashPath());
        }
        if (from.hasFileHashThreat()) {
          builder.setFileHashThreat(from.getFileHashThreat());
        }
        return builder.buildPartial();
      }

    }
    /**
     * Converts one unified firewall exclusion entry, and is called once for each element of the
     * outer list.
     */
    public static final class UnifiedFirewallExclusions {
      public static sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedFirewallExclusions toGwt(sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.UnifiedFirewallExclusions from) {
        sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedFirewallExclusions.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedFirewallExclusions.newBuilder();
        if (from.hasThreatName()) {
          builder.setThreatName(from.getThreatName());
        }
        // The exclusion event id and the event id are separate fields and are copied
        // independently; setting one never implies the other.
        if (from.hasExclusionEventId()) {
          builder.setExclusionEventId(from.getExclusionEventId());
        }
        if (from.hasEventId()) {
          builder.setEventId(from.getEventId());
        }
        if (from.hasApplication()) {
          builder.setApplication(from.getApplication());
        }
        if (from.hasRemoteIP()) {
          builder.setRemoteIP(from.getRemoteIP());
        }
        return builder.buildPartial();
      }

      /**
       * Inverse of UnifiedFirewallExclusions.toGwt, rebuilding the entry from the GWT-side class
       * into the server-side class.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.UnifiedFirewallExclusions fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedFirewallExclusions from) {
        sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.UnifiedFirewallExclusions.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.UnifiedFirewallExclusions.newBuilder();
        if (from.hasThreatName()) {
          builder.setThreatName(from.getThreatName());
        }
        if (from.hasExclusionEventId()) {
          builder.setExclusionEventId(from.getExclusionEventId());
        }
        if (from.hasEventId()) {
          builder.setEventId(from.getEventId());
        }
        if (from.hasApplication()) {
          builder.setApplication(from.getApplication());
        }
        // The remote IP is copied as the same value, with no parsing or checking.
        if (from.hasRemoteIP()) {
          builder.setRemoteIP(from.getRemoteIP());
        }
        // As in every converter here, buildPartial returns the entry even when required fields are
        // missing.
        return builder.buildPartial();
      }

    }
  }
}
