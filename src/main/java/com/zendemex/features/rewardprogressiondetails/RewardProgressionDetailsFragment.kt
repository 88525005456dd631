/*
 * Shows reward progression details in a bottom sheet that opens fully expanded and cannot be
 * dragged or cancelled from outside. The sheet is driven by a TEA store built from an injected
 * reducer and middleware delegate, and the arguments passed to show() become that store's init
 * event. Compose content subscribes to the store's states to render the screen, and a CTA click is
 * forwarded to the store as an event. When the state asks for the sharing panel, the fragment
 * posts a true result and dismisses; the close button posts false. The companion's show()
 * registers a one-shot result listener that calls the caller's callback only on true.
 */
package com.zendemex.features.rewardprogressiondetails

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.rxjava3.subscribeAsState
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.zendemex.design.component.bottomsheet.ControllerConfiguration
import com.zendemex.features.rewardprogressiondetails.ui.RewardProgressionDetailsReducer
import com.zendemex.features.rewardprogressiondetails.ui.middleware.RewardProgressionDetailsMiddlewareDelegate
import com.zendemex.features.rewardprogressiondetails.ui.model.RewardProgressionDetailsEvent
import com.zendemex.features.rewardprogressiondetails.ui.model.RewardProgressionDetailsState
import com.zendemex.features.rewardprogressiondetails.ui.screen.RewardProgressionDetailsScreen
import com.zendemex.route.HelloFriendsRewardProgressionDetailsRoute
import com.zendemex.support.tea.holder.LifecycleAwareStoreHolder
import com.zendemex.support.tea.holder.StoreHolder
import com.zendemex.support.tea.screen.TeaDelegate
import com.zendemex.support.tea.screen.TeaScreen
import com.zendemex.support.tea.store.BaseStore
import javax.inject.Inject

class RewardProgressionDetailsFragment :
    Hilt_RewardProgressionDetailsFragment(),
    TeaDelegate<RewardProgressionDetailsState, RewardProgressionDetailsEvent> {
    @Inject lateinit var middlewareDelegate: RewardProgressionDetailsMiddlewareDelegate

    @Inject lateinit var reducer: RewardProgressionDetailsReducer

    private val screen = TeaScreen(this, lifecycle)

    /**
     * Lazy, so the arguments bundle is read only when the init event is first requested; if either
     * argument is missing, the getters below substitute EMPTY values.
     */
    override val initEvent: RewardProgressionDetailsEvent by lazy {
        RewardProgressionDetailsEvent.Ui.Init(
            rewardProgressionEntryPointSource,
            rewardProgressionDetails
        )
    }

    /**
     * createStore reads the lateinit injected fields, so the store must not be created before
     * injection has run, or an UninitializedPropertyAccessException is thrown.
     */
    override val storeHolder: StoreHolder<RewardProgressionDetailsState, RewardProgressionDetailsEvent> =
        LifecycleAwareStoreHolder(lifecycle, ::createStore)

    private val currentRewardProgressionDetails by lazy {
        // The safe cast yields null both when the key is absent and when the stored value has
        // another type.
        arguments?.get(KEY_REWARD_PROGRESSION_DETAILS)
                as? HelloFriendsRewardProgressionDetailsRoute.RewardProgressionDetails
    }

    private val currentEntryPoint by lazy {
        arguments?.get(KEY_ENTRY_POINT)
                as? HelloFriendsRewardProgressionDetailsRoute.RewardProgressDetailsEntryPointSource
    }

    /**
     * Reads storeHolder.store at each invocation rather than capturing a store when the lambda is
     * built.
     */
    private val onClick: () -> Unit = {
        storeHolder.store.accept(RewardProgressionDetailsEvent.Ui.CtaClick)
    }

    fun createStore(): BaseStore<RewardProgressionDetailsState, RewardProgressionDetailsEvent> =
        BaseStore(
            initialState = RewardProgressionDetailsState.EMPTY,
            reducer = reducer,
            middlewareDelegate = middlewareDelegate
        )

    /**
     * Left empty because the UI is drawn from the Compose state() subscription in
     * BottomSheetContent instead.
     */
    override fun render(state: RewardProgressionDetailsState) {
    }

    private val rewardProgressionDetails: HelloFriendsRewardProgressionDetailsRoute.RewardProgressionDetails
        get() = currentRewardProgressionDetails
            ?: HelloFriendsRewardProgressionDetailsRoute.RewardProgressionDetails.EMPTY

    private val rewardProgressionEntryPointSource: HelloFriendsRewardProgressionDetailsRoute.RewardProgressDetailsEntryPointSource
        get() =
            currentEntryPoint
                ?: HelloFriendsRewardProgressionDetailsRoute.RewardProgressDetailsEntryPointSource.EMPTY

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Registered in onViewCreated, which runs before the dialog is shown in onStart, so the
        // listener is in place for the first show.
        requireDialog().setOnShowListener { di ->
            val dialogInterface = di as BottomSheetDialog
            // Looks up the Material bottom-sheet container; if it is not found, none of the
            // behavior changes below are applied.
            val bottomSheetInternal = dialogInterface.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            bottomSheetInternal?.let {
                val bottomSheetBehavior = BottomSheetBehavior.from<View?>(it)
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                bottomSheetBehavior.isDraggable = false
                bottomSheetBehavior.isHideable = false
                // With this false, back press and outside taps no longer dismiss the sheet,
                // leaving the close button and the sharing-panel path as the ways out.
                isCancelable = false
            }
        }
    }

    override val bottomSheetControllerConfiguration: ControllerConfiguration =
        ControllerConfiguration.Cancellable.CloseButton(colorResId = R.color.neutral_800)

    @Composable
    override fun BottomSheetContent() {
        // state() is read on each recomposition, so the screen model and the navigation flag
        // always reflect the latest emitted state.
        state().let {
            RewardProgressionDetailsScreen(
                screenModel = it.value.screenModel,
                onClick = onClick
            )
            if (it.value.navigateToSharingPanel) {
                // The constant key makes the block run once each time this branch enters
                // composition, not on every recomposition while the flag stays true.
                LaunchedEffect(true) {
                    storeHolder.store.accept(RewardProgressionDetailsEvent.Ui.NavigatedToSharingPanel)
                    setResult(true)
                    dismiss()
                }
            }
        }
    }

    /**
     * The Close event and the false result are sent before dismiss, so the store and the result
     * listener both see them before the sheet goes away.
     */
    override fun onCloseButtonClicked() {
        storeHolder.store.accept(RewardProgressionDetailsEvent.Ui.Close)
        setResult(false)
        dismiss()
        super.onCloseButtonClicked()
    }

    @Composable
    fun state(): State<RewardProgressionDetailsState> =
        storeHolder.store.states.subscribeAsState(storeHolder.store.currentState)

    private fun setResult(isSheetLaunching: Boolean) {
        setFragmentResult(REWARD_POPUP_REQUEST_KEY, bundleOf(EXTRA_RESULT to isSheetLaunching))
    }

    companion object {

        /**
         * The same key is used by setResult and by the listener in show(), which ties the sheet's
         * result to the caller.
         */
        private const val REWARD_POPUP_REQUEST_KEY = "REWARD_POPUP_REQUEST_KEY"
        private const val KEY_REWARD_PROGRESSION_DETAILS = "RewardProgressionDetails"
        private const val KEY_ENTRY_POINT = "EntryPoint"

        private const val EXTRA_RESULT = "EXTRA_RESULT"

        private const val TAG = "RewardProgressionDetailsFragment"

        fun show(
            fragmentManager: FragmentManager,
            rewardProgressionDetails: HelloFriendsRewardProgressionDetailsRoute.RewardProgressionDetails,
            rewardProgressionEntryPoint: HelloFriendsRewardProgressionDetailsRoute.RewardProgressDetailsEntryPointSource,
            onClick: () -> Unit
        ) {
            RewardProgressionDetailsFragment()
                .apply {
                    arguments = bundleOf(
                        KEY_ENTRY_POINT to rewardProgressionEntryPoint,
                        KEY_REWARD_PROGRESSION_DETAILS to rewardProgressionDetails
                    )
                }.also {
                    it.show(fragmentManager, TAG)
                    // Uses the last fragment in the manager as the listener's lifecycle owner; if
                    // the list is empty, no listener is registered.
                    val fragment = fragmentManager.fragments.lastOrNull()
                    fragment?.let { fragment ->
                        fragmentManager.setFragmentResultListener(
                            REWARD_POPUP_REQUEST_KEY,
                            fragment.viewLifecycleOwner
                        ) { requestKey: String, result: Bundle ->
                            val shouldLaunchPanel = result.getBoolean(EXTRA_RESULT)
                            // For example, the sharing-panel path posts true and onClick runs,
                            // while the close button posts false and the callback is skipped.
                            if (shouldLaunchPanel) {
                                onClick()
                            }
                            // The listener removes itself after the first result of either kind,
                            // so each show() call delivers at most one callback.
                            fragmentManager.clearFragmentResultListener(requestKey)
                        }
                    }
                }
        }
    }
}
