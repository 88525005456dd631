/*
 * Decides which screen the app opens on at launch. Once attached, it records an app-opening event,
 * listens for Sydalio failure actions and runs launch setup, which either starts the force-update
 * flow or leads into checkAuthentication. Authenticated users first load subscriptions together
 * with sendInformationUseCase, and any failure logs them out. Otherwise everyone goes through
 * showNextScreen, which prefers a deep link, then the main screen, then the guest home toggle.
 * Each branch tags the launch trace flow started in onViewCreated with a flow type, and the
 * mutable fields are written by setupWith and the setup result but read only once the chain
 * reaches showNextScreen.
 */
package com.zendemex.features.legacy.ui.flows.launch

import com.zendemex.auth.LogoutNotifier
import com.zendemex.deeplink.DeepLinkRouteFactory
import com.zendemex.deeplink.domain.model.DeepLinkModel
import com.zendemex.domain.guesthome.usecase.IsGuestHomeRevampEnabledUseCase
import com.zendemex.domain.subscription.usecase.GetSubscriptionsInfoUseCase
import com.zendemex.features.legacy.ui.flows.main.TrackAppSessionOpeningUseCase
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.performance.Tracer
import com.zendemex.performance.flow.LaunchTraceFlow
import com.zendemex.route.MainRoute.NavigationTabId
import com.zendemex.rx.extensions.pair
import com.zendemex.rx.extensions.withDefaultSchedulers

import io.reactivex.rxjava3.core.Single

import timber.log.Timber

class LaunchPresenter internal constructor(
    private val tracer: Tracer,
    private val logoutNotifier: LogoutNotifier,
    private val deepLinkRouteFactory: DeepLinkRouteFactory,
    private val sendInformationUseCase: SendInformationUseCase,
    private val getSubscriptionsInfoUseCase: GetSubscriptionsInfoUseCase,
    private val detectSydalioFailureUseCase: DetectSydalioFailureUseCase,
    private val launchSetupUseCase: LaunchSetupUseCase,
    private val isGuestHomeRevampEnabledUseCase: IsGuestHomeRevampEnabledUseCase,
    private val trackAppSessionOpeningUseCase: TrackAppSessionOpeningUseCase
) : BasePresenter<LaunchContract.View>() {

    /**
     * Copied from the launch setup result. It keeps its default of false if setup fails, which
     * sends the user down the unauthenticated path.
     */
    private var isAuthenticated = false
    /**
     * Set by setupWith. When true, an unauthenticated user is still treated as logged in and
     * reaches the main screen with flow type prospect.
     */
    private var goToMain = false
    private var deepLinkModel: DeepLinkModel? = null
    /**
     * Chooses the guest main screen over onboarding when the guest home toggle is off or fails to
     * load.
     */
    private var wasOnboardingSkipped: Boolean = false

    /**
     * Tab passed to showMainScreen. It is UNKNOWN until setupWith runs and is forced to HOME when
     * the guest home revamp is enabled.
     */
    private var defaultTab = NavigationTabId.UNKNOWN

    override fun onPostAttach() {
        super.onPostAttach()
        trackAppSessionOpeningUseCase.trackAppOpening()
            .withDefaultSchedulers()
            .subscribeToDisposeLater()

        detectSydalioFailure()
        syncExperimentData()
    }

    /**
     * Must run before the launch setup result arrives, because showNextScreen reads these values
     * only at that point. A non-null deepLinkModel overrides every other destination.
     */
    fun setupWith(goToMain: Boolean, defaultTab: NavigationTabId, deepLinkModel: DeepLinkModel?) {
        this.goToMain = goToMain
        this.defaultTab = defaultTab
        this.deepLinkModel = deepLinkModel
    }

    fun onViewCreated() {
        // Starts the trace flow that later branches fetch by type to set a flow type. Those calls
        // use a safe call, so a missing flow only skips the tagging.
        tracer.startTraceFlow(LaunchTraceFlow())
    }

    private fun syncExperimentData() {
        launchSetupUseCase.get(Unit)
            .withDefaultSchedulers()
            .subscribeToDisposeLater(
                {
                    wasOnboardingSkipped = it.wasOnBoardingSkipped
                    isAuthenticated = it.isAuthenticated
                    // A forced update ends the launch here, and no further navigation happens.
                    if (it.forceUpdate) {
                        view?.startForceUpdateFlow()
                    } else {
                        checkAuthentication()
                    }
                },
                {
                    // On failure the fields keep their current values, so isAuthenticated stays
                    // false and the flow continues as for an unauthenticated user.
                    Timber.e(it, "Couldn't load configurations")
                    checkAuthentication()
                }
            )
    }

    /**
     * numberOfSubs defaults to 0, so an unauthenticated caller with goToMain reaches the logged-in
     * branch tagged as prospect.
     */
    private fun showNextScreen(numberOfSubs: Int = 0) {
        val launchTracer: LaunchTraceFlow? = tracer.getTraceFlow()
        // Order matters: a deep link wins over everything, and goToMain places an unauthenticated
        // user on the main screen before the guest check runs.
        when {
            isDeepLink() -> processDeepLinkAndNavigate()
            isLoggedInUser() -> setTraceFlowAndNavigate(numberOfSubs, launchTracer)
            isGuestUser() -> checkGuestHomeRevampToggle()
            else -> showOnBoardingScreen()
        }
    }

    private fun setTraceFlowAndNavigate(numberOfSubs: Int, launchTracer: LaunchTraceFlow?) {
        // Example: one subscription gives user_single_subscription, and three give
        // user_multiple_subscriptions.
        when (numberOfSubs) {
            0 -> launchTracer?.setFlowType("prospect")
            1 -> launchTracer?.setFlowType("user_single_subscription")
            else -> launchTracer?.setFlowType("user_multiple_subscriptions")
        }
        view?.showMainScreen(defaultTab)
    }

    private fun isDeepLink() = deepLinkModel != null

    private fun processDeepLinkAndNavigate() {
        // The factory maps the stored model to a route, so defaultTab and goToMain are ignored on
        // this path.
        deepLinkModel?.let {
            val route = deepLinkRouteFactory.fromDeepLink(it)
            view?.navigateTo(route)
        }
    }

    private fun isLoggedInUser() = isAuthenticated || goToMain

    private fun showGuestMainScreen() {
        tracer.getTraceFlow<LaunchTraceFlow>()?.setFlowType(FLOW_TYPE_GUEST)
        view?.showMainScreen(defaultTab)
    }

    private fun isGuestUser() = !isAuthenticated

    private fun showOnBoardingScreen() {
        tracer.getTraceFlow<LaunchTraceFlow>()?.setFlowType("fresh")
        view?.showOnBoardingScreen()
    }

    private fun updateDefaultTabToHome() {
        defaultTab = NavigationTabId.HOME
    }

    private fun checkOnboardingEligibility() {
        // Reached only for guests whose revamp toggle is off or failed to load.
        if (wasOnboardingSkipped) {
            showGuestMainScreen()
        } else {
            showOnBoardingScreen()
        }
    }

    private fun checkGuestHomeRevampToggle() {
        isGuestHomeRevampEnabledUseCase.get(Unit)
            .withDefaultSchedulers()
            .subscribeToDisposeLater(
                { isGuestHomeRevampEnable ->
                    if (isGuestHomeRevampEnable) {
                        // Overrides whatever tab setupWith supplied before the guest main screen
                        // opens.
                        updateDefaultTabToHome()
                        showGuestMainScreen()
                    } else {
                        checkOnboardingEligibility()
                    }
                },
                {
                    // A toggle error falls back to the same path as a disabled toggle.
                    Timber.e(it)
                    checkOnboardingEligibility()
                }
            )
    }

    private fun checkAuthentication() {
        if (isAuthenticated) {
            // Only authenticated users wait for subscriptions to load before navigation.
            loggedInUserFlow()
        } else {
            showNextScreen()
        }
    }

    private fun loggedInUserFlow() {
        // zip waits for both calls and errors if either fails. Only the subscription list is kept.
        val observable = Single.zip(
            getSubscriptionsInfoUseCase.get(GetSubscriptionsInfoUseCase.Params()),
            sendInformationUseCase.get(Unit),
            pair()
        ).map { it.first }
        observable.withDefaultSchedulers()
            .subscribeToDisposeLater(::onGetCustomerSuccess, ::onGetCustomerFailure)
    }

    private fun onGetCustomerSuccess(subscriptions: List<*>) {
        // Only the list size matters here, because it picks the trace flow type.
        showNextScreen(subscriptions.size)
    }

    private fun onGetCustomerFailure(e: Throwable) {
        Timber.e(e, "Customer couldn't be updated")
        // A failure of either zipped call logs the user out instead of navigating.
        logoutNotifier.logout()
    }

    private fun detectSydalioFailure() {
        detectSydalioFailureUseCase.observe(Unit)
            .withDefaultSchedulers()
            .subscribeToDisposeLater {
                // Only these two actions reach the view; any other value is ignored.
                when (it) {
                    SydalioViewActions.LOG_INFO -> view?.logSydalioInfo()
                    SydalioViewActions.RELAUNCH_APP -> view?.relaunchApp()
                    else -> {}
                }
            }
    }

    class SydalioFailureException(override val message: String) : Exception(message)

    companion object {
        private const val FLOW_TYPE_GUEST = "guest"
    }
}
