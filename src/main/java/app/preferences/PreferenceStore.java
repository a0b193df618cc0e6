/*
 * Read and write access to two on/off settings: sound and vibration.
 */
package app.preferences;

public interface PreferenceStore {
   boolean isSoundEnabled();

   boolean isVibrationEnabled();

   void setSoundEnabled(boolean enabled);

   void setVibrationEnabled(boolean enabled);
}
