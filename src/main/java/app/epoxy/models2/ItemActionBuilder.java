package app.epoxy.models2;

import androidx.annotation.Nullable;
import app.booking.overview.GroupLessonDetailsUIModel;

/**
 * A convenience interface for creating models with a builder pattern in EpoxyController
 */
public interface ItemActionBuilder {
    /**
     * The click action is typed on kotlin.Unit, unlike the untyped retry action.
     */
    ItemActionBuilder setOnClick(kotlin.jvm.functions.Function0<kotlin.Unit> onClick);
    /**
     * The first label is passed alone and any further ones as varargs, which may be empty.
     */
    ItemActionBuilder setLabels(@Nullable CharSequence onLabel, @Nullable CharSequence... offLabel);
    ItemActionBuilder setOnRetry(kotlin.jvm.functions.Function0 action);
    ItemActionBuilder setModel(GroupLessonDetailsUIModel model);
}
