/*
 * No-op defaults for the native feed callback's show and dislike events; every argument is
 * ignored.
 */
package loader.defaults;

import vch.qqf.common.loader.QfqAdLoader;

public final class NativeFeedCallbackDefaults {
    public static void defaultOnAdShow(QfqAdLoader.QfqNativeFeedCallback callback, Object data) {
    }

    public static void defaultOnDislike(QfqAdLoader.QfqNativeFeedCallback callback) {
    }
}
