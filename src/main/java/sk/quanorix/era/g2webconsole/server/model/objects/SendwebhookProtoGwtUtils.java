package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Maps a send-webhook action between server and GWT message types. toGwt and fromGwt mirror each
 * other field for field and must be kept in step.
 */
public final class SendwebhookProtoGwtUtils {
  public static final class SendWebhook {
    public static sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook toGwt(SendwebhookProto.SendWebhook u) {
      sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.Builder m =
          sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.newBuilder();
      if (u.hasUrl()) {
        m.setUrl(u.getUrl());
      }
      // The enum crosses by its number, not its name. Both WebhookType definitions must therefore
      // keep identical numbering: a value numbered 2 on one side becomes whichever constant is
      // numbered 2 on the other.
      if (u.hasWebhookType()) {
        m.setWebhookType(sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.WebhookType.valueOf(u.getWebhookType().getNumber()));
      }
      // Variables is a nested message with its own converter, defined below.
      if (u.hasVariables()) {
        m.setVariables(Variables.toGwt(u.getVariables()));
      }
      if (u.hasJsonBody()) {
        m.setJsonBody(u.getJsonBody());
      }

      return m.build();
    }

    public static SendwebhookProto.SendWebhook fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook u) {
      SendwebhookProto.SendWebhook.Builder m = SendwebhookProto.SendWebhook.newBuilder();
      if (u.hasUrl()) {
        m.setUrl(u.getUrl());
      }
      if (u.hasWebhookType()) {
        m.setWebhookType(SendwebhookProto.SendWebhook.WebhookType.valueOf(u.getWebhookType().getNumber()));
      }
      if (u.hasVariables()) {
        m.setVariables(Variables.fromGwt(u.getVariables()));
      }
      if (u.hasJsonBody()) {
        m.setJsonBody(u.getJsonBody());
      }

      return m.build();
    }

    /**
     * Converts subject, message and the computer-details-link flag; absent fields stay absent in
     * the result.
     */
    public static final class Variables {
      public static sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.Variables toGwt(SendwebhookProto.SendWebhook.Variables u) {
        sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.Variables.Builder m =
            sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.Variables.newBuilder();
        if (u.hasSubject()) {
          m.setSubject(u.getSubject());
        }
        if (u.hasMessage()) {
          m.setMessage(u.getMessage());
        }
        // The has-check keeps an unset flag distinct from an explicit false.
        if (u.hasIncludeComputerDetailsLink()) {
          m.setIncludeComputerDetailsLink(u.getIncludeComputerDetailsLink());
        }

        return m.build();
      }

      public static SendwebhookProto.SendWebhook.Variables fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.Variables u) {
        SendwebhookProto.SendWebhook.Variables.Builder m = SendwebhookProto.SendWebhook.Variables.newBuilder();
        if (u.hasSubject()) {
          m.setSubject(u.getSubject());
        }
        if (u.hasMessage()) {
          m.setMessage(u.getMessage());
        }
        if (u.hasIncludeComputerDetailsLink()) {
          m.setIncludeComputerDetailsLink(u.getIncludeComputerDetailsLink());
        }

        return m.build();
      }
    }
  }
}
