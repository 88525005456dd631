/*
 * Hosts the plan settings screen. The activity inflates its layout, sets up the toolbar and the
 * localized title, and then asks the route coordinator to show PlanSettingsRoute inside the
 * layout's frame container. It has no presenter of its own, and its lifecycle callbacks only log
 * before handing off to the superclass.
 */
package com.zendemex.features.legacy.ui.flows.subscription.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.APlanSettingsBinding
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.PlanSettingsRoute
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class PlanSettingsActivity : Hilt_PlanSettingsActivity() {

    private val binding by lazy(LazyThreadSafetyMode.NONE) { APlanSettingsBinding.inflate(layoutInflater) }

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    @Inject
    lateinit var stringProvider: StringProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        // Hilt fills the injected fields during super.onCreate, so stringProvider and
        // routeCoordinator can be used only after this call.
        super.onCreate(savedInstanceState)
        // The content view is set before navigating so that planSettingsFrameLayoutContainer
        // exists when the route is shown inside it.
        setContentView(binding.root)
        setupToolbar(true)
        title = stringProvider.getString("subscriptionSettings.title")
        openPlanSettingsScreen()
    }

    override fun onStart() {
        // Each lifecycle callback logs under the same tag before calling super, so the log shows
        // the order in which callbacks arrive for this screen.
        Timber.tag("PlanSettingsActivity").i("onStart")
        super.onStart()
    }

    override fun onResume() {
        Timber.tag("PlanSettingsActivity").i("onResume")
        super.onResume()
    }

    override fun onPause() {
        Timber.tag("PlanSettingsActivity").i("onPause")
        super.onPause()
    }

    override fun onStop() {
        Timber.tag("PlanSettingsActivity").i("onStop")
        super.onStop()
    }

    override fun onDestroy() {
        Timber.tag("PlanSettingsActivity").i("onDestroy")
        super.onDestroy()
    }

    private fun openPlanSettingsScreen() {
        routeCoordinator.navigateTo(PlanSettingsRoute(R.id.planSettingsFrameLayoutContainer))
    }

    override fun getPresenter(): MvpPresenter<*>? = null

    companion object {
        fun createIntent(context: Context): Intent =
            Intent(context, PlanSettingsActivity::class.java).apply {
                // Opens the screen without a window transition animation.
                addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
            }
    }
}
