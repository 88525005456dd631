/*
 * Turns a domain reward activation request into the raw body of the activate call. The reward id
 * goes into a one-element list under a one-element milestone list.
 */
package com.zendemex.features.loyaltychallenge.data.mapper

import com.zendemex.core.loyaltychallenge.domain.model.ActivateRewardRequest
import com.zendemex.features.loyaltychallenge.data.model.ActivateRewardRequestRaw
import com.zendemex.features.loyaltychallenge.data.model.MilestoneRequestsRaw

/**
 * Claims the one reward of the request, under its milestone.
 */
class ActivateRewardMapper {

    fun apply(item: ActivateRewardRequest) = ActivateRewardRequestRaw(
        enrollmentId = item.enrollmentId,
        milestones = listOf(MilestoneRequestsRaw(id = item.milestoneId, rewards = listOf(item.rewardId))),
    )
}
