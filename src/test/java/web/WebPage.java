package web;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeObject;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.TopLevel;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A web page as the WebView would run it, for the tests (Robolectric's WebView runs no JavaScript):
 * the page that the screen loaded into its view is fetched from its URL (the local stand-in server)
 * and its scripts run in a JavaScript engine (Rhino), where each bridge that the screen registered on
 * the view stands under its name with its @JavascriptInterface methods only. The "javascript:" URLs
 * that the app then loads into the view run in the same page, so its functions receive the answers.
 */
public final class WebPage {
    /**
     * Non-greedy and DOTALL, so each script tag is matched on its own even across lines. Only bare
     * <script> tags without attributes are run.
     */
    private static final Pattern SCRIPT = Pattern.compile("<script>(.*?)</script>", Pattern.DOTALL);

    private final WebView view;
    private Scriptable scope;
    private String lastDelivered;

    public WebPage(WebView view) {
        this.view = view;
    }

    /** Fetches the page that the view was told to load and runs its scripts. */
    public WebPage open() throws Exception {
        String url = shadowOf(view).getLastLoadedUrl();
        // The page URL counts as already delivered, so only later "javascript:" loads are run.
        lastDelivered = url;
        String html;
        try (InputStream in = new URL(url).openStream()) {
            html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Context cx = Context.enter();
        try {
            // -1 makes Rhino interpret scripts instead of compiling them to classes.
            cx.setOptimizationLevel(-1);
            scope = cx.initStandardObjects();
            // Only these four names are looked up, and a name the screen didn't register is left
            // out of the page.
            for (String name : new String[]{"DRQFQ", "QFQ_SYSTEM", "QFQ", "QFQ2019"}) {
                Object bridge = shadowOf(view).getJavascriptInterface(name);
                if (bridge != null) {
                    ScriptableObject.putProperty(scope, name, bridge(scope, bridge));
                }
            }
        } finally {
            // Each enter is paired with an exit, also on failure.
            Context.exit();
        }
        Matcher m = SCRIPT.matcher(html);
        // Scripts run in document order, and each eval also delivers the app's answers before the
        // next script.
        while (m.find()) {
            eval(m.group(1));
        }
        return this;
    }

    /** Runs script in the page, then lets the app work and hands each of its answers to the page. */
    public Object eval(String script) {
        Object result = run(script);
        deliver();
        return result;
    }

    /** What the page noted of the app's answers (its {@code log}), once the app has worked. */
    public String log() {
        deliver();
        return String.valueOf(run("log.join('|')"));
    }

    private Object run(String script) {
        Context cx = Context.enter();
        try {
            cx.setOptimizationLevel(-1);
            Object result = cx.evaluateString(scope, script, "page", 1, null);
            // JavaScript objects come back in their string form.
            return result instanceof Scriptable ? String.valueOf(result) : result;
        } finally {
            Context.exit();
        }
    }

    /**
     * Runs the main thread's due work one task at a time, and each "javascript:" URL that the app
     * loads into the view meanwhile in the page.
     */
    private void deliver() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        while (true) {
            String url = shadowOf(view).getLastLoadedUrl();
            // Compared by identity, not equality, so an equal script loaded again as a new string
            // still runs.
            if (url != null && url != lastDelivered && url.startsWith("javascript:")) {
                lastDelivered = url;
                run(url.substring("javascript:".length()));
            }
            // The URL is checked before stopping, so a script loaded by the last task is still
            // run.
            if (looper.isIdle()) {
                return;
            }
            // One task at a time, so each "javascript:" URL is read before a later load replaces
            // it as the last loaded URL.
            looper.runOneTask();
        }
    }

    /** The object as the page sees it: its @JavascriptInterface methods, by name and count of arguments. */
    private static Scriptable bridge(Scriptable scope, Object target) {
        NativeObject object = new NativeObject();
        // The Object prototype gives the bridge the ordinary object methods in the page.
        ScriptRuntime.setBuiltinProtoAndParent(object, scope, TopLevel.Builtins.Object);
        for (Method method : target.getClass().getMethods()) {
            // Overloads share one function under their name. The method is chosen at call time by
            // the number of arguments.
            if (!method.isAnnotationPresent(JavascriptInterface.class) || object.has(method.getName(), object)) {
                continue;
            }
            String name = method.getName();
            BaseFunction function = new BaseFunction() {
                @Override
                public Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
                    // The first public @JavascriptInterface method with this name and argument
                    // count is invoked.
                    for (Method m : target.getClass().getMethods()) {
                        if (m.getName().equals(name) && m.getParameterCount() == args.length
                                && m.isAnnotationPresent(JavascriptInterface.class)) {
                            try {
                                return Context.javaToJS(m.invoke(target, toJava(m.getParameterTypes(), args)), scope);
                            } catch (InvocationTargetException e) {
                                // Unwrapped so the page sees the app's own exception, not the
                                // reflection wrapper.
                                throw Context.throwAsScriptRuntimeEx(e.getCause());
                            } catch (IllegalAccessException e) {
                                throw Context.throwAsScriptRuntimeEx(e);
                            }
                        }
                    }
                    // Thrown when no method has this argument count.
                    throw Context.reportRuntimeError("no method " + name + " with " + args.length + " arguments");
                }
            };
            // Gives the function the scope's Function prototype and parent.
            ScriptRuntime.setFunctionProtoAndParent(function, scope);
            object.put(name, object, function);
        }
        return object;
    }

    private static Object[] toJava(Class<?>[] types, Object[] args) {
        Object[] out = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> t = types[i];
            Object a = args[i];
            if (t == int.class) {
                // Numbers are cut toward zero, e.g. 2.7 becomes 2, and NaN becomes 0.
                out[i] = (int) Context.toNumber(a);
            } else if (t == long.class) {
                out[i] = (long) Context.toNumber(a);
            } else if (t == double.class) {
                out[i] = Context.toNumber(a);
            } else if (t == float.class) {
                out[i] = (float) Context.toNumber(a);
            } else if (t == boolean.class) {
                out[i] = Context.toBoolean(a);
            } else {
                // Every other parameter gets the argument's string form, with null and undefined
                // passed as null.
                out[i] = a == null || a instanceof org.mozilla.javascript.Undefined ? null : Context.toString(a);
            }
        }
        return out;
    }
}
