/*
 * Maps profile-tab deep links to processed deep links that the navigation layer can act on. Most
 * cases are wrapped directly in Single.just. The two email cases first load the current customer,
 * then fetch that customer's token for the current country code. They then put the token in place
 * of the "[TOKEN]" placeholder in a URL. The FAQ case builds its URL from the configured FAQ link
 * through getWebUrlUseCase, with an optional category query parameter.
 */
package com.zendemex.features.legacy.ui.flows.main.deeplink.processor

import com.zendemex.country.api.CountryProvider
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.domain.customer.UsersRepository
import com.zendemex.domain.url.GetWebUrlUseCase
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.ProcessedDeepLink
import com.zendemex.route.MainRoute
import com.zendemex.route.deeplink.model.DeepLink
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

class ProfileDeepLinksProcessor(
    private val customerRepository: CustomerRepository,
    private val usersRepository: UsersRepository,
    private val configurationRepository: ConfigurationRepository,
    private val countryProvider: CountryProvider,
    private val getWebUrlUseCase: GetWebUrlUseCase
) : DeepLinksProcessor() {

    /**
     * Any ProfileTab subtype is accepted here, so subtypes that process does not match still reach
     * it and end in ProcessedDeepLink.None.
     */
    override fun canHandle(deepLink: DeepLink): Boolean {
        return deepLink is DeepLink.ProfileTab
    }

    override fun process(deepLink: DeepLink): Single<out ProcessedDeepLink> {
        return when (deepLink) {
            is DeepLink.ProfileTab.OpenGiftsAndOffers -> processGiftsAndDiscountDeepLink(deepLink.voucherCode)
            is DeepLink.ProfileTab.OpenPaymentMethod -> processPaymentMethodDeepLink()
            is DeepLink.ProfileTab.OpenProfile -> Single.just(ProcessedDeepLink.ProfileTab.OpenProfile)
            is DeepLink.ProfileTab.OpenEmailPreferences -> processOpenEmailPreferencesDeepLink()
            is DeepLink.ProfileTab.OpenMailSubscriptionConfirmation -> processEmailSubscriptionConfirmation(deepLink.url)
            is DeepLink.ProfileTab.OpenPlanSettings -> processOpenPlanSettingsDeepLink(deepLink.navigationTabId)
            is DeepLink.ProfileTab.OpenPastDeliveries -> Single.just(ProcessedDeepLink.ProfileTab.OpenPastDeliveries)
            is DeepLink.ProfileTab.OpenHelpCenterFaq -> processOpenHelpCenterFaqDeepLink(deepLink.categoryId)
            is DeepLink.ProfileTab.FreeFood.OpenHelloShare ->
                Single.just(ProcessedDeepLink.ProfileTab.FreeFood.OpenHelloShare(deepLink.urlQueryParams, deepLink.rewardUUID))
            is DeepLink.ProfileTab.FreeFood.OpenFreebies ->
                Single.just(ProcessedDeepLink.ProfileTab.FreeFood.OpenFreebies(deepLink.tabId, deepLink.urlQueryParams))

            else -> Single.just(ProcessedDeepLink.None)
        }
    }

    private fun processGiftsAndDiscountDeepLink(type: String) = Single.just(ProcessedDeepLink.ProfileTab.OpenGiftsAndOffers(type))

    private fun processPaymentMethodDeepLink() = Single.just(ProcessedDeepLink.ProfileTab.OpenPaymentMethod)

    /**
     * firstOrError takes only the first emitted customer and token, and fails the Single if either
     * stream completes without emitting. replace swaps every literal "[TOKEN]" occurrence, so a
     * URL without the placeholder passes through unchanged.
     */
    private fun processEmailSubscriptionConfirmation(url: String) =
        customerRepository.getCustomer()
            .firstOrError()
            .map { it.id }
            .flatMap {
                usersRepository
                    .getCustomerToken(it, countryProvider.country.code)
                    .firstOrError()
            }
            .flatMap { Single.just(url.replace("[TOKEN]", it.token)) }
            .subscribeOn(Schedulers.io())
            .map { ProcessedDeepLink.ProfileTab.OpenMailSubscriptionConfirmation(it) }

    private fun processOpenEmailPreferencesDeepLink() =
        customerRepository.getCustomer()
            .firstOrError()
            .map { it.id }
            .flatMap {
                usersRepository
                    .getCustomerToken(it, countryProvider.country.code)
                    .firstOrError()
            }
            .flatMap {
                // The configuration is read inside flatMap, so a missing email_preferences link
                // surfaces as an error of the returned Single, not as an exception from process.
                val emailPreferencesLink = configurationRepository.configuration.website.links.emailPreferences
                    ?: throw NullPointerException("'email_preferences' was null in RCS, but value is expected!")
                getWebUrlUseCase.get(GetWebUrlUseCase.Params(emailPreferencesLink.replace("[TOKEN]", it.token)))
            }
            .subscribeOn(Schedulers.io())
            .map { ProcessedDeepLink.ProfileTab.OpenEmailPreferences(it) }

    private fun processOpenPlanSettingsDeepLink(navTab: MainRoute.NavigationTabId) =
        Single.just(ProcessedDeepLink.ProfileTab.OpenPlanSettings(navTab))

    private fun processOpenHelpCenterFaqDeepLink(categoryId: String): Single<out ProcessedDeepLink> {
        // Unlike the email preferences case, this read happens eagerly when process is called, so
        // a missing faq link throws synchronously to the caller instead of erroring the Single.
        val faqLink = configurationRepository.configuration.website.links.faq
            ?: throw NullPointerException("'faq' was null in RCS, but value is expected!")
        val resultLink = faqLink.let {
            // An empty categoryId adds no query parameters, while a value such as "12" produces
            // the single entry categoryId=12.
            val params = if (categoryId.isNotEmpty()) mapOf(Pair("categoryId", categoryId)) else emptyMap()
            getWebUrlUseCase.get(GetWebUrlUseCase.Params(it, params))
        }
            .subscribeOn(Schedulers.io())
            .map { ProcessedDeepLink.ProfileTab.OpenHelpCenterFaq(it) }
        return resultLink
    }
}
