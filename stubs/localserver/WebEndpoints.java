package localserver;

import java.nio.charset.StandardCharsets;

/**
 * The web part's endpoints: the web pages of the app's servers (can't be had), as small stand-in
 * pages whose scripts use the app's JavaScript bridges on load and note in {@code log} what the app
 * answered, directly or through their functions.
 */
public class WebEndpoints implements Endpoints {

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
        LocalServer.on("h5/welfare.html", call -> new LocalServer.Raw(200, "text/html; charset=utf-8", AD_PAGE.getBytes(StandardCharsets.UTF_8)));
    }
}
