/*
 * Holds the shared string keys and channel names that AdViewFactory and other ad code compare
 * against, plus a set of integer codes. The channel strings are matched by exact equals, so a
 * value stored elsewhere must use these same lowercase spellings.
 */
package ad.mediation.util;

public class ChannelConstants {


    public static final String AD_INFO_KEY = "QFQ_AD_INFO_367";

    /**
     * AdViewFactory matches only csj, csj_un and top_un; any other channel value makes it return
     * null.
     */
    public static final String CHANNEL_OFFICIAL = "official";
    public static final String CHANNEL_CSJ = "csj";
    public static final String CHANNEL_BD = "bd";
    public static final String CHANNEL_GDT = "gdt";
    public static final String CHANNEL_KS = "ks";
    public static final String CHANNEL_DK = "dk";
    public static final String CHANNEL_TO = "to";
    public static final String CHANNEL_MT = "mt";
    public static final String CHANNEL_OW = "ow";
    public static final String CHANNEL_CSJ_UN = "csj_un";
    public static final String CHANNEL_TOP_UN = "top_un";


    public static final String LOG_TAG_PREFIX = "TMediationSDK_Qfq_";

    /**
     * TYPE_1_A and TYPE_1_B hold the same value, so a comparison against either one also matches
     * the other.
     */
    public static final int TYPE_1_A = 1;
    public static final int TYPE_1_B = 1;
    /**
     * CODE_0_A and CODE_0_B are both 0, and CODE_6 and CODE_6_B are both 6, so these pairs cannot
     * be told apart at runtime.
     */
    public static final int CODE_0_A = 0;
    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_3 = 3;
    public static final int CODE_0_B = 0;
    public static final int CODE_4 = 4;
    public static final int CODE_5 = 5;
    public static final int CODE_6 = 6;
    public static final int CODE_6_B = 6;
    public static final int CODE_7 = 7;
    public static final int CODE_8 = 8;
    public static final int CODE_15 = 15;
    public static final int CODE_22 = 22;
    public static final int CODE_28 = 28;

    public static String getConstantString(long j, float f) {
        return "vfxuvmaod";
    }
}
