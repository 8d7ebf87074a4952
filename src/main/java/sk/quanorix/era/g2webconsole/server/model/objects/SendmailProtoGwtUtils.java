/*
 * Converts the whole send-mail task message tree between the server protobuf classes and the
 * GWT-side classes. SendMail is the entry point: it hands its message to MailMessage and its
 * server settings to MailServer. MailMessage passes its header to MailHeader, which converts each
 * KeyValue, and its body parts to MailPart and MailMultiPart. MailServer delegates the connection
 * to ConnectionProtoGwtUtils.Connection and its credentials to the nested Credentials, which calls
 * UsercredentialsProtobufGwtUtils.UserCredentials. Singular fields are copied only when set,
 * repeated fields keep their order, and every level builds with buildPartial, so nothing here
 * throws over missing required fields.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for SendmailProtoGwtUtils: copies each message of DataDefinition/Task/Server/sendmail_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class SendmailProtoGwtUtils {
  /**
   * Converts one key and value pair. MailHeader uses it once for each custom header entry.
   */
  public static final class KeyValue {
    public static sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.KeyValue toGwt(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.KeyValue from) {
      sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.KeyValue.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.KeyValue.newBuilder();
      // The key and the value are guarded apart, so an entry with a key and no value keeps its
      // value unset.
      if (from.hasKey()) {
        builder.setKey(from.getKey());
      }
      if (from.hasValue()) {
        builder.setValue(from.getValue());
      }
      // buildPartial returns the pair even if required fields are unset.
      return builder.buildPartial();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.KeyValue fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.KeyValue from) {
      sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.KeyValue.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.KeyValue.newBuilder();
      if (from.hasKey()) {
        builder.setKey(from.getKey());
      }
      if (from.hasValue()) {
        builder.setValue(from.getValue());
      }
      return builder.buildPartial();
    }

  }
  /**
   * Converts the recipient lists, the custom headers, the sender and the subject of a mail.
   */
  public static final class MailHeader {
    public static sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailHeader toGwt(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailHeader from) {
      sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailHeader.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailHeader.newBuilder();
      // Plain string lists are appended whole, in source order, because the strings need no
      // conversion. An empty list appends nothing and leaves the target list empty.
      builder.addAllMailRecipients(from.getMailRecipientsList());
      builder.addAllMailCcRecipients(from.getMailCcRecipientsList());
      builder.addAllMailBccRecipients(from.getMailBccRecipientsList());
      // Header entries are messages, so each is converted one at a time. Appending in loop order
      // keeps the source order, for example three entries arrive as target entries zero, one and
      // two.
      for (sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.KeyValue element : from.getMailHeadersList()) {
        builder.addMailHeaders(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProtoGwtUtils.KeyValue.toGwt(element));
      }
      // Sender and subject are singular, so they get presence guards, unlike the repeated lists
      // above, which have no has methods.
      if (from.hasMailSender()) {
        builder.setMailSender(from.getMailSender());
      }
      if (from.hasMailSubject()) {
        builder.setMailSubject(from.getMailSubject());
      }
      return builder.buildPartial();
    }

    /**
     * Inverse of MailHeader.toGwt. The string lists are appended whole and each header entry goes
     * through KeyValue.fromGwt.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailHeader fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailHeader from) {
      sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailHeader.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailHeader.newBuilder();
      builder.addAllMailRecipients(from.getMailRecipientsList());
      builder.addAllMailCcRecipients(from.getMailCcRecipientsList());
      builder.addAllMailBccRecipients(from.getMailBccRecipientsList());
      for (sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.KeyValue element : from.getMailHeadersList()) {
        builder.addMailHeaders(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProtoGwtUtils.KeyValue.fromGwt(element));
      }
      if (from.hasMailSender()) {
        builder.setMailSender(from.getMailSender());
      }
      if (from.hasMailSubject()) {
        builder.setMailSubject(from.getMailSubject());
      }
      return builder.buildPartial();
    }

  }
  /**
   * Converts a full mail: its header, its body parts, its attachments, its nested multipart bodies
   * and the flag for adding a computer details link.
   */
  public static final class MailMessage {
    public static sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMessage toGwt(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailMessage from) {
      sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMessage.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMessage.newBuilder();
      // The header is singular, so it is converted only when present. A message without a header
      // converts with that field unset.
      if (from.hasMailHeader()) {
        builder.setMailHeader(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProtoGwtUtils.MailHeader.toGwt(from.getMailHeader()));
      }
      // Body parts and attachments are both MailPart lists and share the MailPart converter. Each
      // list fills its own target field in source order, so contents never mix with attachments.
      for (sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailPart element : from.getMailContentsList()) {
        builder.addMailContents(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProtoGwtUtils.MailPart.toGwt(element));
      }
      for (sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailPart element : from.getMailAttachmentsList()) {
        builder.addMailAttachments(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProtoGwtUtils.MailPart.toGwt(element));
      }
      // Multipart bodies go through MailMultiPart.toGwt, which may recurse into deeper nested
      // multiparts.
      for (sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailMultiPart element : from.getMailMultipartContentsList()) {
        builder.addMailMultipartContents(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProtoGwtUtils.MailMultiPart.toGwt(element));
      }
      // The link flag is guarded so that an unset flag stays unset rather than becoming an
      // explicit false.
      if (from.hasAddComputerDetailsLink()) {
        builder.setAddComputerDetailsLink(from.getAddComputerDetailsLink());
      }
      return builder.buildPartial();
    }

    /**
     * Inverse of MailMessage.toGwt. Each of the three lists is converted element by element
     * through the fromGwt converters.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailMessage fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMessage from) {
      sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailMessage.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailMessage.newBuilder();
      if (from.hasMailHeader()) {
        builder.setMailHeader(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProtoGwtUtils.MailHeader.fromGwt(from.getMailHeader()));
      }
      for (sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart element : from.getMailContentsList()) {
        builder.addMailContents(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProtoGwtUtils.MailPart.fromGwt(element));
      }
      for (sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart element : from.getMailAttachmentsList()) {
        builder.addMailAttachments(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProtoGwtUtils.MailPart.fromGwt(element));
      }
      for (sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMultiPart element : from.getMailMultipartContentsList()) {
        builder.addMailMultipartContents(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProtoGwtUtils.MailMultiPart.fromGwt(element));
      }
      if (from.hasAddComputerDetailsLink()) {
        builder.setAddComputerDetailsLink(from.getAddComputerDetailsLink());
      }
      return builder.buildPartial();
    }

  }
  /**
   * Converts a multipart container: its own parts, its media type and subtype, and any multiparts
   * nested inside it.
   */
  public static final class MailMultiPart {
    public static sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMultiPart toGwt(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailMultiPart from) {
      sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMultiPart.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMultiPart.newBuilder();
      // Leaf parts are converted first, but the result is the same in any order because each list
      // and field is separate in the builder.
      for (sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailPart element : from.getMailContentsList()) {
        builder.addMailContents(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProtoGwtUtils.MailPart.toGwt(element));
      }
      if (from.hasPartMediaType()) {
        builder.setPartMediaType(from.getPartMediaType());
      }
      if (from.hasPartMediaSubtype()) {
        builder.setPartMediaSubtype(from.getPartMediaSubtype());
      }
      // Recurses for each nested multipart, so a tree of any depth is converted depth-first. For
      // example, a multipart holding one multipart that holds two parts makes one nested
      // MailMultiPart.toGwt call, and that call makes two MailPart.toGwt calls.
      for (sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailMultiPart element : from.getMailMultipartContentsList()) {
        builder.addMailMultipartContents(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProtoGwtUtils.MailMultiPart.toGwt(element));
      }
      return builder.buildPartial();
    }

    /**
     * Inverse of MailMultiPart.toGwt, recursing through fromGwt for nested multiparts in the same
     * depth-first order.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailMultiPart fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMultiPart from) {
      sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailMultiPart.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailMultiPart.newBuilder();
      for (sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart element : from.getMailContentsList()) {
        builder.addMailContents(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProtoGwtUtils.MailPart.fromGwt(element));
      }
      if (from.hasPartMediaType()) {
        builder.setPartMediaType(from.getPartMediaType());
      }
      if (from.hasPartMediaSubtype()) {
        builder.setPartMediaSubtype(from.getPartMediaSubtype());
      }
      for (sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailMultiPart element : from.getMailMultipartContentsList()) {
        builder.addMailMultipartContents(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProtoGwtUtils.MailMultiPart.fromGwt(element));
      }
      return builder.buildPartial();
    }

  }
  /**
   * Converts a single body part or attachment: its name, its raw bytes, its media type, its
   * content encoding and its content ID.
   */
  public static final class MailPart {
    public static sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart toGwt(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailPart from) {
      sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart.newBuilder();
      if (from.hasPartName()) {
        builder.setPartName(from.getPartName());
      }
      // The server ByteString and the GWT ByteString are different classes, so the bytes are read
      // out with toByteArray and wrapped again with copyFrom.
      if (from.hasPartBytes()) {
        builder.setPartBytes(com.google.protobuf.gwt.shared.ByteString.copyFrom(from.getPartBytes().toByteArray()));
      }
      if (from.hasPartMediatype()) {
        builder.setPartMediatype(from.getPartMediatype());
      }
      // The encoding enum is matched by number, so both generated ContentEncoding enums must
      // number each encoding the same.
      if (from.hasPartEncoding()) {
        builder.setPartEncoding(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart.ContentEncoding.valueOf(from.getPartEncoding().getNumber()));
      }
      if (from.hasPartContentId()) {
        builder.setPartContentId(from.getPartContentId());
      }
      return builder.buildPartial();
    }

    /**
     * Inverse of MailPart.toGwt. It rebuilds the bytes in the protobuf ByteString and finds the
     * encoding with forNumber.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailPart fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailPart from) {
      sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailPart.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailPart.newBuilder();
      if (from.hasPartName()) {
        builder.setPartName(from.getPartName());
      }
      if (from.hasPartBytes()) {
        builder.setPartBytes(com.google.protobuf.ByteString.copyFrom(from.getPartBytes().toByteArray()));
      }
      if (from.hasPartMediatype()) {
        builder.setPartMediatype(from.getPartMediatype());
      }
      if (from.hasPartEncoding()) {
        builder.setPartEncoding(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailPart.ContentEncoding.forNumber(from.getPartEncoding().getNumber()));
      }
      if (from.hasPartContentId()) {
        builder.setPartContentId(from.getPartContentId());
      }
      return builder.buildPartial();
    }

  }
  /**
   * Converts the mail server settings: the connection, the protocol and security enums, and the
   * nested credentials.
   */
  public static final class MailServer {
    public static sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer toGwt(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailServer from) {
      sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.newBuilder();
      // The connection is a message from another file's class pair, so the conversion goes through
      // ConnectionProtoGwtUtils.
      if (from.hasConnection()) {
        builder.setConnection(sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProtoGwtUtils.Connection.toGwt(from.getConnection()));
      }
      // The protocol and the security mode are each matched by number between the two enum
      // classes.
      if (from.hasConnectionProtocol()) {
        builder.setConnectionProtocol(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.Protocol.valueOf(from.getConnectionProtocol().getNumber()));
      }
      if (from.hasConnectionSecurity()) {
        builder.setConnectionSecurity(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.ConnectionSecurity.valueOf(from.getConnectionSecurity().getNumber()));
      }
      // Credentials are converted by the nested converter below, which in turn hands off the user
      // credentials.
      if (from.hasCredentials()) {
        builder.setCredentials(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProtoGwtUtils.MailServer.Credentials.toGwt(from.getCredentials()));
      }
      return builder.buildPartial();
    }

    /**
     * Inverse of MailServer.toGwt, using forNumber for the enums and fromGwt for the connection
     * and credentials.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailServer fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer from) {
      sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailServer.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailServer.newBuilder();
      if (from.hasConnection()) {
        builder.setConnection(sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProtoGwtUtils.Connection.fromGwt(from.getConnection()));
      }
      if (from.hasConnectionProtocol()) {
        builder.setConnectionProtocol(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailServer.Protocol.forNumber(from.getConnectionProtocol().getNumber()));
      }
      if (from.hasConnectionSecurity()) {
        builder.setConnectionSecurity(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailServer.ConnectionSecurity.forNumber(from.getConnectionSecurity().getNumber()));
      }
      if (from.hasCredentials()) {
        builder.setCredentials(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProtoGwtUtils.MailServer.Credentials.fromGwt(from.getCredentials()));
      }
      return builder.buildPartial();
    }

    /**
     * Converts the authentication type and the optional user credentials of a mail server.
     */
    public static final class Credentials {
      public static sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.Credentials toGwt(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailServer.Credentials from) {
        sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.Credentials.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.Credentials.newBuilder();
        // The authentication type is guarded on its own, so it can be set while the user
        // credentials are absent, and each keeps its own presence.
        if (from.hasAuthType()) {
          builder.setAuthType(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.Credentials.AuthenticationType.valueOf(from.getAuthType().getNumber()));
        }
        // User credentials belong to another class pair and go through
        // UsercredentialsProtobufGwtUtils.
        if (from.hasUserCredentials()) {
          builder.setUserCredentials(sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobufGwtUtils.UserCredentials.toGwt(from.getUserCredentials()));
        }
        return builder.buildPartial();
      }

      /**
       * Inverse of Credentials.toGwt, with forNumber for the authentication type.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailServer.Credentials fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer.Credentials from) {
        sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailServer.Credentials.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailServer.Credentials.newBuilder();
        if (from.hasAuthType()) {
          builder.setAuthType(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailServer.Credentials.AuthenticationType.forNumber(from.getAuthType().getNumber()));
        }
        if (from.hasUserCredentials()) {
          builder.setUserCredentials(sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobufGwtUtils.UserCredentials.fromGwt(from.getUserCredentials()));
        }
        return builder.buildPartial();
      }

    }
  }
  /**
   * Entry point for the send-mail task. It converts the message and the server settings, and each
   * of those walks its own subtree.
   */
  public static final class SendMail {
    public static sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.SendMail toGwt(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.SendMail from) {
      sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.SendMail.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.SendMail.newBuilder();
      // When the message is absent, none of the header, parts or attachments converters run, and
      // the target message stays unset.
      if (from.hasMailMessage()) {
        builder.setMailMessage(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProtoGwtUtils.MailMessage.toGwt(from.getMailMessage()));
      }
      if (from.hasMailServer()) {
        builder.setMailServer(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProtoGwtUtils.MailServer.toGwt(from.getMailServer()));
      }
      // buildPartial at this level and at every nested level lets a partly filled task convert
      // without a required-field exception.
      return builder.buildPartial();
    }

    /**
     * Inverse of SendMail.toGwt, calling MailMessage.fromGwt and MailServer.fromGwt.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.SendMail fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.SendMail from) {
      sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.SendMail.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.SendMail.newBuilder();
      if (from.hasMailMessage()) {
        builder.setMailMessage(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProtoGwtUtils.MailMessage.fromGwt(from.getMailMessage()));
      }
      if (from.hasMailServer()) {
        builder.setMailServer(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProtoGwtUtils.MailServer.fromGwt(from.getMailServer()));
      }
      return builder.buildPartial();
    }

  }
}
