/*
 * Closed set of navigation actions: start an activity from an intent, start one expecting a result
 * under a request code, or move to a route.
 */
package com.zendemex.features.legacy.ui.flows.main.deeplink.models

import android.content.Intent

import com.zendemex.navigation.Route

sealed class TransactionProviderModel {
    data class StartActivityTransactionProviderModel(val intent: Intent) : TransactionProviderModel()
    data class StartActivityForResultTransactionProviderModel(val intent: Intent, val requestCode: Int) :
        TransactionProviderModel()
    data class NavigateToRoute(val route: Route) : TransactionProviderModel()
}
