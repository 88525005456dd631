/*
 * Courses of a menu, with readiness and preselection flags.
 */
package com.zendemex.domain.menu.model

data class Meals(
    val courses: List<Course>,
    val mealsReady: Boolean,
    val mealsPreselected: Boolean,
)
