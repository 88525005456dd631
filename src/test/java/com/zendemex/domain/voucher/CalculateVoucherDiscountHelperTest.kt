/*
 * Checks how CalculateVoucherDiscountHelper turns box rules into a discount amount. It covers
 * percent and fixed types, the product, shipping and both targets, and per-sku values chosen by
 * delivery position. The helpers below build settings from a list of rules and compare only the
 * resulting discount amount.
 */
package com.zendemex.domain.voucher

import com.zendemex.domain.subscription.repository.model.DiscountType
import com.zendemex.domain.voucher.repository.model.BoxRule
import com.zendemex.domain.voucher.repository.model.DiscountSettings
import com.zendemex.domain.voucher.repository.model.DiscountTarget
import com.zendemex.domain.voucher.repository.model.DiscountValue
import org.junit.Assert.assertEquals
import org.junit.Test

class CalculateVoucherDiscountHelperTest {

    private val helper = CalculateVoucherDiscountHelper()

    private fun settings(type: DiscountType, vararg rules: BoxRule) =
        DiscountSettings("", emptyList(), "", rules.size, type, rules.toList())

    private fun rule(target: DiscountTarget, vararg values: DiscountValue) = BoxRule(1, target, values.toList())

    /**
     * Box price defaults to 3000 and shipping to 500, and only discountAmount is compared.
     */
    private fun discount(settings: DiscountSettings, boxPrice: Int = 3000, shippingPrice: Int = 500) =
        helper.calculate(boxPrice, shippingPrice, settings, emptyList(), 0).discountAmount

    @Test
    fun `percent values are in hundredths of a percent of the box price`() {
        val twentyPercent = rule(DiscountTarget.PRODUCT, DiscountValue.Default(2000f))
        // 2000 hundredths of a percent is 20 percent, and 20 percent of 3000 is 600. PERCENT and
        // PERCENTAGE give the same result.
        assertEquals(600, discount(settings(DiscountType.PERCENT, twentyPercent)))
        assertEquals(600, discount(settings(DiscountType.PERCENTAGE, twentyPercent)))
    }

    @Test
    fun `fixed values are taken as is and shipping targets add the whole shipping price`() {
        assertEquals(1000, discount(settings(DiscountType.FIXED, rule(DiscountTarget.PRODUCT, DiscountValue.Default(1000f)))))
        // BOTH adds the 500 shipping price to the fixed 1000, giving 1500. SHIPPING gives the 500
        // shipping price alone, whatever the rule's value.
        assertEquals(1500, discount(settings(DiscountType.FIXED, rule(DiscountTarget.BOTH, DiscountValue.Default(1000f)))))
        assertEquals(500, discount(settings(DiscountType.FIXED, rule(DiscountTarget.SHIPPING, DiscountValue.Default(1000f)))))
    }

    @Test
    fun `a per-sku value overrides the default only for the rule's matching delivery product`() {
        val boxRule = rule(
            DiscountTarget.PRODUCT,
            DiscountValue.PerSku("sku-small", 900f),
            DiscountValue.Default(1000f),
            DiscountValue.PerSku("sku-large", 1500f)
        )
        // Product and sku pairs in delivery order. The pair picked by position decides which
        // per-sku value, if any, replaces the default.
        val skus = listOf("p1" to "sku-small", "p2" to "sku-large")

        // With both numbers at 0 the first pair, sku-small, applies, so 900 replaces the default
        // 1000. Index 1 picks sku-large and gives 1500.
        assertEquals(900f, helper.getDiscountValuePerSku(boxRule, 0, 0, skus))
        assertEquals(1500f, helper.getDiscountValuePerSku(boxRule, 1, 0, skus))
        // rules before the offset (boxes already shipped) keep the default
        assertEquals(1000f, helper.getDiscountValuePerSku(boxRule, 0, 1, skus))
        // With no delivery products there is no sku to match, so the default 1000 is kept.
        assertEquals(1000f, helper.getDiscountValuePerSku(boxRule, 0, 0, emptyList()))
        // a rule past the last delivery product keeps the default
        assertEquals(1000f, helper.getDiscountValuePerSku(boxRule, 3, 2, skus.take(1)))
    }
}
