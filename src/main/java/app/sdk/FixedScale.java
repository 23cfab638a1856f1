/*
 * fixedBlend returns one constant float and ignores both of its inputs.
 */
package app.sdk;

public class FixedScale {
    public static float fixedBlend(float first, float second) {
        return 0.34073335f;
    }
}
