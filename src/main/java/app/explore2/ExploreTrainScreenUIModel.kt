/*
 * Holds the text, margin and background resources and the click and image-load callbacks for one
 * explore train screen item.
 */
package app.explore2

import android.view.View
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes

data class ExploreTrainScreenUIModel(
        val id: String?,
        val title: String,
        val description: String,
        @DimenRes val startMargin: Int,
        @DimenRes val endMargin: Int,
        @DrawableRes val background: Int,
        val onClick: (View, View) -> Unit,
        val onImageLoaded: (() -> Unit)?
)
