/*
 * Bottom-sheet dialog for the positive reinforcement feedback screen, built on a TEA store from
 * the injected reducer and middleware delegate. newInstance stores the delivery date id and access
 * flow in arguments, and initEvent reads them back to build the Init event. The Compose content
 * subscribes to the store's states and turns the screen's callbacks into UI events. Cancelling the
 * dialog sends Dismiss before the default cancel handling.
 */
package com.zendemex.features.deliverycheckin.positivereinforcement.ui

import android.content.DialogInterface

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rxjava3.subscribeAsState
import androidx.core.os.bundleOf

import com.zendemex.design.component.bottomsheet.AnimationConfiguration
import com.zendemex.design.component.bottomsheet.AnimationTiming
import com.zendemex.design.component.bottomsheet.AnimationType
import com.zendemex.features.deliverycheckin.R
import com.zendemex.features.deliverycheckin.positivereinforcement.ui.middleware.PositiveReinforcementMiddlewareDelegate
import com.zendemex.features.deliverycheckin.positivereinforcement.ui.model.PositiveReinforcementEvent
import com.zendemex.features.deliverycheckin.positivereinforcement.ui.model.PositiveReinforcementState
import com.zendemex.features.deliverycheckin.positivereinforcement.ui.screen.PositiveReinforcementScreen
import com.zendemex.support.tea.holder.LifecycleAwareStoreHolder
import com.zendemex.support.tea.screen.TeaDelegate
import com.zendemex.support.tea.screen.TeaScreen
import com.zendemex.support.tea.store.BaseStore
import javax.inject.Inject

class PositiveReinforcementFragment : Hilt_PositiveReinforcementFragment(), TeaDelegate<PositiveReinforcementState, PositiveReinforcementEvent> {

    private val screen = TeaScreen(this, lifecycle)

    /**
     * createStore reads the lateinit injected fields below, so it must not run at construction
     * time; the lambda defers it until the holder asks for the store.
     */
    override val storeHolder = LifecycleAwareStoreHolder(
        lifecycle = lifecycle,
        storeProvider = { createStore() },
    )

    /**
     * requireArguments throws if the fragment was built without arguments; deliveryDateId may be
     * null, while a missing access flow throws on the !! unwrap.
     */
    override val initEvent: PositiveReinforcementEvent by lazy {
        val deliveryDateId = requireArguments().getString(ARG_DELIVERY_DATE_ID_KEY)
        val accessFlow = requireArguments().getString(ARG_DELIVERY_CHECK_IN_ACCESS_FLOW)!!

        PositiveReinforcementEvent.Ui.Init(deliveryDateId = deliveryDateId, accessFlow = accessFlow)
    }

    override val bottomSheetAnimationConfiguration: AnimationConfiguration =
        AnimationConfiguration(
            type = AnimationType.NO_ANIMATION,
            timing = AnimationTiming.SM
        )

    @Inject
    lateinit var reducer: PositiveReinforcementReducer

    @Inject
    internal lateinit var middlewareDelegate: PositiveReinforcementMiddlewareDelegate

    /**
     * Left empty because BottomSheetContent renders from the states stream instead.
     */
    override fun render(state: PositiveReinforcementState) {}

    override fun getTheme(): Int = R.style.DeliveryCheckInFollowUpStyle

    /**
     * Needs reducer and middlewareDelegate already injected, or the lateinit access throws.
     */
    fun createStore(): BaseStore<PositiveReinforcementState, PositiveReinforcementEvent> {
        return BaseStore(
            initialState = PositiveReinforcementState.EMPTY,
            reducer = reducer,
            middlewareDelegate = middlewareDelegate
        )
    }

    /**
     * Only a cancel such as back press or an outside tap reaches here; the screen's onCancel calls
     * dismiss(), which on a DialogFragment does not invoke onCancel, so no Dismiss event is sent
     * on that path.
     */
    override fun onCancel(dialog: DialogInterface) {
        storeHolder.store.accept(PositiveReinforcementEvent.Ui.Dismiss)
        super.onCancel(dialog)
    }

    @Composable
    override fun BottomSheetContent() {
        // Each emission from the store becomes Compose state and triggers recomposition.
        val viewState by state()
        PositiveReinforcementScreen(
            uiState = viewState,
            onSendFeedback = { data, extraInfo ->
                storeHolder.store.accept(
                    PositiveReinforcementEvent.Ui.SendFeedback(
                        data = data,
                        extraInfo = extraInfo
                    )
                )
            },
            onCancel = {
                dismiss()
            }
        )
    }

    @Composable
    fun state(): State<PositiveReinforcementState> {
        // Seeding with currentState gives the first composition a value before the stream emits.
        return storeHolder.store.states
            .subscribeAsState(initial = storeHolder.store.currentState)
    }

    companion object {

        private const val ARG_DELIVERY_DATE_ID_KEY = "ARG_DELIVERY_DATE_ID_KEY"
        private const val ARG_DELIVERY_CHECK_IN_ACCESS_FLOW = "ARG_DELIVERY_CHECK_IN_ACCESS_FLOW"

        fun newInstance(
            deliveryDateId: String,
            accessFlow: String
        ): PositiveReinforcementFragment =
            PositiveReinforcementFragment().apply {
                // The keys must match those read in initEvent.
                arguments =
                    bundleOf(
                        ARG_DELIVERY_DATE_ID_KEY to deliveryDateId,
                        ARG_DELIVERY_CHECK_IN_ACCESS_FLOW to accessFlow,
                    )
            }
    }
}
