/*
 * Declares what a scanning result screen can do: show or clear a message, open a check-in or
 * check-out result, hide the result, reset, and show a promotion. The nested Defaults class lets
 * callers invoke openCheckInResult with its check-in argument defaulted to null, chosen by a
 * bitmask.
 */
package app.scanning.view;

import nl.syrirel.presentation.generic.scanning.model.ScanningResultUIModel;
import nl.syrirel.presentation.generic.scanning.result.checkin.model.CheckInUIModel;
import nl.syrirel.presentation.generic.scanning.result.checkout.model.CheckOutUIModel;
import nl.syrirel.presentation.promotion.model.PromotionUIModel;

public interface ScanningResultView {
    void showMessage(String message);

    void clearMessage();

    void openCheckOutResult(ScanningResultUIModel result,
                            CheckOutUIModel checkOutResult);

    void hideResult();

    void reset();

    void openCheckInResult(ScanningResultUIModel scanResult,
                           CheckInUIModel checkInResult);

    void showPromotion(PromotionUIModel promotion);

    final class Defaults {
        /**
         * Calls {@link ScanningResultView#openCheckInResult} with a null check-in result
         * when bit 2 of the mask is set; a non-null marker means an unsupported super call.
         */
        public static void openCheckInResultWithDefaults(ScanningResultView view, ScanningResultUIModel scanResult,
                                                         CheckInUIModel checkInResult, int mask, Object marker) {
            // The check comes first, so a bad call fails before the view is touched.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: openCheckInResult");
            }
            // Only the bit with value 2 is tested: mask 3 has it set and passes null, while mask 1
            // does not and passes checkInResult through. scanResult is always forwarded unchanged.
            view.openCheckInResult(scanResult, (mask & 2) != 0 ? null : checkInResult);
        }
    }
}
