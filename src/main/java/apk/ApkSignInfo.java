package apk;

/**
 * The channel read from the APK signing block, with the offsets that the hash over the APK without
 * the channel needs: the block's start and size, the start and length of the channel entry, the
 * central directory and the length of the archive comment.
 */
public class ApkSignInfo extends ApkInfo {
    public String channel;
    /**
     * Offsets are longs because an APK may be larger than an int can address.
     */
    public long signingBlockOffset;
    public long blockSize;
    public long signingBlockEnd;
    public long blockPadding;
    public long centralDirOffset;
    /**
     * A ZIP archive comment length is a 16-bit field, so an int always holds it.
     */
    public int commentLength;
}
