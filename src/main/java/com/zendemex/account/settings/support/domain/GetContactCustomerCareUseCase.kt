/*
 * Decides which customer-care contact options to show, using the configuration, feature toggles,
 * login state and installed apps. isContactCustomerCareEnabled gates cloud support and WhatsApp
 * chat, so a logged-out user or a disabled contactCustomerCare toggle turns both off. The
 * phone-number flag depends only on the imprint link.
 */
package com.zendemex.account.settings.support.domain

import com.zendemex.account.settings.support.domain.model.ContactCustomerCare
import com.zendemex.auth.api.domain.model.UserSessionState
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.data.configuration.model.Features
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.system.services.SystemHelper
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetContactCustomerCareUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val universalToggle: UniversalToggle,
    private val systemHelper: SystemHelper,
    private val userSessionState: UserSessionState
) : UseCase<Unit, ContactCustomerCare> {

    /**
     * Reads configuration synchronously and wraps the result in Single.just, so the flags are
     * computed when get is called, not on subscription. Every subscriber to the returned Single
     * sees that same snapshot.
     */
    override fun get(params: Unit): Single<ContactCustomerCare> {
        val features = configurationRepository.configuration.features

        val contactCustomerCareIsEnabled = universalToggle.isFeatureEnabled(features.contactCustomerCare)
        val isContactCustomerCareEnabled = userSessionState.isAuthenticated && contactCustomerCareIsEnabled
        val pureCloudIsEnabled = isContactCustomerCareEnabled && universalToggle.isFeatureEnabled(features.pureCloudSupport)
        val showWhatsUpChat = canShowWhatsUpChat(isContactCustomerCareEnabled, features)
        // True only when the imprint link is neither null nor empty. It ignores login state and
        // toggles.
        val showPhoneNumber =
            configurationRepository.configuration.website.links.impressum.isNullOrEmpty().not()

        return Single.just(
            ContactCustomerCare(
                isContactCustomerCareEnabled,
                pureCloudIsEnabled,
                showWhatsUpChat,
                showPhoneNumber
            )
        )
    }

    /**
     * Every condition must hold: care enabled, the WhatsApp toggle on, a non-empty configured
     * phone number and the WhatsApp package installed. For example, an empty phoneNumber hides the
     * chat.
     */
    private fun canShowWhatsUpChat(isContactCustomerCareEnabled: Boolean, features: Features): Boolean {
        val whatsUpChatEnabledInApp = universalToggle.isFeatureEnabled(features.whatsappIntegration)
        val whatsUpChatInstalled = systemHelper.isPackageInstalled("com.whatsapp")

        return isContactCustomerCareEnabled
                && whatsUpChatEnabledInApp
                && universalToggle.isFeatureEnabled(features.whatsappIntegration)
                && features.whatsappIntegration?.phoneNumber.isNullOrEmpty().not()
                && whatsUpChatInstalled
    }
}
