/*
 * Result of a one-time-token login. Each of its two constructors sets either the session id or a
 * failure message, and the other field stays null.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization.dto;

public class OttLoginResp {
    private String sessionId = null;
    private Message failed = null;
  
    public OttLoginResp(String sessionId) {
        this.sessionId = sessionId;
    }

    public OttLoginResp(Message failed) {
        this.failed = failed;
    }

    public String getSessionId() {
        return sessionId;
    }

    public Message getFailed() {
        return failed;
    }

    @Override
    public String toString() {
        // The text is labelled LoginResp and leaves out the session id.
        return "LoginResp{" +
                ", failed='" + failed + '\'' +
                '}';
    }
}
