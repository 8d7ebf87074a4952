/*
 * Converts an issued-token message between the server-side protobuf type and its common-model
 * counterpart, in both directions. Each direction copies the token data as is and sends the
 * expiration date through the matching UTCTime converter. A field that is unset on the source
 * stays unset on the result.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class IssuedTokenProtoGwtUtils {
  public static final class AuthIssuedToken {
    public static sk.quanorix.era.g2webconsole.common.model.objects.IssuedTokenProto.AuthIssuedToken toGwt(
        IssuedTokenProto.AuthIssuedToken issuedToken) {
      sk.quanorix.era.g2webconsole.common.model.objects.IssuedTokenProto.AuthIssuedToken.Builder builder =
          sk.quanorix.era.g2webconsole.common.model.objects.IssuedTokenProto.AuthIssuedToken.newBuilder();
      // Only fields that are set get copied, so an absent token data is not turned into a default
      // value. A null argument fails here with NullPointerException.
      if (issuedToken.hasTokenData()) {
        builder.setTokenData(issuedToken.getTokenData());
      }
      if (issuedToken.hasExpirationDate()) {
        // The expiration date is a nested time message, so it goes through UTCTime.toGwt instead
        // of being copied directly.
        builder.setExpirationDate(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.toGwt(issuedToken.getExpirationDate()));
      }
      return builder.build();
    }

    public static IssuedTokenProto.AuthIssuedToken fromGwt(
        sk.quanorix.era.g2webconsole.common.model.objects.IssuedTokenProto.AuthIssuedToken issuedToken) {
      IssuedTokenProto.AuthIssuedToken.Builder builder = IssuedTokenProto.AuthIssuedToken.newBuilder();
      if (issuedToken.hasTokenData()) {
        builder.setTokenData(issuedToken.getTokenData());
      }
      if (issuedToken.hasExpirationDate()) {
        // This mirrors toGwt, so a round trip keeps the same fields set.
        builder.setExpirationDate(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.fromGwt(issuedToken.getExpirationDate()));
      }
      return builder.build();
    }
  }
}
