package com.zendemex.single.week.view

import com.zendemex.route.EditDeliverySuccessDialogRoute

/**
 * Every dialog type is accepted and dropped; no event reaches the screen.
 */
private fun provideComposableEditDeliverySuccessDialog(): (EditDeliverySuccessDialogRoute.Type) -> Unit = {
}
