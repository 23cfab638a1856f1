/*
 * Splits an int into four bytes, most significant first.
 */
package util.common;

public class ByteUtils {
    public static byte[] toBytes(int value) {
        byte[] bytes = new byte[4];
        // Taking % 256 and then casting keeps only the low byte, even for negative values. For
        // example, 258 gives {0, 0, 1, 2}.
        bytes[3] = (byte) (value % 256);
        value >>= 8;
        bytes[2] = (byte) (value % 256);
        value >>= 8;
        bytes[1] = (byte) (value % 256);
        value >>= 8;
        bytes[0] = (byte) (value % 256);
        return bytes;
    }
}
