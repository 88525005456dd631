/*
 * Builds the two lists behind the week navigation: the tab headers and their content pages. Both
 * lists start with a PastDeliveries entry at index 0, followed by entries derived from
 * deliveriesInfo.deliveries.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.associate.component

import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.DeliveriesInfo
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.mapper.DeliveryTabUiModelWeekMapper
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.DeliveryTabContentUiModel
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.DeliveryTabUiModel

class WeeklyNavComponent(
    private val deliveryTabUiModelWeekMapper: DeliveryTabUiModelWeekMapper
) {
    fun createDeliveryTabUiModels(deliveriesInfo: DeliveriesInfo): MutableList<DeliveryTabUiModel> =
        mutableListOf<DeliveryTabUiModel>().apply {
            add(0, DeliveryTabUiModel.PastDeliveries)
            addAll(toDeliveryTaUiModels(deliveriesInfo))
        }

    /**
     * The week tabs come from the mapper, which also receives the holiday delivery shift flag.
     */
    private fun toDeliveryTaUiModels(deliveriesInfo: DeliveriesInfo) =
        deliveryTabUiModelWeekMapper.apply(
            DeliveryTabUiModelWeekMapper.Params(
                deliveriesInfo.deliveries,
                deliveriesInfo.shouldShowHolidayDeliveryShiftSeasonalExperience
            )
        )

    /**
     * One Week page per delivery, kept in delivery order after PastDeliveries; three deliveries
     * give four entries.
     */
    fun createDeliveryTabContentUiModels(deliveriesInfo: DeliveriesInfo): MutableList<DeliveryTabContentUiModel> =
        mutableListOf<DeliveryTabContentUiModel>().apply {
            add(0, DeliveryTabContentUiModel.PastDeliveries)
            addAll(deliveriesInfo.deliveries.map { DeliveryTabContentUiModel.Week(it) })
        }
}
