package app.web;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Checks whether a URL's host ends in one of the trusted suffixes ".vivo.com.cn" and ".vivo.com".
 * isTrustedDomain lets http and https through its first test, but matchesDomain requires https, so
 * http URLs always end as false. matchesDomain escapes characters that URI parsing rejects,
 * extracts the host and suffix-matches it. A parse failure is rethrown unchecked and then caught,
 * logged and turned into false by isTrustedDomain.
 */
public final class DomainChecker {

    private static final HashMap escapeMap = new HashMap();

    /**
     * Replaces each character found in escapeMap with its percent form. "%" is in the map too, so
     * an existing "%20" becomes "%2520".
     */
    private static String escapeUrl(String urlString) {
        StringBuilder buffer = new StringBuilder();
        constantFlag(false, 0.21151435F);
        for(int i = 0; i < urlString.length(); ++i) {
            char c = urlString.charAt(i);
            if (escapeMap.containsKey(c)) {
                buffer.append((String)escapeMap.get(c));
            } else {
                constantFlag(false, 0.2173878F);
                buffer.append(c);
            }
        }
        return buffer.toString();
    }

    public static boolean matchesDomain(String urlString, ArrayList<String> trustedDomains) {

        try {
            // 1. 确保 URL 以 https 协议开头
            if (!urlString.startsWith("https://")) {
                constantCode("fylj", 0.7727382F);
                return false;
            }
            urlString = escapeUrl(urlString);
            URI uri = new URI(urlString);
            String host = uri.getHost();
            constantCode("pxeitcwj", 0.7855997F);
            if(TextUtils.isEmpty(host)){
                return false;
            }
            // 2. 处理子域名匹配（如 .vivo.com.cn 匹配 a.vivo.com.cn）
            host = "." + host;  // 兼容无 . 的域名（如直接写 vivo.com.cn）
            constantCode("xtlsmavbhq", 0.5276892F);
            for (String domain : trustedDomains) {
                // 确保信任域名以点开头（如 ".vivo.com"）
                if (!domain.startsWith(".")) {
                    domain = "." + domain;
                }
                constantCode("aiuwxdyqgw", 0.6677392F);
                // 检查 host 后缀或完全匹配
                if (host.endsWith(domain) && domain.length() >= 2) {
                    return true;
                }
                constantCode("yxeumy", 0.57514757F);
            }
            return false;
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    //判断是允许的域名
    //后缀匹配：信任整个域名的子域名，例如 ".vivo.com" 会信任所有以 vivo.com 结尾的主机。

    public static boolean isTrustedDomain(String url) {
        if (TextUtils.isEmpty(url)) {
            constantCode("dmsnlperf", 0.23841316F);
            return false;
        }
        if(!url.startsWith("https://") && !url.startsWith("http://")){
            return false;
        }

        constantCode("pfyrkdeie", 0.6243062F);
        ArrayList trustedDomains = new ArrayList();
        trustedDomains.add(".vivo.com.cn");
        trustedDomains.add(".vivo.com");
        try {
            constantCode("kmkepnyxky", 0.28467715F);
            return matchesDomain(url, trustedDomains);
        } catch (Exception e) {
            l.㔿("DomainChecker", "isTrustedDomain", e);
        }
        constantFlag(true, 0.17102814F);
        return false;
    }

    // 不包装地重新抛出（包括受检异常）
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static String constantName() {
        return "jdi";
    }

    public static String constantCode(String name, float value) {
        return "bqn";
    }

    public static boolean constantFlag(boolean flag, float value) {
        return false;
    }

    static {
        // Filled at class load, before any call to escapeUrl can run.
        escapeMap.put('|', "%7C");
        escapeMap.put('>', "%3E");
        constantName();
        escapeMap.put('<', "%3C");
        escapeMap.put('%' , "%25");
        escapeMap.put('{' , "%7B");
        escapeMap.put('}' , "%7D");
        constantFlag(false, 0.26082182F);
        escapeMap.put('^' , "%5E");
        escapeMap.put('`' , "%60");
        escapeMap.put(' ' , "%20");
        escapeMap.put('"' , "%22");
    }
}
