/*
 * Records which week the user last answered the check-in card in and how they answered. EMPTY,
 * with NO_INTERACTION, is the flag's default.
 */
package com.zendemex.core.impossibletomiss.domain.model

data class ImpossibleToMissDeliveryCheckInInteraction(
    val weekId: String,
    val interactionType: InteractionType
) {

    enum class InteractionType {
        POSITIVE, NEGATIVE, SEEN, NO_INTERACTION
    }

    companion object {
        val EMPTY: ImpossibleToMissDeliveryCheckInInteraction = ImpossibleToMissDeliveryCheckInInteraction(
            weekId = "",
            interactionType = InteractionType.NO_INTERACTION
        )
    }
}
