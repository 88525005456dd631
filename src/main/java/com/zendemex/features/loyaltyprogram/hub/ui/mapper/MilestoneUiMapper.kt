/*
 * Expands one milestone into its run of journey rows for the overall progress. The header row
 * always comes first. Fresh-start milestones then get step rows drawn as reached, regular ones by
 * their own status unless upcoming, and empty ones an optional initial reward before their steps.
 * Each step from start to end progress adds a link and a status row. A link and reward row follow
 * when a one-off reward falls on that step, and a closing link follows the last step.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.mapper

import com.zendemex.design.foundation.ZestColor
import com.zendemex.features.loyaltyprogram.R
import com.zendemex.features.loyaltyprogram.hub.domain.model.HubBenefit
import com.zendemex.features.loyaltyprogram.hub.domain.model.HubColorPalette
import com.zendemex.features.loyaltyprogram.hub.domain.model.HubMilestone
import com.zendemex.features.loyaltyprogram.hub.domain.model.HubMilestoneStatus
import com.zendemex.features.loyaltyprogram.hub.ui.model.StepUiModel

internal class MilestoneUiMapper(
    private val milestoneTypeMapper: MilestoneStepTypeUiMapper,
    private val stepLinkMapper: StepLinkUiMapper,
    private val stepStatusMapper: StepStatusUiMapper,
    private val oneOffRewardUiMapper: OneOffRewardUiMapper
) {
    /**
     * Example: a reached regular milestone spanning 3..4 with a reward at 4 gives header, link,
     * status(3), link, status(4), link, reward, link, for eight rows.
     */
    fun apply(milestone: HubMilestone, progress: Int): List<StepUiModel> {
        val items = mutableListOf<StepUiModel>()
        items.add(milestoneTypeMapper.apply(milestone))

        // Fresh-start milestones ignore their own status and are always drawn as reached.
        if (milestone is HubMilestone.FreshStart) {
            mapRegularSection(
                items,
                milestone,
                progress,
                HubMilestoneStatus.REACHED
            )
        } else if (milestone is HubMilestone.Regular && milestone.status != HubMilestoneStatus.UPCOMING) {
            // Upcoming regular milestones stop at the header row, and no step rows are drawn for
            // them.
            mapRegularSection(
                items,
                milestone,
                progress,
                milestone.status
            )
        } else if (milestone is HubMilestone.Empty) {
            // Empty milestones handle the upcoming case themselves, so their reward can still show
            // while their steps stay hidden.
            mapEmptySection(items, milestone, progress)
        }

        return items
    }

    private fun mapRegularSection(
        items: MutableList<StepUiModel>,
        milestone: HubMilestone,
        progress: Int,
        status: HubMilestoneStatus
    ) {
        // Both bounds are inclusive. If startProgress exceeds endProgress, the range is empty and
        // no rows are added, not even the closing link.
        val firstProgress = milestone.startProgress
        val lastProgress = milestone.endProgress

        for (step in firstProgress..lastProgress) {
            // One link model is built per step and reused for the step, the reward and the closing
            // link.
            val stepLink = stepLinkMapper.apply(progress, step, milestone.colorPalette)

            addStep(items, stepLink, progress, step, status, milestone.colorPalette)
            addOneOffReward(items, milestone, step, stepLink)
            addLinkToNextMilestone(items, step, milestone, stepLink)
        }
    }

    private fun mapEmptySection(
        items: MutableList<StepUiModel>,
        emptyMilestone: HubMilestone.Empty,
        progress: Int
    ) {
        // A benefit on an empty milestone is shown ahead of any step rows, even when the milestone
        // is upcoming.
        val initialLoyaltyBenefit = emptyMilestone.benefit
        if (initialLoyaltyBenefit != null) {
            addInitialOneOffReward(
                items,
                emptyMilestone,
                initialLoyaltyBenefit,
                progress
            )
        }
        if (emptyMilestone.status != HubMilestoneStatus.UPCOMING) {
            mapRegularSection(
                items,
                emptyMilestone,
                progress,
                emptyMilestone.status
            )
        }
    }

    private fun addStep(
        items: MutableList<StepUiModel>,
        stepLink: StepUiModel.StepLink,
        progress: Int,
        step: Int,
        status: HubMilestoneStatus,
        colorPalette: HubColorPalette
    ) {
        items.add(stepLink)
        items.add(stepStatusMapper.apply(progress, step, status, colorPalette))
    }

    private fun addInitialOneOffReward(
        items: MutableList<StepUiModel>,
        milestone: HubMilestone.Empty,
        benefit: HubBenefit,
        progress: Int
    ) {
        val stepLink = stepLinkMapper.apply(
            progress,
            milestone.startProgress,
            milestone.colorPalette
        )

        val reward = oneOffRewardUiMapper.apply(benefit, milestone.colorPalette)
        if (milestone.status == HubMilestoneStatus.UPCOMING) {
            // an upcoming reward is shown with a neutral link and a closed gift
            items.add(stepLink.copy(foregroundColor = ZestColor.Functional.neutral500))
            items.add(reward.copy(imageRes = R.drawable.img_gift_closed_bw))
        } else {
            items.add(stepLink)
            items.add(reward)
        }
    }

    private fun addOneOffReward(
        items: MutableList<StepUiModel>,
        milestone: HubMilestone,
        step: Int,
        stepLink: StepUiModel.StepLink
    ) {
        // Only the first reward whose atProgress equals this step is shown; any later reward at
        // the same step is dropped.
        val reward = milestone.oneOffRewards.firstOrNull { it.atProgress == step }
        if (reward != null) {
            items.add(stepLink)
            items.add(oneOffRewardUiMapper.apply(reward, milestone.colorPalette))
        }
    }

    private fun addLinkToNextMilestone(
        items: MutableList<StepUiModel>,
        step: Int,
        milestone: HubMilestone,
        stepLink: StepUiModel.StepLink
    ) {
        val isLastStep = step == milestone.endProgress
        if (isLastStep) {
            items.add(stepLink)
        }
    }
}
