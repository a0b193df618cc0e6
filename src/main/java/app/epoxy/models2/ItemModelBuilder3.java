/*
 * Declares chained setters for nullable text and an actions.Action click handler.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

public interface ItemModelBuilder3 {
    ItemModelBuilder3 setText(@Nullable CharSequence text);

    ItemModelBuilder3 setOnClicked(actions.Action onClicked);
}
