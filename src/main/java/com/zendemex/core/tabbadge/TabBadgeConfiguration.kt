package com.zendemex.core.tabbadge

sealed interface TabBadgeConfiguration {

    /**
     * Singleton; equality is by type.
     */
    data object NotAvailable : TabBadgeConfiguration

    sealed interface Available : TabBadgeConfiguration {

        /**
         * Stateless singleton; equality is by type alone.
         */
        data object Default : Available

        /**
         * Two badges are equal exactly when their counts match. No range check: zero and negative
         * counts are stored as given.
         */
        data class WithCount(val count: Int) : Available
    }
}
