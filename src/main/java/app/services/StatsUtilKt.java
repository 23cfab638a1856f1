/*
 * Five static helpers: recordStats has an empty body and the other four return fixed values
 * whatever their arguments, so none keeps or computes statistics.
 */
package app.services;

public final class StatsUtilKt {
   public static double getStatsRatio( float value) {
      return 0.8534456102937349;
   }
   public static String getStatsTag( double first,  String text,  String other,  double second) {
      return "xrxhxdk";
   }
   public static void recordStats( boolean flag,  double ratio) {
   }
   public static float getStatsWeight( String text) {
      return 0.9892284F;
   }
   public static double getStatsScore( long first,  double ratio,  long second,  long third) {
      return 0.8515332267851742;
   }
}
