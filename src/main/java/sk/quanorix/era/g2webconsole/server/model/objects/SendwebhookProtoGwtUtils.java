/*
 * Converts a send-webhook message and its nested Variables message between the server-side type
 * and the common model type, in both directions. The outer SendWebhook converters copy the url and
 * JSON body as plain values and map the webhook type enum by its number. They hand the variables
 * sub-message to the Variables converters, which copy the subject, the message and the
 * computer-details-link flag. Every field is copied only if its has-check is true, so an unset
 * field stays unset on the other side, and no state is shared between calls.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class SendwebhookProtoGwtUtils {
  public static final class SendWebhook {
    public static sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook toGwt(SendwebhookProto.SendWebhook from) {
      sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.Builder builder =
          sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.newBuilder();
      if (from.hasUrl()) {
        builder.setUrl(from.getUrl());
      }
      if (from.hasWebhookType()) {
        // The enum is matched by numeric value rather than by name, so both WebhookType enums must
        // give each constant the same number. For example, a server constant numbered 2 becomes
        // whichever common constant is numbered 2.
        builder.setWebhookType(sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.WebhookType.valueOf(from.getWebhookType().getNumber()));
      }
      if (from.hasVariables()) {
        builder.setVariables(Variables.toGwt(from.getVariables()));
      }
      if (from.hasJsonBody()) {
        builder.setJsonBody(from.getJsonBody());
      }

      return builder.build();
    }

    public static SendwebhookProto.SendWebhook fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook from) {
      SendwebhookProto.SendWebhook.Builder builder = SendwebhookProto.SendWebhook.newBuilder();
      if (from.hasUrl()) {
        builder.setUrl(from.getUrl());
      }
      if (from.hasWebhookType()) {
        builder.setWebhookType(SendwebhookProto.SendWebhook.WebhookType.valueOf(from.getWebhookType().getNumber()));
      }
      if (from.hasVariables()) {
        // Variables is the nested converter below, and it is called only when variables is
        // present, so an absent block is not turned into an empty one.
        builder.setVariables(Variables.fromGwt(from.getVariables()));
      }
      if (from.hasJsonBody()) {
        builder.setJsonBody(from.getJsonBody());
      }

      return builder.build();
    }

    public static final class Variables {
      public static sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.Variables toGwt(SendwebhookProto.SendWebhook.Variables from) {
        sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.Variables.Builder builder =
            sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.Variables.newBuilder();
        if (from.hasSubject()) {
          builder.setSubject(from.getSubject());
        }
        if (from.hasMessage()) {
          builder.setMessage(from.getMessage());
        }
        if (from.hasIncludeComputerDetailsLink()) {
          builder.setIncludeComputerDetailsLink(from.getIncludeComputerDetailsLink());
        }

        return builder.build();
      }

      public static SendwebhookProto.SendWebhook.Variables fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.SendwebhookProto.SendWebhook.Variables from) {
        SendwebhookProto.SendWebhook.Variables.Builder builder = SendwebhookProto.SendWebhook.Variables.newBuilder();
        if (from.hasSubject()) {
          builder.setSubject(from.getSubject());
        }
        if (from.hasMessage()) {
          builder.setMessage(from.getMessage());
        }
        if (from.hasIncludeComputerDetailsLink()) {
          builder.setIncludeComputerDetailsLink(from.getIncludeComputerDetailsLink());
        }

        return builder.build();
      }
    }
  }
}
