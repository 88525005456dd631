/*
 * Turns the outcome of a manual credit redemption into the popup's UI model: animation or image,
 * title, description, two button actions and a result tag. Text comes from the optional route
 * translation when that field is non-empty, and otherwise from localisation keys through
 * StringProvider. The Claimed description has its [CREDIT] placeholder filled with the credit
 * formatted for the credit's country. Both successful cases point the secondary button at the
 * brand's settings deeplink.
 */
package com.zendemex.features.manualcreditpopup.ui.mapper

import com.zendemex.buildconfig.BuildConfigProvider
import com.zendemex.country.api.extension.formatMoney
import com.zendemex.features.hellofriends.R
import com.zendemex.features.manualcreditpopup.domain.model.ManualCredit
import com.zendemex.features.manualcreditpopup.ui.model.ManualCreditAction
import com.zendemex.features.manualcreditpopup.ui.model.ManualCreditPopupUiModel
import com.zendemex.features.manualcreditpopup.ui.model.UiCreditResult
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.route.HelloFriendsManualCreditPopupRoute

class ManualCreditPopupLoadInitialDataMapper(
    private val stringProvider: StringProvider,
    private val buildConfigProvider: BuildConfigProvider
) {

    internal fun apply(
        manualCredit: ManualCredit,
        translation: HelloFriendsManualCreditPopupRoute.CDPDiscountSchemeTranslation?
    ): ManualCreditPopupUiModel = with(manualCredit) {
        val deeplink = "${buildConfigProvider.brand}://"
        // This when is the value returned through with and has no else branch, so it covers every
        // ManualCredit case and a new case must be mapped here before the code compiles.
        when (this) {
            is ManualCredit.Claimed -> {
                // The placeholder is replaced after choosing between translation and fallback, so
                // either source may contain [CREDIT]; a text without it is shown unchanged.
                ManualCreditPopupUiModel(
                    lottieRes = R.raw.anim_manual_credit_claimed,
                    title = getTitleForClaimed(translation),
                    description = getDescriptionForClaimed(translation)
                        .replace("[CREDIT]", getFormattedAmount(this)),
                    primaryButtonAction = getPrimaryButtonActionForClaimed(translation),
                    secondaryButtonAction = ManualCreditAction.CheckCreditBalance(
                        stringProvider.getString("hellofriends.manualCreditPopup.checkCreditBalanceCTA"),
                        "${deeplink}settings"
                    ),
                    uiCreditResult = UiCreditResult.Claimed
                )
            }

            is ManualCredit.AlreadyClaimed -> {
                ManualCreditPopupUiModel(
                    lottieRes = R.raw.anim_manual_credit_already_claimed,
                    title = stringProvider.getString("hellofriends.manualCreditPopup.titleAlreadyClaimed"),
                    description = getDescriptionForAlreadyClaimed(translation),
                    primaryButtonAction = getPrimaryButtonActionForAlreadyClaimed(translation),
                    secondaryButtonAction = ManualCreditAction.CheckCreditBalance(
                        stringProvider.getString("hellofriends.manualCreditPopup.checkCreditBalanceCTA"),
                        "${deeplink}settings"
                    ),
                    uiCreditResult = UiCreditResult.AlreadyClaimed
                )
            }

            is ManualCredit.Error -> {
                // Failure offers only a retry button: the secondary action is null and no
                // translation field is consulted.
                ManualCreditPopupUiModel(
                    lottieRes = R.drawable.ic_hellofriends_general_apology,
                    title = stringProvider.getString("hellofriends.manualCreditPopup.titleError"),
                    description = stringProvider.getString("hellofriends.manualCreditPopup.messageError"),
                    primaryButtonAction = ManualCreditAction.TryAgain(
                        stringProvider.getString("hellofriends.manualCreditPopup.errorCTA")
                    ),
                    secondaryButtonAction = null,
                    uiCreditResult = UiCreditResult.Failure
                )
            }
        }
    }

    /**
     * A null translation, a null title or an empty title all fall back to the localised claimed
     * title; e.g. a title of "" fails takeIf, becomes null, and the elvis picks the key.
     */
    private fun getTitleForClaimed(translation: HelloFriendsManualCreditPopupRoute.CDPDiscountSchemeTranslation?): String =
        translation?.title?.takeIf { it.isNotEmpty() }
            ?: stringProvider.getString("hellofriends.manualCreditPopup.titleClaimed")

    private fun getDescriptionForClaimed(translation: HelloFriendsManualCreditPopupRoute.CDPDiscountSchemeTranslation?): String =
        translation?.description?.takeIf { it.isNotEmpty() }
            ?: stringProvider.getString("hellofriends.manualCreditPopup.messageClaimed")

    /**
     * Reads the same cta field as the already-claimed button but wraps it in SendFreeBoxes, so the
     * action type depends on the outcome while the label may be shared.
     */
    private fun getPrimaryButtonActionForClaimed(translation: HelloFriendsManualCreditPopupRoute.CDPDiscountSchemeTranslation?): ManualCreditAction.SendFreeBoxes =
        translation?.cta
            ?.takeIf { it.isNotEmpty() }
            ?.let { ManualCreditAction.SendFreeBoxes(it) }
            ?: ManualCreditAction.SendFreeBoxes(stringProvider.getString("hellofriends.manualCreditPopup.sendFreeBoxesCTA"))

    /**
     * Reads alreadyClaimedDescription rather than description, so a translation can give the two
     * outcomes different bodies.
     */
    private fun getDescriptionForAlreadyClaimed(translation: HelloFriendsManualCreditPopupRoute.CDPDiscountSchemeTranslation?): String =
        translation?.alreadyClaimedDescription?.takeIf { it.isNotEmpty() }
            ?: stringProvider.getString("hellofriends.manualCreditPopup.messageAlreadyClaimed")

    private fun getPrimaryButtonActionForAlreadyClaimed(translation: HelloFriendsManualCreditPopupRoute.CDPDiscountSchemeTranslation?): ManualCreditAction.SendAnotherFreeBox =
        translation?.cta
            ?.takeIf { it.isNotEmpty() }
            ?.let { ManualCreditAction.SendAnotherFreeBox(it) }
            ?: ManualCreditAction.SendAnotherFreeBox(stringProvider.getString("hellofriends.manualCreditPopup.sendAnotherFreeBoxCTA"))

    /**
     * The credit is converted to Float before formatting, and the currency symbol is shown unless
     * showCurrency is false; the only caller here keeps the default.
     */
    private fun getFormattedAmount(claimed: ManualCredit.Claimed, showCurrency: Boolean = true): String =
        claimed.country.formatMoney(claimed.credit.toFloat(), showCurrency)

    companion object
}
