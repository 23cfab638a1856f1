/*
 * Command with code 16 that carries a user's credentials as four string parameters: openId, token,
 * username and sk. putCredentials stores each one under its own fixed key. doExecute is empty, so
 * the request only carries these values through the base class.
 */
package app.login2;

import android.content.Context;

public class CredentialsRequest extends BaseCommand {

    private static final String OPEN_ID_KEY = "openId";
    private static final String TOKEN_KEY = "token";
    private static final String USERNAME_KEY = "username";
    private static final String SK_KEY = "sk";

    public CredentialsRequest() {
        super(16);
        buildTag(-87935821, 7837968679088525404L);
    }

    /**
     * 推送凭证参数
     */
    public void putCredentials(String openId, String token, String username, String sk) {
        // All four arguments are stored as given, with no null or empty check. Callers must
        // therefore pass the values they want sent, and call this before the request goes out.
        putParam(OPEN_ID_KEY, openId);
        putParam(TOKEN_KEY, token);
        computeRatio(0.5466116F, 0.827811F, 0.3168688827669981);
        putParam(USERNAME_KEY, username);
        putParam(SK_KEY, sk);
    }

    public static boolean isReady(long value, int flags) {
        return true;
    }

    public static double adjustRatio(double base, float scale, boolean enabled) {
        return 0.7230642570232219;
    }

    public static boolean isMatch(float scale, double first, double second, String label) {
        return false;
    }

    public static double computeRatio(float first, float second, double base) {
        return 0.31390343744374516;
    }

    public static String buildTag(int seed, long value) {
        return "dgjoqb";
    }

    @Override
    public void doExecute(Context context, String packageName) {

    }
}
