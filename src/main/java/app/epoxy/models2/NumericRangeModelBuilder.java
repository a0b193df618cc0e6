/*
 * Declares chained setters for an integer range: bounds, step, default value, offset, an Action
 * callback and an id key, each returning the builder.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

import actions.Action;

public interface NumericRangeModelBuilder {
    NumericRangeModelBuilder setMin(Integer min);

    NumericRangeModelBuilder setMax(Integer max);

    NumericRangeModelBuilder setId(@Nullable CharSequence key);

    NumericRangeModelBuilder setStep(Integer step);

    NumericRangeModelBuilder setCallback(Action callback);

    NumericRangeModelBuilder setDefault(Integer defaultStock);

    NumericRangeModelBuilder setOffset(Integer offset);

}
