package app.epoxy.models2;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.w_2;

/**
 * Each setter returns the builder so calls chain. The boxed Integer and Boolean parameters accept
 * null.
 */
public interface DaycareHeaderItemModelBuilder {
    DaycareHeaderItemModelBuilder setEnabled(Boolean enabled);

    DaycareHeaderItemModelBuilder setId(@Nullable CharSequence key);

    DaycareHeaderItemModelBuilder setSpanSizeOverride(@Nullable w_2.b_2 spanSizeOverride);

    DaycareHeaderItemModelBuilder setChildNum(Integer childNum);
}
