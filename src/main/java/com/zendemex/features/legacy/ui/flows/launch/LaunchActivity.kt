/*
 * Entry activity that holds the system splash screen while LaunchPresenter decides where to go,
 * then routes through RouteCoordinator. onCreate tells the presenter the view exists, then passes
 * it the intent's main-screen flag, tab and any deep link. The presenter answers through the
 * LaunchContract.View methods. Most of them finish this activity after routing, and relaunchApp
 * routes without finishing.
 */
package com.zendemex.features.legacy.ui.flows.launch

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import com.sydalio.android.Sydalio
import com.zendemex.deeplink.domain.model.DeepLinkModel
import com.zendemex.features.deeplinkhandler.listener.DeferredDeepLinkListener
import com.zendemex.features.legacy.R
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.navigation.Route
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.AppRestarterRoute
import com.zendemex.route.MainRoute
import com.zendemex.route.OnboardingRoute
import com.zendemex.sharedui.view.DialogFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class LaunchActivity : Hilt_LaunchActivity(), LaunchContract.View {

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    @Inject
    lateinit var launchPresenter: LaunchPresenter

    @Inject
    lateinit var stringProvider: StringProvider

    @Inject
    lateinit var deferredDeepLinkListener: DeferredDeepLinkListener

    @Inject
    lateinit var deepLinkModelBuilder: DeepLinkModel.Builder

    /**
     * The splash keep-on-screen condition reads this flag, and only startForceUpdateFlow clears
     * it, so on the other paths the splash stays until this activity finishes.
     */
    private var keepSplashScreen = true

    override fun onCreate(savedInstanceState: Bundle?) {
        // installSplashScreen is called before super.onCreate, as the splash screen library
        // requires.
        val splashScreen = installSplashScreen()
        super.onCreate(savedInstanceState)
        Timber.tag("LaunchActivity").i("onCreate")
        splashScreen.setKeepOnScreenCondition { keepSplashScreen }
        deferredDeepLinkListener.bindTo(lifecycle)
        // onViewCreated runs before sendDataToPresenter hands over the intent data via setupWith.
        launchPresenter.onViewCreated()
        sendDataToPresenter()
    }

    override fun onStart() {
        Timber.tag("LaunchActivity").i("onStart")
        super.onStart()
    }

    override fun onResume() {
        Timber.tag("LaunchActivity").i("onResume")
        super.onResume()
    }

    override fun onPause() {
        Timber.tag("LaunchActivity").i("onPause")
        super.onPause()
    }

    override fun onStop() {
        Timber.tag("LaunchActivity").i("onStop")
        super.onStop()
    }

    override fun onDestroy() {
        Timber.tag("LaunchActivity").i("onDestroy")
        super.onDestroy()
    }

    override fun getPresenter(): LaunchPresenter = launchPresenter

    override fun startForceUpdateFlow() {
        keepSplashScreen = false
        val title = stringProvider.getString("force_update_title")
        val message = stringProvider.getString("force_update_message")
        // finish runs from the dialog's callback, not right away, so the activity stays behind the
        // dialog.
        DialogFactory.showForceUpdateDialog(this, true, title, message, R.mipmap.ic_launcher) {
            finish()
        }
    }

    override fun navigateTo(route: Route) {
        routeCoordinator.navigateTo(route)
        finish()
    }

    override fun showOnBoardingScreen() {
        routeCoordinator.navigateTo(OnboardingRoute)
        finish()
    }

    override fun showMainScreen(defaultTab: MainRoute.NavigationTabId) {
        routeCoordinator.navigateTo(MainRoute(defaultTab))
        finish()
    }

    override fun relaunchApp() {
        // Unlike the other routing methods this does not call finish, and the restarter gets
        // UNKNOWN as its tab.
        routeCoordinator.navigateTo(AppRestarterRoute(MainRoute.NavigationTabId.UNKNOWN))
    }

    override fun logSydalioInfo() {
        Timber.tag("LaunchActivity").i("Sydalio version %s", Sydalio.sdkVersion())
        Timber.tag("LaunchActivity").i(Sydalio.getLogCache())
    }

    private fun sendDataToPresenter() {
        // Defaults to false when the extra is absent.
        val area = intent.getBooleanExtra("BUNDLE_GO_TO_MAIN", false)
        // valueOf needs an exact NavigationTabId name and throws IllegalArgumentException
        // otherwise, while a missing extra falls back to UNKNOWN.
        val defaultTab = intent.getStringExtra("BUNDLE_TAB_ID")?.let {
            MainRoute.NavigationTabId.valueOf(it)
        } ?: MainRoute.NavigationTabId.UNKNOWN

        val deepLinkModel = if (intent.isDeepLinkIntent) {
            deepLinkModelBuilder.fromIntent(intent)
        } else {
            null
        }

        launchPresenter.setupWith(area, defaultTab, deepLinkModel)
    }

    /**
     * An intent counts as a deep link only when its data URI has a host, so a null intent or null
     * data gives false.
     */
    private val Intent?.isDeepLinkIntent: Boolean get() = this?.data?.host != null

    companion object {
        fun getStartIntent(context: Context): Intent {
            return Intent(context, LaunchActivity::class.java)
        }

        /**
         * The extras use the same keys that sendDataToPresenter reads, and tab must be a
         * NavigationTabId name for valueOf to accept it.
         */
        fun getStartIntent(context: Context, tab: String, goToMain: Boolean): Intent {
            return Intent(context, LaunchActivity::class.java).apply {
                putExtra("BUNDLE_TAB_ID", tab)
                putExtra("BUNDLE_GO_TO_MAIN", goToMain)
            }
        }
    }
}
