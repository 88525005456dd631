/*
 * Turns a domain loyalty banner state into the UI model for the home banner. None passes straight
 * through, and Onboarding gets fixed intro texts and an image. Achievement and InProgress pick a
 * title, call-to-action text and image by goal type into a private Data holder, which
 * mapEnrolledBanner then wraps as Enrolled. All texts come from the injected StringProvider by
 * key, and the only other state is three drawable fields.
 */
package com.zendemex.core.loyaltyhomebanner.ui.mapper

import androidx.annotation.DrawableRes
import com.zendemex.core.loyaltyhomebanner.R
import com.zendemex.core.loyaltyhomebanner.ui.model.LoyaltyHomeBannerUiModel
import com.zendemex.core.loyaltyprogram.domain.model.LoyaltyProgramBanner
import com.zendemex.core.loyaltyprogram.domain.model.LoyaltyProgramBanner.GoalType
import com.zendemex.localisation.api.stringprovider.StringProvider

class LoyaltyHomeBannerUiMapper(private val stringProvider: StringProvider) {

    /**
     * The when is an expression with no else branch, so the compiler requires every
     * LoyaltyProgramBanner case to be handled here.
     */
    fun map(model: LoyaltyProgramBanner): LoyaltyHomeBannerUiModel =
        when (model) {
            LoyaltyProgramBanner.None -> LoyaltyHomeBannerUiModel.None
            LoyaltyProgramBanner.Onboarding -> mapOnboardingBanner()
            is LoyaltyProgramBanner.Achievement -> mapAchievementBanner(model)
            is LoyaltyProgramBanner.InProgress -> mapInProgressBanner(model)
        }

    /**
     * All three achievement goal types share achievedBannerImage, and all in-progress types share
     * progressBannerImage, so only the text keys vary between those branches.
     */
    @DrawableRes
    private val bannerImage = R.drawable.ic_banner_zendemex_plus_intro

    @DrawableRes
    private val progressBannerImage = R.drawable.ic_banner_progress_loyalty

    @DrawableRes
    private val achievedBannerImage = R.drawable.ic_banner_gift_achieved

    /**
     * Onboarding is the only branch that fills a description, which the view shows under the
     * title.
     */
    private fun mapOnboardingBanner() = LoyaltyHomeBannerUiModel.Onboarding(
        statusTitle = getString("zendeMexPlus.home.introductionBanner.title"),
        statusDescription = getString("zendeMexPlus.home.introductionBanner.subtitle"),
        buttonText = getString("zendeMexPlus.home.introductionBanner.cta"),
        image = bannerImage
    )

    /**
     * The UI cannot tell an achieved banner from an in-progress one by type, because both end up
     * as Enrolled. Only the texts and the image differ.
     */
    private fun mapAchievementBanner(achievement: LoyaltyProgramBanner.Achievement) =
        when (achievement.type) {
            GoalType.MILESTONE ->
                Data(
                    title = getString("zendeMexPlus.home.milestoneBanner.title"),
                    button = getString("zendeMexPlus.home.milestoneBanner.cta"),
                    image = achievedBannerImage
                )
            GoalType.ONE_OFF_REWARD ->
                Data(
                    title = getString("zendeMexPlus.home.giftBanner.title"),
                    button = getString("zendeMexPlus.home.giftBanner.cta"),
                    image = achievedBannerImage
                )
            GoalType.BENEFIT ->
                Data(
                    title = getString("zendeMexPlus.home.benefitBanner.title"),
                    button = getString("zendeMexPlus.home.benefitBanner.cta"),
                    image = achievedBannerImage
                )
        }.let { data -> mapEnrolledBanner(data) }

    /**
     * The title is a plural string counted by ordersAway. For example, with ordersAway = 3 and
     * MILESTONE, the milestone progress title is resolved for a quantity of 3 and has 3 filled
     * into it.
     */
    private fun mapInProgressBanner(progress: LoyaltyProgramBanner.InProgress) =
        when (progress.nextGoalType) {
            GoalType.MILESTONE ->
                Data(
                    title = getStringWithQuantity(
                        key = "zendeMexPlus.home.progressBanner.milestone.title",
                        quantity = progress.ordersAway
                    ),
                    button = getString("zendeMexPlus.home.progressBanner.milestone.cta"),
                    image = progressBannerImage
                )
            GoalType.ONE_OFF_REWARD ->
                Data(
                    title = getStringWithQuantity(
                        key = "zendeMexPlus.home.progressBanner.gift.title",
                        quantity = progress.ordersAway
                    ),
                    button = getString("zendeMexPlus.home.progressBanner.gift.cta"),
                    image = progressBannerImage
                )
            GoalType.BENEFIT ->
                Data(
                    title = getStringWithQuantity(
                        key = "zendeMexPlus.home.progressBanner.benefit.title",
                        quantity = progress.ordersAway
                    ),
                    button = getString("zendeMexPlus.home.progressBanner.benefit.cta"),
                    image = progressBannerImage
                )
        }.let { data -> mapEnrolledBanner(data) }

    private fun getString(key: String): String = stringProvider.getString(key)

    /**
     * The same count is passed twice, in the shape of Android's getQuantityString(key, quantity,
     * formatArgs): once to choose the plural form and once as the value formatted into the text.
     */
    private fun getStringWithQuantity(key: String, quantity: Int) =
        stringProvider.getQuantityString(key, quantity, quantity)

    private fun mapEnrolledBanner(data: Data) =
        LoyaltyHomeBannerUiModel.Enrolled(
            statusTitle = data.title,
            buttonText = data.button,
            image = data.image
        )

    /**
     * Holds one branch's result so that every goal-type branch shares a single conversion step
     * into Enrolled.
     */
    private data class Data(val title: String, val button: String, @DrawableRes val image: Int)

    companion object
}
