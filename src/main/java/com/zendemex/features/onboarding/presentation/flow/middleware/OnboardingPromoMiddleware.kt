/*
 * Turns a SelectYourPlan intent into the next onboarding intent by querying the guest promo use
 * case each time the intent is processed. A PromoResult.OnboardingPromo is passed through the
 * promo model mapper and then through ToOnboardingPromoIntent. Any other result leads to
 * OpenWebPlansPage, and so does any error.
 */
package com.zendemex.features.onboarding.presentation.flow.middleware

import com.zendemex.features.onboarding.domain.usecase.GetGuestUserPromoUseCase
import com.zendemex.features.onboarding.domain.usecase.PromoResult
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowIntent
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowIntent.OpenWebPlansPage
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowIntent.SelectYourPlan
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowState
import com.zendemex.features.onboarding.presentation.promo.mapper.OnboardingPromoModelMapper
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

class OnboardingPromoMiddleware(
    private val getGuestUserPromoUseCase: GetGuestUserPromoUseCase,
    private val onboardingPromoModelMapper: OnboardingPromoModelMapper
) : BaseMviMiddleware<SelectYourPlan, OnboardingFlowState>() {

    override fun processIntent(
        intent: SelectYourPlan,
        state: OnboardingFlowState
    ): Observable<OnboardingFlowIntent> {
        return getGuestUserPromoUseCase.get(Unit)
            .flatMapObservable {
                // Both branches emit exactly one item, so each SelectYourPlan intent yields a
                // single follow-up intent; the passed state is not read.
                if (it is PromoResult.OnboardingPromo) {
                    Observable.just(it)
                        .map(onboardingPromoModelMapper)
                        .map(ToOnboardingPromoIntent)
                } else {
                    Observable.just(OpenWebPlansPage())
                }
            }
    }

    override fun getFilterType() = SelectYourPlan::class.java

    /**
     * A failure ends on the same web plans page as the no-promo branch.
     */
    override fun getErrorHandler(throwable: Throwable): OnboardingFlowIntent = OpenWebPlansPage()
}
