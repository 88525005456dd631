/*
 * Hosts the subscription cancellation web page and acts as the view for CancellationWebPresenter.
 * onViewCreated links the progress view to the WebView, passes the subscription id to
 * presenter.initWith and builds a CancellationWebClient with the presenter as its JavaScript
 * interface. Page-finished and error callbacks go back to the presenter. The presenter then calls
 * the view methods here to load URLs, run scripts, show states or close the host activity with a
 * result. Back presses reach the presenter only between onResume and onPause, while this fragment
 * is the registered back listener.
 */
package com.zendemex.features.legacy.ui.flows.subscription.settings.cancellation.web

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.webkit.WebView

import androidx.core.os.bundleOf

import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.FWebViewBinding
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesConstants.DialogType
import com.zendemex.features.legacy.ui.flows.subscription.settings.cancellation.web.webclient.CancellationWebClient
import com.zendemex.legacy.mvp.BaseActivity
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.presentation.delegates.viewBinding
import com.zendemex.route.MainRoute
import com.zendemex.route.deeplink.DeepLinkInternalRoute
import com.zendemex.route.deeplink.model.DeepLink
import com.zendemex.web.client.WebClientCallback

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CancellationWebFragment : Hilt_CancellationWebFragment(R.layout.f_web_view), CancellationWebContract.View,
    BaseActivity.OnBackPressedListener {

    @Inject
    public override lateinit var presenter: CancellationWebPresenter

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    private var cancellationWebClient: CancellationWebClient? = null

    /**
     * The trailing lambda destroys the WebView together with the binding's cleanup, so the WebView
     * is not reused after that point.
     */
    private val binding: FWebViewBinding by viewBinding(FWebViewBinding::bind) { binding.webView.destroy() }

    companion object {

        private const val BUNDLE_SUBSCRIPTION_ID = "BUNDLE_SUBSCRIPTION_ID"
        private const val BUNDLE_RELOAD_SETTINGS = "BUNDLE_RELOAD_SETTINGS"

        /**
         * The id is stored in the arguments rather than a field, so it is kept when the fragment
         * is recreated; parseIntent reads it back.
         */
        fun newInstance(subscriptionId: String): CancellationWebFragment =
            CancellationWebFragment().apply {
                arguments = bundleOf(
                    BUNDLE_SUBSCRIPTION_ID to subscriptionId
                )
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            webViewProgressView.setContent(webView)
            webViewProgressView.setHideContentOnProgress(true)
        }
        // The presenter receives the subscription id before the web client exists. loadUrl and
        // runJavaScript are silently skipped while cancellationWebClient is still null.
        parseIntent()
        initWebClient()
    }

    /**
     * This path sets RESULT_OK with no extras. exitCancellationWithChanges also sets RESULT_OK,
     * but adds BUNDLE_RELOAD_SETTINGS=true so the caller can tell the two apart.
     */
    override fun exitCancellationWithSuccess() {
        activity?.apply {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun exitCancellationWithChanges() {
        activity?.apply {
            // If the activity is already finishing, nothing is set, so a second exit call cannot
            // overwrite the result.
            if (!isFinishing) {
                val intent = Intent().apply {
                    putExtra(BUNDLE_RELOAD_SETTINGS, true)
                }
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
    }

    override fun exitCancellation() {
        // No setResult is called, so the caller gets Android's default RESULT_CANCELED unless a
        // result was set earlier.
        activity?.finish()
    }

    override fun loadUrl(url: String, accessToken: String) {
        // Only url and accessToken are forwarded; CSS override and headers are always null here.
        cancellationWebClient?.loadUrl(
            url = url,
            cssOverride = null,
            authToken = accessToken,
            additionalHeaders = null
        )
    }

    override fun showProgress(show: Boolean) {
        // Posting defers the toggle to the view's UI queue. This lets presenter calls coming from
        // WebView JavaScript-interface threads still touch the views on the main thread.
        binding.webViewProgressView.post {
            if (show) {
                binding.webViewProgressView.show()
            } else {
                binding.webViewProgressView.hide()
            }
        }
    }

    override fun showNoInternetState() {
        // This state is cleared again by onPageStarted, so any new page load hides it.
        binding.noInternetLayout.root.visibility = VISIBLE
    }

    override fun redirectToSpecificTab(tab: MainRoute.NavigationTabId) {
        val activity = requireActivity()
        if (activity.isFinishing) return

        // The main screen opens on the given tab, for example MY_MENU. This activity then ends
        // with RESULT_CANCELED, so the caller does not treat it as a completed cancellation.
        routeCoordinator.navigateTo(
            route = MainRoute(
                data = mapOf("KEY_SELECTED_TAB" to tab)
            )
        )

        activity.setResult(Activity.RESULT_CANCELED)
        activity.finish()
    }

    override fun redirectToNextEditableWeek(subscriptionId: String) {
        // The main screen opens on MY_MENU for the given subscription, and the activity finishes
        // with RESULT_CANCELED.
        routeCoordinator.navigateTo(
            route = MainRoute(
                data = mapOf(
                    "KEY_SELECTED_TAB" to MainRoute.NavigationTabId.MY_MENU,
                    "BUNDLE_SUBSCRIPTION_ID_EXTRA" to subscriptionId
                )
            )
        )

        requireActivity().setResult(Activity.RESULT_CANCELED)
        requireActivity().finish()
    }

    override fun redirectToNextEditableWeekWithDialog(subscriptionId: String, dialogType: DialogType) {
        val activity = requireActivity()
        if (activity.isFinishing) return

        // This does the same as redirectToNextEditableWeek, but also passes dialogType under
        // BUNDLE_DIALOG_TYPE so the main screen can open that dialog.
        routeCoordinator.navigateTo(
            route = MainRoute(
                data = mapOf(
                    "KEY_SELECTED_TAB" to MainRoute.NavigationTabId.MY_MENU,
                    "BUNDLE_DIALOG_TYPE" to dialogType,
                    "BUNDLE_SUBSCRIPTION_ID_EXTRA" to subscriptionId
                )
            )
        )

        activity.setResult(Activity.RESULT_CANCELED)
        activity.finish()
    }

    override fun redirectToGiftsAndDiscount() {
        routeCoordinator.navigateTo(
            route = MainRoute(
                data = mapOf("KEY_SCREEN_TO_OPEN" to "KEY_GIFTS_AND_DISCOUNT")
            )
        )

        requireActivity().setResult(Activity.RESULT_CANCELED)
        requireActivity().finish()
    }

    override fun showSubscriptionReactivation() {
        // The reactivation web view opens through an internal deep link with no parameters. The
        // activity is finished without setting a result.
        routeCoordinator
            .navigateTo(
                route = DeepLinkInternalRoute(
                    deepLink = DeepLink.Reactivation.OpenWebView(emptyMap())
                )
            )
        activity?.finish()
    }

    override fun onPause() {
        with(binding) {
            webView.onPause()
        }
        (activity as BaseActivity).setOnBackPressedListener(null)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        with(binding) {
            webView.onResume()
        }
        (activity as BaseActivity).setOnBackPressedListener(this)
    }

    override fun runJavaScript(script: String) {
        cancellationWebClient?.runJavaScript(script)
    }

    /**
     * Returning true marks every back press as handled; the presenter decides whether to go back
     * in the page or exit.
     */
    override fun doBack(): Boolean {
        presenter.onBackPressed()
        return true
    }

    private fun initWebClient() {
        cancellationWebClient = CancellationWebClient(
            cancellationJsInterface = presenter,
            webView = binding.webView,
            callback = object : WebClientCallback {
                override fun getOverriddenUrl(originalUrl: String): String? = null

                override fun onPageStarted(view: WebView, url: String, bitmap: Bitmap?) {
                    // Any page start, including a retry, hides the no-internet layout.
                    binding.noInternetLayout.root.visibility = GONE
                }

                override fun onLoadResource(url: String) {
                    // no-op
                }

                override fun onPageFinished(view: WebView, url: String, loadTimeInMillis: Long) {
                    // The load time is forwarded so the presenter can react to the finished page.
                    presenter.onPageFinished(url, loadTimeInMillis)
                }

                override fun onPageTransitioned(view: WebView?, url: String?, isReload: Boolean) {
                    // no-op
                }

                override fun onCommonUri(url: String) {
                    // no-op
                }

                override fun onDeepLinkParsed(url: String) {
                    // no-op
                }

                override fun onLinkNotParsed(url: String) {
                    // no-op
                }

                override fun onError(view: WebView, errorCode: Int, description: CharSequence, failingUrl: String) {
                    // Load errors go to the presenter, which may call showNoInternetState.
                    presenter.onPageLoadError()
                }
            }
        )
    }

    private fun parseIntent() {
        // Without arguments, presenter.initWith is never called. If the key is missing, the
        // presenter gets an empty id.
        val bundle = arguments ?: return
        val subscriptionId = bundle.getString(BUNDLE_SUBSCRIPTION_ID, "")

        presenter.initWith(subscriptionId)
    }
}
