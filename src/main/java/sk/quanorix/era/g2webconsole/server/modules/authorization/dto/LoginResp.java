/*
 * Holds a login result whose shape comes from the constructor used: a session id, a failure
 * message, a second-factor requirement, or a failure paired with a change-password flag. Fields a
 * constructor does not set stay null or false.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization.dto;

public class LoginResp {
    private String sessionId = null;
    private SecondFactorRequired secondFactorRequired = null;
    private Message failed = null;
    private boolean changePasswordRequired = false;

    /**
     * Leaves every field at null or false.
     */
    public LoginResp() {

    }

    public LoginResp(String sessionId) {
        this.sessionId = sessionId;
    }

    public LoginResp(Message failed) {
        this.failed = failed;
    }

    public LoginResp(SecondFactorRequired secondFactorRequired) {
        this.secondFactorRequired = secondFactorRequired;
    }

    /**
     * Sets both the flag and the message, so a caller can show the failure reason and also learn
     * that a new password is needed.
     */
    public LoginResp(boolean changePasswordRequired, Message failed) {
        this.changePasswordRequired = changePasswordRequired;
        this.failed = failed;
    }

    public String getSessionId() {
        return sessionId;
    }

    public Message getFailed() {
        return failed;
    }

    public SecondFactorRequired getSecondFactorRequired() {
        return secondFactorRequired;
    }

    public boolean isChangePasswordRequired() {
        return changePasswordRequired;
    }

    @Override
    public String toString() {
        // Leaves out the session id, so the text opens with a comma right after the brace.
        return "LoginResp{" +
                ", secondFactorRequired='" + secondFactorRequired + '\'' +
                ", changePasswordRequired='" + changePasswordRequired + '\'' +
                ", failed='" + failed + '\'' +
                '}';
    }
}
