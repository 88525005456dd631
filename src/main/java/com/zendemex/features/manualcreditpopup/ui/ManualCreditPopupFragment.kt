/*
 * Shows a bottom-sheet popup for a manual credit, driven by a store built from an injected reducer
 * and middleware delegate. The show() helper puts the entry point, reward UUID and translation
 * into the arguments, and the fragment reads them lazily to build its init event. The Compose
 * content follows the store's states, draws the screen and sends button clicks to the store as
 * events. When the state asks for navigation, or the sheet is cancelled, the fragment tells the
 * store, posts a boolean fragment result and closes; the listener set in show() runs its callback
 * only when that result is true.
 */
package com.zendemex.features.manualcreditpopup.ui

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.rxjava3.subscribeAsState
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult

import com.zendemex.features.manualcreditpopup.ui.middleware.ManualCreditPopupMiddlewareDelegate
import com.zendemex.features.manualcreditpopup.ui.model.ManualCreditAction
import com.zendemex.features.manualcreditpopup.ui.model.ManualCreditPopupEvent
import com.zendemex.features.manualcreditpopup.ui.model.ManualCreditPopupState
import com.zendemex.features.manualcreditpopup.ui.screen.ManualCreditPopupScreen
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.HelloFriendsManualCreditPopupRoute
import com.zendemex.route.screen.HelloFriendsScreen
import com.zendemex.support.tea.holder.LifecycleAwareStoreHolder
import com.zendemex.support.tea.holder.StoreHolder
import com.zendemex.support.tea.screen.TeaDelegate
import com.zendemex.support.tea.screen.TeaScreen
import com.zendemex.support.tea.store.BaseStore

import javax.inject.Inject

class ManualCreditPopupFragment : Hilt_ManualCreditPopupFragment(), TeaDelegate<ManualCreditPopupState, ManualCreditPopupEvent> {

    private val screen = TeaScreen(this, lifecycle)

    @Inject
    lateinit var reducer: ManualCreditPopupReducer

    @Inject
    lateinit var middlewareDelegate: ManualCreditPopupMiddlewareDelegate

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    private val currentEntryPoint by lazy {
        // The safe cast yields null when the argument is absent or of another type, and
        // entryPointSource then falls back to EMPTY.
        arguments?.get(ExtraEntryPoint) as? HelloFriendsScreen.EntryPointSource
    }
    private val currentRewardUUID by lazy {
        arguments?.get(ExtraRewardUUID) as String
    }
    private val currentTranslation by lazy {
        arguments?.get(ExtraTranslation) as HelloFriendsManualCreditPopupRoute.CDPDiscountSchemeTranslation
    }

    /**
     * Lazy, so the arguments are read only when the store first asks for the init event, after
     * show() has set them.
     */
    override val initEvent: ManualCreditPopupEvent by lazy {
        ManualCreditPopupEvent.Ui.Init(entryPointSource, currentRewardUUID, currentTranslation)
    }

    override val storeHolder: StoreHolder<ManualCreditPopupState, ManualCreditPopupEvent> =
        LifecycleAwareStoreHolder(lifecycle, ::createStore)

    @Composable
    override fun BottomSheetContent() {
        val stateState = state()
        ManualCreditPopupScreen(
            screenModel = stateState.value.screenModel,
            onPrimaryButtonClick = onPrimaryButtonClick,
            onSecondaryButtonClick = onSecondaryButtonClick
        )
        // LaunchedEffect keyed on a constant runs once while this branch stays in composition, so
        // it does not fire again on each recomposition.
        if (stateState.value.shouldNavigateToSharingPanel) {
            LaunchedEffect(true) {
                storeHolder.store.accept(ManualCreditPopupEvent.Ui.NavigatedToSharingPanel)
                // A true result makes the listener in show() call onDiscountSendClicked.
                setResult(true)
                dismiss()
            }
        }
        if (stateState.value.shouldNavigateToCreditBalance) {
            // If the secondary action is not CheckCreditBalance, the flag is ignored and nothing
            // happens.
            val navigationAction = stateState.value.screenModel.secondaryButtonAction as? ManualCreditAction.CheckCreditBalance
            if (navigationAction != null) {
                LaunchedEffect(true) {
                    storeHolder.store.accept(ManualCreditPopupEvent.Ui.NavigatedToCreditBalance)
                    // False, so the caller's callback is not run for the credit-balance path.
                    setResult(false)
                    startActivity(
                        Intent(Intent.ACTION_VIEW, Uri.parse(navigationAction.deeplinkUrl))
                    )
                    dismiss()
                }
            }
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        // Cancelling also posts false, so the listener in show() still gets a result and is
        // cleared.
        storeHolder.store.accept(ManualCreditPopupEvent.Ui.Cancelled)
        setResult(isSheetLaunching = false)
        super.onCancel(dialog)
    }

    private fun setResult(isSheetLaunching: Boolean) {
        setFragmentResult(
            ManualCreditRequestKey,
            bundleOf(ExtraResult to isSheetLaunching)
        )
    }

    /**
     * Seeding with currentState gives the first composition a value before the stream emits.
     */
    @Composable
    fun state(): State<ManualCreditPopupState> =
        storeHolder.store.states.subscribeAsState(storeHolder.store.currentState)

    override fun render(state: ManualCreditPopupState) {
        // no-op; using a composable instead
    }

    private val entryPointSource
        get() = currentEntryPoint ?: HelloFriendsScreen.EntryPointSource.EMPTY

    /**
     * Built once, so every recomposition gets the same lambda instance, and the reward UUID is
     * read when the button is clicked.
     */
    private val onPrimaryButtonClick: () -> Unit by lazy {
        { storeHolder.store.accept(ManualCreditPopupEvent.Ui.PrimaryButtonClicked(currentRewardUUID)) }
    }

    private val onSecondaryButtonClick: () -> Unit by lazy {
        { storeHolder.store.accept(ManualCreditPopupEvent.Ui.SecondaryButtonClicked) }
    }


    /**
     * Called through LifecycleAwareStoreHolder, and it reads the lateinit injected fields, so it
     * can only run after injection.
     */
    fun createStore(): BaseStore<ManualCreditPopupState, ManualCreditPopupEvent> {
        return BaseStore(
            ManualCreditPopupState.EMPTY,
            reducer,
            middlewareDelegate
        )
    }

    companion object {
        /**
         * The same key is used by setResult and by the listener in show(), so the two must stay
         * equal.
         */
        private const val ManualCreditRequestKey = "MANUAL_CREDIT_REQUEST_KEY"
        private const val ExtraEntryPoint = "EntryPoint"
        private const val ExtraRewardUUID = "RewardUUID"
        private const val ExtraTranslation = "Translation"
        private const val ExtraResult = "EXTRA_RESULT"

        fun show(
            fragmentManager: FragmentManager,
            entryPoint: HelloFriendsScreen.EntryPointSource,
            rewardUUID: String,
            translation: HelloFriendsManualCreditPopupRoute.CDPDiscountSchemeTranslation,
            onDiscountSendClicked: () -> Unit
        ) {
            val dialog = ManualCreditPopupFragment().apply {
                arguments = bundleOf(
                    ExtraEntryPoint to entryPoint,
                    ExtraRewardUUID to rewardUUID,
                    ExtraTranslation to translation
                )
            }
            dialog.show(fragmentManager, "ManualCreditPopupFragment")

            // The listener is bound to the lifecycle of the dialog fragment shown above.
            fragmentManager.setFragmentResultListener(
                ManualCreditRequestKey,
                dialog
            ) { key, result ->
                if (result.getBoolean(ExtraResult)) {
                    onDiscountSendClicked()
                }
                // The listener is removed after the first result, whether it was true or false.
                fragmentManager.clearFragmentResultListener(key)
            }
        }
    }
}
