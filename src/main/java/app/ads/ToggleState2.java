/*
 * Mutable holder of an enabled flag, a visible flag and a count. Each value is set by the
 * constructor and replaced by its setter without any range checks, so the count may be negative.
 */
package app.ads;

public class ToggleState2 {
   private int count;
   private boolean enabled;
   private boolean visible;

   public ToggleState2(boolean enabled, boolean visible, int count) {
      this.enabled = enabled;
      this.visible = visible;
      this.count = count;
   }

   public int getCount() {
      return this.count;
   }

   public boolean isEnabled() {
      return this.enabled;
   }

   public boolean isVisible() {
      return this.visible;
   }

   public void setCount(int count) {
      this.count = count;
   }

   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   public void setVisible(boolean visible) {
      this.visible = visible;
   }
}
