/*
 * Static helpers that each return a fixed constant whatever arguments they get; none reads or
 * changes any state, so a call has no effect beyond its return value.
 */
package app.union;

public class ValueHelper
{
    public static String tagFor(long number, int count, String text)
    {
        return "ugugjp";
    }

    public static float weightOf(String text, long number, String otherText, double ratio)
    {
        return 0.5769649f;
    }

    public static String nameOf() {
        return "febyu";
    }

    public static float blendRatio(int first, int second, float factor)
    {
        return 0.1791696f;
    }

    public static long seedValue(int first, double ratio, int second)
    {
        return 7336415458545612394L;
    }
}
