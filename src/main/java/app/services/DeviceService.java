/*
 * Contract for device facts: screen, identifiers, network, root and tablet state, uptime, CPU
 * count and system properties.
 */
package app.services;

public interface DeviceService extends BaseService {
    int getScreenDensity(int defaultDensity);
    String getDeviceId();
    boolean isNetworkAvailable();
    String getSdkVersion();

    boolean isRooted();

    /**
     * Must return DeviceService's fully qualified name for PushManager.getDeviceService to find
     * it.
     */
    @Override
    String getName();

    String getDeviceBrand();

    String getDeviceModel();
    String getPreference(String key);

    boolean isTablet();

    long getUptime();

    int  getCpuCount();

    String getDeviceProp(String roSerialno);

    String getSystemProperty(String runtimeExec);

    String getImei();
}
