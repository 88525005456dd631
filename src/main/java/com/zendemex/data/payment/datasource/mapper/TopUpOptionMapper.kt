/*
 * Copies each raw top-up option field by field into a domain TopUpOption, keeping list order and
 * length. Prices, bonus, id and discount percentage pass through without conversion or checks.
 */
package com.zendemex.data.payment.datasource.mapper

import com.zendemex.data.payment.datasource.model.TopUpOptionRaw
import com.zendemex.domain.payment.repository.model.TopUpOption
import com.zendemex.usecase.Mapper

class TopUpOptionMapper : Mapper<List<TopUpOptionRaw>, List<TopUpOption>> {

    override fun apply(input: List<TopUpOptionRaw>): List<TopUpOption> {
        return input.map { topUp ->
            TopUpOption(
                originalPrice = topUp.originalPrice,
                offerPrice = topUp.offerPrice,
                bonus = topUp.bonus,
                id = topUp.id,
                discountPercentage = topUp.discountPercentage,
            )
        }
    }
}
