/*
 * Picks where a plan edit leads. It first asks whether the reactivation web view should open, and
 * only if so fetches the current inactive subscription so the destination can carry its id.
 * Otherwise, or when either step fails, it yields plan settings.
 */
package com.zendemex.account.settings.plan.settings.domain

import com.zendemex.domain.subscription.usecase.GetCurrentInactiveSubscriptionUseCase
import io.reactivex.rxjava3.core.Single
import kotlin.Unit

class GetEditPlanDestinationUseCase(
    private val shouldOpenReactivationWebViewOnSettingsUseCase: ShouldOpenReactivationWebViewOnSettingsUseCase,
    private val getCurrentInactiveSubscriptionUseCase: GetCurrentInactiveSubscriptionUseCase
) {
    fun get(): Single<EditPlanDestination> =
        shouldOpenReactivationWebViewOnSettingsUseCase.get()
            .flatMap { shouldOpenWebView ->
                if (shouldOpenWebView) {
                    createWebViewDestination()
                } else {
                    Single.just<EditPlanDestination>(EditPlanDestination.PlanSettings)
                }
            }
            .onErrorReturnItem(EditPlanDestination.PlanSettings)

    /**
     * Runs only on the web-view branch, so the subscription is never fetched when plan settings is
     * chosen.
     */
    private fun createWebViewDestination(): Single<EditPlanDestination> =
        getCurrentInactiveSubscriptionUseCase.get(Unit)
            .flatMap { subscription ->
                Single.just<EditPlanDestination>(EditPlanDestination.ReactivationWebView(subscription.id))
            }
}
