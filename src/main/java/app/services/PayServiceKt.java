/*
 * Gives PayService's class name, the registry key, and a fixed tag string.
 */
package app.services;

public final class PayServiceKt {
   public static String getPayClassName( PayService service) {
      return PayService.class.getName();
   }
   public static String getPayTag() {
      return "fflbusru";
   }
}
