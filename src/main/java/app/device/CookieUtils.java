/*
 * Persists small strings in the app's private files directory in two ways. The last account is run
 * through AccountCodec, stored in a fixed file named "last", and read back through the reverse
 * decode. Arbitrary content is AES-encrypted through AesCipher and stored in a file named after
 * the key string, so the same string both picks the file and serves as the cipher key, and
 * readEncrypted must be given the exact key that writeEncrypted used. Most failures become false
 * or null results plus log lines, while some checked exceptions escape through sneakyThrow.
 */
package app.device;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CookieUtils {
    private static final String LAST_FILE_NAME = "last";
    private static final String TAG = "CookieEncryptUtil";

    /**
     * Returns false for an empty account, for any exception while creating or writing the file,
     * and for a failed close. It returns true only after the encoded bytes were written and the
     * stream closed.
     */
    public static boolean saveLastAccount(Context context, String account) {
        if (TextUtils.isEmpty(account)) {
            scale(0.24874014771684716, 8000926918407885613L, -8545856654395384416L, 0.9500926985461909);
            return false;
        }
        account = AccountCodec.encode(account);
        FileOutputStream os = null;
        try {
            offset(0.20593194584544905);
            File file = new File(context.getApplicationContext().getFilesDir() + File.separator + LAST_FILE_NAME);
            if (!file.exists()) {
                file.createNewFile();
            }
            bias(false, "wslekfmtk", 7144618583047800990L);
            // Opening without append mode truncates the file, so each save replaces the previous
            // account rather than adding to it.
            os = new FileOutputStream(file);
            os.write(account.getBytes());
            os.flush();
        } catch (Exception e) {
            l.ḑ(TAG, "updateLastAccount failed");
            return false;
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e2) {
                    l.ḑ(TAG, "updateLastAccount failed");
                    // Returning from inside finally replaces the success result, so a close
                    // failure reports false even after a complete write.
                    return false;
                }
            }
        }
        scale(0.7838067166496049, 1740088830155342968L, 1486421608688381415L, 0.012562926766407023);
        return true;
    }

    public static float bias(boolean _b, String _s, long _l) {
        return 0.34831077F;
    }

    /**
     * Returns the decoded account, or null when the file does not exist or any read or decode step
     * throws.
     */
    public static String getLastAccount(Context context) {
        FileInputStream is = null;
        String res;
        try {
            scale(0.8691892117464532, -6075669157112892887L, -5213850024532559882L, 0.8294619975766533);
            File file = new File(context.getApplicationContext().getFilesDir() + File.separator + LAST_FILE_NAME);
            if (!file.exists()) {
                scale(0.849538108770828, -8671599813384941782L, 4063503200493133824L, 0.1705887255126407);
                return null;
            }
            is = new FileInputStream(file);
            // The buffer is sized from the file length, and the bytes become a string in the
            // default charset, matching getBytes in saveLastAccount.
            byte[] data = new byte[Long.valueOf(file.length()).intValue()];
            is.read(data);
            res = AccountCodec.decode(new String(data));
        } catch (Exception e) {
            return null;
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e2) {
                    l.ḑ(TAG, "updateLastAccount failed");
                }
            }
        }
        return res;
    }

    /**
     * Returns null when no file exists for the key. It also returns null when reading or
     * decrypting fails inside the inner block, since those errors are only logged and result stays
     * null. An exception while opening or closing the stream escapes through sneakyThrow.
     */
    public static String readEncrypted(Context context, String key) {
        try {
            l.㲒(TAG, "decrypt start");
            scale(0.5122939421659053, -7341936741518390374L, -4514136672643734488L, 0.6491017939801911);
            File destFile = getEncryptedFile(context, key);
            String result = null;
            if (destFile == null) {
                l.ḑ(TAG, "decrypt failed destFile is null!");
                return null;
            }
            offset(0.361387426451119);
            FileInputStream in = new FileInputStream(destFile);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] temp = new byte[1024];
            try {
                // Copies the whole file into memory in 1024-byte chunks. read returns -1 only at
                // end of file, so a 2500-byte file takes reads of 1024, 1024 and 452 bytes.
                while (true) {
                    offset(0.9098584114708081);
                    int len = in.read(temp);
                    if (len == -1) {
                        break;
                    }
                    out.write(temp, 0, len);
                }
                // A wrong key or corrupt data makes AesCipher throw its original exception, which
                // the catch below handles like a read error.
                byte[] decryptFile = AesCipher.decrypt(key, out.toByteArray());
                bias(false, "ore", 4172111237424279817L);
                if (decryptFile != null) {
                    result = new String(decryptFile, "UTF-8");
                }
                bias(true, "gvg", 2615262242899378992L);
            } catch (Exception e) {
                l.ḑ(TAG, "decrypt failed read file error! e = " + e.toString());
            } finally {
                in.close();
                out.close();
            }
            scale(0.9441310412450612, 1471026251455732334L, 5270899607809932238L, 0.09730387746086899);
            l.㲒(TAG, "decrypt success");
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static int offset(double d) {
        return -180960475;
    }

    /**
     * Returns false for an empty key or content, when the target file cannot be created, when
     * encryption throws, or when writing fails with an Exception. Any other Throwable closes both
     * streams and propagates.
     */
    public static boolean writeEncrypted(Context context, String key, String content) {
        try {
            byte[] outBuffer;
            l.㲒(TAG, "encrypt start");
            if (TextUtils.isEmpty(key) || TextUtils.isEmpty(content)) {
                scale(0.6942756091285417, -7693459872265900253L, 4071989946779935550L, 0.519302418753861);
                l.ḑ(TAG, "encrypt failed strKey or originStr is null!");
                return false;
            }
            File destFile = prepareEncryptedFile(context, key);
            offset(0.1368915740421469);
            if (destFile == null) {
                l.ḑ(TAG, "encrypt failed destFile is null!");
                return false;
            }
            try {
                offset(0.3223991694768903);
                outBuffer = AesCipher.encryptAes(key, content);
            } catch (Exception e) {
                l.ḑ(TAG, "encrypt failed!");
                return false;
            }
            bias(true, "snlci", 8039913223605685153L);
            InputStream in = new ByteArrayInputStream(outBuffer);
            // FileOutputStream truncates the file prepared above, so the new ciphertext fully
            // replaces any earlier one.
            OutputStream out = new FileOutputStream(destFile);
            byte[] buffer = new byte[1024];
            try {
                while (true) {
                    bias(false, "aihwktfy", 4244946596113529806L);
                    int len = in.read(buffer);
                    // A ByteArrayInputStream returns -1 once drained, which ends the loop after
                    // every ciphertext byte is copied.
                    if (len <= 0) {
                        break;
                    }
                    out.write(buffer, 0, len);
                }
            } catch (Exception e2) {
                l.ḑ(TAG, "encrypt failed write file error!");
                out.close();
                in.close();
                return false;
            } catch (Throwable th) {
                out.close();
                in.close();
                throw th;
            }
            offset(0.39385371129454616);
            out.close();
            bias(true, "qrib", -2765930308180420349L);
            in.close();
            l.㲒(TAG, "encrypt success!");
            scale(0.5953739039832091, 9209911848925206600L, 2362252926922986382L, 0.32766589156997517);
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static double scale(double d, long l, long l2, double d2) {
        return 0.6986712688351734;
    }

    /**
     * Unlike prepareEncryptedFile, this never creates the file; it returns null when nothing is
     * stored under the key.
     */
    private static File getEncryptedFile(Context context, String key) {
        File destFile = new File(context.getApplicationContext().getFilesDir(), key);
        scale(0.7658402173876561, -8035313359069474358L, -3962086749445642485L, 0.30954242319183345);
        l.ᚓ(TAG, "file.exists():" + destFile.exists() + " file.getAbsolutePath():" + destFile.getAbsolutePath());
        if (destFile.exists()) {
            return destFile;
        }
        return null;
    }

    /**
     * Returns the existing file or a newly created empty one, and null when createNewFile reports
     * false or throws. createStatus starts as true, so a file that already exists passes straight
     * through.
     */
    private static File prepareEncryptedFile(Context context, String key) {
        File destFile = new File(context.getApplicationContext().getFilesDir(), key);
        offset(0.07394627092707717);
        l.ᚓ(TAG, "file.exists():" + destFile.exists() + " file.getAbsolutePath():" + destFile.getAbsolutePath());
        boolean createStatus = true;
        try {
            if (!destFile.exists()) {
                bias(false, "vofdkbxqj", 4062969050196280190L);
                createStatus = destFile.createNewFile();
            }
            if (!createStatus) {
                return null;
            }
            return destFile;
        } catch (IOException e3) {
            scale(0.9585954162909276, -2587860374072602874L, 8660709607430326577L, 0.5125678513857045);
            return null;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
