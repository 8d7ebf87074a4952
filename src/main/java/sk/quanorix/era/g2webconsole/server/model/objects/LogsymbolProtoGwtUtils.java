/*
 * Converts a single log symbol, made of a type and a payload, between the server-package and
 * common-package classes. The type is copied unchanged, and the payload goes to
 * MultidatatypeProtoGwtUtils.MultiDataType in the matching direction.
 * LogsymbolcontainerProtoGwtUtils calls these methods once for each symbol in a container.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for LogsymbolProtoGwtUtils: copies each message of DataDefinition/Logs/logsymbol_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class LogsymbolProtoGwtUtils {
  public static final class LogSymbol {
    public static sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolProto.LogSymbol toGwt(sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolProto.LogSymbol from) {
      sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolProto.LogSymbol.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolProto.LogSymbol.newBuilder();
      if (from.hasSymbolType()) {
        builder.setSymbolType(from.getSymbolType());
      }
      // A symbol whose payload is absent converts to one whose payload is still absent, so readers
      // of the result must check presence before using the payload.
      if (from.hasSymbolData()) {
        builder.setSymbolData(sk.quanorix.era.commons.server.model.objects.MultidatatypeProtoGwtUtils.MultiDataType.toGwt(from.getSymbolData()));
      }
      return builder.buildPartial();
    }

    /**
     * This mirrors toGwt, and the payload helper is called through fromGwt.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolProto.LogSymbol fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolProto.LogSymbol from) {
      sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolProto.LogSymbol.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolProto.LogSymbol.newBuilder();
      if (from.hasSymbolType()) {
        builder.setSymbolType(from.getSymbolType());
      }
      if (from.hasSymbolData()) {
        builder.setSymbolData(sk.quanorix.era.commons.server.model.objects.MultidatatypeProtoGwtUtils.MultiDataType.fromGwt(from.getSymbolData()));
      }
      return builder.buildPartial();
    }

  }
}
