/*
 * Holds a program's id, its milestone and an integer progress value.
 */
package com.zendemex.core.loyaltyprogram.domain.model

public data class Program(
    val id: Int,
    private val wasOffSet: Boolean,
    val milestone: ProgramMilestone,
    val progress: Int
)
