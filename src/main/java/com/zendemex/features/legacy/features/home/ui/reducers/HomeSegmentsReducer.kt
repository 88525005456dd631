/*
 * Builds the home screen's item list from the ordered segments in a ShowSegments intent, replacing
 * whatever items the state held before. Each segment becomes zero or more UI models: empty
 * placeholders (greeting, banner pager, loyalty slot, delivery weeks) for HomeReducer's later
 * intents to fill, or fully built section titles and promotional banners. The per-segment lists
 * are flattened, so segment order sets screen order. Header texts are looked up through
 * StringProvider by key, and link URLs go through UrlPresentationFactory. The state's `toast` is
 * also set to the list of segment class names.
 */
package com.zendemex.features.legacy.features.home.ui.reducers

import com.zendemex.core.loyaltyhomebanner.ui.model.LoyaltyHomeBannerUiModel
import com.zendemex.data.configuration.model.feature.HeaderRaw
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.features.legacy.features.home.domain.models.Segment
import com.zendemex.features.legacy.features.home.ui.models.HomeDeliveryUiModel
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents.Internal
import com.zendemex.features.legacy.features.home.ui.models.HomePillStateUiModel
import com.zendemex.features.legacy.features.home.ui.models.HomeSectionTitleUiModel
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.features.legacy.features.home.ui.models.HomeTopBannerPagerUiModel
import com.zendemex.features.legacy.features.home.ui.models.HomeUserTitleUiModel
import com.zendemex.features.legacy.features.home.ui.models.HomeWeekActionButtonStateUiModel
import com.zendemex.features.legacy.features.home.ui.models.SubscriptionType
import com.zendemex.features.legacy.features.home.ui.reducers.mappers.HomeBannerMapper
import com.zendemex.features.legacy.features.home.ui.view.component.SectionTitleView
import com.zendemex.features.legacy.features.home.ui.view.component.model.HomeCalendarRowUiModel
import com.zendemex.homedeliveries.api.ui.model.HomeDeliveryWeekUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.mvi.Reducer
import com.zendemex.support.presentation.model.UiModel
import com.zendemex.support.presentation.url.UrlPresentationFactory

import java.util.Locale

/**
 * Sub-reducer that HomeReducer calls for ShowSegments; the banner mapper decides which promotional
 * raws can be shown and turns them into UI models.
 */
class HomeSegmentsReducer(
    private val homeBannerMapper: HomeBannerMapper,
    private val stringProvider: StringProvider,
    private val urlPresentationFactory: UrlPresentationFactory,
) : Reducer<HomeState, Internal.ShowSegments> {

    /**
     * `isActive` comes from the intent, but `subscriptionId` comes from the old state, as stored
     * earlier by LoadConfiguration. Example: segments `[Greeting, Banner]` give the toast
     * "Segments to display: Greeting, Banner", since `joinToString` separates with ", ".
     */
    override fun invoke(old: HomeState, intent: Internal.ShowSegments): HomeState {
        return old.copy(
            toast = "Segments to display: ${intent.segments.joinToString { segment -> segment::class.java.simpleName }}",
            items = createDefaultsForSegments(
                segments = intent.segments,
                subscriptionId = old.subscriptionId,
                isActive = intent.isActive,
                isReactivationBannerEnabled = intent.isReactivationBannerEnabled,
                locale = intent.locale,
            ),
        )
    }

    /**
     * Example: `[Greeting, Deliveries(weekIndexes=[0,1], non-empty header, new home off),
     * Reactivation]` gives a user title, a deliveries section title, and two delivery
     * placeholders. Reactivation contributes nothing, so the result has four items.
     */
    private fun createDefaultsForSegments(
        segments: List<Segment>,
        subscriptionId: String,
        isActive: Boolean,
        isReactivationBannerEnabled: Boolean,
        locale: Locale,
    ): List<UiModel> = segments.map { segment ->
        when (segment) {
            is Segment.Greeting -> listOf<UiModel>(HomeUserTitleUiModel())
            is Segment.Banner -> listOf(HomeTopBannerPagerUiModel.EMPTY)
            is Segment.LoyaltyBanner -> listOf(LoyaltyHomeBannerUiModel.None)
            is Segment.Deliveries -> provideDeliveriesUiModels(segment, subscriptionId, locale)
            is Segment.Promotional -> providePromotionalUiModels(segment, isActive, isReactivationBannerEnabled, subscriptionId)
            is Segment.Reactivation -> emptyList<UiModel>()
        }
    }.flatten()

    private fun provideDeliveriesUiModels(
        deliveries: Segment.Deliveries,
        subscriptionId: String,
        locale: Locale,
    ): MutableList<UiModel> {
        val uiModels = mutableListOf<UiModel>()
        // In the new-home path only `fixedWeekIndexes` are used and no section title is added.
        // Each index becomes the EMPTY week model with its `weekIndex` set.
        if (deliveries.newHomeDeliveriesEnabled) {
            deliveries.fixedWeekIndexes.forEach { index ->
                uiModels.add(HomeDeliveryWeekUiModel.EMPTY.copy(weekIndex = index))
            }
        } else {
            // A header equal to `HeaderRaw.EMPTY` means no title item. The header toggle intents
            // in HomeReducer then have nothing to act on.
            if (deliveries.header != HeaderRaw.EMPTY) {
                uiModels.add(
                    HomeSectionTitleUiModel(
                        isVisible = true,
                        linkUrl = urlPresentationFactory.fromValue(deliveries.header.linkURL),
                        segment = HomeSectionTitleUiModel.Segment.DELIVERIES,
                        model = SectionTitleView.UiModel(
                            getDynamicSydalioString(deliveries.header.titleKey),
                            getDynamicSydalioString(deliveries.header.linkTitleKey),
                            stringProvider.getString("home.deliveriesSegment.seeMore.accessibility"),
                        ),
                    ),
                )
            }
            // One legacy delivery placeholder per index, in order. The only real data it carries
            // is `weekIndex`, `subscriptionId` and `locale`. It starts invisible, with an empty
            // `weekId`, Undefined status, no recipes and hidden pills.
            deliveries.weekIndexes.forEach {
                uiModels.add(
                    HomeDeliveryUiModel(
                        weekIndex = it,
                        weekId = "",
                        subscriptionId = subscriptionId,
                        isVisible = false,
                        forceHideWeek = false,
                        deliveryStatus = DeliveryStatus.Undefined,
                        calendarRowUiModel = HomeCalendarRowUiModel.EMPTY,
                        recipes = emptyList(),
                        pillState = HomePillStateUiModel.Hidden,
                        walletPill = null,
                        deliveryType = HomeDeliveryUiModel.DeliveryType.ACTIVE,
                        weekActionState = HomeWeekActionButtonStateUiModel.Hidden,
                        locale = locale,
                    ),
                )
            }
        }

        return uiModels
    }

    private fun providePromotionalUiModels(
        promotional: Segment.Promotional,
        isActive: Boolean,
        isReactivationBannerEnabled: Boolean,
        subscriptionId: String,
    ): MutableList<UiModel> {
        val uiModels = mutableListOf<UiModel>()

        // Built like the deliveries title, including the same accessibility key, but tagged
        // PROMOTIONS so the deliveries header toggles leave it alone.
        if (promotional.header != HeaderRaw.EMPTY) {
            uiModels.add(
                HomeSectionTitleUiModel(
                    isVisible = true,
                    linkUrl = urlPresentationFactory.fromValue(promotional.header.linkURL),
                    segment = HomeSectionTitleUiModel.Segment.PROMOTIONS,
                    model = SectionTitleView.UiModel(
                        getDynamicSydalioString(promotional.header.titleKey),
                        getDynamicSydalioString(promotional.header.linkTitleKey),
                        stringProvider.getString("home.deliveriesSegment.seeMore.accessibility"),
                    ),
                ),
            )
        }
        // Reactivation banners are used only when the user is inactive and the flag is on. An
        // inactive user with the flag off still gets the regular `homeBannerRaws`. In both
        // branches, raws the mapper does not support are dropped before `apply`, and only the
        // reactivation call passes `subscriptionId`.
        if (!isActive && isReactivationBannerEnabled) {
            promotional.reactivationBanners
                .filter { banner -> homeBannerMapper.supportMapping(banner) }
                .map { raw -> homeBannerMapper.apply(raw, SubscriptionType.REACTIVATION, subscriptionId) }
                .let { banners -> uiModels.addAll(banners) }
        } else {
            promotional.homeBannerRaws
                .filter { banner -> homeBannerMapper.supportMapping(banner) }
                .map { raw -> homeBannerMapper.apply(raw, SubscriptionType.ACTIVE) }
                .let { banners -> uiModels.addAll(banners) }
        }
        return uiModels
    }

    /**
     * Resolves a header key from the configuration into display text; used for the title and link
     * texts of both section headers.
     */
    private fun getDynamicSydalioString(key: String): String = stringProvider.getString(key)
}
