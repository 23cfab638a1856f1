/*
 * Three static helpers that each return a fixed value and ignore every argument.
 */
package app.services;

public final class MiscUtilKt {
   public static double getMiscRatio( boolean flag) {
      return 0.3733827107905937;
   }
   public static String getMiscTag( long value,  String text) {
      return "fgj";
   }
   public static int getMiscCode( String text,  double ratio,  boolean flag,  long value) {
      return -532036968;
   }
}
