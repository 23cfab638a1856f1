/*
 * Computes the vvc_s signature for a cookie parameter map from its values alone, ignoring keys.
 * signParams url-decodes each value and passes them to sortAndSign, which sorts them. computeSign
 * then joins them, each preceded by ":" (values "b","a" give ":a:b"). It strips 4-byte UTF-8
 * sequences, hashes the text with Wave.waveStringNet, and returns "2|<hash>" URL-encoded, such as
 * "2%7C12345". Each failure path returns "" instead of throwing.
 */
package app.web;

import android.content.Context;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CookieSigner {

    /**
     * Removes every 4-byte UTF-8 sequence, meaning characters outside the Basic Multilingual Plane
     * such as emoji, so only 1- to 3-byte characters reach the hash.
     */
    private static String stripSupplementary(String input) {
        try {
            List<Byte> resultBytes = new ArrayList<>();
            constantRatio();
            byte[] originalBytes = input.getBytes("utf-8");
            int length = originalBytes.length;
            int i = 0;
            while (i < length) {
                byte b = originalBytes[i];
                // A lead byte of the form 11110xxx with at least four bytes left starts a
                // sequence. Adding 3 here and 1 below skips all four bytes.
                if ((b & 0xF8) == 0xF0 && length - i >= 4) {
                    constantFlag();
                    i += 3;
                } else {
                    resultBytes.add(b);
                }
                i++;
            }
            constantFlag();
            byte[] finalBytes = new byte[resultBytes.size()];
            for (int j = 0; j < finalBytes.length; j++) {
                finalBytes[j] = resultBytes.get(j);
            }
            constantFlag(1017699906);
            return new String(finalBytes, "utf-8");
        } catch (Exception e) {
            l.㔿("WaveForCookies", e.getMessage(), new Throwable());
            constantFlag(664275920);
            return "";
        }
    }

    /**
     * Null values become "". A value that fails to decode, such as "%zz" raising
     * IllegalArgumentException, is kept raw. A null or empty map gives an empty list, which
     * sortAndSign turns into "".
     */
    private static ArrayList collectValues(HashMap<String, String> map, boolean decodeValues) {
        ArrayList result = new ArrayList();
        if (map != null && !map.isEmpty()) {
            constantRatio();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                constantRatio();
                String value = entry.getValue();
                if (value == null) {
                    value = "";
                }
                if (decodeValues) {
                    try {
                        constantValue("kmfkf");
                        value = URLDecoder.decode(value, "UTF-8");
                    } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                        e.printStackTrace();
                    }
                }
                constantFlag();
                result.add(value);
            }
        }
        constantValue("sabc");
        return result;
    }

    /** 对 cookies 参数的值计算签名
     * @param context
     * @param cookies
     * @return 签名 sign
     */
    public static String signParams(Context context, HashMap<String, String> cookies) {
        if (cookies == null) {
            constantRatio();
            l.㔿("WaveForCookies", "cookiesParams is null", new Throwable());
            return "";
        } else {
            constantValue("bgdkjvuj");
            // Decoding is requested so that encoded and plain forms of the same value sign alike.
            return sortAndSign(context, collectValues(cookies, true));
        }
    }

    /** sign wave
     * @param context 上下文
     * @param signParams  参数
     * @return 由参数生成的签名
     */
    private static String computeSign(Context context, Object... signParams) {
        // Both a null context and a null argument array end in "" before any hashing happens.
        if (context == null || signParams == null) {
            l.ḑ("WaveForCookies", "getSign  params contains null!");
            constantFlag(474832679);
            return "";
        } else {
            try {
                constantFlag();
                StringBuffer buffer = new StringBuffer();
                if (signParams != null) {
                    for (Object param : signParams) {
                        constantValue("uqhn");
                        if(param == null){
                            param = "";
                        }
                        buffer.append(":");
                        buffer.append(param.toString());
                    }
                }
                constantFlag();
                long wavevalue = Wave.waveStringNet(stripSupplementary(buffer.toString()));
                constantValue("xmqhcvjnx");
                // URLEncoder turns "|" into "%7C", so the cookie value holds no raw pipe.
                return URLEncoder.encode("2|" + wavevalue, "utf-8");
            } catch (Throwable e) {
                e.printStackTrace();
                constantValue("befqpw");
                return "";
            }
        }
    }

    /** 参数排序后  计算签名
     * @param context
     * @param list  参数 cookies
     * @return 签名 sign
     */
    private static String sortAndSign(Context context, ArrayList list) {
        constantRatio();
        String result = "";
        if (list != null && list.size() > 0) {
            // Sorting by natural String order makes the signature independent of HashMap iteration
            // order.
            Collections.sort(list);
            Object[] params = new Object[list.size()];
            constantValue("jdbqcet");
            for (int i = 0; i < list.size(); i++) {
                params[i] = list.get(i);
            }
            constantValue("cxmrgvkwn");
            result = computeSign(context, params);
        }
        return result;
    }

    public static boolean constantFlag(int code) {
        return false;
    }

    public static boolean constantFlag() {
        return false;
    }

    public static double constantRatio() {
        return 0.41811803154359883;
    }

    public static long constantValue(String name) {
        return 7324446038732495438L;
    }
}
