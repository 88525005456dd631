/*
 * Runs a confirmation dialog drawn with Compose and backed by a store built from the injected
 * reducer and middleware. show() adds the fragment and sets the route's positive-click callback
 * and the action to confirm, which goes into the arguments. onStart sends an Init event carrying
 * that action, and the ComposeView draws the uiModel of each state the store emits. The positive
 * button runs the callback, while the negative and dismiss buttons dismiss the dialog.
 */
package com.zendemex.features.food.soldoutdialog.ui.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager

import com.zendemex.features.food.soldoutdialog.ui.SoldOutConfirmationDialogReducer
import com.zendemex.features.food.soldoutdialog.ui.middleware.SoldOutConfirmationDialogMiddlewareDelegate
import com.zendemex.features.food.soldoutdialog.ui.model.SoldOutConfirmationDialogEvent
import com.zendemex.features.food.soldoutdialog.ui.model.SoldOutConfirmationDialogState
import com.zendemex.route.SoldOutConfirmationDialogRoute
import com.zendemex.route.SoldOutConfirmationDialogRoute.ActionToConfirm
import com.zendemex.support.tea.holder.LifecycleAwareStoreHolder
import com.zendemex.support.tea.screen.ComposeTeaScreen
import com.zendemex.support.tea.store.BaseStore

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SoldOutConfirmationDialogFragment : Hilt_SoldOutConfirmationDialogFragment() {

    @Inject
    internal lateinit var middlewareDelegate: SoldOutConfirmationDialogMiddlewareDelegate

    @Inject
    internal lateinit var reducer: SoldOutConfirmationDialogReducer

    /**
     * createStore reads the injected reducer and middleware, so the holder must not call it before
     * Hilt injection has happened.
     */
    private val storeHolder = LifecycleAwareStoreHolder(lifecycle) { createStore() }
    private val screen = ComposeTeaScreen(storeHolder)
    /**
     * Defaults to a no-op, so a click does nothing unless show() set the callback. The private
     * setter leaves show() as the only place that assigns it.
     */
    internal var onPositiveButtonClicked: () -> Unit by mutableStateOf({})
        private set

    private val soldOutType: ActionToConfirm by lazy {
        // Lazy, so the arguments are read on first use and not during construction. If the
        // arguments or the key are missing, requireNotNull throws.
        requireNotNull(arguments?.getSerializable(SOLD_OUT_DIALOG_ACTION)) as ActionToConfirm
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt from saved state (a rotation, a restored process), the dialog has lost the
        // callback that only show() sets, so it closes rather than confirm nothing.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        return ComposeView(requireContext()).apply {
            setContent {
                // Delegating to the store's state makes the dialog recompose on each new state.
                val state by screen.states()
                SoldOutConfirmationDialog(
                    uiModel = state.uiModel,
                    positiveButtonListener = { onPositiveButtonClicked() },
                    negativeButtonListener = ::dismiss,
                    dismissButtonListener = ::dismiss
                )
            }
        }
    }

    internal fun createStore(): BaseStore<SoldOutConfirmationDialogState, SoldOutConfirmationDialogEvent> {
        return BaseStore(SoldOutConfirmationDialogState.EMPTY, reducer, middlewareDelegate)
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, so Init is sent again each time the fragment returns to the
        // started state, for example when the app comes back from the background.
        screen.accept(SoldOutConfirmationDialogEvent.Ui.Init(soldOutType))
    }

    companion object {
        /**
         * This is the shared key between the bundle written in show() and the read in soldOutType.
         */
        private const val SOLD_OUT_DIALOG_ACTION = "soldOutDialogAction"

        fun show(fragmentManager: FragmentManager, route: SoldOutConfirmationDialogRoute) {
            // commitAllowingStateLoss lets the dialog be added even after state was saved. Such a
            // transaction may not survive a restore.
            fragmentManager.beginTransaction()
                .add(
                    SoldOutConfirmationDialogFragment().apply {
                        onPositiveButtonClicked = route.onPositiveButtonClick
                        arguments = bundleOf(
                            SOLD_OUT_DIALOG_ACTION to route.actionToConfirm
                        )
                    },
                    "SoldOutConfirmationDialogFragment"
                )
                .commitAllowingStateLoss()
        }
    }
}
