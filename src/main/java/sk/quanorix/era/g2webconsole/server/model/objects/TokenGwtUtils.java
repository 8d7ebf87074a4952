/*
 * Converts the token status message between the server and GWT classes, carrying its single enum
 * field across by its numeric value.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for TokenGwtUtils: copies each message of DataDefinition/Config/MDM/ABM/token.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class TokenGwtUtils {
  public static final class TokenStatus {
    public static sk.quanorix.era.g2webconsole.common.model.objects.Token.TokenStatus toGwt(sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatus from) {
      sk.quanorix.era.g2webconsole.common.model.objects.Token.TokenStatus.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.Token.TokenStatus.newBuilder();
      if (from.hasStatus()) {
        // The server and GWT Status enums are separate types, so the constant is matched by
        // getNumber rather than by name. For example, the server constant numbered 2 becomes the
        // GWT constant numbered 2, so both enums must number their constants alike.
        builder.setStatus(sk.quanorix.era.g2webconsole.common.model.objects.Token.TokenStatus.Status.valueOf(from.getStatus().getNumber()));
      }
      return builder.buildPartial();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatus fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.Token.TokenStatus from) {
      sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatus.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatus.newBuilder();
      if (from.hasStatus()) {
        // The reverse lookup uses forNumber on the server enum, which returns null for a number
        // that has no constant there.
        builder.setStatus(sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatus.Status.forNumber(from.getStatus().getNumber()));
      }
      return builder.buildPartial();
    }

  }
}
