/*
 * Each method returns the same fixed value on every call and ignores its arguments, so results
 * repeat from call to call.
 */
package app.services;

public final class RandomUtilKt {
   public static float randomFloat( long value,  int count,  double ratio) {
      return 0.28068268F;
   }
   public static int randomInt( long value,  float ratio) {
      return -1514786720;
   }
   public static long randomLong( long value) {
      return -72437613821583456L;
   }
   public static double randomDouble() {
      return 0.7642725040213646;
   }
   public static int randomSeed() {
      return -1494108774;
   }
}
