/*
 * Shows the issue-detail step of self reporting as a Compose screen driven by a
 * reducer-and-middleware store. newInstance packs the recipe, week, selected issues and entry
 * point into arguments, which are read lazily into the Init event. The screen's callbacks are
 * turned into Ui events for the store, and the store's states feed back into composition through
 * state(). Two effects watch state flags: one publishes the chosen issues as a fragment result and
 * pops the back stack, the other only pops it.
 */
package com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.screen

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rxjava3.subscribeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.testTag
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.zendemex.design.component.dialog.ZestDialog
import com.zendemex.features.seamlessSelfReporting.domain.model.SelfReportingEntryPoint
import com.zendemex.features.seamlessSelfReporting.ui.model.RecipeUiModel
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.SeamlessSelfReportingIssueDetailReducer
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.mvi.SeamlessSelfReportingIssueDetailEvent
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.mvi.SeamlessSelfReportingIssueDetailState
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.mvi.middleware.IssueDetailMiddlewareDelegate
import com.zendemex.support.tea.holder.LifecycleAwareStoreHolder
import com.zendemex.support.tea.screen.TeaDelegate
import com.zendemex.support.tea.screen.TeaScreen
import com.zendemex.support.tea.store.BaseStore
import dagger.hilt.android.AndroidEntryPoint
import java.util.HashMap
import javax.inject.Inject

@AndroidEntryPoint
class SeamlessSelfReportingIssueDetailFragment :
    Hilt_SeamlessSelfReportingIssueDetailFragment(),
    TeaDelegate<SeamlessSelfReportingIssueDetailState, SeamlessSelfReportingIssueDetailEvent> {

    @Inject
    lateinit var reducer: SeamlessSelfReportingIssueDetailReducer

    @Inject
    lateinit var middlewareDelegate: IssueDetailMiddlewareDelegate

    /**
     * The fragment passes itself as the delegate, so TeaScreen works through this class's
     * initEvent, storeHolder and render.
     */
    private val screen = TeaScreen<SeamlessSelfReportingIssueDetailState, SeamlessSelfReportingIssueDetailEvent>(
        delegate = this,
        lifecycle = lifecycle
    )

    /**
     * This is lazy because newInstance sets arguments only after the constructor has run. On API
     * 33 and up the typed lookup is used, and requireNotNull throws if "recipe" is missing.
     */
    private val selectedRecipe: RecipeUiModel by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requireNotNull(arguments?.getParcelable("recipe", RecipeUiModel::class.java))
        } else {
            arguments?.getParcelable<RecipeUiModel>("recipe") as RecipeUiModel
        }
    }

    /**
     * This is built on first access from the arguments. A missing "selected_week" becomes an empty
     * string rather than an exception.
     */
    override val initEvent: SeamlessSelfReportingIssueDetailEvent by lazy {
        SeamlessSelfReportingIssueDetailEvent.Ui.Init(
            selectedWeek = requireArguments().getString("selected_week", ""),
            selectedIssues = getSelectedIssues(),
            entryPoint = getEntryPoint(),
            selectedRecipeUiModel = selectedRecipe
        )
    }

    /**
     * Passing ::createStore instead of a store defers reading the lateinit reducer and
     * middlewareDelegate until the holder calls it. Calling it before Hilt injection would throw
     * UninitializedPropertyAccessException.
     */
    override val storeHolder = LifecycleAwareStoreHolder(lifecycle, ::createStore)

    /**
     * On API 33 and up, a null lookup for "entry_point" falls back to CONTACT_PAGE.
     */
    private fun getEntryPoint(): SelfReportingEntryPoint {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getSerializable("entry_point", SelfReportingEntryPoint::class.java)
        } else {
            arguments?.getSerializable("entry_point") as SelfReportingEntryPoint
        } ?: SelfReportingEntryPoint.CONTACT_PAGE
    }

    /**
     * This reads back the value newInstance stored under "selected_issues" and casts it to
     * SelectedIssues. If the value is absent, the cast throws.
     */
    private fun getSelectedIssues(): SelectedIssues {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable(
                "selected_issues",
                Map::class.java
            ) as SelectedIssues
        } else {
            arguments?.getSerializable("selected_issues") as SelectedIssues
        }
    }

    /**
     * Each store starts from the EMPTY state. The Init event is what fills in the real arguments.
     */
    fun createStore() = BaseStore(
        SeamlessSelfReportingIssueDetailState.EMPTY,
        reducer,
        middlewareDelegate
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The Compose content fills the whole container, because no XML layout backs this
        // fragment.
        return ComposeView(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            setContent {
                // Delegating to state() makes every new store state recompose this whole block.
                val state by state()

                // Each callback only forwards an event to the store. For example, cancelling with
                // three issues picked sends CancelIssueSelection(3), passing the count rather than
                // the list.
                SeamlessSelfReportingIssueDetailScreen(
                    state = state,
                    onCancelClicked = { issues ->
                        storeHolder.store.accept(SeamlessSelfReportingIssueDetailEvent.Ui.CancelIssueSelection(issues.size))
                    },
                    onAddIssueClicked = { issue ->
                        storeHolder.store.accept(SeamlessSelfReportingIssueDetailEvent.Ui.AddIssue(issue))
                    },
                    onAddToReportClicked = { issues ->
                        storeHolder.store.accept(SeamlessSelfReportingIssueDetailEvent.Ui.AddToReport(issues))
                    }
                )

                // The three calls sit beside the screen, so their effects and dialog react to the
                // same state snapshot.
                LaunchIssueHasBeenSelectedEffect(state = state)

                ShowCancelSelectionDialog(state = state)

                LaunchCloseScreenEffect(closeScreen = state.shouldCloseScreen)
            }
        }
    }

    @Composable
    private fun ShowCancelSelectionDialog(state: SeamlessSelfReportingIssueDetailState) {
        // The dialog exists only while shouldShowDialog is true. Closing it therefore has to go
        // through the store, not through local state.
        if (state.shouldShowDialog) {
            // The arguments are the body, the buttons and the dismiss callback. Dismissing sends
            // CloseDialog, just like the continue button.
            ZestDialog(
                {
                    Column {
                        Text(text = state.screenModel.cancelSelectionDialogContent.title)
                        Text(text = state.screenModel.cancelSelectionDialogContent.description)
                    }
                },
                {
                    Row {
                        // The cancel-labelled button sends CloseScreen, while the
                        // continue-labelled one sends CloseDialog.
                        TextButton(
                            onClick = {
                                storeHolder.store.accept(SeamlessSelfReportingIssueDetailEvent.Ui.CloseScreen)
                            }
                        ) {
                            Text(text = state.screenModel.cancelSelectionDialogContent.cancelButtonLabel)
                        }
                        TextButton(
                            onClick = { storeHolder.store.accept(SeamlessSelfReportingIssueDetailEvent.Ui.CloseDialog) }
                        ) {
                            Text(text = state.screenModel.cancelSelectionDialogContent.continueButtonLabel)
                        }
                    }
                },
                { storeHolder.store.accept(SeamlessSelfReportingIssueDetailEvent.Ui.CloseDialog) },
                Modifier.testTag("SELECT_ISSUE_DETAIL_CANCEL_DIALOG_TAG")
            )
        }
    }

    @Composable
    private fun LaunchCloseScreenEffect(closeScreen: Boolean) {
        // The effect is keyed on the flag, so it restarts only when closeScreen changes. The pop
        // therefore runs once per false-to-true change, not on every recomposition.
        LaunchedEffect(closeScreen) {
            if (closeScreen) {
                requireActivity().supportFragmentManager.popBackStack()
            }
        }
    }

    @Composable
    private fun LaunchIssueHasBeenSelectedEffect(state: SeamlessSelfReportingIssueDetailState) {
        // The effect is keyed on hasIssuesBeenSelected, so the result is sent once each time the
        // flag turns true.
        LaunchedEffect(state.hasIssuesBeenSelected) {
            if (state.hasIssuesBeenSelected) {
                // state.selectedIssues is copied into a HashMap so the bundle holds a Serializable
                // map. The result is set before the pop, so a listener under
                // "issue_detail_request_key" can get it once it is started again.
                setFragmentResult(
                    "issue_detail_request_key",
                    bundleOf(
                        "selected_issues" to HashMap(state.selectedIssues)
                    )
                )
                // The store is told that the issues were handed off before the screen leaves the
                // back stack.
                storeHolder.store.accept(SeamlessSelfReportingIssueDetailEvent.Ui.IssuesAdded)
                requireActivity().supportFragmentManager.popBackStack()
            }
        }
    }

    /**
     * Passing currentState as the initial value means the first frame shows the store's current
     * state instead of waiting for an emission.
     */
    @Composable
    fun state(): State<SeamlessSelfReportingIssueDetailState> =
        storeHolder.store.states.subscribeAsState(storeHolder.store.currentState)

    // The UI is driven by Compose through state(), so nothing is rendered here.
    override fun render(state: SeamlessSelfReportingIssueDetailState) {
    }

    companion object {
        /**
         * The keys used here must match those read by selectedRecipe, initEvent, getSelectedIssues
         * and getEntryPoint, or the lookups there fail or fall back.
         */
        fun newInstance(
            selectedWeek: String,
            recipeUiModel: RecipeUiModel,
            selectedIssues: SelectedIssues,
            entryPoint: SelfReportingEntryPoint
        ): SeamlessSelfReportingIssueDetailFragment {
            val args = bundleOf(
                "recipe" to recipeUiModel,
                "selected_week" to selectedWeek,
                "selected_issues" to selectedIssues,
                "entry_point" to entryPoint
            )
            return SeamlessSelfReportingIssueDetailFragment().apply {
                arguments = args
            }
        }
    }
}
