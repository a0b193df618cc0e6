package app.login3;

import widget.WidgetTracker;

/**
 * Implementers must supply every method from all four combined interfaces.
 */
public interface OnBoardingMvpView extends OnBoardingNavigation, Logger, app.login3.FlagListener, WidgetTracker {
}
