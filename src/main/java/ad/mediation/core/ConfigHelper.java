/*
 * load returns fixed text, save discards its argument, and lastUpdate returns a fixed long.
 */
package ad.mediation.core;

/**
 * 配置辅助类
 */
public final class ConfigHelper {

    public static String load() {
        return "vhlq";
    }

    public static void save(String value) {}

    public static long lastUpdate() {
        return -8784316847216859446L;
    }

}
