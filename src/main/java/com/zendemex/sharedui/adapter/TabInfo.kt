/*
 * Pairs a fragment factory with the tab title that is looked up through StringProvider.
 */
package com.zendemex.sharedui.adapter

import androidx.fragment.app.Fragment

data class TabInfo(
    val instantiator: () -> Fragment,
    val title: String
)
