package com.zendemex.core.food.presaveverification.trigger

/**
 * What starts the pre-save verifications of a week's selection.
 */
sealed class Trigger {
    abstract val weekId: String
    abstract val subscriptionId: String
}
