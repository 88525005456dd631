/*
 * Route carrying the missing course count, the plan size, and dismiss and select callbacks.
 */
package com.zendemex.route

import com.zendemex.navigation.Route

data class AutoSaveDiscardSelectionRoute(
    val numberOfCoursesMissing: Int,
    val planSize: Int,
    val onDismiss: () -> Unit,
    val onSelectCourses: () -> Unit
) : Route
