/*
 * Decides whether single-week order management applies to a week. When it does, it also decides
 * whether delivery edit actions are allowed, which they are not only for a first-week delivery.
 */
package com.zendemex.singleweekordermanagement.domain.usecase

import com.zendemex.domain.delivery.IsFirstWeekDeliveryUseCase
import com.zendemex.food.menu.api.WeekId
import com.zendemex.singleweekordermanagement.domain.model.SingleWeekOrderManagementInfo
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

/**
 * Represent an ability to return the [SingleWeekOrderManagementInfo] info
 */
class GetSingleWeekOrderManagementInfoUseCase(
    private val isFirstWeekDeliveryUseCase: IsFirstWeekDeliveryUseCase,
    private val singleWeekOrderManagementFeatureFlag: SingleWeekOrderManagementFeatureFlag
) : UseCase<WeekId, SingleWeekOrderManagementInfo> {

    /**
     * The feature flag is read when get is called, not when the returned Single is subscribed.
     */
    override fun get(params: WeekId): Single<SingleWeekOrderManagementInfo> {
        return if (singleWeekOrderManagementFeatureFlag.isEnabled()) {
            // For example, a first-week delivery gives true here, which maps to
            // Enabled(isEditDeliveryActionsAllowed = false).
            isFirstWeekDeliveryUseCase.get(params)
                .map { isFirstWeekDelivery ->
                    SingleWeekOrderManagementInfo.Enabled(
                        isEditDeliveryActionsAllowed = !isFirstWeekDelivery
                    )
                }
        } else Single.just(SingleWeekOrderManagementInfo.Disabled)
    }
}
