package sk.quanorix.era.commons.common.model.objects;

import java.io.Serializable;

/**
 * What the client keeps of an OpenID login: the id token, the provider's end-session endpoint
 * and the user's e-mail. All three are null when the session did not come from OpenID.
 */
public class OpenIDState implements Serializable {
  private String idToken;
  private String endSessionEndpoint;
  private String email;

  // For GWT-RPC serialization.
  private OpenIDState() {
  }

  public OpenIDState(String idToken, String endSessionEndpoint, String email) {
    this.idToken = idToken;
    this.endSessionEndpoint = endSessionEndpoint;
    this.email = email;
  }
}
