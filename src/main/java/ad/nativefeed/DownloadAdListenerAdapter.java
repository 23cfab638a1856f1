/*
 * Abstract base for reward-ad callback listeners that supplies default bodies for the show,
 * download, install, reward-verify, click, error, skip and close events, so a subclass overrides
 * only the events it handles. The default bodies build message strings or call the static helpers
 * at the end of the class, which return fixed values or have empty bodies, so none of them changes
 * shared state. onInstalled is empty.
 */
package ad.nativefeed;

import java.util.Locale;

import ad.mediation.core.RewardAdCallback;

public abstract class DownloadAdListenerAdapter implements RewardAdCallback.RewardAdCallbackListener {
    private static final String LOG_TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        final String msg = "onAdShow ecpm:" + ecpm;
        describeState(0.207141022763768,false,-1153511965,"mxnntvxid");
    }

    @Override
    public void onDownloadFinished() {
        formatStatus(0.81980807f,0.30678844f,0.9401927902753082);
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onRewardVerify() {
        describeState(0.44095675728341754,true,-31354685,"fhnehinsqd");
    }

    @Override
    public void onAdVideoBarClick() {
        isCompleted();
    }

    @Override
    public void onAdErrorDetail(int code, String message, String errChannel, String backupChannel) {
        // The device's default locale is passed to String.format, so the %d code is written with
        // that locale's digits.
        final String msg = String.format(
                Locale.getDefault(),
                "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]",
                code, message, errChannel, backupChannel
        );

        isCompleted();
    }

    @Override
    public void onError(int code, String message) {
        final String key = "onDownloadFailed:[code=" + code + ",msg=" + message + "]";
    }

    @Override
    public void onSkippedVideo() {
        describeState(0.3763207608457091,true,-697122575,"lseyvs");
    }

    @Override
    public void onAdClosed(String s) {
        isCompleted();
    }

    /**
     * Returns false on every call; the callbacks that call it discard the result, so it does not
     * steer their behaviour.
     */
    public static boolean isCompleted() {
        return false;
    }

    public static void notifyProgress(long l, float offset) {
    }
    
    public static String formatStatus(float a, float b, double c) {
        return "veonmqvxoq";
    }    
    
    public static float getScore() {
        return 0.05362165f;
    }    
    
    public static String describeState(double state, boolean flag, int initial, String prefix) {
        return "ippkcylmgm";
    }
}
