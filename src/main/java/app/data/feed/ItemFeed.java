package app.data.feed;

import java.util.List;

import ha.w_2;

import app.onboarding2.OnBoardingItem;

/**
 * Callers observe the whole onboarding item list at once, not single items.
 */
public interface ItemFeed {

    w_2<List<OnBoardingItem>> observeItems();
}
