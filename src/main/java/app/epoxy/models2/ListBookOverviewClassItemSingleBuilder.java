/*
 * Chainable setter contract for a class row with a show-more results button: class data, three
 * Function0 callbacks, two boxed visibility flags and three Integer values. Each setter returns
 * the builder so calls chain.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

import kotlin.jvm.functions.Function0;
import app.item.ClassListItem;

public interface ListBookOverviewClassItemSingleBuilder {
    /**
     * Parameters here and below are boxed Integer or Boolean, so a caller can pass null as well as
     * a value.
     */
    ListBookOverviewClassItemSingleBuilder setShowMoreResultsButtonLabel(Integer showMoreLabel);

    ListBookOverviewClassItemSingleBuilder setGradientVisible(Boolean gradientVisible);

    ListBookOverviewClassItemSingleBuilder setOnShowMoreClicked(Function0 onShowMoreClicked);

    ListBookOverviewClassItemSingleBuilder setResultsButtonVisible(Boolean resultsButtonVisible);

    ListBookOverviewClassItemSingleBuilder setStringId(@Nullable CharSequence stringId);

    ListBookOverviewClassItemSingleBuilder setOnItemClicked(Function0 onItemClicked);

    ListBookOverviewClassItemSingleBuilder setModel(ClassListItem.ClassUIModel model);

    ListBookOverviewClassItemSingleBuilder setClassStatusColorResourceId(Integer classStatusColorResourceId);

    ListBookOverviewClassItemSingleBuilder setOnAddClicked(Function0 onAddClicked);

    ListBookOverviewClassItemSingleBuilder setShowMoreResultsIconResourceId(Integer showMoreIconResourceId);
}
