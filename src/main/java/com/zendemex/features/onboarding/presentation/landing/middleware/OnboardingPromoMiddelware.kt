/*
 * Turns a plan-selection tap on the onboarding landing page into one navigation intent. It asks
 * the guest promo use case for a result. An onboarding promo is mapped to a UI model and wrapped
 * in a show-promo intent, and any other result becomes the open-web-plans intent. Errors passed to
 * the error handler also become the web plans intent.
 */
package com.zendemex.features.onboarding.presentation.landing.middleware

import com.zendemex.features.onboarding.domain.usecase.GetGuestUserPromoUseCase
import com.zendemex.features.onboarding.domain.usecase.PromoResult
import com.zendemex.features.onboarding.presentation.landing.OnboardingLandingPageIntents
import com.zendemex.features.onboarding.presentation.landing.OnboardingLandingPageState
import com.zendemex.features.onboarding.presentation.promo.mapper.OnboardingPromoModelMapper
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

class OnboardingPromoMiddelware(
    private val getGuestUserPromoUseCase: GetGuestUserPromoUseCase,
    private val onboardingPromoModelMapper: OnboardingPromoModelMapper
) : BaseMviMiddleware<OnboardingLandingPageIntents.SelectPlanClicked, OnboardingLandingPageState>() {

    override fun getFilterType(): Class<OnboardingLandingPageIntents.SelectPlanClicked> =
        OnboardingLandingPageIntents.SelectPlanClicked::class.java

    // Shows the guest promo when one is available, otherwise falls back to the web plans page.
    override fun processIntent(
        intent: OnboardingLandingPageIntents.SelectPlanClicked,
        state: OnboardingLandingPageState
    ): Observable<*> = getGuestUserPromoUseCase.get(Unit).flatMapObservable {
        // Any PromoResult other than OnboardingPromo goes to the else branch, not only an empty
        // result.
        if (it is PromoResult.OnboardingPromo) {
            // Wrapping the promo in Observable.just lets the mapping and the intent wrapping run
            // as one chain that emits a single intent.
            Observable.just(it)
                .map(onboardingPromoModelMapper::toUiModel)
                .map { model -> OnboardingLandingPageIntents.ShowOnboardingPromo(model) }
        } else {
            Observable.just(OnboardingLandingPageIntents.OpenWebPlansPage)
        }
    }

    /**
     * The throwable is ignored, so a failed promo lookup behaves the same as having no promo.
     */
    override fun getErrorHandler(throwable: Throwable): OnboardingLandingPageIntents =
        OnboardingLandingPageIntents.OpenWebPlansPage
}
