/*
 * Converts HTTP proxy settings between the server-package and common-package message classes.
 * Server, port and the fallback flag are copied unchanged. The nested user credentials go to
 * UsercredentialsProtobufGwtUtils.UserCredentials in the same direction as the outer call. The
 * port is not range-checked here, so whatever number the source holds reaches the target.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for HttpproxyProtobufGwtUtils: copies each message of DataDefinition/Common/httpproxy_protobuf.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class HttpproxyProtobufGwtUtils {
  public static final class HttpProxy {
    public static sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy toGwt(sk.quanorix.era.g2webconsole.server.model.objects.HttpproxyProtobuf.HttpProxy from) {
      sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy.newBuilder();
      if (from.hasServer()) {
        builder.setServer(from.getServer());
      }
      if (from.hasPort()) {
        builder.setPort(from.getPort());
      }
      // Credentials absent in the source stay absent. A proxy without authentication therefore
      // converts to one with no credentials message, not to one with an empty credentials message.
      if (from.hasUserCredentials()) {
        builder.setUserCredentials(sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobufGwtUtils.UserCredentials.toGwt(from.getUserCredentials()));
      }
      if (from.hasEnabledFallback()) {
        builder.setEnabledFallback(from.getEnabledFallback());
      }
      // buildPartial performs no required-field check, so partially filled proxy settings still
      // convert.
      return builder.buildPartial();
    }

    /**
     * This mirrors toGwt, and the credentials helper is called through fromGwt.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.HttpproxyProtobuf.HttpProxy fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy from) {
      sk.quanorix.era.g2webconsole.server.model.objects.HttpproxyProtobuf.HttpProxy.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.HttpproxyProtobuf.HttpProxy.newBuilder();
      if (from.hasServer()) {
        builder.setServer(from.getServer());
      }
      if (from.hasPort()) {
        builder.setPort(from.getPort());
      }
      if (from.hasUserCredentials()) {
        builder.setUserCredentials(sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobufGwtUtils.UserCredentials.fromGwt(from.getUserCredentials()));
      }
      if (from.hasEnabledFallback()) {
        builder.setEnabledFallback(from.getEnabledFallback());
      }
      return builder.buildPartial();
    }

  }
}
