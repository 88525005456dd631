/*
 * Callback that does nothing when invoked and returns Unit.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.screen

private object HubContentNoOpFirst : () -> Unit { override fun invoke() = Unit }
