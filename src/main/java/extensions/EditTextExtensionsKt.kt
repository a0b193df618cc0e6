/*
 * Wraps TextWatcher so callers pass only the callbacks they need; each one receives the text as a
 * String.
 */
package extensions

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

fun EditText.setTextChangeListeners(
    afterTextChanged: ((text: String) -> Unit)? = null,
    onTextChanged: ((text: String, start: Int, count: Int, after: Int) -> Unit)? = null,
    beforeTextChanged: ((text: String, start: Int, count: Int, after: Int) -> Unit)? = null
) {
    // Adds rather than replaces, so every call registers one more watcher.
    addTextChangedListener(object : TextWatcher {

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            beforeTextChanged?.invoke(s.toString(), start, count, after)
        }

        // The callback gets start, before and count in the platform's order, whatever its own
        // parameter names say.
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            onTextChanged?.invoke(s.toString(), start, before, count)
        }

        override fun afterTextChanged(s: Editable?) {
            afterTextChanged?.invoke(s.toString())
        }
    })
}
