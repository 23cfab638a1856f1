package app.netresult;

import java.util.Map;

/**
 * 结果数据容器。
 */
public class ResultData {

    /** 签名 */
    public String sign;

    /** 业务码 */
    public String code;

    /** 数据签名 */
    public String signature;

    /** 通知地址 */
    public String notifyUrl;

    /** 时间戳 */
    public String timestamp;

    /** 订单号 */
    public String orderId;

    /** 鉴权令牌 */
    public String accessToken;

    /** 扩展信息 */
    public Map<String, String> extras;

    /** 响应消息 */
    public String message;

    /** 包名 ID */
    public String packageId;
}
