/*
 * Holds the outcome of a password change. Each constructor sets one field, either the success
 * flag, a pending second-factor requirement or a failure message, and leaves the others at false
 * or null.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization.dto;

public class ChangePwdResp {
    private boolean success = false;
    private SecondFactorRequired secondFactorRequired = null;
    private Message failed = null;

    public ChangePwdResp(boolean success) {
        this.success = success;
    }

    public ChangePwdResp(SecondFactorRequired secondFactorRequired) {
        this.secondFactorRequired = secondFactorRequired;
    }

    public ChangePwdResp(Message failed) {
        this.failed = failed;
    }

    public boolean isSuccess() {
        return success;
    }

    public SecondFactorRequired getSecondFactorRequired() {
        return secondFactorRequired;
    }

    public Message getFailed() {
        return failed;
    }
}
