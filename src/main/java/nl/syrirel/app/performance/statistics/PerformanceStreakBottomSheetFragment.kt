/*
 * Shows a bottom sheet dialog whose content is the streak layout, with no state or behaviour of
 * its own.
 */
package nl.syrirel.app.performance.statistics

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import nl.syrirel.serviceapp.R

class PerformanceStreakBottomSheetFragment : BottomSheetDialogFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // attachToRoot is false because the dialog fragment places the returned view itself.
        return inflater.inflate(R.layout.fragment_performance_streak_bottom_sheet, container, false)
    }
}
