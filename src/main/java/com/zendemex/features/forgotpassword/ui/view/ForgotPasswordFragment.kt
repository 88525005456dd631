/*
 * Hosts the forgot-password screen as Compose content that reads the store's state stream and
 * sends submit clicks to the store as events. The render method handles one-off effects: it hides
 * the keyboard and shows a toast with the reset message. The store starts from an empty state and
 * is built from the injected reducer and middleware delegate. The email passed through
 * newInstance's arguments becomes the Init event.
 */
package com.zendemex.features.forgotpassword.ui.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rxjava3.subscribeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import com.zendemex.features.forgotpassword.ui.middleware.ForgotPasswordMiddlewareDelegate
import com.zendemex.features.forgotpassword.ui.model.ForgotPasswordEvent
import com.zendemex.features.forgotpassword.ui.model.ForgotPasswordState
import com.zendemex.features.forgotpassword.ui.reducer.ForgotPasswordReducer
import com.zendemex.features.forgotpassword.ui.screen.ForgotPasswordScreen
import com.zendemex.presentation.extensions.hideSoftInput
import com.zendemex.support.tea.holder.LifecycleAwareStoreHolder
import com.zendemex.support.tea.holder.StoreHolder
import com.zendemex.support.tea.screen.TeaDelegate
import com.zendemex.support.tea.screen.TeaScreen
import com.zendemex.support.tea.store.BaseStore
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

private const val BUNDLE_EMAIL = "BUNDLE_EMAIL"

@AndroidEntryPoint
class ForgotPasswordFragment : Hilt_ForgotPasswordFragment(), TeaDelegate<ForgotPasswordState, ForgotPasswordEvent> {

    @Inject
    internal lateinit var middlewareDelegate: ForgotPasswordMiddlewareDelegate

    @Inject
    lateinit var reducer: ForgotPasswordReducer
    private val screen: TeaScreen<ForgotPasswordState, ForgotPasswordEvent> = TeaScreen(this, lifecycle)
    /**
     * Lazy because property initializers run before newInstance's apply sets arguments. A missing
     * argument gives an empty email.
     */
    override val initEvent: ForgotPasswordEvent.Ui.Init by lazy {
        val email = arguments?.getString(BUNDLE_EMAIL).orEmpty()
        ForgotPasswordEvent.Ui.Init(email = email)
    }
    /**
     * createStore is passed rather than called because the lateinit injected fields are not yet
     * set while this field initializes, and reading them would throw.
     */
    override val storeHolder: StoreHolder<ForgotPasswordState, ForgotPasswordEvent> = LifecycleAwareStoreHolder(lifecycle, ::createStore)

    fun createStore() = BaseStore(
        initialState = ForgotPasswordState.EMPTY,
        reducer = reducer,
        middlewareDelegate = middlewareDelegate
    )

    @Composable
    fun state(): State<ForgotPasswordState> = storeHolder.store.states.subscribeAsState(storeHolder.store.currentState)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            // Back pops the fragment manager's back stack, which undoes the navigator's replace.
            ForgotPasswordScreen(
                state = state().value,
                onResetPasswordClicked = { email ->
                    storeHolder.store.accept(
                        ForgotPasswordEvent.Ui.OnForgotPassword(email)
                    )
                },
                onBackPressed = {
                    parentFragmentManager.popBackStack()
                }
            )
        }
    }

    override fun render(state: ForgotPasswordState) {
        if (state.shouldHideKeyboard) {
            hideSoftInput()
        }

        // A blank message means no reset error to show. The reducer fills this from
        // PasswordResetError.
        if (state.resetPasswordMessage.isNotBlank()) {
            Toast.makeText(requireContext(), state.resetPasswordMessage, Toast.LENGTH_LONG)
                .show()
        }
    }

    companion object {
        fun newInstance(email: String): ForgotPasswordFragment {
            return ForgotPasswordFragment().apply {
                // Keeping the email in arguments lets initEvent read it back, and the framework
                // restores arguments when it recreates the fragment.
                arguments = bundleOf(BUNDLE_EMAIL to email)
            }
        }
    }
}
