/*
 * Builds the your-order section for a week whose delivery is running, and returns the empty model
 * for any other week. The injected quantity mapper produces one quantity string, which is both
 * inserted into the order message and bolded through a single text decoration. The message key
 * depends on the highlight state and on whether meals were already selected. An info inline item
 * is added only before meal selection, and the highlight UI model comes from the feature
 * availability mapper.
 */
package com.zendemex.features.menuviewinterface.ui.mapper

import com.zendemex.core.highlightunselectedweeks.domain.model.HighlightUnSelectedWeekState
import com.zendemex.core.highlightunselectedweeks.domain.model.HighlightUnselectedWeeksInfo
import com.zendemex.domain.delivery.deliverydate.isRunning
import com.zendemex.features.menuviewinterface.ui.model.DeliveryLayerSectionUiModel
import com.zendemex.features.mymenu.R
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper
import com.zendemex.presentation.annotatedstring.InlineContent
import com.zendemex.presentation.annotatedstring.TextDecoration
import com.zendemex.presentation.annotatedstring.Weight
import com.zendemex.singleweekordermanagement.domain.model.SingleWeekFeatureAvailabilityInfo
import com.zendemex.singleweekordermanagement.ui.model.SingleWeekFeatureAvailabilityUiModel
import com.zendemex.usecase.Mapper

class MenuViewInterfaceDeliverySectionMapper(
    private val stringProvider: StringProvider,
    private val deliverySectionQuantityMapper: MenuViewInterfaceMapper<DeliverySectionQuantities, String>,
    private val singleWeekFeatureAvailabilityUiModelMapper: Mapper<SingleWeekFeatureAvailabilityInfo, SingleWeekFeatureAvailabilityUiModel>
) : MenuViewInterfaceMapper<DeliverySectionInfo, DeliveryLayerSectionUiModel> {

    override fun apply(input: DeliverySectionInfo): DeliveryLayerSectionUiModel {
        // The running check is the only gate; no other field is read for a non-running week.
        if (!input.deliveryDate.isRunning()) return DeliveryLayerSectionUiModel.empty

        val orderDescriptionQuantityText = input.toQuantityText()

        // The highlight UI model comes from a new SingleWeekFeatureAvailabilityInfo built from the
        // input's own highlight and order management info, and only its
        // highlightUnSelectedWeeksUiModel is kept.
        return DeliveryLayerSectionUiModel(
            title = stringProvider.getString("myMenu.editableOrderSummary.yourOrder"),
            text = AnnotatedStringWrapper(
                fullText = input.orderDescription(orderDescriptionQuantityText, input.singleWeekFeatureAvailabilityInfo.highlightUnSelectedWeeksInfo),
                textDecorationList = orderDescriptionQuantityText.textDecorationList(),
                inlineContent = input.getInlineContent()
            ),
            actionLabel = stringProvider.getString("myMenu.menuviewinterface.scheduled.accessibilityDescription"),
            showDivider = false,
            highlightUnselectedWeeksUiModel = singleWeekFeatureAvailabilityUiModelMapper
                .apply(SingleWeekFeatureAvailabilityInfo(highlightUnSelectedWeeksInfo = input.singleWeekFeatureAvailabilityInfo.highlightUnSelectedWeeksInfo,
                    orderManagementInfo = input.singleWeekFeatureAvailabilityInfo.orderManagementInfo)).highlightUnSelectedWeeksUiModel
        )
    }

    private fun DeliverySectionInfo.orderDescription(quantity: String, highlightUnSelectedWeeksInfo: HighlightUnselectedWeeksInfo): String {
        val messageKey = messageKey(isAfterMealSelection, highlightUnSelectedWeeksInfo)

        return stringProvider.getString(messageKey, quantity)
    }

    /**
     * With highlighting disabled, the key follows isAfterMealSelection, using the updated wording
     * after selection. With highlighting enabled, isAfterMealSelection is ignored and a
     * non-preselected week gets the updated wording. For example, Enabled and preselected gives
     * the highlightunselectedmeals message key.
     */
    private fun messageKey(isAfterMealSelection: Boolean, highlightUnSelectedWeeksInfo: HighlightUnselectedWeeksInfo):String {
        return when (highlightUnSelectedWeeksInfo.state) {
            is HighlightUnSelectedWeekState.Disabled -> if (isAfterMealSelection.not()) "myMenu.menuviewinterface.scheduled.message"
            else "myMenu.menuviewinterface.scheduled.message.updated"
            is HighlightUnSelectedWeekState.Enabled -> if (highlightUnSelectedWeeksInfo.isPreselected.not())
                "myMenu.menuviewinterface.scheduled.highlightunselectedmeals.message.updated"
            else "myMenu.menuviewinterface.scheduled.highlightunselectedmeals.message"
        }
    }

    /**
     * Produces exactly one decoration whose text is the receiver string, in primary_600 and bold;
     * the caller passes the quantity text.
     */
    private fun String.textDecorationList(): List<TextDecoration> {
        return listOf(
            TextDecoration(
                text = this,
                color = R.color.primary_600,
                textWeight = Weight.BOLD
            )
        )
    }

    /**
     * Before meal selection the section gets one inline item keyed by ID, carrying the
     * accessibility description; after selection it gets none.
     */
    private fun DeliverySectionInfo.getInlineContent(): List<InlineContent> {
        return if (!isAfterMealSelection) {
            listOf(
                InlineContent(
                    ID,
                    stringProvider.getString("myMenu.menuviewinterface.scheduled.accessibilityDescription")
                )
            )
        } else {
            emptyList()
        }
    }

    private fun DeliverySectionInfo.toQuantityText(): String {
        return deliverySectionQuantityMapper.apply(DeliverySectionQuantities(mealsQuantity, addonsQuantity))
    }

    private companion object {
        /**
         * Identifier of the inline info content added before meal selection.
         */
        const val ID = "menuviewinterface.action.info"
    }
}
