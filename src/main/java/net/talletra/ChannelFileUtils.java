/*
 * Reads a channel record out of an APK's signing block and derives a 32-bit hash of the APK with
 * that channel data left out. parseChannelInfo opens the file and uses the verifier to find the
 * signing block and central directory. It rejects ZIP64 archives and returns an ApkSignInfo
 * holding the block offsets, or the caught exception. getChannelFileMd5Hash takes such an
 * ApkSignInfo and feeds MD5 with selected file ranges, through updateDigestRange, plus length
 * fields rewritten from that info. It then folds part of the digest into a number.
 */
package net.talletra;

import com.vivo.unionsdk.utils.LogUtils;
import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

import pair.SigningBlockPair;
import zip.ZipHelper;
import apk.ApkInfo;
import apk.ApkSignInfo;

public class ChannelFileUtils {

    /**
     * 获取渠道信息
     */
    public static ApkSignInfo readChannelInfo(File file, String channelInfo) {
        // ID of the block that holds the channel info
        return parseChannelInfo(file, -2012129793, channelInfo);
    }

    /**
     * 获取排除脸面渠道信息之外的md5值(即获取去除渠道值和其它额外数据之后多块数据的md5值)
     */
    public static Long getChannelFileMd5Hash(File file, ApkInfo signInfo) {
        // A null argument also fails instanceof, so null input returns null here.
        if (!(signInfo instanceof ApkSignInfo)) {
            return null;
        }
        ApkSignInfo apkInfo = (ApkSignInfo) signInfo;
        // A missing or non-regular file, or info whose isValid is false, is logged and gives null.
        if (file.isFile() && apkInfo.isValid()) {

            byte[] hashDigest;
            RandomAccessFile raf = null;
            try {
                MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                raf = new RandomAccessFile(file, "r");
                LogUtils.i("ChannelUnit", "info is :" + (apkInfo.info) + ",raf :" + raf.length());
                // 1. [0, signingBlock.offset)
                updateDigestRange(raf, 0, apkInfo.signingBlockOffset, messageDigest);

                // 2. signing block size
                ByteBuffer lengthArr = ByteBuffer.allocate(8);
                // Little-endian byte order is set before the put, so the eight bytes hashed are
                // the size in that order.
                lengthArr.order(ByteOrder.LITTLE_ENDIAN);
                lengthArr.putLong(apkInfo.blockSize);
                messageDigest.update(lengthArr.array(), 0, 8);

                //3. [signingBlock.offset + 8, signingBlock.end), followed by the block size again
                updateDigestRange(raf, apkInfo.signingBlockOffset + 8, apkInfo.signingBlockEnd, messageDigest);
                // The same eight size bytes are hashed again; they stand in for the eight bytes
                // after signingBlockEnd that the next range skips along with blockPadding.
                messageDigest.update(lengthArr.array(), 0, 8);

                //4. [signingBlock.end + signingBlock.padding + 8, centralDirOffset)
                updateDigestRange(raf, apkInfo.signingBlockEnd + apkInfo.blockPadding + 8, apkInfo.centralDirOffset, messageDigest);

                // 5. comment length
                ByteBuffer eocdSize = ByteBuffer.allocate(4);
                eocdSize.order(ByteOrder.LITTLE_ENDIAN);
                // commentLength replaces the four bytes at centralDirOffset, which the last range
                // skips by starting at centralDirOffset + 4. That offset is the one
                // parseChannelInfo stored, the pair's second value plus 16.
                eocdSize.putInt(apkInfo.commentLength);
                messageDigest.update(eocdSize.array(), 0, 4);

                // 6. [centralDirOffset + 4, raf.length)
                updateDigestRange(raf, apkInfo.centralDirOffset + 4, raf.length(), messageDigest);

                hashDigest = messageDigest.digest();
            } catch (Exception e) {
                // Any failure, such as a missing MD5 provider or a read error, gives null; the
                // finally block still closes the file.
                e.printStackTrace();
                return null;
            } finally {
                if (raf != null) {
                    try {
                        raf.close();
                    } catch (IOException io) {
                        io.printStackTrace();
                    }
                }
            }
            // BigInteger drops leading zero bytes, so %032x pads back to the full 32 hex digits of
            // the 16-byte digest.
            String md5 = String.format("%032x", new BigInteger(1, hashDigest));
            // Keeps hex digits 8 to 23, that is digest bytes 4 to 11.
            String md5Hash = md5.substring(8, 24);
            long hi = 0;
            long lo = 0;
            // lo is the first eight of those hex digits read as an unsigned 32-bit number, e.g.
            // "0000001a" gives 26.
            for (int i = 0; i < 8; i++) {
                lo = 16 * lo + (long) Integer.parseInt(md5Hash.substring(i, i + 1), 16);
            }

            // hi is built the same way from the last eight digits.
            for (int i = 8; i < md5Hash.length(); i++) {
                hi = 16 * hi + (long) Integer.parseInt(md5Hash.substring(i, i + 1), 16);
            }
            // + binds tighter than &, so the sum hi + lo is masked to 32 bits: hi 0xFFFFFFFF plus
            // lo 1 gives 0x100000000, which masks to 0.
            return Long.valueOf(4294967295L & hi + lo);
        } else {
            LogUtils.d("ChannelUnit", "getChannelFileMD5Hash err");
            return null;
        }
    }

    /**
     * Looks up the block with the given ID and returns an ApkSignInfo whose channel is channelId
     * in every case.
     */
    public static ApkSignInfo parseChannelInfo(File apkFile, int blockId, String channelId) {
        RandomAccessFile raf = null;
        // This default is what comes back when the block is absent or an error is caught.
        ApkSignInfo signInfo = new ApkSignInfo();
        signInfo.channel = channelId;
        try {
            raf = new RandomAccessFile(apkFile, "r");
            SigningBlockPair pair = ApkSignatureSchemeV2Verifier.getSigningBlockPair(raf);
            ByteBuffer signingBlock = (ByteBuffer) pair.getFirst();
            long centralDirOffset = (Long) pair.getSecond();
            if (ZipHelper.isZip64(raf, centralDirOffset)) {
                // Thrown inside the try, so ZIP64 ends up in the exception field like any other
                // failure.
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }
            // A null result from readSignInfo means no block with blockId was found.
            ApkSignInfo found = ApkSignatureSchemeV2Verifier.readSignInfo(raf, ApkSignatureSchemeV2Verifier.locateBlock(signingBlock, centralDirOffset), blockId);
            if (found != null) {
                signInfo = found;
                signInfo.channel = channelId;
                signInfo.centralDirOffset = ((Long) pair.getSecond()) + 16;
            }
        } catch (IOException e) {
            e.printStackTrace();
            // Errors are recorded on the result instead of being rethrown.
            signInfo.exception = e;
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e) {
            e.printStackTrace();
            signInfo.exception = e;
        } finally {
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException io) {
                    io.printStackTrace();
                }
            }
        }
        return signInfo;
    }

    /**
     * 更新数据范围
     *
     * @param raf 文件
     * @param start 起始位移
     * @param end 终点位移
     * @param messageDigest MD5
     * @return 读取的字节大小
     */
    private static long updateDigestRange(RandomAccessFile raf, long start, long end,
                                          MessageDigest messageDigest) throws IOException {
        long bodySize = 0;
        // 1. 定位内容实体位移
        raf.seek(start);

        // 2. 读取数据
        long size = end - start;
        // Ranges over 1024 bytes are read in 1024-byte chunks, anything smaller with one read.
        if (size > 1024) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = raf.read(buffer, 0, 1024)) != -1) {
                messageDigest.update(buffer, 0, read);
                bodySize += read;
                start += read;
                // When less than a full chunk remains, only the remainder is read and the loop
                // ends. For start 0 and end 2500, reads are 1024, 1024 and then 452. For end 2048,
                // the final read asks for 0 bytes, returns 0 and breaks.
                if (start + 1024 > end) {
                    int available = (int) (end - start);
                    int lastRead;
                    if ((lastRead = raf.read(buffer, 0, available)) != -1) {
                        messageDigest.update(buffer, 0, lastRead);
                        bodySize += lastRead;
                        break;
                    }
                }
            }
        } else {
            // The byte count read is passed to update as is.
            byte[] buffer = new byte[(int) size];
            int read = raf.read(buffer, 0, (int) size);
            messageDigest.update(buffer, 0, read);
            bodySize += read;
        }
        return bodySize;
    }
}
