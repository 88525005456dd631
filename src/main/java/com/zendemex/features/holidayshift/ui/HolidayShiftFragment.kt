/*
 * Shows a bottom sheet backed by a TEA-style store: onCreate reads the delivery date id from
 * arguments and builds the Initiate event, the store holder builds a BaseStore from the injected
 * reducer and middleware, and the composable draws each state it emits. A button tap turns that
 * button's action into a UI event sent to the store. Two state flags trigger side effects:
 * isDismissed closes the sheet, and isScheduling opens edit delivery through the route
 * coordinator, whose DeliveryRescheduled result comes back as a RescheduledCompleted event. Create
 * it through show, since onCreate requires the argument that show sets.
 */
package com.zendemex.features.holidayshift.ui

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rxjava3.subscribeAsState
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.zendemex.core.editdeliverydialog.ui.model.EditDeliveryDialogUiModel
import com.zendemex.features.holidayshift.ui.middleware.MiddlewareDelegate
import com.zendemex.features.holidayshift.ui.model.Action
import com.zendemex.features.holidayshift.ui.model.ConfirmData
import com.zendemex.features.holidayshift.ui.model.Event
import com.zendemex.features.holidayshift.ui.model.EventData
import com.zendemex.features.holidayshift.ui.model.State
import com.zendemex.features.holidayshift.ui.screen.HolidayShiftScreen
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.EditDeliveryRoute
import com.zendemex.support.tea.holder.LifecycleAwareStoreHolder
import com.zendemex.support.tea.screen.TeaDelegate
import com.zendemex.support.tea.screen.TeaScreen
import com.zendemex.support.tea.store.BaseStore
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HolidayShiftFragment :
    Hilt_HolidayShiftFragment(),
    TeaDelegate<State, Event> {

    /**
     * Set in onCreate from arguments and reused when building OpenReschedule events.
     */
    private lateinit var deliveryDateId: String
    override lateinit var initEvent: Event
    private val screen = TeaScreen(this, lifecycle)
    /**
     * createStore reads the injected fields, so the holder must not call it before injection has
     * run.
     */
    override val storeHolder: LifecycleAwareStoreHolder<State, Event> =
        LifecycleAwareStoreHolder(lifecycle, ::createStore)

    @Inject
    internal lateinit var reducer: HolidayShiftReducer

    @Inject
    internal lateinit var middlewareDelegate: MiddlewareDelegate

    @Inject
    internal lateinit var routeCoordinator: RouteCoordinator

    /**
     * Every store created here starts from State.EMPTY.
     */
    fun createStore() = BaseStore<State, Event>(
        State.EMPTY,
        reducer,
        middlewareDelegate,
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws IllegalArgumentException if the fragment was created without the argument that
        // show puts in its bundle.
        deliveryDateId = requireNotNull(arguments?.getString(DELIVERY_DATE_ID_KEY))
        initEvent = Event.Ui.Initiate(deliveryDateId)
    }

    @Composable
    override fun BottomSheetContent() {
        // Seeded with currentState so the first composition has a value before states emits.
        val state by storeHolder.store.states.subscribeAsState(storeHolder.store.currentState)
        setIsDismissible(true)
        HolidayShiftScreen(
            state,
            {
                // Both requireNotNull calls throw if confirmData or eventData is still null when a
                // button is tapped, even when the action is null, because arguments are evaluated
                // before onAction checks it.
                onAction(
                    state.uiModel?.primaryButton?.action,
                    state.isPaused,
                    requireNotNull(state.confirmData),
                    requireNotNull(state.eventData)
                )
            },
            {
                onAction(
                    state.uiModel?.secondaryButton?.action,
                    state.isPaused,
                    requireNotNull(state.confirmData),
                    requireNotNull(state.eventData)
                )
            }
        )

        // Keyed on the flag, so the effect reruns only when isDismissed changes.
        LaunchedEffect(state.isDismissed) {
            if (state.isDismissed) {
                dismiss()
            }
        }

        // Navigation fires once per change of isScheduling to true; recomposing with the flag
        // unchanged does not reopen edit delivery. The flag is cleared once it has fired, so the
        // next reschedule tap opens edit delivery again.
        LaunchedEffect(state.isScheduling) {
            if (state.isScheduling) {
                getOpenRescheduleAction(state)?.let {
                    navigateToEditDelivery(it)
                }
                // Sent even when neither button holds OpenReschedule, so the flag is cleared
                // either way.
                storeHolder.store.accept(Event.Ui.EditDeliveryOpened)
            }
        }
    }

    /**
     * Returns the primary button's action if it is OpenReschedule, else the secondary's if that
     * is, else null; with primary Accept and secondary OpenReschedule, the secondary action is
     * returned.
     */
    private fun getOpenRescheduleAction(state: State) = state.uiModel?.primaryButton?.action
        ?.let { if (it is Action.OpenReschedule) state.uiModel?.primaryButton?.action as Action.OpenReschedule? else null }
        ?: state.uiModel?.secondaryButton?.action
            ?.let { if (it is Action.OpenReschedule) state.uiModel?.secondaryButton?.action as Action.OpenReschedule? else null }

    /**
     * Inside onResult, it is the edit delivery result, not the action; only DeliveryRescheduled
     * results are forwarded, and any other result is dropped.
     */
    private fun navigateToEditDelivery(it: Action.OpenReschedule) = routeCoordinator.navigateTo(
        EditDeliveryRoute(
            weekId = it.weekId,
            subscriptionId = it.subscriptionId,
            entryPoint = it.entryPoint,
            onResult = {
                if (it is EditDeliveryRoute.EditDeliveryResult.DeliveryRescheduled) {
                    // eventData is read from the store's state at the moment the result arrives,
                    // and this throws if it is null then.
                    storeHolder.store.accept(
                        Event.Ui.RescheduledCompleted(
                            ConfirmData(
                                deliveryDate = it.newDeliveryDate,
                                deliveryOptionFrom = it.newDeliveryFrom,
                                deliveryOptionTo = it.newDeliveryTo,
                            ),
                            eventData = requireNotNull(storeHolder.store.currentState.eventData)
                        )
                    )
                }
            },
            destination = it.destination,
        )
    )

    private fun onAction(
        action: EditDeliveryDialogUiModel.Action?,
        isPaused: Boolean,
        confirmData: ConfirmData,
        eventData: EventData
    ) {
        // A button with no action does nothing.
        if (action == null) return

        // Action types other than these three are ignored.
        when (action) {
            is Action.Accept -> storeHolder.store.accept(Event.Ui.Accept(confirmData, eventData = eventData))
            is Action.OpenReschedule -> storeHolder.store.accept(Event.Ui.OpenReschedule(isPaused, deliveryDateId, eventData))
            is Action.Confirm -> storeHolder.store.accept(Event.Ui.Confirm(eventData = eventData))
        }
    }

    /**
     * Drawing happens in BottomSheetContent from the store's states, so render does nothing.
     */
    override fun render(state: State) = Unit

    companion object {
        fun show(fragmentManager: FragmentManager, deliveryDateId: String) {
            HolidayShiftFragment().apply {
                // The id travels in the arguments bundle, which onCreate reads back.
                arguments = bundleOf(DELIVERY_DATE_ID_KEY to deliveryDateId)
            }.show(fragmentManager, "HolidayShiftFragment")
        }

        private const val DELIVERY_DATE_ID_KEY = "DELIVERY_DATE_ID_KEY"
    }
}
