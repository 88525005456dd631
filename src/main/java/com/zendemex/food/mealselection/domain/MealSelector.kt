/*
 * Declares the contract for changing meal selections: callers hand one sealed Action to perform,
 * and results reach observers through the inherited publisher. Every action except
 * DiscardAllChanges names its week and subscription as plain Strings. ActionsInterceptor may
 * replace an action and Interceptor may replace a week state, with results reported through
 * ResultCallback.
 */
package com.zendemex.food.mealselection.domain

import io.reactivex.rxjava3.core.Observable

/**
 * Entry point of every meal selection change. Actions are performed asynchronously and their
 * outcome is published per week through [observeSelectionStateFor].
 */
interface MealSelector : MealSelectorActionResultPublisher {

    /**
     * Returns Unit rather than a stream, so a caller learns the outcome only by observing the
     * week's state.
     */
    fun perform(action: Action)

    /**
     * Being sealed, a Kotlin when over Action is exhaustive without an else only if it handles
     * every subtype, including those nested in AddonSubscription and AddonsPairing.
     */
    sealed class Action {

        data class AddCourse(val recipeId: String, val weekId: String, val subscriptionId: String) : Action()

        // Has the same fields as AddCourse, so handlers tell the two apart by type alone.
        data class AddCourseWithCustomization(val recipeId: String, val weekId: String, val subscriptionId: String) : Action()

        data class IncreaseCourseQuantity(val recipeId: String, val weekId: String, val subscriptionId: String) : Action()

        data class DecreaseCourseQuantity(val recipeId: String, val weekId: String, val subscriptionId: String) : Action()

        // Identical in fields to DecreaseCourseQuantity; only the type distinguishes the two.
        data class ConfirmDecreaseCourseQuantity(val recipeId: String, val weekId: String, val subscriptionId: String) : Action()

        data class DiscardCourse(val recipeId: String, val weekId: String, val subscriptionId: String) : Action()

        data class AddAddon(val recipeId: String, val weekId: String, val subscriptionId: String) : Action()

        data class ConfirmAddAddon(val recipeId: String, val weekId: String, val subscriptionId: String) : Action()

        data class IncreaseAddonQuantity(val recipeId: String, val weekId: String, val subscriptionId: String) : Action()

        data class DecreaseAddonQuantity(val recipeId: String, val weekId: String, val subscriptionId: String) : Action()

        data class ConfirmDecreaseAddonQuantity(val recipeId: String, val weekId: String, val subscriptionId: String) : Action()

        // No range is checked on either quantity here, so zero or negative values pass through
        // unchanged to whatever handles the action.
        data class SubscribeToAddon(
            val recipeId: String,
            val weekId: String,
            val subscriptionId: String,
            val preSelectedQuantity: Int,
            val selectedQuantity: Int,
        ) : Action()

        // Unlike SubscribeToAddon, it carries only the pre-selected quantity.
        data class SkipSubscribedAddon(
            val recipeId: String,
            val weekId: String,
            val subscriptionId: String,
            val preSelectedQuantity: Int,
        ) : Action()

        data class UnSubscribeAddon(val recipeId: String, val weekId: String, val subscriptionId: String) : Action()

        data class SwapCourses(
            val fromRecipeId: String,
            val toRecipeId: String,
            val weekId: String,
            val subscriptionId: String,
            val addIfNotSelected: Boolean,
        ) : Action()

        data class DiscardChanges(val weekId: String, val subscriptionId: String) : Action()

        // A data object, so every reference is the same instance; it is the only action without a
        // week or subscription.
        data object DiscardAllChanges : Action()

        // Has a single subtype, whose isSubscribed Boolean covers both values within one action
        // type.
        sealed class AddonSubscription : Action() {
            // Parameters run weekId, subscriptionId, recipeId, unlike the recipeId-first order of
            // other actions; positional calls with three Strings compile in any order, so named
            // arguments avoid a silent swap.
            data class Subscribe(
                val weekId: String,
                val subscriptionId: String,
                val recipeId: String,
                val isSubscribed: Boolean,
            ) : AddonSubscription()
        }

        sealed class AddonsPairing(
            val weekId: String,
            val subscriptionId: String,
            val recipeId: String,
            val pairingAddonIndex: Int,
        ) : Action() {

            /**
             * Pair, Unpair and ConfirmUnpair are plain classes, not data classes, so two instances
             * with equal fields are not equal and have no copy or field-listing toString.
             */
            class Pair(weekId: String, subscriptionId: String, recipeId: String, pairingAddonIndex: Int) :
                AddonsPairing(weekId, subscriptionId, recipeId, pairingAddonIndex)

            class Unpair(weekId: String, subscriptionId: String, recipeId: String, pairingAddonIndex: Int) :
                AddonsPairing(weekId, subscriptionId, recipeId, pairingAddonIndex)

            class ConfirmUnpair(weekId: String, subscriptionId: String, recipeId: String, pairingAddonIndex: Int) :
                AddonsPairing(weekId, subscriptionId, recipeId, pairingAddonIndex)
        }
    }

    /**
     * Gets every state of a week before its observers do and may replace it.
     */
    interface Interceptor {
        /**
         * Returning an Observable lets one input state yield none, one or several states; the week
         * id parameter here is named week.
         */
        fun intercept(state: SelectionState, subscriptionId: String, week: String): Observable<SelectionState>
    }

    /**
     * Gets every action before it is performed and returns the action to perform.
     */
    interface ActionsInterceptor {
        /**
         * The return type is non-null, so an action can be swapped for another but not dropped.
         */
        fun intercept(action: Action): Action
    }

    /**
     * Told once per performed action whether it completed or failed.
     */
    interface ResultCallback {
        /**
         * Takes no arguments, so the callback cannot tell which action or week it refers to.
         */
        fun onSuccess()

        /**
         * Receives no error detail, so the cause of the failure does not reach the callback.
         */
        fun onError()
    }
}
