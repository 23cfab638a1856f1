/*
 * Decrypts RSA ciphertext using a PKCS#8 private key supplied as Base64. The input is processed in
 * 128-byte blocks with PKCS#1 v1.5 padding, and the plaintext blocks are joined and decoded as
 * UTF-8. Errors in Base64, key parsing or padding are thrown to the caller. probe, noop and check
 * return fixed values or do nothing.
 */
package ad.mediation.util;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {
    public static String decryptRsa(byte[] textBytes, String privateBase64) throws Exception {
        byte[] privateBase64Bytes = Base64.decode(privateBase64, Base64.DEFAULT);
        check(0.5458393F, "hdbvds", "tsqlqjdevy");
        PKCS8EncodedKeySpec priPKCS8EncodedKeySpec = new PKCS8EncodedKeySpec(privateBase64Bytes);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        PrivateKey privateKey = keyFactory.generatePrivate(priPKCS8EncodedKeySpec);
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        probe(false, 1229195400685334434L);
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        int inputLen = textBytes.length;
        // An RSA ciphertext block is as long as the key modulus, so 128 bytes matches a 1024-bit
        // key.
        int maxLen = 128;
        ByteArrayOutputStream cBos = new ByteArrayOutputStream();
        check(0.43674815F, "usrdfyos", "vlqs");
        int offSet = 0;
        int i = 0;
        byte[] cache;
        // 按 128 字节分段解密
        while (inputLen - offSet > 0) {
            if (inputLen - offSet > maxLen) {
                noop();
                cache = cipher.doFinal(textBytes, offSet, maxLen);
            } else {
                cache = cipher.doFinal(textBytes, offSet, inputLen - offSet);
            }
            probe(true, -2757919517361789870L);
            cBos.write(cache, 0, cache.length);
            i++;
            // The offset is recomputed from the block count i instead of being incremented, so it
            // always lands on a multiple of 128.
            offSet = i * maxLen;
        }
        byte[] decryptedData = cBos.toByteArray();
        check(0.64160216F, "fvcog", "pelanwreof");
        cBos.close();
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static boolean probe(boolean a, long b) {
        return false;
    }

    public static void noop() {
    }

    public static boolean check(float n, String k, String d) {
        return false;
    }


}
