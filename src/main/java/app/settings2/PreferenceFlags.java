/*
 * Four boolean flags, each with a getter and a setter: muted, enabled, hidden and active.
 */
package app.settings2;

public interface PreferenceFlags {

    boolean isMuted();
    boolean isEnabled();

    void setMuted(boolean muted);
    void setEnabled(boolean enabled);

    boolean isHidden();
    void setHidden(boolean hidden);

    boolean isActive();
    void setActive(boolean active);

}
