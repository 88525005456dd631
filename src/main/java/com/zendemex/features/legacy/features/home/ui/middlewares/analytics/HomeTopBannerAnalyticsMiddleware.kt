/*
 * Turns home-screen top-banner interaction intents into analytics events. processIntent routes
 * each intent by its campaign category string. Two named categories first fetch tracking info from
 * a use case and pass it to a feature-specific helper. Any other category goes straight to the
 * generic banner helper with the campaign fields. Every path maps DISPLAY, CLICK and CLOSE to one
 * event each and then emits HomeIntents.Ignored.
 */
package com.zendemex.features.legacy.features.home.ui.middlewares.analytics

import com.zendemex.core.loyaltychallenge.domain.LoyaltyChallengeTrackingHelper
import com.zendemex.core.loyaltychallenge.domain.usecase.GetEnrollmentTrackingInfoUseCase
import com.zendemex.features.legacy.features.home.domain.HomeBannersTrackingHelper
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.features.legacy.features.ultimateunpause.domain.usecase.GetUltimateUnpauseTrackingInfoUseCase
import com.zendemex.features.legacy.features.ultimateunpause.ui.view.UltimateUnpauseTrackingHelper
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

class HomeTopBannerAnalyticsMiddleware(
    private val getEnrollmentTrackingInfoUseCase: GetEnrollmentTrackingInfoUseCase,
    private val getUltimateUnpauseTrackingInfoUseCase: GetUltimateUnpauseTrackingInfoUseCase,
    private val loyaltyChallengeTrackingHelper: LoyaltyChallengeTrackingHelper,
    private val ultimateUnpauseTrackingHelper: UltimateUnpauseTrackingHelper,
    private val homeBannersTrackingHelper: HomeBannersTrackingHelper
) : BaseMviMiddleware<HomeIntents.Analytics.TopBannerInteraction, HomeState>() {

    override fun processIntent(intent: HomeIntents.Analytics.TopBannerInteraction, state: HomeState): Observable<HomeIntents> {
        // The match is exact and case-sensitive, so a category such as "LoyaltyChallenge" falls to
        // the else branch and is tracked as a generic top-banner event.
        return when (intent.campaignCategory) {
            "loyaltyChallenge" -> sendLoyaltyChallengeBannerEvent(intent)
            "ultimateUnpause" -> sendUltimateUnpauseBannerEvent(intent)
            else -> sendTopBannerEvent(intent)
        }
    }

    private fun sendTopBannerEvent(interaction: HomeIntents.Analytics.TopBannerInteraction): Observable<HomeIntents> {
        // fromCallable defers the helper call until subscription, so the event is sent once per
        // subscriber rather than when this method is called.
        return Observable.fromCallable {
            when (interaction.interaction) {
                HomeIntents.Analytics.InteractionType.DISPLAY -> homeBannersTrackingHelper.sendTopBannerDisplayEvent(
                    interaction.campaignCategory,
                    interaction.campaignId
                )
                // Only CLICK also passes the campaign name; DISPLAY and CLOSE send category and id
                // alone.
                HomeIntents.Analytics.InteractionType.CLICK -> homeBannersTrackingHelper.sendTopBannerClickEvent(
                    interaction.campaignCategory,
                    interaction.campaignId,
                    interaction.campaignName
                )
                HomeIntents.Analytics.InteractionType.CLOSE -> homeBannersTrackingHelper.sendTopBannerCloseEvent(
                    interaction.campaignCategory,
                    interaction.campaignId
                )
            }
            // The callable's return value is the single item emitted, so this path yields exactly
            // one Ignored per intent.
            HomeIntents.Ignored
        }
    }

    /**
     * Tracking info is looked up from the intent's subscription and week ids, with HOME_BANNER as
     * the entry point, before any event is sent.
     */
    private fun sendUltimateUnpauseBannerEvent(interaction: HomeIntents.Analytics.TopBannerInteraction): Observable<HomeIntents> =
        getUltimateUnpauseTrackingInfoUseCase
            .get(
                GetUltimateUnpauseTrackingInfoUseCase.Params(
                    interaction.subscriptionId,
                    interaction.weekId,
                    UltimateUnpauseTrackingHelper.EntryPoint.HOME_BANNER
                )
            )
            .toObservable()
            .map<HomeIntents> { it ->
                when (interaction.interaction) {
                    HomeIntents.Analytics.InteractionType.DISPLAY -> ultimateUnpauseTrackingHelper.sendHomeBannerDisplayedEvent(it)
                    HomeIntents.Analytics.InteractionType.CLICK -> ultimateUnpauseTrackingHelper.sendHomeBannerClickedEvent(it)
                    HomeIntents.Analytics.InteractionType.CLOSE -> ultimateUnpauseTrackingHelper.sendHomeBannerClosedEvent(it)
                }
                HomeIntents.Ignored
            }.onErrorReturn { HomeIntents.Ignored }

    /**
     * Takes no parameters from the intent for the lookup; only the interaction type is used, to
     * pick the event.
     */
    private fun sendLoyaltyChallengeBannerEvent(interaction: HomeIntents.Analytics.TopBannerInteraction): Observable<HomeIntents> =
        getEnrollmentTrackingInfoUseCase
            .get(Unit)
            .toObservable()
            .map<HomeIntents> {
                when (interaction.interaction) {
                    HomeIntents.Analytics.InteractionType.DISPLAY -> loyaltyChallengeTrackingHelper.sendEnrollmentBannerDisplayedEvent(it)
                    HomeIntents.Analytics.InteractionType.CLICK -> loyaltyChallengeTrackingHelper.sendEnrollmentBannerClickedEvent(it)
                    HomeIntents.Analytics.InteractionType.CLOSE -> loyaltyChallengeTrackingHelper.sendEnrollmentBannerDismissedEvent(it)
                }
                HomeIntents.Ignored
            }.onErrorResumeNext { Observable.just(HomeIntents.Ignored) }

    /**
     * Wraps the throwable in an Error intent.
     */
    override fun getErrorHandler(throwable: Throwable): HomeIntents =
        HomeIntents.Error(throwable)

    /**
     * Returns the intent class this middleware declares it handles.
     */
    override fun getFilterType(): Class<HomeIntents.Analytics.TopBannerInteraction> =
        HomeIntents.Analytics.TopBannerInteraction::class.java
}
