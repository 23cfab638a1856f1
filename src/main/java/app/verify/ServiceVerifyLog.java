/*
 * Single LogAdaptor instance tagged "ServiceVerifyKit", constructed with argument 1.
 */
package app.verify;

import com.huawei.appgallery.log.LogAdaptor;

public class ServiceVerifyLog extends LogAdaptor {
    public static final ServiceVerifyLog instance = new ServiceVerifyLog();

    private ServiceVerifyLog() {
        super("ServiceVerifyKit", 1);
    }
}
