/*
 * Lists the discount kinds and parses them from text.
 */
package com.zendemex.domain.subscription.repository.model

enum class DiscountType {
    PERCENT,
    PERCENTAGE,
    FIXED;

    companion object {
        /**
         * Matching ignores case, so "percent" gives PERCENT; any unknown or empty string falls
         * back to FIXED.
         */
        fun from(str: String): DiscountType {
            values().forEach {
                if (it.toString().equals(str, true)) return it
            }
            return FIXED
        }
    }
}
