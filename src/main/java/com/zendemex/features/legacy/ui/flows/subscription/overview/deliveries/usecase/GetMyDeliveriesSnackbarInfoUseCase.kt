/*
 * Chooses the snackbar the deliveries screen shows for one delivery date and emits it once as a
 * Single. The checks run in order, so a donated week whose cutoff is not past shows Donate even
 * when a meal-choice success message was requested. Meal-choice success is shown only when it is
 * requested and auto-save is off, and None is shown in every other case.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.usecase

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.MyDeliveriesSnackbarInfo
import com.zendemex.food.autosave.api.domain.usecase.AutoSaveFeatureFlagState
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetMyDeliveriesSnackbarInfoUseCase(
    private val dateTimeUtils: DateTimeUtils,
    private val autoSaveFeatureFlagState: AutoSaveFeatureFlagState
) : UseCase<GetMyDeliveriesSnackbarInfoUseCase.Params, MyDeliveriesSnackbarInfo> {

    data class Params(
        private val subscriptionId: String,
        val deliveryDate: DeliveryDate,
        val showMealChoiceSuccessMessage: Boolean
    )

    override fun get(params: Params): Single<MyDeliveriesSnackbarInfo> =
        when {
            shouldShowUndonateMessage(params.deliveryDate.status, params.deliveryDate.cutoffDate) ->
                Single.just(MyDeliveriesSnackbarInfo.Donate)

            params.showMealChoiceSuccessMessage && !autoSaveFeatureFlagState.isEnabled() ->
                Single.just(MyDeliveriesSnackbarInfo.MealChoiceSuccess)

            else -> Single.just(MyDeliveriesSnackbarInfo.None)
        }

    /**
     * Donate applies only while DateTimeUtils reports that the cutoff is not in the past, so after
     * that a donated week falls through to the later checks.
     */
    private fun shouldShowUndonateMessage(
        status: DeliveryDate.Status,
        cutoffDate: String
    ) = status == DeliveryDate.Status.DONATED && !dateTimeUtils.isDateInThePast(cutoffDate)
}
