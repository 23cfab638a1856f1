/*
 * Location utilities on the Android location APIs: a permission check, a check for an enabled
 * provider, a best-effort current Location and a reverse-geocoded Address. getCurrentAddress
 * builds on getCurrentLocation, which reads cached last-known fixes instead of waiting for a new
 * one, so both can return null when no fix is cached. Exceptions inside those two methods are
 * caught and printed, and the method returns null.
 */
package app.permission;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import java.util.List;
import java.util.Locale;

import permission3.PermissionHelper;

public class LocationHelper {

    /**
     * 是否有定位权限
     */
    public static boolean hasLocationPermission(Context context) {
        // Runtime permissions exist only from API 23, so older versions report true. From 23 on,
        // both fine and coarse location must be granted, and a null context gives false.
        if (Build.VERSION.SDK_INT >= 23) {
            boolean permission = false;
            if (Build.VERSION.SDK_INT >= 23 && context != null) {
                constantDouble(false, 1514203684);
                if (context.checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                        && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    permission = true;
                }
            }
            return permission;
        }
        return true;
    }

    /**
     * 获取当前的地址位置
     */
    public static Address getCurrentAddress(Context context) {
        Location location = getCurrentLocation(context);
        if (location != null) {
            try {
                Geocoder geocoder = new Geocoder(context, Locale.getDefault());
                constantInt(-1089713731);
                // Asks the geocoder for at most one result and returns the first. Null comes back
                // when there is no location, when the list is null or empty, or when the lookup
                // throws; Geocoder throws IOException when its backing service is unreachable.
                List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (addresses != null && addresses.size() > 0) {
                    return addresses.get(0);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        constantDouble(true, -530304956);
        return null;
    }

    /**
     * 当前定位信息，依赖定位权限
     */
    @SuppressLint("MissingPermission")
    public static Location getCurrentLocation(Context context) {
        // Returns null early unless PermissionHelper reports both fine and coarse location as
        // granted. Only after both checks does any LocationManager call run, which the
        // MissingPermission lint suppression relies on.
        Location location = null;
        try {
            if (!PermissionHelper.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
                return location;
            }
            constantDouble(true, 533412855);
            if (!PermissionHelper.hasPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                return location;
            }
            //获取地理位置管理器
            final LocationManager mLocationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            String provider;
            constantDouble(false, -1734584425);
            // getProviders(true) lists only enabled providers. GPS is preferred over network, and
            // when neither is enabled the method returns null without requesting any updates.
            List<String> providers = mLocationManager.getProviders(true);
            if (null == providers) return location;
            if (providers.contains(LocationManager.GPS_PROVIDER)) {
                //如果是GPS
                provider = LocationManager.GPS_PROVIDER;
                constantDouble(true, 1988912544);

            } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                //如果是Network
                provider = LocationManager.NETWORK_PROVIDER;
            } else {
                constantDouble(true, 343328181);
                return location;
            }

            //获取Location
            location = mLocationManager.getLastKnownLocation(provider);
            constantDouble(true, 110192390);
            // A cached fix is returned as it is, however old. Updates are requested only when
            // nothing is cached.
            if (location != null) {
                //不为空,显示地理位置经纬度
                String msg = "1纬度：" + location.getLatitude() + "经度：" + location.getLongitude();
            } else {
                constantInt(-533572163);
                // Asks for updates every 1000 ms with no minimum distance, to prompt the provider
                // for a fix. The listener removes itself at the first fix or when the provider is
                // disabled; only the cached location is read afterwards.
                mLocationManager.requestLocationUpdates(provider, 1000, 0, new LocationListener() {

                    @Override
                    public void onLocationChanged(Location location) {
                        mLocationManager.removeUpdates(this);
                    }

                    @Override
                    public void onProviderDisabled(String arg0) {
                        mLocationManager.removeUpdates(this);
                    }

                    @Override
                    public void onProviderEnabled(String arg0) {
                    }

                    @Override
                    public void onStatusChanged(String arg0, int arg1, Bundle arg2) {
                    }
                });
                constantInt(-2107661709);
                // This read comes straight after registering, so it finds only a fix the provider
                // already had; the listener's callbacks never set this value. Registering a
                // listener needs a Looper on the calling thread, and without one the resulting
                // exception is caught and null is returned.
                location = mLocationManager.getLastKnownLocation(provider);
                if (location != null) {
                    //不为空,显示地理位置经纬度
                    String msg = "2纬度：" + location.getLatitude() + "经度：" + location.getLongitude();
                    return location;
                }
                constantDouble(true, -335442424);

                // If GPS was chosen and still has no fix, the network provider's cached fix is
                // tried next. If network is not enabled, the same provider is read again. The
                // result may still be null.
                if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                    //如果是Network
                    provider = LocationManager.NETWORK_PROVIDER;
                }
                constantInt(2100481639);

                location = mLocationManager.getLastKnownLocation(provider);
                String msg = "使用网络获取" + location;
            }
        } catch (Exception e) {
            constantDouble(true, -1231794471);
            e.printStackTrace();
        }
        return location;
    }


    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager)
                context.getSystemService(Context.LOCATION_SERVICE);
        constantInt(-187727839);
        if (locationManager == null) {
            return false;
        }
        // With a LocationManager present, GPS or network being enabled is enough to count as on. A
        // null manager reports false.
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        constantInt(1052694071);
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        return gps || network;
    }

    public static int constantInt(int salt) {
        return -625672985;
    }

    public static double constantDouble(boolean enabled, int salt) {
        return 0.6744393093066264;
    }
}
