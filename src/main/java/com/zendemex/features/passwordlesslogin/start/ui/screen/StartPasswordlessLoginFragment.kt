/*
 * Hosts the passwordless-login start screen as a Compose view driven by a store built from the
 * injected reducer and middleware delegate. The Compose content observes the store's states and
 * turns a get-link tap into GetLinkClicked, carrying the redirect URL from the fragment arguments.
 * Once the view exists, LoadInitialData is sent with the email argument. render navigates when a
 * one-shot flag is set and at once sends the matching Opened event so the reducer clears it; it
 * also hides the keyboard while loading. newInstance packs the email and redirect into the
 * arguments bundle.
 */
package com.zendemex.features.passwordlesslogin.start.ui.screen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rxjava3.subscribeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import com.zendemex.features.passwordlesslogin.start.ui.StartPasswordlessLoginNavigationIntents
import com.zendemex.features.passwordlesslogin.start.ui.StartPasswordlessLoginNavigator
import com.zendemex.features.passwordlesslogin.start.ui.middleware.StartPasswordlessLoginMiddlewareDelegate
import com.zendemex.features.passwordlesslogin.start.ui.model.StartPasswordlessLoginEvent
import com.zendemex.features.passwordlesslogin.start.ui.model.StartPasswordlessLoginState
import com.zendemex.features.passwordlesslogin.start.ui.reducer.StartPasswordlessLoginReducer
import com.zendemex.presentation.extensions.hideSoftInput
import com.zendemex.support.tea.holder.LifecycleAwareStoreHolder
import com.zendemex.support.tea.screen.TeaDelegate
import com.zendemex.support.tea.screen.TeaScreen
import com.zendemex.support.tea.store.BaseStore
import javax.inject.Inject

class StartPasswordlessLoginFragment :
    Hilt_StartPasswordlessLoginFragment(),
    TeaDelegate<StartPasswordlessLoginState, StartPasswordlessLoginEvent> {

    private val screen = TeaScreen(this, lifecycle)

    @Inject
    lateinit var reducer: StartPasswordlessLoginReducer

    @Inject
    lateinit var middlewareDelegate: StartPasswordlessLoginMiddlewareDelegate

    /**
     * Ui.Init makes the reducer only clear the loading flag.
     */
    override val initEvent: StartPasswordlessLoginEvent = StartPasswordlessLoginEvent.Ui.Init

    private lateinit var navigator: StartPasswordlessLoginNavigator

    override val storeHolder: LifecycleAwareStoreHolder<StartPasswordlessLoginState, StartPasswordlessLoginEvent> =
        LifecycleAwareStoreHolder(lifecycle, ::createStore)

    /**
     * Reads the lateinit reducer and middlewareDelegate, so it must run only after injection;
     * earlier it throws UninitializedPropertyAccessException.
     */
    fun createStore(): BaseStore<StartPasswordlessLoginState, StartPasswordlessLoginEvent> =
        BaseStore(
            initialState = StartPasswordlessLoginState.EMPTY,
            reducer = reducer,
            middlewareDelegate = middlewareDelegate
        )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // render uses this lateinit navigator, so it depends on onCreate having run first.
        navigator = StartPasswordlessLoginNavigator(requireActivity())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val composeView = ComposeView(requireContext())
        composeView.apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            setContent {
                // The redirect URL is read from the arguments on every tap and may be null; the
                // reducer passes it unchanged into the GetLink command.
                StartPasswordlessLoginScreen(
                    state().value,
                    { requireActivity().onBackPressedDispatcher.onBackPressed() },
                    { email ->
                        storeHolder.store.accept(
                            StartPasswordlessLoginEvent.Ui.GetLinkClicked(email, arguments?.getString(REDIRECT_URL))
                        )
                    }
                )
            }
        }
        return composeView
    }

    @Composable
    fun state(): State<StartPasswordlessLoginState> = storeHolder.store.states.subscribeAsState(storeHolder.store.currentState)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing email argument becomes "" before it reaches the LoadInitialData command.
        storeHolder.store.accept(
            StartPasswordlessLoginEvent.Ui.LoadInitialData(arguments?.getString(BUNDLE_EMAIL) ?: "")
        )
    }

    override fun render(state: StartPasswordlessLoginState) {
        // The reducer never sets both open flags true in one state, so at most one of these
        // navigations runs per render.
        if (state.openRequestConfirmationSent) {
            navigator.navigate(StartPasswordlessLoginNavigationIntents.OpenConfirmationScreen(email = state.email))
            // Without this reset, the next render of a state that still has the flag would open
            // the confirmation screen again.
            storeHolder.store.accept(StartPasswordlessLoginEvent.Internal.RequestConfirmationSentOpened)
        }

        if (state.openLoginRequestError) {
            navigator.navigate(StartPasswordlessLoginNavigationIntents.OpenErrorScreen())
            storeHolder.store.accept(StartPasswordlessLoginEvent.Internal.LoginRequestErrorOpened)
        }

        // showLoading turns true on a get-link tap, so the keyboard is dismissed as the request
        // starts.
        if (state.showLoading) {
            hideSoftInput()
        }
    }

    companion object {
        private const val BUNDLE_EMAIL = "bundle_email"
        private const val REDIRECT_URL = "redirect_url"

        /**
         * Null email or redirect values are stored as null, and getString reads them back as null,
         * which the screen turns into "" for the email.
         */
        fun newInstance(email: String?, redirectUri: String?): StartPasswordlessLoginFragment =
            StartPasswordlessLoginFragment().apply {
                arguments = bundleOf(
                    BUNDLE_EMAIL to email,
                    REDIRECT_URL to redirectUri
                )
            }
    }
}
