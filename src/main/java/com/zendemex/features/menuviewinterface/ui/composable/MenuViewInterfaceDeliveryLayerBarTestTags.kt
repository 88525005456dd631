package com.zendemex.features.menuviewinterface.ui.composable

/**
 * Test tags of the delivery bar and its section message.
 */
data class MenuViewInterfaceDeliveryLayerBarTestTags(
    val status: String = "MVI_DELIVERY_BAR_STATUS",
    val deliveryDate: String = "MVI_DELIVERY_BAR_DELIVERY_DATE",
    val message: String = "MVI_DELIVERY_BAR_MESSAGE",
    val button: String = "MVI_DELIVERY_BAR_BUTTON",
    val sectionTitle: String = "MVI_DELIVERY_BAR_SECTION_TITLE",
    val sectionMessage: String = "MVI_DELIVERY_BAR_SECTION_MESSAGE",
    val editableComponent: String = "MVI_DELIVERY_BAR_EDITABLE",
    val skippedComponent: String = "MVI_DELIVERY_BAR_SKIPPED",
    val orderManagementActiveEditableComponent: String = "MVI_DELIVERY_BAR_ACTIVE_WEEK",
    val orderManagementPausedEditableComponent: String = "MVI_DELIVERY_BAR_PAUSED_WEEK",
) {
    /**
     * The bar's container carries the week, so each week's bar can be found on its own.
     */
    fun wrapper(weekId: String): String = "MVI_DELIVERY_BAR_$weekId"
}
