/*
 * Builds the bottom-sheet UI model. Either the caller's values are copied as given, or a
 * visibility variant is turned into a fixed poster plus localized texts. Each Show variant has its
 * own builder, and the CDP builder prefers translation texts, falling back to the same string keys
 * the other builders use. All builders use the same poster drawable and the same share-now button
 * key, unless a CDP translation supplies the button text.
 */
package com.zendemex.core.hellofriends.mealchoiceslider.ui.mapper

import com.zendemex.core.hellofriends.domain.model.ReferralCredit
import com.zendemex.core.hellofriends.domain.model.translation.MealChoiceSliderTranslation
import com.zendemex.core.hellofriends.mealchoiceslider.R
import com.zendemex.core.hellofriends.mealchoiceslider.domain.model.MealChoiceSliderVisibility
import com.zendemex.core.hellofriends.mealchoiceslider.ui.model.HelloShareSliderUiModel
import com.zendemex.localisation.api.stringprovider.FormattedStringProvider

/**
 * Mapper transforming a [MealChoiceSliderVisibility] into its UI model representation.
 */
class HelloShareSliderUiModelMapper(private val stringProvider: FormattedStringProvider) {

    /**
     * Copies the arguments into the model unchanged, with no string lookup or defaulting.
     */
    fun apply(
        poster: Int,
        description: String,
        buttonText: String,
        isFreebieIntoHelloShare: Boolean
    ) = HelloShareSliderUiModel(
        poster = poster,
        description = description,
        buttonText = buttonText,
        isFreebieIntoHelloShare = isFreebieIntoHelloShare
    )

    /**
     * Maps the given slider visibility to its [HelloShareSliderUiModel].
     */
    fun apply(visibility: MealChoiceSliderVisibility.Show): HelloShareSliderUiModel = when (visibility) {
        is MealChoiceSliderVisibility.Show.HelloShareSlider -> getHelloShareSliderUiModel(visibility.referralCredit)
        is MealChoiceSliderVisibility.Show.FreebieSlider -> getFreebieSliderUiModel()
        is MealChoiceSliderVisibility.Show.CDPSlider -> getCDPSliderUiModel(
            visibility.translation,
            visibility.referralCredit
        )
    }

    /**
     * The title is formatted with the credit's amount, and isFreebieIntoHelloShare is set to true.
     */
    private fun getHelloShareSliderUiModel(credit: ReferralCredit) = HelloShareSliderUiModel(
        poster = R.drawable.ic_learn_hello_share,
        description = stringProvider.getString("deliveries.feedback.helloShareSlider.title", credit.getFormattedAmount()),
        buttonText = stringProvider.getString("mealChoice.referral.shareNow.action"),
        isFreebieIntoHelloShare = true
    )

    /**
     * Uses the generic post-meal-choice title with no amount. This is the only builder here that
     * sets isFreebieIntoHelloShare to false.
     */
    private fun getFreebieSliderUiModel() = HelloShareSliderUiModel(
        poster = R.drawable.ic_learn_hello_share,
        description = stringProvider.getString("deliveries.feedback.postMealChoiceCommunication.title"),
        buttonText = stringProvider.getString("mealChoice.referral.shareNow.action"),
        isFreebieIntoHelloShare = false
    )

    /**
     * A non-null translation description or cta wins. A null field falls back to the default
     * description or the share-now key respectively.
     */
    private fun getCDPSliderUiModel(translation: MealChoiceSliderTranslation, credit: ReferralCredit) =
        HelloShareSliderUiModel(
            poster = R.drawable.ic_learn_hello_share,
            description = translation.description ?: getCDPSliderDefaultDescription(credit),
            buttonText = translation.cta ?: stringProvider.getString("mealChoice.referral.shareNow.action"),
            isFreebieIntoHelloShare = true
        )

    /**
     * With real credit the title includes its formatted amount. With ReferralCredit.EMPTY, which
     * is the credit used after a failed CDP credit lookup, the generic title without an amount is
     * used.
     */
    private fun getCDPSliderDefaultDescription(credit: ReferralCredit) = if (credit != ReferralCredit.EMPTY) {
        stringProvider.getString("deliveries.feedback.helloShareSlider.title", credit.getFormattedAmount())
    } else {
        stringProvider.getString("deliveries.feedback.postMealChoiceCommunication.title")
    }
}
