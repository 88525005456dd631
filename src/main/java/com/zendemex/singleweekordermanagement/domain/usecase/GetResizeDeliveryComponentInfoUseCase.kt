/*
 * Maps a week's single-week order management state to the Resize Delivery component's state.
 * Disabled management hides the component. Enabled management shows it, as enabled only when edit
 * delivery actions are allowed.
 */
package com.zendemex.singleweekordermanagement.domain.usecase

import com.zendemex.food.menu.api.WeekId
import com.zendemex.singleweekordermanagement.domain.model.ResizeDeliveryComponentInfo
import com.zendemex.singleweekordermanagement.domain.model.SingleWeekOrderManagementInfo
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

/**
 * Represent an ability to return the [ResizeDeliveryComponentInfo] info
 */
class GetResizeDeliveryComponentInfoUseCase(
    private val getSingleWeekOrderManagementInfoUseCase: GetSingleWeekOrderManagementInfoUseCase
) : UseCase<WeekId, ResizeDeliveryComponentInfo> {

    /**
     * Emits one value derived from the order management use case's single result. Any error from
     * that use case passes through unchanged.
     */
    override operator fun get(params: WeekId): Single<ResizeDeliveryComponentInfo> =
        getSingleWeekOrderManagementInfoUseCase.get(params)
            .map { info ->
                when (info) {
                    is SingleWeekOrderManagementInfo.Disabled -> ResizeDeliveryComponentInfo.Hidden
                    is SingleWeekOrderManagementInfo.Enabled -> {
                        // A first-week delivery gives Enabled with this flag false, so the
                        // component is shown but Disabled.
                        if (info.isEditDeliveryActionsAllowed)
                            ResizeDeliveryComponentInfo.Enabled
                        else
                            ResizeDeliveryComponentInfo.Disabled
                    }
                }
            }
}
