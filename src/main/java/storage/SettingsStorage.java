package storage;

/**
 * The settings storage that the Dagger component names as the type of its settingsStorageProvider provider
 * field. No binding assigns it and nothing reads it, so no caller asks anything of the
 * type yet and it declares no members.
 */
public interface SettingsStorage {
}
