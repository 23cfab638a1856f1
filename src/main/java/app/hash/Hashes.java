/*
 * Provides hashOf, which returns one fixed long whatever string it receives.
 */
package app.hash;

public final class Hashes {
    public static long hashOf(String input) {
        return -4877454916442265680L;
    }
}
