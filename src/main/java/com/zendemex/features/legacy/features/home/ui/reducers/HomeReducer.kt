/*
 * Turns each home-screen intent into a new HomeState, either by handing it to a dedicated
 * sub-reducer or by a local helper. Every path returns a copy, and intents with no matching branch
 * return the old state unchanged. The shared state is the `items` list. The helpers rebuild it
 * with `map`, which keeps order and length and swaps only entries matching a type (and sometimes a
 * week id), or with `filterNot`, which removes entries. LoadConfiguration stores `subscriptionId`
 * and `isSubscriptionActive`. ShowBanners later reads `isSubscriptionActive`, and
 * HomeSegmentsReducer reads `subscriptionId`, so LoadConfiguration should come first.
 */
package com.zendemex.features.legacy.features.home.ui.reducers

import com.zendemex.core.loyaltyhomebanner.ui.model.LoyaltyHomeBannerUiModel
import com.zendemex.features.legacy.features.checkin.early.ui.homepill.CustomerWalletPillReducer
import com.zendemex.features.legacy.features.checkin.early.ui.homepill.EarlyCheckInPillReducer
import com.zendemex.features.legacy.features.home.domain.models.Segment
import com.zendemex.features.legacy.features.home.ui.models.HomeDeliveryUiModel
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents.Internal
import com.zendemex.features.legacy.features.home.ui.models.HomePillStateUiModel
import com.zendemex.features.legacy.features.home.ui.models.HomeSectionTitleUiModel
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.features.legacy.features.home.ui.models.HomeTopBannerPagerUiModel
import com.zendemex.features.legacy.features.home.ui.models.HomeTopBannerUiModel
import com.zendemex.features.legacy.features.home.ui.reducers.mappers.HomeTopBannerPagerMapper
import com.zendemex.homedeliveries.api.ui.model.HomeDeliveryWeekUiModel
import com.zendemex.support.mvi.Reducer
import com.zendemex.support.presentation.model.UiModel

/**
 * Top-level reducer for the home screen; the constructor is internal, so only code in the same
 * module can build it with its sub-reducers and banner mapper.
 */
class HomeReducer internal constructor(
    private val homeTopBannerPagerMapper: HomeTopBannerPagerMapper,
    private val homeSegmentsReducer: HomeSegmentsReducer,
    private val homeGreetingsReducer: HomeGreetingsReducer,
    private val homeMenuReducer: HomeMenuReducer,
    private val homeDeliveryStatusReducer: HomeDeliveryStatusReducer,
    private val dismissBannerReducer: DismissBannerReducer,
    private val earlyCheckInPillReducer: EarlyCheckInPillReducer,
    private val customerWalletPillReducer: CustomerWalletPillReducer,
    private val weekActionsReducer: WeekActionsReducer,
    private val homeRafPromoBannerReducer: HomeRafPromoBannerReducer,
    private val hideWeekReducer: HideWeekReducer,
    private val newHomeReducer: NewHomeMenuReducer,
) : Reducer<HomeState, HomeIntents> {

    /**
     * Dispatches on the intent type with a single `when`; the three header and loyalty-hide style
     * branches go to private extension helpers below, and the `else` branch keeps the state as is
     * for any intent not listed.
     */
    override fun invoke(old: HomeState, intent: HomeIntents): HomeState {
        return when (intent) {
            is Internal.ShowSegments -> homeSegmentsReducer(old, intent)
            is Internal.ShowGreetings -> homeGreetingsReducer(old, intent)
            is Internal.LoadConfiguration -> old.copy(
                subscriptionId = intent.subscriptionId,
                isSubscriptionActive = intent.isActive,
            )
            is Internal.TopBanner.ShowBanners -> {
                // The flag read here is the one set by LoadConfiguration. If that has not run yet,
                // the inactive branch is taken and HomeTopBannerUiModel items are filtered out
                // instead of the pager being filled.
                if (old.isSubscriptionActive) {
                    old.copy(
                        items = old.items.updateTopBannerPagerItems(intent.bannerSegments),
                    )
                } else {
                    // reactivation user should not see banners
                    old.copy(items = old.items.filterNot { it is HomeTopBannerUiModel })
                }
            }

            is Internal.TopBanner.Dismiss -> dismissBannerReducer(old, intent)
            is Internal.ShowHomeRafPromoBanner -> homeRafPromoBannerReducer(old, intent)
            is Internal.ShowMenu -> homeMenuReducer(old, intent)
            is Internal.HideWeek -> hideWeekReducer(old, intent)
            is Internal.ShowDeliveryStatus -> homeDeliveryStatusReducer(old, intent)
            is Internal.ShowEarlyCheckInPill -> earlyCheckInPillReducer(old, intent)
            is Internal.HideEarlyCheckInPill -> old.hideEarlyCheckInPill(intent.weekId)
            // Both header intents only flip `isVisible` on the deliveries section title, so the
            // list keeps its size and order and the title can be shown again later.
            Internal.HideDeliveriesHeader -> old.copy(items = old.items.toggleDeliveriesHeader(false))
            Internal.ShowDeliveriesHeader -> old.copy(items = old.items.toggleDeliveriesHeader(true))
            is Internal.WeekActions -> weekActionsReducer(old, intent)
            is Internal.ShowCustomerWalletPill -> customerWalletPillReducer(old, intent)
            is Internal.ShowNewHomeDeliveries -> newHomeReducer(old, intent)
            is Internal.ResumeWeekLoading -> old.updateWeekLoadingState(intent.weekId, intent.state)
            is Internal.ResumeWeekFailed -> old.updateWeekLoadingState(intent.weekId, false)
            is Internal.LoyaltyBanner.ShowBanner -> old.addLoyaltyBannerUiModel(intent.uiModel)
            is Internal.LoyaltyBanner.HideBanner -> old.removeLoyaltyBannerUiModel()
            else -> old
        }
    }

    /**
     * Touches only HomeDeliveryWeekUiModel entries whose `weekId` equals the given one.
     * ResumeWeekFailed reuses this with `false` to clear the spinner. With no match the state is
     * copied with an equal list.
     */
    private fun HomeState.updateWeekLoadingState(weekId: String, isLoading: Boolean): HomeState {
        val updated = items.map { item ->
            if (item is HomeDeliveryWeekUiModel && item.weekId == weekId) {
                item.copy(isLoading = isLoading)
            } else {
                item
            }
        }
        return copy(items = updated)
    }

    /**
     * Acts on HomeDeliveryUiModel entries, not on the HomeDeliveryWeekUiModel entries used by the
     * loading helper above. Only the week with the given id gets its pill set to Hidden.
     */
    private fun HomeState.hideEarlyCheckInPill(weekId: String): HomeState {
        val delivery = items.map { item ->
            if (item is HomeDeliveryUiModel && item.weekId == weekId) {
                item.copy(pillState = HomePillStateUiModel.Hidden)
            } else {
                item
            }
        }

        return copy(items = delivery)
    }

    /**
     * Only the section title tagged DELIVERIES is changed; a PROMOTIONS title built by
     * HomeSegmentsReducer keeps its visibility.
     */
    private fun List<UiModel>.toggleDeliveriesHeader(isVisible: Boolean): List<UiModel> {
        return this.map { item ->
            if (item is HomeSectionTitleUiModel && item.segment == HomeSectionTitleUiModel.Segment.DELIVERIES) {
                return@map item.copy(isVisible = isVisible)
            } else {
                return@map item
            }
        }
    }

    /**
     * Maps the banner segment once per pager entry and puts the result in that slot. If the list
     * holds no HomeTopBannerPagerUiModel, for example because no Banner segment was shown, the
     * banners are not added.
     */
    private fun List<UiModel>.updateTopBannerPagerItems(banner: Segment.Banner): List<UiModel> {
        return this.map { item ->
            if (item is HomeTopBannerPagerUiModel) {
                return@map homeTopBannerPagerMapper.apply(banner)
            }
            return@map item
        }
    }

    /**
     * Fills the slot left by the `LoyaltyHomeBannerUiModel.None` placeholder that
     * HomeSegmentsReducer adds for a LoyaltyBanner segment. If no loyalty item exists, nothing is
     * inserted.
     */
    private fun HomeState.addLoyaltyBannerUiModel(model: LoyaltyHomeBannerUiModel): HomeState {
        val newItem = this.items.map { item ->
            if (item is LoyaltyHomeBannerUiModel) {
                return@map model
            }
            return@map item
        }
        return this.copy(items = newItem)
    }

    /**
     * Drops every loyalty item, slot included, so a later ShowBanner has nowhere to go until
     * ShowSegments rebuilds the list.
     */
    private fun HomeState.removeLoyaltyBannerUiModel(): HomeState {
        val newItem = this.items.filterNot { item ->
            return@filterNot item is LoyaltyHomeBannerUiModel
        }
        return this.copy(items = newItem)
    }
}
