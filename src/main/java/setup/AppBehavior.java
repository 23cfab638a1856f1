package setup;

/** The skin app's ad behaviour (see AdLoader). */
public class AppBehavior {
}
