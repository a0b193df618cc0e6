/*
 * A serializable sealed scan result for the UI: either success, which may flag a promo, or failure
 * with a reason.
 */
package nl.syrirel.presentation.generic.scanning.model

import androidx.annotation.Keep
import java.io.Serializable

@Keep
sealed class ScanningResultUIModel : Serializable {

    data class ScanningSuccess(val showNorvenorPromo: Boolean = false) : ScanningResultUIModel() {
        /**
         * Replaces the generated toString, so logs read Successful(...) rather than the class
         * name.
         */
        override fun toString(): String {
            return "Successful(showNorvenorPromo=$showNorvenorPromo)"
        }
    }

    data class ScanningFailure(val reason: String) : ScanningResultUIModel() {
        override fun toString(): String {
            return "Failed(reason=$reason)"
        }
    }

}
