package app.login3;

import widget.WidgetTracker;

/**
 * The login analytics of the splash and login screens; implementers supply the login-attempt
 * events and the widget events too.
 */
public interface OnBoardingMvpView extends FeedbackTracker, WidgetTracker {
   /** Whether the user starting the app is a member (true) or a guest (false). */
   void trackUserType(boolean isMember);

   void trackCheckInDeepLink();

   void trackBookingsDeepLink();

   void trackScreenView();

   void trackTermsClicked();

   void trackPrivacyClicked();

   void trackTermsChecked(boolean isChecked);

   void trackContinueClicked();
}
