/*
 * Chrome client for an app WebView that turns load progress into two callbacks, sends JavaScript
 * console output to Timber by level, and opens links for new-window requests in an outside
 * activity. onProgressChanged feeds dispatchProgressCallback, which picks the early or finished
 * callback from the percent value. onCreateWindow reads the URL from the view's hit test and
 * launches a view intent instead of creating a new WebView.
 */
package app.webview.injection;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Message;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class WebViewChromeClient extends WebChromeClient {

    /**
     * Either callback may be null, and dispatch checks each one before invoking it.
     */
    private Function0<Unit> lowProgressCallback;
    private Function0<Unit> completeProgressCallback;

    public WebViewChromeClient(Function0<Unit> lowProgress, Function0<Unit> completeProgress) {
        this.lowProgressCallback = lowProgress;
        this.completeProgressCallback = completeProgress;
    }

    private void dispatchProgressCallback(int progress) {
        // Progress 0 to 10 fires the low callback and exactly 100 fires the complete one, while 11
        // to 99 fire nothing; for example, 10 fires low, 50 is ignored and 100 fires complete.
        if (progress <= 10) {
            if (lowProgressCallback != null) lowProgressCallback.invoke();
        } else if (progress == 100) {
            if (completeProgressCallback != null) completeProgressCallback.invoke();
        }
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage message) {
        if (message != null) {
            // The prefix marks the log line as coming from page script.
            String verboseString = "Javascript says:\n" + message.message();

            ConsoleMessage.MessageLevel level = message.messageLevel();

            if (level != null) {
                // LOG logs as info, WARNING as warn and ERROR as error. TIP and DEBUG fall out of
                // the switch to the debug log below, and any other level is consumed without
                // logging.
                switch (level) {
                    case LOG:
                        timber.log.Timber.i(verboseString);
                        return true;

                    case TIP:
                    case DEBUG:
                        break;

                    case WARNING:
                        timber.log.Timber.w(verboseString);
                        return true;

                    case ERROR:
                        timber.log.Timber.e(verboseString);
                        return true;

                    default:
                        return true;
                }
            }

            // Tips, debug messages and messages without a level
            timber.log.Timber.d(verboseString);

            // Returning true tells the WebView that the message was handled, so its own console
            // output is skipped for every non-null message.
            return true;
        } else {
            // A null message is left to the base class.
            return super.onConsoleMessage(null);
        }
    }

    @Override
    public boolean onCreateWindow(WebView webView, boolean isDialog, boolean isUserGesture, Message resultMessage) {

        // If the view, the hit test or its extra URL is null, nothing is launched.
        if (webView != null) {
            WebView.HitTestResult result = webView.getHitTestResult();

            if (result != null) {
                String data = result.getExtra();

                if (data != null) {
                    Context context = webView.getContext();

                    // ACTION_VIEW with the parsed URL lets the system choose a matching app, and a
                    // missing handler is logged as a warning rather than crashing.
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(data));
                    try {
                        context.startActivity(browserIntent);
                    } catch (ActivityNotFoundException e) {
                        timber.log.Timber.w(e, "No activity found to open link");
                    }
                }
            }
        }

        // Returning false means no window is created, so resultMessage is never sent, while the
        // link may already have opened outside.
        return false;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // The base implementation runs first, then the percent is mapped onto the callbacks.
        super.onProgressChanged(view, newProgress);

        dispatchProgressCallback(newProgress);
    }
}
