/*
 * Describes one milestone by its progress point, optional number, benefits, type and status; the
 * private id still counts in equality and hashing.
 */
package com.zendemex.core.loyaltyprogram.domain.model

public data class ProgramMilestone(
    private val id: Int,
    val atProgress: Int,
    val number: Int?,
    val benefits: List<ProgramBenefit>,
    val type: Type,
    val status: ProgramMilestoneStatus
) {
    public enum class Type {
        NORMAL,
        ONE_OFF_REWARD
    }
}
