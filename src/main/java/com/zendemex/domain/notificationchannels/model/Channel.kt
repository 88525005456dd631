/*
 * Holds one notification channel's id, name, description, importance level and enabled and visible
 * flags.
 */
package com.zendemex.domain.notificationchannels.model

data class Channel(
    val channelId: String,
    val name: String,
    val description: String,
    val importance: Int,
    val enabled: Boolean,
    val visible: Boolean
) {
    /**
     * Equality uses channelId alone, so two channels with the same id match whatever their other
     * fields hold.
     */
    override fun equals(other: Any?): Boolean {
        if (other == null) return false
        if (other !is Channel) return false
        return other.channelId == channelId
    }

    // Name and description are left out of the hash
    override fun hashCode(): Int {
        return ((channelId.hashCode() * 31 + importance) * 31 + enabled.hashCode()) * 31 + visible.hashCode()
    }

    companion object
}
