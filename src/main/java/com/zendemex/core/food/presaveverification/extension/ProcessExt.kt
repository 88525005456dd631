/*
 * Builds the WeekId that menu use cases take from a trigger's week and subscription.
 */
package com.zendemex.core.food.presaveverification.extension

import com.zendemex.core.food.presaveverification.trigger.Trigger
import com.zendemex.food.menu.api.WeekId

internal fun Trigger.getWeek() = WeekId(weekId, subscriptionId)
