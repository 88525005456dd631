/*
 * Pending and achieved referral credit, a resend-invite flag and the CreditWorth of the achieved
 * credit.
 */
package com.zendemex.features.hellofriends.domain.model

import com.zendemex.core.hellofriends.domain.model.ReferralAmount

data class HelloShareCreditAchievement(
    val pendingCredit: ReferralAmount,
    val achievedCredit: ReferralAmount,
    val isResendInvite: Boolean,
    val creditWorth: CreditWorth
)
