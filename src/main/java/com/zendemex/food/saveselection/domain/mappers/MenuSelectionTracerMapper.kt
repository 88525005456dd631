/*
 * Translates each meal selector action into the matching tracer action constant, one to one.
 * Nested action groups such as AddonSubscription and AddonsPairing are mapped entry by entry
 * rather than as a whole group.
 */
package com.zendemex.food.saveselection.domain.mappers

import com.zendemex.food.mealselection.domain.MealSelector
import com.zendemex.food.saveselection.api.domain.performance.MenuSelectionTracer
import com.zendemex.usecase.Mapper

/**
 * The when is an expression with no else branch, so the compiler requires every
 * MealSelector.Action case to be covered. Adding a new action therefore fails the build until it
 * gets its own tracer constant here. Because each branch is an is check, the first matching type
 * wins. A new subtype must be placed above any broader type it extends, or it will be reported
 * under that broader constant.
 */
class MenuSelectionTracerMapper : Mapper<MealSelector.Action, MenuSelectionTracer.Action> {
    // Branch order matters: more specific actions are matched before the general ones.
    override fun apply(input: MealSelector.Action): MenuSelectionTracer.Action = when (input) {
        is MealSelector.Action.AddCourseWithCustomization -> MenuSelectionTracer.Action.ADD_COURSE_WITH_CUSTOMIZATION
        is MealSelector.Action.AddCourse -> MenuSelectionTracer.Action.ADD_COURSE
        is MealSelector.Action.IncreaseCourseQuantity -> MenuSelectionTracer.Action.INCREASE_COURSE_QUANTITY
        is MealSelector.Action.ConfirmAddAddon -> MenuSelectionTracer.Action.CONFIRM_ADD_ADDON
        is MealSelector.Action.AddAddon -> MenuSelectionTracer.Action.ADD_ADDON
        is MealSelector.Action.AddonSubscription.Subscribe -> MenuSelectionTracer.Action.SUBSCRIBE_TO_ADDON_FOOTER
        is MealSelector.Action.SubscribeToAddon -> MenuSelectionTracer.Action.SUBSCRIBE_TO_ADDON
        is MealSelector.Action.UnSubscribeAddon -> MenuSelectionTracer.Action.UNSUBSCRIBE_ADDON
        is MealSelector.Action.SkipSubscribedAddon -> MenuSelectionTracer.Action.SKIP_SUBSCRIBED_ADDON
        is MealSelector.Action.IncreaseAddonQuantity -> MenuSelectionTracer.Action.INCREASE_ADDON_QUANTITY
        is MealSelector.Action.ConfirmDecreaseCourseQuantity -> MenuSelectionTracer.Action.CONFIRM_DECREASE_COURSE_QUANTITY
        is MealSelector.Action.DecreaseCourseQuantity -> MenuSelectionTracer.Action.DECREASE_COURSE_QUANTITY
        is MealSelector.Action.ConfirmDecreaseAddonQuantity -> MenuSelectionTracer.Action.CONFIRM_DECREASE_ADDON_QUANTITY
        is MealSelector.Action.DecreaseAddonQuantity -> MenuSelectionTracer.Action.DECREASE_ADDON_QUANTITY
        is MealSelector.Action.AddonsPairing.ConfirmUnpair -> MenuSelectionTracer.Action.ADDON_PAIRING_CONFIRM_UNPAIR
        is MealSelector.Action.AddonsPairing.Unpair -> MenuSelectionTracer.Action.ADDON_PAIRING_UNPAIR
        is MealSelector.Action.SwapCourses -> MenuSelectionTracer.Action.SWAP_COURSES
        is MealSelector.Action.AddonsPairing.Pair -> MenuSelectionTracer.Action.ADDON_PAIRING_PAIR
        is MealSelector.Action.DiscardCourse -> MenuSelectionTracer.Action.DISCARD_COURSE
        is MealSelector.Action.DiscardChanges -> MenuSelectionTracer.Action.DISCARD_CHANGES
        is MealSelector.Action.DiscardAllChanges -> MenuSelectionTracer.Action.DISCARD_ALL_CHANGES
    }
}
