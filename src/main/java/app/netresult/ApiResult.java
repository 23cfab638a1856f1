package app.netresult;

import app.security.SignVerifier;

/**
 * 请求结果封装。
 */
public class ApiResult extends BaseResult {

    public static final String ERROR_APPKEY = "APPKEY_ERROR";
    public static final String SUCCESS_MSG = "SUCCESS";

    public static final int STATUS_NEEDS_AUTH = 1;
    public static final int STATUS_OK = 2;
    public static final int STATUS_INVALID_KEY = 3;

    /** 渠道，成功时交给 SignVerifier 校验 */
    public String channel;

    /** 外部单号 */
    public String orderNo;

    /** 游戏 ID */
    public String gameId;

    /** 角色 ID */
    public String roleId;

    /** 签名字符串 */
    public String sign;

    /** 是否成年，"1" 为已成年 */
    public String adultFlag;

    /** 随机串 */
    public String nonce;

    /** 应用 ID */
    public String appId;

    /** 扩展信息 */
    public String extraInfo = "";

    /** 获取随机串，缺失时默认 "0" */
    public String getNonce() {
        return nonce != null ? nonce : "0";
    }

    /**
     * 根据成功标志、校验结果与响应码，计算结果状态。
     *
     * @return STATUS_NEEDS_AUTH 需要鉴权、STATUS_OK 正常、STATUS_INVALID_KEY 无效 key
     */
    public int resolveStatus() {
        // A successful result still needs the channel to pass verification; otherwise it is
        // treated as needing auth.
        if (success) {
            if (SignVerifier.verify(channel)) {
                return STATUS_OK;
            }
            return STATUS_NEEDS_AUTH;
        }
        // Among failures only the appkey error is distinguished; any other failure code, like an
        // unverified success, needs auth.
        if (ERROR_APPKEY.equals(resultCode)) {
            return STATUS_INVALID_KEY;
        }
        return STATUS_NEEDS_AUTH;
    }

    public boolean isAdult() {
        // Null or any value other than "1" counts as not adult.
        return "1".equals(adultFlag);
    }

}
