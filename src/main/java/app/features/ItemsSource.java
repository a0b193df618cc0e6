package app.features;

import ha.w_2;

import java.util.List;

import app.feature.response.FeatureResponse;

/**
 * Takes no filter or paging arguments; the result wraps a list of FeatureResponse.
 */
public interface ItemsSource {
    w_2<List<FeatureResponse>> loadItems();
}
