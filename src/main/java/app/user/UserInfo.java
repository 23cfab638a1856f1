/*
 * Account record mapped from JSON: each field takes the key named in its SerializedName. Alipay
 * and WeChat binding arrive as integers, which the two helpers turn into booleans.
 * UserCenterManager stores one instance through setUserInfo.
 */
package app.user;

import com.google.gson.annotations.SerializedName;

/**
 * 用户信息模型，包含身份标识和账户绑定状态
 */
public class UserInfo {

    @SerializedName("id")
    public String userId;

    @SerializedName("name")
    public String name;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("icon")
    public String icon;

    @SerializedName("alipay")
    public int alipay;

    @SerializedName("wechat")
    public int wechat;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("idcard")
    public String idCard;

    @SerializedName("time")
    public String time;

    /**
     * 是否为新用户
     */
    @SerializedName("isNewMember")
    public boolean newMember;

    @SerializedName("shareCode")
    public String shareCode;

    /**
     * 是否绑定支付宝
     */
    public boolean isAlipayBound() {
        // Only the value 1 means bound; 0 or any other number means not bound.
        return 1 == alipay;
    }

    /**
     * 是否绑定微信
     */
    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public static boolean isValid(int count, String label, long id, boolean flag) {
        return true;
    }
}
