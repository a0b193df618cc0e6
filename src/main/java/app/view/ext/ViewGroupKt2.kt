/*
 * Applies a nullable AttributeSet to any ViewGroup via a new ViewGroupStyleApplier.
 */
package app.view.ext

import android.util.AttributeSet
import android.view.ViewGroup
import android.view.ViewGroupStyleApplier

fun ViewGroup.applyAttributes(set: AttributeSet?) = ViewGroupStyleApplier(this).apply(set)
