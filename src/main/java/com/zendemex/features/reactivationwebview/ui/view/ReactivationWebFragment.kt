/*
 * Shows the reactivation flow in a WebView and acts as the view of an MVP presenter. newInstance
 * packs the parameters into arguments, onViewCreated reads them back and hands them to the
 * presenter, and the presenter then drives the fragment through showUrl, dialogs, navigation and
 * JavaScript calls. The WebClient built in initWebClient reports page start, finish, errors and
 * deep links, and sends finishes and errors back to the presenter. A launch trace starts in
 * onCreateView and is stopped from onPageFinished.
 */
package com.zendemex.features.reactivationwebview.ui.view

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.features.reactivationwebview.R
import com.zendemex.features.reactivationwebview.databinding.FWebViewBinding
import com.zendemex.features.reactivationwebview.ui.model.ChargeAtReactivationJsModel
import com.zendemex.features.reactivationwebview.ui.model.ReactivationQueryParamsParcelable
import com.zendemex.features.reactivationwebview.ui.model.ReactivationWebDialogUiModel
import com.zendemex.features.reactivationwebview.ui.model.ReactivationWebViewParams
import com.zendemex.features.reactivationwebview.ui.mvp.ReactivationWebContract
import com.zendemex.features.reactivationwebview.ui.mvp.ReactivationWebPresenter
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.presentation.delegates.viewBinding
import com.zendemex.route.PaymentMethodsRoute
import com.zendemex.route.deeplink.model.DeepLink
import com.zendemex.sharedui.view.DialogFactory
import com.zendemex.web.api.MobileWebViewActionCallback
import com.zendemex.web.api.WebClientFactory
import com.zendemex.web.client.WebClient
import javax.inject.Inject
import timber.log.Timber

internal class ReactivationWebFragment :
    Hilt_ReactivationWebFragment(R.layout.f_web_view),
    ReactivationWebContract.View {

    @Inject
    lateinit var webClientFactory: WebClientFactory

    @Inject
    lateinit var presenter: ReactivationWebPresenter

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    @Inject
    lateinit var deeplinkIntentFactory: DeeplinkIntentFactory

    /**
     * Resolved through the fragment's view, so it may only be read while a view exists; the
     * page-start callback checks for this before using it.
     */
    private val binding: FWebViewBinding by viewBinding(FWebViewBinding::bind)

    /**
     * Stays null until initWebClient runs in onViewCreated; loading, running JavaScript and
     * attaching the debug layout are skipped while it is null.
     */
    private var webClient: WebClient? = null

    /**
     * Reports the visibility of the offline layout, which showNoInternetState sets and
     * onPageStarted clears.
     */
    override fun isNoInternetConnectionShown(): Boolean = binding.noInternetLayout.root.isVisible

    override fun showNoInternetState() {
        binding.noInternetLayout.root.isVisible = true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Runs before super inflates the layout, so the launch trace spans inflation and the page
        // load until onPageFinished stops it.
        presenter.openScreen()
        presenter.startLaunchTrace()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun getPresenter(): MvpPresenter<*> {
        return presenter
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The progress view wraps the WebView and hides it while progress is shown.
        binding.webViewProgressView.setContent(binding.webView)
        binding.webViewProgressView.setHideContentOnProgress(true)
        // The client is created before presenter.onViewCreated, so a showUrl triggered from there
        // finds a non-null webClient.
        initWebClient()

        // Missing arguments fall back to empty strings and false, so the presenter always gets
        // non-null values, even for a fragment not built through newInstance.
        val subscriptionId = arguments?.getString(BUNDLE_SUBSCRIPTION_ID_EXTRA).orEmpty()
        val webEntryPoint = arguments?.getString(BUNDLE_WEB_ENTRY_POINT).orEmpty()
        val isVoucherDiscoverabilityEnabled = arguments?.getBoolean(BUNDLE_VOUCHER_DISCOVERABILITY, false) ?: false
        val isOpenedThroughDeepLink = arguments?.getBoolean(BUNDLE_IS_OPENED_THOUGH_DEEP_LINK, false) ?: false
        // A missing or null parcelable gives an empty map instead of null.
        val queryParameters = BundleCompat.getParcelable(
            arguments ?: Bundle(),
            BUNDLE_QUERY_PARAMETERS,
            ReactivationQueryParamsParcelable::class.java
        )?.params.orEmpty()

        presenter.onViewCreated(
            ReactivationWebViewParams(
                subscriptionId = subscriptionId,
                screenEntryPoint = webEntryPoint,
                deepLinkQueryParameters = queryParameters,
                isVoucherDiscoverabilityEnabled = isVoucherDiscoverabilityEnabled,
                isOpenedThroughDeepLink = isOpenedThroughDeepLink
            )
        )
    }

    override fun showUrl(url: String, accessToken: String) {
        // The comparison is an exact string match: the same URL again leaves the page untouched,
        // while one that differs only in its query string still reloads.
        if (binding.webView.url == url) {
            // the page for this url is already shown
            return
        }
        webClient?.loadUrl(url, null, accessToken, null)
    }

    override fun enableDebugMode(debugModeEnabled: Boolean) {
        // A local copy lets the compiler smart-cast the mutable property to non-null for attach.
        val webClient = webClient
        if (debugModeEnabled && webClient != null) {
            binding.layoutDebug.attach(webClient)
        }
    }

    override fun showError(errorMessage: String) {
        showToast(errorMessage)
    }

    override fun showProgress(show: Boolean) {
    }

    override fun showEmptyState() {
    }

    private fun initWebClient() {
        // The presenter is passed as mwvai, and the callback below handles page lifecycle events
        // and deep links for this fragment.
        webClient = webClientFactory.create(
            mwvai = presenter,
            view = binding.webView,
            callback = object : MobileWebViewActionCallback() {
                override fun onPageStarted(webView: WebView, url: String, favicon: Bitmap?) {
                    super.onPageStarted(webView, url, favicon)
                    Timber.d("onPageStarted with url $url")
                    // The callback can arrive while the host is going away. The binding is only
                    // touched while an activity is attached and not finishing and the fragment
                    // still has a view.
                    if ((activity != null) && (activity?.isFinishing != true && view != null)) {
                        binding.noInternetLayout.root.isVisible = false
                    }
                }

                override fun onPageFinished(webView: WebView, url: String, loadTimeInMillis: Long) {
                    super.onPageFinished(webView, url, loadTimeInMillis)
                    // Called on every finished page, including later navigations inside the
                    // WebView, not only the first load.
                    presenter.stopLaunchTrace()
                    Timber.d("onPageFinished with url $url")
                }

                override fun onError(webView: WebView, errorCode: Int, description: CharSequence, failingUrl: String) {
                    // Only the fact of failure reaches the presenter; the error code, description
                    // and URL are dropped.
                    presenter.onPageLoadError()
                }

                override fun onDeepLinkParsed(deepLink: String) {
                    // The link is opened with a generic ACTION_VIEW intent. It is dropped when the
                    // fragment has no context, and startActivity throws if no activity can handle
                    // the URI.
                    context?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(deepLink)))
                }
            }
        )
    }

    override fun close() {
        // The result is set before finish so that the launching screen receives RESULT_OK.
        activity?.setResult(Activity.RESULT_OK)
        activity?.finish()
    }

    override fun handleSuccess(model: ReactivationWebDialogUiModel) {
        // The activity is captured before posting, so the dialog is built for the activity
        // attached at call time.
        val activity = activity ?: return

        // Posting runs the dialog on the view's main-thread queue; if there is no view, nothing is
        // shown.
        view?.post {
            DialogFactory.showDialogWithOneButton(
                activity,
                model.title,
                model.message,
                model.confirm
            ) {
                // Confirming returns model.nextScreen to the presenter, which decides which
                // navigate method to call next.
                presenter.onSuccessConfirmPressed(model.nextScreen)
            }.show()
        }
    }

    override fun navigateToSubscriptionList() {
        // requireContext throws if the fragment is detached when the presenter asks for this
        // navigation.
        startActivity(deeplinkIntentFactory.createMainIntent(DeepLink.MenuTab.OpenSubscriptionsList, requireContext()))
    }

    override fun navigateToMyDeliveries(subscriptionId: String) {
        startActivity(deeplinkIntentFactory.createMainIntent(DeepLink.MenuTab.OpenHomeNextEditableWeek(), requireContext()))
    }

    override fun navigateToSettings() {
        startActivity(deeplinkIntentFactory.createMainIntent(DeepLink.ProfileTab.OpenProfile, requireContext()))
    }

    override fun navigateToNativePaymentMethods() {
        // runOnUiThread runs the block at once on the main thread and posts it otherwise, so
        // routeCoordinator is always called on the main thread.
        requireActivity().runOnUiThread {
            val route = PaymentMethodsRoute.PaymentVerificationRoute(
                entryPoint = PaymentMethodsRoute.EntryPoint.REACTIVATION,
                onResult = { result -> presenter.onNativePaymentMethodResult(result) }
            )
            routeCoordinator.navigateTo(route)
        }
    }

    override fun navigateToNativePaymentMethodsAndPay(model: ChargeAtReactivationJsModel) {
        requireActivity().runOnUiThread {
            val route = PaymentMethodsRoute.ChargeAtReactivationRoute(
                chargeAtReactivationModel = PaymentMethodsRoute.ChargeAtReactivationRoute.ChargeAtReactivationModel(
                    model.subscriptionId,
                    model.businessUnit,
                    model.locale,
                    model.hfWeek,
                    model.voucherCode,
                    model.productSku,
                    model.deliveryOption,
                    model.reactivationDeliveryShiftDisabled
                ),
                entryPoint = PaymentMethodsRoute.EntryPoint.REACTIVATION,
                onResult = { result -> presenter.onNativePaymentMethodResult(result) }
            )

            routeCoordinator.navigateTo(route)
        }
    }

    override fun runJavaScript(script: String) {
        // Does nothing while webClient is null, such as before onViewCreated.
        webClient?.runJavaScript(script)
    }

    companion object {
        /**
         * The first two keys are public, the remaining ones are private to this class.
         */
        const val BUNDLE_SUBSCRIPTION_ID_EXTRA = "BUNDLE_SUBSCRIPTION_ID_EXTRA"
        const val BUNDLE_WEB_ENTRY_POINT = "BUNDLE_WEB_ENTRY_POINT"

        private const val BUNDLE_VOUCHER_DISCOVERABILITY = "BUNDLE_VOUCHER_DISCOVERABILITY"

        private const val BUNDLE_IS_OPENED_THOUGH_DEEP_LINK = "BUNDLE_IS_OPENED_THOUGH_DEEP_LINK"
        /**
         * newInstance writes and onViewCreated reads this key, so the two must stay in step.
         */
        private const val BUNDLE_QUERY_PARAMETERS = "queryParameters"

        /**
         * Every field packed here is read back under the same key in onViewCreated; a new
         * parameter needs both sides.
         */
        fun newInstance(reactivationParams: ReactivationWebViewParams) = ReactivationWebFragment().apply {
            arguments = bundleOf(
                BUNDLE_SUBSCRIPTION_ID_EXTRA to reactivationParams.subscriptionId,
                BUNDLE_WEB_ENTRY_POINT to reactivationParams.screenEntryPoint,
                BUNDLE_QUERY_PARAMETERS to ReactivationQueryParamsParcelable(reactivationParams.deepLinkQueryParameters),
                BUNDLE_VOUCHER_DISCOVERABILITY to reactivationParams.isVoucherDiscoverabilityEnabled,
                BUNDLE_IS_OPENED_THOUGH_DEEP_LINK to reactivationParams.isOpenedThroughDeepLink
            )
        }
    }
}
