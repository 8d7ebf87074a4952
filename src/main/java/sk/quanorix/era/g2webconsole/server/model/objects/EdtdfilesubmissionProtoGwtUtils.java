/*
 * Converts the file submission task message, which holds only a file hash, between its server and
 * GWT-side classes in both directions. The hash is passed across unchanged.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for EdtdfilesubmissionProtoGwtUtils: copies each message of DataDefinition/Task/ESS/edtdfilesubmission_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class EdtdfilesubmissionProtoGwtUtils {
  public static final class EDTDFileSubmission {
    public static sk.quanorix.era.g2webconsole.common.model.objects.EdtdfilesubmissionProto.EDTDFileSubmission toGwt(sk.quanorix.era.g2webconsole.server.model.objects.EdtdfilesubmissionProto.EDTDFileSubmission from) {
      sk.quanorix.era.g2webconsole.common.model.objects.EdtdfilesubmissionProto.EDTDFileSubmission.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.EdtdfilesubmissionProto.EDTDFileSubmission.newBuilder();
      // The hash is copied only when set, so a message without a hash stays without one instead of
      // carrying a default value.
      if (from.hasFileHash()) {
        builder.setFileHash(from.getFileHash());
      }
      // buildPartial skips the required-field check, so a message without a hash still converts.
      return builder.buildPartial();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.EdtdfilesubmissionProto.EDTDFileSubmission fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.EdtdfilesubmissionProto.EDTDFileSubmission from) {
      sk.quanorix.era.g2webconsole.server.model.objects.EdtdfilesubmissionProto.EDTDFileSubmission.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.EdtdfilesubmissionProto.EDTDFileSubmission.newBuilder();
      // Same guarded copy in the reverse direction.
      if (from.hasFileHash()) {
        builder.setFileHash(from.getFileHash());
      }
      return builder.buildPartial();
    }

  }
}
