/*
 * Sends the stored channel info and the app package to the server for an allow check.
 * ChannelResponseParser turns the JSON reply into a ChannelResponse, and ChannelResponseHandler
 * maps that to a result code for the given callback.
 */
package app.login;

import app.network.NetworkLauncher;

import java.util.HashMap;

/**
 * 该类为渠道服务相关api工具类，用于便捷调用相关api接口。
 */
public class ChannelApi {

    /**
     * 向服务端请求查询传入的渠道信息参数是否有效。
     *
     * @param appPackage 应用程序的包名标识。
     * @param channelInfo 存储的渠道参数值。
     * @param callback 异步返回结果的callback对象引用。
     */
    public static void postAllowChannelInfo(String appPackage, String channelInfo, final ChannelInfoManager.ResultCallback callback) {
        String url = "https://joint.vivo.com.cn/ops/allowChannelInfo";
        HashMap map = new HashMap();
        map.put("channelInfo", channelInfo);
        map.put("appPackage", appPackage);
        NetworkLauncher.launch(url, map, new ChannelResponseHandler(callback), new ChannelResponseParser());
    }

}
