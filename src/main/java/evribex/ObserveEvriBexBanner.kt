package evribex

import app.onboarding.UserProfile
import io.reactivex.Observable
import io.reactivex.functions.Function

class ObserveEvriBexBanner(private val getUserProfile: GetUserProfile) {

  /**
   * The lambda reduces each emitted UserProfile to its showEvriBexBanner flag.
   */
  fun observeShowEvriBexBanner(): Observable<Boolean> {
    return getUserProfile
      .observeProfile()
      .map(Function { userProfile: UserProfile -> userProfile.showEvriBexBanner })
  }
}
