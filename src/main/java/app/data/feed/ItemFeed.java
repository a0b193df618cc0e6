/*
 * Supplies onboarding items as one asynchronous list, emitted once or failed.
 */
package app.data.feed;

import java.util.List;

import io.reactivex.Single;

import app.onboarding2.OnBoardingItem;

public interface ItemFeed {

    Single<List<OnBoardingItem>> observeItems();
}
