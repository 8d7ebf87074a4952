/*
 * Converts a certificate list between the server-side protocol-buffer classes and the common-model
 * classes. The list-level methods delegate each element to the nested Certificate converter.
 * Certificate copies the name, organization and identity flag directly. The binary data is copied
 * through a plain byte array, because each message family uses its own ByteString class. No state
 * is shared between the methods.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.gwt.shared.ByteString;

public final class MDMCertificateListProtoGwtUtils {
  public static final class MDMCertificateList {
    public static sk.quanorix.era.g2webconsole.common.model.objects.MDMCertificateListProto.MDMCertificateList toGwt(
        MDMCertificateListProto.MDMCertificateList from) {
      sk.quanorix.era.g2webconsole.common.model.objects.MDMCertificateListProto.MDMCertificateList.Builder builder =
          sk.quanorix.era.g2webconsole.common.model.objects.MDMCertificateListProto.MDMCertificateList.newBuilder();
      // Certificates keep their source order, and an empty list yields an empty result.
      for (MDMCertificateListProto.MDMCertificateList.Certificate _simpleValue : from.getCertificateList()) {
        builder.addCertificate(Certificate.toGwt(_simpleValue));
      }
      return builder.build();
    }

    public static MDMCertificateListProto.MDMCertificateList fromGwt(
        sk.quanorix.era.g2webconsole.common.model.objects.MDMCertificateListProto.MDMCertificateList from) {
      MDMCertificateListProto.MDMCertificateList.Builder builder =
          MDMCertificateListProto.MDMCertificateList.newBuilder();
      for (sk.quanorix.era.g2webconsole.common.model.objects.MDMCertificateListProto.MDMCertificateList.Certificate _simpleValue : from.getCertificateList()) {
        builder.addCertificate(Certificate.fromGwt(_simpleValue));
      }
      return builder.build();
    }

    public static final class Certificate {
      public static sk.quanorix.era.g2webconsole.common.model.objects.MDMCertificateListProto.MDMCertificateList.Certificate toGwt(
          MDMCertificateListProto.MDMCertificateList.Certificate from) {
        sk.quanorix.era.g2webconsole.common.model.objects.MDMCertificateListProto.MDMCertificateList.Certificate.Builder builder =
            sk.quanorix.era.g2webconsole.common.model.objects.MDMCertificateListProto.MDMCertificateList.Certificate.newBuilder();
        // Fields are set only when present in the source, so presence carries over unchanged.
        if (from.hasCommonName()) {
          builder.setCommonName(from.getCommonName());
        }
        if (from.hasOrganization()) {
          builder.setOrganization(from.getOrganization());
        }
        if (from.hasIsIdentity()) {
          builder.setIsIdentity(from.getIsIdentity());
        }
        if (from.hasData()) {
          // The target uses the imported GWT shared ByteString, which is a different type from the
          // source's. The bytes are therefore copied out with toByteArray and wrapped again with
          // copyFrom, which costs a full copy of the certificate data.
          builder.setData(ByteString.copyFrom(from.getData().toByteArray()));
        }
        return builder.build();
      }

      public static MDMCertificateListProto.MDMCertificateList.Certificate fromGwt(
          sk.quanorix.era.g2webconsole.common.model.objects.MDMCertificateListProto.MDMCertificateList.Certificate from) {
        MDMCertificateListProto.MDMCertificateList.Certificate.Builder builder =
            MDMCertificateListProto.MDMCertificateList.Certificate.newBuilder();
        if (from.hasCommonName()) {
          builder.setCommonName(from.getCommonName());
        }
        if (from.hasOrganization()) {
          builder.setOrganization(from.getOrganization());
        }
        if (from.hasIsIdentity()) {
          builder.setIsIdentity(from.getIsIdentity());
        }
        if (from.hasData()) {
          // Written fully qualified because the import already binds the name ByteString to the
          // GWT shared class, and this direction needs the standard protobuf one.
          builder.setData(com.google.protobuf.ByteString.copyFrom(from.getData().toByteArray()));
        }
        return builder.build();
      }
    }
  }
}
