package ad.module;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * The loading overlay shown over an Activity while an ad loads. The app registers one view factory once its ad
 * config has loaded; a container or controller then covers the Activity's content with the factory's view for a
 * status: 1 loading, 2 done (the factory's view hides itself).
 */
public class ModuleRegistry {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_DONE = 2;

    private static final ModuleRegistry INSTANCE = new ModuleRegistry();
    /**
     * volatile: set once from any thread and read when an overlay shows. Before registration, no
     * overlay appears.
     */
    private static volatile ViewFactory factory;

    /** Makes the overlay view for a status, reusing original when it can. */
    public interface ViewFactory {
        View getView(ItemContext itemContext, View original, int status);
    }

    /** What a factory's view gets: its context and what a retry tap runs. */
    public interface ItemContext {
        Context getContext();

        Runnable getCallback();
    }

    public static void register(ViewFactory viewFactory) {
        factory = viewFactory;
    }

    public static ModuleRegistry getInstance() {
        return INSTANCE;
    }

    /** An adapter's overlay; it shows when the adapter starts loading an ad to show (a preload shows none). */
    public AdContainer createAdContainer(Activity activity) {
        return new AdContainer(activity);
    }

    public AdController createController(Activity activity) {
        return new AdController(activity);
    }

    /** One overlay over an Activity's content. */
    static class Overlay implements ItemContext {
        private final Activity activity;
        private View view;

        Overlay(Activity activity) {
            this.activity = activity;
        }

        @Override
        public Context getContext() {
            return activity;
        }

        @Override
        public Runnable getCallback() {
            // A retry tap brings the loading state back.
            return () -> show(STATUS_LOADING);
        }

        void show(int status) {
            ViewFactory f = factory;
            // android.R.id.content holds the Activity's layout, and the overlay is added on top of
            // it.
            ViewGroup content = activity == null ? null : activity.findViewById(android.R.id.content);
            if (f == null || content == null) {
                return;
            }
            View next = f.getView(this, view, status);
            // A factory that returns the same view has updated it in place. Only a different view
            // replaces the old one.
            if (next != view) {
                remove();
                // -1 is MATCH_PARENT both ways, so the overlay covers the whole content.
                content.addView(next, new ViewGroup.LayoutParams(-1, -1));
                view = next;
            }
        }

        void remove() {
            // Removes the view from whatever parent holds it now.
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = null;
        }
    }

    /** The overlay of an ad adapter: shown while its ad loads. */
    public static class AdContainer extends Overlay {
        AdContainer(Activity activity) {
            super(activity);
        }

        /** The ad showed: the overlay is done. */
        public void close() {
            show(STATUS_DONE);
        }

        /** The ad took too long: the overlay is done. */
        public void onAdTimeout() {
            show(STATUS_DONE);
        }

        /** A load to show an ad starts (AdProviderBase.scheduleTimeout, which ends it after 10 s): loading shows. */
        public void destroy() {
            show(STATUS_LOADING);
        }
    }

    /** The overlay of a loader that waits for two ads. */
    public static class AdController extends Overlay {
        AdController(Activity activity) {
            super(activity);
        }

        /**
         * Shows the loading overlay. No timer is started here.
         */
        public void startTimeout() {
            show(STATUS_LOADING);
        }

        /**
         * Shows the done state, which hides the overlay.
         */
        public void cancelTimeout() {
            show(STATUS_DONE);
        }
    }
}
