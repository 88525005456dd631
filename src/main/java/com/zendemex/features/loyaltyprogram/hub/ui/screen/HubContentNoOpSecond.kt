/*
 * Second callback that does nothing when invoked and returns Unit.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.screen

private object HubContentNoOpSecond : () -> Unit { override fun invoke() = Unit }
