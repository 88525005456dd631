/*
 * Turns one OpenCelebrationDrawerInfo into the model for its celebration drawer. A notification
 * with no benefits yields the error drawer. Otherwise the notification subtype picks the string
 * keys, icon and drawer type, and for three subtypes the program structure type picks the keys as
 * well. Milestone kinds get an animated icon from CelebrationDrawerMilestoneImageMapper and
 * BIG_MILESTONE, while one-off kinds get a static open-gift image and SMALL_MILESTONE. Outside the
 * error case, the benefits are the ids of the notification's benefits.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.mapper

import com.zendemex.benefit.api.model.BenefitRequestInfo
import com.zendemex.core.loyaltyprogram.domain.model.HubNotification
import com.zendemex.features.loyaltyprogram.R
import com.zendemex.features.loyaltyprogram.hub.domain.model.OpenCelebrationDrawerInfo
import com.zendemex.features.loyaltyprogram.hub.ui.model.CelebrationDrawerParams
import com.zendemex.features.loyaltyprogram.hub.ui.model.CelebrationDrawerType
import com.zendemex.features.loyaltyprogram.hub.ui.model.OpenCelebrationDrawerUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class CelebrationUiMapper(
    private val stringProvider: StringProvider,
    private val milestoneImageMapper: CelebrationDrawerMilestoneImageMapper,
) {
    fun apply(celebrationInfo: OpenCelebrationDrawerInfo): OpenCelebrationDrawerUiModel {
        // This check runs before the subtype dispatch, so it covers every notification kind.
        if (celebrationInfo.hubNotification.benefits.isEmpty()) {
            return getBenefitErrorLoadingUiModel()
        }

        // Used as an expression with no else, this when must cover every HubNotification subtype,
        // so a new subtype fails compilation until it is handled here.
        return when (val notification = celebrationInfo.hubNotification) {
            is HubNotification.FirstVisitMilestoneReached -> getFirstVisitMilestoneReached(notification, celebrationInfo)
            is HubNotification.MilestoneReached -> getMilestoneReached(notification, celebrationInfo)
            is HubNotification.OneOffReached -> getOneOffReached(notification)
            is HubNotification.FirstVisitMilestoneAndOneOffReached -> getFirstVisitMilestoneAndOneOffReached(notification, celebrationInfo)
            is HubNotification.FirstVisitOneOffReached -> getFirstVisitOneOffReached(notification)
        }
    }

    /**
     * Uses a static closed-gift image with type ERROR and leaves the benefit list empty.
     */
    private fun getBenefitErrorLoadingUiModel(): OpenCelebrationDrawerUiModel {
        return OpenCelebrationDrawerUiModel(
            title = stringProvider.getString("zendemexPlus.hub.celebration.drawer.error.title"),
            description = stringProvider.getString("zendemexPlus.hub.celebration.drawer.error.description"),
            icon = CelebrationDrawerParams.Icon.Static(R.drawable.img_gift_closed_bw_exclamation),
            benefits = emptyList(),
            type = CelebrationDrawerType.ERROR,
        )
    }

    /**
     * BASELINE and ALTERNATE differ only in their string keys; both use the animated milestone
     * icon and BIG_MILESTONE.
     */
    private fun getFirstVisitMilestoneReached(
        notification: HubNotification.FirstVisitMilestoneReached,
        celebrationInfo: OpenCelebrationDrawerInfo,
    ): OpenCelebrationDrawerUiModel {

        return when (notification.programStructureType) {
            HubNotification.ProgramStructureType.BASELINE -> OpenCelebrationDrawerUiModel(
                title = stringProvider.getString("zendemexPlus.hub.onboarding.coldstart.baseline.milestone.celebration.drawer.title"),
                description = stringProvider.getString("zendemexPlus.hub.onboarding.coldstart.baseline.milestone.celebration.drawer.description"),
                icon = getMilestoneIcon(celebrationInfo),
                benefits = getBenefitIds(notification),
                type = CelebrationDrawerType.BIG_MILESTONE
            )

            HubNotification.ProgramStructureType.ALTERNATE -> OpenCelebrationDrawerUiModel(
                title = stringProvider.getString("zendemexPlus.hub.onboarding.coldstart.alternate.milestone.celebration.drawer.title"),
                description = stringProvider.getString("zendemexPlus.hub.onboarding.coldstart.alternate.milestone.celebration.drawer.description"),
                icon = getMilestoneIcon(celebrationInfo),
                benefits = getBenefitIds(notification),
                type = CelebrationDrawerType.BIG_MILESTONE
            )
        }
    }

    /**
     * Same shape as the first-visit case but with the regular milestone keys, and the icon still
     * depends on the status, number and cold-start flag in celebrationInfo.
     */
    private fun getMilestoneReached(
        notification: HubNotification.MilestoneReached,
        celebrationInfo: OpenCelebrationDrawerInfo,
    ): OpenCelebrationDrawerUiModel {

        return when (notification.programStructureType) {
            HubNotification.ProgramStructureType.BASELINE -> OpenCelebrationDrawerUiModel(
                title = stringProvider.getString("zendemexPlus.hub.milestone.baseline.celebration.drawer.title"),
                description = stringProvider.getString("zendemexPlus.hub.milestone.baseline.celebration.drawer.description"),
                icon = getMilestoneIcon(celebrationInfo),
                benefits = getBenefitIds(notification),
                type = CelebrationDrawerType.BIG_MILESTONE
            )

            HubNotification.ProgramStructureType.ALTERNATE -> OpenCelebrationDrawerUiModel(
                title = stringProvider.getString("zendemexPlus.hub.milestone.alternate.celebration.drawer.title"),
                description = stringProvider.getString("zendemexPlus.hub.milestone.alternate.celebration.drawer.description"),
                icon = getMilestoneIcon(celebrationInfo),
                benefits = getBenefitIds(notification),
                type = CelebrationDrawerType.BIG_MILESTONE
            )
        }
    }

    /**
     * celebrationInfo is not needed here, because the icon is the fixed open-gift image and no
     * palette is worked out.
     */
    private fun getOneOffReached(notification: HubNotification.OneOffReached): OpenCelebrationDrawerUiModel {

        return when (notification.programStructureType) {
            HubNotification.ProgramStructureType.BASELINE -> OpenCelebrationDrawerUiModel(
                title = stringProvider.getString("zendemexPlus.hub.oneOffReward.baseline.celebration.drawer.title"),
                description = stringProvider.getString("zendemexPlus.hub.oneOffReward.baseline.celebration.drawer.description"),
                icon = getOneOffIcon(),
                benefits = getBenefitIds(notification),
                type = CelebrationDrawerType.SMALL_MILESTONE
            )

            HubNotification.ProgramStructureType.ALTERNATE -> OpenCelebrationDrawerUiModel(
                title = stringProvider.getString("zendemexPlus.hub.oneOffReward.alternate.celebration.drawer.title"),
                description = stringProvider.getString("zendemexPlus.hub.oneOffReward.alternate.celebration.drawer.description"),
                icon = getOneOffIcon(),
                benefits = getBenefitIds(notification),
                type = CelebrationDrawerType.SMALL_MILESTONE
            )
        }
    }

    /**
     * This one has no structure type branch, only a single set of keys, which sit under the
     * alternate cold-start path.
     */
    private fun getFirstVisitOneOffReached(notification: HubNotification.FirstVisitOneOffReached): OpenCelebrationDrawerUiModel {
        return OpenCelebrationDrawerUiModel(
            title = stringProvider.getString("zendemexPlus.hub.onboarding.coldstart.alternate.oneOffReward.celebration.drawer.title"),
            description = stringProvider.getString("zendemexPlus.hub.onboarding.coldstart.alternate.oneOffReward.celebration.drawer.description"),
            icon = getOneOffIcon(),
            benefits = getBenefitIds(notification),
            type = CelebrationDrawerType.SMALL_MILESTONE
        )
    }

    /**
     * Shares its title key with the baseline first-visit milestone but has its own description
     * key, and is built as a milestone: BIG_MILESTONE with the animated icon.
     */
    private fun getFirstVisitMilestoneAndOneOffReached(
        notification: HubNotification.FirstVisitMilestoneAndOneOffReached,
        celebrationInfo: OpenCelebrationDrawerInfo,
    ): OpenCelebrationDrawerUiModel {
        return OpenCelebrationDrawerUiModel(
            title = stringProvider.getString("zendemexPlus.hub.onboarding.coldstart.baseline.milestone.celebration.drawer.title"),
            description = stringProvider.getString("zendemexPlus.hub.onboarding.coldstart.baseline.milestoneWithOneOffReward.celebration.drawer.description"),
            icon = getMilestoneIcon(celebrationInfo),
            benefits = getBenefitIds(notification),
            type = CelebrationDrawerType.BIG_MILESTONE
        )
    }

    /**
     * Wraps the Int from CelebrationDrawerMilestoneImageMapper as an animated icon, and each call
     * derives the palette again.
     */
    private fun getMilestoneIcon(celebrationInfo: OpenCelebrationDrawerInfo) =
        CelebrationDrawerParams.Icon.Animated(milestoneImageMapper.apply(celebrationInfo))

    private fun getOneOffIcon() = CelebrationDrawerParams.Icon.Static(R.drawable.img_gift_open_purple)

    /**
     * Takes the HubNotification base type so all subtypes can share it; the benefits' order and
     * any duplicates are kept.
     */
    private fun getBenefitIds(notification: HubNotification): List<BenefitRequestInfo.BenefitId> {
        return notification.benefits.map { it.benefitId }
    }

    companion object
}
