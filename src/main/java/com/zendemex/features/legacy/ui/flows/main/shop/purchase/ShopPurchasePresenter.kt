/*
 * Runs a checkout web page inside a WebView and turns what the page reports into tracking, login
 * and navigation. It loads the shop URL once the stored voucher code is read, adding the access
 * token when the user is signed in, and injects JavaScript listeners each time a new URL finishes
 * loading. The page calls back through the @JavascriptInterface methods. Data-layer and ecommerce
 * payloads fill the transaction fields, which then feed revenue tracking, a delayed subscription
 * reload and the close or cancel decisions. Native Facebook or Google sign-in comes back through
 * sendSocialSignUp and can reload the page at the stored returnUrl. setData has to run before
 * onPostAttach, or the URL is blank and the empty state is shown.
 */
package com.zendemex.features.legacy.ui.flows.main.shop.purchase

import android.webkit.JavascriptInterface
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import com.google.gson.JsonSyntaxException
import com.zendemex.auth.api.domain.model.SocialAuthStatus
import com.zendemex.auth.api.domain.model.SocialProvider
import com.zendemex.auth.api.domain.model.UserSessionState
import com.zendemex.auth.api.domain.repository.AccessTokenRepository
import com.zendemex.auth.api.domain.repository.WebViewAuthenticationRepository
import com.zendemex.buildconfig.BuildConfigProvider
import com.zendemex.core.organicaddonsforlife.domain.patchfailed.usecase.SetAddonsForLifePatchFailedFlagUseCase
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.domain.checkoutflow.usecase.IsShopPurchaseCookiesEnabledUseCase
import com.zendemex.domain.checkoutflow.usecase.ReloadCustomerUseCase
import com.zendemex.domain.notificationoptin.IsNotificationOptInAvailableUseCase
import com.zendemex.domain.reactivation.usecase.RefreshSubscriptionsUseCase
import com.zendemex.domain.subscriberpreference.flag.HasUserRegistrationCompletedFlag
import com.zendemex.domain.subscription.usecase.GetSubscriptionsInfoUseCase
import com.zendemex.domain.voucher.repository.VoucherRepository
import com.zendemex.features.legacy.ui.flows.login.LoginTrackingHelper
import com.zendemex.features.legacy.ui.flows.login.model.CustomerRelatedInfo
import com.zendemex.features.legacy.ui.flows.login.tracking.AdjustLoginTrackingEvent
import com.zendemex.features.legacy.ui.flows.login.usecase.GetCustomerRelatedInfoUseCase
import com.zendemex.features.legacy.ui.flows.login.usecase.SocialSignUpUseCase
import com.zendemex.features.legacy.ui.flows.main.InitNotificationChannelUseCase
import com.zendemex.features.legacy.ui.flows.main.shop.purchase.mapper.ShopPurchaseErrorMapper
import com.zendemex.features.legacy.ui.flows.main.shop.purchase.model.GAEvent
import com.zendemex.features.legacy.ui.flows.main.shop.purchase.model.GTMPurchase
import com.zendemex.features.legacy.ui.flows.main.shop.purchase.webclient.CheckoutJavaScriptInterface
import com.zendemex.features.legacy.util.UriUtils
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.route.ShopPurchasePageRoute.ShopPurchaseCheckoutType
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.system.services.NetworkHelper
import com.zendemex.tracking.adjust.internal.AdjustInternalTrackingHelper
import com.zendemex.tracking.model.EcommerceEvent
import com.zendemex.web.api.JavaScriptCreator
import com.zendemex.web.api.MobileActionEventBuilder
import com.zendemex.web.api.WebViewAction
import com.zendemex.web.api.WebViewTrackingHelper
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import timber.log.Timber
import com.zendemex.legacy.mvp.subscribeToDisposeLater

class ShopPurchasePresenter(
    private val reloadCustomerUseCase: ReloadCustomerUseCase,
    private val shopTrackingHelper: ShopPurchaseTrackingHelper,
    private val loginTrackingHelper: LoginTrackingHelper,
    private val defaultWebViewTrackingHelper: WebViewTrackingHelper,
    private val userSessionState: UserSessionState,
    private val accessTokenRepository: AccessTokenRepository,
    private val voucherRepository: VoucherRepository,
    private val configurationRepository: ConfigurationRepository,
    private val networkHelper: NetworkHelper,
    private val gson: Gson,
    private val refreshSubscriptionsUseCase: RefreshSubscriptionsUseCase,
    private val getCustomerInfoUseCase: GetCustomerRelatedInfoUseCase,
    private val socialSignUpUseCase: SocialSignUpUseCase,
    private val getSubscriptionsInfoUseCase: GetSubscriptionsInfoUseCase,
    private val stringProvider: StringProvider,
    private val shopPurchaseErrorMapper: ShopPurchaseErrorMapper,
    private val uriUtils: UriUtils,
    private val isNotificationOptInAvailableUseCase: IsNotificationOptInAvailableUseCase,
    private val adjustInternalTrackingHelper: AdjustInternalTrackingHelper,
    private val webViewAuthenticationRepository: WebViewAuthenticationRepository,
    private val isShopPurchaseCookiesEnabledUseCase: IsShopPurchaseCookiesEnabledUseCase,
    private val initNotificationChannelUseCase: InitNotificationChannelUseCase,
    private val setAddonsForLifePatchFailedFlagUseCase: SetAddonsForLifePatchFailedFlagUseCase,
    private val hasUserRegistrationCompletedFlag: HasUserRegistrationCompletedFlag,
    private val buildConfigProvider: BuildConfigProvider,
    private val adjustLoginTrackingEvent: AdjustLoginTrackingEvent,
    private val checkoutJavaScriptCreator: CheckoutJavaScriptCreator,
    private val javaScriptCreator: JavaScriptCreator,
    private val mobileActionEventBuilder: MobileActionEventBuilder,
) : BasePresenter<ShopPurchaseContract.View>(),
    CheckoutJavaScriptInterface {
    // The transaction fields below are written only by parseSalesSuccessEvent, from the first
    // product of a mobileSuccessEvent. Blank or "undefined" values are skipped, so each field
    // keeps its previous value.
    private var currency: String? = null
    private var price = 0.0
    private var transactionId: String? = null
    private var productNames = ""
    private var productSku = ""
    private var productCategories = ""
    private var productQuantities = ""
    private var productPrices = ""
    // Read from VoucherRepository before every page load, then passed along with track actions and
    // revenue.
    private var voucher: String? = null
    private var deliveryDate = ""
    // Recomputed on every virtualPageEvent update, so going back from payment to an earlier step
    // clears it again.
    private var pathContainsPaymentOrSummary = false
    // Set only by processSaleSuccessPage. Once set, Up closes the checkout without the cancel
    // dialog, and SEASONAL checkouts open the post-purchase screen.
    private var successPageVisible = false
    // When true, closeCheckout also refreshes the subscriptions.
    private var isSuccessfulCheckout = false
    // Makes handleForceEcommerceEvent forward only its first checkoutSuccess payload.
    private var successEventCaptured = AtomicBoolean(false)
    private var url: String? = null
    // Set by the social login buttons. Once non-empty, it takes precedence over url in
    // getUrlToLoad.
    private var returnUrl: String? = null
    private var css: String? = null
    // Changed with compareAndSet, so a mobileSuccessEvent pushed twice is parsed and tracked only
    // once.
    private val wasSuccessEventSent: AtomicBoolean = AtomicBoolean(false)
    // Login or register tracking from setCredentials happens at most once per presenter.
    private val wasLoginRegisteredEventSent: AtomicBoolean = AtomicBoolean(false)
    // Defaults to true. It stays true if the cookies toggle lookup fails and setClearCookies was
    // not called.
    private var clearCookies: Boolean = true
    // The last URL reported to onPageFinished, used to tell a new page from a reload of the same
    // one, and sent with the leave event.
    private var loadedUrl: String = ""
    private var checkoutType: ShopPurchaseCheckoutType = ShopPurchaseCheckoutType.DEFAULT
    // Starts at NO_SCREEN, which the URL mapping never produces, so the first
    // trackOpenScreenEvent(url) call always fires its events.
    private var currentPage: ShopPurchaseTrackingSource = ShopPurchaseTrackingSource.NO_SCREEN

    // The view is put into its default state before loading, so a blank URL can still switch it to
    // the empty state afterwards.
    override fun onPostAttach() {
        getView()?.showDefaultState()
        loadWebViewData()
        checkNotificationPermission()
        adjustInternalTrackingHelper.onPlanPageOpenedFlag()
    }

    // Injects the forced ecommerce listener script into whatever page is currently shown.
    open fun forceAddEcommerceEvent() {
        getView()?.runJavaScript(
            checkoutJavaScriptCreator.forceEcommerceListener(),
        )
    }

    // Only stores the values. Loading starts later, in onPostAttach.
    internal fun setData(
        url: String,
        css: String,
        checkoutType: ShopPurchaseCheckoutType,
    ) {
        this.url = url
        this.css = css
        this.checkoutType = checkoutType
    }

    private fun getUrlToLoad(): String {
        returnUrl?.let {
            if (it.isNotEmpty()) {
                val parsedUrl = it.toHttpUrlOrNull()
                // toHttpUrlOrNull returns null for relative paths and for schemes other than http
                // and https, so all of these get the website prefix.
                if (parsedUrl?.scheme.isNullOrEmpty()) {
                    return configurationRepository.getConfiguration().website.url + returnUrl
                } else {
                    return it
                }
            }
        }
        return url.orEmpty()
    }

    // The page is loaded only after the voucher code emits. If that lookup fails, the error is
    // logged and nothing is loaded.
    private fun loadWebViewData() {
        val view = getView() ?: return
        val urlToLoad = getUrlToLoad()
        if (canLoadUrl(urlToLoad)) {
            subscribeToDisposeLater(
                voucherRepository.getVoucherCode().withDefaultSchedulers(),
                {
                    voucher = it
                    view.showProgressView()
                    // Signed-in users get the stored access token passed along. A missing
                    // authentication passes null, just like the signed-out branch.
                    if (userSessionState.isAuthenticated()) {
                        val authentication =
                            accessTokenRepository.getAuthentication()
                        view.loadUrl(
                            urlToLoad,
                            css,
                            authentication?.accessToken,
                        )
                    } else {
                        view.loadUrl(
                            urlToLoad,
                            css,
                            null,
                        )
                    }
                },
                { Timber.e(it) },
            )
        } else {
            view.showEmptyState()
            view.showError(stringProvider.getString("shop.unavailable"))
        }
    }

    // shouldInit is computed and loadedUrl updated before the view null check, so the URL is
    // remembered even without a view. The listeners are injected only once per distinct URL, which
    // stops a repeated finish of the same page from registering them twice.
    fun onPageFinished(url: String) {
        val shouldInit = loadedUrl != url
        loadedUrl = url
        val view = getView() ?: return
        // Checkout pages are scrolled to the top on every finish, including repeats of the same
        // URL.
        if (url.contains("checkout")) {
            view.runJavaScript("document.body.scrollTop = 0;")
        }
        if (shouldInit) {
            view.runJavaScript(javaScriptCreator.dataLayerEventPushedListener())
            view.runJavaScript(checkoutJavaScriptCreator.ecommerceListener())
            view.runJavaScript(checkoutJavaScriptCreator.credentialsListener())
            view.runJavaScript(checkoutJavaScriptCreator.addFacebookEventListener())
            view.runJavaScript(checkoutJavaScriptCreator.addGoogleEventListener())
        }
        view.hideProgressView()
        // Reaching the deliveries menu page means the flow is over, so the checkout closes itself.
        if (url.contains("my-account/deliveries/menu")) {
            closeCheckout()
        }
    }

    // Only a missing connection is reported here; other load errors leave the view as it is.
    fun onPageLoadError() {
        if (!networkHelper.hasNetworkConnection()) {
            getView()?.showNoInternetState()
        }
    }

    // Sends signed-out users to the register step of the checkout form. Example: "…/checkout/form"
    // becomes "…/checkout/form/personal/register/". The register path itself also contains
    // "/checkout/form", so the exclusion stops the suffix from being added again. A null result
    // means the URL is loaded unchanged.
    fun getOverriddenUrl(url: String): String? {
        val isLoggedIn = userSessionState.isAuthenticated()
        if (url.contains("/checkout/form") &&
            !url.contains("/checkout/form/personal/register/") &&
            !isLoggedIn
        ) {
            return "$url/personal/register/"
        }

        return null
    }

    // Links with a non-web scheme are handed to the view to open as an app; web links are ignored
    // here.
    fun onLinkNotParsed(url: String) {
        if (!networkHelper.containWebScheme(url)) {
            getView()?.openApp(url)
        }
    }

    fun trackUrlFailureEvent(failingUrl: String) {
        defaultWebViewTrackingHelper.sendUrlFailureEvent(
            failingUrl,
            "Initial checkout flow",
        )
    }

    // Unlike the overload taking a URL, this sends the current page again without checking for a
    // change.
    fun trackOpenScreenEvent() {
        shopTrackingHelper.trackOpenScreenEvent(currentPage)
    }

    open fun onUpButtonClick() {
        if (shouldShowCancelDialog()) {
            getView()?.showCancelCheckoutDialog()
        } else {
            closeCheckout()
        }
    }

    // Example: a DEFAULT checkout on a payment page before success shows the dialog. SEASONAL
    // checkouts and visible success pages close directly.
    private fun shouldShowCancelDialog(): Boolean =
        pathContainsPaymentOrSummary &&
            checkoutType != ShopPurchaseCheckoutType.SEASONAL &&
            !successPageVisible

    open fun onLeaveClick() {
        shopTrackingHelper.sendLeaveShopPurchasePageEvent(
            loadedUrl,
            currentPage,
        )
        getView()?.returnToShop()
    }

    // Blank payloads are ignored. The authentication is saved first, then login tracking, customer
    // info and notification setup follow. A JSON error from saving or parsing is logged and skips
    // every step after it.
    @JavascriptInterface
    override fun setCredentials(jsonAuthentication: String) {
        if (jsonAuthentication.isBlank()) return
        try {
            webViewAuthenticationRepository.saveAuthentication(jsonAuthentication)
            handleLoginRegisterJsEvent(jsonAuthentication)
            loadCustomerDataOnLogin {
                trackLoginEventForSnowplow(SocialProvider.EMAIL, it)
            }
            sendNotificationPreferences()
        } catch (e: JsonSyntaxException) {
            Timber.tag(SHOP_PURCHASE_PRESENTER_KEY).e(e)
        } catch (e: JsonParseException) {
            Timber.tag(SHOP_PURCHASE_PRESENTER_KEY).e(e)
        }
    }

    @JavascriptInterface
    override fun showFacebookLogin(returnUrl: String?) {
        returnUrl?.let {
            if (it != UNDEFINED) {
                this.returnUrl = extractCheckoutRedirectUrl(it)
            }
        }
        getView()?.showFacebookLogin()
    }

    @JavascriptInterface
    override fun showGoogleLogin(returnUrl: String?) {
        returnUrl?.let {
            if (it != UNDEFINED) {
                this.returnUrl = extractCheckoutRedirectUrl(it)
            }
        }
        getView()?.showGoogleLogin()
    }

    // Takes only the returnUrl query parameter of the URL the page passed in.
    private fun extractCheckoutRedirectUrl(url: String): String =
        uriUtils.getQueryParam(url, "returnUrl")

    @JavascriptInterface
    override fun handleEcommerceEvent(ecommerceEvent: String?) {
        ecommerceEvent?.let { event ->
            val parsedEvent = gson.fromJson(event, EcommerceEvent::class.java)
            parsedEvent ?: return

            if (parsedEvent.action != "checkoutSuccess") {
                Timber.tag(SHOP_PURCHASE_PRESENTER_KEY).v(event)
                processEcommerceEvent(event)
            }
        }
    }

    @JavascriptInterface
    override fun handleForceEcommerceEvent(ecommerceEvent: String?) {
        // if the successEvent has already been captured, we don't need to capture another, so early return
        if (successEventCaptured.get()) {
            return
        }
        Timber.tag(SHOP_PURCHASE_PRESENTER_KEY).v(ecommerceEvent)
        // Matches on a substring rather than a parsed action. Null payloads and payloads without
        // "checkoutSuccess" do nothing and leave the flag unset.
        ecommerceEvent?.let { event ->
            if (event.contains("checkoutSuccess")) {
                successEventCaptured.set(true)
                processEcommerceEvent(event)
            }
        }
    }

    @JavascriptInterface
    override fun onMobileActionEventReceived(action: WebViewAction) {
        // Track actions go to both trackers. If "event_action" is absent, toString on the null
        // value sends the text "null". Other action kinds fall through without effect.
        when (action) {
            is WebViewAction.Track -> {
                defaultWebViewTrackingHelper.sendTrackAction(action, voucher)
                shopTrackingHelper.trackAdjustRegularEvent(
                    action.params["event_action"].toString(),
                    currentPage,
                    action.params,
                    voucher,
                )
            }

            is WebViewAction.Store -> {
                parseStore(action.info)
            }

            is WebViewAction.Unknown -> {
                Timber.e("Unknown command ${action.originalJson}")
            }

            is WebViewAction.Redirection -> {
                handleWebViewRedirection(action.direction)
            }

            is WebViewAction.Update -> {
                reloadCustomerInfo()
            }

            else -> {
                // no-op
            }
        }
    }

    // Fire-and-forget: neither the result nor an error is handled here.
    private fun reloadCustomerInfo() {
        subscribeToDisposeLater(
            reloadCustomerUseCase
                .execute(Unit)
                .withDefaultSchedulers(),
        )
    }

    // Only the canceled-subscription login click navigates away; every other direction, null
    // included, is ignored.
    private fun handleWebViewRedirection(direction: WebViewAction.Direction?) {
        when (direction) {
            WebViewAction.Direction.CANCELED_SUBSCRIPTION_CUSTOMER_LOGIN_CLICK -> {
                getView()?.navigateToHome()
            }

            else -> Unit
        }
    }

    private fun parseStore(info: WebViewAction.Info?) {
        when (info) {
            is WebViewAction.Info.AddonsForLifePatchFailed -> {
                storeAddonsForLifePatchFailedFlag(info.freeAddonsForLifeFailed)
            }

            else -> Unit
        }
    }

    // Stores the flag reported by the page, with no result or error handling here.
    private fun storeAddonsForLifePatchFailedFlag(freeAddonsForLifeFailed: Boolean) {
        subscribeToDisposeLater(
            setAddonsForLifePatchFailedFlagUseCase
                .execute(SetAddonsForLifePatchFailedFlagUseCase.Params(freeAddonsForLifeFailed)),
        )
    }

    fun onFacebookLoginComplete(
        userId: String,
        accessToken: String,
    ) {
        sendSocialSignUp(userId, accessToken, SocialProvider.FACEBOOK)
    }

    fun onGoogleLoginSuccess(
        userId: String,
        accessToken: String,
    ) {
        sendSocialSignUp(userId, accessToken, SocialProvider.GOOGLE)
    }

    // The mapped message is used both for the log and for the message shown in the view.
    fun onError(throwable: Throwable) {
        val errorMessage = shopPurchaseErrorMapper(throwable)
        Timber.e(SHOP_PURCHASE_PRESENTER_KEY, errorMessage)
        getView()?.showError(errorMessage)
    }

    // If cookies are enabled, clearCookies becomes false. On error the current value is kept. The
    // web client is initialised in both cases, so the view always gets one.
    fun checkShopPurchaseCookiesToggle() {
        subscribeToDisposeLater(
            isShopPurchaseCookiesEnabledUseCase.get(Unit).withDefaultSchedulers(),
            {
                clearCookies = !it
                getView()
                    ?.initWebClient(clearCookies)
            },
            {
                getView()
                    ?.initWebClient(clearCookies)
            },
        )
    }

    fun setClearCookies(value: Boolean) {
        clearCookies = value
    }

    // The first matching fragment wins, for example "/plans/register" maps to PLANS, and any
    // unmatched URL also maps to PLANS. Both events fire only when the page changes: address then
    // payment fires them, payment again does not.
    fun trackOpenScreenEvent(url: String?) {
        val existingPage = currentPage
        currentPage =
            when {
                url.orEmpty().contains("/plans") -> {
                    ShopPurchaseTrackingSource.PLANS
                }

                url.orEmpty().contains("/register") -> {
                    ShopPurchaseTrackingSource.REGISTER
                }

                url.orEmpty().contains("/checkout-form/address") -> {
                    ShopPurchaseTrackingSource.CHECKOUT_ADDRESS
                }

                url.orEmpty().contains("/checkout-form/payment") -> {
                    ShopPurchaseTrackingSource.CHECKOUT_PAYMENT
                }

                url.orEmpty().contains("/checkout-success") -> {
                    ShopPurchaseTrackingSource.CHECKOUT_SUMMARY
                }

                else -> {
                    ShopPurchaseTrackingSource.PLANS
                }
            }
        if (currentPage != existingPage) {
            shopTrackingHelper.trackOpenScreenEvent(currentPage)
            shopTrackingHelper.trackScreenViewEvent(currentPage)
        }
    }

    // Only an exact match of the brand's editableWeek deep link goes to My Menu; any other URL is
    // opened as a screen.
    open fun onDeepLinkParsed(url: String) {
        if (url == "${buildConfigProvider.brand}://subscriptions/editableWeek") {
            getView()?.navigateToMyMenu(url)
        } else {
            getView()?.openScreenWithUrl(url)
        }
    }

    @JavascriptInterface
    override fun handleDataLayerUpdate(
        fieldName: String?,
        fieldValue: String?,
    ) {
        // Both arguments are logged before the null checks, so null updates still appear in the
        // log.
        Timber.tag(SHOP_PURCHASE_PRESENTER_KEY).v("%s %s", fieldName, fieldValue)
        fieldName ?: return
        fieldValue ?: return

        when {
            // Example: "/checkout/summary" sets the flag, while "/checkout/address" clears it. The
            // exact value "/tasty/kochbox/" also closes the checkout.
            fieldName.contains("virtualPageEvent") -> {
                pathContainsPaymentOrSummary =
                    fieldValue.contains("payment") ||
                    fieldValue.contains("summary")

                if (fieldValue == "/tasty/kochbox/") {
                    closeCheckout()
                }
            }
            else -> { /* no-op */ }
        }
    }

    @JavascriptInterface
    override fun handleDataLayerEventPushed(dataLayerObject: String?) {
        // The literal "undefined" is skipped before parsing. Only three event names are handled. A
        // second mobileSuccessEvent fails compareAndSet, falls through, and matches nothing.
        if (dataLayerObject != null && dataLayerObject != UNDEFINED) {
            val jsonResponse = JsonParser.parseString(dataLayerObject).asJsonObject ?: return
            val responseObjectEvent = jsonResponse["event"]?.asString ?: ""
            when {
                "mobileSuccessEvent" == responseObjectEvent &&
                    wasSuccessEventSent.compareAndSet(false, true) -> {
                    parseSalesSuccessEvent(jsonResponse)
                    // The SKU of the first product is passed along as the transaction products
                    // value.
                    processSaleSuccessPage(productSku)
                }
                "gaEventTrigger_EE" == responseObjectEvent -> {
                    processGaEcommerceEvent(dataLayerObject)
                }
                "optimizely.activate" == responseObjectEvent -> {
                    processOptimizelyEvent(dataLayerObject)
                }
                else -> {
                    // no-op if event is not captured
                }
            }
        }
    }

    // The flag is set only after the payload parses, so malformed JSON leaves the next call free
    // to try again. "register" sends a register event; any other action, a missing one included,
    // counts as a login and also fires the Adjust login event.
    private fun handleLoginRegisterJsEvent(jsonAuthentication: String) {
        if (wasLoginRegisteredEventSent.get()) return
        val jsonResponse =
            JsonParser().parse(jsonAuthentication).asJsonObject ?: return
        val action = jsonResponse["action"]?.asString
        wasLoginRegisteredEventSent.set(true)
        if ("register" == action) {
            loginTrackingHelper.sendRegisterEvent(SocialProvider.EMAIL)
        } else {
            loginTrackingHelper.sendLoginEvent(SocialProvider.EMAIL)
            adjustLoginTrackingEvent.track()
        }
    }

    // Errors go to handleSocialSignUpError; successful results go to processAuthenticationResult
    // with the same provider.
    private fun sendSocialSignUp(
        userId: String,
        accessToken: String,
        provider: SocialProvider,
    ) {
        subscribeToDisposeLater(
            socialSignUpUseCase
                .observe(SocialSignUpUseCase.Params(userId, accessToken, provider))
                .withDefaultSchedulers(),
            {
                processAuthenticationResult(it, provider)
            },
            ::handleSocialSignUpError,
        )
    }

    // Hides the progress view and resets the Facebook session whichever provider failed, then
    // shows the mapped error.
    private fun handleSocialSignUpError(errorItem: Throwable) {
        getView()?.hideProgressView()
        getView()?.resetFacebookSession()
        onError(errorItem)
    }

    // Only SocialLogIn reloads the page, which uses the returnUrl stored by the login button. New
    // and existing sign-ups track the event and set up notifications without reloading.
    private fun processAuthenticationResult(
        socialAuthStatus: SocialAuthStatus,
        provider: SocialProvider,
    ) {
        when (socialAuthStatus) {
            is SocialAuthStatus.Error -> {
                getView()?.hideProgressView()
                getView()?.onNoFacebookAccountFound()
            }

            is SocialAuthStatus.NewSocialSignUp -> {
                loginTrackingHelper.sendRegisterEvent(provider)
                sendNotificationPreferences()
            }

            is SocialAuthStatus.ExistingSocialSignUp -> {
                loginTrackingHelper.sendLoginEvent(provider)
                adjustLoginTrackingEvent.track()
                sendNotificationPreferences()
            }

            is SocialAuthStatus.SocialLogIn -> {
                loadCustomerDataOnLogin {
                    trackLoginEventForSnowplow(provider, it)
                }
                loadWebViewData()
            }

            else -> Unit
        }
    }

    private fun trackLoginEventForSnowplow(
        provider: SocialProvider,
        customerRelatedInfo: CustomerRelatedInfo,
    ) {
        loginTrackingHelper.sendLoginEventToSnowplow(
            provider,
            customerRelatedInfo.activeStatus,
            customerRelatedInfo.businessDivision,
        )
    }

    // The callback runs only on success. Errors are swallowed by onErrorComplete, so a failure
    // just skips the Snowplow login event.
    private fun loadCustomerDataOnLogin(onCustomerDataSuccess: (CustomerRelatedInfo) -> Unit) {
        subscribeToDisposeLater(
            getCustomerInfoUseCase.get(Unit).doOnSuccess {
                onCustomerDataSuccess(it)
            }.withDefaultSchedulers().ignoreElement().onErrorComplete(),
        )
    }

    // A SEASONAL checkout opens its post-purchase screen only once the success page was seen;
    // otherwise the user returns to the shop. The subscription refresh after a successful checkout
    // runs in both cases.
    private fun closeCheckout() {
        val view = getView()
        if (checkoutType == ShopPurchaseCheckoutType.SEASONAL && successPageVisible) {
            view?.openSeasonalPostPurchase(deliveryDate, productSku)
        } else {
            view?.returnToShop()
        }
        if (isSuccessfulCheckout) {
            subscribeToDisposeLater(
                refreshSubscriptionsUseCase.get(Unit).withDefaultSchedulers(),
            )
        }
    }

    // Needs currency and transactionId from parseSalesSuccessEvent. If either is missing, nothing
    // is tracked and the success flags stay false, while wasSuccessEventSent is already set.
    private fun processSaleSuccessPage(transactionProducts: String) {
        val currency = this.currency
        val transactionId = this.transactionId
        if (currency == null || transactionId == null) {
            Timber.tag(SHOP_PURCHASE_PRESENTER_KEY)
                .e("Could not process salesSuccess event, either currency or transactionId is null")
            return
        }
        // Reload the subscriptions shortly after the purchase went through
        subscribeToDisposeLater(
            Single
                .timer(2000L, TimeUnit.MILLISECONDS, Schedulers.io())
                .flatMapCompletable { reloadSubscriptions() }
                .withDefaultSchedulers(),
        )
        shopTrackingHelper.sendSuccessPageEvent(
            transactionProducts,
            transactionId,
            currentPage,
        )
        val purchase = createProduct()
        // price stays at its default of 0.0 if the total was missing or could not be parsed.
        shopTrackingHelper.revenue(transactionId, price, currency, voucher, purchase, currentPage)
        isSuccessfulCheckout = true
        successPageVisible = true
    }

    // The subscription info is fetched with Params(true), and its value is dropped so only
    // completion or error remains.
    private fun reloadSubscriptions(): Completable {
        return getSubscriptionsInfoUseCase
            .get(GetSubscriptionsInfoUseCase.Params(true))
            .ignoreElement()
            .withDefaultSchedulers()
    }

    // The arguments are passed in the order names, SKU, prices, quantities, categories, which
    // differs from the field order.
    private fun createProduct(): GTMPurchase =
        GTMPurchase(
            productNames,
            productSku,
            productPrices,
            productQuantities,
            productCategories,
        )

    private fun canLoadUrl(urlToLoad: String): Boolean = urlToLoad.isNotBlank()

    // A missing or empty transactionProducts array leaves every field unchanged, including
    // transactionId and currency. Example: a transactionTotal of "49.99" sets price to 49.99,
    // while "abc" is logged and leaves price unchanged.
    private fun parseSalesSuccessEvent(salesEvent: JsonObject) {
        val products = salesEvent.getAsJsonArray("transactionProducts")
        // Only the first product of the list is taken into account
        if (products != null && products.size() != 0) {
            val product = products[0].asJsonObject
            product["name"].asString.let {
                if (it.hasValidValue()) productNames = it
            }
            product["category"].asString.let {
                if (it.hasValidValue()) productCategories = it
            }
            product["quantity"].asString.let {
                if (it.hasValidValue()) productQuantities = it
            }
            product["price"].asString.let {
                if (it.hasValidValue()) productPrices = it
            }
            product["sku"].asString.let {
                if (it.hasValidValue()) {
                    productSku = it
                }
            }
            salesEvent["transactionId"].asString.let {
                if (it.hasValidValue()) {
                    transactionId = it
                }
            }
            salesEvent["transactionTotal"].asString.let {
                if (it.hasValidValue()) {
                    try {
                        price = it.toDouble()
                    } catch (e: Exception) {
                        Timber.tag(SHOP_PURCHASE_PRESENTER_KEY).e(e)
                    }
                }
            }
            salesEvent["transactionCurrency"].asString.let {
                if (it.hasValidValue()) {
                    currency = it
                }
            }
            salesEvent["transactionPromoCode"].asString.let {
                // When the promo code matches the stored voucher, the voucher is removed from
                // VoucherRepository, and the field keeps the same value.
                if (it.isNotBlank() && it == voucher) {
                    subscribeToDisposeLater(
                        voucherRepository.removeVoucherCode().withDefaultSchedulers(),
                    )
                    voucher = it
                }
            }
            product["deliveryDate"].asString.let {
                if (it.hasValidValue()) {
                    deliveryDate = it
                }
            }
        }
    }

    // Both trackers get the current page. A null action is passed to Adjust as "".
    private fun processEcommerceEvent(ecommerceEvent: String) {
        val event = gson.fromJson(ecommerceEvent, EcommerceEvent::class.java)!!
        shopTrackingHelper.trackEcommerceEvent(
            event,
            currentPage,
        )
        shopTrackingHelper.trackAdjustEcommerceEvent(
            event.action.orEmpty(),
            currentPage,
            event,
        )
    }

    // Same routing as processEcommerceEvent, but for the GA data-layer shape, with gaEventAction
    // as the Adjust action.
    private fun processGaEcommerceEvent(gaEcommerceEventObject: String) {
        val event = gson.fromJson(gaEcommerceEventObject, GAEvent::class.java)!!
        shopTrackingHelper.trackEcommerceEvent(
            event,
            currentPage,
        )
        shopTrackingHelper.trackAdjustEcommerceEvent(
            event.gaEventAction,
            currentPage,
            event,
        )
    }

    // Payloads that don't parse into a Track action are dropped without logging.
    private fun processOptimizelyEvent(optimizelyEventObject: String) {
        val event =
            WebViewAction.parseOptimizelyActivateEventAsGaTracking(optimizelyEventObject)
        if (event is WebViewAction.Track) {
            defaultWebViewTrackingHelper.sendTrackAction(event, voucher)
        }
    }

    // Rejects blank strings and the literal "undefined" that the page sends for missing values.
    private fun String.hasValidValue() = isNotBlank() && this != UNDEFINED

    // The opt-in is shown only when the use case reports true; errors are just logged.
    private fun checkNotificationPermission() {
        subscribeToDisposeLater(
            isNotificationOptInAvailableUseCase.get(Unit).withDefaultSchedulers(),
            {
                if (it) {
                    getView()?.showNotificationOptIn()
                }
            },
            { Timber.e(it) },
        )
    }

    private fun sendNotificationPreferences() {
        // The registration-completed flag is updated right away, before the notification channel
        // setup starts.
        hasUserRegistrationCompletedFlag.update(true)
        subscribeToDisposeLater(
            initNotificationChannelUseCase.execute(InitNotificationChannelUseCase.Params()).withDefaultSchedulers(),
            { },
            Timber.tag(SHOP_PURCHASE_PRESENTER_KEY)::e,
        )
    }

    companion object {
        private const val SHOP_PURCHASE_PRESENTER_KEY = "ShopPurchasePresenter"
        private const val UNDEFINED = "undefined"
    }
}
