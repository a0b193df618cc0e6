package app.presenter;

/**
 * Navigation contract that opens a screen by id, a dialog with a message, or a URL.
 */
public interface ScreenNavigator {
    void openScreen(String id);
    void openDialog(String message);
    void openUrl(String url);
}
