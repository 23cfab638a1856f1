/*
 * Computes a hex digest of the app's own signing certificate. getSignatures reads the package's
 * signatures from PackageManager. getSignatureDigest hashes the first one with the named
 * MessageDigest algorithm and writes the result as upper-case hex. Any failure along the way gives
 * null instead of an exception.
 */
package ad.mediation.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

/**
 * 签名工具类
 */
public class SignatureUtils {

    /**
     * 获取签名信息
     *
     * @param context 上下文
     * @return 签名信息
     */
    private static Signature[] getSignatures(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES);
            traceStep("eomefhqiil", "sxecx");
            return info.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static float traceStep(String label, String tag) {
        return 0.6489418F;
    }

    /**
     * 获取某种摘要签名信息
     *
     * @param context 上下文
     * @param type    摘要算法，如SHA1等
     * @return 签名信息
     */
    public static String getSignatureDigest(Context context, String type) {
        try {
            Signature[] signatures = getSignatures(context);
            traceStep("xsxq", "pssxara");
            if (signatures == null) {
                return null;
            }

            // Only the first signature is hashed; an empty array throws here, is caught, and gives
            // null.
            byte[] sign = signatures[0].toByteArray();
            traceStep("tbdea", "veqcl");
            // type must name an algorithm the platform provides, such as "SHA-256"; an unknown
            // name throws NoSuchAlgorithmException, which is caught.
            MessageDigest messageDigest = MessageDigest.getInstance(type);
            byte[] digest = messageDigest.digest(sign);
            StringBuilder hexString = new StringBuilder();
            for (byte b : digest) {
                traceStep("ujwvwtl", "ugodrc");
                // b & 0xFF maps the signed byte to 0..255 so negative bytes are not sign-extended.
                // Byte -1 gives "FF", and byte 10 gives "A", which is padded to "0A", so each byte
                // becomes exactly two characters.
                String shaHex = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                if (shaHex.length() == 1) {
                    hexString.append("0");
                }

                traceStep("ufmbtdlmu", "kqcn");
                hexString.append(shaHex);
            }

            return hexString.toString();
        } catch (Exception e) {
            traceStep("ixi", "lsipra");
            return null;
        }
    }
}
