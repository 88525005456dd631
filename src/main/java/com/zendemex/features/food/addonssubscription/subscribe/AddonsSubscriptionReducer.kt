/*
 * Turns UI and internal events of the add-on subscription drawer into new screen states and into
 * commands for the middleware. Init asks for the drawer's data and starts the subscription add-on.
 * Loaded fills the state and tracks that the drawer was shown. Subscribe saves the choice, tracks
 * it and disables the drawer while the save runs. A save then either dismisses the drawer or
 * re-enables it with an error toast. Once the drawer is dismissed, a late Loaded no longer changes
 * anything.
 */
package com.zendemex.features.food.addonssubscription.subscribe

import com.zendemex.features.food.addonssubscription.domain.tracking.AddonSubscriptionTracking.DisplaySubscribeDrawerEvent
import com.zendemex.features.food.addonssubscription.domain.tracking.AddonSubscriptionTracking.SubscribeEvent
import com.zendemex.features.food.addonssubscription.domain.tracking.AddonSubscriptionTrackingEvent
import com.zendemex.features.food.addonssubscription.subscribe.model.AddonsSubscriptionCommand.InitSubscriptionAddon
import com.zendemex.features.food.addonssubscription.subscribe.model.AddonsSubscriptionCommand.LoadInitialData
import com.zendemex.features.food.addonssubscription.subscribe.model.AddonsSubscriptionCommand.SaveAddonSubscription
import com.zendemex.features.food.addonssubscription.subscribe.model.AddonsSubscriptionCommand.TrackingAnalytics
import com.zendemex.support.tea.dslreducer.ScreenDslReducer
import com.zendemex.features.food.addonssubscription.subscribe.model.AddonsSubscriptionCommand as Command
import com.zendemex.features.food.addonssubscription.subscribe.model.AddonsSubscriptionEvent as Event
import com.zendemex.features.food.addonssubscription.subscribe.model.AddonsSubscriptionState as State

class AddonsSubscriptionReducer :
    ScreenDslReducer<Event, Event.Ui, Event.Internal, State, Command>(Event.Ui::class, Event.Internal::class) {
    override fun Result.ui(event: Event.Ui) {
        when (event) {
            is Event.Ui.Init -> {
                commands {
                    +LoadInitialData(event.weekId, event.recipeId, event.screenName)
                    +InitSubscriptionAddon
                }
            }

            is Event.Ui.Subscribe -> {
                // The save command is always sent, but tracking and disabling happen only when the
                // state is already Loaded, because tracking needs its addon type and SKU. Pressing
                // Subscribe before the data arrives saves without tracking.
                commands {
                    +SaveAddonSubscription(
                        event.recipeId,
                        event.weekId,
                        event.preselectedQuantity,
                        event.quantityChosen,
                        event.screenName,
                    )
                    (this@ui.state as? State.Loaded)?.let { previousState ->
                        +TrackingAnalytics(
                            AddonSubscriptionTrackingEvent(
                                screenName = event.screenName,
                                weekId = event.weekId,
                                addonType = previousState.addonType,
                                recipeId = event.recipeId,
                                addonSku = previousState.sku,
                                event = SubscribeEvent,
                            ),
                        )
                        // isEnabled defaults to false, so the drawer stays disabled until
                        // SaveError re-enables it or Saved dismisses it.
                        this@ui.state { getLoadedState(previousState) }
                    }
                }
            }
        }
    }

    override fun Result.internal(event: Event.Internal) {
        // Ignore leaves both the state and the commands untouched.
        when (event) {
            is Event.Internal.Loaded -> {
                handleLoaded(event)
            }

            is Event.Internal.Saved -> {
                // A saved subscription closes the drawer and hands its follow-up action, if any,
                // back to the opener.
                state { State.Dismissed(event.action) }
            }

            is Event.Internal.SaveError -> {
                (state as? State.Loaded)?.let { previousState ->
                    state {
                        // The drawer is enabled again so the customer can retry, and shows the
                        // error toast.
                        getLoadedState(previousState, isEnabled = true).copy(confirmationToastUiModel = event.uiModel)
                    }
                }
            }

            is Event.Internal.Ignore -> {}
        }
    }

    /**
     * The loaded state with the drawer's buttons enabled or disabled; they are disabled while a
     * subscription is being saved.
     */
    private fun getLoadedState(state: State.Loaded, isEnabled: Boolean = false): State.Loaded =
        state.copy(subscribeDrawerUiModel = state.subscribeDrawerUiModel.copy(isEnabled = isEnabled))

    private fun Result.handleLoaded(loadedEvent: Event.Internal.Loaded) {
        // A Dismissed drawer stays dismissed: a Loaded event that arrives after a successful save
        // is dropped, along with its tracking.
        if (state !is State.Dismissed) {
            state {
                // The toast model is carried over from a previous Loaded state, so a reload after
                // SaveError keeps the error toast. Coming from any other state, it starts as null.
                State.Loaded(
                    loadedEvent.model,
                    loadedEvent.sku,
                    loadedEvent.addonType,
                    (this@handleLoaded.state as? State.Loaded)?.confirmationToastUiModel,
                )
            }
            // Display tracking is sent for every accepted Loaded event, so each reload tracks the
            // drawer as shown again.
            commands {
                +TrackingAnalytics(
                    AddonSubscriptionTrackingEvent(
                        screenName = loadedEvent.screenName,
                        weekId = loadedEvent.weekId,
                        addonType = loadedEvent.addonType,
                        recipeId = loadedEvent.recipeId,
                        addonSku = loadedEvent.sku,
                        event = DisplaySubscribeDrawerEvent,
                    ),
                )
            }
        }
    }
}
