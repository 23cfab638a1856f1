package webhost;

import advert.model.AdvertInfo;

/**
 * The web page behind the "DRQFQ" bridge (app.jsbridge.CommandHost): what the page's script asks of
 * the screen that shows it.
 */
public interface JsHost {

    /** A bind is starting; its result goes to the page function of this name (empty: bindWechatResult). */
    void onBindRequest(String callbackName);

    /** The page takes the back key over: back runs the page's onBack(). */
    void onRefreshRequest();

    /** The page is done with the back key: it is given back to the screen, which goes back. */
    void onResumeRequest();

    /** Places, replaces or closes (closeAdvert) a positioned ad on the page. */
    void onAdInfo(AdvertInfo ad);

    void onCloseRequest();

    /** Runs a "javascript:..." URL in the page. */
    void onJsMessage(String message);
}
