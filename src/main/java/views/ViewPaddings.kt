/*
 * Each function rewrites all four paddings, taking the current values for the sides it leaves
 * alone. The relative ones use setPaddingRelative, where start and end follow the layout
 * direction; left and right use setPadding, so they stay on those physical sides.
 */
package views

import android.view.View
import androidx.annotation.Px

/** Sets one side's padding (or both horizontal ones), keeping the others. */
fun View.setPaddingTop(@Px px: Int) = setPaddingRelative(paddingStart, px, paddingEnd, paddingBottom)

fun View.setPaddingBottom(@Px px: Int) = setPaddingRelative(paddingStart, paddingTop, paddingEnd, px)

fun View.setPaddingStart(@Px px: Int) = setPaddingRelative(px, paddingTop, paddingEnd, paddingBottom)

fun View.setPaddingEnd(@Px px: Int) = setPaddingRelative(paddingStart, paddingTop, px, paddingBottom)

fun View.setPaddingLeft(@Px px: Int) = setPadding(px, paddingTop, paddingRight, paddingBottom)

fun View.setPaddingRight(@Px px: Int) = setPadding(paddingLeft, paddingTop, px, paddingBottom)

/**
 * Horizontal 4 sets start and end both to 4.
 */
fun View.setPaddingHorizontal(@Px px: Int) = setPaddingRelative(px, paddingTop, px, paddingBottom)
