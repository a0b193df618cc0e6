/*
 * Wraps the view in a new UnderlinedTextViewStyler and passes the nullable AttributeSet.
 */
package app.view.ext

import android.util.AttributeSet
import app.login.welcome.UnderlinedTextViewStyler
import nl.syrirel.app.loginwelcome.view.UnderlinedTextView

fun UnderlinedTextView.applyAttributes(set: AttributeSet?) =
    UnderlinedTextViewStyler(this).apply(set)
