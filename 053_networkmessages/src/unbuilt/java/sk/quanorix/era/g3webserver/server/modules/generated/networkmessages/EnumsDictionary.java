/*
 * Builds and returns a new mutable HashMap on every call that maps two string keys to nested model
 * classes. Each key joins the two innermost type names with an underscore, e.g.
 * EmailSenderTaskState_State for EmailSenderTaskState.State.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

public class EnumsDictionary {
  public static java.util.Map<java.lang.String, java.lang.Class<?>> getDictionaries() {
    java.util.Map<java.lang.String, java.lang.Class<?>> _dictionary = new java.util.HashMap<java.lang.String, java.lang.Class<?>>();
    _dictionary.put(
        "EmailSenderTaskState_State",
        sk.quanorix.era.g2webconsole.server.model.objects.EmailSenderTaskState.State.class);
    _dictionary.put(
        "WorkspaceOneAuthorizationCodeStatus_Status",
        sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneAuthorizationCode.WorkspaceOneAuthorizationCodeStatus.Status.class);
    return _dictionary;
  }
}
