/*
 * Builds the storefront toolbar model from ToolbarInfo, picking the title and the selected-items
 * badge by whether the skipped-store state is Enabled or Disabled. apply takes the title from
 * toolbarTitle and the badge from getSelectedItemsBadgeUiModel. It also fixes showBackButton to
 * false and passes the categories-drawer flag straight through. When Enabled, the badge is empty
 * and the title comes from the injected skip-store title mapper. When Disabled, the badge is built
 * from the editable order summary and the title joins a localised store label with a short
 * delivery date.
 */
package com.zendemex.features.food.storefront.presentation.mapper

import com.zendemex.core.food.skippedstore.api.domain.model.SkippedStoreInfoState
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryInfo
import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.features.food.storefront.R
import com.zendemex.features.food.storefront.domain.model.ToolbarInfo
import com.zendemex.features.food.storefront.presentation.ui.root.model.ToolbarUiModel
import com.zendemex.food.editableordersummary.ui.mappers.SelectedItemsBadgeUiModelMapper
import com.zendemex.food.editableordersummary.ui.model.SelectedItemsBadgeUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper
import com.zendemex.presentation.annotatedstring.TextDecoration
import com.zendemex.usecase.Mapper

internal class ToolbarUiModelMapper(
    private val stringProvider: StringProvider,
    private val deliveryFormatter: DeliveryFormatter,
    private val selectedItemsBadgeUiModelMapper: SelectedItemsBadgeUiModelMapper,
    private val skipStoreToolbarTitleMapper: Mapper<DeliveryInfo, String>
) : Mapper<ToolbarInfo, ToolbarUiModel> {
    /**
     * The storefront toolbar always shows the close icon, never the back arrow.
     */
    override fun apply(input: ToolbarInfo): ToolbarUiModel {
        return ToolbarUiModel(
            title = toolbarTitle(
                state = input.skippedStoreInfo, deliveryDate = input.deliveryDate
            ),
            selectedItemsBadgeUiModel = getSelectedItemsBadgeUiModel(input),
            showBackButton = false,
            showCategoriesDrawer = input.isBrowseByCategoriesEnabled
        )
    }

    /**
     * Enabled returns EMPTY so no item count shows. The when has no else branch, so as an
     * expression it compiles only while it covers both subtypes, and any new state needs a branch
     * here.
     */
    private fun getSelectedItemsBadgeUiModel(input: ToolbarInfo) = when (input.skippedStoreInfo) {
        is SkippedStoreInfoState.Enabled -> SelectedItemsBadgeUiModel.EMPTY
        is SkippedStoreInfoState.Disabled -> selectedItemsBadgeUiModelMapper.toSelectedItemsBadgeUiModel(
            input.editableOrderSummary
        )
    }

    private fun toolbarTitle(
        state: SkippedStoreInfoState, deliveryDate: String?
    ): AnnotatedStringWrapper {
        return when (state) {
            is SkippedStoreInfoState.Enabled -> {
                AnnotatedStringWrapper(skipStoreToolbarTitleMapper.apply(state.deliveryInfo))
            }

            is SkippedStoreInfoState.Disabled -> {
                // A null delivery date becomes an empty string before formatting; what
                // formatDateShort returns for it is up to the formatter.
                val date = deliveryDate ?: ""
                val formattedDate = deliveryFormatter.formatDateShort(dateAsString = date)

                val storeText = stringProvider.getString("storefront.toolbar.store")
                // The label and date are joined by a space, a bullet and two spaces: label L and
                // formatted date D give "L •  D".
                val fullText = "$storeText \u2022  $formattedDate"

                // Only the store label gets a decoration, tinted neutral_600. The bullet and the
                // date keep the default text colour.
                AnnotatedStringWrapper(
                    fullText = fullText,
                    textDecorationList = listOf(
                        TextDecoration(
                            text = storeText, color = R.color.neutral_600
                        ),
                    )
                )
            }
        }
    }

}
