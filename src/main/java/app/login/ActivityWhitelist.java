package app.login;

/**
 * Which activities count as the game's own for the SDK: every one but the pages of vivo's apps.
 */
public class ActivityWhitelist {
    public static boolean isWhitelisted(String className) {
        // null is never whitelisted. The match is on the prefix, so every class under com.vivo. is
        // left out.
        return className != null && !className.startsWith("com.vivo.");
    }
}
