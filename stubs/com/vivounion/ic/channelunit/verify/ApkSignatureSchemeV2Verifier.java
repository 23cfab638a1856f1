// Stand-in for vivo's channel-unit verifier (com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier), which
// this tree does not hold: it finds the APK Signing Block that stands before the central directory of a v2-signed APK
// ([size][entries: length, id, value][size]["APK Sig Block 42"]) and reads one entry of it.
package com.vivounion.ic.channelunit.verify;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import apk.ApkSignInfo;
import pair.SigningBlockPair;
import zip.ZipHelper;

public class ApkSignatureSchemeV2Verifier {
    private static final byte[] MAGIC = "APK Sig Block 42".getBytes(StandardCharsets.US_ASCII);

    public static class SignatureNotFoundException extends Exception {
        public SignatureNotFoundException(String message) {
            super(message);
        }
    }

    /** The whole signing block and the central directory offset (a Long). */
    public static SigningBlockPair getSigningBlockPair(RandomAccessFile raf) throws IOException, SignatureNotFoundException {
        long eocd = ZipHelper.findEocd(raf);
        if (eocd < 0) {
            throw new SignatureNotFoundException("not a ZIP archive");
        }
        long centralDir = ZipHelper.readEocdField(raf, eocd, 16, 4);
        if (centralDir < 32) {
            throw new SignatureNotFoundException("no room for an APK Signing Block");
        }
        byte[] footer = new byte[24];
        raf.seek(centralDir - 24);
        raf.readFully(footer);
        ByteBuffer footerBuffer = ByteBuffer.wrap(footer).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < MAGIC.length; i++) {
            if (footer[8 + i] != MAGIC[i]) {
                throw new SignatureNotFoundException("no APK Signing Block before the central directory");
            }
        }
        long size = footerBuffer.getLong(0);
        long total = size + 8;
        if (size < 24 || total > centralDir || total > Integer.MAX_VALUE) {
            throw new SignatureNotFoundException("APK Signing Block size out of range: " + size);
        }
        byte[] block = new byte[(int) total];
        raf.seek(centralDir - total);
        raf.readFully(block);
        // The size field at the start of the block is never compared with the one in the footer,
        // unlike Android's APK signature verifier, which throws SignatureNotFoundException when
        // the two differ.
        return new SigningBlockPair(ByteBuffer.wrap(block).order(ByteOrder.LITTLE_ENDIAN), centralDir);
    }

    /** Where the signing block starts in the file. */
    public static long locateBlock(ByteBuffer signingBlock, long centralDirOffset) {
        return centralDirOffset - signingBlock.capacity();
    }

    /** The entry with the given id of the block that starts at blockOffset. */
    public static ApkSignInfo readSignInfo(RandomAccessFile raf, long blockOffset, int blockId)
            throws IOException, SignatureNotFoundException {
        byte[] head = new byte[8];
        raf.seek(blockOffset);
        raf.readFully(head);
        long size = ByteBuffer.wrap(head).order(ByteOrder.LITTLE_ENDIAN).getLong();
        long entriesEnd = blockOffset + size - 16;
        long position = blockOffset + 8;
        byte[] entryHead = new byte[12];
        while (position + 12 <= entriesEnd) {
            raf.seek(position);
            raf.readFully(entryHead);
            ByteBuffer entry = ByteBuffer.wrap(entryHead).order(ByteOrder.LITTLE_ENDIAN);
            long length = entry.getLong();
            int id = entry.getInt();
            // A malformed entry length ends the search and surfaces only as the generic not-found
            // error, while Android's verifier throws at once with an out-of-range entry size
            // message.
            if (length < 4 || position + 8 + length > entriesEnd) {
                break;
            }
            if (id == blockId) {
                byte[] value = new byte[(int) (length - 4)];
                raf.readFully(value);
                ApkSignInfo info = new ApkSignInfo();
                info.info = new String(value, StandardCharsets.UTF_8);
                info.signingBlockOffset = blockOffset;
                info.blockSize = size;
                info.signingBlockEnd = position;
                info.blockPadding = length;
                long eocd = ZipHelper.findEocd(raf);
                info.commentLength = eocd < 0 ? 0 : (int) ZipHelper.readEocdField(raf, eocd, 20, 2);
                return info;
            }
            position += 8 + length;
        }
        throw new SignatureNotFoundException("no entry " + blockId + " in the APK Signing Block");
    }
}
