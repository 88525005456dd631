/*
 * Checks that IncludesFreeShippingHelper reports free shipping only while a rule targeting
 * SHIPPING or BOTH lies on a box after the given number of deliveries.
 */
package com.zendemex.features.benefitdrawer.drawer.domain

import com.zendemex.domain.voucher.repository.model.BoxRule
import com.zendemex.domain.voucher.repository.model.DiscountTarget
import org.junit.Assert.assertEquals
import org.junit.Test

class IncludesFreeShippingHelperTest {

    private val helper = IncludesFreeShippingHelper()

    @Test
    fun `only shipping rules on boxes after the given delivery count`() {
        val rules = listOf(
            BoxRule(1, DiscountTarget.SHIPPING, emptyList()),
            BoxRule(2, DiscountTarget.PRODUCT, emptyList()),
            BoxRule(3, DiscountTarget.BOTH, emptyList())
        )

        // With 0 or 2 deliveries, box 3's BOTH rule still lies ahead. With 3 or 4 no such box is
        // left, and box 2's PRODUCT rule never counts.
        assertEquals(
            listOf(true, true, false, false),
            listOf(0, 2, 3, 4).map { helper.includesFreeShipping(rules, it) }
        )
        // An empty rule list never gives free shipping.
        assertEquals(false, helper.includesFreeShipping(emptyList(), 0))
    }
}
