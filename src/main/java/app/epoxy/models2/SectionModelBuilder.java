package app.epoxy.models2;

import androidx.annotation.Nullable;

/**
 * A convenience interface for creating models with a builder pattern in EpoxyController
 */
public interface SectionModelBuilder {
    /**
     * Each setter returns the builder so calls can chain. The boxed parameter types accept null.
     */
    SectionModelBuilder setHidden(Boolean hidden);
    SectionModelBuilder setCount(Integer count);
    SectionModelBuilder setEnabled(Boolean enabled);
    SectionModelBuilder setTitle(@Nullable CharSequence title);

    SectionModelBuilder setOnClick(kotlin.jvm.functions.Function0 action);
}
