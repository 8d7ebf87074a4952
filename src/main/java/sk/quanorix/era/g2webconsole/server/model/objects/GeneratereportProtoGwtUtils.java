/*
 * Converts a report-generation task and its two nested delivery targets between the server-package
 * and common-package classes. The outer methods convert each report template UUID and the static
 * group UUID through UuidProtobufGwtUtils.Uuid, and pass the optional email and file-system
 * targets to the nested EmailTarget and FileSystemTarget classes. Those in turn hand the mail
 * server and header to SendmailProtoGwtUtils and the report format to
 * ReportprinterProtoGwtUtils.PrintReportParameters. Every helper call goes in the same direction
 * as the outer call, and no method keeps state.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for GeneratereportProtoGwtUtils: copies each message of DataDefinition/Task/Server/generatereport_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class GeneratereportProtoGwtUtils {
  public static final class GenerateReport {
    public static sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport toGwt(sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport from) {
      sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.newBuilder();
      // The template UUIDs are messages of a different class on each side, so each one is
      // converted on its own rather than copied as a list. The loop keeps source order: three
      // templates give three converted copies at positions 0, 1 and 2, and an empty list adds
      // nothing.
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : from.getReportTemplateUuidsList()) {
        builder.addReportTemplateUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(element));
      }
      // The email and file-system targets are handled independently. A source with both, only one,
      // or neither gets exactly that set in the result, and nothing here requires that one is
      // chosen.
      if (from.hasEmailTarget()) {
        builder.setEmailTarget(sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProtoGwtUtils.GenerateReport.EmailTarget.toGwt(from.getEmailTarget()));
      }
      if (from.hasFileSystemTarget()) {
        builder.setFileSystemTarget(sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProtoGwtUtils.GenerateReport.FileSystemTarget.toGwt(from.getFileSystemTarget()));
      }
      // The static group UUID is converted only when present, so a report with no group converts
      // to one that still has no group, not one with an empty UUID.
      if (from.hasStaticGroupUuid()) {
        builder.setStaticGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(from.getStaticGroupUuid()));
      }
      // buildPartial returns the message without checking required fields, so a report missing a
      // required field still converts.
      return builder.buildPartial();
    }

    /**
     * This mirrors toGwt. Here the loop variable is the common-package Uuid, and every helper is
     * called through fromGwt.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport from) {
      sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.newBuilder();
      for (sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid element : from.getReportTemplateUuidsList()) {
        builder.addReportTemplateUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(element));
      }
      if (from.hasEmailTarget()) {
        builder.setEmailTarget(sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProtoGwtUtils.GenerateReport.EmailTarget.fromGwt(from.getEmailTarget()));
      }
      if (from.hasFileSystemTarget()) {
        builder.setFileSystemTarget(sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProtoGwtUtils.GenerateReport.FileSystemTarget.fromGwt(from.getFileSystemTarget()));
      }
      if (from.hasStaticGroupUuid()) {
        builder.setStaticGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(from.getStaticGroupUuid()));
      }
      return builder.buildPartial();
    }

    /**
     * Converts the email delivery settings. Mail server, mail header and report format are
     * messages converted by other util classes, while the body text and the send-if-no-data flag
     * are copied unchanged.
     */
    public static final class EmailTarget {
      public static sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.EmailTarget toGwt(sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget from) {
        sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.EmailTarget.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.EmailTarget.newBuilder();
        if (from.hasMailServer()) {
          builder.setMailServer(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProtoGwtUtils.MailServer.toGwt(from.getMailServer()));
        }
        if (from.hasMailHeader()) {
          builder.setMailHeader(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProtoGwtUtils.MailHeader.toGwt(from.getMailHeader()));
        }
        // The report format uses the same PrintReportParameters helper as FileSystemTarget, so a
        // change to that helper affects both targets.
        if (from.hasReportFormat()) {
          builder.setReportFormat(sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProtoGwtUtils.PrintReportParameters.toGwt(from.getReportFormat()));
        }
        if (from.hasBodyContent()) {
          builder.setBodyContent(from.getBodyContent());
        }
        // Presence is kept for the flag, so an explicit false stays distinguishable from a flag
        // that was never set.
        if (from.hasSendIfNoData()) {
          builder.setSendIfNoData(from.getSendIfNoData());
        }
        return builder.buildPartial();
      }

      /**
       * This mirrors EmailTarget.toGwt, with every nested helper called through fromGwt.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.EmailTarget from) {
        sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget.newBuilder();
        if (from.hasMailServer()) {
          builder.setMailServer(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProtoGwtUtils.MailServer.fromGwt(from.getMailServer()));
        }
        if (from.hasMailHeader()) {
          builder.setMailHeader(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProtoGwtUtils.MailHeader.fromGwt(from.getMailHeader()));
        }
        if (from.hasReportFormat()) {
          builder.setReportFormat(sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProtoGwtUtils.PrintReportParameters.fromGwt(from.getReportFormat()));
        }
        if (from.hasBodyContent()) {
          builder.setBodyContent(from.getBodyContent());
        }
        if (from.hasSendIfNoData()) {
          builder.setSendIfNoData(from.getSendIfNoData());
        }
        return builder.buildPartial();
      }

    }
    /**
     * Converts the file-system delivery settings: an output path, a report format delegated to
     * PrintReportParameters, and a save-if-no-data flag.
     */
    public static final class FileSystemTarget {
      public static sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget toGwt(sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget from) {
        sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.newBuilder();
        // The path string is copied as given, with no checks or normalisation at this point.
        if (from.hasPath()) {
          builder.setPath(from.getPath());
        }
        if (from.hasReportFormat()) {
          builder.setReportFormat(sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProtoGwtUtils.PrintReportParameters.toGwt(from.getReportFormat()));
        }
        if (from.hasSaveIfNoData()) {
          builder.setSaveIfNoData(from.getSaveIfNoData());
        }
        return builder.buildPartial();
      }

      /**
       * This mirrors FileSystemTarget.toGwt in the opposite direction, and it must keep the same
       * three fields.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget from) {
        sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.newBuilder();
        if (from.hasPath()) {
          builder.setPath(from.getPath());
        }
        if (from.hasReportFormat()) {
          builder.setReportFormat(sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProtoGwtUtils.PrintReportParameters.fromGwt(from.getReportFormat()));
        }
        if (from.hasSaveIfNoData()) {
          builder.setSaveIfNoData(from.getSaveIfNoData());
        }
        return builder.buildPartial();
      }

    }
  }
}
