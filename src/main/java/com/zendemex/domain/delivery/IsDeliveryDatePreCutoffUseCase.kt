/*
 * Tells whether the current time is still before the cutoff of a week's delivery, using the first
 * delivery date emitted. The cutoff string is parsed with a pattern that carries an offset, and an
 * equal instant counts as past the cutoff because isBefore is strict.
 */
package com.zendemex.domain.delivery

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single
import org.threeten.bp.ZonedDateTime

class IsDeliveryDatePreCutoffUseCase(
    private val dateTimeUtils: DateTimeUtils,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase
) : UseCase<WeekId, Boolean> {

    override fun get(params: WeekId): Single<Boolean> {

        return getDeliveryDateUseCase
            .observe(GetDeliveryDateUseCase.Params(subscriptionId = params.subscriptionId, weekId = params.id))
            .firstOrError()
            .map { deliveryDate ->
                ZonedDateTime.now()
                    .isBefore(dateTimeUtils.fromString(deliveryDate.cutoffDate, "yyyy-MM-dd'T'HH:mm:ssZ"))
            }
    }
}
