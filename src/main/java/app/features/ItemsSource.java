/*
 * Supplies feature responses as a Single that emits one list.
 */
package app.features;

import io.reactivex.Single;

import java.util.List;

import app.feature.response.FeatureResponse;

public interface ItemsSource {
    Single<List<FeatureResponse>> loadItems();
}
