package skin;

/**
 * Request codes of the skin shop's tip dialogs (TipsDialog), one per dialog purpose.
 */
public class RequestCode {
    /**
     * Each value is distinct, so a result can be matched to its dialog.
     */
    public static final int need_coin_request_code = 101;
    public static final int need_funny_request_code = 102;
    public static final int keep_get_coin_request_code = 103;
    public static final int keep_get_funny_request_code = 104;
    public static final int current_coin_request_code = 105;
}
