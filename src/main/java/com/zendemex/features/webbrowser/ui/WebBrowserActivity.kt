/*
 * Hosts a WebView inside a Compose screen and drives it from a view model. onCreate creates the
 * WebView and reads the intent extras into WebBrowserInitParams for viewModel.init, or finishes
 * when there is no URL. It then builds a WebClient from the view model's callback and event
 * processor and starts collecting action events. While the activity is at least started, those
 * events load the current URL, route deep links through the coordinator, or open other URIs in a
 * chooser. The lifecycle callbacks pass pause, resume and destroy on to the WebView and the view
 * model.
 */
package com.zendemex.features.webbrowser.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.webkit.WebView
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.zendemex.deeplink.DeepLinkRouteFactory
import com.zendemex.deeplink.domain.model.DeepLinkModel
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.BrowserUrl
import com.zendemex.route.Title
import com.zendemex.web.api.WebClientFactory
import com.zendemex.web.client.WebClient
import java.io.Serializable
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class WebBrowserActivity : Hilt_WebBrowserActivity() {
    /**
     * Created with viewModels(), so it keeps uiState across configuration changes while the
     * WebView is made again in each onCreate.
     */
    private val viewModel: WebBrowserViewModel by viewModels()

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    /**
     * Assigned in initWebClient during onCreate and read by the LoadUrl branch, so it must be set
     * before events are collected.
     */
    private lateinit var webClient: WebClient

    @Suppress("LateinitUsage")
    @Inject
    lateinit var deeplinkModelBuilder: DeepLinkModel.Builder

    @Suppress("LateinitUsage")
    @Inject
    lateinit var deepLinkRouteFactory: DeepLinkRouteFactory

    @Suppress("LateinitUsage")
    @Inject
    lateinit var webClientFactory: WebClientFactory

    /**
     * Owned by this activity, which pauses, resumes and destroys it.
     */
    private lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Created before setContent so the composable and initWebClient share the same instance.
        webView = WebView(this)
        setContent {
            WebBrowserScreen(
                webView,
                { finish() },
                viewModel.uiState.collectAsState().value,
            )
        }

        // finish() inside parseIntent does not end onCreate, so initWebClient and
        // handleActionEvents still run; initWebClient must come first because event handling uses
        // webClient.
        parseIntent()
        initWebClient(webView)
        handleActionEvents()
    }

    override fun onStart() {
        super.onStart()

        logInfo("STARTED")
        viewModel.onStart()
    }

    override fun onPause() {
        // The WebView is paused before super.onPause and resumed after super.onResume, so it runs
        // only while the activity is in the foreground.
        webView.onPause()

        super.onPause()
    }

    override fun onResume() {
        super.onResume()

        webView.onResume()
    }

    override fun onStop() {
        super.onStop()

        logInfo("STOPPED")
    }

    override fun onDestroy() {
        // The view model is told first, then the WebView is destroyed before super.onDestroy.
        viewModel.onDestroy()

        webView.destroy()
        super.onDestroy()
    }

    private fun initWebClient(webView: WebView) {
        // The view model picks the event processor from the optional KEY_WEB_ACTION extra, which
        // is null when newIntent got no webAction.
        webClient = webClientFactory.create(
            viewModel.getWebEventProcessor(intent.getStringExtra(KEY_WEB_ACTION)),
            webView,
            viewModel.webClientCallback,
            viewModel.baseWebClient,
        )
    }

    /**
     * repeatOnLifecycle collects only while the activity is at least STARTED, cancels after onStop
     * and restarts on the next onStart.
     */
    private fun handleActionEvents() = lifecycleScope.launch {
        repeatOnLifecycle(Lifecycle.State.STARTED) {
            // TrackOpenScreen, TrackHttpError and any other events fall to else and do nothing
            // here.
            viewModel.actionEvent.collect { event ->
                when (event) {
                    is WebBrowserEvent.LoadUrl -> {
                        // url, accessToken and headers come from the current state snapshot, not
                        // from the event.
                        with(viewModel.uiState.value) { webClient.loadUrl(url, null, accessToken, headers) }
                    }

                    is WebBrowserEvent.NavigateToDeeplink -> {
                        // The URL becomes a DeepLinkModel and then a route, and the coordinator
                        // performs the navigation.
                        val route =
                            deepLinkRouteFactory.fromDeepLink(deeplinkModelBuilder.fromUrl(event.url))

                        routeCoordinator.navigateTo(route)
                    }

                    is WebBrowserEvent.NavigateToViewIntent -> {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(event.uri))
                        // An empty chooser title still lets the user pick which app handles the
                        // URI.
                        startActivity(Intent.createChooser(intent, ""))
                    }

                    else -> Unit
                }
            }
        }
    }

    private fun parseIntent() {
        // On API 33 and above the typed overload is used; older releases use the untyped one with
        // as?, so a value of the wrong type becomes null instead of throwing.
        val url = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(KEY_URL, BrowserUrl::class.java)
        } else {
            intent.getSerializableExtra(KEY_URL) as? BrowserUrl
        }

        // Without a BrowserUrl the let block is skipped and finish() runs. Otherwise the title
        // falls back to empty text, the screen name to "" and storage cleaning to false.
        url?.let {
            val params = WebBrowserInitParams(
                url = it,
                title = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent.getSerializableExtra(KEY_SCREEN_TITLE, Title::class.java)
                } else {
                    intent.getSerializableExtra(KEY_SCREEN_TITLE) as? Title
                } ?: Title.Text(""),
                headers = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // Read as Serializable because a generic Map class cannot be named here. A
                    // missing or non-Map value falls back to staticPagesHeaders.
                    intent.getSerializableExtra(KEY_HEADERS, Serializable::class.java)
                } else {
                    intent.getSerializableExtra(KEY_HEADERS)
                } as? Map<String, String> ?: staticPagesHeaders,
                screenName = intent.getStringExtra(KEY_SCREEN_NAME) ?: "",
                cleanTheWebStorageOnDestroy = intent.getBooleanExtra(KEY_CLEAN_WEB_STORAGE, false),
            )

            viewModel.init(params)
        } ?: finish()
    }

    private fun logInfo(eventType: String) {
        // For example, it logs "STARTED. URL: " followed by the URL held in the current state.
        Timber.tag(TAG).i("$eventType. URL: ${viewModel.uiState.value.url}")
    }

    companion object {
        private const val TAG = "WebBrowserActivity"
        private const val KEY_URL = "KEY_URL"
        private const val KEY_SCREEN_TITLE = "KEY_SCREEN_TITLE"
        private const val KEY_HEADERS = "KEY_HEADERS"
        private const val KEY_SCREEN_NAME = "KEY_SCREEN_NAME"
        private const val KEY_CLEAN_WEB_STORAGE = "KEY_CLEAN_WEB_STORAGE"
        private const val KEY_WEB_ACTION = "KEY_WEB_ACTION"

        /**
         * headers is cast to Serializable, so a map that does not implement it, unlike HashMap,
         * throws ClassCastException here.
         */
        fun newIntent(
            context: Context,
            url: BrowserUrl,
            title: Title,
            headers: Map<*, *>,
            screenName: String,
            cleanWebStorage: Boolean = false,
            webAction: String? = null,
        ) = Intent(context, WebBrowserActivity::class.java).apply {
            putExtra(KEY_URL, url)
            putExtra(KEY_SCREEN_TITLE, title)
            putExtra(KEY_HEADERS, headers as Serializable)
            putExtra(KEY_SCREEN_NAME, screenName)
            putExtra(KEY_CLEAN_WEB_STORAGE, cleanWebStorage)
            putExtra(KEY_WEB_ACTION, webAction)
        }

        // Used when no headers are passed: hides the page header and footer
        private val staticPagesHeaders = hashMapOf(
            "X-Hide-Fields" to "[\"header\", \"footer\"]",
            "X-Ignore-Tags" to "true",
        )
    }
}
