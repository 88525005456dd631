/*
 * Decides which edit actions a delivery week offers. get reads the configuration, fetches the
 * week's delivery date and builds the list. Skip always comes first. It is followed by reschedule,
 * resize and donate entries, in that order, when the manageWeek feature is present and turns each
 * one on.
 */
package com.zendemex.feature.editdelivery.edit.domain.usecase

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.data.configuration.model.feature.ManageWeekFeature
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.feature.editdelivery.edit.domain.model.EditDeliveryOption
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetEditDeliveryOptionsUseCase(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val configurationRepository: ConfigurationRepository
) : UseCase<GetEditDeliveryOptionsUseCase.Params, List<EditDeliveryOption>> {

    data class Params(
        val weekId: WeekId,
        val isActionEnabled: Boolean
    )

    /**
     * isActionEnabled gates every option returned. The Skip option also depends on the state of
     * the delivery.
     */
    override fun get(params: Params): Single<List<EditDeliveryOption>> {
        /**
         * The configuration is read eagerly when get is called, not when the Single is subscribed.
         * A change made between those two moments is not seen.
         */
        val configuration = configurationRepository.getConfiguration()
        return getDeliveryDate(params.weekId.subscriptionId, params.weekId.id)
            .map { deliveryDate ->
                buildList<EditDeliveryOption> {
                    val isEnabled = isSkipEditDeliveryOptionEnabled(deliveryDate) && params.isActionEnabled
                    add(EditDeliveryOption.Skip(isEnabled))
                    // With no manageWeek feature the list holds only Skip. Example: with
                    // reschedule and donate on, resize off and isActionEnabled true, the list is
                    // Skip, ChangeDeliveryDate(true), Donate(true).
                    configuration.features.manageWeek?.also { addAll(manageWeekOptions(it, params.isActionEnabled)) }
                }
            }
    }

    private fun manageWeekOptions(feature: ManageWeekFeature, isActionEnabled: Boolean) =
        buildList<EditDeliveryOption> {
            if (feature.reschedule) add(EditDeliveryOption.ChangeDeliveryDate(isActionEnabled))
            if (feature.resize) add(EditDeliveryOption.Resize(isActionEnabled))
            if (feature.donate) add(EditDeliveryOption.Donate(isActionEnabled))
        }

    /**
     * Example: a pausable date with status DELIVERED gives true. Any status other than RUNNING or
     * DELIVERED gives false, even when the date is pausable.
     */
    private fun isSkipEditDeliveryOptionEnabled(deliveryDate: DeliveryDate): Boolean = deliveryDate.run {
        isPausable() && (status == DeliveryDate.Status.RUNNING || status == DeliveryDate.Status.DELIVERED)
    }

    /**
     * Only the first emitted delivery date is used. If the stream completes without emitting, get
     * fails.
     */
    private fun getDeliveryDate(subscriptionId: String, deliveryDateId: String): Single<DeliveryDate> =
        getDeliveryDateUseCase.observe(GetDeliveryDateUseCase.Params(subscriptionId, deliveryDateId)).firstOrError()
}
