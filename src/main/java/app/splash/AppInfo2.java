package app.splash;

/** Decides whether a splash of this code may be shown (SplashManager.setCallback). */
public interface AppInfo2 {
    /**
     * Returning false keeps a splash of this code from being shown.
     */
    boolean isAllowed(String code);
}
