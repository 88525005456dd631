/*
 * Builds the survey event for the hub from the user's enrollment. It takes the first enrollment
 * value, extracts the program structure type from its milestones, and sends it along with the app
 * version as visitor attributes. The event name and attribute keys are fixed strings.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.middleware

import com.zendemex.buildconfig.BuildConfigProvider
import com.zendemex.core.loyalty.domain.usecase.getProgramStructureType
import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentAvailability
import com.zendemex.core.loyaltyprogram.domain.usecase.GetEnrollmentUseCase
import com.zendemex.features.loyaltyprogram.hub.ui.model.HubCommand
import com.zendemex.features.loyaltyprogram.hub.ui.model.HubEvent
import com.zendemex.features.loyaltyprogram.hub.ui.model.SurveyScreen
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

internal class HandleSurveyMiddleware(
    private val getEnrollmentUseCase: GetEnrollmentUseCase,
    private val buildConfigProvider: BuildConfigProvider,
) : SimpleMiddleware<HubCommand.ShowSurvey, Any> {
    override fun execute(command: HubCommand.ShowSurvey): Observable<out Any> {
        // take(1) means only the first availability value produces a survey event, even if the
        // source keeps emitting. Any value that is not Available makes error() throw inside map,
        // which ends the stream with an error instead of an event.
        return getEnrollmentUseCase()
            .take(1)
            .map { availability ->
                val enrollment = (availability as? EnrollmentAvailability.Available)?.enrollment
                    ?: error("Expected enrollment to be available, please check this inconsistency.")
                // The structure type is derived from the enrollment's milestone list by
                // getProgramStructureType, and only its value is sent.
                val programStructureTypeValue = enrollment.milestones.getProgramStructureType().value
                // The visitor attributes map pairs the fixed keys with the structure type value
                // and buildConfigProvider.versionName.
                HubEvent.Internal.ShowSurvey(
                    SurveyScreen.Show(
                        eventName = "VisitLoyalty",
                        visitorAttributes = mapOf(
                            "rewardStructureTypeUpdated" to programStructureTypeValue,
                            "hfAppVersion" to buildConfigProvider.versionName,
                        ),
                    ),
                )
            }
    }
}
