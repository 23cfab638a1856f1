/*
 * Holds integer codes, string parameter keys and two URI strings shared across the package. Each
 * code is a plain int whose value appears in its name. Some values recur under different names
 * (CODE_3 and LEVEL_3, CODE_2 and MODE_2, FLAG_1 and KIND_1, CODE_13 and MODE_13, CODE_14 and
 * STATE_14), so a comparison by value cannot tell these names apart. In this package, 3, 30008 and
 * 9 are also the codes that AssistSettingsCacheCommand, LoginStatusCommand and
 * RestoreLoginStateCommand pass to BaseCommand, though those classes write the literals rather
 * than these names.
 */
package app.login2;

public class JumpConstants {

    /**
     * Values fall into small numbers and five-digit blocks such as 10001 to 10007, 20001 to 20008,
     * 30001 to 30008, 40001 to 40003 and 50001 to 50204. The declarations are not kept in numeric
     * order, so search by value before adding a code to avoid a duplicate.
     */
    public static final int CODE_0 = 0;
    public static final int CODE_1000 = 1000;
    public static final int CODE_1001 = 1001;
    public static final int CODE_1002 = 1002;
    public static final int CODE_1003 = 1003;
    public static final int CODE_1004 = 1004;
    public static final int CODE_10001 = 10001;
    public static final int CODE_10002 = 10002;
    public static final int CODE_10003 = 10003;
    public static final int CODE_10004 = 10004;
    public static final int CODE_10005 = 10005;
    public static final int CODE_10006 = 10006;
    public static final int CODE_10007 = 10007;
    public static final int CODE_11 = 11;
    public static final int CODE_12 = 12;
    public static final int CODE_13 = 13;
    public static final int CODE_14 = 14;
    public static final int CODE_15 = 15;
    public static final int CODE_16 = 16;
    public static final int CODE_17 = 17;
    public static final int CODE_18 = 18;
    public static final int CODE_19 = 19;
    public static final int CODE_20001 = 20001;
    public static final int CODE_20002 = 20002;
    public static final int CODE_20003 = 20003;
    public static final int CODE_20004 = 20004;
    public static final int CODE_20005 = 20005;
    public static final int CODE_20006 = 20006;
    public static final int CODE_20007 = 20007;
    public static final int CODE_20008 = 20008;
    public static final int CODE_25 = 25;
    public static final int CODE_26 = 26;
    public static final int CODE_27 = 27;
    public static final int CODE_30003 = 30003;
    public final static int CODE_3 = 3;
    public static final int CODE_30 = 30;
    public static final int CODE_31 = 31;
    public final static int CODE_39 = 39;
    public static final int CODE_30001 = 30001;
    public static final int CODE_30002 = 30002;
    public static final int CODE_30004 = 30004;
    public static final int CODE_30005 = 30005;
    public static final int CODE_30006 = 30006;
    public static final int CODE_30007 = 30007;
    public static final int CODE_30008 = 30008;
    public static final int CODE_40 = 40;
    public static final int CODE_40002 = 40002;
    public static final int CODE_40003 = 40003;
    public final static int CODE_45 = 45;
    public final static int CODE_49 = 49;
    public static final int CODE_53 = 53;
    public static final int CODE_50001 = 50001;
    public static final int CODE_50002 = 50002;
    public static final int CODE_50003 = 50003;
    public static final int CODE_50004 = 50004;
    public static final int CODE_50101 = 50101;
    public static final int CODE_50102 = 50102;
    public static final int CODE_50103 = 50103;
    public static final int CODE_50104 = 50104;
    public static final int CODE_50105 = 50105;
    public static final int CODE_50201 = 50201;
    public static final int CODE_50202 = 50202;
    public static final int CODE_50203 = 50203;
    public static final int CODE_50204 = 50204;
    public static final int CODE_7 = 7;
    public static final int CODE_8 = 8;
    public static final int CODE_9 = 9;
    public static final int LEVEL_3 = 3;
    public static final int FLAG_1 = 1;
    public static final int CODE_2 = 2;
    public static final int MODE_2 = 2;
    public static final int MODE_13 = 13;
    public static final int KIND_1 = 1;
    public static final int STATE_14 = 14;
    public static final int CODE_40001 = 40001;
    public static final int CODE_10 = 10;
    public static final int CODE_6 = 6;
    public static final int CODE_4 = 4;
    /**
     * Parameter keys. LAST_LOGIN_OPEN_ID_KEY is the key RestoreLoginStateCommand writes the last
     * login open id under.
     */
    public static final String J_TYPE_KEY = "j_type";
    public static final String LOGIN_FROM_ASSIST_KEY = "loginFromAssist";
    public static final String HIDE_NAV_BAR_KEY = "hideNavBar";
    public static final String LAST_LOGIN_OPEN_ID_KEY = "lastLoginOpenId";
    public static final String FULLSCREEN_KEY = "fullscreen";
    public static final String IS_ACTIVATE_KEY = "isActivate";
    public static final String ORIENTATION_KEY = "orientation";
    public static final String CLIENT_PKG_KEY = "clientPkg";
    public static final String SDK_VERSION_KEY = "sdkVersion";
    public static final String FROM_KEY = "from";
    public static final String PAGE_SIZE_KEY = "pageSize";
    public static final String JUMP_URI_KEY = "jumpuri";
    /**
     * A String, not an int, so it matches only the text "7" and never equals CODE_7 by value.
     */
    public static final String VERSION_TAG = "7";
    public static final String UNION_SCHEME = "vivounion";
    public static final String UNION_HOST = "union.vivo.com";
    public static final String OPEN_JUMP_PATH = "/openjump";
    /**
     * Built from scheme, "://", host and path, giving the same shape as GAME_OPEN_JUMP_URI. Every
     * part is a compile-time constant, so the result is one too and is inlined into the classes
     * that use it.
     */
    public static final String UNION_OPEN_JUMP_URI = UNION_SCHEME + "://" + UNION_HOST + OPEN_JUMP_PATH;
    public static final String GAME_OPEN_JUMP_URI = "vivogame://game.vivo.com/openjump";

    /**
     * Returns a fixed string whatever the arguments.
     */
    public static String getDefaultKey(int packageNameLength, long timestamp) {
        return "ajevygblp";
    }
}
