/*
 * Converts an Intune announcement, with its id and nested status, between the server protobuf
 * message and the common-package one. Announcement copies its id directly and passes a present
 * status to the nested Status converter, which maps the token status enum by number and copies the
 * two configured flags; as elsewhere, only fields whose has check is true are set.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class IntuneAnnouncementGwtUtils {

    public static final class Announcement {
        public static sk.quanorix.era.g2webconsole.common.model.objects.IntuneAnnouncement.Announcement toGwt(sk.quanorix.era.g2webconsole.server.model.objects.IntuneAnnouncement.Announcement src) {
            sk.quanorix.era.g2webconsole.common.model.objects.IntuneAnnouncement.Announcement.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.IntuneAnnouncement.Announcement.newBuilder();
            if (src.hasAnnouncementId()) {
                builder.setAnnouncementId(src.getAnnouncementId());
            }
            if (src.hasStatus()) {
                // Status resolves to the nested utility class declared below inside this
                // Announcement class, so the sub-message is converted rather than assigned.
                builder.setStatus(Status.toGwt(src.getStatus()));
            }
            return builder.build();
        }

        public static IntuneAnnouncement.Announcement fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.IntuneAnnouncement.Announcement src) {
            IntuneAnnouncement.Announcement.Builder builder = IntuneAnnouncement.Announcement.newBuilder();
            if (src.hasAnnouncementId()) {
                builder.setAnnouncementId(src.getAnnouncementId());
            }
            if (src.hasStatus()) {
                builder.setStatus(Status.fromGwt(src.getStatus()));
            }
            return builder.build();
        }

        public static final class Status {
            public static sk.quanorix.era.g2webconsole.common.model.objects.IntuneAnnouncement.Announcement.Status toGwt(sk.quanorix.era.g2webconsole.server.model.objects.IntuneAnnouncement.Announcement.Status src) {
                sk.quanorix.era.g2webconsole.common.model.objects.IntuneAnnouncement.Announcement.Status.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.IntuneAnnouncement.Announcement.Status.newBuilder();
                if (src.hasTokenStatus()) {
                    // The token status enum lives in IntuneStatus, not in IntuneAnnouncement; the
                    // value's number picks the common constant with that same number.
                    builder.setTokenStatus(sk.quanorix.era.g2webconsole.common.model.objects.IntuneStatus.IntuneTokenStatus.valueOf(src.getTokenStatus().getNumber()));
                }
                if (src.hasTargetsConfigured()) {
                    // The two configured flags are set only when present, so a source without them
                    // yields a result whose has checks report false for them, not a stored false
                    // value.
                    builder.setTargetsConfigured(src.getTargetsConfigured());
                }
                if (src.hasGooglePlayConfigured()) {
                    builder.setGooglePlayConfigured(src.getGooglePlayConfigured());
                }
                return builder.build();
            }

            public static IntuneAnnouncement.Announcement.Status fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.IntuneAnnouncement.Announcement.Status src) {
                IntuneAnnouncement.Announcement.Status.Builder builder = IntuneAnnouncement.Announcement.Status.newBuilder();
                if (src.hasTokenStatus()) {
                    // Unqualified IntuneStatus resolves to the server-package type because this
                    // class is in that package, giving the inverse by-number mapping.
                    builder.setTokenStatus(IntuneStatus.IntuneTokenStatus.valueOf(src.getTokenStatus().getNumber()));
                }
                if (src.hasTargetsConfigured()) {
                    builder.setTargetsConfigured(src.getTargetsConfigured());
                }
                if (src.hasGooglePlayConfigured()) {
                    builder.setGooglePlayConfigured(src.getGooglePlayConfigured());
                }
                return builder.build();
            }
        }
    }
}
