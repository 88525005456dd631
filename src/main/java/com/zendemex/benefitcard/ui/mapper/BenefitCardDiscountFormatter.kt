/*
 * Formats a card discount: both percentage types divide the value by 100 and print no decimals, so
 * 2000 gives "20%", and fixed values are divided by 100 and shown as the country's money.
 */
package com.zendemex.benefitcard.ui.mapper

import com.zendemex.benefitcard.ui.model.Discount
import com.zendemex.country.api.extension.formatMoney
import com.zendemex.country.api.model.Country
import com.zendemex.domain.subscription.repository.model.DiscountType

class BenefitCardDiscountFormatter {
	fun format(discount: Discount, country: Country): String {
		return when (discount.type) {
			DiscountType.PERCENTAGE, DiscountType.PERCENT -> {
				val percentValue = discount.value / 100f
				String.format("%.0f%%", percentValue)
			}

			DiscountType.FIXED -> {
				country.formatMoney(discount.value / 100f, hideUnnecessaryFractionalPart = true)
			}
		}
	}

	companion object
}
