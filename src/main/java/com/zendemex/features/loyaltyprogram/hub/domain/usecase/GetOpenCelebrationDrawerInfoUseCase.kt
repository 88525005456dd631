/*
 * Combines the first enrollment emission with the first hub notification list to build celebration
 * drawer entries. There is one entry per notification whose milestone id matches a milestone. Each
 * entry carries a milestone number and status: a normal milestone supplies its own, while a
 * one-off milestone borrows them from the nearest earlier normal milestone. When no normal
 * milestone precedes it, the one-off gets number 0 and its own status. The alternate-structure and
 * cold-start flags are the same for every entry, and an unavailable enrollment gives an empty
 * list.
 */
package com.zendemex.features.loyaltyprogram.hub.domain.usecase

import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentAvailability
import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentMilestone
import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentMilestoneStatus
import com.zendemex.core.loyaltyprogram.domain.model.HubNotification
import com.zendemex.core.loyaltyprogram.domain.usecase.GetEnrollmentUseCase
import com.zendemex.core.loyaltyprogram.domain.usecase.HubNotificationProvider
import com.zendemex.features.loyaltyprogram.hub.domain.model.OpenCelebrationDrawerInfo
import io.reactivex.rxjava3.core.Single

class GetOpenCelebrationDrawerInfoUseCase(
    private val getEnrollmentUseCase: GetEnrollmentUseCase,
    private val hubNotificationProvider: HubNotificationProvider,
) {
    /**
     * Zip waits for the first value of both sources; an empty source fails the Single through
     * firstOrError.
     */
    operator fun invoke(): Single<List<OpenCelebrationDrawerInfo>> =
        Single.zip(
            getEnrollmentUseCase().firstOrError(),
            hubNotificationProvider().firstOrError(),
        ) { enrollmentAvailability, hubNotifications ->
            when (enrollmentAvailability) {
                is EnrollmentAvailability.Available -> {
                    val hubNotificationAndMilestonePair =
                        hubNotifications
                            .getHubNotificationWithMilestonePair(
                                enrollmentAvailability.enrollment.milestones,
                            )
                    // Judged from the first milestone only; first() throws if an available
                    // enrollment has no milestones, which fails the Single.
                    val isAlternateStructure =
                        enrollmentAvailability.enrollment.milestones
                            .first()
                            .isAlternateStructure()

                    buildInfoList(
                        hubNotificationAndMilestonePair,
                        isAlternateStructure,
                        enrollmentAvailability.enrollment.isColdStart,
                    )
                }

                EnrollmentAvailability.Unavailable ->
                    emptyList()
            }
        }

    private fun buildInfoList(
        hubNotificationAndMilestonePair: List<Pair<HubNotification, MilestoneInfo>>,
        isAlternateStructure: Boolean,
        isColdStart: Boolean,
    ): List<OpenCelebrationDrawerInfo> =
        hubNotificationAndMilestonePair.map { (notification, mileStoneInfo) ->
            OpenCelebrationDrawerInfo(
                id = notification.milestoneId,
                number = mileStoneInfo.number,
                status = mileStoneInfo.status,
                isColdStart = isColdStart,
                isAlternateStructure = isAlternateStructure,
                hubNotification = notification,
            )
        }

    /**
     * A normal milestone with no benefits marks the alternate structure; a one-off never does.
     */
    private fun EnrollmentMilestone.isAlternateStructure(): Boolean {
        return when (this) {
            is EnrollmentMilestone.Normal -> benefits.isEmpty()
            is EnrollmentMilestone.OneOff -> false
        }
    }

    /**
     * Notifications whose milestone id matches no milestone are dropped, and the output keeps
     * notification order.
     */
    private fun List<HubNotification>.getHubNotificationWithMilestonePair(
        milestones: List<EnrollmentMilestone>,
    ): List<Pair<HubNotification, MilestoneInfo>> =
        this.mapNotNull { notification ->
            val milestone = milestones.find { it.uniqueId == notification.milestoneId }
            milestone?.let {
                when (it) {
                    is EnrollmentMilestone.Normal ->
                        notification to
                            MilestoneInfo(
                                number = it.number,
                                status = it.status,
                            )

                    else -> it.handleOneOffMilestone(milestones, notification)
                }
            }
        }

    private fun EnrollmentMilestone.handleOneOffMilestone(
        milestones: List<EnrollmentMilestone>,
        notification: HubNotification,
    ): Pair<HubNotification, MilestoneInfo> {
        val index = milestones.indexOf(this)
        // Example: for milestones [Normal with number 1, Normal with number 2, OneOff], index is
        // 2, so previousNormal is the second one and the one-off shows number 2 with that
        // milestone's status.
        val previousNormal = milestones.take(index).filterIsInstance<EnrollmentMilestone.Normal>().lastOrNull()

        return if (previousNormal != null) {
            notification to
                MilestoneInfo(
                    number = previousNormal.number,
                    status = previousNormal.status,
                )
        } else {
            // No earlier normal milestone exists, for example when the one-off is first in the
            // list, so it gets number 0 and its own status.
            notification to
                MilestoneInfo(
                    number = 0,
                    status = this.status,
                )
        }
    }

    companion object {}

    /**
     * Number and status chosen for a notification before it becomes drawer info.
     */
    private data class MilestoneInfo(
        val number: Int,
        val status: EnrollmentMilestoneStatus,
    )
}
