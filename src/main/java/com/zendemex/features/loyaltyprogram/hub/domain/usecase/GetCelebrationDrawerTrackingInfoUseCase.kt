/*
 * Builds the tracking payload for opening the celebration drawer by combining generic hub tracking
 * info with the current hub notifications. The five enrollment fields are copied unchanged from
 * the hub tracking info, and only the drawer type depends on the milestone id and the
 * notifications.
 */
package com.zendemex.features.loyaltyprogram.hub.domain.usecase

import com.zendemex.core.loyaltyprogram.domain.model.MilestoneId
import com.zendemex.core.loyaltyprogram.domain.usecase.GetHubNotificationsUseCase
import com.zendemex.features.loyaltyprogram.hub.domain.mapper.GetCelebrationDrawerTypeTrackingInfoMapper
import com.zendemex.features.loyaltyprogram.hub.domain.model.CelebrationDrawerTrackingInfo
import io.reactivex.rxjava3.core.Single

/**
 * Gathers all the information to track opening of the celebration drawer
 */
internal class GetCelebrationDrawerTrackingInfoUseCase(
    private val getHubTrackingInfoUseCase: GetHubTrackingInfoUseCase,
    private val getHubNotificationsUseCase: GetHubNotificationsUseCase,
    private val drawerTypeMapper: GetCelebrationDrawerTypeTrackingInfoMapper,
) {

    /**
     * Single.zip subscribes to both sources and fails if either one fails. firstOrError takes only
     * the first notifications emission and errors if that stream completes without emitting.
     */
    operator fun invoke(milestoneId: MilestoneId): Single<CelebrationDrawerTrackingInfo> = Single.zip(
        getHubTrackingInfoUseCase.invoke(),
        getHubNotificationsUseCase.invoke().firstOrError(),
    ) { trackingInfo, notifications ->
        CelebrationDrawerTrackingInfo(
            enrollmentId = trackingInfo.enrollmentId,
            progress = trackingInfo.progress,
            ordersUntilNextMilestone = trackingInfo.ordersUntilNextMilestone,
            nextMilestoneId = trackingInfo.nextMilestoneId,
            currentMilestoneId = trackingInfo.currentMilestoneId,
            type = drawerTypeMapper.apply(milestoneId, notifications).value
        )
    }
}
