/*
 * Draws a delivery header bar whose content depends on the order management layout carried by the
 * UI model. The public composable picks one header composable for that layout. In the Default
 * layout it can also add a wallet pill, which the caller draws through a provider lambda. An
 * optional section message is then placed below the header. Two extension functions map a bar
 * style to the test tag and to the button colours used for that style.
 */
package com.zendemex.features.menuviewinterface.ui.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.testTag

import com.zendemex.design.component.button.ButtonTestTags
import com.zendemex.design.component.button.ZestButtonColors
import com.zendemex.design.component.button.ZestSecondaryButton
import com.zendemex.design.foundation.ZestColor.Functional
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceDeliveryLayerBarUiModel
import com.zendemex.food.editableordersummary.ui.model.SelectedItemsBadgeUiModel
import com.zendemex.singleweekordermanagement.ui.model.OrderManagementLayoutTypeUiModel
import com.zendemex.support.presentation.model.UiModel

/**
 * The caller's modifier is passed only to the chosen header, not to the outer Column. Click
 * callbacks are passed only to the branches that use them. For example, the paused header gets no
 * buttonClick, and onViewMenuClick reaches only the section message.
 */
@Composable
fun MenuViewInterfaceDeliveryLayerBar(
    uiModel: MenuViewInterfaceDeliveryLayerBarUiModel.Default,
    buttonClick: () -> Unit,
    selectedItemsBadgeUiModel: SelectedItemsBadgeUiModel,
    modifier: Modifier = Modifier,
    onEditDeliveryButtonPosition: (Rect) -> Unit = {},
    walletPillComposableProvider: @Composable (
        modifier: Modifier,
        uiModel: UiModel,
        onPillClick: () -> Unit
    ) -> Unit = { _, _, _ -> },
    walletPillOnClick: () -> Unit = {},
    testTags: MenuViewInterfaceDeliveryLayerBarTestTags = MenuViewInterfaceDeliveryLayerBarTestTags(),
    onViewMenuClick: () -> Unit = {}
) {
    // The column fills the width and wraps its height, so the header and the optional message
    // stack from the top-left.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Layouts that match none of the three branches draw no header, but the section message
        // below still appears if one is set.
        when (uiModel.orderManagementLayout) {
            is OrderManagementLayoutTypeUiModel.ActiveWeek -> {
                DeliveryHeaderOrderSummary(
                    uiModel = uiModel,
                    testTags = testTags,
                    buttonClick = buttonClick,
                    selectedItemsBadgeUiModel = selectedItemsBadgeUiModel,
                    modifier = modifier
                )
            }

            is OrderManagementLayoutTypeUiModel.PausedWeek -> {
                // The paused-week header gets only the model and tags, so it has no click handler
                // from this composable.
                DeliveryHeaderSkipped(
                    uiModel = uiModel,
                    testTags = testTags,
                    modifier = modifier
                )
            }

            // Default is matched by equality rather than by type, so this branch runs only for
            // that one value.
            OrderManagementLayoutTypeUiModel.Default -> {
                // onEditDeliveryButtonPosition is passed only here, so the position callback never
                // fires in the active or paused layouts.
                DeliveryHeaderEditDelivery(
                    uiModel = uiModel,
                    testTags = testTags,
                    buttonClick = buttonClick,
                    modifier = modifier,
                    onEditDeliveryButtonPosition = onEditDeliveryButtonPosition
                )

                // The pill is drawn only when the model holds a wallet pill model and only in the
                // Default layout. It is padded on the start, top and end but not the bottom, so it
                // sits right under the header.
                uiModel.walletPillUiModel?.let {
                    walletPillComposableProvider(
                        Modifier.padding(
                            start = ZestSpacing.small_2,
                            top = ZestSpacing.small_2,
                            end = ZestSpacing.small_2
                        ),
                        it,
                        walletPillOnClick
                    )
                }
            }

            else -> Unit
        }

        // The section is drawn after the when block, so it appears under whatever header was
        // chosen, including when no header was drawn.
        uiModel.section?.let {
            DeliveryMessage(
                section = it,
                onViewMenuClick = onViewMenuClick,
                tags = testTags
            )
        }
    }
}

/**
 * Draws the section on a neutral background with small padding. Any section type other than the
 * two handled cases leaves an empty padded block.
 */
@Composable
private fun DeliveryMessage(
    section: MenuViewInterfaceDeliveryLayerBarUiModel.Section,
    onViewMenuClick: () -> Unit,
    tags: MenuViewInterfaceDeliveryLayerBarTestTags
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(Functional.neutral100)
            .padding(ZestSpacing.small_2),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // WithTitle shows only the title. WithTitleAndButton adds the message and a full-width
        // button that calls onViewMenuClick.
        when (section) {
            is MenuViewInterfaceDeliveryLayerBarUiModel.Section.WithTitle -> {
                Text(
                    text = section.title,
                    modifier = Modifier.testTag(tags.sectionTitle),
                    style = ZestTextStyle.headlineMedium
                )
            }

            is MenuViewInterfaceDeliveryLayerBarUiModel.Section.WithTitleAndButton -> {
                Text(
                    text = section.title,
                    modifier = Modifier.testTag(tags.sectionTitle),
                    style = ZestTextStyle.headlineMedium
                )
                Text(
                    text = section.message,
                    modifier = Modifier
                        .testTag(tags.sectionMessage)
                        .padding(top = ZestSpacing.small_2),
                    style = ZestTextStyle.bodyMediumRegular
                )
                // The button's test tag is a fixed ButtonTestTags value rather than one taken from
                // tags.
                ZestSecondaryButton(
                    section.buttonText,
                    onViewMenuClick,
                    Modifier
                        .fillMaxWidth()
                        .padding(top = ZestSpacing.small_2),
                    testTags = ButtonTestTags("TAG_SKIPPED_STORE")
                )
            }

            else -> Unit
        }
    }
}

/**
 * Returns the tag field that matches each style, with the new-design styles using the
 * order-management tags. The when has no else branch, so any new style subtype needs a branch here
 * before this compiles.
 */
fun MenuViewInterfaceDeliveryLayerBarTestTags.component(
    style: MenuViewInterfaceDeliveryLayerBarStyle
): String = when (style) {
    is MenuViewInterfaceDeliveryLayerBarStyle.SkippedNewDesign -> orderManagementPausedEditableComponent
    is MenuViewInterfaceDeliveryLayerBarStyle.EditableNewDesign -> orderManagementActiveEditableComponent
    is MenuViewInterfaceDeliveryLayerBarStyle.Skipped -> skippedComponent
    is MenuViewInterfaceDeliveryLayerBarStyle.Editable -> editableComponent
}

/**
 * Only Skipped gets the error background with neutral content. Editable and both new-design styles
 * share the primary100 background with primary600 content.
 */
fun MenuViewInterfaceDeliveryLayerBarStyle.toZestButtonColors(): ZestButtonColors = when (this) {
    is MenuViewInterfaceDeliveryLayerBarStyle.Skipped -> ZestButtonColors(
        backgroundColor = Functional.error600,
        contentColor = Functional.neutral100
    )

    is MenuViewInterfaceDeliveryLayerBarStyle.Editable -> ZestButtonColors(
        backgroundColor = Functional.primary100,
        contentColor = Functional.primary600
    )

    is MenuViewInterfaceDeliveryLayerBarStyle.EditableNewDesign -> ZestButtonColors(
        backgroundColor = Functional.primary100,
        contentColor = Functional.primary600
    )

    is MenuViewInterfaceDeliveryLayerBarStyle.SkippedNewDesign -> ZestButtonColors(
        backgroundColor = Functional.primary100,
        contentColor = Functional.primary600
    )
}
