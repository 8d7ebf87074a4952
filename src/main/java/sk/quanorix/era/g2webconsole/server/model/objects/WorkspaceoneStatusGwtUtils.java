/*
 * Copies a WorkspaceoneStatus.Status message between the server-side model and the common GWT
 * model, in either direction. Each method builds a fresh message and copies only the fields the
 * source has set. The token-status enum is mapped by its numeric value rather than its name, so
 * both enum types must use matching numbers.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/** Conversion helpers for WorkspaceoneStatus messages. */
public final class WorkspaceoneStatusGwtUtils {
  /** Converts status objects between server-side and GWT variants. */
  public static final class Status {
    /** Converts a server-side Status object to its GWT variant. */
    public static sk.quanorix.era.g2webconsole.common.model.objects.WorkspaceoneStatus.Status toGwt(
        WorkspaceoneStatus.Status status) {
      sk.quanorix.era.g2webconsole.common.model.objects.WorkspaceoneStatus.Status.Builder b =
          sk.quanorix.era.g2webconsole.common.model.objects.WorkspaceoneStatus.Status.newBuilder();

      // The has-check keeps an unset token status unset in the result instead of writing the
      // enum's default value.
      if (status.hasTokenStatus()) {
        b.setTokenStatus(
            sk.quanorix.era.g2webconsole.common.model.objects.WorkspaceoneStatus
                .WorkspaceOneTokenStatus.valueOf(status.getTokenStatus().getNumber()));
      }
      // Checking presence first keeps "not set" distinct from an explicit false.
      if (status.hasGroupsConfigured()) {
        b.setGroupsConfigured(status.getGroupsConfigured());
      }
      if (status.hasGooglePlayConfigured()) {
        b.setGooglePlayConfigured(status.getGooglePlayConfigured());
      }
      return b.build();
    }

    /** Converts a GWT Status object to its server-side variant. */
    public static WorkspaceoneStatus.Status fromGwt(
        sk.quanorix.era.g2webconsole.common.model.objects.WorkspaceoneStatus.Status status) {
      WorkspaceoneStatus.Status.Builder b = WorkspaceoneStatus.Status.newBuilder();
      if (status.hasTokenStatus()) {
        // This is the reverse numeric mapping; matching enum numbers make the round trip preserve
        // the token status.
        b.setTokenStatus(
            WorkspaceoneStatus.WorkspaceOneTokenStatus.valueOf(status.getTokenStatus().getNumber()));
      }
      if (status.hasGroupsConfigured()) {
        b.setGroupsConfigured(status.getGroupsConfigured());
      }
      // As in toGwt, a false Google Play flag is copied only when the source actually set it.
      if (status.hasGooglePlayConfigured()) {
        b.setGooglePlayConfigured(status.getGooglePlayConfigured());
      }
      return b.build();
    }
  }
}
