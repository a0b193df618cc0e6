/*
 * Base for bottom sheet dialog fragments: it injects dependencies on attach and, once the view
 * exists, reshapes the sheet's container and behaviour. setupBottomSheet runs from onViewCreated,
 * when the fragment's dialog already exists, adding a top gap, a show listener and behaviour
 * settings. On show, onDialogShow expands the sheet and then calls the onBottomSheetShown hook for
 * subclasses.
 */
package nl.syrirel.app.generic.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import app.ui.ext.addStateChangedListener
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import nl.syrirel.serviceapp.R

abstract class FFFBottomSheetFragment : BottomSheetDialogFragment() {

    @SuppressLint("ClickableViewAccessibility")
    private fun setupBottomSheet(): BottomSheetBehavior<FrameLayout>? {
        return this.dialog?.run {
            findViewById<FrameLayout>(R.id.design_bottom_sheet)?.run {
                val topGap = resources.getDimensionPixelSize(R.dimen.bottom_sheet_top_margin)
                // The top gap is added as padding on Material's sheet container, keeping its other
                // padding.
                setPadding(paddingLeft, topGap, paddingRight, paddingBottom)
                // Returning false leaves every touch unconsumed, so it still reaches the
                // container's own handling.
                setOnTouchListener { _, _ -> false }
            }

            setOnShowListener { dialogInterface ->
                onDialogShow(this@FFFBottomSheetFragment, dialogInterface)
            }

            (this as? BottomSheetDialog)?.behavior
                ?.apply {
                    isFitToContents = true
                    // With skipCollapsed, a sheet dragged down hides instead of stopping at the
                    // collapsed height.
                    skipCollapsed = true
                    addStateChangedListener { bottomSheet: View, _: Int ->
                        bottomSheet.setBackgroundResource(R.color.N900_00)
                    }
                }
        }
    }

    private fun onDialogShow(
        fragment: FFFBottomSheetFragment,
        dialog: DialogInterface?,
    ) {
        val dialog = (fragment.dialog as? BottomSheetDialog)
        val bottomSheet = (dialog?.behavior)
        // Expanded is requested on every show, before the subclass hook runs.
        bottomSheet?.state = BottomSheetBehavior.STATE_EXPANDED
        fragment.onBottomSheetShown()
    }

    protected open fun onBottomSheetShown() = Unit

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so injected members are set before later lifecycle
        // callbacks.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        setupBottomSheet()
    }
}
