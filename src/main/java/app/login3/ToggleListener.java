/*
 * A single-method callback that receives an enabled or disabled state.
 */
package app.login3;

public interface ToggleListener {
   void setEnabled(boolean enabled);
}
