/*
 * Applies a verification result code to ChannelInfoManager's read state, then has it deliver to
 * queued callbacks.
 */
package app.login;

import app.network2.ReportSender;

public class ChannelResultHandler implements ChannelInfoManager.ResultCallback {
    public final ChannelInfoManager manager;

    public ChannelResultHandler(ChannelInfoManager obj) {
        manager = obj;
    }

    @Override
    public void onResult(int resultCode, String info) {
        switch (resultCode) {
            case 0:
                manager.setReadState(ChannelInfoManager.READ_STATE_VERIFY_EDU_SUCCESS);
                break;
            case 1:
                manager.setReadState(ChannelInfoManager.READ_STATE_VERIFY_PTC_SUCCESS);
                // 记录校验成功状态
                SdkPrefs.getInstance(manager.getContext()).setChannelInfoVerifyState(ChannelInfoManager.READ_STATE_VERIFY_PTC_SUCCESS);
                break;
            default:
                manager.setReadState(ChannelInfoManager.READ_STATE_INIT);
                // Every other code, such as -1 or -2, resets the state and reports custom event
                // 9019 with the code as text, for example "-2".
                ReportSender.reportCustom(manager.getContext(), "9019", String.valueOf(resultCode));
                break;
        }

        // info is the server message. It must come after setReadState: CallbackTask replaces it
        // with the stored channel info only when the state was just set to verified.
        manager.deliverResult(info);
    }
}
