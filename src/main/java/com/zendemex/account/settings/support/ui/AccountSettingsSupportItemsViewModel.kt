/*
 * Backs the support items of the account settings screen. It exposes a state flow of
 * contact-customer-care data, plus click handlers that each fetch a URL or number from an Rx use
 * case on the injected dispatcher, sometimes send a tracking event, and then emit a route on a
 * shared flow for the screen to follow. Failures are logged through a coroutine exception handler.
 * Only the FAQ and WhatsApp paths also push a user-facing message on the error flow.
 */
package com.zendemex.account.settings.support.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.zendemex.account.settings.support.domain.AccountSettingsTrackingHelper
import com.zendemex.account.settings.support.domain.GetCloudSupportUrlUseCase
import com.zendemex.account.settings.support.domain.GetContactCustomerCareUseCase
import com.zendemex.account.settings.support.domain.GetCustomerCareUrlUseCase
import com.zendemex.account.settings.support.domain.GetFaqsUrlUseCase
import com.zendemex.account.settings.support.domain.GetImprintUrlUseCase
import com.zendemex.account.settings.support.domain.GetPrivacyPolicyUrlUseCase
import com.zendemex.account.settings.support.domain.GetTermsAndConditionsUrlUseCase
import com.zendemex.account.settings.support.domain.GetWhatsAppNumberUseCase
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.navigation.Route
import com.zendemex.route.BrowserUrl
import com.zendemex.route.Title
import com.zendemex.route.WebBrowserRoute
import com.zendemex.route.WhatsappRoute
import com.zendemex.system.services.NetworkHelper

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx3.asFlow
import kotlinx.coroutines.rx3.await

import timber.log.Timber

@Suppress("LongParameterList")
class AccountSettingsSupportItemsViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val accountSettingsTrackingHelper: AccountSettingsTrackingHelper,
    private val networkHelper: NetworkHelper,
    private val stringProvider: StringProvider,
    private val getFaqsUrlUseCase: GetFaqsUrlUseCase,
    private val getCustomerCareUrlUseCase: GetCustomerCareUrlUseCase,
    private val getWhatsAppNumberUseCase: GetWhatsAppNumberUseCase,
    private val getCloudSupportUrlUseCase: GetCloudSupportUrlUseCase,
    private val getTermsAndConditionsUrlUseCase: GetTermsAndConditionsUrlUseCase,
    private val getPrivacyPolicyUrlUseCase: GetPrivacyPolicyUrlUseCase,
    private val getImprintUrlUseCase: GetImprintUrlUseCase,
    private val getContactCustomerCareUseCase: GetContactCustomerCareUseCase
) : ViewModel() {

    /**
     * The initial model holds null until the use case emits. The upstream is collected only while
     * the screen subscribes, and it stays alive for DELAY_IN_MILLIS after the last subscriber
     * leaves, so a quick resubscribe within that window does not restart the use case.
     */
    val uiStateFlow: StateFlow<AccountSettingsSupportUiModel> =
        getContactCustomerCare().stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(DELAY_IN_MILLIS),
            AccountSettingsSupportUiModel(null)
        )

    /**
     * This is created with no replay and no buffer, so a route reaches only collectors active when
     * it is emitted. If nothing is collecting, the route is dropped rather than queued.
     */
    private val _navigationDestination = MutableSharedFlow<Route>()
    val navigationDestination: SharedFlow<Route> = _navigationDestination.asSharedFlow()

    /**
     * Like navigation, it has no replay, so a message emitted while nothing collects is lost.
     */
    private val _error = MutableSharedFlow<String>()
    val error: SharedFlow<String> = _error.asSharedFlow()

    /**
     * Every click handler installs this on its launch, so a failed use case await is logged here
     * instead of crashing. The default onError does nothing, so most handlers only log. WhatsApp
     * passes a callback that shows a message.
     */
    private fun exceptionHandlerContext(onError: () -> Unit = {}) = CoroutineExceptionHandler { _, exception ->
        Timber.tag("AccountSettingsSupportItemsViewModel").e(exception)
        onError()
    }

    /**
     * The Rx result is turned into an Observable and then a Flow. flowOn moves only the upstream
     * to the dispatcher, while map runs on the collector's context. The catch logs the failure and
     * ends the flow without emitting, so uiStateFlow keeps its last value, or the null model if
     * nothing arrived.
     */
    private fun getContactCustomerCare(): Flow<AccountSettingsSupportUiModel> =
        getContactCustomerCareUseCase
            .get(Unit)
            .toObservable()
            .asFlow()
            .flowOn(dispatcher)
            .catch { throwable ->
                Timber.tag("AccountSettingsSupportItemsViewModel").e(throwable)
            }
            .map { contactCustomerCare ->
                AccountSettingsSupportUiModel(
                    contactCustomerCare = contactCustomerCare
                )
            }

    fun onFaqsClick() {
        // Only this handler checks connectivity first. When offline it shows the localised message
        // and returns before fetching or tracking.
        if (!networkHelper.hasNetworkConnection()) {
            val errorMessage = stringProvider.getString("SYDALIO_NO_INTERNET_CONNECTION")
            showError(errorMessage)
            return
        }
        viewModelScope.launch(exceptionHandlerContext()) {
            val faqsUrl = withContext(dispatcher) {
                getFaqsUrlUseCase.get(Unit).await()
            }
            // The event is sent only after the URL resolves, so a failed fetch sends no FAQ event.
            accountSettingsTrackingHelper.sendFaqEvent()
            navigate(
                WebBrowserRoute(
                    url = BrowserUrl.Full(faqsUrl),
                    title = Title.Localised("menu_faq"),
                    screenName = "FAQ"
                )
            )
        }
    }

    /**
     * Unlike FAQ, this has no connectivity check and sends no tracking event. A failure is only
     * logged.
     */
    fun onContactCustomerCareClick() {
        viewModelScope.launch(exceptionHandlerContext()) {
            val url = withContext(dispatcher) {
                getCustomerCareUrlUseCase.get(Unit).await()
            }
            navigate(
                WebBrowserRoute(
                    url = BrowserUrl.Full(url),
                    title = Title.Localised("settings.contact.customer.care"),
                    screenName = "Contact Us"
                )
            )
        }
    }

    fun onWhatsAppClick() {
        // Any exception in this coroutine, including a failed number fetch, shows the same
        // not-installed message. The cause is not told apart.
        viewModelScope.launch(exceptionHandlerContext {
            showError(stringProvider.getString("whatsapp_not_installed"))
        }) {
            val whatsAppNumber = withContext(dispatcher) {
                getWhatsAppNumberUseCase.get(Unit).await()
            }
            navigate(WhatsappRoute(whatsAppNumber))
        }
    }

    fun onTextSupportClick() {
        viewModelScope.launch(exceptionHandlerContext()) {
            val url = withContext(dispatcher) {
                getCloudSupportUrlUseCase.get(Unit).await()
            }
            // Like FAQ, the event follows a successful URL fetch. The title reuses the
            // customer-care key.
            accountSettingsTrackingHelper.sendChatOpenScreenEvent()
            navigate(
                WebBrowserRoute(
                    url = BrowserUrl.Full(url),
                    title = Title.Localised("settings.contact.customer.care"),
                    screenName = ""
                )
            )
        }
    }

    /**
     * Terms, privacy and imprint share one shape: fetch the URL on the dispatcher, then navigate
     * with a fixed title key and screen name, sending no tracking event.
     */
    fun onTermsAndConditionsClick() {
        viewModelScope.launch(exceptionHandlerContext()) {
            val url = withContext(dispatcher) {
                getTermsAndConditionsUrlUseCase.get(Unit).await()
            }
            navigate(
                WebBrowserRoute(
                    url = BrowserUrl.Full(url),
                    title = Title.Localised("settings.terms.and.conditions"),
                    screenName = "Terms & Conditions"
                )
            )
        }
    }

    fun onPrivacyPolicyClick() {
        viewModelScope.launch(exceptionHandlerContext()) {
            val url = withContext(dispatcher) {
                getPrivacyPolicyUrlUseCase.get(Unit).await()
            }
            navigate(
                WebBrowserRoute(
                    url = BrowserUrl.Full(url),
                    title = Title.Localised("settings.privacy.policy"),
                    screenName = "Privacy"
                )
            )
        }
    }

    fun onImprintClick() {
        viewModelScope.launch(exceptionHandlerContext()) {
            val url = withContext(dispatcher) {
                getImprintUrlUseCase.get(Unit).await()
            }
            navigate(
                WebBrowserRoute(
                    url = BrowserUrl.Full(url),
                    title = Title.Localised("settings.imprint"),
                    screenName = "Impressum"
                )
            )
        }
    }

    /**
     * This launches a separate coroutine so callers never suspend on emit. Because that coroutine
     * has no exception handler of its own, the caller's onError does not cover it.
     */
    private fun navigate(route: Route) {
        viewModelScope.launch {
            _navigationDestination.emit(route)
        }
    }

    /**
     * This is launched separately, just like navigate. onFaqsClick calls it outside any coroutine,
     * and the WhatsApp error callback calls it from inside the handler.
     */
    private fun showError(error: String) {
        viewModelScope.launch {
            _error.emit(error)
        }
    }

    companion object {
        /**
         * This is the keep-alive window, in milliseconds, for uiStateFlow after its last
         * subscriber leaves.
         */
        private const val DELAY_IN_MILLIS = 5000L
    }
}
