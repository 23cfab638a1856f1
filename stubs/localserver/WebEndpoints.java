package localserver;

import java.nio.charset.StandardCharsets;

/**
 * The web pages of the app's servers (can't be had), as small stand-in
 * pages whose scripts use the app's JavaScript bridges on load and note in {@code log} what the app
 * answered, directly or through their functions.
 */
public class WebEndpoints implements Endpoints {

    /**
     * A page of the app's own web screens and tabs (AdWebActivity, MyWebViewActivity, the web tab):
     * bridges "DRQFQ" and "QFQ_SYSTEM", each used where the screen registered it.
     */
    static final String APP_PAGE = """
            <!DOCTYPE html>
            <html><head><meta charset="utf-8"><title>Skin</title></head>
            <body><h1>Skin</h1>
            <script>
            var log = [];
            function onBack() { log.push('back'); DRQFQ.onBackPressedFinished(); }
            function showBattery(health, temperature, voltage, percentage, plugType, technology, capacity, current) {
              log.push('battery ' + percentage + ' ' + technology);
            }
            function loadAdvertViewInPosOnBack(ad) { log.push('ad ' + ad.adType + ' ' + ad.realWidth + 'x' + ad.realHeight); }
            if (typeof DRQFQ != 'undefined') DRQFQ.registerOnBackPressedListen();
            if (typeof QFQ_SYSTEM != 'undefined') QFQ_SYSTEM.getBatteryInfo('showBattery');
            if (typeof DRQFQ != 'undefined') DRQFQ.loadAdvertViewInPos(JSON.stringify({id: 'top', adType: 'banner', adCode: 'web_banner', posY: 120, margin: 12}));
            </script>
            </body></html>
            """;

    /** A page of the ad SDK's browser (app.elvano.WebViewActivity): bridges "QFQ" and "QFQ2019". */
    static final String AD_PAGE = """
            <!DOCTYPE html>
            <html><head><meta charset="utf-8"><title>Welfare</title></head>
            <body><h1>Welfare</h1>
            <script>
            var log = [];
            function onShow() { log.push('shown'); }
            log.push('app ' + QFQ2019.getAppName());
            QFQ.onQfqReady();
            </script>
            </body></html>
            """;

    @Override
    public void register() {
        LocalServer.on("h5/page.html", call -> new LocalServer.Raw(200, "text/html; charset=utf-8", APP_PAGE.getBytes(StandardCharsets.UTF_8)));
        LocalServer.on("h5/welfare.html", call -> new LocalServer.Raw(200, "text/html; charset=utf-8", AD_PAGE.getBytes(StandardCharsets.UTF_8)));
    }
}
