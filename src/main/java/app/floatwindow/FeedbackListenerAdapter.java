package app.floatwindow;

import app.config6.ConfigListener;
import config.ListenerHub;

/**
 * Forwards config events: scheduleAdd goes to the manager, ad init goes to the listener hub.
 */
public final class FeedbackListenerAdapter implements ConfigListener {
   public final FloatingWindowManager owner;

   public FeedbackListenerAdapter(FloatingWindowManager owner) {
      this.owner = owner;
   }

   @Override
   public final void scheduleAdd(boolean flag) {
      owner.scheduleAdd(flag);
   }

   @Override
   public void onAdInited(String s) {
      ListenerHub.onAdInited(this, s);
   }
}
