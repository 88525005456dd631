/*
 * Turns the raw milestone type string into the domain milestone type, accepting only "normal" and
 * "one_off_reward" and throwing IllegalArgumentException for anything else.
 */
package com.zendemex.core.loyaltyprogram.data.mapper

import com.zendemex.core.loyaltyprogram.domain.model.ProgramMilestone

class ProgramMilestoneTypeRawMapper {
    fun apply(type: String) =
        when (type) {
            "normal" -> ProgramMilestone.Type.NORMAL
            "one_off_reward" -> ProgramMilestone.Type.ONE_OFF_REWARD
            else -> throw IllegalArgumentException("Unknown type: $type")
        }
}
