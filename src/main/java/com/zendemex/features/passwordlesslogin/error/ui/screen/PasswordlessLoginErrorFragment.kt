/*
 * Hosts the passwordless login error screen as a Compose view backed by a TEA store, which is
 * built from the injected reducer and middleware delegate. Button events from the composable go
 * straight into the store. Store states recompose the screen, and render asks the host activity's
 * listener for a new magic link when isNotifyLogin is set.
 */
package com.zendemex.features.passwordlesslogin.error.ui.screen

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rxjava3.subscribeAsState
import androidx.compose.ui.platform.ComposeView
import com.zendemex.features.passwordlesslogin.error.ui.PasswordlessLoginErrorContract
import com.zendemex.features.passwordlesslogin.error.ui.middleware.PasswordlessLoginErrorMiddlewareDelegate
import com.zendemex.features.passwordlesslogin.error.ui.model.PasswordlessLoginErrorCommand
import com.zendemex.features.passwordlesslogin.error.ui.model.PasswordlessLoginErrorEvent
import com.zendemex.features.passwordlesslogin.error.ui.model.PasswordlessLoginErrorState
import com.zendemex.features.passwordlesslogin.error.ui.reducer.PasswordlessLoginErrorReducer
import com.zendemex.support.tea.holder.LifecycleAwareStoreHolder
import com.zendemex.support.tea.screen.TeaDelegate
import com.zendemex.support.tea.screen.TeaScreen
import com.zendemex.support.tea.store.BaseStore
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class PasswordlessLoginErrorFragment : Hilt_PasswordlessLoginErrorFragment(),
    TeaDelegate<PasswordlessLoginErrorState, PasswordlessLoginErrorEvent> {

    /**
     * Assigned in onAttach, so render must not run before attach or this lateinit access throws.
     */
    private lateinit var listener: PasswordlessLoginErrorContract.Listener

    @Inject
    internal lateinit var middlewareDelegate: PasswordlessLoginErrorMiddlewareDelegate

    @Inject
    lateinit var reducer: PasswordlessLoginErrorReducer

    private val screen = TeaScreen(this, lifecycle)
    /**
     * The reducer answers this Init event with the LoadContent command.
     */
    override val initEvent: PasswordlessLoginErrorEvent.Ui.Init by lazy { PasswordlessLoginErrorEvent.Ui.Init }
    /**
     * createStore reads the injected reducer and middlewareDelegate, so the store must not be
     * built before injection has run.
     */
    override val storeHolder = LifecycleAwareStoreHolder(lifecycle, ::createStore)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            val computedState = state()

            // The callback forwards the button event unchanged into the store.
            PasswordlessErrorScreen(
                computedState.value.passwordlessLoginErrorUiModel,
                { buttonEvent -> storeHolder.store.accept(buttonEvent) }
            )
        }
    }

    /**
     * Recomposes on each emitted state, and uses the store's current state until the first
     * emission.
     */
    @Composable
    fun state(): State<PasswordlessLoginErrorState> =
        storeHolder.store.states.subscribeAsState(storeHolder.store.currentState)

    fun createStore() = BaseStore(
        PasswordlessLoginErrorState.EMPTY,
        reducer,
        middlewareDelegate
    )

    override fun render(state: PasswordlessLoginErrorState) {
        // The listener fires on every rendered state that has the flag set, not only when the flag
        // first turns true.
        if (state.isNotifyLogin) listener.onGetNewMagicLinkClick()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws a ClassCastException if the host activity does not implement the
        // listener.
        listener = requireActivity() as PasswordlessLoginErrorContract.Listener
    }

    companion object {
        fun newInstance(): PasswordlessLoginErrorFragment {
            return PasswordlessLoginErrorFragment()
        }
    }
}
