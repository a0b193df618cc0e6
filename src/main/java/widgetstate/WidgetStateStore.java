package widgetstate;

/**
 * The widget state store that the Dagger component names as the type of its widgetStateStoreProvider provider
 * field. No binding assigns it and nothing reads it, so no caller asks anything of the
 * type yet and it declares no members.
 */
public interface WidgetStateStore {
}
