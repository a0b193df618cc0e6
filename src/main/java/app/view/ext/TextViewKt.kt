/*
 * Applies a style resource to a TextView via an aliased applier.
 */
package app.view.ext

import android.widget.TextView
import androidx.annotation.StyleRes
import android.widget.TextViewStyleApplier as TextViewStyler

fun TextView.setStyle(@StyleRes style: Int) = TextViewStyler(this).apply(style)
