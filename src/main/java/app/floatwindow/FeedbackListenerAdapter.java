package app.floatwindow;

import app.config6.ConfigListener;

/**
 * Hears the login result: once the login client has answered, the manager adds its floating button.
 */
public final class FeedbackListenerAdapter implements ConfigListener {
   public final FloatingWindowManager owner;

   public FeedbackListenerAdapter(FloatingWindowManager owner) {
      this.owner = owner;
   }

   @Override
   public final void forward(boolean flag) {
      owner.scheduleAdd(flag);
   }

   @Override
   public void onMessage(String s) {
   }
}
