package storage;

/**
 * The user storage that the Dagger component names as the type of its userStorageProvider provider
 * field. No binding assigns it and nothing reads it, so no caller asks anything of the
 * type yet and it declares no members.
 */
public interface UserStorage {
}
