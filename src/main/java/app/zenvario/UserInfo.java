package app.zenvario;

/**
 * The signed-in vivo account as the SDK knows it: ids and tokens from the account cookies or the
 * service app, and the anti-addiction prompt the server sends for it.
 */
public class UserInfo {
    /**
     * Every field starts null, and its getter returns null until the field is set.
     */
    private String openId;
    private String subOpenId;
    private String userId;
    private String username;
    private String uuid;
    private String openToken;
    private String vivoToken;
    private String sk;
    private String phone;
    private String accountType;
    private String prompt;
    private String lastLoginOpenId;

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setSubOpenId(String subOpenId) {
        this.subOpenId = subOpenId;
    }

    /** The account's uid is its sub open id. */
    public String getUid() {
        // The uid is subOpenId, not openId; the two are set separately.
        return subOpenId;
    }

    public String getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        // Set from the online check's uuid, which may be an empty string.
        this.uuid = uuid;
    }

    /** The token the game checks: the open token of the account cookies. */
    public String getToken() {
        // Returns the open token; the vivo token has its own getter.
        return openToken;
    }

    public void setOpenToken(String openToken) {
        this.openToken = openToken;
    }

    public String getVivoToken() {
        return vivoToken;
    }

    public void setVivoToken(String vivoToken) {
        this.vivoToken = vivoToken;
    }

    public String getSk() {
        return sk;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        // Set from the online check's accountType, which may be an empty string.
        this.accountType = accountType;
    }

    public String getPrompt() {
        return prompt;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public String getLastLoginOpenId() {
        return lastLoginOpenId;
    }
}
