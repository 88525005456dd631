/*
 * Converts each MealSelector.Action subtype into the Params its handler expects. Actions that are
 * checked before they run are also converted into ValidationParams, which toRuleParams later joins
 * with the current meal list. Selection-change params carry a SelectionType of INCREASE or
 * DECREASE plus the selectedMeals supplied by the caller. ValidationParams carries an ActionType
 * that names the kind of change. Several actions build identical handler params and differ only in
 * the ActionType they validate with. Every mapper copies weekId and subscriptionId unchanged.
 */
package com.zendemex.food.mealselection.domain

import com.zendemex.food.mealselection.domain.DefaultMealSelector.ValidationParams
import com.zendemex.food.mealselection.domain.handlers.DiscardActionHandler
import com.zendemex.food.mealselection.domain.handlers.DiscardCourseActionHandler
import com.zendemex.food.mealselection.domain.handlers.SelectAddonActionHandler
import com.zendemex.food.mealselection.domain.handlers.SelectCourseActionHandler
import com.zendemex.food.mealselection.domain.handlers.SubscribeActionHandler
import com.zendemex.food.mealselection.domain.handlers.SwapActionHandler
import com.zendemex.food.mealselection.model.ActionType
import com.zendemex.food.mealselection.model.RuleParams
import com.zendemex.food.mealselection.model.SelectedMeal
import com.zendemex.food.mealselection.model.SelectionType

/**
 * Builds the same params as AddCourseWithCustomization and IncreaseCourseQuantity: each is an
 * INCREASE on SelectCourseActionHandler. Only their validation ActionType tells them apart.
 */
fun MealSelector.Action.AddCourse.toActionParams(selectedMeals: List<SelectedMeal>): SelectCourseActionHandler.Params =
    SelectCourseActionHandler.Params(recipeId = recipeId, weekId = weekId, subscriptionId = subscriptionId, selectionType = SelectionType.INCREASE, selectedMeals = selectedMeals)

fun MealSelector.Action.AddCourseWithCustomization.toActionParams(selectedMeals: List<SelectedMeal>): SelectCourseActionHandler.Params =
    SelectCourseActionHandler.Params(recipeId = recipeId, weekId = weekId, subscriptionId = subscriptionId, selectionType = SelectionType.INCREASE, selectedMeals = selectedMeals)

fun MealSelector.Action.AddCourse.toValidationParams(): ValidationParams =
    ValidationParams(recipeId = recipeId, weekId = weekId, subscriptionId = subscriptionId, actionType = ActionType.ADD)

/**
 * Uses ADD_WITH_CUSTOMIZATION instead of ADD, so validation can treat a customized add differently
 * from a plain AddCourse.
 */
fun MealSelector.Action.AddCourseWithCustomization.toValidationParams(): ValidationParams =
    ValidationParams(recipeId = recipeId, weekId = weekId, subscriptionId = subscriptionId, actionType = ActionType.ADD_WITH_CUSTOMIZATION)

fun MealSelector.Action.IncreaseCourseQuantity.toActionParams(selectedMeals: List<SelectedMeal>): SelectCourseActionHandler.Params =
    SelectCourseActionHandler.Params(recipeId = recipeId, weekId = weekId, subscriptionId = subscriptionId, selectionType = SelectionType.INCREASE, selectedMeals = selectedMeals)

fun MealSelector.Action.IncreaseCourseQuantity.toValidationParams(): ValidationParams =
    ValidationParams(recipeId = recipeId, weekId = weekId, subscriptionId = subscriptionId, actionType = ActionType.INCREASE_QUANTITY)

/**
 * The quantities come from the caller, not from the action. The caller must therefore resolve the
 * pre-selected and chosen amounts before mapping.
 */
fun MealSelector.Action.SubscribeToAddon.toActionParams(
    preSelectedQuantity: Int,
    selectedQuantity: Int
): SubscribeActionHandler.Params =
    SubscribeActionHandler.Params(
        recipeId = recipeId,
        weekId = weekId,
        subscriptionId = subscriptionId,
        preSelectedQuantity = preSelectedQuantity,
        selectedQuantity = selectedQuantity
    )

/**
 * A Subscribe action validates as SUBSCRIBE, while SubscribeToAddon validates as
 * CONFIRM_SUBSCRIBE. The two steps of subscribing are therefore checked under different action
 * types.
 */
fun MealSelector.Action.AddonSubscription.Subscribe.toValidationParams(): ValidationParams =
    ValidationParams(recipeId = recipeId, weekId = weekId, subscriptionId = subscriptionId, actionType = ActionType.SUBSCRIBE)

fun MealSelector.Action.SubscribeToAddon.toValidationParams(): ValidationParams =
    ValidationParams(recipeId = recipeId, weekId = weekId, subscriptionId = subscriptionId, actionType = ActionType.CONFIRM_SUBSCRIBE)

/**
 * Keeps the action's preSelectedQuantity but forces selectedQuantity to 0. For example, a
 * preSelectedQuantity of 2 yields the pair (2, 0).
 */
fun MealSelector.Action.SkipSubscribedAddon.toActionParams(): SubscribeActionHandler.Params =
    SubscribeActionHandler.Params(
        recipeId = recipeId,
        weekId = weekId,
        subscriptionId = subscriptionId,
        preSelectedQuantity = preSelectedQuantity,
        selectedQuantity = 0
    )

/**
 * Sets both quantities to 0, unlike SkipSubscribedAddon, which keeps the pre-selected amount.
 */
fun MealSelector.Action.UnSubscribeAddon.toActionParams(): SubscribeActionHandler.Params =
    SubscribeActionHandler.Params(
        recipeId = recipeId,
        weekId = weekId,
        subscriptionId = subscriptionId,
        preSelectedQuantity = 0,
        selectedQuantity = 0
    )

fun MealSelector.Action.AddAddon.toActionParams(selectedMeals: List<SelectedMeal>): SelectAddonActionHandler.Params =
    SelectAddonActionHandler.Params(recipeId = recipeId, weekId = weekId, subscriptionId = subscriptionId, selectionType = SelectionType.INCREASE, selectedMeals = selectedMeals)

/**
 * Addons validate as ADD, the same ActionType as AddCourse. Whether the change affects a course or
 * an addon is therefore not carried by the ActionType.
 */
fun MealSelector.Action.AddAddon.toValidationParams(): ValidationParams =
    ValidationParams(recipeId = recipeId, weekId = weekId, subscriptionId = subscriptionId, actionType = ActionType.ADD)

fun MealSelector.Action.IncreaseAddonQuantity.toActionParams(selectedMeals: List<SelectedMeal>): SelectAddonActionHandler.Params =
    SelectAddonActionHandler.Params(recipeId = recipeId, weekId = weekId, subscriptionId = subscriptionId, selectionType = SelectionType.INCREASE, selectedMeals = selectedMeals)

fun MealSelector.Action.IncreaseAddonQuantity.toValidationParams(): ValidationParams =
    ValidationParams(recipeId = recipeId, weekId = weekId, subscriptionId = subscriptionId, actionType = ActionType.INCREASE_QUANTITY)

/**
 * Decreases reuse the course handler with SelectionType.DECREASE. The handler, not this mapper,
 * works out the resulting quantity from selectedMeals.
 */
fun MealSelector.Action.DecreaseCourseQuantity.toActionParams(selectedMeals: List<SelectedMeal>): SelectCourseActionHandler.Params =
    SelectCourseActionHandler.Params(recipeId = recipeId, weekId = weekId, subscriptionId = subscriptionId, selectionType = SelectionType.DECREASE, selectedMeals = selectedMeals)

fun MealSelector.Action.DecreaseCourseQuantity.toValidationParams(): ValidationParams =
    ValidationParams(recipeId = recipeId, weekId = weekId, subscriptionId = subscriptionId, actionType = ActionType.DECREASE_QUANTITY)

fun MealSelector.Action.DecreaseAddonQuantity.toActionParams(selectedMeals: List<SelectedMeal>): SelectAddonActionHandler.Params =
    SelectAddonActionHandler.Params(recipeId = recipeId, weekId = weekId, subscriptionId = subscriptionId, selectionType = SelectionType.DECREASE, selectedMeals = selectedMeals)

fun MealSelector.Action.DecreaseAddonQuantity.toValidationParams(): ValidationParams =
    ValidationParams(recipeId = recipeId, weekId = weekId, subscriptionId = subscriptionId, actionType = ActionType.DECREASE_QUANTITY)

/**
 * The Confirm variants have only action params here. Like an AddAddon or a decrease, they become
 * INCREASE or DECREASE on the matching handler.
 */
fun MealSelector.Action.ConfirmAddAddon.toActionParams(selectedMeals: List<SelectedMeal>): SelectAddonActionHandler.Params =
    SelectAddonActionHandler.Params(recipeId = recipeId, weekId = weekId, subscriptionId = subscriptionId, selectionType = SelectionType.INCREASE, selectedMeals = selectedMeals)

fun MealSelector.Action.ConfirmDecreaseCourseQuantity.toActionParams(selectedMeals: List<SelectedMeal>): SelectCourseActionHandler.Params =
    SelectCourseActionHandler.Params(recipeId = recipeId, weekId = weekId, subscriptionId = subscriptionId, selectionType = SelectionType.DECREASE, selectedMeals = selectedMeals)

fun MealSelector.Action.ConfirmDecreaseAddonQuantity.toActionParams(selectedMeals: List<SelectedMeal>): SelectAddonActionHandler.Params =
    SelectAddonActionHandler.Params(recipeId = recipeId, weekId = weekId, subscriptionId = subscriptionId, selectionType = SelectionType.DECREASE, selectedMeals = selectedMeals)

/**
 * Needs only identifiers, so no selectedMeals list is passed.
 */
fun MealSelector.Action.DiscardCourse.toActionParams(): DiscardCourseActionHandler.Params =
    DiscardCourseActionHandler.Params(recipeId = recipeId, weekId = weekId, subscriptionId = subscriptionId)

/**
 * Carries no recipeId and addresses the whole week and subscription, not a single recipe.
 */
fun MealSelector.Action.DiscardChanges.toActionParams(): DiscardActionHandler.Params =
    DiscardActionHandler.Params(weekId = weekId, subscriptionId = subscriptionId)

/**
 * Passes both recipe ids and addIfNotSelected straight through, with no ActionType or
 * SelectionType. How the swap behaves is left to SwapActionHandler.
 */
fun MealSelector.Action.SwapCourses.toActionParams(selectedMeals: List<SelectedMeal>): SwapActionHandler.Params =
    SwapActionHandler.Params(
        fromRecipeId = fromRecipeId,
        toRecipeId = toRecipeId,
        weekId = weekId,
        subscriptionId = subscriptionId,
        selectedMeals = selectedMeals,
        addIfNotSelected = addIfNotSelected
    )

/**
 * Keeps the name toValidateParams. It is the only mapper here that sets extraData, wrapping
 * pairingAddonIndex in RuleParams.Data.AddonPairing.
 */
fun MealSelector.Action.AddonsPairing.Unpair.toValidateParams(): ValidationParams =
    ValidationParams(
        recipeId = recipeId,
        weekId = weekId,
        subscriptionId = subscriptionId,
        actionType = ActionType.UNPAIR_ADDON,
        extraData = RuleParams.Data.AddonPairing(pairingAddonIndex)
    )

/**
 * Copies recipeId, weekId, subscriptionId and extraData, and takes the meal list as
 * currentSelectedMeals. actionType is not passed on, so RuleParams never sees which action is
 * being validated.
 */
fun ValidationParams.toRuleParams(meals: List<SelectedMeal>): RuleParams =
    RuleParams(
        recipeId = recipeId,
        weekId = weekId,
        subscriptionId = subscriptionId,
        currentSelectedMeals = meals,
        extraData = extraData
    )
