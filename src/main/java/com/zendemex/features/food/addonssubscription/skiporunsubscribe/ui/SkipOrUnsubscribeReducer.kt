package com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui

import com.zendemex.features.food.addonssubscription.domain.tracking.AddonSubscriptionTracking
import com.zendemex.features.food.addonssubscription.domain.tracking.AddonSubscriptionTrackingEvent
import com.zendemex.features.food.addonssubscription.skiporunsubscribe.domain.SkipOrUnsubscribeMealSelectionMapper
import com.zendemex.food.menu.api.WeekId
import com.zendemex.support.tea.dslreducer.ScreenDslReducer
import com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.model.SkipOrUnsubscribeCommand as Command
import com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.model.SkipOrUnsubscribeEvent as Event
import com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.model.SkipOrUnsubscribeState as State

/**
 * A button click changes the meal selection and disables the buttons until the change is saved;
 * a save closes the drawer, a failed save enables the buttons again and shows the error toast.
 * Clicks only count once the drawer is loaded.
 */
class SkipOrUnsubscribeReducer(
    private val mealSelectionMapper: SkipOrUnsubscribeMealSelectionMapper
) : ScreenDslReducer<Event, Event.Ui, Event.Internal, State, Command>(Event.Ui::class, Event.Internal::class) {

    override fun Result.ui(event: Event.Ui) {
        when (event) {
            is Event.Ui.Init -> commands {
                +Command.LoadInitialData(event.weekId, event.recipeId, event.screenName)
                +Command.InitSkipOrUnsubscribe
            }

            is Event.Ui.SkipButtonClick -> (state as? State.Loaded)?.let { loaded ->
                val action = mealSelectionMapper.toSkipAction(event, loaded.skipOrUnsubscribeUiModel.preselectedQuantity)
                onButtonClick(loaded, Command.UpdateAddonSubscription(action, event.screenName))
                trackClick(loaded, event.weekId, event.recipeId, event.screenName, AddonSubscriptionTracking.SkipEvent)
            }

            is Event.Ui.UnsubscribeButtonClick -> (state as? State.Loaded)?.let { loaded ->
                val action = mealSelectionMapper.toUnsubscribeAction(event)
                onButtonClick(loaded, Command.UpdateAddonSubscription(action, event.screenName))
                trackClick(loaded, event.weekId, event.recipeId, event.screenName, AddonSubscriptionTracking.UnsubscribeEvent)
            }
        }
    }

    override fun Result.internal(event: Event.Internal) {
        when (event) {
            is Event.Internal.Loaded -> if (state !is State.Dismissed) {
                state {
                    State.Loaded(
                        skipOrUnsubscribeUiModel = event.model,
                        sku = event.sku,
                        addonType = event.addonType,
                        confirmationToastUiModel = (this as? State.Loaded)?.confirmationToastUiModel,
                    )
                }
                commands {
                    +Command.TrackingAnalytics(
                        AddonSubscriptionTrackingEvent(
                            screenName = event.screenName,
                            weekId = event.weekId,
                            addonType = event.addonType,
                            recipeId = event.recipeId,
                            addonSku = event.sku,
                            event = AddonSubscriptionTracking.DisplaySkipOrUnsubscribeDrawerEvent,
                        )
                    )
                }
            }

            is Event.Internal.Saved -> state { State.Dismissed(event.action) }

            is Event.Internal.SaveError -> state {
                (this as? State.Loaded)?.copy(
                    skipOrUnsubscribeUiModel = skipOrUnsubscribeUiModel.copy(isEnabled = true),
                    confirmationToastUiModel = event.uiModel,
                ) ?: this
            }

            Event.Internal.Ignore -> Unit
        }
    }

    private fun Result.onButtonClick(loaded: State.Loaded, command: Command) {
        state { loaded.copy(skipOrUnsubscribeUiModel = loaded.skipOrUnsubscribeUiModel.copy(isEnabled = false)) }
        commands { +command }
    }

    private fun Result.trackClick(
        loaded: State.Loaded,
        weekId: WeekId,
        recipeId: String,
        screenName: String,
        trackingEvent: AddonSubscriptionTracking,
    ) {
        commands {
            +Command.TrackingAnalytics(
                AddonSubscriptionTrackingEvent(
                    screenName = screenName,
                    weekId = weekId,
                    addonType = loaded.addonType,
                    recipeId = recipeId,
                    addonSku = loaded.sku,
                    event = trackingEvent,
                )
            )
        }
    }
}
