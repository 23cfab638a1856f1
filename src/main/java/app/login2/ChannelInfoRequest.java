/*
 * Command with code 17 that carries one value, the channel info string, which setChannelInfo
 * stores under channelInfo. doExecute is empty, so the value only travels as a parameter.
 */
package app.login2;

import android.content.Context;

public class ChannelInfoRequest extends BaseCommand {

    private static final String CHANNEL_INFO_KEY = "channelInfo";

    public ChannelInfoRequest() {
        super(17);
        checkRange(true, 0.90887064F, 0.9936173617341135);
    }

    public void setChannelInfo(String channel) {
        // The string is stored as given, with no null or empty check.
        putParam(CHANNEL_INFO_KEY, channel);
        checkRange(true, 0.31886184F, 0.3001199773465366);
    }

    public static boolean checkRange(boolean enabled, float scale, double base) {
        return true;
    }

    public static boolean isMatch(int seed, boolean enabled) {
        return false;
    }

    @Override
    public void doExecute(Context context, String packageName) {

    }
}
