package viewext

import android.view.View
import androidx.annotation.Px
import app.ui.ext.setMarginBottom as setBottomMargin
import app.ui.ext.setMarginEnd as setEndMargin
import app.ui.ext.setMarginStart as setStartMargin
import app.ui.ext.setMarginTop as setTopMargin

/** One margin of the view, in pixels, as app.ui.ext sets it. */
fun View.setMarginTop(@Px margin: Int) = setTopMargin(margin)

fun View.setMarginBottom(@Px margin: Int) = setBottomMargin(margin)

fun View.setMarginStart(@Px margin: Int) = setStartMargin(margin)

fun View.setMarginEnd(@Px margin: Int) = setEndMargin(margin)
