/*
 * Holds the app's settings and the loader implementations that the common code reaches through it.
 * Every field keeps its Java default (null, 0 or false) until its setter runs, and no setter
 * checks its argument.
 */
package vch.qqf.common.bean;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

/** What the common code knows of the app: its id, name, debug and log switches and custom config. */
public class QfqSdkInfo {
    private String appId;
    private String appName;
    private boolean debug;
    private boolean logEnabled;
    /**
     * Transient, like the four loaders below, so a serializer that honours the modifier leaves it
     * out, and it reads back null after a round trip.
     */
    private transient JSONObject customConfig;
    private String appChannel;
    private int turn;
    private int adTurn;
    private boolean appOpen;
    private String memberId;
    private String csjId;
    private int adPopConfirm;
    private transient QfqAdLoader qfqAdLoader;
    private transient QfqDataLoader qfqDataLoader;
    private transient QfqNetworkLoader qfqNetworkLoader;
    private transient QfqConfigInterfaceLoader qfqConfigInterfaceLoader;

    /**
     * Only appId, debug and the network loader have getters; the other fields can be written but
     * not read through this class's methods.
     */
    public String getAppId() { return appId; }
    public void setAppId(String appId) { this.appId = appId; }
    public void setAppName(String appName) { this.appName = appName; }
    public boolean isDebug() { return debug; }
    public void setDebug(boolean debug) { this.debug = debug; }
    public void setLogEnabled(boolean logEnabled) { this.logEnabled = logEnabled; }
    public void setCustomConfig(JSONObject customConfig) { this.customConfig = customConfig; }
    public void setAppChannel(String appChannel) { this.appChannel = appChannel; }
    public void setTurn(int turn) { this.turn = turn; }
    public void setAdTurn(int adTurn) { this.adTurn = adTurn; }
    public void setAppOpen(boolean appOpen) { this.appOpen = appOpen; }
    public void setMemberId(String memberId) { this.memberId = memberId; }
    public void setCsjId(String csjId) { this.csjId = csjId; }
    public void setAdPopConfirm(int adPopConfirm) { this.adPopConfirm = adPopConfirm; }
    public void setQfqAdLoader(QfqAdLoader loader) { this.qfqAdLoader = loader; }
    public void setQfqDataLoader(QfqDataLoader loader) { this.qfqDataLoader = loader; }
    /**
     * Returns null until setQfqNetworkLoader has run, so code that reads it earlier gets no
     * loader.
     */
    public QfqNetworkLoader getQfqNetworkLoader() { return qfqNetworkLoader; }
    public void setQfqNetworkLoader(QfqNetworkLoader loader) { this.qfqNetworkLoader = loader; }
    public void setQfqConfigInterfaceLoader(QfqConfigInterfaceLoader loader) { this.qfqConfigInterfaceLoader = loader; }
}
