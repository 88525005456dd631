/*
 * Describes navigation to the addon subscription screen: the recipe, week and subscription it
 * concerns, which flow it runs, its title and button texts, and the serializable result it
 * returns.
 */
package com.zendemex.route

import com.zendemex.navigation.Route
import java.io.Serializable

/**
 * Route for the Addon Subscription screen
 */
sealed class AddonSubscriptionRoute : Route {
    abstract val recipeId: String
    abstract val weekId: String
    abstract val subscriptionId: String
    abstract val type: FlowType
    abstract val titleText: String
    abstract val addButtonText: String

    sealed class Result : Serializable {
        data class AddonsSubscriptionResult(
            val recipeId: String,
            val weekId: String,
            val subscriptionId: String,
            val quantity: Int,
            val preSelectedQuantity: Int
        ) : Result() {
            companion object {
                /**
                 * Shared placeholder instance whose ids are all blank and whose two quantities are
                 * both zero.
                 */
                val EMPTY = AddonsSubscriptionResult(
                    recipeId = "",
                    weekId = "",
                    subscriptionId = "",
                    quantity = 0,
                    preSelectedQuantity = 0
                )
            }
        }
    }

    /**
     * Each flow carries a string tag, and the tag for Subscribe is "Subscribed" rather than its
     * object name, so string matching must use that value.
     */
    sealed class FlowType(val type: String) : Serializable, Route {
        object QuantityChange : FlowType("QuantityChange")
        object Subscribe : FlowType("Subscribed")
        object UnSubscribe : FlowType("UnSubscribe")
    }
}
