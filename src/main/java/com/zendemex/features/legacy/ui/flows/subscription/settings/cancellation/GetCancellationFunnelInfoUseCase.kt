/*
 * Builds the cancellation page URL and the access token for a subscription. The repository emits
 * the subscription without a forced refresh. For each emission, the configured URL template gets
 * the subscription id filled in and goes, with the product family, to the web URL use case. The
 * result is zipped with the current token into one info object.
 */
package com.zendemex.features.legacy.ui.flows.subscription.settings.cancellation

import com.zendemex.auth.api.domain.repository.AccessTokenRepository
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.domain.subscription.repository.SubscriptionRepository
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.url.GetWebUrlUseCase
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.BiFunction

class GetCancellationFunnelInfoUseCase(
    private val subscriptionRepository: SubscriptionRepository,
    private val configurationRepository: ConfigurationRepository,
    private val accessTokenRepository: AccessTokenRepository,
    private val getWebUrlUseCase: GetWebUrlUseCase,
) : ObservableUseCase<GetCancellationFunnelInfoUseCase.Params, CancellationFunnelInfo> {

    override fun observe(params: Params): Observable<CancellationFunnelInfo> {
        return subscriptionRepository.getSubscription(params.subscriptionId, forceRefresh = false)
            .flatMapSingle { subscription ->
                Single.zip(
                    getUrlFromConfigurations(subscription),
                    Single.just(accessTokenRepository.getAuthentication()?.accessToken ?: ""),
                    BiFunction { url: String, accessToken: String -> CancellationFunnelInfo(url, accessToken) }
                )
            }
    }

    private fun getUrlFromConfigurations(subscription: Subscription): Single<String> {
        // A template ending in /[SUBSCRIPTIONID] with id 42 becomes /42. A missing template
        // throws, and flatMapSingle turns that into an error on the stream.
        val url = configurationRepository.configuration.website.links.subscriptionCancellation
            ?.replace("[SUBSCRIPTIONID]", subscription.id)
            ?: throw NullPointerException("'subscription_cancellation' was null in RCS, but value is expected!")

        return getWebUrlUseCase.get(
            GetWebUrlUseCase.Params(
                url,
                mapOf("productFamily" to subscription.productType.family.handle)
            )
        )
    }

    class Params(val subscriptionId: String)
}
