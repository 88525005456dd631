/*
 * Reloads data that the web view reports as changed. A loyalty-enrollment update reloads the
 * loyalty program and enrollment. Subscription, delivery and menu updates need a non-empty
 * subscription id from state and run the matching use case. Each reload stream emits
 * OnPageLoadStart first, then OnPageLoadEnd on success or OnPageLoadError on failure. Menu and
 * loyalty failures also emit an Error intent built from the throwable.
 */
package com.zendemex.features.plansettings.presentation

import com.zendemex.core.loyaltyprogram.domain.usecase.ReloadEnrollmentUseCase
import com.zendemex.core.loyaltyprogram.domain.usecase.ReloadProgramUseCase
import com.zendemex.domain.menu.usecase.ReloadDeliveryDatesBySubscriptionUseCase
import com.zendemex.features.plansettings.domain.ReloadMenusBySubscriptionUseCase
import com.zendemex.features.plansettings.domain.ReloadSubscriptionUseCase
import com.zendemex.support.mvi.BaseMviMiddleware
import com.zendemex.support.mvi.Intent
import com.zendemex.web.api.WebViewAction
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import timber.log.Timber

internal class ProcessWebViewUpdateActionMiddleware(
    private val reloadSubscriptionUseCase: ReloadSubscriptionUseCase,
    private val reloadDeliveryDatesBySubscriptionUseCase: ReloadDeliveryDatesBySubscriptionUseCase,
    private val reloadMenusBySubscriptionUseCase: ReloadMenusBySubscriptionUseCase,
    private val reloadLoyaltyProgramUseCase: ReloadProgramUseCase,
    private val reloadLoyaltyEnrollmentUseCase: ReloadEnrollmentUseCase
) : BaseMviMiddleware<PlanSettingsIntents.OnUpdateMobileActionEventReceived, PlanSettingsState>() {

    override fun processIntent(
        intent: PlanSettingsIntents.OnUpdateMobileActionEventReceived,
        state: PlanSettingsState
    ): Observable<out Intent> {
        // This check comes before the subscription-id check, so loyalty data still reloads when no
        // subscription id is stored.
        if (intent.entity == WebViewAction.Entity.LOYALTY_ENROLLMENT) {
            return reloadLoyaltyProgram()
        }
        // With an empty id, the error is logged and only Ignore is emitted, with no loading start
        // or end intents.
        if (state.subscriptionId.isEmpty()) {
            Timber.tag("ProcessWebViewUpdateActionMiddleware").e(SubscriptionIdNotSetError())
            return Observable.just(PlanSettingsIntents.Ignore)
        }
        // LOYALTY_ENROLLMENT never reaches this point, and any entity other than these three
        // becomes Ignore.
        return when (intent.entity) {
            WebViewAction.Entity.SUBSCRIPTION -> reloadSubscription(state.subscriptionId)
            WebViewAction.Entity.DELIVERY -> reloadDeliveries(state.subscriptionId)
            WebViewAction.Entity.MENU -> reloadMenus(state.subscriptionId)
            else -> Observable.just(PlanSettingsIntents.Ignore)
        }
    }

    override fun getErrorHandler(throwable: Throwable): PlanSettingsIntents.Error =
        PlanSettingsIntents.Error(throwable)

    override fun getFilterType(): Class<PlanSettingsIntents.OnUpdateMobileActionEventReceived> =
        PlanSettingsIntents.OnUpdateMobileActionEventReceived::class.java

    /**
     * startWithItem puts OnPageLoadStart ahead of the rest. A success emits Start then End, and a
     * failure emits Start then OnPageLoadError. The throwable is dropped here, with no Error
     * intent.
     */
    private fun reloadSubscription(subscriptionId: String): Observable<PlanSettingsIntents> =
        reloadSubscriptionUseCase
            .execute(subscriptionId)
            .andThen(Observable.just<PlanSettingsIntents>(PlanSettingsIntents.OnPageLoadEnd))
            .onErrorResumeNext { Observable.just(PlanSettingsIntents.OnPageLoadError) }
            .startWithItem(PlanSettingsIntents.OnPageLoadStart)

    /**
     * Same shape as reloadSubscription: a failure emits only OnPageLoadError and drops the
     * throwable.
     */
    private fun reloadDeliveries(subscriptionId: String): Observable<PlanSettingsIntents> =
        reloadDeliveryDatesBySubscriptionUseCase
            .execute(ReloadDeliveryDatesBySubscriptionUseCase.Params(subscriptionId))
            .andThen(Observable.just<PlanSettingsIntents>(PlanSettingsIntents.OnPageLoadEnd))
            .onErrorResumeNext { Observable.just(PlanSettingsIntents.OnPageLoadError) }
            .startWithItem(PlanSettingsIntents.OnPageLoadStart)

    private fun reloadMenus(subscriptionId: String): Observable<PlanSettingsIntents> =
        reloadMenusBySubscriptionUseCase
            .execute(ReloadMenusBySubscriptionUseCase.Params(subscriptionId))
            .andThen(Observable.just<PlanSettingsIntents>(PlanSettingsIntents.OnPageLoadEnd))
            .onErrorResumeNext {
                // Unlike the subscription and delivery reloads, a failure here emits
                // OnPageLoadError and also an Error intent carrying the throwable.
                Observable.just(PlanSettingsIntents.OnPageLoadError, getErrorHandler(it))
            }
            .startWithItem(PlanSettingsIntents.OnPageLoadStart)

    /**
     * Completable.merge subscribes to both reloads at once and completes only when both complete,
     * so OnPageLoadEnd means both succeeded. The first error ends the merge and leads to
     * OnPageLoadError followed by Error.
     */
    private fun reloadLoyaltyProgram(): Observable<PlanSettingsIntents> =
        Completable.merge(
            listOf(
                reloadLoyaltyProgramUseCase.invoke(),
                reloadLoyaltyEnrollmentUseCase.invoke()
            )
        ).andThen(Observable.just<PlanSettingsIntents>(PlanSettingsIntents.OnPageLoadEnd))
            .onErrorResumeNext {
                Observable.just(PlanSettingsIntents.OnPageLoadError, getErrorHandler(it))
            }
            .startWithItem(PlanSettingsIntents.OnPageLoadStart)

    companion object
}
