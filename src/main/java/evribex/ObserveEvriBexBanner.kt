package evribex

import app.onboarding.UserProfile
import io.reactivex.Observable as q_2
import io.reactivex.functions.Function as h_2

class ObserveEvriBexBanner(private val getUserProfile: GetUserProfile) {

  /**
   * The lambda reduces each emitted UserProfile to its showEvriBexBanner flag.
   */
  fun observeShowEvriBexBanner(): q_2<Boolean> {
    return getUserProfile
      .observeProfile()
      .S(h_2 { userProfile: UserProfile -> userProfile.showEvriBexBanner })
  }
}
