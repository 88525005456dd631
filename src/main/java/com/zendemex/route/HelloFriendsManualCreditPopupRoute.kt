/*
 * Holds a Serializable set of translated texts for the manual credit popup; the outer class has no
 * members and only namespaces the nested type.
 */
package com.zendemex.route

import java.io.Serializable

class HelloFriendsManualCreditPopupRoute {

    /**
     * Every text is nullable, so readers must handle a missing title, description, cta or claimed
     * text.
     */
    data class CDPDiscountSchemeTranslation(
        val title: String?,
        val description: String?,
        val cta: String?,
        val alreadyClaimedDescription: String?
    ) : Serializable {
        companion object {
            /**
             * Uses empty strings rather than nulls for all four texts.
             */
            val EMPTY: CDPDiscountSchemeTranslation =
                CDPDiscountSchemeTranslation("", "", "", "")
        }
    }
}
