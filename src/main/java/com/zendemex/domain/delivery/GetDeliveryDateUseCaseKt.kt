@file:JvmName("GetDeliveryDateUseCaseKt")

package com.zendemex.domain.delivery

import com.zendemex.food.menu.api.WeekId

/**
 * The WeekId's id becomes weekId, and the subscription id is kept unchanged.
 */
fun WeekId.toDeliveryDateParams() =
    GetDeliveryDateUseCase.Params(subscriptionId, id)
