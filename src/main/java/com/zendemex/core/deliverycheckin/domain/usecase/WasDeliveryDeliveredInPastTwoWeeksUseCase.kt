/*
 * Contract that answers, by subscription and delivery date id, whether a delivery was delivered
 * within the past two weeks.
 */
package com.zendemex.core.deliverycheckin.domain.usecase

import com.zendemex.usecase.UseCase

interface WasDeliveryDeliveredInPastTwoWeeksUseCase : UseCase<WasDeliveryDeliveredInPastTwoWeeksUseCase.Params, Boolean> {

    class Params(
        val subscriptionId: String,
        val deliveryDateId: String
    )
}
