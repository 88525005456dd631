/*
 * Hosts a self-reporting flow as Compose content inside a fragment, driven by a store built from
 * an injected reducer and middleware delegate. The optional week id from the arguments becomes the
 * init event, each user action in the screen is sent to the store as a UI event, and the store's
 * state stream is subscribed and redrawn. One-shot flags in the state (close, show issue detail,
 * chat with agent, issue-added toast) start LaunchedEffect blocks that navigate or show a
 * snackbar, and some send an acknowledging event back. Issues chosen in the detail fragment come
 * back through a fragment result and are added to the store.
 */
package com.zendemex.features.seamlessSelfReporting.ui

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rxjava3.subscribeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResultListener
import com.zendemex.design.component.progress.ZestProgressIndicator
import com.zendemex.features.seamlessSelfReporting.R
import com.zendemex.features.seamlessSelfReporting.ui.composables.CertStep
import com.zendemex.features.seamlessSelfReporting.ui.model.SeamlessSelfReportingContentUiModel
import com.zendemex.features.seamlessSelfReporting.ui.mvi.SeamlessSelfReportingEvent
import com.zendemex.features.seamlessSelfReporting.ui.mvi.SeamlessSelfReportingReducer
import com.zendemex.features.seamlessSelfReporting.ui.mvi.SeamlessSelfReportingState
import com.zendemex.features.seamlessSelfReporting.ui.mvi.middleare.SeamlessSelfReportingMiddlewareDelegate
import com.zendemex.features.seamlessSelfReporting.ui.screen.SeamlessSelfReportingScreen
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model.SelectedIssue
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.screen.SeamlessSelfReportingIssueDetailFragment
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.BrowserUrl
import com.zendemex.route.Title
import com.zendemex.route.WebBrowserRoute
import com.zendemex.support.tea.holder.LifecycleAwareStoreHolder
import com.zendemex.support.tea.screen.TeaDelegate
import com.zendemex.support.tea.screen.TeaScreen
import com.zendemex.support.tea.store.BaseStore
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SeamlessSelfReportingFragment :
    Hilt_SeamlessSelfReportingFragment(),
    TeaDelegate<SeamlessSelfReportingState, SeamlessSelfReportingEvent> {

    @Inject
    lateinit var middlewareDelegate: SeamlessSelfReportingMiddlewareDelegate

    @Inject
    lateinit var reducer: SeamlessSelfReportingReducer

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    private val screen: TeaScreen<SeamlessSelfReportingState, SeamlessSelfReportingEvent> = TeaScreen(this, lifecycle)

    /**
     * Lazy because arguments are not set when the property initializer runs; requireArguments
     * throws if no bundle was attached, and the value is null when newInstance was given a null
     * week id.
     */
    private val selectedWeek: String? by lazy {
        requireArguments().getString("week_id")
    }

    /**
     * The store factory is passed as a reference, not called, so BaseStore is built only when the
     * holder invokes it, which must be after Hilt has injected reducer and middlewareDelegate.
     */
    override val storeHolder: LifecycleAwareStoreHolder<SeamlessSelfReportingState, SeamlessSelfReportingEvent> =
        LifecycleAwareStoreHolder(
            lifecycle,
            ::createStore
        )

    /**
     * Lazy so that selectedWeek, and therefore requireArguments, is read only when the event is
     * first needed.
     */
    override val initEvent: SeamlessSelfReportingEvent by lazy {
        SeamlessSelfReportingEvent.Ui.Init(selectedWeek)
    }

    fun createStore() = BaseStore(
        initialState = SeamlessSelfReportingState.EMPTY,
        reducer = reducer,
        middlewareDelegate = middlewareDelegate
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The result carries the issues picked in the detail screen; the bundle key used here must
        // match the one the detail fragment writes.
        setFragmentResultListener(
            "issue_detail_request_key"
        ) { _, bundle ->
            val selectedIssues: Map<String, SelectedIssue> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelable("selected_issues", Map::class.java)
            } else {
                @Suppress("DEPRECATION")
                bundle.getSerializable("selected_issues")
            } as Map<String, SelectedIssue>
            // The whole map is handed to the store in one AddIssues event.
            storeHolder.store.accept(SeamlessSelfReportingEvent.Ui.AddIssues(selectedIssues))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            setContent {
                // Recomposes on every state the store emits.
                val state by state()
                // Remembered so the snackbar host and coroutine scope survive recomposition and
                // are shared with LaunchIssueAddedToast.
                val snackbarHostState = remember { SnackbarHostState() }
                val coroutineScope = rememberCoroutineScope()
                // While the content model is Empty only a centered spinner shows; the effects
                // below are composed only in the else branch, so none of them runs until content
                // exists.
                when (state.screenUiModel.contentUiModel) {
                    SeamlessSelfReportingContentUiModel.Empty -> {
                        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                            ZestProgressIndicator()
                        }
                    }

                    else -> {
                        // Each callback maps to exactly one UI event; the screen never changes
                        // state itself.
                        SeamlessSelfReportingScreen(
                            state = state,
                            onClose = {
                                storeHolder.store.accept(SeamlessSelfReportingEvent.Ui.CloseScreen)
                            },
                            onSelectBox = {
                                storeHolder.store.accept(SeamlessSelfReportingEvent.Ui.SelectDelivery(it))
                            },
                            onSelectRecipe = {
                                storeHolder.store.accept(SeamlessSelfReportingEvent.Ui.ShowIssueDetail(it))
                            },
                            onDeleteIssue = {
                                storeHolder.store.accept(SeamlessSelfReportingEvent.Ui.DeleteIssue(it))
                            },
                            onClickSubmitIssues = {
                                storeHolder.store.accept(SeamlessSelfReportingEvent.Ui.SubmitIssues(it))
                            },
                            onCompleteSuccessFlow = {
                                storeHolder.store.accept(SeamlessSelfReportingEvent.Ui.CompleteSuccessFlow)
                            },
                            onClickChatWithAgent = {
                                storeHolder.store.accept(SeamlessSelfReportingEvent.Ui.ChatWithAgent)
                            },
                            snackbarHostState = snackbarHostState
                        )
                        LaunchCloseScreenEffect(state)
                        LaunchIssueDetailEffect(state)
                        LaunchChatWithAgentEffect(state)
                        LaunchIssueAddedToast(
                            shouldShowIssueAddedToast = state.shouldShowIssueAddedToast,
                            scaffoldState = snackbarHostState,
                            coroutineScope = coroutineScope,
                            uiModel = state.screenUiModel.contentUiModel
                        )
                    }
                }
            }
        }
    }

    @Composable
    private fun LaunchIssueDetailEffect(state: SeamlessSelfReportingState) {
        // The effect restarts whenever the flag changes, including on first composition, and the
        // body acts only when it is true, so a change back to false does nothing.
        LaunchedEffect(state.shouldShowIssueDetail) {
            if (state.shouldShowIssueDetail) {
                // With no selected week in the state nothing is opened and IssueDetailShown is not
                // sent, so the flag stays set.
                state.selectedWeek?.let {
                    val fragment = SeamlessSelfReportingIssueDetailFragment.newInstance(
                        selectedWeek = it,
                        recipeUiModel = state.selectedRecipe,
                        selectedIssues = state.selectedIssues,
                        entryPoint = state.entryPoint
                    )
                    // The detail fragment is added on top in the activity's container and put on
                    // the back stack, so back returns to this screen without recreating it.
                    requireActivity().supportFragmentManager.beginTransaction()
                        .add(R.id.fragmentContainer, fragment)
                        .addToBackStack(null)
                        .commit()
                    // Acknowledges the navigation so the reducer can handle the one-shot flag.
                    storeHolder.store.accept(SeamlessSelfReportingEvent.Ui.IssueDetailShown)
                }
            }
        }
    }

    @Composable
    private fun LaunchCloseScreenEffect(state: SeamlessSelfReportingState) {
        LaunchedEffect(state.shouldCloseScreen) {
            if (state.shouldCloseScreen) {
                // Example: on SELECT_ISSUE, a flow opened with a week id finishes the activity,
                // while one opened without a week id goes back to box selection instead; steps not
                // listed are ignored.
                when (state.certStep) {
                    CertStep.SELECT_BOX,
                    CertStep.RESOLUTION
                    -> activity?.finish()
                    CertStep.SELECT_ISSUE -> {
                        // Uses the fragment argument, not state.selectedWeek, to decide whether
                        // box selection was part of this flow.
                        if (selectedWeek != null) {
                            activity?.finish()
                        } else {
                            storeHolder.store.accept(SeamlessSelfReportingEvent.Ui.BackToSelectBox)
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    @Composable
    private fun LaunchChatWithAgentEffect(state: SeamlessSelfReportingState) {
        LaunchedEffect(state.shouldShowChatWithAgent) {
            if (state.shouldShowChatWithAgent) {
                // No acknowledging event is sent because the activity finishes right after
                // starting the browser route.
                routeCoordinator.navigateTo(
                    WebBrowserRoute(
                        url = BrowserUrl.Full(state.chatUrl),
                        title = Title.Text(state.chatScreenTitle)
                    )
                )
                activity?.finish()
            }
        }
    }

    /**
     * The current state is the initial value, so the first composition has a state before the Rx
     * stream emits.
     */
    @Composable
    fun state() = storeHolder.store.states.subscribeAsState(
        storeHolder.store.getCurrentState()
    )

    /**
     * Intentionally empty; all drawing comes from the Compose subscription in onCreateView.
     */
    override fun render(state: SeamlessSelfReportingState) {
        // State is rendered by the Compose content
    }

    @Composable
    private fun LaunchIssueAddedToast(
        shouldShowIssueAddedToast: Boolean,
        scaffoldState: SnackbarHostState,
        coroutineScope: CoroutineScope,
        uiModel: SeamlessSelfReportingContentUiModel
    ) {
        // Keyed only on the flag, so uiModel is the one captured when the flag changed.
        LaunchedEffect(shouldShowIssueAddedToast) {
            if (shouldShowIssueAddedToast && uiModel is SeamlessSelfReportingContentUiModel.SelectIssueUiModel) {
                // Launched in the remembered scope rather than the effect's own, so a change of
                // the flag while the snackbar is showing does not cancel it; showSnackbar suspends
                // until dismissal, so IssueAddedToastSeen is sent only after the snackbar goes
                // away.
                coroutineScope.launch {
                    scaffoldState.showSnackbar(message = uiModel.toastTitle)
                    storeHolder.store.accept(SeamlessSelfReportingEvent.Ui.IssueAddedToastSeen)
                }
            }
        }
    }

    companion object {
        /**
         * A null weekId is stored as is under "week_id", which later makes selectedWeek null and
         * changes how closing on SELECT_ISSUE behaves.
         */
        fun newInstance(weekId: String?): SeamlessSelfReportingFragment {
            val fragment = SeamlessSelfReportingFragment()
            val args = bundleOf("week_id" to weekId)
            fragment.arguments = args
            return fragment
        }
    }
}
