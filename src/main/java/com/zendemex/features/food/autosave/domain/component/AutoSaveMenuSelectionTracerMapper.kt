/*
 * Translates each meal-selection action into the coarser category that the auto-save performance
 * tracer records. Several actions share a category: confirmed and unconfirmed variants map to the
 * same value, and AddCourse and AddCourseWithCustomization both count as ADD_COURSE.
 */
package com.zendemex.features.food.autosave.domain.component

import com.zendemex.food.mealselection.domain.MealSelector
import com.zendemex.food.saveselection.api.domain.performance.AutoSaveMenuSelectionTracer
import com.zendemex.usecase.Mapper

internal class AutoSaveMenuSelectionTracerMapper : Mapper<MealSelector.Action, AutoSaveMenuSelectionTracer.Action> {
    /**
     * This when is an expression with no else, so it must name every Action subtype, and a new
     * action will not compile until it is mapped here. Both SubscribeToAddon and
     * AddonSubscription.Subscribe become SUBSCRIBE_TO_ADDON, SwapCourses is recorded as
     * CUSTOMIZE_COURSE, and three discard actions share DISCARD.
     */
    override fun apply(input: MealSelector.Action): AutoSaveMenuSelectionTracer.Action = when (input) {
        is MealSelector.Action.AddCourse,
        is MealSelector.Action.AddCourseWithCustomization -> AutoSaveMenuSelectionTracer.Action.ADD_COURSE
        is MealSelector.Action.IncreaseCourseQuantity -> AutoSaveMenuSelectionTracer.Action.INCREASE_COURSE_QUANTITY
        is MealSelector.Action.ConfirmAddAddon,
        is MealSelector.Action.AddAddon -> AutoSaveMenuSelectionTracer.Action.ADD_ADDON
        is MealSelector.Action.SubscribeToAddon -> AutoSaveMenuSelectionTracer.Action.SUBSCRIBE_TO_ADDON
        is MealSelector.Action.UnSubscribeAddon -> AutoSaveMenuSelectionTracer.Action.UNSUBSCRIBE_ADDON
        is MealSelector.Action.SkipSubscribedAddon -> AutoSaveMenuSelectionTracer.Action.SKIP_SUBSCRIBED_ADDON
        is MealSelector.Action.IncreaseAddonQuantity -> AutoSaveMenuSelectionTracer.Action.INCREASE_ADDON_QUANTITY
        is MealSelector.Action.DecreaseCourseQuantity,
        is MealSelector.Action.ConfirmDecreaseCourseQuantity -> AutoSaveMenuSelectionTracer.Action.DECREASE_COURSE_QUANTITY
        is MealSelector.Action.DecreaseAddonQuantity,
        is MealSelector.Action.ConfirmDecreaseAddonQuantity -> AutoSaveMenuSelectionTracer.Action.DECREASE_ADDON_QUANTITY
        is MealSelector.Action.AddonsPairing.ConfirmUnpair,
        is MealSelector.Action.AddonsPairing.Unpair -> AutoSaveMenuSelectionTracer.Action.UNPAIR_ADDON
        is MealSelector.Action.SwapCourses -> AutoSaveMenuSelectionTracer.Action.CUSTOMIZE_COURSE
        is MealSelector.Action.AddonsPairing.Pair -> AutoSaveMenuSelectionTracer.Action.PAIR_ADDON
        is MealSelector.Action.DiscardCourse,
        is MealSelector.Action.DiscardChanges,
        is MealSelector.Action.DiscardAllChanges -> AutoSaveMenuSelectionTracer.Action.DISCARD
        is MealSelector.Action.AddonSubscription.Subscribe -> AutoSaveMenuSelectionTracer.Action.SUBSCRIBE_TO_ADDON
    }
}
