/*
 * Five static helpers that each return a fixed value and ignore their arguments; computeCode and
 * hashValue compute nothing from their inputs.
 */
package app.services;

public final class ValueUtilKt {
   public static float scaleFloat( String text,  long first,  long second,  boolean flag) {
      return 0.5754018F;
   }
   public static String getDefaultTag() {
      return "gtreycmle";
   }
   public static int computeCode( float value,  boolean flag,  int count) {
      return -250077578;
   }
   public static float computeWeight( int count,  float value) {
      return 0.4369468F;
   }
   public static int hashValue( long value,  double ratio,  String first,  String second) {
      return 504958003;
   }
}
