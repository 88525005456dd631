/*
 * Builds the onboarding screen's UI model from four feature flags. The title, description and
 * confirm label are always looked up by key through StringProvider. One item, holding an image
 * plus a localized title and description, is added for each enabled flag. Items keep a fixed
 * order: skip week, change day, change size, then free up boxes. Disabled flags are left out, so
 * four false flags give an empty option list.
 */
package com.zendemex.feature.editdelivery.onboarding.ui.mapper

import androidx.annotation.DrawableRes
import com.zendemex.feature.editdelivery.R
import com.zendemex.feature.editdelivery.onboarding.ui.model.OnboardingUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * Class responsible to transform domain data to Ui data.
 * It should NOT map any type of errors.
 */
internal class OnboardingMapper(private val stringProvider: StringProvider) {

    /**
     * Map domain data to UI model.
     * It should NOT map any type of errors.
     */
    @Suppress("LongParameterList")
    fun toModel(
        isSkipWeekOptionEnabled: Boolean,
        isChangeDayOptionEnabled: Boolean,
        isChangeSizeOptionEnabled: Boolean,
        isFreeUpBoxesOptionEnabled: Boolean
    ): OnboardingUiModel = OnboardingUiModel(
        title = stringProvider.getString(TITLE),
        description = stringProvider.getString(DESCRIPTION),
        editDeliveryOnboardingOptions = buildList {
            // The order of these if blocks sets the display order of the items. For example, skip
            // week false, change day true, change size true and free up boxes false gives two
            // items: change day, then change size.
            if (isSkipWeekOptionEnabled) {
                add(
                    buildUiModel(
                        imageRes = R.drawable.ic_box_closed_crossed_outline_40,
                        titlePlaceholder = SKIP_WEEK_TITLE_PLACEHOLDER,
                        descriptionPlaceholder = SKIP_WEEK_DESCRIPTION_PLACEHOLDER
                    )
                )
            }
            if (isChangeDayOptionEnabled) {
                add(
                    buildUiModel(
                        imageRes = R.drawable.ic_box_closed_clock_outline_40,
                        titlePlaceholder = CHANGE_DAY_TITLE_PLACEHOLDER,
                        descriptionPlaceholder = CHANGE_DAY_DESCRIPTION_PLACEHOLDER
                    )
                )
            }
            if (isChangeSizeOptionEnabled) {
                add(
                    buildUiModel(
                        imageRes = R.drawable.ic_box_open_outline_40,
                        titlePlaceholder = SIZE_TITLE_PLACEHOLDER,
                        descriptionPlaceholder = SIZE_DESCRIPTION_PLACEHOLDER
                    )
                )
            }
            // The free-up-boxes flag maps to the donation keys and the hand-heart image.
            if (isFreeUpBoxesOptionEnabled) {
                add(
                    buildUiModel(
                        imageRes = R.drawable.ic_hand_heart_outline_40,
                        titlePlaceholder = DONATION_TITLE_PLACEHOLDER,
                        descriptionPlaceholder = DONATION_DESCRIPTION_PLACEHOLDER
                    )
                )
            }
        },
        confirmButtonCTA = stringProvider.getString(CTA_BUTTON)
    )

    /**
     * Both keys are resolved through stringProvider when the item is built. The drawable id is
     * stored as given, without lookup.
     */
    private fun buildUiModel(
        @DrawableRes imageRes: Int,
        titlePlaceholder: String,
        descriptionPlaceholder: String
    ): OnboardingUiModel.EditDeliveryOnboardingItemUiModel =
        OnboardingUiModel.EditDeliveryOnboardingItemUiModel(
            title = stringProvider.getString(titlePlaceholder),
            description = stringProvider.getString(descriptionPlaceholder),
            image = imageRes
        )

    /**
     * These are lookup keys passed to StringProvider.getString, not the text that is displayed.
     * Changing a value here changes which localized string the screen shows.
     */
    companion object {
        private const val TITLE = "mydeliveries.manageweek.onboarding.new.title"
        private const val DESCRIPTION = "mydeliveries.manageweek.onboarding.new.description"
        private const val SKIP_WEEK_TITLE_PLACEHOLDER = "mydeliveries.manageweek.onboarding.new.skipweek"
        private const val SKIP_WEEK_DESCRIPTION_PLACEHOLDER = "mydeliveries.manageweek.onboarding.new.skipdescription"
        private const val CHANGE_DAY_TITLE_PLACEHOLDER = "mydeliveries.manageweek.onboarding.new.changeday"
        private const val CHANGE_DAY_DESCRIPTION_PLACEHOLDER = "mydeliveries.manageweek.onboarding.new.changedaydescription"
        private const val SIZE_TITLE_PLACEHOLDER = "mydeliveries.manageweek.onboarding.new.changesize"
        private const val SIZE_DESCRIPTION_PLACEHOLDER = "mydeliveries.manageweek.onboarding.new.changesizedescription"
        private const val DONATION_TITLE_PLACEHOLDER = "mydeliveries.manageweek.onboarding.new.donation"
        private const val DONATION_DESCRIPTION_PLACEHOLDER = "mydeliveries.manageweek.onboarding.new.donationdescription"
        private const val CTA_BUTTON = "mydeliveries.manageweek.onboarding.new.confirm"
    }
}
