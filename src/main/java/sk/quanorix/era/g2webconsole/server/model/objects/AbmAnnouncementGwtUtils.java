/*
 * Converts an ABM announcement message between the server-side generated class and the
 * common-model class of the same name, in both directions. Presence is kept: each of the three
 * fields is copied only when it is set. The token status is handed to TokenGwtUtils.TokenStatus
 * for conversion, while the id and the expiry value are copied unchanged.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class AbmAnnouncementGwtUtils {

  //region public static final class Announcement

  public static final class Announcement {

    //region public static sk.quanorix.era.g2webconsole.common.model.objects.AbmAnnouncement.Announcement toGwt(AbmAnnouncement.Announcement from)

    public static sk.quanorix.era.g2webconsole.common.model.objects.AbmAnnouncement.Announcement toGwt(AbmAnnouncement.Announcement from) {
      sk.quanorix.era.g2webconsole.common.model.objects.AbmAnnouncement.Announcement.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.AbmAnnouncement.Announcement.newBuilder();

      if(from.hasAnnouncementId()) {
        builder.setAnnouncementId(from.getAnnouncementId());
      }
      if(from.hasAbmTokenStatus()) {
        // Token status goes through its own converter rather than a direct copy, because each side
        // uses its own type for it.
        builder.setAbmTokenStatus(TokenGwtUtils.TokenStatus.toGwt(from.getAbmTokenStatus()));
      }
      if(from.hasAbmTokenExpireIn()) {
        builder.setAbmTokenExpireIn(from.getAbmTokenExpireIn());
      }

      return builder.build();
    }

    //endregion

    //region public static AbmAnnouncement.Announcement fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.AbmAnnouncement.Announcement from)

    public static AbmAnnouncement.Announcement fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.AbmAnnouncement.Announcement from) {
      AbmAnnouncement.Announcement.Builder builder = AbmAnnouncement.Announcement.newBuilder();

      if(from.hasAnnouncementId()) {
        builder.setAnnouncementId(from.getAnnouncementId());
      }
      if(from.hasAbmTokenStatus()) {
        // Uses the reverse TokenStatus converter, matching the toGwt step.
        builder.setAbmTokenStatus(TokenGwtUtils.TokenStatus.fromGwt(from.getAbmTokenStatus()));
      }
      if(from.hasAbmTokenExpireIn()) {
        builder.setAbmTokenExpireIn(from.getAbmTokenExpireIn());
      }

      // build applies the target type's own required-field check to the copied values.
      return builder.build();
    }

    //endregion

  }

  //endregion

}
