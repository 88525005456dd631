/*
 * Shows notification opt-in as a bottom sheet the user cannot drag, hide or cancel, driven by a
 * store built from the injected reducer and middleware. The opt-in button requests
 * POST_NOTIFICATIONS and feeds UI events into the store, and the permission result comes back
 * later as another event. When a rendered state asks for dismissal, the fragment posts a result
 * under a private key. The listener set up in newInstance then runs the caller's onClose and
 * removes itself.
 */
package com.zendemex.features.notificationoptin.ui

import android.Manifest
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rxjava3.subscribeAsState
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.zendemex.design.component.bottomsheet.BaseBottomSheetFragment
import com.zendemex.design.component.bottomsheet.ControllerConfiguration
import com.zendemex.features.notificationoptin.R
import com.zendemex.features.notificationoptin.ui.middleware.NotificationOptInMiddlewareDelegate
import com.zendemex.features.notificationoptin.ui.model.NotificationOptInEvent
import com.zendemex.features.notificationoptin.ui.model.NotificationOptInState
import com.zendemex.features.notificationoptin.ui.screen.NotificationOptInScreen
import com.zendemex.support.tea.holder.LifecycleAwareStoreHolder
import com.zendemex.support.tea.holder.StoreHolder
import com.zendemex.support.tea.screen.TeaDelegate
import com.zendemex.support.tea.screen.TeaScreen
import com.zendemex.support.tea.store.BaseStore
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class NotificationOptInFragment :
    Hilt_NotificationOptInFragment(),
    TeaDelegate<NotificationOptInState, NotificationOptInEvent> {

    @Inject
    lateinit var middlewareDelegate: NotificationOptInMiddlewareDelegate

    @Inject
    lateinit var reducer: NotificationOptInReducer

    /**
     * Registered as a property so it happens before the fragment starts, as the Activity Result
     * API requires. The granted flag is forwarded as isUserSelectAnAction.
     */
    private val requestPermission = registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
    ) {
        // storeHolder is declared below, but this lambda runs only when a permission result
        // arrives, well after construction, so the property is set by then.
        storeHolder.store.accept(
            NotificationOptInEvent.Ui.OnNativePromptButtonClicked(isUserSelectAnAction = it),
        )
    }

    private val screen = TeaScreen(this, lifecycle)

    override val initEvent: NotificationOptInEvent = NotificationOptInEvent.Ui.Init

    /**
     * A function reference is passed instead of a store because reducer and middlewareDelegate are
     * lateinit and injected after construction, so reading them in a property initializer would
     * throw UninitializedPropertyAccessException.
     */
    override val storeHolder: StoreHolder<NotificationOptInState, NotificationOptInEvent> = LifecycleAwareStoreHolder(lifecycle, ::createStore)

    override val bottomSheetControllerConfiguration: ControllerConfiguration = ControllerConfiguration.NonCancellable

    @VisibleForTesting
    fun createStore(): BaseStore<NotificationOptInState, NotificationOptInEvent> = BaseStore(
        initialState = NotificationOptInState.EMPTY,
        reducer = reducer,
        middlewareDelegate = middlewareDelegate,
    )

    override fun render(state: NotificationOptInState) {
        if (state.shouldDismissDialog) {
            // The result is set before dismiss, while the fragment that owns the listener
            // registered in newInstance is still started, so the listener receives it. The bundle
            // is empty because the listener ignores it.
            setFragmentResult(REQUEST_KEY, bundleOf())
            dismiss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The sheet view exists only once the dialog is shown, so its behavior is set in the show
        // listener. With cancelling also turned off, the only way to close the sheet is the
        // dismissal in render.
        requireDialog().setOnShowListener { dialog ->
            (dialog as BottomSheetDialog).findViewById<FrameLayout>(R.id.design_bottom_sheet)?.let { sheet ->
                BottomSheetBehavior.from(sheet).apply {
                    state = BottomSheetBehavior.STATE_EXPANDED
                    isDraggable = false
                    isHideable = false
                }
                this@NotificationOptInFragment.isCancelable = false
            }
        }
    }

    /**
     * In the click handler, launch only starts the system dialog, so the two events after it reach
     * the store before the permission result event from the callback.
     */
    @Composable
    override fun BottomSheetContent() = NotificationOptInScreen(
        state = state().value,
        onOptInButtonClicked = {
            requestPermission.launch(Manifest.permission.POST_NOTIFICATIONS)
            storeHolder.store.accept(NotificationOptInEvent.Ui.OnContinueButtonClicked)
            storeHolder.store.accept(NotificationOptInEvent.Ui.OnNativeDialogViewed)
        },
    )

    /**
     * currentState seeds the value, so the first composition can render before the stream emits.
     */
    @Composable
    fun state(): State<NotificationOptInState> =
        this.storeHolder.store.states.subscribeAsState(this.storeHolder.store.currentState)

    internal companion object {
        fun newInstance(
            fragmentManager: FragmentManager,
            onClose: (() -> Unit)?,
        ) {
            val dialogFragment = NotificationOptInFragment()

            fragmentManager
                .setFragmentResultListener(
                    REQUEST_KEY,
                    dialogFragment,
                ) { requestKey, _ ->
                    onClose?.invoke()
                    // Clearing the listener makes onClose run at most once per shown sheet.
                    fragmentManager.clearFragmentResultListener(requestKey)
                }

            dialogFragment.show(fragmentManager, TAG)
        }

        private const val REQUEST_KEY: String = "NotificationOptInFragment_result"
        private const val TAG = "NotificationOptInFragment"
    }
}
