/*
 * Converts license records between the server-package message classes and their common-model
 * counterparts, in both directions. The outer converter copies the license UUID through the shared
 * UUID converter and passes the deployment token and host strings straight through. It also copies
 * the license file bytes and hands the license details to the nested LicenseInfo converter. Every
 * field is copied only when set, and nothing is kept between calls.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.gwt.shared.ByteString;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils;
import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;

public final class EsetlicenseProtoGwtUtils {
  public static final class EsetLicense {
    /**
     * Converts the license details. Four plain strings are copied as they are, and only the
     * expiration date needs the shared time converter.
     */
    public static final class LicenseInfo {
      public static sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo toGwt(EsetlicenseProto.EsetLicense.LicenseInfo item) {
        sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo.Builder gBuilder = sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo.newBuilder();
        // Strings are immutable, so the two messages can share them without a copy. An unset name
        // stays unset rather than becoming an empty string.
        if (item.hasProductName()) {
          gBuilder.setProductName(item.getProductName());
        }
        if (item.hasPublicId()) {
          gBuilder.setPublicId(item.getPublicId());
        }
        if (item.hasOwnerName()) {
          gBuilder.setOwnerName(item.getOwnerName());
        }
        if (item.hasContact()) {
          gBuilder.setContact(item.getContact());
        }
        if (item.hasExpirationDate()) {
          gBuilder.setExpirationDate(UtctimeProtobufGwtUtils.UTCTime.toGwt(item.getExpirationDate()));
        }
        return gBuilder.build();
      }

      /**
       * Reverse of toGwt with identical presence checks, so the same fields stay set on the way
       * back.
       */
      public static EsetlicenseProto.EsetLicense.LicenseInfo fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo item) {
        EsetlicenseProto.EsetLicense.LicenseInfo.Builder gBuilder = EsetlicenseProto.EsetLicense.LicenseInfo.newBuilder();
        if (item.hasProductName()) {
          gBuilder.setProductName(item.getProductName());
        }
        if (item.hasPublicId()) {
          gBuilder.setPublicId(item.getPublicId());
        }
        if (item.hasOwnerName()) {
          gBuilder.setOwnerName(item.getOwnerName());
        }
        if (item.hasContact()) {
          gBuilder.setContact(item.getContact());
        }
        if (item.hasExpirationDate()) {
          gBuilder.setExpirationDate(UtctimeProtobufGwtUtils.UTCTime.fromGwt(item.getExpirationDate()));
        }
        return gBuilder.build();
      }

    }

    public static sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense toGwt(EsetlicenseProto.EsetLicense item) {
      sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense.Builder gBuilder = sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense.newBuilder();
      if (item.hasLicenseUuid()) {
        gBuilder.setLicenseUuid(UuidProtobufGwtUtils.Uuid.toGwt(item.getLicenseUuid()));
      }
      if (item.hasLicenseFile()) {
        // The two ByteString types are unrelated classes, so the bytes pass through a plain byte
        // array. The standard toByteArray call hands over a fresh copy of the license file data.
        gBuilder.setLicenseFile(ByteString.copyFrom(item.getLicenseFile().toByteArray()));
      }
      if (item.hasDeploymentToken()) {
        gBuilder.setDeploymentToken(item.getDeploymentToken());
      }
      if (item.hasMdmEdfHost()) {
        gBuilder.setMdmEdfHost(item.getMdmEdfHost());
      }
      if (item.hasLicenseInfo()) {
        gBuilder.setLicenseInfo(LicenseInfo.toGwt(item.getLicenseInfo()));
      }
      return gBuilder.build();
    }

    public static EsetlicenseProto.EsetLicense fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense item) {
      EsetlicenseProto.EsetLicense.Builder gBuilder = EsetlicenseProto.EsetLicense.newBuilder();
      if (item.hasLicenseUuid()) {
        gBuilder.setLicenseUuid(UuidProtobufGwtUtils.Uuid.fromGwt(item.getLicenseUuid()));
      }
      if (item.hasLicenseFile()) {
        // Same byte-array bridge in the other direction, here into the standard protobuf
        // ByteString, which copies the array it is given.
        gBuilder.setLicenseFile(com.google.protobuf.ByteString.copyFrom(item.getLicenseFile().toByteArray()));
      }
      if (item.hasDeploymentToken()) {
        gBuilder.setDeploymentToken(item.getDeploymentToken());
      }
      if (item.hasMdmEdfHost()) {
        gBuilder.setMdmEdfHost(item.getMdmEdfHost());
      }
      if (item.hasLicenseInfo()) {
        gBuilder.setLicenseInfo(LicenseInfo.fromGwt(item.getLicenseInfo()));
      }
      return gBuilder.build();
    }

  }
}
