/*
 * Declares chained setters for a program row: a callback, nullable text, a bound listener and a
 * JaldaNiaProgramUIModel value, each returning the builder.
 */
package app.epoxy.models2;

import android.view.View;

import androidx.annotation.Nullable;
import nl.syrirel.presentation.explore.me.model.JaldaNiaProgramUIModel;

public interface JaldaNiaProgramItemModelBuilder {
    /**
     * The callback takes a View and returns Unit.
     */
    JaldaNiaProgramItemModelBuilder setOnClick(kotlin.jvm.functions.Function1<View, kotlin.Unit> f);

    JaldaNiaProgramItemModelBuilder setText(@Nullable CharSequence text);

    /**
     * The listener is typed to JaldaNiaOverviewItemModel, not to this builder's own type.
     */
    JaldaNiaProgramItemModelBuilder setOnBindListener(
            com.airbnb.epoxy.OnModelBoundListener<JaldaNiaOverviewItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    JaldaNiaProgramItemModelBuilder setProgram(JaldaNiaProgramUIModel program);
}
