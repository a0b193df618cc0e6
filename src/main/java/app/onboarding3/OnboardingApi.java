/*
 * Retrofit service with one GET call that returns the onboarding items as a Single.
 */
package app.onboarding3;

import app.onboarding.model.OnBoardingResponse;

import io.reactivex.Single;

import retrofit2.http.GET;

public interface OnboardingApi {

    @GET("v1/onboarding_items")
    Single<OnBoardingResponse> getOnboardingItems();
}
