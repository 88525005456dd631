/*
 * Route carrying the panel's entry source and the referral link details; both nested types are
 * Serializable and each has an EMPTY default.
 */
package com.zendemex.route

import com.zendemex.navigation.Route
import java.io.Serializable

data class ViralLoopSharingPanelRoute(
    val entryPointSource: EntryPointSource,
    val viralLoopSharingDetails: ViralLoopSharingDetails
) : Route {

    data class EntryPointSource(val origin: String, val type: String) : Serializable {

        companion object {
            val EMPTY = EntryPointSource("", "")
        }
    }

    /**
     * Being sealed, a when over this type needs only the WithViralLoopLink and WithBAULink cases.
     */
    sealed class ViralLoopSharingDetails(open val referralLink: String) : Serializable {
        data class WithViralLoopLink(
            override val referralLink: String,
            val fallbackLink: String
        ) : ViralLoopSharingDetails(referralLink)

        data class WithBAULink(override val referralLink: String) : ViralLoopSharingDetails(referralLink)

        companion object {
            /**
             * EMPTY is a WithBAULink, so code branching on the subtype takes the BAU path.
             */
            val EMPTY = WithBAULink("")
        }
    }
}
