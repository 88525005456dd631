/*
 * Builds the payment wallet web address and pairs it with the user's current access token. The
 * query parameters are resolved first, and the address is built from them. The native payment
 * drawer flag needs two checks that run together: the native change-payment-method use case and a
 * country-dependent flag. The top-up flag is then added from the feature flag provider. Next, the
 * configuration supplies the wallet path, and the web URL use case builds the address. The token
 * is read synchronously once that address emits.
 */
package com.zendemex.features.legacy.ui.flows.subscription.settings.changepaymentmethod

import com.zendemex.auth.api.domain.repository.AccessTokenRepository
import com.zendemex.country.api.CountryProvider
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.domain.braintreenativepaymentmethod.BraintreeNativeChangePaymentMethodFeatureFlagState
import com.zendemex.domain.cpmpaymentmethods.usecase.IsNativeChangePaymentMethodEnabledUseCase
import com.zendemex.domain.url.GetWebUrlUseCase
import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.rx.extensions.pair
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetPaymentWalletUrlAndAccessTokenUseCase(
    private val rcsFeatureFlagProvider: FeatureFlagProvider,
    private val configurationRepository: ConfigurationRepository,
    private val countryProvider: CountryProvider,
    private val accessTokenRepository: AccessTokenRepository,
    private val getWebUrlUseCase: GetWebUrlUseCase,
    private val braintreePaymentMethodFeatureFlagState: BraintreeNativeChangePaymentMethodFeatureFlagState,
    private val isNativeChangePaymentMethodEnabledUseCase: IsNativeChangePaymentMethodEnabledUseCase
) : UseCase<Unit, Pair<String, String>> {

    /**
     * The result pair is (URL, access token). Query parameters must be ready before the
     * configuration is loaded, because the URL is built from them.
     */
    override fun get(params: Unit): Single<Pair<String, String>> {
        return getQueryParams().flatMap(::getPaymentWalletUrl)
    }

    private fun getPaymentWalletUrl(queryParams: Map<String, String>): Single<Pair<String, String>> {
        // A missing paymentWallet link throws inside flatMap, so the returned Single fails with
        // that NullPointerException and emits nothing.
        return configurationRepository.loadConfiguration(false, false)
            .flatMap { configurations ->
                (configurations.website.links.paymentWallet
                    ?: throw NullPointerException("'payment_wallet' was null in RCS, but value is expected!"))
                    .let { paymentWalletPath ->
                        getWebUrlUseCase.get(GetWebUrlUseCase.Params(paymentWalletPath, queryParams))
                            .map {
                                // The token is read only when the URL emits, not at subscription.
                                // If there is no authentication, checkNotNull throws
                                // IllegalStateException, and map turns that into an error of the
                                // Single.
                                Pair(
                                    first = it,
                                    second = getAccessToken()
                                )
                            }
                    }
            }
    }

    /**
     * The two maps use different keys, so + never overwrites. With everything on, the result is
     * {presentsNativePaymentDrawer=true, launchNativeTopUp=true}; with everything off, it is an
     * empty map.
     */
    private fun getQueryParams(): Single<Map<String, String>> {
        return getNativePaymentMethodsQueryParams()
            .map { nativePaymentMethodsQueryParams ->
                nativePaymentMethodsQueryParams + getTopUpQueryParams()
            }
    }

    private fun getTopUpQueryParams(): Map<String, String> {
        // The flag is read synchronously each time the query parameters are mapped, not once per
        // instance.
        return if (rcsFeatureFlagProvider.isEnabled(FEATURE_LAUNCH_NATIVE_TOP_UP_IN_SETTINGS)) {
            mapOf(
                KEY_LAUNCH_NATIVE_TOP_UP to VALUE_TRUE
            )
        } else {
            emptyMap()
        }
    }

    private fun getNativePaymentMethodsQueryParams(): Single<Map<String, String>> {
        val braintreePaymentMethodsExperimentEnabled = isBraintreePaymentMethodsExperimentEnabled()

        // zip waits for both sources, and a failure in either fails the whole Single. For example,
        // if the native flag is true but the user is in the US with the flag state off, the
        // combined value is false and the map is empty.
        return Single.zip(
            isNativeChangePaymentMethodEnabledUseCase.get(Unit),
            braintreePaymentMethodsExperimentEnabled,
            pair()
        )
            .map { (isNativeChangePaymentMethodEnabled, isBraintreePaymentExperimentEnabled) ->
                isNativeChangePaymentMethodEnabled && isBraintreePaymentExperimentEnabled
            }
            .map { nativeChangePaymentMethodEnabled ->
                if (nativeChangePaymentMethodEnabled) {
                    mapOf(KEY_PRESENTS_NATIVE_PAYMENT_METHOD_DRAWER to VALUE_TRUE)
                } else {
                    emptyMap()
                }
            }
    }

    // Outside the US the experiment is always considered enabled
    private fun isBraintreePaymentMethodsExperimentEnabled(): Single<Boolean> {
        return countryProvider.loadCountry()
            .map { country ->
                if (country.code == US_COUNTRY_CODE) {
                    // Only this branch depends on the flag state. The country code comparison is
                    // exact and case-sensitive.
                    braintreePaymentMethodFeatureFlagState.isEnabled()
                } else {
                    true
                }
            }
    }

    /**
     * This is internal and synchronous. If the repository has no authentication, it throws
     * IllegalStateException with the given message.
     */
    internal fun getAccessToken(): String {
        return checkNotNull(accessTokenRepository.getAuthentication()) {
            "GetPaymentWalletUrlAndAccessTokenUseCase: fetchAuthentication() returns null"
        }.accessToken
    }

    /**
     * The three key and value constants become URL query parameters. The feature name is the key
     * looked up in the feature flag provider.
     */
    private companion object {
        const val US_COUNTRY_CODE = "US"
        const val FEATURE_LAUNCH_NATIVE_TOP_UP_IN_SETTINGS = "launchNativeTopUpInSettings"
        const val KEY_LAUNCH_NATIVE_TOP_UP = "launchNativeTopUp"
        const val KEY_PRESENTS_NATIVE_PAYMENT_METHOD_DRAWER = "presentsNativePaymentDrawer"
        const val VALUE_TRUE = "true"
    }
}
