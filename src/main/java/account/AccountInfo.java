package account;

import ad.mediation.config.AdSdkManager;
import ad.mediation.util.AdDispatcher;
import sdk.SdkClient;

/** The account's values that the SDK info carries: from the ad config, the login session and the device. */
public final class AccountInfo {
    private AccountInfo() {
    }

    /**
     * 0 until the ad config has loaded, the same as the server switching it off.
     */
    public static int getTurn() {
        return AdSdkManager.getInstance().getAdConfig() == null ? 0 : AdSdkManager.getInstance().getAdConfig().getTurn();
    }

    /**
     * Like getTurn, 0 while no ad config is loaded.
     */
    public static int getAdTurn() {
        return AdSdkManager.getInstance().getAdConfig() == null ? 0 : AdSdkManager.getInstance().getAdConfig().getAdTurn();
    }

    /**
     * Like getTurn, 0 while no ad config is loaded.
     */
    public static int getAdPopConfirm() {
        return AdSdkManager.getInstance().getAdConfig() == null ? 0 : AdSdkManager.getInstance().getAdConfig().getAdPopConfirm();
    }

    /** The member id of the logged-in session, or "" before login. */
    public static String getMemberId() {
        return SdkClient.getService().getSession() == null ? "" : SdkClient.getService().getSession().getMemberId();
    }

    /** The Pangle (CSJ) app id of the ad config. */
    public static String getCsjId() {
        return AdDispatcher.getPlatformIdByChannel("csj");
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    /** The channel the app came from, which LoginManager matches against its guest-login tags. */
    public static String getLoginTag() {
        return AdSdkManager.getInstance().getChannel();
    }
}
