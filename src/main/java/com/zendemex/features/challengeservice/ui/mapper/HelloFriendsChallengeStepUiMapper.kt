/*
 * Maps each step of an active challenge to a step UI model. apply returns no steps once the
 * challenge is completed. Otherwise it maps the steps in order, passing along the challenge's
 * remaining days and referral translation. getChallengeSteps picks a model by how many actions are
 * done: all, none or some. Only the in-between case may take its description from the translation.
 */
package com.zendemex.features.challengeservice.ui.mapper

import com.zendemex.core.challenge.domain.model.HelloFriendsChallengeStep
import com.zendemex.core.hellofriends.domain.model.translation.CDPDiscountSchemeTranslation
import com.zendemex.core.hellofriends.ui.model.BadgeConfiguration
import com.zendemex.features.challengeservice.domain.model.HelloFriendsChallengeCard
import com.zendemex.features.challengeservice.ui.model.HelloFriendsChallengeStepUiModel
import com.zendemex.features.hellofriends.R
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class HelloFriendsChallengeStepUiMapper(
    private val stringProvider: StringProvider,
) {
    fun apply(challenge: HelloFriendsChallengeCard.Data): List<HelloFriendsChallengeStepUiModel> {
        // A completed challenge shows no step list, so its steps are never read.
        return if (challenge.isCompleted) {
            emptyList()
        } else {
            challenge.info.steps.map { challengeStep ->
                getChallengeSteps(challengeStep, challenge.remainingDays.toInt(), challenge.referralTranslation)
            }
        }
    }

    private fun getChallengeSteps(challengeStep: HelloFriendsChallengeStep, remainingDays: Int, translation: CDPDiscountSchemeTranslation): HelloFriendsChallengeStepUiModel {
        // Both strings are read once per step. The raw description template is kept because the
        // in-progress case may swap in a translated template before filling [FRIENDS].
        val stepBadge = stringProvider.getString(STEP_BADGE_KEY)
        val stringStepDescription = stringProvider.getString(STEP_DESCRIPTION_KEY)
        val stepDescription = stringStepDescription.replace(FRIENDS_PLACEHOLDER, challengeStep.totalActions.toString())
        // The equality with totalActions is checked first. So 3 of 3 gives completed, 0 of 3 gives
        // not started, and 2 of 3 gives in progress. A step with 0 total and 0 done counts as
        // completed, and a count above the total falls into the in-progress branch.
        return when (challengeStep.completedActions) {
            challengeStep.totalActions ->
                HelloFriendsChallengeStepUiModel.StepCompletedUiModel(
                    badgeConfiguration = BadgeConfiguration(stepBadge, R.color.primary_200),
                    completedSteps = challengeStep.completedActions,
                    description = stepDescription,
                    totalSteps = challengeStep.totalActions,
                    icon = R.drawable.ic_challenge_service_check_mark,
                )
            0 ->
                HelloFriendsChallengeStepUiModel.StepNotStartedUiModel(
                    badgeConfiguration = BadgeConfiguration(stepBadge, R.color.primary_200),
                    completedSteps = 0,
                    totalSteps = challengeStep.totalActions,
                    description = stepDescription,
                    icon = R.drawable.ic_email_outline_24,
                    timeLeft = getStepRemainingDays(remainingDays),
                )
            else ->
                HelloFriendsChallengeStepUiModel.StepInProgressUiModel(
                    badgeConfiguration = BadgeConfiguration(stepBadge, R.color.primary_200),
                    completedSteps = challengeStep.completedActions,
                    description = getInProgressStepDescription(challengeStep.totalActions, stringStepDescription, translation),
                    totalSteps = challengeStep.totalActions,
                    timeLeft = getStepRemainingDays(remainingDays),
                )
        }
    }

    /**
     * Uses the translated step description when the translation carries one and it is not null,
     * otherwise the key-based template. Either way [FRIENDS] becomes the total action count, for
     * example 3.
     */
    private fun getInProgressStepDescription(
        totalActions: Int,
        description: String,
        translation: CDPDiscountSchemeTranslation,
    ): String {
        val stepDescription = when (translation) {
            CDPDiscountSchemeTranslation.NoData -> description
            is CDPDiscountSchemeTranslation.Data ->
                translation.challengeCard.stepDescription ?: description
        }
        return stepDescription.replace(FRIENDS_PLACEHOLDER, totalActions.toString())
    }

    /**
     * Fills [DAYS] in the expiration string with the challenge's remaining days, so every
     * unfinished step shows the same time left.
     */
    private fun getStepRemainingDays(remainingDays: Int): String = stringProvider.getString(STEP_REMAINING_DAYS_KEY).replace(DAYS_PLACEHOLDER, remainingDays.toString())

    companion object {
        private const val STEP_BADGE_KEY = "hellofriends.challengeService.stepBadge"
        private const val STEP_DESCRIPTION_KEY = "hellofriends.challengeService.StepDescription"
        private const val STEP_REMAINING_DAYS_KEY = "hellofriends.challengeService.stepExpiration"
        private const val FRIENDS_PLACEHOLDER = "[FRIENDS]"
        private const val DAYS_PLACEHOLDER = "[DAYS]"
    }
}
