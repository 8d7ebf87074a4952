/*
 * Converts the shutdown task message between its server and GWT forms in either direction. The
 * restart flag is copied directly, and the allowed power actions go to the converter in the
 * commons package.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for ShutdowncomputerProtoGwtUtils: copies each message of DataDefinition/Task/OS/shutdowncomputer_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class ShutdowncomputerProtoGwtUtils {
  public static final class ShutdownComputer {
    public static sk.quanorix.era.g2webconsole.common.model.objects.ShutdowncomputerProto.ShutdownComputer toGwt(sk.quanorix.era.g2webconsole.server.model.objects.ShutdowncomputerProto.ShutdownComputer from) {
      sk.quanorix.era.g2webconsole.common.model.objects.ShutdowncomputerProto.ShutdownComputer.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.ShutdowncomputerProto.ShutdownComputer.newBuilder();
      // The presence guard keeps an unset restart flag unset on the other side instead of turning
      // it into an explicit false.
      if (from.hasRestart()) {
        builder.setRestart(from.getRestart());
      }
      if (from.hasActions()) {
        // The allowed actions message belongs to the commons package, so its converter is taken
        // from there and not from this package.
        builder.setActions(sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProtoGwtUtils.AllowedActions.toGwt(from.getActions()));
      }
      return builder.buildPartial();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.ShutdowncomputerProto.ShutdownComputer fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ShutdowncomputerProto.ShutdownComputer from) {
      sk.quanorix.era.g2webconsole.server.model.objects.ShutdowncomputerProto.ShutdownComputer.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.ShutdowncomputerProto.ShutdownComputer.newBuilder();
      if (from.hasRestart()) {
        builder.setRestart(from.getRestart());
      }
      if (from.hasActions()) {
        builder.setActions(sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProtoGwtUtils.AllowedActions.fromGwt(from.getActions()));
      }
      // Ends with buildPartial, so unset required fields in the GWT message do not raise an
      // exception here.
      return builder.buildPartial();
    }

  }
}
