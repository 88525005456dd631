/*
 * Holds the state of an in-app web browser screen. It builds the page URL, title and headers from
 * route parameters, fetches a web view access token and watches connectivity, publishing results
 * through one flow of screen state and one flow of single events. The web client and its callback
 * share both mutable flows, so page errors and deep links reach the screen through the same
 * channels. init must be called with parameters before loading. Setting LoadUrl after a token
 * arrives is what tells the view to load the page. Rx subscriptions live in a composite disposable
 * that onCleared clears.
 */
package com.zendemex.features.webbrowser.ui

import android.webkit.WebView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zendemex.buildconfig.BuildConfigProvider
import com.zendemex.features.webbrowser.domain.GetWebViewAccessTokenUseCase
import com.zendemex.features.webbrowser.domain.WebStorageRepository
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.route.BrowserUrl
import com.zendemex.route.Title
import com.zendemex.rx.extensions.addTo
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.support.weburl.UrlGenerator
import com.zendemex.system.services.NetworkHelper
import com.zendemex.web.api.MobileWebViewActionInterface
import com.zendemex.web.api.WebActionEmitter
import com.zendemex.web.api.WebViewAction
import com.zendemex.web.api.WebViewTrackingHelper
import com.zendemex.web.client.implementation.BaseWebClient
import io.reactivex.rxjava3.disposables.CompositeDisposable
import java.net.URI
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

class WebBrowserViewModel(
    private val getWebViewAccessTokenUseCase: GetWebViewAccessTokenUseCase,
    private val urlGenerator: UrlGenerator,
    private val stringProvider: StringProvider,
    private val webStorageRepository: WebStorageRepository,
    private val defaultWebViewTrackingHelper: WebViewTrackingHelper,
    private val networkHelper: NetworkHelper,
    private val buildConfigProvider: BuildConfigProvider,
    internal val webActionEmitter: WebActionEmitter,
) : ViewModel() {

    /**
     * Starts as EMPTY until init copies the route parameters in; both this class and
     * webClientCallback update it.
     */
    private val _uiState = MutableStateFlow(WebBrowserState.EMPTY)
    val uiState: StateFlow<WebBrowserState> = _uiState.asStateFlow()

    /**
     * A StateFlow keeps only its latest value and ignores an assignment equal to the current one,
     * so the same event set twice in a row reaches collectors once.
     */
    private val _actionEvent: MutableStateFlow<WebBrowserEvent> = MutableStateFlow(WebBrowserEvent.NoAction)
    val actionEvent = _actionEvent.asStateFlow()

    /**
     * The callback gets the private mutable flows directly, so it can change state and emit events
     * without going through this class; connectivity is read through the function reference each
     * time it is needed.
     */
    val webClientCallback = WebBrowserClientCallback(_uiState, _actionEvent, networkHelper::hasNetworkConnection)

    val baseWebClient = object : BaseWebClient(
        webClientCallback,
        buildConfigProvider,
    ) {
        override fun processUrlOverriding(view: WebView, url: String): Boolean {
            // Intercepts only URLs that contain the build brand followed by a dot and whose path
            // plus query is in HANDLED_ROUTES; for example a brand URL with path /settings/plan/
            // trims to /settings/plan and matches, and returning true keeps the web view from
            // loading it. All other URLs fall back to the base client.
            return if (url.matches(Regex(".*\\.?${buildConfigProvider.brand}\\..+")) &&
                isUrlInHandledRoutes(url, HANDLED_ROUTES)
            ) {
                callback?.onDeepLinkParsed(url)
                true
            } else {
                super.processUrlOverriding(view, url)
            }
        }
    }

    private val compositeDisposable = CompositeDisposable()

    init {
        // Handles tracking events emitted through actionEvent
        viewModelScope.launch {
            // Only TrackOpenScreen and TrackHttpError are handled here; other events are left for
            // the screen to collect.
            actionEvent.collect { it ->
                if (it == WebBrowserEvent.TrackOpenScreen) {
                    onTrackOpenScreen()
                } else if (it is WebBrowserEvent.TrackHttpError) {
                    onTrackHttpError(it)
                }
            }
        }
    }

    fun init(params: WebBrowserInitParams) {
        // Init the states with the route parameters
        initState(params)

        // Call use cases from the view model
        checkInternetConnection()
        // The connectivity stream can also call getAccessToken whenever it reports a connection.
        getAccessToken()
    }

    // callback for processing actions from web
    fun getWebEventProcessor(webActionKey: String?): MobileWebViewActionInterface =
        object : MobileWebViewActionInterface {
            // Track actions go to the tracking helper first; every action, Track included, is then
            // forwarded to the emitter under webActionKey, and with a null key nothing is
            // forwarded.
            override fun onMobileActionEventReceived(action: WebViewAction) {
                if (action is WebViewAction.Track) {
                    defaultWebViewTrackingHelper.sendTrackAction(action)
                }
                viewModelScope.launch { webActionKey?.let { webActionEmitter.emitWebAction(it, action) } }
            }
        }

    private fun initState(initParams: WebBrowserInitParams) {
        _uiState.update {
            it.copy(
                url = getUrl(initParams.url),
                title = getTitle(initParams.title),
                headers = initParams.headers,
                screenName = initParams.screenName,
                cleanTheWebStorageOnDestroy = initParams.cleanTheWebStorageOnDestroy,
            )
        }
    }

    /**
     * Full URLs pass through unchanged; HostLess ones get the base URL, path and locale from the
     * generator.
     */
    private fun getUrl(browserUrl: BrowserUrl): String {
        return when (browserUrl) {
            is BrowserUrl.Full -> browserUrl.url
            is BrowserUrl.HostLess -> urlGenerator.appendPathAndLocaleToBaseUrl(
                browserUrl.url,
                browserUrl.params,
            )
        }
    }

    private fun getTitle(title: Title): String {
        return when (title) {
            is Title.Text -> title.title
            is Title.Localised -> stringProvider.getString(title.key)
        }
    }

    /**
     * Function verifies if incoming URL should be handled by the app or should be opened in the browser
     *
     * @param urlPath should be full url
     * @param handledRoutes routes (path with optional query) the app handles itself
     * @return true if the path and query of the url match one of handledRoutes, false otherwise
     */
    private fun isUrlInHandledRoutes(urlPath: String, handledRoutes: List<String>): Boolean {
        // A string that URI.create rejects counts as not handled. Example: a URL ending
        // /my-account/deliveries/menu?showSkipHelp=true gives the path plus ?showSkipHelp=true and
        // matches exactly; the query must match a listed route character for character, so
        // reordered or extra parameters fail.
        val route = runCatching { URI.create(urlPath) }.getOrElse { return false }.let { uri ->
            val path = uri.path?.trimEnd('/') // get path, and remove possible trailing slash
            val query = uri.query?.let { "?$it" } ?: "" // appending query parameters if such exist
            path + query
        }
        return route in handledRoutes
    }

    private fun getAccessToken() {
        // inProgress is reset in doFinally, which runs on success, error and disposal alike.
        _uiState.update { it.copy(inProgress = true) }
        // Errors are only logged, so a failed request leaves accessToken unchanged and sends no
        // LoadUrl.
        getWebViewAccessTokenUseCase.get(Unit)
            .withDefaultSchedulers()
            .doFinally { _uiState.update { it.copy(inProgress = false) } }
            .subscribe(
                ::onAccessTokenGranted,
                Timber::e,
            )
            .addTo(compositeDisposable)
    }

    private fun checkInternetConnection() {
        // Each emitted value updates noInternet; a connected value also starts a new token
        // request.
        networkHelper.getInternetConnectedObservable()
            .withDefaultSchedulers()
            .subscribe(
                ::onConnectivityChanged,
                Timber::d,
            )
            .addTo(compositeDisposable)
    }

    private fun onConnectivityChanged(isConnected: Boolean) {
        if (isConnected) {
            getAccessToken()
        }
        _uiState.update { it.copy(noInternet = !isConnected) }
    }

    private fun onAccessTokenGranted(token: String) {
        _uiState.update { it.copy(accessToken = token) }
        // LoadUrl is set only after the token is stored, so the screen loads the page with the
        // token already in state.
        _actionEvent.value = WebBrowserEvent.LoadUrl
    }

    internal fun onTrackOpenScreen() {
        // A blank screen name sends no open screen event.
        val screenName = _uiState.value.screenName
        if (screenName.isNotBlank()) {
            defaultWebViewTrackingHelper.sendOpenScreenEvent(screenName)
        }
    }

    fun onTrackHttpError(event: WebBrowserEvent.TrackHttpError) {
        // Only the screen named STUBBORN_SCREEN logs the failure and sends a URL failure event
        // under FLOW_NAME; HTTP errors on other screens are ignored.
        if (_uiState.value.screenName == STUBBORN_SCREEN) {
            Timber.tag("OrderHistory")
                .e(
                    IllegalStateException(
                        "Failed to load url \"${event.url}\" during CIPR. " +
                            "Error code: ${event.errorCode}, Failure reason: ${event.description}",
                    ),
                )
            defaultWebViewTrackingHelper.sendUrlFailureEvent(event.url, FLOW_NAME)
        }
    }

    private companion object {
        private const val STUBBORN_SCREEN = "Order History"
        private const val FLOW_NAME = "CIPR Flow"

        /**
         * Routes which the app handles itself instead of loading them in the web view
         */
        private val HANDLED_ROUTES = listOf(
            "/my-account/deliveries/menu?landing=editable", // web editable mode
            "/account-settings/subscription-settings", // manage my plans
            "/my-account/deliveries/menu?showSkipHelp=true", // skip help
            "/settings/plan", // delivery settings
        )
    }

    fun onStart() {
        // The collector in the init block turns this into onTrackOpenScreen; if the current event
        // is still TrackOpenScreen the flow does not re-emit, so a repeated onStart with no other
        // event in between is not tracked again.
        _actionEvent.value = WebBrowserEvent.TrackOpenScreen
    }

    fun onDestroy() {
        // Web storage is cleared only when the route asked for it through
        // cleanTheWebStorageOnDestroy.
        if (_uiState.value.cleanTheWebStorageOnDestroy) {
            webStorageRepository.clearData()
        }
    }

    override fun onCleared() {
        // Disposes the token and connectivity subscriptions so they stop updating state once the
        // view model is gone.
        compositeDisposable.clear()
        super.onCleared()
    }
}
