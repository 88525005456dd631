/*
 * Shows a rewards bottom sheet driven by a TEA store. `show()` puts the entry point, progression
 * and translation into the arguments bundle, and the fragment turns them into the init event.
 * Store states are drawn through `RewardsPopupScreen`, and confirm clicks go back to the store as
 * events. When the state asks for the sharing panel, the sheet sends a true fragment result and
 * dismisses itself; a cancel sends false. The caller's callback runs only on a true result,
 * through a one-shot listener registered in `show()`.
 */
package com.zendemex.features.rewardspopup.ui

import android.content.DialogInterface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.rxjava3.subscribeAsState
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import com.zendemex.features.rewardspopup.ui.middleware.RewardsPopupMiddlewareDelegate
import com.zendemex.features.rewardspopup.ui.model.RewardsPopupEvent
import com.zendemex.features.rewardspopup.ui.model.RewardsPopupState
import com.zendemex.features.rewardspopup.ui.screen.RewardsPopupScreen
import com.zendemex.route.HelloFriendsRewardsPopupRoute
import com.zendemex.route.screen.HelloFriendsScreen
import com.zendemex.support.tea.holder.LifecycleAwareStoreHolder
import com.zendemex.support.tea.holder.StoreHolder
import com.zendemex.support.tea.screen.TeaDelegate
import com.zendemex.support.tea.screen.TeaScreen
import com.zendemex.support.tea.store.BaseStore
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RewardsPopupFragment : Hilt_RewardsPopupFragment(), TeaDelegate<RewardsPopupState, RewardsPopupEvent> {

    @Inject
    lateinit var middlewareDelegate: RewardsPopupMiddlewareDelegate

    @Inject
    lateinit var reducer: RewardsPopupReducer

    @Suppress("UnusedPrivateMember")
    private val screen = TeaScreen(this, lifecycle)

    /**
     * Lazy, so the arguments are read on first access rather than at construction, because
     * `show()` assigns the arguments only after creating the instance.
     */
    override val initEvent: RewardsPopupEvent by lazy {
        RewardsPopupEvent.Ui.Init(entryPointSource, currentRewardProgression, currentTranslation)
    }

    /**
     * `createStore` reads the lateinit `reducer` and `middlewareDelegate`, so the holder must not
     * call the provider before Hilt has injected them.
     */
    override val storeHolder: StoreHolder<RewardsPopupState, RewardsPopupEvent> = LifecycleAwareStoreHolder(
        lifecycle = lifecycle,
        storeProvider = ::createStore
    )

    private val currentEntryPoint: HelloFriendsScreen.EntryPointSource? by lazy {
        // The safe cast gives null when the key is absent or holds another type, so a bad bundle
        // leaves the value null instead of throwing.
        arguments?.get(EXTRA_ENTRY_POINT) as? HelloFriendsScreen.EntryPointSource
    }

    private val currentRewardProgression: HelloFriendsRewardsPopupRoute.RewardsPopupRewardProgression? by lazy {
        arguments?.get(EXTRA_REWARD_PROGRESSION) as? HelloFriendsRewardsPopupRoute.RewardsPopupRewardProgression
    }

    private val currentTranslation: HelloFriendsRewardsPopupRoute.CDPDiscountSchemeTranslation? by lazy {
        arguments?.get(EXTRA_TRANSLATION) as? HelloFriendsRewardsPopupRoute.CDPDiscountSchemeTranslation
    }

    /**
     * A missing entry point falls back to `EMPTY`, so `Init` always gets a non-null source, while
     * progression and translation can reach it as null.
     */
    private val entryPointSource: HelloFriendsScreen.EntryPointSource get() = currentEntryPoint ?: HelloFriendsScreen.EntryPointSource.EMPTY

    /**
     * Held lazily so the same handler instance is passed to the screen on every recomposition.
     */
    private val onConfirmButtonClick: () -> Unit by lazy { ConfirmButtonClickHandler(this) }

    // region TEA

    fun createStore(): BaseStore<RewardsPopupState, RewardsPopupEvent> =
        BaseStore(
            initialState = RewardsPopupState.EMPTY,
            reducer = reducer,
            middlewareDelegate = middlewareDelegate
        )

    override fun render(state: RewardsPopupState) {
        // The UI is drawn from the state in BottomSheetContent.
    }

    // endregion

    // region BottomSheetDialog

    @Composable
    override fun BottomSheetContent() {
        // Reads through `state()`, which starts from the store's `currentState`, so the first
        // composition already shows the latest state before any new emission.
        val rewardsState = state().value
        val screenModel = rewardsState.screenModel
        RewardsPopupScreen(
            model = screenModel,
            onSelectDiscountClick = onConfirmButtonClick
        )

        // The flag is read on every recomposition, so the event below lets the store react to the
        // navigation having been handled.
        if (rewardsState.shouldNavigateToSharingPanel) {
            // Keyed on a constant, this runs once while the branch stays in composition. The order
            // matters: first the store is told, then the result true is sent, and only then is the
            // sheet dismissed.
            LaunchedEffect(true) {
                storeHolder.store.accept(RewardsPopupEvent.Ui.NavigatedToSharingPanel)
                setResult(true)
                dismiss()
            }
        }
    }

    /**
     * Cancelling reports false, so the caller's listener is cleared without running its callback.
     */
    override fun onCancel(dialog: DialogInterface) {
        storeHolder.store.accept(RewardsPopupEvent.Ui.Cancelled)
        setResult(false)
        super.onCancel(dialog)
    }

    // endregion

    @Composable
    fun state(): State<RewardsPopupState> {
        return storeHolder.store.states.subscribeAsState(storeHolder.store.currentState)
    }

    private inner class ConfirmButtonClickHandler(
        private val fragment: RewardsPopupFragment
    ) : () -> Unit {

        override fun invoke() {
            fragment.storeHolder.store.accept(RewardsPopupEvent.Ui.ConfirmButtonClick)
        }
    }

    /**
     * Sends a result that carries only this boolean under the shared request key, which is the
     * same key the listener in `show()` waits on.
     */
    private fun setResult(isSheetLaunching: Boolean) {
        setFragmentResult(REWARD_POPUP_REQUEST_KEY, bundleOf(EXTRA_RESULT to isSheetLaunching))
    }

    companion object {

        private const val EXTRA_ENTRY_POINT = "EntryPoint"
        private const val EXTRA_REWARD_PROGRESSION = "RewardProgression"
        private const val EXTRA_TRANSLATION = "Translation"
        private const val REWARD_POPUP_REQUEST_KEY = "REWARD_POPUP_REQUEST_KEY"
        private const val EXTRA_RESULT = "EXTRA_RESULT"
        private const val REWARD_POPUP_FRAGMENT_RESULT_TAG = "RewardPopupFragment"

        fun show(
            fragmentManager: FragmentManager,
            entryPoint: HelloFriendsScreen.EntryPointSource,
            progression: HelloFriendsRewardsPopupRoute.RewardsPopupRewardProgression?,
            translation: HelloFriendsRewardsPopupRoute.CDPDiscountSchemeTranslation?,
            onDiscountSendClicked: () -> Unit
        ) {
            val rewardsPopupSheet = RewardsPopupFragment()
            val rewardsBundle = bundleOf(
                EXTRA_ENTRY_POINT to entryPoint,
                EXTRA_REWARD_PROGRESSION to progression,
                EXTRA_TRANSLATION to translation,
            )
            rewardsPopupSheet.arguments = rewardsBundle

            rewardsPopupSheet.show(
                fragmentManager,
                REWARD_POPUP_FRAGMENT_RESULT_TAG
            )

            // The listener is tied to the view lifecycle of whichever fragment is last in the
            // manager at this moment. If the manager holds no fragments, no listener is set and
            // `onDiscountSendClicked` never runs.
            fragmentManager.fragments.lastOrNull()?.let { lastAddedFragment ->
                val fragmentLifecycleOwner = lastAddedFragment.viewLifecycleOwner
                fragmentManager.setFragmentResultListener(
                    REWARD_POPUP_REQUEST_KEY,
                    fragmentLifecycleOwner
                ) { key, bundle ->
                    if (bundle.getBoolean(EXTRA_RESULT)) {
                        onDiscountSendClicked.invoke()
                    }
                    // The listener removes itself after the first result, true or false, so each
                    // `show()` call triggers the callback at most once.
                    fragmentManager.clearFragmentResultListener(key)
                }
            }
        }
    }
}
