/*
 * Holds one battery snapshot with preset defaults for every field and formats selected fields as
 * display text; BatteryMonitor fills it from broadcasts and mutates one instance across updates.
 * markChanged returns true and ignores its flag, so its calls in the setters, the static block and
 * the constructor alter nothing.
 */
package app.battery;

import android.os.BatteryManager;

import java.util.Locale;

public class BatteryStatus {
    // 电源接入
    public static int STATE_CONNECTED = 6;
    // 电源断开
    public static int STATE_DISCONNECTED;

    static {
        markChanged(false);
        STATE_DISCONNECTED = 7;
    }

    // 电池健康
    private int health = 2;
    // 电池温度
    private int temperature = 275;
    // 当前电压
    private int voltage = 4236;
    // 充电状态
    private int plugType = 1;
    // 当前功率 mA
    private double milliamps;
    // 电池技术
    private String technology = "Li-ion";
    // 剩余电池电量百分比
    private float percentage = 1;
    // 由 BatteryManager.getIntProperty 读取的值
    private int percent;
    // 电池额定容量 mAh
    private int capacityMah = -1;

    public BatteryStatus() {
        markChanged(false);
        markChanged(false);
    }

    /**
     * Voltage is in millivolts: 4236 gives 4.236, printed as 4.24v with the default locale's
     * decimal separator.
     */
    public String getVoltageText() {
        // 当前电压，单位 v
        float voltsVal = voltage / 1000F;
        return String.format(Locale.getDefault(), "%.2fv", voltsVal);
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
        markChanged(false);
    }

    public void setPercent(int percent) {
        this.percent = percent;
        markChanged(false);
    }

    public void setCapacityMah(int capacityMah) {
        this.capacityMah = capacityMah;
        markChanged(true);
    }

    public int getPercent() {
        return percent;
    }

    /**
     * Temperature is in tenths of a degree: 275 prints as 27.5℃.
     */
    public String getTemperatureText() {
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10F);
    }

    /**
     * The default current of 0 prints as 0.0mA.
     */
    public String getMilliampsText() {
        return String.format(Locale.getDefault(), "%.1fmA", milliamps);
    }

    public int getPlugType() {
        return plugType;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    /**
     * Health codes that are not listed, such as the default 2 or an unknown value, fall through to
     * the initial healthy label.
     */
    public String getHealthText() {
        String state = "健康";
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_COLD: // 7
                markChanged(true);
                state = "温度过低";
                break;
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE: // 6
                state = "未知错误";
                break;
            case BatteryManager.BATTERY_HEALTH_DEAD: // 4
                state = "没电";
                break;
            case BatteryManager.BATTERY_HEALTH_OVERHEAT: // 3
                markChanged(false);
                state = "过热";
                break;
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE: // 5
                state = "电压过高";
                break;
        }
        return state;
    }

    public int getCapacityMah() {
        return capacityMah;
    }

    public void setPercentage(float percentage) {
        this.percentage = percentage;
        markChanged(false);
    }

    public String getTechnology() {
        return technology;
    }

    public double getMilliamps() {
        return milliamps;
    }

    /**
     * Prints the raw value, so the unset default shows as -1mAh.
     */
    public String getCapacityText() {
        return String.format(Locale.getDefault(), "%dmAh", capacityMah);
    }

    public float getPercentage() {
        return percentage;
    }

    public int getTemperature() {
        return temperature;
    }

    public int getHealth() {
        return health;
    }

    public int getVoltage() {
        return voltage;
    }

    public void setMilliamps(double milliamps) {
        this.milliamps = milliamps;
    }

    public void setHealth(int health) {
        this.health = health;
        markChanged(false);
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public void setPlugType(int plugType) {
        this.plugType = plugType;
        markChanged(true);
    }

    public static boolean markChanged(boolean flag) {
        return true;
    }
}
