package app.epoxy.models2;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.l0_2;
import com.airbnb.epoxy.l_2;

import kotlin.jvm.functions.Function0;

/**
 * Each setter returns this builder, so calls can be chained in one expression.
 */
public interface ExploreBannerItemModelBuilder {
    ExploreBannerItemModelBuilder setId(@Nullable CharSequence key);

    ExploreBannerItemModelBuilder setClickListener(Function0 clickListener);

    ExploreBannerItemModelBuilder setBoundListener(l0_2<ListMainCategoryFilterEmptyModel, l_2.a_2> boundListener);

    ExploreBannerItemModelBuilder setVisible(Boolean visible);
}
