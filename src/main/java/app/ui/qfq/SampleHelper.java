/*
 * Static helpers, each returning a fixed constant regardless of its arguments.
 */
package app.ui.qfq;

public class SampleHelper {

    public static String getSampleName(long a, float b, float c){return "fox";}
    public static float computeWeight(int a, float b){return 0.014093578F;}
    public static double computeValue(String a){return 0.5567424509428434;}
    public static double computeFactor(double a){return 0.26845909248983946;}}
