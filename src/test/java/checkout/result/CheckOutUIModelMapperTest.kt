/*
 * CheckOutUIModelMapper turns a CheckOut into a CheckOutUIModel. The promotion is copied field by
 * field when present and stays null when absent, and the back-to-us model is built in both cases
 * with its flag and price. In both cases the first two CheckOut arguments are null, and the
 * feedback form model comes out null.
 */
package checkout.result

import app.checkin.CheckOut
import app.programs.BackToUs
import app.programs.Promotion
import nl.syrirel.presentation.promotion.backtous.model.BackToUsUIModel
import nl.syrirel.presentation.promotion.model.PromotionUIModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** What the check-out result screen is given after a check-out (job C, check-out by scanning). */
class CheckOutUIModelMapperTest {

    private val mapper = CheckOutUIModelMapper()

    @Test
    fun promotionIsCopiedAndBackToUsAlwaysBuilt() {
        val promotion = Promotion("Title", "Text", "Go", "https://example.test/p", "https://example.test/i.png")
        // With the first two CheckOut arguments null, the model carries no feedback form.
        val model = mapper.toCheckOutUIModel(CheckOut(null, null, promotion, BackToUs(true, 9.5)))

        assertEquals(
            PromotionUIModel("Title", "Text", "Go", "https://example.test/p", "https://example.test/i.png"),
            model.promotionUIModel
        )
        assertEquals(BackToUsUIModel(true, 9.5), model.backToUsUIModel)
        assertNull(model.feedbackFormUIModel)
    }

    @Test
    fun absentPromotionStaysAbsentAndBackToUsKeepsItsFlag() {
        val model = mapper.toCheckOutUIModel(CheckOut(null, null, null, BackToUs(false, null)))

        assertNull(model.promotionUIModel)
        // An inactive offer is still mapped, with false and a null price.
        assertEquals(BackToUsUIModel(false, null), model.backToUsUIModel)
    }
}
