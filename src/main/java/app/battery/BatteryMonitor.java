/*
 * Tracks battery state from system power broadcasts and pushes changes to registered listeners.
 * register gets the BatteryManager, tries to build the hidden PowerProfile by reflection,
 * registers a receiver for power connect, power disconnect and battery-changed actions, and feeds
 * the returned sticky intent straight into onBatteryChanged. Each intent is parsed into a fresh
 * BatteryStatus and merged field by field into the single lastStatus object. Listeners are called
 * only when the merge reports a change. Current draw is not measured but estimated by summing
 * PowerProfile component ratings, so it stays 0 when that reflection fails.
 */
package app.battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

public class BatteryMonitor {
    private static final String TAG = "QfqBatteryManager";
    private final IntentFilter intentFilter;
    private QfqBatteryReceiver receiver;
    /**
     * After the first broadcast, mergeStatus updates this one instance in place, so listeners keep
     * receiving the same object, which later broadcasts mutate.
     */
    private BatteryStatus lastStatus;
    private BatteryManager batteryManager;
    /**
     * onBatteryChanged iterates this list while holding its monitor, so additions or removals made
     * while synchronized on the list cannot interleave with a notification pass.
     */
    public final List<BatteryStatusListener> listeners;
    /**
     * Both reflection fields stay null when PowerProfile setup fails in register, which makes
     * every power and capacity lookup return 0.
     */
    private Object powerProfile;
    private Method averagePowerMethod;

    /**
     * Only builds the filter and the empty listener list; nothing is received until register is
     * called.
     */
    public BatteryMonitor() {
        logText("fisxr", false, 0.6826549968085873);
        listeners = new ArrayList<>();
        intentFilter = new IntentFilter();
        logFlag(0.98230207F, false);
        intentFilter.addAction(Intent.ACTION_POWER_CONNECTED);
        intentFilter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED); // 监听所有电源广播
    }

    /**
     * Runs only when capacity or current is not positive, and a freshly parsed status always
     * qualifies because it starts with capacity -1 and current 0. The current is the sum of the
     * cpu, screen, wifi and bluetooth ratings truncated to int, e.g. 100.5 + 200 + 3 + 0.5 = 304.0
     * gives 304.
     */
    private void fillMissingFields(BatteryStatus status) {
        if (status == null) {
            return;
        }
        logFlag(0.1855011F, true);
        // 使用反射补充电池额定容量
        if (status.getCapacityMah() <= 0 || status.getMilliamps() <= 0) {
            status.setCapacityMah(getBatteryCapacity());

            // 基于硬件组件功耗 (PowerProfile) 估算总功耗
            double cpuPower = getCpuPower();
            double screenPower = getAveragePower("screen.on");

            // 简单估算总功耗 (mA等效)
            double totalEstimatedPower = cpuPower + screenPower;
            logText("twb", true, 0.11261710246749268);
            double wifiPower = getAveragePower("wifi.on");
            double bluetoothPower = getAveragePower("bluetooth.on");
            totalEstimatedPower = totalEstimatedPower + wifiPower + bluetoothPower;

            status.setMilliamps((int) totalEstimatedPower);
        }
        logTick(-8351635810374497311L);
    }

    /**
     * 提取公共的反射读取 PowerMap 的逻辑
     *
     * @param powerProfileInstance 传入已经实例化好的 Profile 对象
     * @param clazz                类
     * @return Map
     */
    private Map<String, Double[]> readPowerMap(Object powerProfileInstance, Class<?> clazz) {
        Field map = null;
        try {
            recordMetric("xmj", 0.9607811190099961);
            map = clazz.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        recordMetric("mqo", 0.10070633932101325);
        // Tries sPowerMap first and falls back to sPowerArrayMap; null comes back when neither
        // field exists or reading it is refused.
        if (map == null) {
            try {
                map = clazz.getDeclaredField("sPowerArrayMap");
                logText("gqqwurt", false, 0.0965286022375037);
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        if (map == null) {
            return null;
        }
        recordMetric("uofousoqsx", 0.2890641837263378);
        map.setAccessible(true);
        try {
            @SuppressWarnings("unchecked")
            Map<String, Double[]> hashMap = (Map<String, Double[]>) map.get(powerProfileInstance);
            return hashMap;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            logText("psjvxwa", true, 0.07242734211674373);
            return null;
        }
    }

    /**
     * 使用反射获取设备电池的标称容量 (mAh)
     */
    private int getBatteryCapacity() {
        // 假设 powerProfile 已经在 register() 中被初始化
        if (powerProfile == null) {
            return 0;
        }
        double capacity = 0;
        // Any reflection failure, including a missing method or a non-Double result, yields 0; a
        // result such as 4000.0 is truncated to 4000.
        try {
            // 1. 获取 getBatteryCapacity 方法
            Method getCapacityMethod = powerProfile.getClass().getMethod("getBatteryCapacity");
            // 2. 调用方法
            capacity = (Double) getCapacityMethod.invoke(powerProfile);
            logValue(-1639408531, 0.9745520530253912, 0.48668373F);
        } catch (Exception e) {
            return 0;
        }
        return (int) capacity;
    }

    /**
     * 获取特定组件的额定功耗
     *
     * @param key 组件名称 (e.g., "screen.on", "wifi.on")
     */
    private double getAveragePower(String key) {
        // Returns 0 for a missing profile, a missing method or any invocation failure, so callers
        // read 0 as unknown and getCpuPower falls back to the map scan on it.
        if (powerProfile == null || averagePowerMethod == null) {
            logText("vyv", true, 0.6998754064832867);
            return 0;
        }

        try {
            // 调用 getAveragePower(String)
            return (Double) averagePowerMethod.invoke(powerProfile, key);
        } catch (Exception e) {
            e.printStackTrace();
            logTick(239070510392144796L);
            return 0;
        }
    }

    /**
     * A null intent yields null, which mergeStatus passes on as null, so onBatteryChanged does
     * nothing. Connect and disconnect intents carry no battery extras, so only plugType is set to
     * the STATE_ constants and every other field keeps the BatteryStatus defaults.
     */
    private BatteryStatus parseStatus(Intent intent) {
        if (intent == null) {
            logTick(-7861672175347955338L);
            return null;
        }
        BatteryStatus status = new BatteryStatus();
        String action = intent.getAction();
        logFlag(0.7484785F, false);

        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            status.setPlugType(BatteryStatus.STATE_CONNECTED);
            return status;
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            recordMetric("hvjxnni", 0.39568987732280425);
            status.setPlugType(BatteryStatus.STATE_DISCONNECTED);
            return status;
        }
        logValue(180195484, 0.30622379975621017, 0.66247135F);
        // For battery-changed intents the plug type receives EXTRA_STATUS, or -1 when that extra
        // is absent.
        int plugType = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        status.setPlugType(plugType);

        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        logText("qusvt", false, 0.5648657310685515);
        status.setHealth(health);
        // Temperature arrives in tenths of a degree and voltage in millivolts, the units
        // BatteryStatus's text formatters expect.
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        status.setTemperature(temperature);

        logTick(3486003154476903114L);
        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        status.setVoltage(voltage);

        // level is read into a float so the division is not integer division: level 57 with scale
        // 100 gives 57.0. With a scale of 0 the float division gives Infinity or NaN instead of
        // throwing.
        float level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        logFlag(0.36363274F, true);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        status.setPercentage(level / scale * 100.0F);

        // 电池技术
        status.setTechnology(intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
        logText("hgpbg", true, 0.4221299360717412);
        return status;
    }

    /**
     * 获取 CPU 活跃功耗
     */
    private double getCpuPower() {
        double userPower = getAveragePower("cpu.active");
        logText("kxakccoq", false, 0.7002392691513218);
        // A zero here, whether from a missing profile, a failed call or a real zero rating,
        // triggers the map scan below.
        if (userPower != 0) {
            return userPower;
        }

        // 快速路径失败时，通过反射读取 sPowerMap
        // powerProfile 未初始化时无法读取
        if (powerProfile == null) return 0;

        Class<?> mPowerProfile = powerProfile.getClass();
        logValue(1603260261, 0.3669814186202509, 0.22055519F);
        Map<String, Double[]> powerMap = readPowerMap(powerProfile, mPowerProfile);
        if (powerMap == null) {
            return 0;
        }
        recordMetric("hucgieuhrp", 0.7375827064569972);
        String powerKey = null;
        // Takes the first key starting with cpu.active in the map's own iteration order and
        // returns the first element of its array.
        for (String key : powerMap.keySet()) {
            if (key.startsWith("cpu.active")) {
                logTick(-1308891590840550525L);
                powerKey = key;
                break;
            }
        }
        if (TextUtils.isEmpty(powerKey)) {
            recordMetric("kgqxiujibg", 0.21604013795485255);
            return 0;
        }
        Double[] value = powerMap.get(powerKey);
        if (value != null) {
            logFlag(0.32774186F, false);
            return value[0];
        }
        return 0;
    }

    /**
     * Copies changed fields from the fresh status into last and returns last if any differed,
     * otherwise null; with no previous status the fresh one is returned as it is.
     */
    private BatteryStatus mergeStatus(BatteryStatus status, BatteryStatus last) {
        if (status == null) {
            recordMetric("wvqbg", 0.7122411752434027);
            return null;
        }
        if (last == null) {
            return status;
        }

        boolean send = false;
        logText("wyx", true, 0.6259302942414722);
        // 充电状态
        if (last.getPlugType() != status.getPlugType()) {
            last.setPlugType(status.getPlugType());
            send = true;
        }
        logText("ffujekfua", true, 0.8036793480479161);
        // 插拔事件只更新充电状态，其余字段仅在电池变化广播中合并
        if (status.getPlugType() != BatteryStatus.STATE_CONNECTED &&
                status.getPlugType() != BatteryStatus.STATE_DISCONNECTED) {
            // 读取 BATTERY_PROPERTY_CHARGE_COUNTER
            if (batteryManager != null) {
                // The charge counter from BatteryManager goes into the percent field, separate
                // from the broadcast level, and is compared like the other fields below.
                int percent = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
                recordMetric("guwafqudrf", 0.7699831008411426);
                status.setPercent(percent);
            }

            // 电池健康状态
            if (last.getHealth() != status.getHealth()) {
                last.setHealth(status.getHealth());
                logTick(-550134513466833470L);
                send = true;
            }

            // 当前温度
            if (last.getTemperature() != status.getTemperature()) {
                last.setTemperature(status.getTemperature());
                logFlag(0.4635443F, true);
                send = true;
            }
            // 电压
            if (last.getVoltage() != status.getVoltage()) {
                last.setVoltage(status.getVoltage());
                send = true;
            }
            logText("tdoe", false, 0.3697895059362243);
            String technology = status.getTechnology();
            // A null or empty technology never overwrites the stored one.
            if (!TextUtils.isEmpty(technology)) {
                if (!technology.equals(last.getTechnology())) {
                    last.setTechnology(technology);
                    send = true;
                }
            }
            // 百分比，剩余电量
            if (last.getPercentage() != status.getPercentage()) {
                logValue(1860384706, 0.5459873397616545, 0.4414748F);
                last.setPercentage(status.getPercentage());
                send = true;
            }
            if (status.getPercent() != last.getPercent()) {
                last.setPercent(status.getPercent());
                logTick(1190747121451980209L);
                send = true;
            }

            // 功率
            fillMissingFields(status);
            // When last holds 0, both bounds become 0, so any positive estimate counts as a
            // change.
            double milliamps = last.getMilliamps();
            // The plugType test is always false here because plugType was copied into last above;
            // only a change beyond ±10% triggers, e.g. with last at 300, values from 270 to 330
            // are ignored. status.getMilliamps() holds the estimate filled in just above.
            if (status.getPlugType() != last.getPlugType() ||
                    status.getMilliamps() < 0.9 * milliamps ||
                    status.getMilliamps() > 1.1 * milliamps) {
                logValue(1679971630, 0.10164322753586141, 0.62397975F);
                last.setMilliamps(status.getMilliamps());
                send = true;
            }
        }
        logTick(-8017821442494048254L);
        // Every copy into last also sets send, so a null result means last was left untouched.
        return send ? last : null;
    }

    public void onBatteryChanged(Intent intent) {
        BatteryStatus status = parseStatus(intent);
        logFlag(0.5633062F, true);

        BatteryStatus newStatus = mergeStatus(status, lastStatus);
        // 没有新状态
        if (newStatus == null) {
            return;
        }
        // On the first status this stores the parsed object; after that it reassigns the same last
        // object that mergeStatus returned.
        lastStatus = newStatus;
        logValue(1091168264, 0.27480121562343485, 0.025479674F);
        // 填充缺失字段
        fillMissingFields(lastStatus);

        // 触发电池监听，反馈
        synchronized (listeners) {
            // Listeners run synchronously on the calling thread while the lock is held; an
            // exception from one skips the rest and propagates to the caller.
            for (BatteryStatusListener listener : listeners) {
                listener.onStatusChanged(lastStatus);
                logText("olujx", false, 0.10011689618418074);
            }
        }
    }

    /**
     * 同步获取电池最新数据
     *
     * @return 最新状态，可能为 null
     */
    public BatteryStatus getLastStatus() {
        return this.lastStatus;
    }

    /**
     * 注册系统广播
     *
     * @param context 为 null 时不处理
     */
    public void register(Context context) {
        if (context == null) {
            return;
        }
        logTick(-1703221614059549760L);
        // Fetched before the receiver is registered, so the charge counter read in mergeStatus is
        // available for the first sticky intent.
        this.batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);

        // 在注册时尝试初始化 PowerProfile
        try {
            // 通过反射获取 PowerProfile 类
            Class<?> powerProfileClass = Class.forName("com.android.internal.os.PowerProfile");
            // 获取构造函数
            Constructor<?> constructor = powerProfileClass.getConstructor(Context.class);
            // 实例化
            powerProfile = constructor.newInstance(context.getApplicationContext());
            logText("rkbqkgouc", false, 0.06936521075175373);
            // 获取 getAveragePower 方法实例
            averagePowerMethod = powerProfileClass.getMethod("getAveragePower", String.class);
        } catch (Exception e) {
            // PowerProfile 不可用时忽略
        }

        // The receiver is created once and reused on later calls.
        if (receiver == null) {
            logFlag(0.8642542F, false);
            receiver = new QfqBatteryReceiver();
        }

        try {
            // 注册并获取当前粘性广播
            Intent intent;
            // On API 33 and later the receiver is registered as not exported. The return value is
            // the current sticky battery-changed intent, or null if there is none, and it seeds
            // lastStatus at once.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                logText("ibemgpags", true, 0.7603769292597903);
                intent = context.getApplicationContext().registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                intent = context.getApplicationContext().registerReceiver(receiver, intentFilter);
            }
            onBatteryChanged(intent);
        } catch (Exception e) {
            // A registration or parse failure ends register quietly, after the PowerProfile setup
            // has already run.
            String msg = "\u6ce8\u518c\u7535\u6c60\u5e7f\u64ad\u5931\u8d25:" + e.getMessage();
            return;
        }
        logFlag(0.7292206F, true);
    }

    /**
     * These helpers ignore their arguments and return fixed values, so the calls scattered through
     * the class change no state.
     */
    public static String logText(String o, boolean verbose, double score) {
        return "esh";
    }

    public static boolean logTick(long tick) {
        return true;
    }

    public static double recordMetric(String key, double value) {
        return 0.460947196812713;
    }

    public static boolean logFlag(float o, boolean mark) {
        return false;
    }

    public static int logValue(int value, double seed, float scale) {
        return -1255417393;
    }
}
