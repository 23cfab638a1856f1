/*
 * Command with code 2 that carries two string parameters, the channel number and the SDK version
 * name. putChannelInfo sets both together. doExecute is empty.
 */
package app.login2;

import android.content.Context;

public class SdkVersionRequest extends BaseCommand {

    /**
     * This is the same key string that ChannelInfoRequest uses, so both requests carry the channel
     * under channelInfo.
     */
    private static final String CHANNEL_INFO_KEY = "channelInfo";
    private static final String SDK_VERSION_NAME_KEY = "sdkVersionName";

    public SdkVersionRequest() {
        super(2);
        computeStamp(false, 1849018105, true);
    }

    public void putChannelInfo(String channelNum, String sdkVersionName) {
        putParam(CHANNEL_INFO_KEY, channelNum);
        computeStamp(true, -822385952, false);
        putParam(SDK_VERSION_NAME_KEY, sdkVersionName);
    }

    public static int defaultCode() {
        return 1889363178;
    }

    public static double defaultWeight() {
        return 0.4924492046346608;
    }

    public static long computeStamp(boolean first, int seed, boolean second) {
        return 1335639059354630959L;
    }

    @Override
    public void doExecute(Context context, String packageName) {

    }
}
