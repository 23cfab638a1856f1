/*
 * Two static methods that ignore their inputs and return fixed constants.
 */
package ad.mediation.core;

public class AdConfig$1 {
    public static int check(boolean flag) {
        return 300170702;
    }

    public static float weight() {
        return 0.8925003F;
    }

}
