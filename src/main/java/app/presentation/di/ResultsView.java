/*
 * View callbacks for showing an ErrorWithAction or a message and for handling cancel, dismiss and
 * retry.
 */
package app.presentation.di;

import app.error.ErrorWithAction;

public interface ResultsView {

    void showResults(ErrorWithAction results);

    void onCancel();

    void onDismiss();

    void onRetry();

    void showMessage(String message);
}
