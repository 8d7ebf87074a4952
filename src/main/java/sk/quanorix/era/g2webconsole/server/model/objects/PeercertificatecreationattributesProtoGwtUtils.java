/*
 * Converts peer-certificate creation attributes between server and GWT protobuf classes. Plain
 * string fields pass straight through. The nested UUID, the byte blob and the product enum each
 * need a type-specific conversion because the two sides use different classes for them. Every
 * field is copied only when present.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for PeercertificatecreationattributesProtoGwtUtils: copies each message of DataDefinition/Security/peercertificatecreationattributes_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class PeercertificatecreationattributesProtoGwtUtils {
  public static final class PeerCertificateCreationAttributes {
    public static sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatecreationattributesProto.PeerCertificateCreationAttributes toGwt(sk.quanorix.era.g2webconsole.server.model.objects.PeercertificatecreationattributesProto.PeerCertificateCreationAttributes from) {
      sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatecreationattributesProto.PeerCertificateCreationAttributes.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatecreationattributesProto.PeerCertificateCreationAttributes.newBuilder();
      if (from.hasCertificationAuthorityUuid()) {
        // The UUID is a message of a different class on each side, so it goes through the shared
        // UUID converter rather than being assigned.
        builder.setCertificationAuthorityUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(from.getCertificationAuthorityUuid()));
      }
      if (from.hasCertificationAuthorityPfxBlob()) {
        // The blob is copied out to a plain byte array and wrapped in the GWT ByteString class, so
        // the result holds its own copy of the bytes rather than the server buffer.
        builder.setCertificationAuthorityPfxBlob(com.google.protobuf.gwt.shared.ByteString.copyFrom(from.getCertificationAuthorityPfxBlob().toByteArray()));
      }
      if (from.hasCertificationAuthorityPassPhrase()) {
        builder.setCertificationAuthorityPassPhrase(from.getCertificationAuthorityPassPhrase());
      }
      if (from.hasProduct()) {
        // The enum is matched by its wire number, not by name: a server constant with number 3
        // becomes the GWT constant with number 3.
        builder.setProduct(sk.quanorix.era.g2webconsole.common.model.objects.ProductProtobuf.Product.valueOf(from.getProduct().getNumber()));
      }
      if (from.hasHost()) {
        builder.setHost(from.getHost());
      }
      return builder.buildPartial();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.PeercertificatecreationattributesProto.PeerCertificateCreationAttributes fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatecreationattributesProto.PeerCertificateCreationAttributes from) {
      sk.quanorix.era.g2webconsole.server.model.objects.PeercertificatecreationattributesProto.PeerCertificateCreationAttributes.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.PeercertificatecreationattributesProto.PeerCertificateCreationAttributes.newBuilder();
      if (from.hasCertificationAuthorityUuid()) {
        builder.setCertificationAuthorityUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(from.getCertificationAuthorityUuid()));
      }
      if (from.hasCertificationAuthorityPfxBlob()) {
        builder.setCertificationAuthorityPfxBlob(com.google.protobuf.ByteString.copyFrom(from.getCertificationAuthorityPfxBlob().toByteArray()));
      }
      if (from.hasCertificationAuthorityPassPhrase()) {
        builder.setCertificationAuthorityPassPhrase(from.getCertificationAuthorityPassPhrase());
      }
      if (from.hasProduct()) {
        // forNumber returns null when the GWT number has no server constant, and the generated
        // setter rejects null with a NullPointerException, so both enums need the same numbers.
        builder.setProduct(sk.quanorix.era.g2webconsole.server.model.objects.ProductProtobuf.Product.forNumber(from.getProduct().getNumber()));
      }
      if (from.hasHost()) {
        builder.setHost(from.getHost());
      }
      return builder.buildPartial();
    }

  }
}
