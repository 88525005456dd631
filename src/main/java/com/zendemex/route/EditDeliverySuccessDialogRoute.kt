/*
 * Arguments for a success dialog after a donate or resize; the positive callback takes an untyped
 * argument.
 */
package com.zendemex.route

import com.zendemex.navigation.Route

data class EditDeliverySuccessDialogRoute(
    val type: Type,
    val isWeekPaused: Boolean,
    val onPositiveClicked: (Any?) -> Unit,
) : Route {

    enum class Type {
        DONATED,
        RESIZED,
    }
}
