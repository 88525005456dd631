/*
 * Shows the box downgrade confirmation as a Compose dialog driven by a store of state and events,
 * in an old or new design chosen by the state's UI model. The show function puts the week and
 * subscription ids into the arguments, registers a one-shot result listener for the route's
 * callback, then shows the fragment. On start the dialog sends an Init event for that week, and
 * nothing is drawn while the state is still empty. Submitting publishes false to the autosave
 * state publisher, sends the negative event, posts a result that triggers the route callback and
 * dismisses. Adding meals sends the positive event and dismisses without a result.
 */
package com.zendemex.features.food.seamlessboxdowngrade.ui.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentResultListener
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.LifecycleOwner
import com.zendemex.features.food.seamlessboxdowngrade.BoxDowngradeConfirmationDialogReducer
import com.zendemex.features.food.seamlessboxdowngrade.ui.middleware.BoxDowngradeConfirmationDialogMiddlewareDelegate
import com.zendemex.features.food.seamlessboxdowngrade.ui.model.BoxDowngradeConfirmationDialogEvent
import com.zendemex.features.food.seamlessboxdowngrade.ui.model.BoxDowngradeConfirmationDialogState
import com.zendemex.features.food.seamlessboxdowngrade.ui.model.BoxDowngradeConfirmationUiModel
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.seamlessboxdowngrade.api.flag.SeamlessBoxDowngradeAutosaveStatePublisher
import com.zendemex.route.BoxDowngradeConfirmationDialogRoute
import com.zendemex.support.tea.holder.LifecycleAwareStoreHolder
import com.zendemex.support.tea.screen.ComposeTeaScreen
import com.zendemex.support.tea.store.BaseStore
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class BoxDowngradeConfirmationDialogFragment : Hilt_BoxDowngradeConfirmationDialogFragment() {

    @Inject
    lateinit var reducer: BoxDowngradeConfirmationDialogReducer

    @Inject
    lateinit var middlewareDelegate: BoxDowngradeConfirmationDialogMiddlewareDelegate

    @Inject
    lateinit var seamlessBoxDowngradeStatePublisher: SeamlessBoxDowngradeAutosaveStatePublisher

    private val storeHolder = LifecycleAwareStoreHolder(lifecycle, ::createStore)
    private val screen = ComposeTeaScreen(storeHolder)
    /**
     * Built on first use from the arguments set in show, and throws if either string is missing;
     * ARG_DATA holds the subscription id.
     */
    private val weekId by lazy {
        WeekId(
            id = requireNotNull(arguments?.getString(ARG_WEEK_ID)),
            subscriptionId = requireNotNull(arguments?.getString(ARG_DATA))
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreate(savedInstanceState)
        val context = requireContext()
        val composeView = ComposeView(context)
        composeView.setContent {
            val state = screen.states()
            // Nothing is composed while the state still equals EMPTY, so the dialog stays blank
            // until the store moves off it.
            if (state.value != BoxDowngradeConfirmationDialogState.EMPTY) {
                if (state.value.uiModel.isNewDesign) {
                    NewDesignDialog(uiModel = state.value.uiModel)
                } else {
                    OldDesignDialog(uiModel = state.value.uiModel)
                }
            }
        }
        return composeView
    }

    @Composable
    private fun NewDesignDialog(uiModel: BoxDowngradeConfirmationUiModel) {
        // Only the new design gets a dismiss callback, which closes without sending any event or
        // result.
        RedesignBoxDowngradeConfirmationDialog(
            uiModel = uiModel,
            onSubmitButtonClicked = { onSubmitButtonClicked() },
            onAddMealsButtonClicked = { onAddMealsButtonClicked() },
            onDismissClicked = { dismiss() }
        )
    }

    @Composable
    private fun OldDesignDialog(uiModel: BoxDowngradeConfirmationUiModel) {
        BoxDowngradeConfirmationDialog(
            uiModel = uiModel,
            onAddMealsButtonClicked = { onAddMealsButtonClicked() },
            onSubmitButtonClicked = { onSubmitButtonClicked() }
        )
    }

    private fun onAddMealsButtonClicked() {
        // Sends the positive event but sets no fragment result, so the route's onConfirmed
        // callback does not run.
        screen.accept(BoxDowngradeConfirmationDialogEvent.Ui.OnPositiveButtonClicked(weekId))
        dismiss()
    }

    private fun onSubmitButtonClicked() {
        seamlessBoxDowngradeStatePublisher.update(false)
        screen.accept(BoxDowngradeConfirmationDialogEvent.Ui.OnNegativeButtonClicked(weekId))
        val result = bundleOf(ARG_CONFIRMED to true)
        // Posted while this dialog, which owns the listener, is still started, so the listener can
        // fire; the listener reads only the key, not the ARG_CONFIRMED value.
        setFragmentResult(DOWNGRADE_CONFIRMATION_DIALOG_REQUEST_KEY, result)
        dismiss()
    }

    @VisibleForTesting
    internal fun createStore() =
        BaseStore<BoxDowngradeConfirmationDialogState, BoxDowngradeConfirmationDialogEvent>(
            initialState = BoxDowngradeConfirmationDialogState.EMPTY,
            reducer = reducer,
            middlewareDelegate = middlewareDelegate
        )

    override fun onStart() {
        super.onStart()
        // Runs on every start, so a dialog returning from the background sends Init again for the
        // same week.
        screen.accept(BoxDowngradeConfirmationDialogEvent.Ui.Init(weekId))
    }

    companion object {
        private const val ARG_WEEK_ID = "WEEK_ID"
        private const val ARG_DATA = "ARG_DATA"
        private const val ARG_CONFIRMED = "ARG_CONFIRMED"
        /**
         * Serves both as the result request key and as the fragment tag passed to show.
         */
        private const val DOWNGRADE_CONFIRMATION_DIALOG_REQUEST_KEY = "DowngradeConfirmationDialog"

        fun show(
            fragmentManager: FragmentManager,
            route: BoxDowngradeConfirmationDialogRoute
        ) {
            val bundle = Bundle().apply {
                putString(ARG_WEEK_ID, route.weekId)
                putString(ARG_DATA, route.subscriptionId)
            }
            val fragment = BoxDowngradeConfirmationDialogFragment().apply {
                arguments = bundle
            }
            // Bound to the dialog itself, so it lives exactly as long as the dialog that sends the
            // result, whatever was on top before (an order summary that closes meanwhile).
            fragmentManager.setFragmentResultListener(route.onConfirmed, fragment)
            fragment.show(fragmentManager, DOWNGRADE_CONFIRMATION_DIALOG_REQUEST_KEY)
        }

        // Listens while [owner] lives and removes itself after the first result.
        private fun FragmentManager.setFragmentResultListener(onResult: () -> Unit, owner: LifecycleOwner) {
            setFragmentResultListener(
                DOWNGRADE_CONFIRMATION_DIALOG_REQUEST_KEY,
                owner,
                object : FragmentResultListener {
                    override fun onFragmentResult(requestKey: String, result: Bundle) {
                        onResult()
                        // Because the listener is removed after the first call, a later result
                        // under the same key on this manager won't run onResult again unless a new
                        // dialog registers.
                        clearFragmentResultListener(requestKey)
                    }
                }
            )
        }
    }
}
