/*
 * Carries the week and subscription ids for a confirmed box-downgrade pre-save trigger.
 */
package com.zendemex.core.food.presaveverification.trigger

data class BoxDowngradeConfirmedTrigger(
    override val weekId: String,
    override val subscriptionId: String
) : Trigger()
