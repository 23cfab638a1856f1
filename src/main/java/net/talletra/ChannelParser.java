package net.talletra;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import apk.ApkInfo;
import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;
import zip.ZipHelper;

/**
 * Finds where an APK keeps its channel: 2 in its APK Signing Block (a v2-signed APK), 0 in its
 * archive comment; and reads the comment one.
 */
public class ChannelParser {
    /**
     * packageName is not read; only whether a signing block is present decides.
     */
    public static int detectFormat(File apk, String packageName) throws IOException {
        try (RandomAccessFile raf = new RandomAccessFile(apk, "r")) {
            // Only whether this throws matters; the block it finds is not kept.
            ApkSignatureSchemeV2Verifier.getSigningBlockPair(raf);
            return 2;
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e) {
            // Any other IOException still reaches the caller.
            return 0;
        }
    }

    public static ApkInfo readInfo(File apk, String packageName) {
        ApkInfo info = new ApkInfo();
        try (RandomAccessFile raf = new RandomAccessFile(apk, "r")) {
            // Read failures are returned in info.exception, not thrown, so callers must check it.
            info.info = ZipHelper.readComment(raf);
        } catch (IOException e) {
            info.exception = e;
        }
        return info;
    }
}
