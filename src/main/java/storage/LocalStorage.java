package storage;

/**
 * The local storage that the Dagger component names as the type of its localStorageProvider provider
 * field. No binding assigns it and nothing reads it, so no caller asks anything of the
 * type yet and it declares no members.
 */
public interface LocalStorage {
}
