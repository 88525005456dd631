package com.zendemex.single.week.view

/**
 * Every dialog result is accepted and dropped; no event reaches the screen.
 */
internal fun provideComposableEditDeliverySuccessDialog(): (Any?) -> Unit = {
}
