/*
 * A chained builder contract that takes a nullable varargs of Number ids, a
 * RecommendedFreeFitnessController and a SelectableItemDecorationUIModel, with each method
 * returning the builder.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

import app.decoration.SelectableItemDecorationUIModel;
import nl.syrirel.app.classes.bookings.recommendations.RecommendedFreeFitnessController;

/**
 * A builder interface for models with id properties.
 */
public interface ClassBookingModelBuilder {
  ClassBookingModelBuilder setIds(@Nullable Number... ids);

  ClassBookingModelBuilder setController(RecommendedFreeFitnessController controller);

  ClassBookingModelBuilder setModel(SelectableItemDecorationUIModel model);
}
