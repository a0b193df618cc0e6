/*
 * Chainable setters for a row showing a RecommendedGroupLessonsController, with an id built from
 * one or more numbers. The id array may be null.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

import nl.syrirel.app.classes.bookings.recommendations.RecommendedGroupLessonsController;

public interface RecommendedGroupLessonsModelBuilder {
  RecommendedGroupLessonsModelBuilder controller(RecommendedGroupLessonsController controller);

  RecommendedGroupLessonsModelBuilder setIds(@Nullable Number... ids);
}
