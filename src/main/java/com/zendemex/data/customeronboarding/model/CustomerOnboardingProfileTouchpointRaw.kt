/*
 * Raw serializable record of four nullable onboarding touchpoint flags, each mapped to a
 * snake_case JSON key.
 */
package com.zendemex.data.customeronboarding.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * With no default values, each key must appear in the JSON, though null is accepted.
 */
@Serializable
data class CustomerOnboardingProfileTouchpointRaw(
    @SerialName("meal_choice_done") val mealChoiceDone : Boolean?,
    @SerialName("one_off_reschedule_done") val rescheduleDone : Boolean?,
    @SerialName("slide_in_shown") val slideInShown : Boolean?,
    @SerialName("tooltip_closed") val tooltipClosed : Boolean?
)
