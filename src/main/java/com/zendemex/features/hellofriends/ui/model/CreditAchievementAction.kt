/*
 * Two card button actions, each passing its buttonTitle through to the sealed parent's open
 * property.
 */
package com.zendemex.features.hellofriends.ui.model

sealed class CreditAchievementAction(open val buttonTitle: String) {

    data class RemindFriend(override val buttonTitle: String) : CreditAchievementAction(buttonTitle)

    data class SendDiscount(override val buttonTitle: String) : CreditAchievementAction(buttonTitle)
}
