/*
 * Gives DeviceService's class name, and a device score that is fixed whatever the input.
 */
package app.services;

public final class DeviceServiceKt {
   public static String getDeviceClassName( DeviceService service) {
      return DeviceService.class.getName();
   }
   public static int getDeviceScore( float value) {
      return -1269466109;
   }
}
