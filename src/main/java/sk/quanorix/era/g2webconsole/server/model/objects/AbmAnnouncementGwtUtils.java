package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Converts Announcement between the server protobuf type and its GWT client counterpart.
 */
public final class AbmAnnouncementGwtUtils {

  //region public static final class Announcement

  public static final class Announcement {

    //region public static sk.quanorix.era.g2webconsole.common.model.objects.AbmAnnouncement.Announcement toGwt(AbmAnnouncement.Announcement u)

    public static sk.quanorix.era.g2webconsole.common.model.objects.AbmAnnouncement.Announcement toGwt(AbmAnnouncement.Announcement u) {
      sk.quanorix.era.g2webconsole.common.model.objects.AbmAnnouncement.Announcement.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.AbmAnnouncement.Announcement.newBuilder();

      // Fields are copied only when set, so unset fields stay unset on the copy.
      if(u.hasAnnouncementId()) {
        builder.setAnnouncementId(u.getAnnouncementId());
      }
      if(u.hasAbmTokenStatus()) {
        // Each side has its own token status type, so the value goes through TokenGwtUtils instead
        // of being copied.
        builder.setAbmTokenStatus(TokenGwtUtils.TokenStatus.toGwt(u.getAbmTokenStatus()));
      }
      if(u.hasAbmTokenExpireIn()) {
        builder.setAbmTokenExpireIn(u.getAbmTokenExpireIn());
      }

      return builder.build();
    }

    //endregion

    //region public static AbmAnnouncement.Announcement fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.AbmAnnouncement.Announcement u)

    public static AbmAnnouncement.Announcement fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.AbmAnnouncement.Announcement u) {
      // Mirror of toGwt; both methods must list the same fields or a round trip loses data.
      AbmAnnouncement.Announcement.Builder builder = AbmAnnouncement.Announcement.newBuilder();

      if(u.hasAnnouncementId()) {
        builder.setAnnouncementId(u.getAnnouncementId());
      }
      if(u.hasAbmTokenStatus()) {
        builder.setAbmTokenStatus(TokenGwtUtils.TokenStatus.fromGwt(u.getAbmTokenStatus()));
      }
      if(u.hasAbmTokenExpireIn()) {
        builder.setAbmTokenExpireIn(u.getAbmTokenExpireIn());
      }

      return builder.build();
    }

    //endregion

  }

  //endregion

}
