package com.zendemex.domain.freefood.model

/**
 * A referral the customer sent: the invited email, its status and when it was created. Stored as
 * JSON for offline reading, so it keeps plain fields.
 */
data class Helloshare(
    val email: String,
    val status: String,
    val createdAt: String
)
