/*
 * Invite failures: Generic with an optional message, or NotFound with a fixed message.
 */
package com.zendemex.sharingpanel.domain.model

sealed class InviteError(message: String?) : Exception(message) {
    data class Generic(override val message: String?) : InviteError(message)
    object NotFound : InviteError("Not Found")
}
