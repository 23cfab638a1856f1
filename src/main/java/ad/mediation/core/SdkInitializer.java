/*
 * Its empty init does nothing; AdSdk imports a different SdkInitializer.
 */
package ad.mediation.core;

/**
 * SDK 初始化器
 */
public final class SdkInitializer {

    public static void init() {}

}
