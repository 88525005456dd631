/*
 * Declares a reactive contract for reporting benefit drawer events in a loyalty context. Callers
 * build one EventParams that bundles drawer, week, subscription, loyalty and benefit data, choose
 * Display or SelectClick as its event type, and subscribe to the returned Completable.
 */
package com.zendemex.benefitdrawerapi.domain

import com.zendemex.benefitdrawerapi.domain.model.BenefitRequestInfo
import com.zendemex.benefitdrawerapi.domain.model.ScreenType
import io.reactivex.rxjava3.core.Completable

public interface BenefitsInLoyaltyEventTracker {

    public fun trackEvent(params: EventParams): Completable

    public data class EventParams(
        public val drawerTitle: String,
        public val screenType: ScreenType,
        public val weekId: String,
        public val subscriptionId: String,
        public val ctasInfo: Map<Int, String>,
        public val eventType: BenefitEventType,
        public val loyaltyInfo: LoyaltyInfo,
        public val benefits: List<BenefitRequestInfo>
    )

    public data class LoyaltyInfo(
        val enrollmentId: String,
        val ordersUntilNextMilestone: Int,
        val nextMilestoneId: Int,
        val currentMilestoneId: Int?,
        val type: String?,
        val version: String = "beta",
    )

    public sealed class BenefitEventType {
        public data object Display : BenefitEventType()
        /**
         * SelectClick carries its own screen type and a position, and that screen type can differ
         * from the screenType in EventParams.
         */
        public data class SelectClick(val position: Int, val source: ScreenType) : BenefitEventType()
    }
}
