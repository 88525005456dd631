/*
 * Carries reward-progression data into a navigation route: the route bundles Serializable detail
 * and entry-point values with a click callback, and each nested type offers an EMPTY default built
 * from zeros and empty strings.
 */
package com.zendemex.route

import com.zendemex.navigation.Route
import java.io.Serializable

/**
 * As a data class, equality also compares onClick, so two routes with the same details match only
 * when they hold the same lambda instance.
 */
data class HelloFriendsRewardProgressionDetailsRoute(
    val rewardProgressionDetails: RewardProgressionDetails,
    val rewardProgressionEntryPoint: RewardProgressDetailsEntryPointSource,
    val onClick: () -> Unit
) : Route {
    /**
     * Credits for the current and next level plus box counts; EMPTY sets both counts to zero.
     */
    data class RewardProgressionDetails(
        val currentLevelCredit: RewardProgressionCredit,
        val nextLevelCredit: RewardProgressionCredit,
        val boxesReceived: Int,
        val nextLevelBoxCount: Int
    ) : Serializable {
        companion object {
            val EMPTY = RewardProgressionDetails(
                currentLevelCredit = RewardProgressionCredit.EMPTY,
                nextLevelCredit = RewardProgressionCredit.EMPTY,
                boxesReceived = 0,
                nextLevelBoxCount = 0
            )
        }
    }

    data class RewardProgressionCredit(
        val amount: Int,
        val formattedAmount: String
    ) : Serializable {
        companion object {
            val EMPTY = RewardProgressionCredit(
                amount = 0,
                formattedAmount = ""
            )
        }
    }

    data class RewardProgressDetailsEntryPointSource(
        val origin: String,
        val type: String
    ) : Serializable {
        companion object {
            val EMPTY = RewardProgressDetailsEntryPointSource(
                origin = "",
                type = ""
            )
        }
    }
}
