/*
 * Checks how DiscountDetailMapper derives a box's status from its 1-based box index and the number
 * of boxes already shipped.
 */
package com.zendemex.features.benefitdrawer.drawer.domain.mapper

import com.zendemex.domain.customerwallet.model.DiscountDetails.BoxStatus
import com.zendemex.domain.subscription.repository.model.DiscountType
import com.zendemex.domain.voucher.repository.model.BoxRule
import com.zendemex.domain.voucher.repository.model.DiscountTarget
import org.junit.Assert.assertEquals
import org.junit.Test

class DiscountDetailMapperTest {

    /**
     * Only the box index and the shipped count vary. Target, type and the value 10 stay fixed, and
     * only the status is read.
     */
    private fun status(boxIndex: Int, shippedBoxes: Int) = DiscountDetailMapper().apply(
        DiscountDetailMapper.Params(BoxRule(boxIndex, DiscountTarget.PRODUCT, emptyList()), DiscountType.FIXED, shippedBoxes, 10f)
    ).status

    @Test
    fun `shipped boxes are delivered, the next one is current and the rest upcoming`() {
        // With 2 shipped, boxes 1 and 2 are delivered, box 3 is current and box 4 is upcoming.
        assertEquals(
            listOf(BoxStatus.DELIVERED_BOX, BoxStatus.DELIVERED_BOX, BoxStatus.CURRENT_BOX, BoxStatus.UPCOMING_BOX),
            (1..4).map { status(it, shippedBoxes = 2) }
        )
        // With nothing shipped, box 1 is current.
        assertEquals(BoxStatus.CURRENT_BOX, status(1, shippedBoxes = 0))
    }
}
