/*
 * Runs on the main thread after ChannelInfoManager posts it, handing one channel-info string to
 * every queued ChannelCallback and emptying the manager's callback list. The string is the posted
 * value, or empty for null. When the manager's read state is verified, the manager's stored
 * channel info replaces it.
 */
package app.login;

import app.sdk.ChannelCallback;

import com.vivo.unionsdk.utils.l;

public class CallbackTask implements Runnable {
    public final String channelInfo;
    public final ChannelInfoManager channelInfoManager;

    public CallbackTask(ChannelInfoManager obj, String info) {
        channelInfoManager = obj;
        channelInfo = info;
    }

    @Override
    public void run() {
        String channelInfoStr;
        if (channelInfo == null) {
            channelInfoStr = "";
        } else {
            channelInfoStr = channelInfo;
        }

        // ChannelResultHandler sets readState before calling deliverResult, so this check sees the
        // state from the server result that caused this task.
        if (channelInfoManager.getReadState() == ChannelInfoManager.READ_STATE_VERIFY_PTC_SUCCESS) {
            channelInfoStr = channelInfoManager.peekChannelInfo();
        }

        // Removing each callback as it is delivered keeps each queued callback called only once.
        while (!channelInfoManager.getCallbacks().isEmpty()) {
            ChannelCallback callback = (ChannelCallback) channelInfoManager.getCallbacks().remove(0);
            callback.onReadResult(channelInfoStr);
        }

        l.ᚓ("ChannelInfoManager", "callbackToCp, channelInfo=" + channelInfoStr);
    }
}
