/*
 * Start trigger carrying the week and subscription ids passed through the pre-save handlers.
 */
package com.zendemex.core.food.presaveverification.trigger

data class StartTrigger(
    override val weekId: String,
    override val subscriptionId: String
) : Trigger()
