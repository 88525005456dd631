/*
 * Converts the raw top-up result into the domain response. It copies the top-up id, prices and
 * bonus, and turns the status string into an ApplyTopUpStatus.
 */
package com.zendemex.data.payment.datasource.mapper

import com.zendemex.data.payment.datasource.model.TopUpResponseRaw
import com.zendemex.domain.payment.repository.model.ApplyTopUpStatus
import com.zendemex.domain.payment.repository.model.TopUpDetails
import com.zendemex.domain.payment.repository.model.TopUpResponse
import com.zendemex.usecase.Mapper

class TopUpResponseMapper : Mapper<TopUpResponseRaw, TopUpResponse> {

    /**
     * Status matching is exact and case-sensitive. Only "SUCCESS" and "PENDING" are recognised, so
     * "success" or a value such as "CANCELLED" becomes FAILED.
     */
    override fun apply(input: TopUpResponseRaw): TopUpResponse =
        TopUpResponse(
            topUpDetails = TopUpDetails(
                topUpId = input.topUpDetails.topUpId,
                originalPrice = input.topUpDetails.originalPrice,
                offerPrice = input.topUpDetails.offerPrice,
                bonus = input.topUpDetails.bonus,
            ),
            status = when (input.status) {
                "SUCCESS" -> ApplyTopUpStatus.SUCCESS
                "PENDING" -> ApplyTopUpStatus.PENDING
                else -> ApplyTopUpStatus.FAILED
            },
        )
}
