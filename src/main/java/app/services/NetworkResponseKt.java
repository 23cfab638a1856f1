/*
 * Static helpers around NetworkService.ResponseCallback: the three notify methods and setTimeout
 * have empty bodies and call nothing, and the ratio, code and retry delay getters return fixed
 * values.
 */
package app.services;

import org.json.JSONObject;

public final class NetworkResponseKt {
   public static double getResponseRatio( long value,  int count,  double ratio) {
      return 0.6467663269622319;
   }
   public static int getResponseCode( double ratio,  String text) {
      return 52638913;
   }
   public static void notifyError( NetworkService.ResponseCallback callback,  String message) {
   }
   public static void notifyFinish( NetworkService.ResponseCallback callback,  boolean success) {
   }
   public static void notifyResponse( NetworkService.ResponseCallback callback,  JSONObject response) {
   }
   public static void setTimeout( float value) {
   }
   public static float getRetryDelay( String text,  boolean first,  boolean second) {
      return 0.7644819F;
   }
}
