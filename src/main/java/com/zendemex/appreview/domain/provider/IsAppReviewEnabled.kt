package com.zendemex.appreview.domain.provider

/**
 * Whether the in-app review may be asked for at all.
 */
interface IsAppReviewEnabled {
    operator fun invoke(): Boolean
}
