package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Converts a Workspace ONE announcement, an id plus a nested status, between server and GWT types.
 */
public final class WorkspaceoneAnnouncementGwtUtils {
  public static final class Announcement {
    public static sk.quanorix.era.g2webconsole.common.model.objects.WorkspaceoneAnnouncement.Announcement toGwt(WorkspaceoneAnnouncement.Announcement u) {
      sk.quanorix.era.g2webconsole.common.model.objects.WorkspaceoneAnnouncement.Announcement.Builder m =
          sk.quanorix.era.g2webconsole.common.model.objects.WorkspaceoneAnnouncement.Announcement.newBuilder();
      if (u.hasAnnouncementId()) {
        m.setAnnouncementId(u.getAnnouncementId());
      }
      if (u.hasStatus()) {
        m.setStatus(Status.toGwt(u.getStatus()));
      }

      return m.build();
    }

    public static WorkspaceoneAnnouncement.Announcement fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.WorkspaceoneAnnouncement.Announcement u) {
      WorkspaceoneAnnouncement.Announcement.Builder m = WorkspaceoneAnnouncement.Announcement.newBuilder();
      if (u.hasAnnouncementId()) {
        m.setAnnouncementId(u.getAnnouncementId());
      }
      if (u.hasStatus()) {
        m.setStatus(Status.fromGwt(u.getStatus()));
      }

      return m.build();
    }

    /**
     * Status is converted separately so Announcement only delegates to it.
     */
    public static final class Status {
      public static sk.quanorix.era.g2webconsole.common.model.objects.WorkspaceoneAnnouncement.Announcement.Status toGwt(WorkspaceoneAnnouncement.Announcement.Status u) {
        sk.quanorix.era.g2webconsole.common.model.objects.WorkspaceoneAnnouncement.Announcement.Status.Builder m =
            sk.quanorix.era.g2webconsole.common.model.objects.WorkspaceoneAnnouncement.Announcement.Status.newBuilder();
        // Token status crosses by enum number, so the server and GWT WorkspaceOneTokenStatus enums
        // must share numbering.
        if (u.hasTokenStatus()) {
          m.setTokenStatus(sk.quanorix.era.g2webconsole.common.model.objects.WorkspaceoneStatus.WorkspaceOneTokenStatus.valueOf(u.getTokenStatus().getNumber()));
        }
        if (u.hasGroupsConfigured()) {
          m.setGroupsConfigured(u.getGroupsConfigured());
        }
        // Flags are copied only when set, so "not reported" stays distinct from false.
        if (u.hasGooglePlayConfigured()) {
          m.setGooglePlayConfigured(u.getGooglePlayConfigured());
        }

        return m.build();
      }

      public static WorkspaceoneAnnouncement.Announcement.Status fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.WorkspaceoneAnnouncement.Announcement.Status u) {
        WorkspaceoneAnnouncement.Announcement.Status.Builder m = WorkspaceoneAnnouncement.Announcement.Status.newBuilder();
        if (u.hasTokenStatus()) {
          // WorkspaceoneStatus is unqualified here, so it resolves to the type in this server
          // package.
          m.setTokenStatus(WorkspaceoneStatus.WorkspaceOneTokenStatus.valueOf(u.getTokenStatus().getNumber()));
        }
        if (u.hasGroupsConfigured()) {
          m.setGroupsConfigured(u.getGroupsConfigured());
        }
        if (u.hasGooglePlayConfigured()) {
          m.setGooglePlayConfigured(u.getGooglePlayConfigured());
        }

        return m.build();
      }
    }
  }
}
