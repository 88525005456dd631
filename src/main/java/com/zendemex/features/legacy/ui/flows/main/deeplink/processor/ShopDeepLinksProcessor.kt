/*
 * Turns shop-tab deep links into processed navigation results, each delivered as an RxJava Single.
 * canHandle accepts any ShopTab link, and process then branches on its subtype. Each branch asks
 * one use case for a URL and wraps it in the matching ProcessedDeepLink.ShopTab result. Opening
 * the shop first checks the customer type. The plans-page path also consumes a query fragment
 * stored in shared preferences.
 */
package com.zendemex.features.legacy.ui.flows.main.deeplink.processor

import com.zendemex.domain.customer.usecase.GetCustomerTypeUseCase
import com.zendemex.domain.url.GetPlansUrlUseCase
import com.zendemex.endpoint.CurrentEndpointHelper
import com.zendemex.endpoint.EndpointUrlResolverHelper
import com.zendemex.features.legacy.features.deeplink.domain.usecase.GetCheckoutFormUrlUseCase
import com.zendemex.features.legacy.features.deeplink.domain.usecase.GetCheckoutSuccessUrlUseCase
import com.zendemex.features.legacy.features.deeplink.domain.usecase.GetRedirectAdyenUrlUseCase
import com.zendemex.features.legacy.features.deeplink.domain.usecase.GetShopDeepLinkModelUseCase
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.ProcessedDeepLink
import com.zendemex.route.deeplink.model.DeepLink
import com.zendemex.storage.SharedPrefsHelper
import com.zendemex.support.weburl.UrlGenerator
import io.reactivex.rxjava3.core.Single

@Suppress("LongParameterList", "TooManyFunctions")
class ShopDeepLinksProcessor(
    private val getShopDeepLinkModelUseCase: GetShopDeepLinkModelUseCase,
    private val getPlansUrlUseCase: GetPlansUrlUseCase,
    private val getCustomerTypeUseCase: GetCustomerTypeUseCase,
    private val getCheckoutSuccessUrlUseCase: GetCheckoutSuccessUrlUseCase,
    private val getCheckoutFormUrlUseCase: GetCheckoutFormUrlUseCase,
    private val getRedirectAdyenUrlUseCase: GetRedirectAdyenUrlUseCase,
    private val urlGenerator: UrlGenerator,
    private val currentEndpointHelper: CurrentEndpointHelper,
    private val endpointUrlResolverHelper: EndpointUrlResolverHelper,
    private val sharedPreferencesHelper: SharedPrefsHelper,
    private val isProductionBuild: Boolean
) : DeepLinksProcessor() {

    /**
     * Any ShopTab subtype not matched in process reaches its else branch and yields None, not an
     * error.
     */
    override fun canHandle(deepLink: DeepLink) = deepLink is DeepLink.ShopTab

    override fun process(deepLink: DeepLink): Single<ProcessedDeepLink> = when (deepLink) {
        is DeepLink.ShopTab.OpenShop -> resolveDeepLinkUsingCustomerType(deepLink.query)
        is DeepLink.ShopTab.OpenCheckoutSuccess -> resolveShopSuccessCheckoutDeepLink()
        is DeepLink.ShopTab.OpenCheckoutForm -> resolveShopCheckoutFormDeepLink()
        is DeepLink.ShopTab.RedirectAdyen -> resolveRedirectAdyenDeepLink(
            GetRedirectAdyenUrlUseCase.Params(deepLink.domain, deepLink.query)
        )
        else -> Single.just(ProcessedDeepLink.None)
    }

    /**
     * Customers with one or more subscriptions get None, so no plans page opens for them. Every
     * other customer type gets the plans URL built from the deep link's query. An error from
     * either use case ends the Single with that error.
     */
    private fun resolveDeepLinkUsingCustomerType(query: String): Single<ProcessedDeepLink> =
        getCustomerTypeUseCase.get(Unit).flatMap { customerType ->
            when (customerType) {
                GetCustomerTypeUseCase.CustomerType.SingleSubscriptionCustomer,
                GetCustomerTypeUseCase.CustomerType.MultipleSubscriptionCustomer ->

                    Single.just(ProcessedDeepLink.None)

                else -> {
                    getPlansUrlUseCase.get(GetPlansUrlUseCase.Params(query)).map {
                        var url = it
                        // Stored plans page params are appended once and then cleared
                        val additionalParams = sharedPreferencesHelper.getString(PLANS_PAGE_PARAMS, "")
                        // The "" default means a missing key is treated like a blank value, and
                        // nothing is appended. For example, a URL ending "?a=1" with stored "b=2"
                        // becomes "?a=1&b=2".
                        if (!additionalParams.isNullOrBlank()) {
                            url += "&$additionalParams"
                        }
                        // Removal runs only after getPlansUrlUseCase succeeds, because map is
                        // skipped on error. A failed lookup therefore leaves the params stored for
                        // the next shop link.
                        sharedPreferencesHelper.remove(PLANS_PAGE_PARAMS)
                        ProcessedDeepLink.ShopTab.OpenShopWebView(url)
                    }
                }
            }
        }

    private fun resolveShopSuccessCheckoutDeepLink(): Single<ProcessedDeepLink> =
        getCheckoutSuccessUrlUseCase.get(Unit).map {
            ProcessedDeepLink.ShopTab.OpenCheckoutSuccess(it)
        }

    private fun resolveShopCheckoutFormDeepLink(): Single<ProcessedDeepLink> =
        getCheckoutFormUrlUseCase.get(Unit).map {
            ProcessedDeepLink.ShopTab.OpenCheckoutForm(it)
        }

    private fun resolveRedirectAdyenDeepLink(params: GetRedirectAdyenUrlUseCase.Params): Single<ProcessedDeepLink> =
        getRedirectAdyenUrlUseCase.get(params).map {
            ProcessedDeepLink.ShopTab.RedirectAdyen(it)
        }

    companion object {
        /**
         * Shared-preferences key holding a query fragment. It is stored without a leading
         * ampersand, since one is added when it is appended.
         */
        private const val PLANS_PAGE_PARAMS = "PLANS_PAGE_PARAMS"
    }
}
