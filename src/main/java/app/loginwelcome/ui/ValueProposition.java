/*
 * A fixed set of three value propositions. Each pairs a text string resource, an image drawable
 * resource and a list of bold-text string resources, all readable through getters.
 */
package app.loginwelcome.ui;

import androidx.annotation.ArrayRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import java.util.List;

import kotlin.collections.CollectionsKt;

import nl.syrirel.serviceapp.R;

/**
 * Declaration order fixes ordinal() and the order of values(), so reordering the constants changes
 * any index-based lookup.
 */
public enum ValueProposition {
    /**
     * The third argument is built by CollectionsKt.listOf from one string resource per entry.
     */
    PERSONAL_TRAINING(R.string.value_proposition_text_1_android, R.drawable.image_personal_training, CollectionsKt.listOf(R.string.value_proposition_text_bold_1_android)),
    FITNESS_HABITS(R.string.value_proposition_text_2_android, R.drawable.image_fitness_habits, CollectionsKt.listOf(R.string.value_proposition_text_bold_2_android)),
    FITNESS_GUIDE(R.string.value_proposition_text_3_android, R.drawable.image_fitness_guide, CollectionsKt.listOf(R.string.value_proposition_text_bold_3_android));

    private final int textResId;
    private final int imageResId;
    /**
     * Every declared entry puts exactly one string resource id here.
     */
    private final List<Integer> boldTextResIds;

    private ValueProposition(@StringRes int textResId, @DrawableRes int imageResId, @ArrayRes List<Integer> boldTextResIds) {
        this.textResId = textResId;
        this.imageResId = imageResId;
        this.boldTextResIds = boldTextResIds;
    }

    public final int getImageResId() {
        return this.imageResId;
    }

    public final int getTextResId() {
        return this.textResId;
    }

    public final List<Integer> getBoldTextResIds() {
        return this.boldTextResIds;
    }
}
