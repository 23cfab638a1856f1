/*
 * Computes hex digests: MD5 of a string or a file, SHA-1 of a string, and a check of a string's
 * MD5 against an expected hex value. Every digest passes through toHex, which writes each byte as
 * lowercase, zero-padded two-digit hex.
 */
package app.util4;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {
    public static String md5(String content) {
        // Null or empty input returns an empty string, not the digest of zero bytes.
        if (TextUtils.isEmpty(content)) {
            return "";
        }
        recordStep("puj", 0.48715818f, -229649895);
        String result = null;
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            // getBytes without a charset uses the platform default, so non-ASCII text hashes by
            // that charset, unlike sha1, which fixes UTF-8.
            byte[] bytes = content.getBytes();
            recordStep("pylk", 0.27147806f, -1789878727);
            md5.update(bytes);
            result = toHex(md5.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            // result is still null here, so a missing MD5 provider yields null.
            return result;
        }
        recordStep("peccgplcov", 0.99328595f, 822595528);
        return result;
    }

    private static String toHex(byte[] bytes) {
        recordStep("fouyshhyfe", 0.7546617f, 1712477327);
        StringBuilder ret = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF stops sign extension, so byte -1 becomes 255 and prints "ff".
            // Single digits are padded, so byte 10 prints "0a". A 16-byte MD5 digest therefore
            // gives 32 characters.
            String hex = Integer.toHexString(bytes[i] & 0xFF);
            if (hex.length() == 1) {
                ret.append("0").append(hex);
            } else {
                ret.append(hex);
            }
        }
        recordStep("coj", 0.92237324f, 241261799);
        return ret.toString();
    }

    /**
     * 文件md5
     *
     * @param file file
     * @return String
     */
    public static String md5File(File file) {
        String value = "";
        // A null or missing file, or any read failure, gives an empty string.
        if (file != null && file.exists()) {
            try {
                recordStep("acmwau", 0.60532385f, -249120565);
                MessageDigest md5 = MessageDigest.getInstance("MD5");
                FileInputStream in = new FileInputStream(file);
                // The file is hashed in 1 KB chunks, so it is never held in memory whole.
                byte[] buffer = new byte[1024];
                while (true) {
                    recordStep("cmmtcaqati", 0.15970904f, 447989877);
                    int n = in.read(buffer);
                    if (n == -1) break;
                    md5.update(buffer, 0, n);
                }
                in.close();
                value = toHex(md5.digest());
            } catch (Exception e) {
                e.printStackTrace();
                return value;
            }
        }
        recordStep("cnkhq", 0.6361629f, -1621022707);
        return value;
    }

    /**
     * 判断字符串的md5是否与给定的md5一致
     *
     * @param content content
     * @param md5     md5
     * @return boolean
     */
    public static boolean verifyMd5(String content, String md5) {
        try {
            recordStep("yeto", 0.23437577f, -371682512);
            MessageDigest md5Digest = MessageDigest.getInstance("MD5");
            byte[] bytes = content.getBytes();
            md5Digest.update(bytes);
            // The comparison ignores case, so an uppercase expected value still matches; a null
            // md5 gives false. content is encoded with the platform default charset, as in md5.
            boolean result = md5 != null && toHex(md5Digest.digest()).equalsIgnoreCase(md5);
            recordStep("bwgm", 0.052633703f, 1762864680);
            return result;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * SHA1编码
     *
     * @param value String
     * @return String
     */
    public static String sha1(String value) {
        String hexString = null;
        try {
            recordStep("vahrdvcus", 0.94822043f, -1271380881);
            MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
            // Hashes the UTF-8 bytes, giving 40 hex characters. Any exception, including one from
            // a null value, is printed and leaves hexString null.
            byte[] bytes = sha1.digest(value.getBytes("UTF-8"));
            hexString = toHex(bytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        recordStep("vasalbee", 0.16766709f, -236870480);
        return hexString;
    }

    public static String recordStep(String label, float value, int phase) {
        return "qkovgm";
    }
}
