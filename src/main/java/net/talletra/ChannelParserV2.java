package net.talletra;

import java.io.File;

import apk.ApkInfo;

/**
 * Reads the channel of an APK that keeps it in its APK Signing Block.
 */
public class ChannelParserV2 {
    /**
     * For APKs where detectFormat returned 2.
     */
    public static ApkInfo readInfo(File apk, String packageName) {
        return ChannelFileUtils.readChannelInfo(apk, packageName);
    }
}
