package host;

import android.content.ComponentName;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import localserver.LocalServer;

/**
 * The start command (README): runs the app in Robolectric from its launcher Activity, or from the
 * Activity named first, and carries out the steps that follow, printing the screen after each.
 * The arguments come one a line from the file that -Dstart.args names (the ./start script writes it):
 * <pre>
 *   [activity class]  --extra key=value  --data uri  --tap idName  --type idName=text  --ime idName  --back  --launch  --wait ms
 * </pre>
 * The local stand-in server runs first ({@link WithLocalServer}).
 * Not a test: Maven runs it only when asked by name.
 */
@RunWith(RobolectricTestRunner.class)
public class Start extends WithLocalServer {

    @Test
    public void run() throws Exception {
        String file = System.getProperty("start.args");
        List<String> args = file == null ? List.of() : Files.readAllLines(Path.of(file), StandardCharsets.UTF_8);
        // Blank lines, such as a trailing newline, would otherwise be read as steps.
        args.removeIf(String::isEmpty);
        AppHost host = new AppHost(System.out);
        host.installProviders();
        int i = 0;
        Intent intent;
        // Only a first line without "--" names the Activity; otherwise the launcher Activity
        // starts.
        if (!args.isEmpty() && !args.get(0).startsWith("--")) {
            intent = new Intent(Intent.ACTION_MAIN);
            intent.setComponent(new ComponentName(host.app(), args.get(i++)));
        } else {
            intent = host.launcherIntent();
        }
        // Extras and data apply only before the start, and only while a value line follows. A lone
        // trailing "--extra" reaches the step loop and fails as an unknown step.
        while (i + 1 < args.size() && (args.get(i).equals("--extra") || args.get(i).equals("--data"))) {
            if (args.get(i).equals("--data")) {
                // a link for the Activity, as an app's VIEW intent carries it
                intent.setAction(Intent.ACTION_VIEW).setData(android.net.Uri.parse(args.get(i + 1)));
            } else {
                // Split at the first '=', so values may hold '='; "key" alone gives "".
                // ${skin.server} becomes the local server's address.
                String[] kv = args.get(i + 1).split("=", 2);
                intent.putExtra(kv[0], kv.length > 1 ? kv[1].replace("${skin.server}", System.getProperty(LocalServer.SETTING)) : "");
            }
            i += 2;
        }
        host.start(intent);
        host.print("start " + intent.getComponent().getClassName());
        while (i < args.size()) {
            String step = args.get(i++);
            // --back and --launch take no value; every other step takes the next line, or "" if
            // none is left.
            String arg = step.equals("--back") || step.equals("--launch") ? "" : (i < args.size() ? args.get(i++) : "");
            switch (step) {
                case "--tap":
                    host.tap(arg);
                    break;
                case "--type":
                    String[] kv = arg.split("=", 2);
                    host.type(kv[0], kv.length > 1 ? kv[1] : "");
                    break;
                case "--ime":
                    host.ime(arg);
                    break;
                case "--back":
                    host.back();
                    break;
                case "--launch":
                    host.launch();
                    break;
                case "--wait":
                    // A value that is not a whole number throws NumberFormatException.
                    host.waitFor(Long.parseLong(arg));
                    break;
                default:
                    throw new IllegalArgumentException("unknown step " + step);
            }
            host.print(step + " " + arg);
        }
    }
}
