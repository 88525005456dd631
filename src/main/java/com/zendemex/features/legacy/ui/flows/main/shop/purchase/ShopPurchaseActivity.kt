/*
 * Runs a shop checkout inside a WebView and carries out what ShopPurchasePresenter asks for.
 * onCreate hands the intent's url, css and checkout type to the presenter and wires Google sign-in
 * results back to it. initWebClient creates the web client; until then loadUrl parks its request,
 * and runJavaScript calls are dropped. Page events reach the presenter through webClientCallback.
 * Sign-in results return through onActivityResult: request code 4432 goes to Google handling and
 * every other code to the Facebook callback manager. Methods reachable off the main thread post
 * their view work with runOnUiThread.
 */
package com.zendemex.features.legacy.ui.flows.main.shop.purchase

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.webkit.WebView
import androidx.core.view.isVisible
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.zendemex.buildconfig.BuildConfigProvider
import com.zendemex.features.legacy.databinding.AWebViewBinding
import com.zendemex.features.legacy.ui.flows.login.googleloginfeature.GoogleLoginContract
import com.zendemex.features.legacy.ui.flows.login.googleloginfeature.GoogleLoginPresenter
import com.zendemex.features.legacy.ui.flows.main.more.appsettings.BaseFinalActivity
import com.zendemex.klarna.web.client.KlarnaHybridSdkWrapper
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.popupbridge.PopupBridge
import com.zendemex.route.MainRoute
import com.zendemex.route.NotificationOptInRoute
import com.zendemex.route.SeasonalPostPurchaseRoute
import com.zendemex.route.ShopPurchasePageRoute.ShopPurchaseCheckoutType
import com.zendemex.route.deeplink.DeepLinkExternalRoute
import com.zendemex.sharedui.view.DialogFactory
import com.zendemex.web.api.MobileWebViewActionCallback
import com.zendemex.web.client.WebClient
import com.zendemex.web.client.implementation.DefaultWebClient
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Shop checkout web page. The presenter is the page's JavaScript bridge ("Android") and decides
 * what the page's events do; this screen loads pages, runs scripts and performs the sign-ins and
 * navigation the presenter asks for.
 */
@AndroidEntryPoint
class ShopPurchaseActivity : Hilt_ShopPurchaseActivity(), ShopPurchaseContract.View {

    /**
     * Read in onCreate right after super.onCreate, which relies on injection having already run
     * there.
     */
    @Inject
    override lateinit var presenter: ShopPurchasePresenter

    @Inject
    lateinit var googleSignInClient: GoogleSignInClient

    @Inject
    lateinit var googleLoginPresenter: GoogleLoginPresenter

    @Inject
    lateinit var klarnaHybridSdkWrapper: KlarnaHybridSdkWrapper

    @Inject
    lateinit var stringProvider: StringProvider

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    @Inject
    lateinit var buildConfigProvider: BuildConfigProvider

    /**
     * Attached to the WebView in initWebClient, once the web client exists.
     */
    @Inject
    lateinit var popupBridge: PopupBridge

    private val binding: AWebViewBinding by lazy(LazyThreadSafetyMode.NONE) {
        AWebViewBinding.inflate(layoutInflater)
    }

    /**
     * One manager per activity: showFacebookLogin registers on it, and onActivityResult forwards
     * every non-Google result to it.
     */
    private val facebookCallbackManager = CallbackManager.Factory.create()

    /**
     * Null until initWebClient runs, and runJavaScript calls made before that are silently
     * skipped.
     */
    private var webClient: WebClient? = null

    /**
     * A page requested before the web client exists is loaded once the client is created.
     */
    private var pendingLoad: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(true)
        // A missing title extra gives an empty title rather than null.
        title = intent.getStringExtra(KEY_TITLE).orEmpty()
        // This setting is process-wide, and it is on only when buildConfigProvider reports a debug
        // build.
        WebView.setWebContentsDebuggingEnabled(buildConfigProvider.isDebug)
        // The page data is set before the presenter is attached, which loads it.
        presenter.setData(
            url = intent.getStringExtra(KEY_URL).orEmpty(),
            css = intent.getStringExtra(KEY_CSS).orEmpty(),
            checkoutType = intent.getSerializableExtra(KEY_CHECKOUT_TYPE) as? ShopPurchaseCheckoutType
                ?: ShopPurchaseCheckoutType.DEFAULT,
        )
        // Google results reach googleLoginPresenter from onActivityResult. These callbacks either
        // pass the received id and token on to the checkout presenter or, on failure, just hide
        // the progress.
        googleLoginPresenter.setCallbacks(object : GoogleLoginContract.Callbacks {
            override fun onGoogleLoginFailed() = hideProgressView()

            override fun onGoogleTokenReceive(userId: String, idToken: String) =
                presenter.onGoogleLoginSuccess(userId, idToken)
        })
        presenter.checkShopPurchaseCookiesToggle()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including returns from sign-in screens or other apps, so each
        // return counts as another open.
        presenter.trackOpenScreenEvent()
    }

    override fun onDestroy() {
        // The WebView and its page are destroyed before the base class's teardown runs.
        binding.webView.destroy()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // super is not called, so Back never closes the screen by itself; the presenter decides,
        // for example by showing the cancel dialog.
        presenter.onUpButtonClick()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the Google request code is handled here; results for every other code go to the
        // Facebook callback manager.
        if (requestCode == GOOGLE_SIGN_IN_REQUEST_CODE) {
            try {
                // getResult rethrows a failed sign-in as ApiException; a success passes the
                // account's id and token, and either may be null.
                val account = GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException::class.java)
                googleLoginPresenter.onSignInSucceeded(account?.id, account?.idToken)
            } catch (e: ApiException) {
                // The CANCELED status marks a sign-in the user abandoned, and the flag passes that
                // on to the presenter.
                googleLoginPresenter.onSignInFailed(isCanceled = e.statusCode == CommonStatusCodes.CANCELED)
            }
        } else {
            facebookCallbackManager.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun initWebClient(enabled: Boolean) {
        // The bridge is added before the client loads any page, so the first page can already call
        // it.
        binding.webView.addJavascriptInterface(presenter, JAVASCRIPT_INTERFACE_NAME)
        // The enabled flag decides only whether the new client clears cookies.
        webClient = DefaultWebClient(binding.webView, webClientCallback, shouldClearCookies = enabled)
        popupBridge.onCreate(this, binding.webView)
        // Replays a load requested earlier, then drops it so it runs only once.
        pendingLoad?.invoke()
        pendingLoad = null
    }

    override fun loadUrl(url: String, firstExtra: String?, secondExtra: String?) {
        // webClient is read when load runs, not when the lambda is built, so a parked load uses
        // the client created later.
        val load = { webClient?.loadUrl(url, firstExtra, secondExtra, null) }
        // Only the latest early request is kept: if two URLs arrive before initWebClient, only the
        // second one is loaded.
        if (webClient == null) pendingLoad = { load() } else load()
    }

    override fun runJavaScript(script: String) {
        // The presenter also calls this from the page's JavaScript thread.
        runOnUiThread { webClient?.runJavaScript(script) }
    }

    override fun showProgressView() {
        // Posted because the presenter may call it from the page's bridge thread or from sign-in
        // callbacks.
        runOnUiThread { binding.progressView.show() }
    }

    override fun hideProgressView() {
        runOnUiThread { binding.progressView.hide() }
    }

    override fun showDefaultState() {
        // Unlike the progress methods, these change views directly, so they must be called on the
        // main thread.
        binding.noInternetLayout.root.isVisible = false
        binding.webView.isVisible = true
    }

    override fun showNoInternetState() {
        binding.noInternetLayout.root.isVisible = true
        binding.webView.isVisible = false
    }

    override fun showEmptyState() {
        // Hides only the page; the no-internet layout keeps whatever visibility it had.
        binding.webView.isVisible = false
    }

    override fun showError(message: String) {
        // The toast is posted, so errors can be reported from any thread.
        runOnUiThread { showToast(message) }
    }

    override fun navigateToHome() {
        // Opens the home tab and closes checkout, both on the UI thread.
        runOnUiThread {
            routeCoordinator.navigateTo(MainRoute(MainRoute.NavigationTabId.HOME))
            finish()
        }
    }

    /**
     * Runs on the calling thread, unlike navigateToHome.
     */
    override fun navigateToMyMenu(subscriptionId: String) {
        routeCoordinator.navigateTo(MainRoute(MainRoute.NavigationTabId.MY_MENU))
        finish()
    }

    override fun openApp(uri: String) {
        try {
            // Any app that handles ACTION_VIEW for the URI opens it; if no installed app handles
            // the scheme, ActivityNotFoundException leads to the generic error toast instead of a
            // crash.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
        } catch (e: ActivityNotFoundException) {
            showError(stringProvider.getString("toast_error_has_occurred_try_later"))
        }
    }

    override fun openScreenWithUrl(url: String) {
        // The URL goes to the deep-link route, and checkout stays open underneath.
        routeCoordinator.navigateTo(DeepLinkExternalRoute(url))
    }

    override fun openSeasonalPostPurchase(deliveryDate: String, productSku: String) {
        // Posted to the UI thread, and checkout closes right after the route opens.
        runOnUiThread {
            routeCoordinator.navigateTo(SeasonalPostPurchaseRoute(deliveryDate, productSku))
            finish()
        }
    }

    override fun returnToShop() {
        // Closes only this screen; whatever screen started the checkout is shown again.
        runOnUiThread { finish() }
    }

    override fun showCancelCheckoutDialog() {
        // Only the confirm button reports back, through presenter.onLeaveClick; the cancel button
        // has no callback.
        DialogFactory.showDialogWithTwoButtons(
            context = this,
            title = stringProvider.getString("shop.checkout.leave.title"),
            message = stringProvider.getString("shop.checkout.leave.message"),
            positiveButtonText = stringProvider.getString("shop.checkout.leave.confirm"),
            onPositiveClicked = { presenter.onLeaveClick() },
            negativeButtonText = stringProvider.getString("cancel"),
        )
    }

    override fun showNotificationOptIn() {
        routeCoordinator.navigateTo(NotificationOptInRoute())
    }

    override fun showGoogleLogin() {
        runOnUiThread {
            // Progress stays up until a result arrives; a failure hides it through the Google
            // callbacks set in onCreate.
            showProgressView()
            // The result comes back to onActivityResult under GOOGLE_SIGN_IN_REQUEST_CODE.
            startActivityForResult(googleSignInClient.signInIntent, GOOGLE_SIGN_IN_REQUEST_CODE)
        }
    }

    override fun showFacebookLogin() {
        runOnUiThread {
            val loginManager = LoginManager.getInstance()
            // The callback is registered on every call, before the login starts, so the result
            // forwarded from onActivityResult has a receiver.
            loginManager.registerCallback(
                facebookCallbackManager,
                object : FacebookCallback<LoginResult> {
                    override fun onSuccess(result: LoginResult) {
                        presenter.onFacebookLoginComplete(result.accessToken.userId, result.accessToken.token)
                    }

                    // Cancelling only hides the progress, while success and errors go to the
                    // presenter.
                    override fun onCancel() = hideProgressView()

                    override fun onError(error: FacebookException) = presenter.onError(error)
                },
            )
            loginManager.logInWithReadPermissions(this, FACEBOOK_PERMISSIONS)
        }
    }

    override fun resetFacebookSession() {
        // Ends the current Facebook session, so a later login does not reuse it.
        LoginManager.getInstance().logOut()
    }

    override fun onNoFacebookAccountFound() {
        showError(stringProvider.getString("toast_error_has_occurred_try_later"))
    }

    private val webClientCallback = object : MobileWebViewActionCallback() {
        // Lets the presenter supply a replacement for a URL the web client is about to handle.
        override fun getOverriddenUrl(originalUrl: String): String? = presenter.getOverriddenUrl(originalUrl)

        override fun onPageStarted(view: WebView, url: String, bitmap: Bitmap?) {
            super.onPageStarted(view, url, bitmap)
            // Page starts and in-page transitions both report an open-screen event carrying the
            // URL.
            presenter.trackOpenScreenEvent(url)
        }

        override fun onPageFinished(view: WebView, url: String, loadTimeInMillis: Long) {
            presenter.onPageFinished(url)
        }

        override fun onPageTransitioned(view: WebView?, url: String?, isReload: Boolean) {
            presenter.trackOpenScreenEvent(url)
        }

        override fun onLinkNotParsed(url: String) = presenter.onLinkNotParsed(url)

        override fun onDeepLinkParsed(url: String) = presenter.onDeepLinkParsed(url)

        override fun onError(view: WebView, errorCode: Int, description: CharSequence, failingUrl: String) {
            // A load error updates the presenter's state first and then records the failing URL;
            // the error code and description are not passed on.
            presenter.onPageLoadError()
            presenter.trackUrlFailureEvent(failingUrl)
        }
    }

    companion object {
        private const val KEY_URL = "KEY_URL"
        private const val KEY_TITLE = "KEY_TITLE"
        private const val KEY_CSS = "KEY_CSS"
        private const val KEY_CHECKOUT_TYPE = "KEY_CHECKOUT_TYPE"
        /**
         * The name under which the page's scripts reach the presenter.
         */
        private const val JAVASCRIPT_INTERFACE_NAME = "Android"
        /**
         * Any other request code in onActivityResult is treated as a Facebook result.
         */
        private const val GOOGLE_SIGN_IN_REQUEST_CODE = 4432
        private val FACEBOOK_PERMISSIONS = listOf("public_profile", "email")

        /**
         * onCreate reads back every extra set here; the checkout type travels as a Serializable
         * and falls back to DEFAULT when it is missing or of another type.
         */
        fun createDefaultIntent(
            context: Context,
            url: String,
            title: String,
            css: String,
            checkoutType: ShopPurchaseCheckoutType,
        ): Intent = Intent(context, ShopPurchaseActivity::class.java)
            .putExtra(KEY_URL, url)
            .putExtra(KEY_TITLE, title)
            .putExtra(KEY_CSS, css)
            .putExtra(KEY_CHECKOUT_TYPE, checkoutType)
    }
}
