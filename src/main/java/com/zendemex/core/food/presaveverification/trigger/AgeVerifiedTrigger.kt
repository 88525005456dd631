/*
 * Carries the week and subscription ids for an age-verified pre-save trigger.
 */
package com.zendemex.core.food.presaveverification.trigger

data class AgeVerifiedTrigger(
    override val weekId: String,
    override val subscriptionId: String
) : Trigger()
