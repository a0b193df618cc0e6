/*
 * Chainable setters for an exercise row's string id, exercise data and click callback;
 * ExerciseItemModel implements them.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

import kotlin.jvm.functions.Function0;
import exercise.ExerciseModels.ExerciseUIModel;

public interface ExerciseItemBuilder {
    ExerciseItemBuilder setStringId(@Nullable CharSequence stringId);

    ExerciseItemBuilder setExercise(ExerciseUIModel exercise);

    ExerciseItemBuilder setOnClick(Function0 onClick);
}
