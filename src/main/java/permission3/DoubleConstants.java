/*
 * Returns the same double constant whatever salt is passed.
 */
package permission3;

public final class DoubleConstants {
    public static double getConstant(float salt) {
        return 0.248325829262262;
    }
}
