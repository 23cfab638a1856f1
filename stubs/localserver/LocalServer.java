package localserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's own servers (the *.example hosts in the code), which can't be had: one small
 * HTTP server on a free localhost port that the start command and the tests start before the
 * Application is created. It sets the setting {@value #SETTING} (a Java system property) to its base
 * URL; the app's HTTP transports then send every request there, keeping the path (see README).
 *
 * Endpoints live in handler files in this package: each class whose name ends in "Endpoints" and
 * that implements {@link Endpoints} is found at start and registers its paths with {@link #on}.
 * They answer from the shared {@link ServerState}, computed from each request.
 */
public final class LocalServer {
    /** The setting that points the app's API hosts here; unset on a device, where the code's hosts stay. */
    public static final String SETTING = "skin.server";

    /** What an endpoint does: returns the "model" of the answer (JSONObject, JSONArray, plain value or null), or a {@link Raw}. */
    public interface Handler {
        Object answer(Call call) throws Exception;
    }

    /** An answer sent as it is, outside the JSON envelope. */
    public static final class Raw {
        final int code;
        final String type;
        final byte[] body;

        public Raw(int code, String type, byte[] body) {
            this.code = code;
            this.type = type;
            this.body = body;
        }
    }

    /** Thrown by an endpoint to answer with a non-zero status and a message. */
    public static final class Failure extends RuntimeException {
        final int status;

        public Failure(int status, String msg) {
            super(msg);
            this.status = status;
        }
    }

    private static final Map<String, Handler> ROUTES = new ConcurrentHashMap<>();
    private static final ServerState STATE = new ServerState();
    private static HttpServer server;
    private static String url;

    private LocalServer() {
    }

    /** Starts the server once and sets the setting; returns its base URL, e.g. http://localhost:40123 */
    public static synchronized String start() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            server.createContext("/", LocalServer::serve);
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "local-server");
                t.setDaemon(true);
                return t;
            }));
            registerAll();
            server.start();
            url = "http://localhost:" + server.getAddress().getPort();
        }
        System.setProperty(SETTING, url);
        return url;
    }

    public static ServerState state() {
        return STATE;
    }

    /** Registers an endpoint by its path as the app's URL has it after the host, e.g. "v2/Home/Checkin". */
    public static void on(String path, Handler handler) {
        ROUTES.put(strip(path), handler);
    }

    /** Finds the handler files of this package (see the class comment) and lets each register. */
    private static void registerAll() {
        URL dir = LocalServer.class.getResource("");
        File[] files = dir == null || !"file".equals(dir.getProtocol()) ? null : new File(dir.getPath()).listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            String name = f.getName();
            if (name.endsWith("Endpoints.class") && !name.contains("$")) {
                try {
                    Class<?> c = Class.forName("localserver." + name.substring(0, name.length() - 6));
                    if (Endpoints.class.isAssignableFrom(c) && !c.isInterface()) {
                        ((Endpoints) c.getDeclaredConstructor().newInstance()).register();
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    private static String strip(String path) {
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        return path;
    }

    private static void serve(HttpExchange ex) throws IOException {
        int code = 200;
        String type = "application/json; charset=utf-8";
        byte[] body;
        try {
            Call call = new Call(ex);
            Handler h = ROUTES.get(strip(ex.getRequestURI().getPath()));
            JSONObject envelope = new JSONObject();
            if (h == null) {
                code = 404;
                envelope.put("status", 404).put("msg", "no endpoint " + ex.getRequestURI().getPath());
                body = envelope.toString().getBytes(StandardCharsets.UTF_8);
            } else {
                Object model;
                try {
                    model = h.answer(call);
                    envelope.put("status", 0).put("msg", "");
                } catch (Failure f) {
                    model = null;
                    envelope.put("status", f.status).put("msg", f.getMessage());
                }
                if (model instanceof Raw) {
                    Raw raw = (Raw) model;
                    code = raw.code;
                    type = raw.type;
                    body = raw.body;
                } else {
                    envelope.put("model", model == null ? JSONObject.NULL : model);
                    envelope.put("ext", call.ext());
                    body = envelope.toString().getBytes(StandardCharsets.UTF_8);
                }
            }
        } catch (Exception e) {
            code = 500;
            body = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
            type = "text/plain; charset=utf-8";
        }
        System.out.println("(local server: " + ex.getRequestMethod() + " " + ex.getRequestURI().getPath() + " -> " + code + ")");
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
