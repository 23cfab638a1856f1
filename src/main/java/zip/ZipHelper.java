package zip;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Reads the end of a ZIP archive: its end-of-central-directory record and its comment.
 */
public class ZipHelper {
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final int ZIP64_LOCATOR_SIGNATURE = 0x07064b50;
    private static final int EOCD_SIZE = 22;

    /** The offset of the end-of-central-directory record, or -1 when the file is no ZIP archive. */
    public static long findEocd(RandomAccessFile raf) throws IOException {
        long length = raf.length();
        // The comment is at most 0xffff bytes long, so the record starts within the last 22 +
        // 65535 bytes; a 100-byte file is searched from offset 78 down to 0.
        long last = Math.max(0, length - EOCD_SIZE - 0xffff);
        // Searching from the end finds the record nearest the end first; a file under 22 bytes
        // gives -1.
        for (long offset = length - EOCD_SIZE; offset >= last; offset--) {
            raf.seek(offset);
            // readInt is big-endian, and ZIP is little-endian, hence the byte swap.
            if (Integer.reverseBytes(raf.readInt()) == EOCD_SIGNATURE) {
                return offset;
            }
        }
        return -1;
    }

    /** The record's field at the given position, read little-endian. */
    public static long readEocdField(RandomAccessFile raf, long eocd, int position, int size) throws IOException {
        byte[] bytes = new byte[size];
        raf.seek(eocd + position);
        raf.readFully(bytes);
        ByteBuffer buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        // Masked to unsigned: a 2-byte 0xffff reads as 65535, not -1.
        return size == 2 ? buffer.getShort() & 0xffff : buffer.getInt() & 0xffffffffL;
    }

    /** The archive comment, which the end-of-central-directory record ends with. */
    public static String readComment(RandomAccessFile raf) throws IOException {
        long eocd = findEocd(raf);
        if (eocd < 0) {
            return null;
        }
        // The comment's length is the record's 2-byte field at position 20; the comment follows
        // the 22 fixed bytes.
        int length = (int) readEocdField(raf, eocd, 20, 2);
        byte[] comment = new byte[length];
        raf.seek(eocd + EOCD_SIZE);
        raf.readFully(comment);
        return new String(comment, "UTF-8");
    }

    /** Whether the archive is a ZIP64 one, whose locator stands right before its end record. */
    public static boolean isZip64(RandomAccessFile raf, long centralDirOffset) throws IOException {
        long eocd = findEocd(raf);
        // The ZIP64 locator is 20 bytes long, so it needs at least that much room before the end
        // record.
        if (eocd < 20) {
            return false;
        }
        raf.seek(eocd - 20);
        return Integer.reverseBytes(raf.readInt()) == ZIP64_LOCATOR_SIGNATURE;
    }
}
