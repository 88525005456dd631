/*
 * Hosts the loyalty program onboarding flow as a Compose screen driven by a store built from an
 * injected reducer and middleware. Each user action becomes a Ui event passed to the store. The
 * screen redraws from the store's state stream. On every composition, state flags trigger side
 * effects: setting the result, opening a web page, finishing the activity or routing to the
 * loyalty hub. The open mode comes from an intent extra that newIntent writes and getOpenMode
 * parses, and it feeds the first Init event.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.addCallback
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rxjava3.subscribeAsState
import androidx.core.view.WindowInsetsControllerCompat
import com.zendemex.design.extensions.toColor
import com.zendemex.features.loyaltyprogram.R
import com.zendemex.features.loyaltyprogram.onboarding.domain.model.OpenMode
import com.zendemex.features.loyaltyprogram.onboarding.ui.middleware.OnboardingMiddlewareDelegate
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingEvent
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingEvent.Ui
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingState
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.WebPageNavigation
import com.zendemex.features.loyaltyprogram.onboarding.ui.screen.OnboardingScreen
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.BrowserUrl
import com.zendemex.route.LoyaltyProgramOnboardingRoute
import com.zendemex.route.LoyaltyProgramRoute
import com.zendemex.route.Title
import com.zendemex.route.WebBrowserRoute
import com.zendemex.support.tea.holder.LifecycleAwareStoreHolder
import com.zendemex.support.tea.screen.TeaDelegate
import com.zendemex.support.tea.screen.TeaScreen
import com.zendemex.support.tea.store.BaseStore
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LoyaltyProgramOnboardingActivity : Hilt_LoyaltyProgramOnboardingActivity(), TeaDelegate<OnboardingState, OnboardingEvent> {

    @Inject
    internal lateinit var middlewareDelegate: OnboardingMiddlewareDelegate

    @Inject
    internal lateinit var reducer: OnboardingReducer

    @Inject
    internal lateinit var routeCoordinator: RouteCoordinator

    private val screen = TeaScreen(this, lifecycle)

    /**
     * This is lazy so the intent extra is read on first use rather than while the activity object
     * is being constructed, when no intent is attached yet.
     */
    override val initEvent: Ui.Init by lazy {
        Ui.Init(openMode = getOpenMode())
    }

    @Suppress("UNUSED_PARAMETER")
    override fun render(state: OnboardingState) = Unit

    override val storeHolder = LifecycleAwareStoreHolder(lifecycle) {
        createStore()
    }

    /**
     * Every store starts from OnboardingState.EMPTY, and the holder supplies this factory.
     */
    fun createStore(): BaseStore<OnboardingState, OnboardingEvent> = BaseStore(
        initialState = OnboardingState.EMPTY,
        reducer = reducer,
        middlewareDelegate = middlewareDelegate
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // An enabled callback takes back presses away from the default finish behaviour and sends
        // OnBackPressed to the store instead. Closing then waits for the state's closeActivity
        // flag.
        onBackPressedDispatcher.addCallback { onBackPressedCallback() }

        setContent {
            val state by state()
            OnboardingScreen(
                model = state.screenModel,
                onFirstPageCtaClick = { storeHolder.store.accept(Ui.OnFirstPageCtaClick) },
                onSecondPageCtaClick = {
                    storeHolder.store.accept(Ui.OnSecondPageCtaClick)
                    onBackPressedCallback()
                },
                onFirstPageCloseIconClick = {
                    storeHolder.store.accept(Ui.OnFirstPageCloseClick)
                    onBackPressedCallback()
                },
                onSecondPageCloseIconClick = {
                    storeHolder.store.accept(Ui.OnSecondPageCloseClick(it))
                    onBackPressedCallback()
                },
                onTermsAndConditionsClick = { storeHolder.store.accept(Ui.OnTermsAndConditionsClick) },
                onPrivacyPolicyClick = { storeHolder.store.accept(Ui.OnPrivacyPolicyClick) },
                onPageChanged = { setStatusBarAppearance(it) },
                onErrorScreenDisplay = { setStatusBarAppearance(-1) },
                onFirstPageDisplayed = { storeHolder.store.accept(Ui.OnFirstPageDisplay) },
                onSecondPageDisplayed = { storeHolder.store.accept(Ui.OnSecondPageDisplay) },
                onReloadButtonClick = { storeHolder.store.accept(Ui.OnReloadCtaClick) },
                onInlineErrorDismiss = { storeHolder.store.accept(Ui.OnInlineErrorMessageDismiss) }
            )

            // Only ExitMethod.OK sets a result. Any other exit method leaves whatever result the
            // activity already holds.
            when (state.exitMethod) {
                OnboardingState.ExitMethod.OK -> setResult(Activity.RESULT_OK)
                else -> Unit
            }

            // These checks run on every recomposition while the state holds NavigateTo.
            // navigateToWebPage therefore reports OnWebPageNavigationShow back to the store after
            // routing.
            val webPageNavigation = state.webPageNavigation
            if (webPageNavigation is WebPageNavigation.NavigateTo) {
                navigateToWebPage(webPageNavigation)
            }

            // Both flags are checked independently, so a single state can finish the activity and
            // also route to the hub.
            if (state.closeActivity) finish()
            if (state.navigateToHub) routeCoordinator.navigateTo(LoyaltyProgramRoute)
        }
    }

    /**
     * This is shared by the back dispatcher and the close or CTA callbacks.
     */
    private fun onBackPressedCallback() = storeHolder.store.accept(Ui.OnBackPressed)

    private fun setStatusBarAppearance(pageIndex: Int) {
        // Only index 0 gives white. Every other value, including the -1 passed when the error
        // screen shows, gives purple_100.
        val statusBarColor = if (pageIndex == 0) R.color.white else R.color.purple_100
        window.statusBarColor = statusBarColor.toColor(this)
        val isLightBar = WindowInsetsControllerCompat(window, window.decorView)
        // Light status bars are set on every call, so icons are drawn dark on both the white and
        // the purple_100 backgrounds.
        isLightBar.isAppearanceLightStatusBars = true
    }

    private fun navigateToWebPage(webPageNavigation: WebPageNavigation.NavigateTo) {
        // The URL is passed as a full address, and the title is passed as a localisation key taken
        // from the state.
        routeCoordinator.navigateTo(
            WebBrowserRoute(
                BrowserUrl.Full(webPageNavigation.url),
                Title.Localised(webPageNavigation.titleKey)
            )
        )
        storeHolder.store.accept(Ui.OnWebPageNavigationShow)
    }

    @Composable
    fun state(): State<OnboardingState> =
        storeHolder.store.states.subscribeAsState(storeHolder.store.currentState)

    private fun getOpenMode(): OpenMode {
        // The extra is matched to an enum constant by its exact name. A missing extra or an
        // unknown name yields null, and the cast then throws instead of falling back to a default.
        val openMode =
            intent.getStringExtra(KEY_LOYALTY_PROGRAM_ONBOARDING_OPEN_MODE)?.let { passedOpenMode ->
                LoyaltyProgramOnboardingRoute.OpenMode.values().firstOrNull { it.name == passedOpenMode }
            } as LoyaltyProgramOnboardingRoute.OpenMode
        // This maps the route's enum onto the domain OpenMode one-to-one, MANUAL to MANUAL and
        // AUTO to AUTO.
        return when (openMode) {
            LoyaltyProgramOnboardingRoute.OpenMode.MANUAL -> OpenMode.MANUAL
            LoyaltyProgramOnboardingRoute.OpenMode.AUTO -> OpenMode.AUTO
        }
    }

    companion object {
        private const val KEY_LOYALTY_PROGRAM_ONBOARDING_OPEN_MODE = "key_loyalty_program_onboarding_open_mode"

        /**
         * The enum's name is stored as a string, and getOpenMode reads it back by name, so both
         * sides must use LoyaltyProgramOnboardingRoute.OpenMode.
         */
        fun newIntent(context: Context, openMode: LoyaltyProgramOnboardingRoute.OpenMode): Intent {
            return Intent(context, LoyaltyProgramOnboardingActivity::class.java)
                .putExtra(KEY_LOYALTY_PROGRAM_ONBOARDING_OPEN_MODE, openMode.name)
        }
    }
}
