/*
 * Three constants a page load can be tagged with; the enum has no fields or methods beyond them.
 */
package webview;

public enum PageLoadState {
    PAGE_COMMITED,
    PAGE_ERROR_DETECTED,
    DEFAULT
}
