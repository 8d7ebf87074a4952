/*
 * Converts a container of log symbols between the server-package and common-package classes by
 * running every symbol through LogsymbolProtoGwtUtils.LogSymbol in the matching direction. Only
 * the symbol list is copied; the container message itself carries nothing else across.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for LogsymbolcontainerProtoGwtUtils: copies each message of DataDefinition/Logs/logsymbolcontainer_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class LogsymbolcontainerProtoGwtUtils {
  public static final class LogSymbolContainer {
    public static sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolcontainerProto.LogSymbolContainer toGwt(sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer from) {
      sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolcontainerProto.LogSymbolContainer.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolcontainerProto.LogSymbolContainer.newBuilder();
      // Symbols are converted one at a time and appended in source order. A container of two
      // symbols yields converted copies at indices 0 and 1, and an empty list yields an empty
      // container.
      for (sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolProto.LogSymbol element : from.getSymbolsList()) {
        builder.addSymbols(sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolProtoGwtUtils.LogSymbol.toGwt(element));
      }
      return builder.buildPartial();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolcontainerProto.LogSymbolContainer from) {
      sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer.newBuilder();
      // The loop variable is the common-package LogSymbol, and each element goes through
      // LogSymbol.fromGwt to become a server-package symbol.
      for (sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolProto.LogSymbol element : from.getSymbolsList()) {
        builder.addSymbols(sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolProtoGwtUtils.LogSymbol.fromGwt(element));
      }
      return builder.buildPartial();
    }

  }
}
