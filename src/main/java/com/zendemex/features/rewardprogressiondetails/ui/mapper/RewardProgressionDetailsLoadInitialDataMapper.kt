/*
 * Builds the details screen's UI model from route data by filling localized strings from the
 * StringProvider with credit amounts and a remaining-box count. apply assembles the model, while
 * getTitle and getStepTwoDescription put values into the bracketed placeholders of the fetched
 * strings. Formatted amounts go into the visible text. The raw amounts are carried on the model,
 * where the reducer's analytics commands read them.
 */
package com.zendemex.features.rewardprogressiondetails.ui.mapper

import com.zendemex.features.rewardprogressiondetails.R
import com.zendemex.features.rewardprogressiondetails.ui.model.RewardProgressionDetailsStepUiModel
import com.zendemex.features.rewardprogressiondetails.ui.model.RewardProgressionDetailsUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper
import com.zendemex.presentation.annotatedstring.Decoration
import com.zendemex.presentation.annotatedstring.TextDecoration
import com.zendemex.presentation.annotatedstring.Weight
import com.zendemex.route.HelloFriendsRewardProgressionDetailsRoute

class RewardProgressionDetailsLoadInitialDataMapper(
	private val stringProvider: StringProvider,
) {
	
	fun apply(details: HelloFriendsRewardProgressionDetailsRoute.RewardProgressionDetails) = RewardProgressionDetailsUiModel(
		title = getTitle(
			currentLevelCredit = details.currentLevelCredit.formattedAmount,
			nextLevelCredit = details.nextLevelCredit.formattedAmount,
		),
		subtitle = stringProvider.getString(SUBTITLE_LABEL_KEY),
		stepOne = RewardProgressionDetailsStepUiModel(
			icon = R.drawable.ic_hellofriends_reward_progression_details_step_one,
			title = stringProvider.getString(STEP_ONE_TITLE_LABEL_KEY),
			description = stringProvider.getString(STEP_ONE_DESCRIPTION_LABEL_KEY),
		),
		stepTwo = RewardProgressionDetailsStepUiModel(
			icon = R.drawable.ic_hellofriends_reward_progression_details_step_two,
			title = stringProvider.getString(STEP_TWO_TITLE_LABEL_KEY),
			description = getStepTwoDescription(
				nextLevelBoxCount = details.nextLevelBoxCount,
				boxesReceived = details.boxesReceived,
			),
		),
		ctaLabel = stringProvider.getString(CTA_LABEL_KEY),
		currentLevelCredit = details.currentLevelCredit.amount,
		nextLevelCredit = details.nextLevelCredit.amount,
	)

	/**
	 * Both placeholders are replaced with the formatted credits, and the decorations refer to
	 * those same strings: the current credit is bold and struck through in neutral, the next
	 * credit bold in primary. Decoration text therefore has to stay identical to what was
	 * substituted.
	 */
	private fun getTitle(currentLevelCredit: String, nextLevelCredit: String) = AnnotatedStringWrapper(
		fullText = stringProvider
			.getString(TITLE_LABEL_KEY)
			.replace(CURRENT_LEVEL_CREDIT_REPLACEMENT_KEY, currentLevelCredit)
			.replace(NEXT_LEVEL_CREDIT_REPLACEMENT_KEY, nextLevelCredit),
		textDecorationList = listOf(
			TextDecoration(
				text = currentLevelCredit,
				color = R.color.neutral_800,
				textWeight = Weight.BOLD,
				textDecoration = Decoration.LINE_THROUGH,
			),
			TextDecoration(
				text = nextLevelCredit,
				color = R.color.primary_700,
				textWeight = Weight.BOLD,
			),
		),
	)

	private fun getStepTwoDescription(nextLevelBoxCount: Int, boxesReceived: Int): String {
		// Example: nextLevelBoxCount 5 and boxesReceived 2 give 3 remaining boxes, which selects
		// the plural text, and "[BOXES]" is replaced with "3".
		val remainingBoxes = nextLevelBoxCount - boxesReceived
		return stringProvider
			.getString(
				when {
					// Any count not above 1 takes the singular key. This includes 0, or a negative
					// count once boxesReceived reaches or passes nextLevelBoxCount, and that
					// number is inserted as it is.
					remainingBoxes > 1 -> STEP_TWO_DESCRIPTION_PLURAL_LABEL_KEY
					else -> STEP_TWO_DESCRIPTION_LABEL_KEY
				},
			)
			.replace(BOXES_REPLACEMENT_KEY, remainingBoxes.toString())
	}
	
	/**
	 * The keys look up localized text in the StringProvider. The bracketed values are literal
	 * placeholders that the localized strings are expected to contain.
	 */
	companion object {
		private const val TITLE_LABEL_KEY = "hellofriends.rewardProgression.details.title"
		private const val SUBTITLE_LABEL_KEY = "hellofriends.rewardProgression.details.subtitle"
		private const val STEP_ONE_TITLE_LABEL_KEY = "hellofriends.rewardProgression.details.shareFreeBox.title"
		private const val STEP_ONE_DESCRIPTION_LABEL_KEY = "hellofriends.rewardProgression.details.shareFreeBox.description"
		private const val STEP_TWO_TITLE_LABEL_KEY = "hellofriends.rewardProgression.details.orderMoreBox.title"
		private const val STEP_TWO_DESCRIPTION_LABEL_KEY = "hellofriends.rewardProgression.details.orderMoreBox.description"
		private const val STEP_TWO_DESCRIPTION_PLURAL_LABEL_KEY =
			"hellofriends.rewardProgression.details.orderMoreBoxes.description"
		private const val CTA_LABEL_KEY = "hellofriends.rewardProgression.details.cta.title"
		private const val CURRENT_LEVEL_CREDIT_REPLACEMENT_KEY = "[CURRENT_LEVEL_CREDIT]"
		private const val NEXT_LEVEL_CREDIT_REPLACEMENT_KEY = "[NEXT_LEVEL_CREDIT]"
		private const val BOXES_REPLACEMENT_KEY = "[BOXES]"
	}
}
