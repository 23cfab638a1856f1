/*
 * Implements SdkInterface by forwarding each query to a static helper or singleton. AdHelper
 * supplies ids, tokens, code mapping, JSON and request bodies; AdSdkManager supplies the version
 * and register time; LoginManager's config supplies the device-info flag and config key; AdSdk and
 * AdDispatcher supply readiness and platform ids. No state is kept here, so values are read fresh
 * on every call.
 */
package app.sdk.bridge;

import app.config2.LoginManager;

import ad.mediation.util.AdDispatcher;

import ad.popwindow.AdHelper;

import ad.mediation.config.AdSdkManager;

import ad.mediation.core.AdSdk;

import app.sdk.api.SdkInterface;

import app.sdk.api.SdkNames;

/**
 * Exposes SDK values from the helper, config and manager classes through {@link SdkInterface}.
 */

public class SdkAdapter implements SdkInterface {

    @Override
    public String getSdkVersion() {
        // The ad SDK's version, the one its signed requests carry as "_sv".
        return AdSdkManager.getInstance().getSdkVersion();
    }

    @Override
    public boolean hasDeviceInfo() {
        return LoginManager.getInstance().getConfig().getDeviceInfo();
    }

    @Override
    public int mapCode(int inputCode) {
        return AdHelper.mapCode(inputCode);
    }

    @Override
    public String toJson(String obj) {
        return AdHelper.toJsonString(obj);
    }

    @Override
    public long getRegisterTime() {
        // Guards against an ad config that is not loaded yet. In that case the register time reads
        // as 0 rather than failing.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            return AdSdkManager.getInstance().getAdConfig().getRegister_time();
        }
        return 0;
    }

    @Override
    public String getMemberId() {
        return AdHelper.getMemberId();
    }

    @Override
    public String getDeviceToken() {
        return AdHelper.getDeviceToken();
    }

    @Override
    public boolean isReady() {
        return AdSdk.getInstance().isReady();
    }

    @Override
    public int getRemainingDays() {
        return AdHelper.getRemainingDays();
    }

    @Override
    public String buildRequestBody(String extra) {
        return AdHelper.buildRequestBody(extra);
    }

    @Override
    public String getConfigKey() {
        return LoginManager.getInstance().getConfig().getConfigKey();
    }

    @Override
    public String getDeviceId() {
        return AdHelper.getDeviceId();
    }

    @Override
    public boolean isNetworkReady() {
        return AdHelper.isNetworkReady();
    }

    @Override
    public String getPlatformId(String platform) {
        // The platform string is looked up as a channel by the dispatcher.
        return AdDispatcher.getPlatformIdByChannel(platform);
    }

    @Override
    public String getName() {
        // The name is resolved by SdkNames from this instance, not stored here.
        return SdkNames.nameOf(this);
    }

    @Override
    public String getVersion() {
        // No version is reported for this adapter, so callers get null.
        return null;
    }
}
