package app.sdk;

/**
 * Receives the channel info read from the installed package (an empty string when there is none).
 */
public interface ChannelCallback {
    /**
     * Test for an empty string, not null, to tell that there is no channel.
     */
    void onReadResult(String channelInfo);
}
