package com.zendemex.features.legacy.ui.flows.subscription.megaaddons

// No-op action for the successful unskip dialog.
internal object AddonsFragmentSuccessfulUnskipKeepShoppingAction : () -> Unit { override fun invoke() {} }
