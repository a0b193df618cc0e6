package app.widget3;

/**
 * The app settings that the Dagger component names as the type of its final appSettings
 * field. No binding assigns it and nothing reads it, so no caller asks anything of the
 * type yet and it declares no members.
 */
public interface AppSettings {
}
