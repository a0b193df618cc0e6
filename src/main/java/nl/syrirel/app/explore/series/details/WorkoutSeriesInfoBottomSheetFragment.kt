/*
 * Shows the series info as a bottom-sheet dialog by inflating a fixed layout. The view is not
 * attached to the container here, because the fragment framework adds it.
 */
package nl.syrirel.app.explore.series.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import nl.syrirel.serviceapp.R

class WorkoutSeriesInfoBottomSheetFragment : BottomSheetDialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_workout_series_info_bottom_sheet, container, false)
}
