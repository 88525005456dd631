/*
 * Hosts the passwordless-login confirmation screen as a Compose view driven by a store built from
 * an empty state, the injected reducer and the middleware delegate. The store's state stream feeds
 * the composable screen. render turns each state into fragment side effects: it shows or removes
 * the resend dialog and opens the error screen. Clicks become store events or navigator calls.
 * onViewCreated sends the initial load and email-app check events, and each click and render needs
 * navigator, which is set in onCreate.
 */
package com.zendemex.features.passwordlesslogin.confirmation.ui.screen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rxjava3.subscribeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import com.zendemex.features.passwordlesslogin.confirmation.ui.ConfirmPasswordlessLoginReducer
import com.zendemex.features.passwordlesslogin.confirmation.ui.ConfirmPasswordlessLoginRequestNavigationIntents
import com.zendemex.features.passwordlesslogin.confirmation.ui.ConfirmPasswordlessLoginRequestNavigator
import com.zendemex.features.passwordlesslogin.confirmation.ui.dialog.RequestResentConfirmationDialogFragment
import com.zendemex.features.passwordlesslogin.confirmation.ui.middleware.ConfirmPasswordlessLoginMiddlewareDelegate
import com.zendemex.features.passwordlesslogin.confirmation.ui.model.ConfirmPasswordlessLoginEvent
import com.zendemex.features.passwordlesslogin.confirmation.ui.model.ConfirmPasswordlessLoginState
import com.zendemex.features.passwordlesslogin.confirmation.ui.model.ConfirmPasswordlessLoginState.LoginRequestResentConfirmation
import com.zendemex.support.tea.holder.LifecycleAwareStoreHolder
import com.zendemex.support.tea.screen.TeaDelegate
import com.zendemex.support.tea.screen.TeaScreen
import com.zendemex.support.tea.store.BaseStore
import com.zendemex.tracking.firebase.errors.FirebaseCrashlyticsUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ConfirmPasswordlessLoginFragment :
    Hilt_ConfirmPasswordlessLoginFragment(),
    TeaDelegate<ConfirmPasswordlessLoginState, ConfirmPasswordlessLoginEvent> {

    private val screen = TeaScreen(this, lifecycle)

    @Inject internal lateinit var reducer: ConfirmPasswordlessLoginReducer
    @Inject internal lateinit var middlewareDelegate: ConfirmPasswordlessLoginMiddlewareDelegate

    override val initEvent: ConfirmPasswordlessLoginEvent = ConfirmPasswordlessLoginEvent.Ui.Init

    override val storeHolder = LifecycleAwareStoreHolder(lifecycle) { createStore() }

    /**
     * Every store starts from ConfirmPasswordlessLoginState.EMPTY. reducer and middlewareDelegate
     * are lateinit, so this must run after injection or access throws.
     */
    fun createStore(): BaseStore<ConfirmPasswordlessLoginState, ConfirmPasswordlessLoginEvent> {
        return BaseStore(ConfirmPasswordlessLoginState.EMPTY, reducer, middlewareDelegate)
    }

    override fun render(state: ConfirmPasswordlessLoginState) {
        handleState(state)
    }

    /**
     * Dialog presence follows the state. A non-null loginRequestResentConfirmation shows the
     * dialog only when no fragment has the tag, so repeated renders of the same state add no
     * duplicates. A null value removes any tagged dialog.
     */
    private fun handleState(state: ConfirmPasswordlessLoginState) {
        state.loginRequestResentConfirmation?.let {
            if (childFragmentManager.findFragmentByTag(RESENT_CONFIRMATION_DIALOG_TAG) == null) {
                showResendConfirmationDialog(it)
            }
        } ?: run {
            childFragmentManager.findFragmentByTag(RESENT_CONFIRMATION_DIALOG_TAG)
                ?.let {
                    childFragmentManager.beginTransaction().remove(it).commit()
                }
        }

        // After navigating, the fragment reports ErrorScreenOpened to the store. While isError
        // stays true, each render opens the error screen again.
        if (state.isError) {
            navigator.navigate(ConfirmPasswordlessLoginRequestNavigationIntents.OpenErrorScreen)
            storeHolder.store.accept(ConfirmPasswordlessLoginEvent.Ui.ErrorScreenOpened)
        }
    }

    /**
     * Created in onCreate from the host activity. It is used by handleState and by the email-app
     * click.
     */
    private lateinit var navigator: ConfirmPasswordlessLoginRequestNavigator

    /**
     * Passed to throwInDebug to decide how a missing email argument is handled.
     */
    @Inject
    @JvmField
    var isDebug: Boolean = false

    /**
     * Set in onViewCreated. If it stays null, LoadInitialData is skipped and resend sends an empty
     * string.
     */
    private var email: String? = null

    companion object {
        private const val KEY_EMAIL = "email"
        private const val KEY_REDIRECT_URL = "redirect_url"
        private const val RESENT_CONFIRMATION_DIALOG_TAG = "RequestResentConfirmationDialogFragment"

        /**
         * Puts the email and the nullable redirect URL in the arguments bundle. The URL is read
         * back only on a resend click.
         */
        fun newInstance(email: String, redirectUrl: String?): ConfirmPasswordlessLoginFragment {
            return ConfirmPasswordlessLoginFragment().apply {
                arguments = bundleOf(KEY_EMAIL to email, KEY_REDIRECT_URL to redirectUrl)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navigator = ConfirmPasswordlessLoginRequestNavigator(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireNotNull throws when the email argument is absent. throwInDebug, given isDebug,
        // handles that failure.
        FirebaseCrashlyticsUtils.throwInDebug(isDebug) {
            email = requireNotNull(arguments?.getString(KEY_EMAIL))
        }
        email?.let {
            storeHolder.store.accept(ConfirmPasswordlessLoginEvent.Ui.LoadInitialData(it))
        }
        // Sent on every view creation, even when email is null.
        storeHolder.store.accept(ConfirmPasswordlessLoginEvent.Ui.CheckEmailApp)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                // Delegated state recomposes the screen on each new store state.
                val state by state()
                // Back is routed through the activity's back dispatcher. Opening the email app
                // bypasses the store. Resend sends the email, or an empty string if it is null,
                // together with the redirect URL re-read from the arguments.
                ConfirmPasswordlessLoginScreen(
                    state = state,
                    onBackPressed = {
                        requireActivity().onBackPressedDispatcher.onBackPressed()
                    },
                    onOpenEmailAppButtonClick = {
                        navigator.navigate(ConfirmPasswordlessLoginRequestNavigationIntents.OpenEmailApp)
                    },
                    onResendEmailClick = {
                        storeHolder.store.accept(
                            ConfirmPasswordlessLoginEvent.Ui.ResendEmail(email.orEmpty(), arguments?.getString(KEY_REDIRECT_URL))
                        )
                    }
                )
            }
        }
    }

    /**
     * Starting from currentState lets the first composition show the latest state before any new
     * emission.
     */
    @Composable
    fun state() = storeHolder.store.states.subscribeAsState(storeHolder.store.currentState)

    /**
     * Showing under the tag lets handleState find this dialog again and remove it. The close
     * callback sends ResendEmailConfirmationClosed to the store.
     */
    private fun showResendConfirmationDialog(loginRequestResentConfirmation: LoginRequestResentConfirmation) {
        RequestResentConfirmationDialogFragment.newInstance(
            loginRequestResentConfirmation.title,
            loginRequestResentConfirmation.message,
            loginRequestResentConfirmation.buttonText
        ) {
            storeHolder.store.accept(ConfirmPasswordlessLoginEvent.Ui.ResendEmailConfirmationClosed)
        }.show(childFragmentManager, RESENT_CONFIRMATION_DIALOG_TAG)
    }
}
