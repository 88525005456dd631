/*
 * Result of the blocked-message check: no message, or one carrying a URL.
 */
package com.zendemex.blocked.message.domain

sealed class BlockedMessage {
    object None : BlockedMessage()
    data class Visible(val url: String) : BlockedMessage()
}
