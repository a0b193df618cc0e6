/*
 * Callbacks for stepping through onboarding pages and toggling a loading state.
 */
package app.login3;

public interface OnBoardingNavigation {
    void showIntro();

    void showNext();

    void onSkip();

    void onFinish();

    void onBack();

    void setLoading(boolean enabled);

    void onStartPressed();
}
