/*
 * Decides whether the app review prompt may appear on delivery check-in and emits a single
 * Boolean. The result is true only when review is enabled, the access flow is MY_MENU, the session
 * flag is true, the customer has enough loyalty level and the check-in result is not an early
 * check-in. The flag is read first, and loyalty and check-in info are fetched and combined with
 * zip only if it is true. After the flag path ends, the flag is reset to false, so one setting of
 * it allows at most one positive check.
 */
package com.zendemex.appreview.domain.usecase

import com.zendemex.appreview.domain.flag.ShouldShowAppReviewOnDeliveryCheckInFlag
import com.zendemex.appreview.domain.provider.IsAppReviewEnabled
import com.zendemex.core.deliverycheckin.domain.model.DeliveryCheckInInfo
import com.zendemex.domain.earlyanddeliverycheckin.usecase.GetDeliveryCheckInSuccessInfoUseCase
import com.zendemex.route.DeliveryCheckInRoute
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.BiFunction

class IsAppReviewEligibleInDeliveryCheckInUseCase(
    private val isAppReviewEnabled: IsAppReviewEnabled,
    private val hasUserEnoughLoyaltyLevelUseCase: IsUserHasEnoughLoyaltyLevelUseCase,
    private val shouldShowAppReviewOnDeliveryCheckInFlag: ShouldShowAppReviewOnDeliveryCheckInFlag,
    private val getDeliveryCheckInSuccessInfoUseCase: GetDeliveryCheckInSuccessInfoUseCase
) : UseCase<String, Boolean> {

    override fun get(params: String): Single<Boolean> {
        return if (isAppReviewEnabled()) {
            checkAccessFlow(params)
        } else {
            Single.just(false)
        }
    }

    private fun checkAccessFlow(accessFlow: String): Single<Boolean> {
        // The check compares against the enum constant's name, so only the exact string "MY_MENU"
        // goes on. Any other value yields false without reading or resetting the flag.
        return if (accessFlow == DeliveryCheckInRoute.DeliveryCheckInAccessFlow.MY_MENU.name) {
            checkShouldShowAppReview()
                .flatMap { shouldShowAppReview ->
                    if (shouldShowAppReview) {
                        return@flatMap checkLoyaltyLevelAndDeliveryCheckIn()
                    } else Single.just(false)
                }
                .doFinally {
                    // doFinally runs on success, on error and on disposal, so the flag is cleared
                    // even when the loyalty or check-in lookups fail.
                    shouldShowAppReviewOnDeliveryCheckInFlag.update(false)
                }
        } else {
            Single.just(false)
        }
    }

    private fun checkLoyaltyLevelAndDeliveryCheckIn(): Single<Boolean> {
        // firstOrError takes only the current loyalty value. The result is true only if both
        // sources give true, and an error from either source fails the whole Single.
        return Single.zip(
            hasUserEnoughLoyaltyLevelUseCase.observe(Unit).firstOrError(),
            checkEarlyCheckInIsNotDisplayed(),
            BiFunction { hasUserEnoughLoyaltyLevel: Boolean, earlyCheckInNotDisplayed: Boolean ->
                return@BiFunction hasUserEnoughLoyaltyLevel && earlyCheckInNotDisplayed
            }
        )
    }

    private fun checkShouldShowAppReview(): Single<Boolean> =
        shouldShowAppReviewOnDeliveryCheckInFlag.observe().firstOrError()

    /**
     * Any result other than EarlyCheckIn, including other Success kinds, counts as not displayed.
     */
    private fun checkEarlyCheckInIsNotDisplayed(): Single<Boolean> =
        getDeliveryCheckInSuccessInfoUseCase.get(Unit).map { deliveryCheckInSuccessInfo ->
            return@map deliveryCheckInSuccessInfo !is DeliveryCheckInInfo.Success.EarlyCheckIn
        }
}
