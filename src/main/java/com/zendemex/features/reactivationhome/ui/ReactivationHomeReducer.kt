/*
 * Turns the reactivation home screen's UI and internal events into screen-state changes and
 * commands, built on the ScreenDslReducer base class. Init and retry both issue LoadInitialData.
 * When InitialDataLoaded arrives, the reducer clears loading and issues one load command per
 * section. Each section then has its own Show event, whose payload is copied into a matching field
 * of ReactivationHomeScreenState. Showing the reactivation section also emits analytics commands.
 * Errors follow two steps: ServiceError issues ProcessServerError, and ShowServiceError stores the
 * error model.
 */
package com.zendemex.features.reactivationhome.ui

import com.zendemex.core.reactivationsection.tracking.ReactivationSectionAnalyticsEvent
import com.zendemex.domain.reactivation.tracking.ReactivationCommonAnalyticsEvent
import com.zendemex.features.reactivationhome.ui.model.ReactivationHomeCommand
import com.zendemex.features.reactivationhome.ui.model.ReactivationHomeCommand.Analytics
import com.zendemex.features.reactivationhome.ui.model.ReactivationHomeCommand.LoadBannersData
import com.zendemex.features.reactivationhome.ui.model.ReactivationHomeCommand.LoadCookBook
import com.zendemex.features.reactivationhome.ui.model.ReactivationHomeCommand.LoadDeliveriesSection
import com.zendemex.features.reactivationhome.ui.model.ReactivationHomeCommand.LoadGreetingsData
import com.zendemex.features.reactivationhome.ui.model.ReactivationHomeCommand.LoadInitialData
import com.zendemex.features.reactivationhome.ui.model.ReactivationHomeCommand.LoadReactivationPlanSection
import com.zendemex.features.reactivationhome.ui.model.ReactivationHomeCommand.LoadTipItems
import com.zendemex.features.reactivationhome.ui.model.ReactivationHomeCommand.ProcessServerError
import com.zendemex.features.reactivationhome.ui.model.ReactivationHomeCommand.ScrollReactivateButton
import com.zendemex.features.reactivationhome.ui.model.ReactivationHomeEvent.Internal
import com.zendemex.features.reactivationhome.ui.model.ReactivationHomeEvent.Ui
import com.zendemex.features.reactivationhome.ui.model.ReactivationHomeEvent
import com.zendemex.features.reactivationhome.ui.model.uimodels.ReactivationHomeScreenState
import com.zendemex.route.ReactivationWebViewRoute.ScreenEntryPoint
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

/**
 * The two event classes given to the base constructor match the two handlers below, ui and
 * internal.
 */
internal class ReactivationHomeReducer :
    ScreenDslReducer<ReactivationHomeEvent, Ui, Internal, ReactivationHomeScreenState, ReactivationHomeCommand>(
        Ui::class,
        Internal::class
    ) {

    /**
     * UI events only emit commands and never touch state. Because Init and RetryScreenLoading both
     * issue LoadInitialData, a retry repeats the whole initial load.
     */
    override fun Result.ui(
        event: Ui
    ) {
        when (event) {
            is Ui.Init -> commands {
                +LoadInitialData
            }

            is Ui.FireAnalyticsEvent -> commands {
                +Analytics(event.reactivationEvent)
            }

            is Ui.TrackScroll -> commands {
                +ScrollReactivateButton(event.reactivationScroll)
            }

            is Ui.RetryScreenLoading -> commands {
                +LoadInitialData
            }
        }
    }

    override fun Result.internal(
        event: Internal,
    ) {
        // ServiceError changes no state; the error only reaches the screen once ShowServiceError
        // stores its model. Ignore leaves both state and commands untouched.
        when (event) {
            is Internal.InitialDataLoaded -> {
                // Loading is cleared before any section content exists, so each section field
                // keeps its previous value until its own Show event arrives.
                state { copy(isLoading = false) }
                commands { +LoadGreetingsData }
                // The plan and deliveries sections get the whole subscriptionBFF, while the banner
                // command below takes only its id together with the configured banner list.
                commands { +LoadReactivationPlanSection(event.subscriptionBFF) }
                commands { +LoadTipItems(event.configuration.tips) }
                commands { +LoadDeliveriesSection(event.subscriptionBFF) }
                commands {
                    +LoadBannersData(
                        bannerList = event.configuration.bannerList,
                        subscriptionId = event.subscriptionBFF.id
                    )
                }
                // A single InitialDataLoaded yields six load commands, added in the order written
                // here.
                commands { +LoadCookBook }
            }

            is Internal.ShowGreetings -> state { copy(greetingsUiModel = event.greetingsUiModel) }
            is Internal.ShowReactivationSection -> {
                // State is replaced and the display analytics are emitted each time this event
                // arrives, so a repeated event sends the display tracking again.
                state { copy(reactivationSectionUiModel = event.reactivationSectionUiModel) }
                commands {
                    +Analytics(ReactivationSectionAnalyticsEvent.ReviewPlanCTADisplay)
                    +Analytics(
                        ReactivationSectionAnalyticsEvent.ReviewDetailsCTADisplayStatsig(
                            screenName = ScreenEntryPoint.REACTIVATION_HOME.label
                        )
                    )

                    // For example, a section with a promo and an applied voucher that did not come
                    // from a deep link yields four Analytics commands; with neither, only the two
                    // CTA display events are sent.
                    val section = event.reactivationSectionUiModel
                    if (section.hasPromo()) {
                        // This local val shadows the event parameter, so inside this block event
                        // means the analytics event; the section was already read from the
                        // parameter above.
                        val event =
                            ReactivationSectionAnalyticsEvent.DiscountBannerDisplay(
                                voucherCode = section.discountBannerUiModel.voucher
                            )
                        +Analytics(event)
                    }

                    // Vouchers applied from a deep link are not tracked here
                    if (section.appliedVoucher.code.isNotEmpty() && !section.appliedVoucher.isFromDeepLink) {
                        +Analytics(
                            ReactivationCommonAnalyticsEvent.ApplyVoucher(
                                section.appliedVoucher.isValid,
                                voucher = section.appliedVoucher.code,
                                applyMethod = "on-site"
                            )
                        )
                    }
                }
            }
            is Internal.ShowTips -> state { copy(reactivationTipsUiModel = event.reactivationTipsUiModel) }
            is Internal.ShowDeliveriesSection -> state { copy(deliveriesSectionUiModel = event.deliveriesSectionUiModel) }
            is Internal.ShowBanners -> state { copy(reactivationBannersSectionUiModel = event.reactivationBannersSectionUiModel) }
            is Internal.ShowCookbook -> state { copy(cookbookCtaUiModel = event.cookbookCtaUiModel) }

            is Internal.Ignore -> Unit

            is Internal.ServiceError -> commands {
                +ProcessServerError
            }
            is Internal.ShowServiceError -> state { copy(errorUiModel = event.errorUiModel) }
        }
    }
}
