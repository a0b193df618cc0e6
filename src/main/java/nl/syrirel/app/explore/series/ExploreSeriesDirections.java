/*
 * Describes one navigation action, to the series details activity, as a NavDirections value
 * carrying an optional ExploreSeriesUIModel. The static toExploreSeriesDetails builds it, and the
 * AndroidX navigation library reads getActionId for the destination and getArguments for a Bundle
 * holding the series under seriesExtra. equals and hashCode both use the stored series and the
 * action id.
 */
package nl.syrirel.app.explore.series;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel;
import nl.syrirel.serviceapp.R;

public class ExploreSeriesDirections {

    @NonNull
    public static ExploreSeriesDirections.ActionToExploreSeriesDetailsActivity toExploreSeriesDetails(
            @Nullable ExploreSeriesUIModel seriesExtra) {
        return new ExploreSeriesDirections.ActionToExploreSeriesDetailsActivity(seriesExtra);
    }

    public static class ActionToExploreSeriesDetailsActivity implements NavDirections { // NOSONAR
        /**
         * The key is present after construction even when the series is null, which getArguments
         * and equals both rely on.
         */
        private final HashMap arguments = new HashMap();

        private ActionToExploreSeriesDetailsActivity(@Nullable ExploreSeriesUIModel seriesExtra) {
            this.arguments.put("seriesExtra", seriesExtra);
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle result = new Bundle();
            if (this.arguments.containsKey("seriesExtra")) {
                ExploreSeriesUIModel seriesExtra = (ExploreSeriesUIModel) this.arguments.get("seriesExtra");
                // The test is on the declared class: a null series always goes through
                // putParcelable, and a non-null one uses Parcelable when ExploreSeriesUIModel
                // implements it, otherwise Serializable.
                if (Parcelable.class.isAssignableFrom(ExploreSeriesUIModel.class) || seriesExtra == null) {
                    result.putParcelable("seriesExtra", (Parcelable) Parcelable.class.cast(seriesExtra));
                } else {
                    if (!Serializable.class.isAssignableFrom(ExploreSeriesUIModel.class)) {
                        // Reached only for a non-null series whose class is neither Parcelable nor
                        // Serializable, so the failure surfaces when the Bundle is requested, not
                        // at construction.
                        throw new UnsupportedOperationException(ExploreSeriesUIModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }

                    result.putSerializable("seriesExtra", (Serializable) Serializable.class.cast(seriesExtra));
                }
            }

            return result;
        }

        @Override
        public int getActionId() {
            return R.id.action_to_exploreSeriesDetailsActivity;
        }

        @Nullable
        public ExploreSeriesUIModel getSeriesExtra() {
            return (ExploreSeriesUIModel) this.arguments.get("seriesExtra");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ExploreSeriesDirections.ActionToExploreSeriesDetailsActivity that = (ExploreSeriesDirections.ActionToExploreSeriesDetailsActivity) object;
                if (this.arguments.containsKey("seriesExtra") != that.arguments.containsKey("seriesExtra")) {
                    return false;
                } else if (this.getSeriesExtra() != null ? !this.getSeriesExtra().equals(that.getSeriesExtra()) : that.getSeriesExtra() != null) {
                    return false;
                } else {
                    return this.getActionId() == that.getActionId();
                }
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            int result = 1;
            // A null series contributes 0, so the result is 31 * 31 = 961 plus the action id.
            result = 31 * result + (this.getSeriesExtra() != null ? this.getSeriesExtra().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionToExploreSeriesDetailsActivity(actionId=" + this.getActionId() + "){seriesExtra=" + this.getSeriesExtra() + "}";
        }
    }
}
