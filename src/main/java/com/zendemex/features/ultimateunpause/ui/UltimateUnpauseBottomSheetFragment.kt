/*
 * Shows a bottom sheet that drives a TEA-style store. Bundle arguments become the Init event, and
 * a BaseStore built from the injected reducer and middleware delegate turns events into State,
 * which the Compose content renders. When the content becomes a Reschedule, the sheet routes to
 * the edit-delivery flow. It then feeds a rescheduled result back into the store as a Success
 * event, or dismisses on cancel. Instances need the arguments bundle that show sets, because every
 * argument getter throws when its value is absent.
 */
package com.zendemex.features.ultimateunpause.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rxjava3.subscribeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.zendemex.core.editdeliverydialog.ui.screen.EditDeliveryDialogScreen
import com.zendemex.design.component.progress.ProgressSize
import com.zendemex.design.component.progress.ProgressStyle
import com.zendemex.design.component.progress.ZestProgressIndicator
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.ultimateunpause.ui.middleware.MiddlewareDelegate
import com.zendemex.features.ultimateunpause.ui.model.Event
import com.zendemex.features.ultimateunpause.ui.model.RescheduleDeliveryDestination
import com.zendemex.features.ultimateunpause.ui.model.State
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.EditDeliveryRoute
import com.zendemex.route.EditDeliveryRoute.EntryPoint
import com.zendemex.support.tea.holder.LifecycleAwareStoreHolder
import com.zendemex.support.tea.screen.TeaDelegate
import com.zendemex.support.tea.screen.TeaScreen
import com.zendemex.support.tea.store.BaseStore
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class UltimateUnpauseBottomSheetFragment :
    Hilt_UltimateUnpauseBottomSheetFragment(), TeaDelegate<State, Event> {

    @Inject
    lateinit var reducer: UltimateUnpauseReducer

    @Inject
    lateinit var middlewareDelegate: MiddlewareDelegate

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    private val screen = TeaScreen(this, lifecycle)

    /**
     * Lazy, so the arguments are read on first access rather than at construction, when the bundle
     * is not yet attached.
     */
    override val initEvent: Event by lazy {
        Event.Ui.Init(weekId, currentDeliveryDate, firstAvailableDeliveryDate, entryPoint, isLaunchByBanner)
    }

    /**
     * Passing a reference to createStore means the lateinit injected fields are read only when the
     * holder invokes it, not while this field initializes.
     */
    override val storeHolder = LifecycleAwareStoreHolder<State, Event>(lifecycle, ::createStore)

    /**
     * Starts from State.EMPTY; the real week and date data arrive through initEvent.
     */
    fun createStore() = BaseStore<State, Event>(
        initialState = State.EMPTY,
        reducer = reducer,
        middlewareDelegate = middlewareDelegate,
    )

    override fun render(state: State) {
        // no op, rendering happens in BottomSheetContent
    }

    @Composable
    override fun BottomSheetContent() {
        // Recomposes whenever the store emits a new State.
        val state by state()
        val contentState = state.content
        // The key is a Boolean, so the effect restarts only when content enters or leaves
        // Reschedule. A later Reschedule with a different destination, while content is still
        // Reschedule, does not navigate again.
        LaunchedEffect(key1 = contentState is State.Content.Reschedule) {
            if (contentState is State.Content.Reschedule) {
                navigateToEditDelivery(contentState.destination)
            }
        }
        Box(
            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            contentAlignment = Alignment.TopStart,
        ) {
            // The dialog and the spinner can render together; the spinner is declared later, so it
            // draws over the dialog inside this Box.
            if (contentState is State.Content.Success) {
                EditDeliveryDialogScreen(contentState.model, ::dismiss)
            }
            if (state.isLoading) {
                // The fixed 200dp height gives the centered 56dp spinner room even when no dialog
                // content is present.
                Box(
                    modifier = Modifier.fillMaxWidth().height(200.dp),
                    contentAlignment = Alignment.TopStart,
                ) {
                    ZestProgressIndicator(
                        size = ProgressSize.large,
                        modifier = Modifier
                            .size(56.dp)
                            .background(
                                color = ZestColor.Functional.primary600,
                                shape = CircleShape,
                            )
                            .padding(ZestSpacing.extraSmall)
                            .align(Alignment.Center),
                        style = ProgressStyle.Styles.neutral,
                    )
                }
            }
        }
    }

    /**
     * Passes handleResult as the route callback, so the outcome of the edit-delivery flow returns
     * into this sheet's store.
     */
    private fun navigateToEditDelivery(it: RescheduleDeliveryDestination) {
        routeCoordinator.navigateTo(
            EditDeliveryRoute(
                it.weekId,
                it.subscriptionId,
                it.entryPoint,
                it.feature,
                it.destination,
                onResult = ::handleResult,
            ),
        )
    }

    /**
     * Maps the edit-delivery outcome. DeliveryRescheduled becomes a Success event, with its
     * current delivery date passed as cutOffDate. Cancelled closes the sheet, and any other result
     * type is ignored.
     */
    private fun handleResult(it: EditDeliveryRoute.EditDeliveryResult) {
        if (it is EditDeliveryRoute.EditDeliveryResult.DeliveryRescheduled) {
            storeHolder.store.accept(
                Event.Ui.Success(
                    cutOffDate = it.currentDeliveryDate,
                    newDate = it.newDeliveryDate,
                    deliveryTo = it.newDeliveryTo,
                    deliveryFrom = it.newDeliveryFrom,
                ),
            )
        } else if (it is EditDeliveryRoute.EditDeliveryResult.Cancelled) {
            dismiss()
        }
    }

    /**
     * Each of these getters throws IllegalArgumentException when the arguments bundle or the key's
     * value is missing.
     */
    private val weekId: String get() = requireNotNull(arguments?.getString(WEEK_ID_KEY))
    private val currentDeliveryDate: String get() = requireNotNull(arguments?.getString(CURRENT_DELIVERY_DATE))
    private val firstAvailableDeliveryDate: String get() = requireNotNull(arguments?.getString(FIRST_AVAILABLE_DELIVERY_DATE))
    /**
     * getBoolean returns false for an absent key, so this check fails only when arguments itself
     * is null.
     */
    private val isLaunchByBanner: Boolean get() = requireNotNull(arguments?.getBoolean(IS_LAUNCH_BY_BANNER))
    /**
     * If the stored value is not an EntryPoint, the cast throws ClassCastException.
     */
    private val entryPoint: EntryPoint get() = requireNotNull(arguments?.getSerializable(ENTRY_POINT)) as EntryPoint

    /**
     * Seeded with currentState, so the first composition has a value before the stream emits.
     */
    @Composable
    fun state(): androidx.compose.runtime.State<State> =
        storeHolder.store.states.subscribeAsState(storeHolder.store.currentState)

    companion object {

        // Used as the fragment transaction tag when the sheet is shown.
        private const val TAG = "UltimateUnpauseBottomSheetFragment"
        private const val WEEK_ID_KEY = "WEEK_ID"
        private const val ENTRY_POINT = "ENTRY_POINT"
        private const val CURRENT_DELIVERY_DATE = "CURRENT_DELIVERY_DATE"
        private const val FIRST_AVAILABLE_DELIVERY_DATE = "FIRST_AVAILABLE_DELIVERY_DATE"
        private const val IS_LAUNCH_BY_BANNER = "IS_LAUNCH_BY_BANNER"

        // Creates a new sheet and attaches its arguments before calling show, so they are set
        // before initEvent reads them.
        fun show(
            fragmentManager: FragmentManager,
            weekId: String,
            currentDeliveryDate: String,
            firstAvailableDeliveryDate: String,
            entryPoint: EntryPoint,
            isLaunchByBanner: Boolean,
        ) {
            UltimateUnpauseBottomSheetFragment()
                .apply {
                    // ENTRY_POINT is stored as a Serializable and read back with getSerializable.
                    arguments = bundleOf(
                        WEEK_ID_KEY to weekId,
                        ENTRY_POINT to entryPoint,
                        CURRENT_DELIVERY_DATE to currentDeliveryDate,
                        FIRST_AVAILABLE_DELIVERY_DATE to firstAvailableDeliveryDate,
                        IS_LAUNCH_BY_BANNER to isLaunchByBanner,
                    )
                }.also {
                    it.show(fragmentManager, TAG)
                }
        }
    }
}
