/*
 * Converts the RunCommand message, which holds a command line and a working directory, between its
 * server protobuf class and the GWT-side class. Both directions copy each of the two values only
 * when the source has it set, and build with buildPartial.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for RuncommandProtoGwtUtils: copies each message of DataDefinition/Task/OS/runcommand_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class RuncommandProtoGwtUtils {
  public static final class RunCommand {
    public static sk.quanorix.era.g2webconsole.common.model.objects.RuncommandProto.RunCommand toGwt(sk.quanorix.era.g2webconsole.server.model.objects.RuncommandProto.RunCommand from) {
      sk.quanorix.era.g2webconsole.common.model.objects.RuncommandProto.RunCommand.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.RuncommandProto.RunCommand.newBuilder();
      // Each of the two values is guarded on its own, so a command with no current directory
      // converts with that field still unset.
      if (from.hasCommandLine()) {
        builder.setCommandLine(from.getCommandLine());
      }
      if (from.hasCurrentDirectory()) {
        builder.setCurrentDirectory(from.getCurrentDirectory());
      }
      // buildPartial does not check required fields, so a message missing the command line is
      // still returned.
      return builder.buildPartial();
    }

    /**
     * Inverse of toGwt, with the same two guarded copies.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.RuncommandProto.RunCommand fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.RuncommandProto.RunCommand from) {
      sk.quanorix.era.g2webconsole.server.model.objects.RuncommandProto.RunCommand.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.RuncommandProto.RunCommand.newBuilder();
      if (from.hasCommandLine()) {
        builder.setCommandLine(from.getCommandLine());
      }
      if (from.hasCurrentDirectory()) {
        builder.setCurrentDirectory(from.getCurrentDirectory());
      }
      return builder.buildPartial();
    }

  }
}
