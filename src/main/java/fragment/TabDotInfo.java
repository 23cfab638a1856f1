/*
 * Holds an app's id, key, secret, callback URL, display text and four flags. Each of the four
 * constructors fills a different set of fields. Fields a constructor does not set stay null or
 * keep their declared defaults: enabled, visible and cacheable are true, and secure is false. The
 * token is the only private field and can only be read through getToken. Every constructor also
 * calls describe, computeIndex and computeFlags, but they return fixed values that are thrown
 * away, so they never change a field.
 */
package fragment;

public class TabDotInfo {
    public String appId;
    public String appKey;
    public String appSecret;
    /**
     * Set by every constructor and never changed afterwards.
     */
    private String token;
    public String callbackUrl;
    public String title;
    public String subtitle;
    /**
     * These defaults hold whenever a constructor has no matching parameter; no constructor sets
     * secure, so it is always false.
     */
    public boolean enabled = true;
    public boolean visible = true;
    public boolean cacheable = true;
    public boolean secure = false;

    /**
     * Sets the id, key, callback and cacheable flag; appSecret, title and subtitle stay null.
     */
    public TabDotInfo(String appId, String appKey, String callbackUrl, boolean cacheable, String token) {
        describe("amx", 5128656785219709718L, 829152617, -2028342896);
        computeIndex(-1854677065480518874L, -436747729864156141L, -6590309096571336884L);
        this.appId = appId;
        this.appKey = appKey;
        this.callbackUrl = callbackUrl;
        this.cacheable = cacheable;
        describe("jsdloofhn", 384469171278321875L, 269095867, -1665992475);
        this.token = token;
    }

    /**
     * Token-only form: every other string stays null and the flags keep their defaults.
     */
    public TabDotInfo(String token) {
        computeIndex(-6671070096237601639L, -8650535726915500034L, -6174143627710114900L);
        computeFlags(4133757477882239521L, 1741804989, 1239375107);
        computeIndex(-3040811305314562890L, 7230461581524045976L, 5584485678547663809L);
        computeIndex(-3660816064534206884L, -3297657017572063356L, -916437142553344231L);
        computeIndex(-5619378523577819887L, -4564598574688463933L, -3405063908287749793L);
        this.token = token;
    }

    /**
     * Credential form: the callback, title and subtitle stay null, and all flags keep their
     * defaults.
     */
    public TabDotInfo(String appId, String appKey, String appSecret, String token) {
        computeFlags(-3510666515930015639L, -967950029, -1647260686);
        computeFlags(7491152466352084873L, -1186492965, -375425071);
        describe("ihxfw", 3068523503887139385L, -602360865, -523030705);
        computeIndex(4276677638953220483L, -3973987313381825771L, -1522722285316590901L);
        this.appId = appId;
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.token = token;
        computeFlags(-3085838656069700932L, 1156758448, 1506296022);
    }

    /**
     * Full form that sets every field except secure.
     */
    public TabDotInfo(String appId, String appKey, String appSecret, boolean enabled, String callbackUrl, boolean visible, String title, String subtitle, boolean cacheable, String token) {
        computeIndex(4603930481578157993L, 1343328454532289700L, 3687301141772567769L);
        computeFlags(-5422292995991223047L, -690994769, -1367132140);
        describe("ielvrjhyh", 2471602514170919459L, 1487904687, -1310407404);
        computeIndex(6207155541599706735L, 621261717787486985L, -8483892245814477615L);
        this.appId = appId;
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.enabled = enabled;
        describe("exhrjp", 3219020881935342067L, -1145664828, 867111950);
        this.callbackUrl = callbackUrl;
        this.visible = visible;
        this.title = title;
        this.subtitle = subtitle;
        this.cacheable = cacheable;
        describe("kle", 9084176055075817316L, 656356271, -422616362);
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static int computeIndex(long j, long j2, long j3) {
        return -1521672774;
    }

    public static String describe(String str, long j, int i, int i2) {
        return "ttbgbgggoq";
    }

    public static int computeFlags(long j, int i, int i2) {
        return 623355133;
    }
}
