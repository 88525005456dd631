/*
 * Defines the two loyalty benefit summary tracking keys, Seen and Click, which carry the week and
 * benefit data the event builder reads. Both use the same event name and differ in user action and
 * expansion. Seen always reports DISPLAY and not expanded, while Click reports CLICK with the
 * caller's isExpanded.
 */
package com.zendemex.features.food.cart.order.summary.domain.analytics

import com.zendemex.food.analytics.key.FoodEventKey
import com.zendemex.food.analytics.model.UserAction
import com.zendemex.food.menu.api.WeekId

sealed interface OrderSummaryLoyaltyBenefitSummaryEventKey : FoodEventKey {
    val menuWeek: WeekId
    val benefitsCount: Int
    /**
     * Passed unchanged as the benefits_value parameter, so any formatting must be done by the
     * caller.
     */
    val benefitsValue: String
    val isExpanded: Boolean
    val userAction: UserAction

    data class Seen(override val menuWeek: WeekId, override val benefitsCount: Int, override val benefitsValue: String) : OrderSummaryLoyaltyBenefitSummaryEventKey {

        /**
         * Fixed to false because a display is never an expansion, and the builder sends
         * is_expanded only for Click keys anyway.
         */
        override val isExpanded: Boolean = false

        override val userAction: UserAction = UserAction.DISPLAY
        /**
         * Both key types share this name, so the user_action parameter is what tells them apart
         * downstream.
         */
        override val eventName: String = "OrderSummary_LoyaltyBenefitSummary"
        private val resourceLink =
            "https://tracking-docs.example/tracking/eb3f4b0ff5c243af38e2c10d86ecbad8/"
    }

    data class Click(
        override val menuWeek: WeekId,
        override val benefitsCount: Int,
        override val benefitsValue: String,
        override val isExpanded: Boolean

    ) : OrderSummaryLoyaltyBenefitSummaryEventKey {
        override val userAction: UserAction = UserAction.CLICK
        override val eventName: String = "OrderSummary_LoyaltyBenefitSummary"
        private val resourceLink =
            "https://tracking-docs.example/tracking/eb3f4b0ff5c243af38e2c10d86ecbad8/"
    }
}
