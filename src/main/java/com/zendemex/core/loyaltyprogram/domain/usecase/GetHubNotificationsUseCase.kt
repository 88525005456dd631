package com.zendemex.core.loyaltyprogram.domain.usecase

import com.zendemex.core.loyaltyprogram.domain.builder.HubNotificationsBuilder
import com.zendemex.core.loyaltyprogram.domain.filter.MilestoneFilter
import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentAvailability
import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentMilestone
import com.zendemex.core.loyaltyprogram.domain.model.HubNotification
import io.reactivex.rxjava3.core.Observable

/**
 * Implementation of HubNotificationProvider for retrieving loyalty program milestone notifications.
 *
 * This use case builds notifications showing milestones the user has completed or unlocked,
 * based on their current and last hub visit progress.
 *
 * Rules:
 * - If isColdStart is true AND progress on last hub visit is 0,
 *   use the fresh user message format
 * - If isColdStart is true BUT progress > 0,
 *   use the regular message format with points costs
 */
class GetHubNotificationsUseCase(
    private val getEnrollmentUseCase: GetEnrollmentUseCase,
    private val getProgressOnLastHubVisitUseCase: GetProgressOnLastHubVisitUseCase,
    private val celebrationMilestoneFilter: MilestoneFilter,
    private val coldStartFreshUserNotificationBuilder: HubNotificationsBuilder,
    private val regularUserNotificationBuilder: HubNotificationsBuilder,
) : HubNotificationProvider {
    
    /**
     * combineLatest emits nothing until both sources have emitted at least once. After that, it
     * rebuilds the list whenever either source emits.
     */
    override fun invoke(): Observable<List<HubNotification>> =
        Observable
            .combineLatest(
                getEnrollmentUseCase(),
                getProgressOnLastHubVisitUseCase(),
            ) { customerEnrollmentState, progressOnLastHubVisit ->
                when (customerEnrollmentState) {
                    is EnrollmentAvailability.Available -> {
                        val milestones = customerEnrollmentState.enrollment.milestones
                        // This early return skips building notifications for a program with no
                        // milestones.
                        if (milestones.isEmpty()) return@combineLatest emptyList()

                        // The structure type is taken from all milestones, not only achieved ones,
                        // so it does not change with progress.
                        val programStructureType = getProgramStructureType(milestones)
                        // Filter milestones to only include ones user achieved since last hub visit
                        val achievedMilestones =
                            celebrationMilestoneFilter.filterMilestones(
                                customerEnrollmentState.enrollment,
                                progressOnLastHubVisit,
                            )

                        // Cold start with no progress means fresh user; progress > 0 means regular user
                        val useFreshUserMessage =
                            isColdStartFreshUser(
                                isColdStart = customerEnrollmentState.enrollment.isColdStart,
                                progress = progressOnLastHubVisit,
                            )

                        buildNotificationsList(achievedMilestones, programStructureType, useFreshUserMessage)
                    }
                    EnrollmentAvailability.Unavailable -> emptyList()
                }
            }.onErrorReturn { emptyList() }

    private fun buildNotificationsList(
        milestones: List<EnrollmentMilestone>,
        programStructureType: HubNotification.ProgramStructureType,
        isColdStart: Boolean,
    ): List<HubNotification> =
        if (isColdStart) {
            coldStartFreshUserNotificationBuilder.build(milestones, programStructureType)
        } else {
            regularUserNotificationBuilder.build(milestones, programStructureType)
        }

    private fun getProgramStructureType(milestones: List<EnrollmentMilestone>): HubNotification.ProgramStructureType {
        val normalMilestones = milestones.filterIsInstance<EnrollmentMilestone.Normal>()
        // Only the first Normal milestone decides the type. If the list holds no Normal
        // milestones, the type is ALTERNATE.
        val firstMilestoneHasBenefits = normalMilestones.firstOrNull()?.benefits?.isNotEmpty() == true
        return if (firstMilestoneHasBenefits) {
            HubNotification.ProgramStructureType.BASELINE
        } else {
            HubNotification.ProgramStructureType.ALTERNATE
        }
    }

    /**
     * Cold start with progress 0 gives the fresh-user format. Cold start with progress 3, or no
     * cold start at any progress, gives the regular format.
     */
    private fun isColdStartFreshUser(
        isColdStart: Boolean,
        progress: Int,
    ): Boolean = isColdStart && progress == 0

    companion object
}
