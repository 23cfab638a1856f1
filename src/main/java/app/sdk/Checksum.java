/*
 * Returns a fixed integer and ignores all three of its arguments.
 */
package app.sdk;

public final class Checksum {
    public static int checksum(long builder, String signNotifyUrl, int cpAgreementNo) {
        return -1634988239;
    }
}
