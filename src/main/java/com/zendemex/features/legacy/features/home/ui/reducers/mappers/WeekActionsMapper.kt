/*
 * Maps each week-action intent to the button state shown for a home-screen week. The result is one
 * outlined button for delivery check-in or a skipped week, a filled primary plus outlined pair for
 * plan/menu separation, or Hidden. Labels come from StringProvider keys, and shared outlined
 * styling comes from createOutlinedButton. Every test tag starts with the same prefix, then a
 * variant marker, then the week id, so tags stay distinct across weeks and variants.
 */
package com.zendemex.features.legacy.features.home.ui.reducers.mappers

import com.zendemex.design.component.button.AppearanceConfiguration
import com.zendemex.design.component.button.ButtonTestTags
import com.zendemex.design.component.button.ColorConfiguration
import com.zendemex.design.component.button.IconAlignment
import com.zendemex.design.component.button.IconConfiguration
import com.zendemex.design.component.button.TextConfiguration
import com.zendemex.design.component.button.ZestButtonState
import com.zendemex.design.component.button.ZestButtonUiModel
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeWeekActionButtonStateUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class WeekActionsMapper(
    private val stringProvider: StringProvider,
) {

    /**
     * The when has no else branch, so it must cover every WeekActions subtype. Adding a new
     * subtype fails compilation until a branch is added here.
     */
    fun apply(weekActionInfo: HomeIntents.Internal.WeekActions): HomeWeekActionButtonStateUiModel {
        return when (weekActionInfo) {
            is HomeIntents.Internal.WeekActions.ShowDeliverySupport -> {
                buildDeliveryCheckInState(weekActionInfo.weekId)
            }
            is HomeIntents.Internal.WeekActions.ShowEditDeliveryActions -> {
                buildPlanMenuSeparationState(weekActionInfo.weekId)
            }
            is HomeIntents.Internal.WeekActions.ShowStoreActionForSkippedWeek -> {
                buildSkippedStoreState(weekActionInfo.weekId)
            }
            is HomeIntents.Internal.WeekActions.Hide -> HomeWeekActionButtonStateUiModel.Hidden
        }
    }

    /**
     * The week id follows the prefix directly. For example, week "W12" gives tag
     * "TAG_BUTTON_TEXTW12".
     */
    private fun buildDeliveryCheckInState(weekId: String) =
        HomeWeekActionButtonStateUiModel.DeliveryCheckIn(
            uiModel = createOutlinedButton(
                text = stringProvider.getString("deliveryCheckIn.homeScreen.button.title"),
                icon = R.drawable.ic_delivery_support,
                testTag = "TAG_BUTTON_TEXT$weekId",
            ),
        )

    /**
     * Builds two buttons: a filled primary "choose meals" button with a meal bowl icon, and an
     * outlined "edit delivery" button. For week "W12" their tags are "TAG_BUTTON_TEXTprimaryW12"
     * and "TAG_BUTTON_TEXToutlinedW12", which tells the two apart.
     */
    private fun buildPlanMenuSeparationState(weekId: String): HomeWeekActionButtonStateUiModel.PlanMenuSeparation {
        val primaryButton = ZestButtonUiModel(
            text = TextConfiguration(
                text = stringProvider.getString("planMenuSeparation.button.chooseMeals"),
            ),
            colorConfiguration = ColorConfiguration.Primary,
            appearanceConfiguration = AppearanceConfiguration.PrimaryLarge,
            icon = IconConfiguration(
                icon = R.drawable.ic_meal_bowl,
                iconAlignment = IconAlignment.TextStart,
            ),
            zestButtonState = ZestButtonState.Enabled,
            buttonTestTags = ButtonTestTags(text = "TAG_BUTTON_TEXT" + "primary$weekId"),
        )

        // This reuses the delivery support icon also used by the check-in button.
        val secondaryButton = createOutlinedButton(
            text = stringProvider.getString("planMenuSeparation.button.editDelivery"),
            icon = R.drawable.ic_delivery_support,
            testTag = "TAG_BUTTON_TEXT" + "outlined$weekId",
        )

        return HomeWeekActionButtonStateUiModel.PlanMenuSeparation(
            updateMealsUiModel = primaryButton,
            editDeliveryUiModel = secondaryButton,
        )
    }

    /**
     * For week "W12" the tag is "TAG_BUTTON_TEXToutlinedskippedW12". The extra "skipped" keeps it
     * distinct from the plan/menu outlined tag for the same week.
     */
    private fun buildSkippedStoreState(weekId: String) =
        HomeWeekActionButtonStateUiModel.SkippedStore(
            uiModel = createOutlinedButton(
                text = stringProvider.getString("home.delivery-action.view-menu"),
                icon = R.drawable.ic_meal_bowl,
                testTag = "TAG_BUTTON_TEXT" + "outlinedskipped$weekId",
            ),
        )

    /**
     * All outlined buttons share Primary_Outline colours, OutlineLarge appearance, a text-start
     * icon and the Enabled state. Only the label, icon and test tag vary per caller.
     */
    private fun createOutlinedButton(text: String, icon: Int, testTag: String) = ZestButtonUiModel(
        text = TextConfiguration(text = text),
        colorConfiguration = ColorConfiguration.Primary_Outline,
        appearanceConfiguration = AppearanceConfiguration.OutlineLarge,
        icon = IconConfiguration(
            icon = icon,
            iconAlignment = IconAlignment.TextStart,
        ),
        zestButtonState = ZestButtonState.Enabled,
        buttonTestTags = ButtonTestTags(text = testTag),
    )

    companion object
}
