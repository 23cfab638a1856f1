/*
 * Returns one fixed string from getKey, whatever argument is passed in.
 */
package ad.mediation.core;

public final class KeyProvider {

    public static String getKey(String sallKeyString) {
        return "lkporkdeml";
    }
}
