/*
 * Plain holder pairing a channel-info string with an app package name, carried as an ApiResult
 * with simple getters and setters.
 */
package app.login;

import app.network.ApiResult;

/**
 * 渠道信息与应用包名的记录。
 */
public class ChannelRecord extends ApiResult {
    private String channelInfo;
    private String appPackage;

    public void setAppPackage(String appPackage) {
        this.appPackage = appPackage;
    }

    public void setChannelInfo(String channelInfo) {
        this.channelInfo = channelInfo;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public String getChannelInfo() {
        return channelInfo;
    }
}
