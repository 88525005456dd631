/*
 * Resolves reactivation deep links. For OpenWebView, it first loads the current inactive
 * subscription. If reactivation on startup is enabled, it yields HomeTab.None. Otherwise it
 * updates the reactivation voucher and then emits an OpenWebView target carrying the subscription
 * id, the REACTIVATION_MY_MENU entry point and the original query parameters.
 */
package com.zendemex.features.legacy.ui.flows.main.deeplink.processor

import com.zendemex.domain.reactivation.usecase.IsReactivationWebViewOnStartupEnabledUseCase
import com.zendemex.domain.reactivationvoucher.UpdateReactivationVoucherUseCase
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.subscription.usecase.GetCurrentInactiveSubscriptionUseCase
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.ProcessedDeepLink
import com.zendemex.route.ReactivationWebViewRoute
import com.zendemex.route.deeplink.model.DeepLink
import com.zendemex.rx.extensions.withDefaultSchedulers
import io.reactivex.rxjava3.core.Single

class ReactivationProcessor(
    private val getCurrentInactiveSubscriptionUseCase: GetCurrentInactiveSubscriptionUseCase,
    private val updateReactivationVoucherUseCase: UpdateReactivationVoucherUseCase,
    private val isReactivationWebViewOnStartupEnabledUseCase: IsReactivationWebViewOnStartupEnabledUseCase
) : DeepLinksProcessor() {

    override fun canHandle(deepLink: DeepLink): Boolean {
        return deepLink is DeepLink.Reactivation
    }

    override fun process(deepLink: DeepLink): Single<out ProcessedDeepLink> {
        return when (deepLink) {
            is DeepLink.Reactivation.OpenWebView -> {
                getInactiveSubscription().flatMap {
                    // The flag is read only after the subscription arrives, not when process is
                    // called.
                    if (isReactivationWebViewOnStartupEnabledUseCase.value) {
                        Single.just(ProcessedDeepLink.HomeTab.None)
                    } else {
                        getReactivationForSubscription(deepLink, it.id)
                    }
                }.onErrorReturn { ProcessedDeepLink.HomeTab.None }
            }
            else -> Single.just(ProcessedDeepLink.None)
        }
    }

    private fun getReactivationForSubscription(view: DeepLink.Reactivation.OpenWebView, subId: String): Single<ProcessedDeepLink> {
        return updateReactivationVoucherUseCase.execute(
            UpdateReactivationVoucherUseCase.Params(
                voucherCode = view.queryParameters.getOrElse("c") { "" },
                isFromDeepLink = true
            )
        ).toSingle {
            ProcessedDeepLink.Reactivation.OpenWebView(
                subId,
                ReactivationWebViewRoute.ScreenEntryPoint.REACTIVATION_MY_MENU,
                view.queryParameters
            )
        }
    }

    private fun getInactiveSubscription(): Single<Subscription> {
        return getCurrentInactiveSubscriptionUseCase
            .get(Unit)
            .withDefaultSchedulers()
    }
}
