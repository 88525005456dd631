/*
 * Hosts the plan settings web page in a WebView and connects it to an MVI view model.
 * onViewCreated binds the fragment to the view model, builds a WebClient whose callback turns page
 * start, finish and error into intents, and then sends LoadInitialInfo. The view model answers
 * through handleEffect with effects that load a URL or navigate through the RouteCoordinator.
 * Returning from cancellation or reactivation reloads the page. Actions the page posts arrive in
 * onMobileActionEventReceived and go back to the view model as intents.
 */
package com.zendemex.features.plansettings.presentation

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.fragment.app.Fragment

import com.zendemex.features.plansettings.R
import com.zendemex.features.plansettings.databinding.FPlanSettingsBinding
import com.zendemex.features.plansettings.presentation.PlanSettingsEffect.NavigateToMissingWeekAfterPlanSettingsReschedule
import com.zendemex.features.plansettings.presentation.PlanSettingsEffect.NavigateToMyMenuEditableWeek
import com.zendemex.features.plansettings.presentation.PlanSettingsEffect.OpenCancellationScreen
import com.zendemex.features.plansettings.presentation.PlanSettingsEffect.OpenReactivationScreen
import com.zendemex.features.plansettings.presentation.PlanSettingsEffect.OpenUrl
import com.zendemex.features.plansettings.presentation.PlanSettingsEffect.ShowDebugView
import com.zendemex.features.plansettings.presentation.PlanSettingsIntents.AnalyticsIntents
import com.zendemex.features.plansettings.presentation.PlanSettingsIntents.LoadInitialInfo
import com.zendemex.features.plansettings.presentation.PlanSettingsIntents.OnMobileActionEventReceived
import com.zendemex.features.plansettings.presentation.PlanSettingsIntents.OnPageLoadEnd
import com.zendemex.features.plansettings.presentation.PlanSettingsIntents.OnPageLoadError
import com.zendemex.features.plansettings.presentation.PlanSettingsIntents.OnPageLoadStart
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.presentation.delegates.viewBinding
import com.zendemex.route.CancellationRoute
import com.zendemex.route.MainRoute
import com.zendemex.route.ReactivationRoute
import com.zendemex.route.ReactivationWebViewRoute
import com.zendemex.route.deeplink.DeepLinkInternalRoute
import com.zendemex.route.deeplink.model.DeepLink
import com.zendemex.route.deeplink.model.DeepLinkTarget
import com.zendemex.route.deeplink.model.action.OpenMissingDeliveryAfterPlanSettingsReschedule
import com.zendemex.support.mvi.MviView
import com.zendemex.web.api.MobileWebViewActionCallback
import com.zendemex.web.api.MobileWebViewActionInterface
import com.zendemex.web.api.WebClientFactory
import com.zendemex.web.api.WebViewAction
import com.zendemex.web.client.WebClient

import dagger.hilt.android.AndroidEntryPoint

import io.reactivex.rxjava3.disposables.CompositeDisposable

import javax.inject.Inject

import timber.log.Timber

/**
 * Implements MobileWebViewActionInterface so it can be passed to the WebClient as the receiver of
 * page actions.
 */
@AndroidEntryPoint(Fragment::class)
internal class PlanSettingsFragment :
    Hilt_PlanSettingsFragment(R.layout.f_plan_settings),
    MviView<PlanSettingsState, PlanSettingsEffect>,
    MobileWebViewActionInterface {

    companion object {
        private const val TAG = "PlanSettingsFragment"

        fun newInstance(): PlanSettingsFragment {
            return PlanSettingsFragment()
        }
    }

    @Inject
    lateinit var viewModel: PlanSettingsViewModel

    @Inject
    lateinit var webClientFactory: WebClientFactory

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    /**
     * Valid only between onViewCreated and onDestroyView, so it is used only from callbacks that
     * run while the view exists.
     */
    private val binding by viewBinding(FPlanSettingsBinding::bind)
    /**
     * Holds the view model subscription for the current view only. It is cleared in onDestroyView.
     */
    private val compositeDisposable = CompositeDisposable()
    /**
     * Stays null until initWebClient runs. Every use goes through a safe call, so an effect that
     * arrives earlier does nothing.
     */
    private var webClient: WebClient? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Subscribes before LoadInitialInfo is sent, so effects produced while loading reach
        // handleEffect.
        compositeDisposable.add(bind(viewModel))
        binding.webViewProgressView.setContent(view = binding.webView)
        // Must run before LoadInitialInfo. Otherwise an OpenUrl effect would find webClient null
        // and the load would be skipped.
        initWebClient()
        viewModel.userIntent(LoadInitialInfo)
    }

    override fun onDestroyView() {
        // clear keeps the container usable, so a recreated view can add a new subscription to it.
        // dispose would reject later additions.
        compositeDisposable.clear()
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Runs in onDestroy rather than onDestroyView, so the view model survives view recreation
        // and is released only with the fragment.
        viewModel.clear()
        super.onDestroy()
    }

    /**
     * The loading flag is the only state it reads. It shows or hides the progress overlay around
     * the WebView.
     */
    override fun render(state: PlanSettingsState) {
        if (state.isLoading) {
            binding.webViewProgressView.show()
        } else {
            binding.webViewProgressView.hide()
        }
    }

    /**
     * Maps each effect to a page load, the debug view or a navigation. Any effect not listed falls
     * to the else branch and is ignored.
     */
    override fun handleEffect(effect: PlanSettingsEffect) {
        with(effect) {
            when (this) {
                is OpenUrl -> loadPage(url = this.url, accessToken = accessToken)
                ShowDebugView -> showDebugView()
                is OpenCancellationScreen -> openCancellation(subscriptionId)
                is OpenReactivationScreen -> openReactivation(subscriptionId)
                is NavigateToMissingWeekAfterPlanSettingsReschedule ->
                    openMissingWeekAfterPlanSettingsReschedule(
                        subscriptionId = subscriptionId,
                        weekId = weekId
                    )

                NavigateToMyMenuEditableWeek -> openMyMenuEditableWeek()
                else -> Unit
            }
        }
    }

    override fun onMobileActionEventReceived(action: WebViewAction) {
        // Logs the action before forwarding it.
        Timber.tag(TAG).i(action.toString())
        viewModel.userIntent(OnMobileActionEventReceived(action))
    }

    private fun initWebClient() {
        val callback = object : MobileWebViewActionCallback() {
            // Each page start sends two intents, one for loading state and one for analytics. Page
            // finish follows the same pattern.
            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                Timber.tag(TAG).d("onPageStarted with url $url")
                viewModel.userIntent(OnPageLoadStart)
                viewModel.userIntent(AnalyticsIntents.OnPageLoadStart)
            }

            override fun onPageFinished(view: WebView, url: String, loadTimeInMillis: Long) {
                super.onPageFinished(view, url, loadTimeInMillis)
                Timber.tag(TAG).d("onPageFinished with url $url")
                viewModel.userIntent(OnPageLoadEnd)
                viewModel.userIntent(AnalyticsIntents.OnPageLoadEnd)
            }

            override fun onError(
                view: WebView,
                errorCode: Int,
                description: CharSequence,
                failingUrl: String
            ) {
                // An error sends only the state intent. No analytics intent is sent and the error
                // details are not passed on.
                viewModel.userIntent(OnPageLoadError)
            }

            override fun onDeepLinkParsed(url: String) {
                // Hands the link to the system as an ACTION_VIEW intent. When the fragment is
                // detached, context is null and nothing is started.
                context?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            }
        }

        val webView = binding.webView

        // Passes this fragment as mwvai, so actions from the page come back to
        // onMobileActionEventReceived.
        webClient = webClientFactory.create(
            mwvai = this,
            view = webView,
            callback = callback
        )
    }

    /**
     * Sends the access token with the URL. No CSS override or extra headers are applied.
     */
    private fun loadPage(url: String, accessToken: String) {
        webClient?.loadUrl(
            url = url,
            cssOverride = null,
            accessToken = accessToken,
            headers = null
        )
    }

    private fun showDebugView() {
        // Attaches the debug layout only when a client exists.
        webClient?.let { binding.layoutDebug.attach(it) }
    }

    private fun openCancellation(subscriptionId: String) {
        // The success callback reads BUNDLE_RELOAD_SETTINGS. When it is true, the flow counts as
        // deflected. Any other value, including a missing key, counts as success. Both paths
        // reload the page.
        routeCoordinator.navigateTo(
            CancellationRoute(
                subscriptionId = subscriptionId,
                onSuccess = { bundle ->
                    when (bundle["BUNDLE_RELOAD_SETTINGS"]) {
                        true -> onCancellationDeflect()
                        else -> onCancellationSuccess()
                    }
                }
            )
        )
    }

    /**
     * Uses the SETTINGS entry point and its screen label. A successful reactivation reloads the
     * page.
     */
    private fun openReactivation(subscriptionId: String) {
        routeCoordinator.navigateTo(
            ReactivationRoute(
                subscriptionId = subscriptionId,
                screenName = ReactivationWebViewRoute.ScreenEntryPoint.SETTINGS.label,
                entryPoint = ReactivationRoute.WebReactivationEntryPoint.SETTINGS,
                onSuccess = ::onReactivationSuccess
            )
        )
    }

    private fun onCancellationSuccess() {
        webClient?.reload()
    }

    private fun onCancellationDeflect() {
        webClient?.reload()
    }

    private fun onReactivationSuccess() {
        webClient?.reload()
    }

    /**
     * Opens the missing delivery action for this subscription and week as an internal deep link,
     * shown in the MY_MENU tab.
     */
    private fun openMissingWeekAfterPlanSettingsReschedule(subscriptionId: String, weekId: String) {
        routeCoordinator.navigateTo(
            DeepLinkInternalRoute(
                DeepLinkTarget.Action(
                    action = OpenMissingDeliveryAfterPlanSettingsReschedule(
                        weekId = weekId,
                        subscriptionId = subscriptionId
                    ),
                    tab = MainRoute.NavigationTabId.MY_MENU
                )
            )
        )
    }

    private fun openMyMenuEditableWeek() {
        // Opens the next editable week in the menu tab through an internal deep link.
        routeCoordinator.navigateTo(DeepLinkInternalRoute(DeepLink.MenuTab.OpenHomeNextEditableWeekEditPlanTapTarget))
    }
}
