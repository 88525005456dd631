/*
 * Hosts a Compose dialog that offers to update payment details, backed by a store built from the
 * injected reducer and middleware, starting at State.EMPTY. The Compose content subscribes to
 * store states and reads the UI model and subscription id from the latest value. The update button
 * sends an event, navigates and dismisses, and every close reports OnDismissed to the store.
 */
package com.zendemex.features.payment.ordercancellations.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rxjava3.subscribeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentManager
import com.zendemex.features.payment.ordercancellations.R
import com.zendemex.features.payment.ordercancellations.ui.mvi.OrderCancellationReducer
import com.zendemex.features.payment.ordercancellations.ui.mvi.middleware.OrderCancellationsMiddlewareDelegate
import com.zendemex.features.payment.ordercancellations.ui.mvi.model.Event
import com.zendemex.features.payment.ordercancellations.ui.mvi.model.State
import com.zendemex.features.payment.ordercancellations.ui.view.UpdatePaymentDialog
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.PaymentUnskipVerificationRoute
import com.zendemex.support.tea.holder.LifecycleAwareStoreHolder
import com.zendemex.support.tea.screen.TeaDelegate
import com.zendemex.support.tea.screen.TeaScreen
import com.zendemex.support.tea.store.BaseStore
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OrderCancellationFragment :
    Hilt_OrderCancellationFragment(),
    TeaDelegate<State, Event> {
    private val screen: TeaScreen<State, Event> = TeaScreen(this, lifecycle)

    @Inject
    internal lateinit var reducer: OrderCancellationReducer

    @Inject
    internal lateinit var middlewareDelegate: OrderCancellationsMiddlewareDelegate

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    override val initEvent: Event by lazy {
        Event.Ui.Init
    }

    /**
     * Passing ::createStore defers reading the lateinit reducer and middlewareDelegate until the
     * holder invokes it; invoking it before injection would throw
     * UninitializedPropertyAccessException.
     */
    override val storeHolder = LifecycleAwareStoreHolder(lifecycle, ::createStore)

    private lateinit var composeView: ComposeView

    fun createStore() = BaseStore(State.EMPTY, reducer, middlewareDelegate)

    /**
     * Drawing happens in the Compose content, which collects states itself.
     */
    override fun render(state: State) { /* no-op */ }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        composeView = ComposeView(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT)

            setContent {
                // The lambdas read stateFlow.value when clicked, so they use the latest
                // subscription id.
                val stateFlow = state()
                UpdatePaymentDialog(
                    orderCancellationsUiModel = stateFlow.value.orderCancellationsUiModel,
                    updatePaymentAction = {
                        storeHolder.store.accept(Event.Ui.OnUpdatePaymentClicked)
                        routeCoordinator.navigateTo(
                            PaymentUnskipVerificationRoute(
                                stateFlow.value.subscriptionId,
                                "meal-selection"
                            )
                        )
                        dismiss()
                    },
                    onDismissAction = {
                        dismiss()
                    }
                )
            }
        }
        return composeView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The composeView field stays assigned until the next onCreateView replaces it.
        composeView.removeAllViews()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is built, hence onCreate.
        setStyle(STYLE_NORMAL, R.style.TransparentDialog)
        // Back press or an outside tap closes the dialog through onDismiss.
        isCancelable = true
    }

    @Composable
    fun state() =
        storeHolder.store.states.subscribeAsState(storeHolder.store.currentState)

    override fun onStart() {
        super.onStart()
        // The dialog window exists by onStart, so the flag is cleared on every start.
        updateSystemUiVisibility()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Covers both button dismissals and cancels, before the superclass tears down.
        storeHolder.store.accept(Event.Ui.OnDismissed)
        super.onDismiss(dialog)
    }

    private fun updateSystemUiVisibility() {
        dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    companion object {
        /**
         * Nothing looks up the tag first, so two calls add two dialogs.
         */
        fun show(fragmentManager: FragmentManager) {
            val fragment = OrderCancellationFragment()
            val transaction = fragmentManager.beginTransaction()
            transaction.add(fragment, OrderCancellationFragment::class.java.simpleName)
            transaction.commitAllowingStateLoss()
        }
    }
}
