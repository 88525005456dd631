/*
 * Builds the UI model for one delivery week by reading the experiment variant once and passing
 * parts of the week to five sub-mappers. Their results fill the card, benefits text, status,
 * actions and recipes slots. The variant and the holiday flag are each worked out once and then
 * shared, so the card, actions and recipes mappers all see the same variant and the card sees the
 * holiday flag.
 */
package com.zendemex.core.homedeliveries.ui.mapper

import com.zendemex.core.homedeliveries.domain.HomeDeliveriesExperimentStateProvider
import com.zendemex.homedeliveries.api.domain.model.HomeDeliveryWeek
import com.zendemex.homedeliveries.api.ui.mapper.HomeDeliveryWeekUiMapper
import com.zendemex.homedeliveries.api.ui.model.HomeDeliveryWeekUiModel

internal class DefaultHomeDeliveryWeekUiMapper(
    private val experimentStateProvider: HomeDeliveriesExperimentStateProvider,
    private val homeDeliveryBenefitsMapper: HomeDeliveryBenefitsMapper,
    private val homeDeliveryCardUiMapper: HomeDeliveryCardUiMapper,
    private val homeDeliveryStatusUiModelMapper: HomeDeliveryStatusUiModelMapper,
    private val homeDeliveryActionsUiMapper: HomeDeliveryActionsUiMapper,
    private val homeDeliveryRecipeUiModelMapper: HomeDeliveryRecipeUiModelMapper
) : HomeDeliveryWeekUiMapper {
    /**
     * run makes the week's own fields readable without a prefix, and the block's last expression
     * becomes the return value.
     */
    override fun apply(model: HomeDeliveryWeek) = model.run {
        // The variant is read once per call, so every sub-mapper in this call gets the same value
        // even if the provider's answer changes between calls.
        val variant = experimentStateProvider.getVariation()
        // The holiday flag only affects the card, where it can force the collapsed state.
        val isHolidayDelivery = deliveryStatusInfo.deliveryInfo.deliveryFlags.isHolidayDelivery
        // Positional arguments must stay in constructor order: card, benefits, status, actions,
        // recipes. weekIndex is always -1 here. weekId and isMealsPreselected repeat the week's own values.
        HomeDeliveryWeekUiModel(
            homeDeliveryCardUiMapper.apply(
                week.week,
                isHolidayDelivery,
                week.mealsPreselected,
                deliveryStatusInfo.deliveryStatus,
                variant
            ),
            homeDeliveryBenefitsMapper.apply(walletInfo),
            homeDeliveryStatusUiModelMapper.apply(deliveryStatusInfo, week.mealsPreselected),
            homeDeliveryActionsUiMapper.apply(
                deliveryStatusInfo.deliveryStatus,
                week.mealsPreselected,
                variant,
                week.week,
                deliveryStatusInfo.deliveryInfo.dates.defaultDeliveryDate,
                isSkippedStoreEnabled
            ),
            homeDeliveryRecipeUiModelMapper.apply(variant, deliveryStatusInfo.deliveryStatus, week.recipes),
            weekIndex = -1,
            weekId = week.week,
            isMealsPreselected = week.mealsPreselected
        )
    }
}
