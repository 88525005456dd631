/*
 * Decides whether a delivery gets unpause-after-cutoff data. The flag is checked first: when it is
 * enabled the answer is None without any lookup. Otherwise the options use case is called only
 * once the delivery's cutoff has passed. Its result is then copied into this class's own Result
 * type.
 */
package com.zendemex.core.deliverystatusinfo.domain.usecase

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetUltimateUnpauseUseCase(
    private val dateTimeUtils: DateTimeUtils,
    private val featureFlag: FeatureFlagProvider,
    private val getUltimateUnpauseOptionsUseCase: GetUltimateUnpauseOptionsUseCase
) : UseCase<DeliveryDate, GetUltimateUnpauseUseCase.Result> {

    private companion object {
        private const val FEATURE_FLAG = "disableUltimateUnpause"
    }

    sealed class Result {
        data class Data(
            val firstAvailableDeliveryDate: String,
            val lastAvailableDeliveryDate: String,
            val ultimateCutoffDate: String
        ) : Result()

        data object None : Result()
    }

    override fun get(deliveryDate: DeliveryDate): Single<Result> {
        // The flag switches the feature off, so an enabled flag means no options are offered.
        if (featureFlag.isEnabled(FEATURE_FLAG)) {
            return Single.just(Result.None)
        }
        // Before the cutoff passes, this path does not apply and None is returned without any
        // network work.
        return if (deliveryDate.didCutOffPass(dateTimeUtils)) {
            getUltimateUnpauseOptionsUseCase.get(deliveryDate).map { getResult(it) }
        } else {
            Single.just(Result.None)
        }
    }

    /**
     * None maps to None, and Data fields are copied unchanged, so callers depend only on this
     * class's Result.
     */
    private fun getResult(result: GetUltimateUnpauseOptionsUseCase.Result): Result {
        return when (result) {
            is GetUltimateUnpauseOptionsUseCase.Result.None -> Result.None
            is GetUltimateUnpauseOptionsUseCase.Result.Data ->
                Result.Data(
                    firstAvailableDeliveryDate = result.firstAvailableDeliveryDate,
                    lastAvailableDeliveryDate = result.lastAvailableDeliveryDate,
                    ultimateCutoffDate = result.ultimateCutoffDate
                )
        }
    }
}
