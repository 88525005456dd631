/*
 * Hosts the account deletion flow as a screen opened through a FragmentManager and drives it with
 * a store built from the injected reducer and middleware delegate. The customer id from the
 * arguments seeds the init event. The composable content recomposes from the store's state stream
 * and turns clicks into events passed to the store. The state picks which dialog to show, and when
 * it flags the cancellation flow the fragment navigates to the cancellation route and dismisses
 * itself.
 */
package com.zendemex.features.accountdeletion.ui.screen

import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.rxjava3.subscribeAsState
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.zendemex.features.accountdeletion.ui.AccountDeletionReducer
import com.zendemex.features.accountdeletion.ui.composable.AccountDeletedDialog
import com.zendemex.features.accountdeletion.ui.composable.ConfirmAccountDeletionDialog
import com.zendemex.features.accountdeletion.ui.middleware.AccountDeletionMiddlewareDelegate
import com.zendemex.features.accountdeletion.ui.model.AccountDeletionEvent
import com.zendemex.features.accountdeletion.ui.model.AccountDeletionState
import com.zendemex.features.accountdeletion.ui.model.DialogUiModel
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.CancellationRoute
import com.zendemex.support.tea.holder.LifecycleAwareStoreHolder
import com.zendemex.support.tea.screen.TeaDelegate
import com.zendemex.support.tea.screen.TeaScreen
import com.zendemex.support.tea.store.BaseStore
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AccountDeletionFragment : Hilt_AccountDeletionFragment(),
    TeaDelegate<AccountDeletionState, AccountDeletionEvent> {

    /**
     * Lazy so the arguments are read on first use rather than at construction, when show has not
     * yet set them and requireArguments would throw.
     */
    @get:VisibleForTesting
    override val initEvent: AccountDeletionEvent by lazy { AccountDeletionEvent.Ui.Init(customerId) }

    /**
     * Built at construction with only a reference to createStore. createStore reads the lateinit
     * reducer and middlewareDelegate, so it must not run before injection, or it throws
     * UninitializedPropertyAccessException.
     */
    @VisibleForTesting
    override val storeHolder: LifecycleAwareStoreHolder<AccountDeletionState, AccountDeletionEvent> =
        LifecycleAwareStoreHolder(lifecycle, this::createStore)

    /**
     * Each call builds a fresh store that starts from the EMPTY state.
     */
    @VisibleForTesting
    fun createStore(): BaseStore<AccountDeletionState, AccountDeletionEvent> = BaseStore(
        AccountDeletionState.EMPTY,
        reducer,
        middlewareDelegate
    )

    @Inject
    internal lateinit var routeCoordinator: RouteCoordinator

    @Inject
    lateinit var reducer: AccountDeletionReducer

    @Inject
    lateinit var middlewareDelegate: AccountDeletionMiddlewareDelegate

    /**
     * Falls back to an empty string when the key is absent. The key must match the one written in
     * show.
     */
    private val customerId by lazy { requireArguments().getString("customerId", "") }

    private val screen = TeaScreen<AccountDeletionState, AccountDeletionEvent>(this, lifecycle)

    /**
     * Seeding with currentState gives the first composition a value before the states stream
     * emits.
     */
    @Composable
    fun state() = with(storeHolder.store) {
        states.subscribeAsState(currentState)
    }

    /**
     * Left empty because BottomSheetContent reads state through state() instead of being pushed
     * renders.
     */
    @VisibleForTesting
    override fun render(state: AccountDeletionState) {
        // no-op
    }

    companion object {

        fun show(
            fragmentManager: FragmentManager,
            customerId: String
        ) {
            // Always creates a new instance, so the customer id reaches it only through the
            // arguments bundle.
            AccountDeletionFragment().apply {
                setArguments(bundleOf("customerId" to customerId))
            }.show(fragmentManager, "AccountDeletionFragment")
        }
    }

    @Suppress("LongMethod")
    @Composable
    override fun BottomSheetContent() {
        // Each event sent through accept can update this State, which recomposes the content
        // below.
        val state = state()
        AccountDeletionScreen(
            uiModel = state.value.uiModel,
            onCancelSubscriptionClicked = {
                storeHolder.store.accept(AccountDeletionEvent.Ui.CancelSubscriptionButtonClicked)
            },
            onRequestDeletionClicked = {
                storeHolder.store.accept(AccountDeletionEvent.Ui.RequestDeleteAccountClicked)
            }
        )

        // Keyed on the flag, so the effect runs again only when the flag changes. On the first
        // composition it runs with false and does nothing. A later change from false to true
        // navigates once with the current subscriptionId and then dismisses.
        LaunchedEffect(state.value.openCancellationFlow) {
            if (state.value.openCancellationFlow) {
                routeCoordinator.navigateTo(CancellationRoute(state.value.subscriptionId))
                dismiss()
            }
        }

        // The failed and first-step-incomplete dialogs share one error dialog whose button only
        // dismisses it. The deleted dialog's button requests log out. The confirmation dialog
        // sends either a confirm or a dismiss event, and None shows no dialog.
        when (val dialog = state.value.dialogUiModel) {
            is DialogUiModel.AccountDeletedFailed,
            is DialogUiModel.FirstStepIncomplete -> {
                AccountDeletedDialog(
                    title = dialog.title,
                    message = dialog.subtitle,
                    buttonText = dialog.buttonText,
                    onClick = {
                        storeHolder.store.accept(AccountDeletionEvent.Ui.DismissDialog)
                    },
                    testTag = "account_deleted_error_dialog_tag"
                )
            }

            is DialogUiModel.AccountDeleted -> {
                AccountDeletedDialog(
                    title = dialog.title,
                    message = dialog.subtitle,
                    buttonText = dialog.buttonText,
                    onClick = {
                        storeHolder.store.accept(AccountDeletionEvent.Ui.RequestLogOut)
                    },
                    testTag = "account_deleted_log_out_dialog_tag"
                )
            }

            is DialogUiModel.ConfirmAccountDeletion -> {
                ConfirmAccountDeletionDialog(
                    title = dialog.title,
                    message = dialog.subtitle,
                    buttonText = dialog.buttonText,
                    onClick = {
                        storeHolder.store.accept(
                            AccountDeletionEvent.Ui.RequestAccountDeletionConfirmationClick
                        )
                    },
                    onDismissClick = {
                        storeHolder.store.accept(AccountDeletionEvent.Ui.DismissDeleteAccountConfirmationDialog)
                    }
                )
            }

            DialogUiModel.None -> Unit
        }
    }
}
