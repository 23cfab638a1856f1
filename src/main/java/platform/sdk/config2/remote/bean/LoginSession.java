package platform.sdk.config2.remote.bean;

/** A logged-in session: the member id and the token the server gave out. */
public class LoginSession {
    /**
     * Both fields are final; a changed token needs a new session object.
     */
    private final String memberId;
    private final String token;

    public LoginSession(String memberId, String token) {
        this.memberId = memberId;
        this.token = token;
    }

    public String getMemberId() {
        return memberId;
    }

    public String getToken() {
        return token;
    }
}
