package sk.quanorix.era.commons.common.model.objects;

/**
 * GWT-side copy of LogseverityProto (DataDefinition/Logs/logseverity_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class LogseverityProto {
  private LogseverityProto() {
  }

  public static enum LogSeverity implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
    LOG_INFORMATION(1),
    LOG_NOTICE(2),
    LOG_WARNING(3),
    LOG_ERROR(4),
    LOG_CRITICAL(5),
    LOG_FATAL(6),
    ;

    public final int getNumber() {
      return value;
    }

    public static LogSeverity valueOf(int value) {
      switch (value) {
        case 1: return LOG_INFORMATION;
        case 2: return LOG_NOTICE;
        case 3: return LOG_WARNING;
        case 4: return LOG_ERROR;
        case 5: return LOG_CRITICAL;
        case 6: return LOG_FATAL;
        default: return null;
      }
    }

    private final int value;

    private LogSeverity(int value) {
      this.value = value;
    }
  }


  public static void internalForceInit() {
  }
}
