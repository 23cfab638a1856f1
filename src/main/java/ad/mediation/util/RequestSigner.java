/*
 * Builds signed request payloads from a JSONObject, a JSON string or anything else, which yields
 * an empty object. Each public signer fills common fields from the AdSdkManager singleton and
 * locale, Base64-packs device identifiers and sensor data, then signs. The signature is an MD5 hex
 * digest of every value in the order JsonMapUtils.toSortedMap returns, followed by the config
 * secret. Packing must come before hashing so the signature covers the packed fields, and any old
 * _sign is dropped first so it is never hashed into itself.
 */
package ad.mediation.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import ad.mediation.config.AdSdkManager;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 请求签名工具类
 */
public class RequestSigner {

    /**
     * 计算 MD5 哈希值
     */
    public static String md5Hex(String data) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // String.getBytes() with no argument uses the platform default charset.
            md.update(data.getBytes());
            StringBuilder sb = new StringBuilder();
            byte[] hash = md.digest();
            for (byte b : hash) {
                // Maps signed bytes -128..-1 onto 128..255, so -1 becomes 255 and prints as "ff".
                int i = (b < 0) ? (b + 256) : b;
                // Pads values below 16 so each byte gives exactly two hex digits, for example 10
                // gives "0a", making a 32-character result.
                if (i < 16) sb.append("0");
                sb.append(Integer.toHexString(i));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            // With no MD5 provider the caller stores an empty string as _sign.
            return "";
        }
    }

    /**
     * 判断是否处于 VPN 网络（两种检测都会执行）
     */
    private static boolean isVpnActive() {
        // The interface scan sees tunnels through java.net, while the transport check asks
        // ConnectivityManager using the SDK Context.
        boolean hasInterface = hasVpnInterface();
        boolean hasTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return hasInterface || hasTransport;
    }

    /**
     * 补充公共字段并签名请求参数
     */
    public static String toSignedJson(Object jsonInput) {
        // Captured once as a millisecond string, so _ts is text and its digits enter the
        // signature.
        String timestamp = System.currentTimeMillis() + "";
        JSONObject json = null;
        try {
            // A passed JSONObject is modified in place. Unparseable text leaves json null, so the
            // method returns "".
            if (jsonInput instanceof JSONObject) json = (JSONObject) jsonInput;
            else if (jsonInput instanceof String) json = new JSONObject((String) jsonInput);
            else json = new JSONObject();

            // Region and language are kept if the caller set them, while the underscore fields
            // below are always overwritten.
            if (!json.has("region")) json.put("region", Locale.getDefault().getCountry()); // 区域
            if (!json.has("language")) json.put("language", Locale.getDefault().getLanguage()); // 语言
            json.put("_appid", AdSdkManager.getInstance().getAppId()); // 应用ID
            json.put("_ts", timestamp); // 时间戳
            json.put("_ch", JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel()); // 渠道
            json.put("_av", JsonUtils.isBlank(DeviceUtil.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtil.getVersionName(AdSdkManager.getInstance().getContext())); // 版本
            json.put("_sv", AdSdkManager.getInstance().getSdkVersion()); // SDK 版本
            json.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getExtToken()) ? "" : AdSdkManager.getInstance().getExtToken()); // 令牌

            // optString gives "" when id is absent, so only requests whose id is exactly
            // open_record skip _imei2.
            if (!"open_record".equals(json.optString("id"))) {
                json.put("_imei2", JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId()); // 设备ID
            }

            // The VPN and proxy flags are stored as integers 1 or 0 and are signed with the rest.
            json.put("tm", isVpnActive() ? 1 : 0); // VPN 状态
            json.put("ly", hasHttpProxy() ? 1 : 0); // 代理状态
            // Must run before the sorted map is built so the hash sees _pData and _sensorData, not
            // the plaintext fields.
            packSensitiveData(json);

            if (json.has("_sign")) json.remove("_sign");
            Map<String, String> sortedMap = JsonMapUtils.toSortedMap(json);
            String signString = "";
            // Only values are joined, never keys: if the map iterates a="1" then b="2" and the
            // secret is "s", the hashed text is "12s".
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) signString += entry.getValue();
            signString += AdSdkManager.getInstance().getConfigSecret();
            // Put after hashing, so _sign never contributes to its own input.
            json.put("_sign", md5Hex(signString));
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If a step throws after parsing, the partly filled object is returned, possibly without
        // _sign.
        return json != null ? json.toString() : "";
    }

    /**
     * 是否存在 VPN 传输类型的网络
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            // Any failure in this block makes the method report no VPN transport.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            Network[] allNetworks = cm.getAllNetworks();
            for (Network network : allNetworks) {
                NetworkCapabilities networkCapabilities = cm.getNetworkCapabilities(network);
                // One VPN-transport network among all networks is enough to return true.
                if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) return true;
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * 签名请求参数（直接修改传入的 JSONObject，始终返回 null）
     */
    public static String signJsonLegacy(Object jsonInput) {
        // Adds only locale, fallback app key and timestamp before packing and signing, with no
        // channel, token, device-id or network flags.
        String timestamp = System.currentTimeMillis() + "";
        try {
            JSONObject json;
            if (jsonInput instanceof JSONObject) json = (JSONObject) jsonInput;
            else if (jsonInput instanceof String) json = new JSONObject((String) jsonInput);
            else json = new JSONObject();

            if (!json.has("region")) json.put("region", Locale.getDefault().getCountry());
            if (!json.has("language")) json.put("language", Locale.getDefault().getLanguage());
            json.put("_appid", AdSdkManager.getInstance().getFallbackAppKey());
            json.put("_ts", timestamp);
            packSensitiveData(json);

            if (json.has("_sign")) json.remove("_sign");
            Map<String, String> sortedMap = JsonMapUtils.toSortedMap(json);
            String signString = "";
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) signString += entry.getValue();
            signString += AdSdkManager.getInstance().getConfigSecret();
            json.put("_sign", md5Hex(signString));
        } catch (JSONException e) {
            // Results reach callers only through a JSONObject they passed in, since a parsed
            // string copy is not returned.
            return null;
        }
        return null;
    }

    /**
     * 判断是否启用了 HTTP 代理
     */
    private static boolean hasHttpProxy() {
        String host = System.getProperty("http.proxyHost");
        String portStr = System.getProperty("http.proxyPort");
        // A missing port becomes -1. A non-numeric port makes parseInt throw NumberFormatException
        // out of this method.
        int port = Integer.parseInt(portStr != null ? portStr : "-1");
        // Both parts are needed: a host with no port, or a port with an empty host, reports no
        // proxy.
        return !TextUtils.isEmpty(host) && port != -1;
    }

    /**
     * 打包敏感字段到 _pData 并移除明文字段
     */
    private static void packSensitiveData(JSONObject json) {
        if (json.has("sensorData")) {
            String sensorData = json.optString("sensorData");
            try {
                // Base64.DEFAULT wraps output with newlines, and trim removes only the trailing
                // one.
                json.put("_sensorData", Base64.encodeToString(sensorData.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                // The plaintext key is removed only after the encoded copy is stored.
                json.remove("sensorData");
            } catch (Exception e) {
            }
        }

        // Collects up to three identifiers that are present, even if their value is empty.
        Map<String, String> sensitiveData = new HashMap<>();
        if (json.has("_imei")) sensitiveData.put("_imei", json.optString("_imei"));
        if (json.has("androidId")) sensitiveData.put("androidId", json.optString("androidId"));
        if (json.has("mac")) sensitiveData.put("mac", json.optString("mac"));

        // With none of the three keys, no _pData is written.
        if (sensitiveData.isEmpty()) return;

        String jsonStr = JsonUtils.toJson(sensitiveData);
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                // The identifiers are serialized to JSON text, then Base64-encoded into one field.
                json.put("_pData", Base64.encodeToString(jsonStr.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                // The plaintext keys are removed only after _pData is stored, so if put fails the
                // originals stay.
                json.remove("_imei");
                json.remove("androidId");
                json.remove("mac");
            } catch (Exception e) {
            }
        }
    }

    /**
     * 补充公共字段并签名请求参数（使用备用应用标识，渠道取用户键）
     */
    public static String toSignedJsonSafe(Object jsonInput) {
        String timestamp = System.currentTimeMillis() + "";
        JSONObject json = null;
        try {
            if (jsonInput instanceof JSONObject) json = (JSONObject) jsonInput;
            else if (jsonInput instanceof String) json = new JSONObject((String) jsonInput);
            else json = new JSONObject();

            if (!json.has("region")) json.put("region", Locale.getDefault().getCountry());
            if (!json.has("language")) json.put("language", Locale.getDefault().getLanguage());
            json.put("_appid", AdSdkManager.getInstance().getFallbackAppKey());
            json.put("_ts", timestamp);
            // The channel field here carries the user key rather than the configured channel.
            json.put("_ch", JsonUtils.isBlank(AdSdkManager.getInstance().getUserKey()) ? "" : AdSdkManager.getInstance().getUserKey());
            json.put("_av", JsonUtils.isBlank(DeviceUtil.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtil.getVersionName(AdSdkManager.getInstance().getContext()));
            json.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            json.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getExtToken()) ? "" : AdSdkManager.getInstance().getExtToken());

            if (!"open_record".equals(json.optString("id"))) {
                json.put("_imei2", JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }

            // Same flags and device-id handling as toSignedJson, so both payload shapes match
            // apart from _appid and _ch.
            json.put("tm", isVpnActive() ? 1 : 0);
            json.put("ly", hasHttpProxy() ? 1 : 0);
            packSensitiveData(json);

            if (json.has("_sign")) json.remove("_sign");
            Map<String, String> sortedMap = JsonMapUtils.toSortedMap(json);
            String signString = "";
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) signString += entry.getValue();
            signString += AdSdkManager.getInstance().getConfigSecret();
            json.put("_sign", md5Hex(signString));
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json != null ? json.toString() : "";
    }

    /**
     * 检测 VPN 网络接口
     */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = interfaces.nextElement();
                // Only interfaces that are up and hold at least one address are considered.
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                    // Matched by exact name, so a tunnel named tun1 is not detected.
                    if ("tun0".equals(networkInterface.getName()) || "ppp0".equals(networkInterface.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        // Also reached when enumeration throws, which is treated as no VPN interface.
        return false;
    }
}
