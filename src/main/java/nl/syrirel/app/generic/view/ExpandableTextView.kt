/*
 * A vertical LinearLayout that stacks a text view above an underlined, end-aligned toggle link. It
 * clamps the text to maxLines and lets the user expand or collapse it. Changes to expanded,
 * maxLines, readMoreText, readLessText or the content text all go through updateState, which picks
 * one of three states. Line count and ellipsis data exist only after layout, so a one-shot global
 * layout listener runs updateState once the first layout is done. XML attributes are applied after
 * both children are added, so they can reach either child.
 */
package nl.syrirel.app.generic.view

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import android.widget.TextView
import extensions.hide
import extensions.show
import listeners.SimpleTextWatcher
import nl.syrirel.serviceapp.R
import views.setPaddingTop as setTopPadding
import app.view.ext.applyAttributes
import app.ui.ext.addUnderline
import app.ui.ext.setMarginTop as setTopMargin

@SuppressLint("NonConstantResourceId")
class ExpandableTextView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : LinearLayout(
  context,
  attrs,
  defStyleAttr
) {
  internal val contentView = TextView(context)
  internal val readMoreView = TextView(context)

  /**
   * Each of these setters calls updateState, so every assignment reapplies the state at once.
   */
  var expanded = false
    set(value) {
      field = value
      updateState()
    }
  var maxLines = 4
    set(value) {
      field = value
      updateState()
    }
  var readMoreText = ""
    set(value) {
      field = value
      updateState()
    }
  var readLessText = ""
    set(value) {
      field = value
      updateState()
    }
  /**
   * A null value keeps the current margin. In init this is still null, so spacing_4 is used there
   * unless a later non-null value overrides it.
   */
  var readMoreTopMargin: Int? = null
    set(value) {
      value?.let { margin ->
        readMoreView.setTopMargin(margin)
      }
      field = value
    }

  var readMoreTopPadding: Int? = null
    set(value) {
      value?.let { padding ->
        readMoreView.setTopPadding(padding)
      }
      field = value
    }

  var text: CharSequence?
    get() = contentView.text
    set(value) {
      contentView.text = value
    }

  init {
    layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    orientation = VERTICAL

    contentView.ellipsize = TextUtils.TruncateAt.END

    LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).let { layoutParams ->
      layoutParams.gravity = Gravity.END
      layoutParams.setMargins(
        layoutParams.leftMargin,
        readMoreTopMargin ?: readMoreView.resources.getDimensionPixelSize(R.dimen.spacing_4),
        layoutParams.rightMargin,
        layoutParams.bottomMargin
      )
      readMoreView.layoutParams = layoutParams
    }

    readMoreView.setTopPadding(
      readMoreTopPadding ?: readMoreView.resources.getDimensionPixelSize(R.dimen.spacing_4)
    )

    readMoreView.addUnderline()

    addView(contentView)
    addView(readMoreView)

    applyAttributes(attrs)

    // Flipping expanded triggers its setter, which calls updateState.
    readMoreView.setOnClickListener {
      expanded = !expanded
    }
    viewTreeObserver.addOnGlobalLayoutListener(
      object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
          // The listener removes itself first, so it runs only after the first layout pass.
          viewTreeObserver.removeOnGlobalLayoutListener(this)
          updateState()
        }
      }
    )

    // Setting the text property also lands here, because it writes contentView.text.
    contentView.addTextChangedListener(
      object : SimpleTextWatcher {
        override fun afterTextChanged(s: Editable?) {
          updateState()
        }
      }
    )
  }

  private fun applyCollapsed() {
    contentView.maxLines = maxLines
    readMoreView.show()
    readMoreView.text = readMoreText
  }

  private fun applyExpanded() {
    contentView.expandLines()
    readMoreView.show()
    readMoreView.text = readLessText
  }

  private fun TextView.expandLines() {
    maxLines = Int.MAX_VALUE
  }

  private fun TextView.isEllipsized(): Boolean {
    val textLayout = layout ?: return false
    // Only the last line is checked. No layout, or a layout with zero lines, counts as not
    // ellipsized.
    return textLayout.lineCount > 0 && textLayout.getEllipsisCount(textLayout.lineCount - 1) > 0
  }

  /**
   * Expanded always shows the read-less link. Collapsed applies only when the text exceeds
   * maxLines or is ellipsized. Otherwise the text is shown in full and the link is hidden.
   */
  private fun updateState() {
    if (expanded) {
      applyExpanded()
    } else if (contentView.lineCount > maxLines || contentView.isEllipsized()) {
      applyCollapsed()
    } else {
      // Lines are unlimited here, so a later pass measures the full text, and the link stays
      // hidden.
      contentView.expandLines()
      readMoreView.hide()
    }
  }

  companion object
}
