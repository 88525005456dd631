/*
 * Records one analytics event when the home loyalty banner is shown or clicked, filling it with
 * program, enrollment and customer data. processIntent reads the current banner once. If there is
 * no banner it emits Ignored and tracks nothing. Otherwise it zips three one-shot lookups and
 * sends a LoyaltyHomeBannerEvent built from their results plus the banner's state label. Success
 * always yields HomeIntents.Ignored, so home state is untouched, and getErrorHandler turns a
 * failure into HomeIntents.Error.
 */
package com.zendemex.features.legacy.features.home.ui.middlewares.analytics

import com.zendemex.core.loyaltyhomebanner.ui.LoyaltyHomeBannerEvent
import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentAvailability
import com.zendemex.core.loyaltyprogram.domain.model.LoyaltyProgramBanner
import com.zendemex.core.loyaltyprogram.domain.model.ProgramAvailability
import com.zendemex.core.loyaltyprogram.domain.usecase.GetEnrollmentUseCase
import com.zendemex.core.loyaltyprogram.domain.usecase.GetLoyaltyProgramBannerUseCase
import com.zendemex.core.loyaltyprogram.domain.usecase.GetProgramUseCase
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.support.mvi.BaseMviMiddleware
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import com.zendemex.tracking.provider.ScreenNameProvider

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

/**
 * All six dependencies are read-only sources or sinks, and the middleware keeps no state between
 * intents.
 */
internal class LoyaltyTopBannerAnalyticsMiddleware(
    private val getProgramUseCase: GetProgramUseCase,
    private val customerRepository: CustomerRepository,
    private val trackingProcessor: TrackingEventProcessor,
    private val getEnrollmentUseCase: GetEnrollmentUseCase,
    private val getLoyaltyProgramBannerUseCase: GetLoyaltyProgramBannerUseCase,
    private val screenNameProvider: ScreenNameProvider
) : BaseMviMiddleware<HomeIntents.Analytics.TrackLoyaltyBanner, HomeState>() {

    /**
     * Names the intent class this middleware handles, matching its first generic type argument.
     */
    override fun getFilterType(): Class<out HomeIntents> = HomeIntents.Analytics.TrackLoyaltyBanner::class.java

    override fun processIntent(
        intent: HomeIntents.Analytics.TrackLoyaltyBanner,
        state: HomeState
    ): Observable<out HomeIntents> {
        // firstOrError takes only the banner available now; if the banner stream completes without
        // emitting, RxJava fails the Single with NoSuchElementException.
        return getLoyaltyProgramBannerUseCase().firstOrError()
            .flatMap { banner ->
                if (banner is LoyaltyProgramBanner.None) {
                    // Returning early here means the program, customer and enrollment lookups are
                    // never subscribed for a None banner.
                    return@flatMap Single.just(HomeIntents.Ignored)
                }

                // zip waits for all three lookups. If any one errors, the combiner never runs and
                // no event is tracked.
                return@flatMap Single.zip(
                    getProgramId(),
                    getCustomerLoyalty(),
                    getEnrollmentId(),
                    { programId, customerLoyalty, enrollmentId ->
                        val bannerStateData = getBannerStateData(banner)
                        // Tracking is a side effect inside the zip combiner, so it runs once per
                        // intent, after all three values are known.
                        trackingProcessor.track(
                            LoyaltyHomeBannerEvent(
                                eventType = getEventType(intent.interaction),
                                userLoyalty = customerLoyalty,
                                screen = screenNameProvider.getScreenName(),
                                eventLabel = "",
                                programId = programId,
                                enrollmentId = enrollmentId,
                                version = "beta",
                                bannerState = bannerStateData.first,
                                enrolled = bannerStateData.second
                            )
                        )
                        // The combiner must return an intent, so it returns Ignored to match the
                        // early-return branch.
                        HomeIntents.Ignored
                    }
                )
            }
            .toObservable()
    }

    /**
     * When enrollment is not Available, this gives an empty id instead of failing, so the event is
     * still sent.
     */
    private fun getEnrollmentId(): Single<String> =
        getEnrollmentUseCase()
            .firstOrError()
            .map { enrollmentAvailability -> if (enrollmentAvailability is EnrollmentAvailability.Available) enrollmentAvailability.enrollment.id else "" }

    /**
     * Loyalty is reported as the number of boxes received, turned into text; for example, 12 boxes
     * gives "12".
     */
    private fun getCustomerLoyalty(): Single<String> =
        customerRepository.getCustomer()
            .firstOrError()
            .map { customer ->
                customer.boxesReceived.toString()
            }

    /**
     * The numeric program id is turned into a string; an unavailable program gives an empty id
     * rather than an error.
     */
    private fun getProgramId(): Single<String> =
        getProgramUseCase().firstOrError()
            .map { programAvailability -> if (programAvailability is ProgramAvailability.Available) programAvailability.program.id.toString() else "" }

    override fun getErrorHandler(throwable: Throwable): HomeIntents = HomeIntents.Error(throwable)

    /**
     * This when is an expression with no else branch, so the compiler requires every Interaction
     * case to be handled here.
     */
    internal fun getEventType(interaction: HomeIntents.Analytics.TrackLoyaltyBanner.Interaction): LoyaltyHomeBannerEvent.EventType {
        return when (interaction) {
            HomeIntents.Analytics.TrackLoyaltyBanner.Interaction.Click -> LoyaltyHomeBannerEvent.EventType.CLICK
            HomeIntents.Analytics.TrackLoyaltyBanner.Interaction.Show -> LoyaltyHomeBannerEvent.EventType.SHOW
        }
    }

    /**
     * Returns the banner-state label and the enrolled flag. Achievement maps on banner.type, while
     * InProgress maps on nextGoalType; for example, InProgress with BENEFIT gives
     * ("benefit_progress", true).
     */
    internal fun getBannerStateData(banner: LoyaltyProgramBanner): Pair<String, Boolean> {
        return when (banner) {
            is LoyaltyProgramBanner.Achievement -> when (banner.type) {
                LoyaltyProgramBanner.GoalType.MILESTONE -> Pair("level_unlocked", true)
                LoyaltyProgramBanner.GoalType.ONE_OFF_REWARD -> Pair("gift_unlocked", true)
                LoyaltyProgramBanner.GoalType.BENEFIT -> Pair("benefit_unlocked", true)
            }

            is LoyaltyProgramBanner.InProgress -> when (banner.nextGoalType) {
                LoyaltyProgramBanner.GoalType.MILESTONE -> Pair("level_progress", true)
                LoyaltyProgramBanner.GoalType.ONE_OFF_REWARD -> Pair("gift_progress", true)
                LoyaltyProgramBanner.GoalType.BENEFIT -> Pair("benefit_progress", true)
            }

            // From processIntent this branch is never reached, because None banners return Ignored
            // before the zip.
            LoyaltyProgramBanner.None -> Pair("", false)
            // Onboarding reports an empty label and enrolled = false, the same as None.
            LoyaltyProgramBanner.Onboarding -> Pair("", false)
        }
    }
}
