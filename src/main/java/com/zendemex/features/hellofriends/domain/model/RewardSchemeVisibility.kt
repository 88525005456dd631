/*
 * Two-state flag, Show or Hide, for the reward scheme.
 */
package com.zendemex.features.hellofriends.domain.model

sealed class RewardSchemeVisibility {
    data object Show : RewardSchemeVisibility()
    data object Hide : RewardSchemeVisibility()
}
