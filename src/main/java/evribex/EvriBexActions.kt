package evribex

import androidx.lifecycle.Observer

/**
 * What the bring-a-friend screen does for its view model: each event the view model sends is
 * handed to the matching action.
 */
interface EvriBexActions : Observer<EvriBexActions.Action> {
    fun copyPromoCode()

    fun sharePromoCode()

    enum class Action { COPY_PROMO_CODE, SHARE_PROMO_CODE }

    override fun onChanged(action: Action) {
        when (action) {
            Action.COPY_PROMO_CODE -> copyPromoCode()
            Action.SHARE_PROMO_CODE -> sharePromoCode()
        }
    }
}
