/*
 * Sealed result type for the check-in drawer. An exhaustive when expression over it needs no else
 * branch, and it stops compiling when a case is added until that case is handled.
 */
package com.zendemex.core.deliverycheckin.domain.model

import com.zendemex.core.customercomplaints.domain.model.SupportedWeekDeliveryDate

/**
 * What the delivery check-in drawer shows next. Each case holds only the data its screen needs;
 * isGoBack marks a screen reached again from the agents-offline screen, which then offers a way
 * back.
 */
sealed class DeliveryCheckInInfo {

    data class Main(
        val deliveryCheckInOptions: List<DeliveryCheckInOption>,
        val deliveryTimestamp: Long?
    ) : DeliveryCheckInInfo()

    /**
     * Success is itself sealed, so callers can match any success at once or tell Default from
     * EarlyCheckIn.
     */
    sealed class Success : DeliveryCheckInInfo() {
        data object Default : Success()

        /**
         * EarlyCheckIn carries the days left until cutoff as an Int and the id of the delivery
         * date.
         */
        data class EarlyCheckIn(
            val daysLeftUntilCutoff: Int,
            val deliveryDateId: String
        ) : Success()
    }

    data class BeginChat(
        val deliveryCheckInOption: DeliveryCheckInOption,
        val isGoBack: Boolean = false
    ) : DeliveryCheckInInfo()

    data class AgentsOffline(
        val deliveryCheckInOption: DeliveryCheckInOption,
        val agentsOfflineSource: DeliveryCheckInAgentsOfflineSource
    ) : DeliveryCheckInInfo()

    data class Chat(val chatWebPageUrl: String) : DeliveryCheckInInfo()

    data class ContactSupport(val contactCustomerCareUrl: String) : DeliveryCheckInInfo()

    data object OtherIssues : DeliveryCheckInInfo()

    data object IngredientsIssues : DeliveryCheckInInfo()

    data object SupportedWeeksError : DeliveryCheckInInfo()

    data object SupportedWeeksEmpty : DeliveryCheckInInfo()

    /**
     * Kept apart from the Empty and Error cases; isRetry stays false unless the producer sets it.
     */
    data class SupportedWeeks(
        val deliveryDates: List<SupportedWeekDeliveryDate>,
        val isRetry: Boolean = false
    ) : DeliveryCheckInInfo()

    data class CertWebView(val certUrl: String) : DeliveryCheckInInfo()

    /**
     * ConceptOfChoiceIngredientsIssues and ConceptOfChoiceDeliveryIssues default isGoBack to
     * false, like BeginChat.
     */
    data class ConceptOfChoiceIngredientsIssues(val isGoBack: Boolean = false) : DeliveryCheckInInfo()

    data class ConceptOfChoiceDeliveryIssues(val isGoBack: Boolean = false) : DeliveryCheckInInfo()

    data class CallSupport(val contactPhoneNumber: String) : DeliveryCheckInInfo()

    data object CertEligibilitySuccess : DeliveryCheckInInfo()

    data object CertEligibilityFailed : DeliveryCheckInInfo()
}
