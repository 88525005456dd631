/*
 * Builds the Adyen Drop-in configuration used to launch checkout. The environment and shopper
 * locale are computed once per call and passed, along with the client key, to every component
 * builder: 3DS2, card, iDEAL, SEPA and Bancontact. The selected entry point travels inside the
 * Drop-in's additional-data bundle, under the same key that AdyenDropInService.getEntryPoint reads
 * back.
 */
package com.zendemex.features.paymentmethods.adyen

import android.content.Context
import androidx.core.os.bundleOf
import com.adyen.checkout.adyen3ds2.Adyen3DS2Configuration
import com.adyen.checkout.bcmc.BcmcConfiguration
import com.adyen.checkout.card.CardConfiguration
import com.adyen.checkout.core.Environment
import com.adyen.checkout.dropin.DropInConfiguration
import com.adyen.checkout.ideal.IdealConfiguration
import com.adyen.checkout.sepa.SepaConfiguration
import com.zendemex.buildconfig.BuildConfigProvider
import com.zendemex.country.api.CountryProvider
import com.zendemex.endpoint.EndpointSelectionHelper
import com.zendemex.route.PaymentMethodsRoute
import java.util.Locale

internal class AdyenDropInConfigurationProvider(
    private val buildConfigProvider: BuildConfigProvider,
    private val countryProvider: CountryProvider,
    private val entryPoint: PaymentMethodsRoute.EntryPoint,
    endpointSelectionHelper: EndpointSelectionHelper
) {
    /**
     * Read once at construction, so a later change to the endpoint selection does not affect
     * configurations built by this instance.
     */
    private val isStagingEnvironment = endpointSelectionHelper.isStagingEndpointSelected()

    fun getDropInConfiguration(context: Context, clientKey: String): DropInConfiguration {
        // Environment and locale are computed once here so that all component configurations agree
        // on both values.
        val environment = getDropInEnvironment()
        val locale = getShopperLocale()
        // A single available payment method opens directly instead of showing the list, and the
        // entry point is stored as a Serializable value under "PAYMENT_METHOD_ENTRY_POINT_KEY".
        return DropInConfiguration.Builder(context, environment, clientKey)
            .add3ds2ActionConfiguration(get3DS2Configurations(clientKey, environment, locale))
            .addCardConfiguration(getCardConfiguration(clientKey, environment, locale))
            .addIdealConfiguration(getIdealConfiguration(clientKey, environment, locale))
            .addSepaConfiguration(getSepaConfiguration(clientKey, environment, locale))
            .addBcmcConfiguration(getBcmcConfiguration(clientKey, environment, locale))
            .setSkipListWhenSinglePaymentMethod(true)
            .setAdditionalDataForDropInService(
                bundleOf("PAYMENT_METHOD_ENTRY_POINT_KEY" to entryPoint)
            )
            .build()
    }

    private fun get3DS2Configurations(
        clientKey: String,
        environment: Environment,
        locale: Locale
    ): Adyen3DS2Configuration {
        return Adyen3DS2Configuration.Builder(locale, environment, clientKey)
            .setThreeDSRequestorAppURL("https://${buildConfigProvider.applicationId}/adyen3ds2")
            .build()
    }

    /**
     * Hides the store-payment toggle, so the card form never offers the shopper a way to save the
     * card.
     */
    private fun getCardConfiguration(
        clientKey: String,
        environment: Environment,
        locale: Locale
    ) =
        CardConfiguration.Builder(locale, environment, clientKey)
            .setShowStorePaymentField(false)
            .build()

    private fun getIdealConfiguration(
        clientKey: String,
        environment: Environment,
        locale: Locale
    ) =
        IdealConfiguration.Builder(locale, environment, clientKey)
            .build()

    private fun getSepaConfiguration(
        clientKey: String,
        environment: Environment,
        locale: Locale
    ) =
        SepaConfiguration.Builder(locale, environment, clientKey)
            .build()

    private fun getBcmcConfiguration(
        clientKey: String,
        environment: Environment,
        locale: Locale
    ) =
        BcmcConfiguration.Builder(locale, environment, clientKey)
            .build()

    /**
     * A selected staging endpoint maps to Adyen's TEST environment, and anything else maps to the
     * EUROPE live environment.
     */
    private fun getDropInEnvironment() =
        if (isStagingEnvironment) Environment.TEST else Environment.EUROPE

    /**
     * Expects the country's locale to be a language tag such as "nl-NL", which forLanguageTag
     * turns into a Locale.
     */
    private fun getShopperLocale(): Locale =
        Locale.forLanguageTag(countryProvider.getCountry().locale)
}
