/*
 * Converts an Announcement message, with its nested Status, between the server-side type and the
 * common model type in both directions. Announcement carries an id, copied as is, and a status
 * that goes to the Status converters. Status carries a token status enum, mapped by number into
 * the WorkspaceoneStatus enum, plus two configured flags copied as plain values. Each field is
 * copied only when its has-check is true, and every call works on a fresh builder with no shared
 * state.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class WorkspaceoneAnnouncementGwtUtils {
  public static final class Announcement {
    public static sk.quanorix.era.g2webconsole.common.model.objects.WorkspaceoneAnnouncement.Announcement toGwt(WorkspaceoneAnnouncement.Announcement from) {
      sk.quanorix.era.g2webconsole.common.model.objects.WorkspaceoneAnnouncement.Announcement.Builder builder =
          sk.quanorix.era.g2webconsole.common.model.objects.WorkspaceoneAnnouncement.Announcement.newBuilder();
      if (from.hasAnnouncementId()) {
        builder.setAnnouncementId(from.getAnnouncementId());
      }
      if (from.hasStatus()) {
        builder.setStatus(Status.toGwt(from.getStatus()));
      }

      return builder.build();
    }

    public static WorkspaceoneAnnouncement.Announcement fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.WorkspaceoneAnnouncement.Announcement from) {
      WorkspaceoneAnnouncement.Announcement.Builder builder = WorkspaceoneAnnouncement.Announcement.newBuilder();
      if (from.hasAnnouncementId()) {
        builder.setAnnouncementId(from.getAnnouncementId());
      }
      if (from.hasStatus()) {
        // Status is the nested converter below, reached only when a status is present.
        builder.setStatus(Status.fromGwt(from.getStatus()));
      }

      return builder.build();
    }

    public static final class Status {
      public static sk.quanorix.era.g2webconsole.common.model.objects.WorkspaceoneAnnouncement.Announcement.Status toGwt(WorkspaceoneAnnouncement.Announcement.Status from) {
        sk.quanorix.era.g2webconsole.common.model.objects.WorkspaceoneAnnouncement.Announcement.Status.Builder builder =
            sk.quanorix.era.g2webconsole.common.model.objects.WorkspaceoneAnnouncement.Announcement.Status.newBuilder();
        if (from.hasTokenStatus()) {
          // The token status is taken from the WorkspaceOneTokenStatus enum and matched by number,
          // not by name, so the server and common enums must keep the same numbering for each
          // constant.
          builder.setTokenStatus(sk.quanorix.era.g2webconsole.common.model.objects.WorkspaceoneStatus.WorkspaceOneTokenStatus.valueOf(from.getTokenStatus().getNumber()));
        }
        if (from.hasGroupsConfigured()) {
          builder.setGroupsConfigured(from.getGroupsConfigured());
        }
        if (from.hasGooglePlayConfigured()) {
          builder.setGooglePlayConfigured(from.getGooglePlayConfigured());
        }

        return builder.build();
      }

      public static WorkspaceoneAnnouncement.Announcement.Status fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.WorkspaceoneAnnouncement.Announcement.Status from) {
        WorkspaceoneAnnouncement.Announcement.Status.Builder builder = WorkspaceoneAnnouncement.Announcement.Status.newBuilder();
        if (from.hasTokenStatus()) {
          // Same numeric mapping in reverse, into the server-side WorkspaceoneStatus enum.
          builder.setTokenStatus(WorkspaceoneStatus.WorkspaceOneTokenStatus.valueOf(from.getTokenStatus().getNumber()));
        }
        if (from.hasGroupsConfigured()) {
          builder.setGroupsConfigured(from.getGroupsConfigured());
        }
        if (from.hasGooglePlayConfigured()) {
          builder.setGooglePlayConfigured(from.getGooglePlayConfigured());
        }

        return builder.build();
      }
    }
  }
}
