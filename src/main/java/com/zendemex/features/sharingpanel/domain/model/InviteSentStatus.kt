package com.zendemex.features.sharingpanel.domain.model

import com.zendemex.core.hellofriends.domain.model.HelloShareDiscountCredit

/**
 * Success once every invite went out, with the freebies left and the discount and credit the
 * success texts show.
 */
sealed class InviteSentStatus {
    data class Success(
        val freebieCount: Int,
        val discountCredit: HelloShareDiscountCredit
    ) : InviteSentStatus()

    data object Failure : InviteSentStatus()
}
