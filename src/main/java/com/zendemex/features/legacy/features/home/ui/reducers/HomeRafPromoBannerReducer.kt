/*
 * Replaces the referral promo banner on the home screen using the raw banner carried by the
 * intent. Each big banner whose campaignCategory is "RAF" is remapped. When the raw banner equals
 * HomeBannerRaw.EMPTY, getUpdatedRafBannerUiModel returns null and mapNotNull drops that row, so
 * the list gets shorter. Every other item passes through unchanged.
 */
package com.zendemex.features.legacy.features.home.ui.reducers

import com.zendemex.data.configuration.model.feature.HomeBannerRaw
import com.zendemex.features.legacy.features.home.ui.models.HomeBannerUiModel
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.features.legacy.features.home.ui.models.SubscriptionType
import com.zendemex.features.legacy.features.home.ui.reducers.mappers.HomeBannerMapper
import com.zendemex.support.mvi.Reducer
import com.zendemex.support.presentation.model.UiModel

internal class HomeRafPromoBannerReducer(
    private val homeBannerMapper: HomeBannerMapper,
) : Reducer<HomeState, HomeIntents.Internal.ShowHomeRafPromoBanner> {

    override operator fun invoke(old: HomeState, intent: HomeIntents.Internal.ShowHomeRafPromoBanner): HomeState =
        old.copy(
            items = updateHomeRafPromoBanner(old, intent),
        )

    private fun updateHomeRafPromoBanner(
        state: HomeState,
        banner: HomeIntents.Internal.ShowHomeRafPromoBanner,
    ): List<UiModel> =
        state.items.mapNotNull { uiModel ->
            when (uiModel) {
                is HomeBannerUiModel.Big -> {
                    // The check is an exact string match, so "raf" does not match. If there are
                    // several RAF banners, each is replaced by a newly mapped banner built from
                    // the same raw data.
                    if (uiModel.campaignCategory == "RAF") {
                        getUpdatedRafBannerUiModel(
                            homeBannerRaw = banner.homeBannerRaw,
                            isActive = banner.isActive,
                            isReactivationBannerEnabled = banner.isReactivationBannerEnabled,
                            subscriptionId = state.subscriptionId,
                        )
                    } else {
                        uiModel
                    }
                }

                else -> uiModel
            }
        }

    private fun getUpdatedRafBannerUiModel(
        homeBannerRaw: HomeBannerRaw,
        isActive: Boolean,
        isReactivationBannerEnabled: Boolean,
        subscriptionId: String,
    ): HomeBannerUiModel? {
        // This check comes first, so the mapper never receives the EMPTY banner, and the null
        // result removes the row.
        if (homeBannerRaw == HomeBannerRaw.EMPTY) {
            return null
        }

        // REACTIVATION is picked only when the user is not active and the reactivation banner is
        // enabled. Example: isActive false with enabled true gives REACTIVATION, while isActive
        // false with enabled false gives ACTIVE.
        return if (isActive || !isReactivationBannerEnabled) {
            homeBannerMapper.apply(
                item = homeBannerRaw,
                subscriptionType = SubscriptionType.ACTIVE,
                subscriptionId = subscriptionId,
            )
        } else {
            homeBannerMapper.apply(
                item = homeBannerRaw,
                subscriptionType = SubscriptionType.REACTIVATION,
                subscriptionId = subscriptionId,
            )
        }
    }
}
