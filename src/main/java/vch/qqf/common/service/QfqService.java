package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/** The common code's registry: the services the app adds and the SDK info it sets. */
public class QfqService {
    /**
     * Made when the class loads, so getInstance never returns null.
     */
    private static final QfqService INSTANCE = new QfqService();

    private final List<Object> services = new ArrayList<>();
    private QfqSdkInfo sdkInfo;
    private String coinDesc;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    /**
     * Only this method is synchronized; the SDK info is set and read without a lock.
     */
    public synchronized void addService(Object service) {
        services.add(service);
    }

    /** The name of the app's coin that reward dialogs show when they carry none. */
    public String getCoinDesc() {
        return coinDesc;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    /**
     * A later call replaces the earlier info.
     */
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
