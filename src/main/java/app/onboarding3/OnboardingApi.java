package app.onboarding3;

import app.onboarding.model.OnboardingItems;

import ha.w_2;

import retrofit2.http.GET;

public interface OnboardingApi {

    /**
     * Relative path, so it resolves against the Retrofit base URL.
     */
    @GET("v1/onboarding_items")
    w_2<OnboardingItems> getOnboardingItems();
}
