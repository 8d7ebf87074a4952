/*
 * Converts the display message task, a message text and a title, between its server and GWT-side
 * classes in both directions. Both fields pass across unchanged, and the methods keep no state.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for DisplaymessageProtoGwtUtils: copies each message of DataDefinition/Task/Client/displaymessage_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class DisplaymessageProtoGwtUtils {
  public static final class DisplayMessage {
    public static sk.quanorix.era.g2webconsole.common.model.objects.DisplaymessageProto.DisplayMessage toGwt(sk.quanorix.era.g2webconsole.server.model.objects.DisplaymessageProto.DisplayMessage from) {
      sk.quanorix.era.g2webconsole.common.model.objects.DisplaymessageProto.DisplayMessage.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.DisplaymessageProto.DisplayMessage.newBuilder();
      // Message and title are checked separately, so a source with only one of them gives a copy
      // with only that one set.
      if (from.hasMessage()) {
        builder.setMessage(from.getMessage());
      }
      if (from.hasTitle()) {
        builder.setTitle(from.getTitle());
      }
      // buildPartial returns the result even if fields are missing, without the required-field
      // check of build.
      return builder.buildPartial();
    }

    /**
     * Reverse of toGwt, with the same guards in the same order.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.DisplaymessageProto.DisplayMessage fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.DisplaymessageProto.DisplayMessage from) {
      sk.quanorix.era.g2webconsole.server.model.objects.DisplaymessageProto.DisplayMessage.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.DisplaymessageProto.DisplayMessage.newBuilder();
      if (from.hasMessage()) {
        builder.setMessage(from.getMessage());
      }
      if (from.hasTitle()) {
        builder.setTitle(from.getTitle());
      }
      return builder.buildPartial();
    }

  }
}
