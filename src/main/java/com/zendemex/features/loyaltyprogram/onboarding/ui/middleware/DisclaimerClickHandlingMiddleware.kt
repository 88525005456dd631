/*
 * Turns a disclaimer-link click into a web-page navigation event. Each click variant selects a
 * disclaimer type, and the provider returns that page's URL and title key. A non-empty URL becomes
 * a NavigateTo event carrying both values. An empty URL is logged as an error and emits nothing.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui.middleware

import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingCommand
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingEvent
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.WebPageNavigation
import com.zendemex.features.loyaltyprogram.onboarding.ui.provider.OnboardingDisclaimerProvider
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable
import timber.log.Timber

internal class DisclaimerClickHandlingMiddleware(
    private val provider: OnboardingDisclaimerProvider,
) : SimpleMiddleware<OnboardingCommand.HandleDisclaimerClick, Any> {

    override fun execute(action: OnboardingCommand.HandleDisclaimerClick): Observable<Any> {
        // Privacy policy maps to PRIVACY_POLICY and terms and conditions maps to TERMS.
        val page = when (action) {
            OnboardingCommand.HandleDisclaimerClick.PrivacyPolicy -> {
                provider.get(OnboardingDisclaimerProvider.Type.PRIVACY_POLICY)
            }
            OnboardingCommand.HandleDisclaimerClick.TermsAndConditions -> {
                provider.get(OnboardingDisclaimerProvider.Type.TERMS)
            }
        }

        // Only the URL is checked; the title key is forwarded unchecked.
        return if (page.url.isNotEmpty()) {
            Observable.just(
                OnboardingEvent.Internal.NavigateToWebPage(
                    WebPageNavigation.NavigateTo(page.url, page.titleKey),
                ),
            )
        } else {
            Timber.tag(TAG).e("Web page URL is empty for $action, please check the config")
            // The empty Observable completes without emitting, so an unconfigured link click
            // produces no navigation.
            Observable.empty()
        }
    }

    private companion object {
        const val TAG = "DisclaimerClickHandlingMiddleware"
    }
}
