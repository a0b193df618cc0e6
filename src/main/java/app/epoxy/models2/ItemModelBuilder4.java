/*
 * Fluent builder contract: withStyle, withText and withFlag each return the builder, so calls
 * chain.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

import resultcontent.ResultHeader;

public interface ItemModelBuilder4 {

    ItemModelBuilder4 withStyle(ResultHeader.TrainingsHeader style);

    ItemModelBuilder4 withText(@Nullable CharSequence text);

    ItemModelBuilder4 withFlag(Boolean prep);
}
