/*
 * Decides which dialog title to show by combining four sources: the delivery date, the
 * ultimate-unpause eligibility, the missing-delivery reschedule flag and the entry point flag.
 * Observable.zip waits for each source to emit, then picks the title in a fixed order. The
 * reschedule flag wins first, then Suitable eligibility, then Fallback. The Single ends with the
 * first combined value only.
 */
package com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.domain.usecases

import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.status.IsEligibleForUltimateUnpauseUseCase
import com.zendemex.domain.subscription.flag.MissingDeliveryAfterPlanSettingsRescheduleSourceFlag
import com.zendemex.features.legacy.features.ultimateunpause.banner.domain.models.UltimateUnpauseEntryPoint
import com.zendemex.features.legacy.features.ultimateunpause.banner.domain.models.UltimateUnpauseEntryPointFlag
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.domain.models.UltimateUnpauseChangeDeliveryDateTitle
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class GetDialogTitleForUltimateUnpauseUseCase(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val isEligibleForUltimateUnpauseUseCase: IsEligibleForUltimateUnpauseUseCase,
    private val missingDeliveryAfterPlanFlag: MissingDeliveryAfterPlanSettingsRescheduleSourceFlag,
    private val entryPointFlag: UltimateUnpauseEntryPointFlag,
) : UseCase<GetDialogTitleForUltimateUnpauseUseCase.Params, UltimateUnpauseChangeDeliveryDateTitle> {

    /**
     * Both lookups are keyed by the same subscription and delivery date ids, so their results
     * refer to the same delivery.
     */
    override fun get(params: Params): Single<UltimateUnpauseChangeDeliveryDateTitle> {
        val deliveryDateParams =
            GetDeliveryDateUseCase.Params(params.subscriptionId, params.deliveryDateId)
        val eligibilityParams =
            IsEligibleForUltimateUnpauseUseCase.Params(params.subscriptionId, params.deliveryDateId)
        val deliveryDate = getDeliveryDateUseCase.observe(deliveryDateParams)
        // The Single is turned into an Observable so it can join the zip, and because it emits
        // once, the zip yields at most one combined value.
        val eligibility = isEligibleForUltimateUnpauseUseCase.get(eligibilityParams).toObservable()
        val rescheduleSourceMissingDeliveryAfterPlanSettings =
            missingDeliveryAfterPlanFlag.observe()
        val entryPoint = entryPointFlag.observe()
        // zip pairs the nth emission of every source, so nothing is produced until all four have
        // emitted at least once.
        return Observable.zip(
            deliveryDate,
            eligibility,
            rescheduleSourceMissingDeliveryAfterPlanSettings,
            entryPoint
        ) { deliveryDate, eligibility, rescheduleSourceFlowWithFallback, entryPoint ->
            if (rescheduleSourceFlowWithFallback) {
                UltimateUnpauseChangeDeliveryDateTitle.MissingDeliveryAfterPlanSettingsReschedule
            } else if (eligibility is IsEligibleForUltimateUnpauseUseCase.Result.Suitable) {
                // The smart cast to Suitable makes firstAvailableDeliveryDate readable, and the
                // missed week comes from the delivery's defaultDeliveryDate.
                getUltimateUnpauseTitle(
                    missedWeek = deliveryDate.defaultDeliveryDate,
                    firstAvailableDeliveryDate = eligibility.firstAvailableDeliveryDate,
                    entryPoint = entryPoint
                )
            } else {
                UltimateUnpauseChangeDeliveryDateTitle.Fallback
            }
        }.firstOrError()
    }

    private fun getUltimateUnpauseTitle(
        missedWeek: String,
        firstAvailableDeliveryDate: String,
        entryPoint: UltimateUnpauseEntryPoint
    ): UltimateUnpauseChangeDeliveryDateTitle.UltimateUnpause {
        // The when has no else branch, so a new UltimateUnpauseEntryPoint constant will not
        // compile until it gets a branch here.
        return when (entryPoint) {
            UltimateUnpauseEntryPoint.MY_MENU -> UltimateUnpauseChangeDeliveryDateTitle.UltimateUnpause.Default(
                missedWeekDate = missedWeek,
                firstAvailableDeliveryDate = firstAvailableDeliveryDate
            )
            // The home banner title carries neither date, so both values are dropped on this path.
            UltimateUnpauseEntryPoint.HOME_BANNER -> {
                UltimateUnpauseChangeDeliveryDateTitle.UltimateUnpause.HomeBannerEntryPoint
            }
        }
    }

    data class Params(val subscriptionId: String, val deliveryDateId: String)
}
