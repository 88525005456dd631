/*
 * Throwable whose message reports that a week's box-size change failed because the people or meals
 * count equals the current delivery's.
 */
package com.zendemex.delivery.actions.api.data.exception

class OnSizeUnchangedException(
    weekId: String,
    numberOfPeople: Int,
    numberOfMeals: Int,
) : Throwable("Failed to change box size for $weekId. Number of people ($numberOfPeople) or meals ($numberOfMeals) is the same as the current delivery")
