/*
 * Turns one week's delivery data into the delivery bar UI model shown on the menu. apply tests
 * editability before paused-before-cutoff, so a week matching both gets the running header, and
 * any other week gets Empty. The running path goes through createRunningHeader, which builds its
 * message with getEditMessage and getHighlightKey. The skipped path goes through
 * createSkippedHeader. Both headers check the layout type against
 * OrderManagementLayoutTypeUiModel.Default to choose between the original and new-design styles,
 * and every date is formatted through deliveryFormatter.
 */
package com.zendemex.features.menuviewinterface.ui.mapper

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.core.highlightunselectedweeks.domain.model.HighlightUnSelectedWeekState
import com.zendemex.core.highlightunselectedweeks.domain.model.HighlightUnselectedWeeksInfo
import com.zendemex.domain.delivery.deliverydate.isEditable
import com.zendemex.domain.delivery.deliverydate.isPausedBeforeCutOff
import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.mapper.NextDayDeliveryCutOffDateUiMapper
import com.zendemex.features.menuviewinterface.ui.composable.MenuViewInterfaceDeliveryLayerBarStyle
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceDeliveryLayerBarUiModel
import com.zendemex.food.savedpilll.api.domain.model.SavedSelectionPillInfo
import com.zendemex.food.stickypill.api.ui.model.MenuStickyPillUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.singleweekordermanagement.domain.model.SingleWeekFeatureAvailabilityInfo
import com.zendemex.singleweekordermanagement.domain.model.SingleWeekOrderManagementInfo
import com.zendemex.singleweekordermanagement.ui.model.OrderManagementLayoutTypeUiModel
import com.zendemex.support.presentation.model.UiModel
import com.zendemex.usecase.Mapper

/**
 * Upcoming and paused weeks use separate layout mappers, and the saved selection pill mapper is
 * used only on the running path.
 */
class MenuViewInterfaceDeliveryLayerBarMapper(
    private val stringProvider: StringProvider,
    private val dateTimeUtils: DateTimeUtils,
    private val deliveryFormatter: DeliveryFormatter,
    private val upcomingWeeksUiModelMapper: Mapper<SingleWeekFeatureAvailabilityInfo, OrderManagementLayoutTypeUiModel>,
    private val pausedWeeksUiModelMapper: Mapper<SingleWeekOrderManagementInfo, OrderManagementLayoutTypeUiModel>,
    private val savedSelectionPillUiModelMapper: Mapper<SavedSelectionPillInfo?, MenuStickyPillUiModel?>,
    private val nextDayDeliveryCutOffDateUiMapper: NextDayDeliveryCutOffDateUiMapper
) : MenuViewInterfaceMapper<DeliveryLayerBarInfo, MenuViewInterfaceDeliveryLayerBarUiModel> {

    override fun apply(input: DeliveryLayerBarInfo): MenuViewInterfaceDeliveryLayerBarUiModel {
        return when {
            input.deliveryDate.isEditable(dateTimeUtils) -> createRunningHeader(
                date = input.deliveryDate,
                walletPillUiModel = input.walletPillUiModel,
                layoutType = upcomingWeeksUiModelMapper.apply(input.singleWeekFeatureAvailability),
                highlightUnSelectedWeeksInfo = input.singleWeekFeatureAvailability.highlightUnSelectedWeeksInfo,
                savedSelectionPillInfo = input.savedSelectionPillInfo
            )

            // Reached only when the week is not editable; the upcoming mapper gets the whole
            // feature availability info, while this paused mapper gets only its
            // orderManagementInfo.
            input.deliveryDate.isPausedBeforeCutOff(dateTimeUtils) -> createSkippedHeader(
                date = input.deliveryDate,
                walletPillUiModel = input.walletPillUiModel,
                layoutType = pausedWeeksUiModelMapper.apply(input.singleWeekFeatureAvailability.orderManagementInfo),
                isSkippedNewDesign = input.isSkippedNewDesign
            )

            else -> MenuViewInterfaceDeliveryLayerBarUiModel.Empty
        }
    }

    private fun createRunningHeader(
        date: DeliveryDate,
        walletPillUiModel: UiModel?,
        layoutType: OrderManagementLayoutTypeUiModel,
        highlightUnSelectedWeeksInfo: HighlightUnselectedWeeksInfo,
        savedSelectionPillInfo: SavedSelectionPillInfo?
    ): MenuViewInterfaceDeliveryLayerBarUiModel.Default {
        // Only the Default layout keeps the Editable style; every other layout subtype gets
        // EditableNewDesign.
        val highlightUnselectedMealsDescriptionStyle = when (layoutType) {
            is OrderManagementLayoutTypeUiModel.Default -> MenuViewInterfaceDeliveryLayerBarStyle.Editable
            else -> MenuViewInterfaceDeliveryLayerBarStyle.EditableNewDesign
        }
        // The message is built from the cutoff date, while the header's deliveryDate shows
        // calculatedDeliveryDate.
        val actionText = getEditMessage(
            layoutType = layoutType,
            highlightUnSelectedWeeksInfo = highlightUnSelectedWeeksInfo,
            deliveryDate = date
        )

        // Only the running header sets the sticky pill; the nullable saved selection info goes to
        // its mapper as is.
        return MenuViewInterfaceDeliveryLayerBarUiModel.Default(
            status = stringProvider.getString("myMenu.menuviewinterface.scheduled"),
            deliveryDate = toFormattedDate(date.calculatedDeliveryDate),
            message = actionText,
            buttonText = stringProvider.getString("myMenu.menuviewinterface.scheduled.editDelivery"),
            style = highlightUnselectedMealsDescriptionStyle,
            weekId = date.id,
            walletPillUiModel = walletPillUiModel,
            orderManagementLayout = layoutType,
            menuStickyPillUiModel = savedSelectionPillUiModelMapper.apply(savedSelectionPillInfo)
        )
    }

    private fun createSkippedHeader(
        date: DeliveryDate,
        walletPillUiModel: UiModel?,
        layoutType: OrderManagementLayoutTypeUiModel,
        isSkippedNewDesign: Boolean
    ): MenuViewInterfaceDeliveryLayerBarUiModel.Default {
        // One Default check drives both style and subtitle key: Default gets Skipped with the
        // skipped subtitle, any other layout gets SkippedNewDesign with the cutoff-date key.
        val isDefaultOrderManagementStyle = layoutType is OrderManagementLayoutTypeUiModel.Default
        val style = if (isDefaultOrderManagementStyle) MenuViewInterfaceDeliveryLayerBarStyle.Skipped
        else MenuViewInterfaceDeliveryLayerBarStyle.SkippedNewDesign
        val actionTextKey =
            if (isDefaultOrderManagementStyle) "deliveryStatus.skipped.subtitle"
            else "delivery-info.description.cutoff-date"

        // isSkippedNewDesign is tested first, so it wins even for a Default layout; a non-Default
        // layout without the new design gets a null section.
        val info = when {
            isSkippedNewDesign -> {
                MenuViewInterfaceDeliveryLayerBarUiModel.Section.WithTitleAndButton(
                    title = stringProvider.getString("myMenu.skippedStore.title"),
                    message = stringProvider.getString("myMenu.skippedStore.message"),
                    buttonText = stringProvider.getString("myMenu.skippedStore.action.view-menu")
                )
            }

            isDefaultOrderManagementStyle -> {
                MenuViewInterfaceDeliveryLayerBarUiModel.Section.WithTitle(
                    title = stringProvider.getString("myMenu.menuviewinterface.skipped.title")
                )
            }

            else -> null
        }
        // Unlike the running header, the skipped message formats the cutoff as a short date
        // without time even for next-day delivery, and no sticky pill is set.
        return MenuViewInterfaceDeliveryLayerBarUiModel.Default(
            status = stringProvider.getString("myMenu.menuviewinterface.skipped"),
            deliveryDate = toFormattedDate(date.calculatedDeliveryDate),
            message = stringProvider.getString(
                actionTextKey,
                toFormattedDate(date.cutoffDate)
            ),
            buttonText = stringProvider.getString("myMenu.menuviewinterface.skipped.unskip"),
            style = style,
            weekId = date.id,
            walletPillUiModel = walletPillUiModel,
            section = info,
            orderManagementLayout = layoutType
        )
    }

    /**
     * Chooses a string key, then resolves it either as a plural with the day count or with the
     * formatted cutoff date. Example: a non-Default layout with highlighting enabled, not
     * preselected, and 0 days left gets the last-day-to-make-changes key. It still takes the
     * getString branch, so that key receives the formatted cutoff rather than a count.
     */
    private fun getEditMessage(
        layoutType: OrderManagementLayoutTypeUiModel,
        highlightUnSelectedWeeksInfo: HighlightUnselectedWeeksInfo,
        deliveryDate: DeliveryDate
    ): String {
        // Values below 1, negatives included, count as the last day in getHighlightKey.
        val remainingDays = dateTimeUtils.remainingDays(deliveryDate.cutoffDate)

        // Default layout is checked before the highlight state, so a Default week uses the
        // upcoming subtitle. A non-Default week with highlighting disabled uses the cutoff-date
        // key.
        val localizedMessageKey = when {
            layoutType is OrderManagementLayoutTypeUiModel.Default -> "deliveryStatus.upcoming.subtitle"
            highlightUnSelectedWeeksInfo.state is HighlightUnSelectedWeekState.Enabled -> getHighlightKey(
                highlightUnSelectedWeeksInfo.isPreselected,
                remainingDays
            )
            else -> "delivery-info.description.cutoff-date"
        }

        // The plural form is used only for a non-Default layout when highlighting is enabled and
        // cutoff is 1 to 7 days away; remainingDays is both the count and the format argument. For
        // example, 3 days resolves the key's quantity string with 3. Otherwise the key gets the
        // formatted cutoff date instead.
        return if (layoutType !is OrderManagementLayoutTypeUiModel.Default &&
            highlightUnSelectedWeeksInfo.state is HighlightUnSelectedWeekState.Enabled && remainingDays in 1..7
        ) {
            stringProvider.getQuantityString(localizedMessageKey, remainingDays, remainingDays)
        } else {
            // Next-day delivery weeks show the cutoff with its time; other weeks show the date
            // only.
            stringProvider.getString(
                localizedMessageKey,
                toFormattedDateAndTimeBasedOnCountry(deliveryDate, deliveryDate.isNextDayDelivery)
            )
        }
    }

    /**
     * Preselected weeks use the edit wording and others the make-changes wording, split by days
     * left. Below 1 is the last day, 1 to 7 counts down, and over 7 falls back to the cutoff date.
     * For example, 5 days and not preselected gives remaining-days-to-make-changes, while 9 days
     * gives cutoff-date either way.
     */
    private fun getHighlightKey(isPreselected: Boolean, remainingDays: Int): String {
        return if (isPreselected) {
            when {
                remainingDays < 1 -> "delivery-info.description.last-day-to-edit"
                remainingDays <= 7 -> "delivery-info.description.remaining-days-to-edit"
                else -> "delivery-info.description.cutoff-date"
            }
        } else {
            when {
                remainingDays < 1 -> "delivery-info.description.last-day-to-make-changes"
                remainingDays <= 7 -> "delivery-info.description.remaining-days-to-make-changes"
                else -> "delivery-info.description.cutoff-date"
            }
        }
    }

    private fun toFormattedDate(localDateTime: String): String {
        return deliveryFormatter.formatDateShort(localDateTime)
    }

    /**
     * With showTime, the cutoff string first passes through nextDayDeliveryCutOffDateUiMapper and
     * is then formatted with time. Otherwise it gets the same short format as every other date
     * here.
     */
    private fun toFormattedDateAndTimeBasedOnCountry(date: DeliveryDate, showTime: Boolean): String {
        return if (showTime) {
            deliveryFormatter.formatDateShortWithTime(nextDayDeliveryCutOffDateUiMapper.apply(date.cutoffDate))
        } else {
            toFormattedDate(date.cutoffDate)
        }
    }
}
