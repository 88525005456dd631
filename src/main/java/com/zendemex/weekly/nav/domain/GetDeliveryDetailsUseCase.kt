package com.zendemex.weekly.nav.domain

import com.zendemex.deliverystatusinfo.DeliveryStatusInfoProvider
import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.weekly.nav.badge.provider.GetBadgeTypeUseCase
import com.zendemex.weekly.nav.model.DeliveryDetails
import io.reactivex.rxjava3.core.Observable

/**
 * Use case that returns a [DeliveryDetails] for the given delivery.
 *
 * @property deliveryStatusInfoProvider Provides information on the delivery status.
 * @property getBadgeTypeUseCase Returns the style of badge status.
 */
class GetDeliveryDetailsUseCase(
    private val deliveryStatusInfoProvider: DeliveryStatusInfoProvider,
    private val getBadgeTypeUseCase: GetBadgeTypeUseCase,
    private val featureFlagProvider: FeatureFlagProvider
) {
    /**
     * Read on first use and then cached for the life of this use case, so a later change to the
     * flag is not picked up.
     */
    private val isHolidayShiftSeasonalBannerEnabled by lazy {
        featureFlagProvider.isEnabled(
            "holidayShiftSeasonalBanner"
        )
    }

    fun observe(params: Params): Observable<DeliveryDetails> {
        // switchMap disposes the previous badge stream, so each new status emission replaces it
        // instead of adding another inner stream.
        return deliveryStatusInfoProvider.getDeliveryStatusInfo(params.weekId).switchMap { deliveryStatusInfo ->
            getBadgeTypeUseCase.observe(
                GetBadgeTypeUseCase.Params(
                    params.subscriptionId,
                    deliveryStatusInfo,
                    isHolidayShiftSeasonalBannerEnabled
                )
            ).map { seasonalType ->
                DeliveryDetails(
                    deliveryStatusInfo,
                    seasonalType,
                )
            }
        }
    }

    data class Params(
        val weekId: String,
        val subscriptionId: String
    )
}
