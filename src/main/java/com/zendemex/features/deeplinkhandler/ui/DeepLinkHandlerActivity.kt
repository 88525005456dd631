/*
 * Receives deep-link intents, drops any whose data URI has no host, and passes a DeepLinkModel
 * built from the intent to the presenter, which decides the destination and calls back through the
 * View methods. Each navigation callback forwards to RouteCoordinator and then finishes, so the
 * activity only stays open while the presenter resolves the link. Push-open tracking runs both on
 * creation and on onNewIntent whenever the intent carries CRM data.
 */
package com.zendemex.features.deeplinkhandler.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.zendemex.comms.crm.api.CrmMessageIdentifier
import com.zendemex.crmvendor.CrmDataModel
import com.zendemex.crmvendor.asCrmDataModel
import com.zendemex.deeplink.domain.model.DeepLinkModel
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.navigation.Route
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.MainRoute
import com.zendemex.system.services.implementation.InAppReviewManagerImpl
import com.zendemex.tracking.adjust.AdjustDeeplinkConfigurator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DeepLinkHandlerActivity :
    Hilt_DeepLinkHandlerActivity(),
    DeepLinkHandlerContract.View {
    @Inject
    lateinit var presenter: DeepLinkHandlerPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A null intent, null data or a URI without a host ends the activity before the presenter
        // is called, so a plain launch intent with no data finishes at once.
        if (intent.isDeepLinkIntent().not()) {
            finish()
            return
        }

        intent?.let {
            val uri = deepLinkModelBuilder.fromIntent(intent)
            // Reattribution receives the raw intent data rather than the built model, and it only
            // runs here, not in onNewIntent.
            initAdjustReattributionDeeplink(it.data)
            presenter.onActivityCreated(uri)
            trackPushOpenEvent(intent)
        }
    }

    /**
     * Unlike onCreate there is no host check and no reattribution call, and the presenter only
     * acts here on campaign links.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val uri = deepLinkModelBuilder.fromIntent(intent)
        presenter.onNewIntent(uri)
        trackPushOpenEvent(intent)
    }

    override fun getPresenter(): MvpPresenter<*> = presenter

    override fun openLaunchScreen() {
        // onNewIntent never calls setIntent, so this forwards the data of the intent that created
        // the activity, not a later one.
        routeCoordinator.navigateTo(MainRoute(uri = intent.data))
        finish()
    }

    override fun openLaunchScreenUsingUrl(url: String) {
        routeCoordinator.navigateTo(MainRoute(uri = Uri.parse(url)))
        finish()
    }

    override fun navigateTo(route: Route) {
        routeCoordinator.navigateTo(route)
        finish()
    }

    /**
     * Both callbacks finish, so the activity closes whether the review screen launches or fails.
     */
    override fun showInAppReview() {
        inAppReviewManager.startPlayStoreReviewActivity(
            this,
            onActivityLaunched = { finish() },
            onError = { finish() },
        )
    }

    /**
     * The CrmDataModel read from the intent wins, and the identifier-based model is only a
     * fallback; if neither is present nothing is tracked.
     */
    private fun trackPushOpenEvent(intent: Intent) {
        (CrmDataModel.fromIntent(intent) ?: CrmMessageIdentifier.fromIntent(intent)?.asCrmDataModel())
            ?.run {
                presenter.onNotificationOpened(this)
            }
    }

    @Inject
    lateinit var inAppReviewManager: InAppReviewManagerImpl

    @Inject
    lateinit var adjustDeeplinkConfigurator: AdjustDeeplinkConfigurator

    @Inject
    lateinit var deepLinkModelBuilder: DeepLinkModel.Builder

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    private fun initAdjustReattributionDeeplink(deeplinkUri: Uri?) {
        adjustDeeplinkConfigurator.initReattributionDeeplink(deeplinkUri, activity = this)
    }

    /**
     * Declared on a nullable Intent so a missing intent counts as not a deep link.
     */
    private fun Intent?.isDeepLinkIntent(): Boolean = this?.data?.host != null
}
