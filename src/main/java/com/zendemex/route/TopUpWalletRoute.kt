/*
 * Opens wallet top-up for a given entry point, optionally reporting the outcome to onResult.
 */
package com.zendemex.route

import com.zendemex.navigation.Route
import java.io.Serializable

data class TopUpWalletRoute(
    val entryPoint: EntryPoint,
    val onResult: ((TopUpWalletRouteResult) -> Unit)? = null
) : Route {

    /**
     * Each entry point pairs its constant with a readable label in value.
     */
    enum class EntryPoint(val value: String) {
        DELIVERY_BANNER("Delivery Banner"),
        PAYMENT_METHODS("Payment Methods"),
        NATIVE_PAYMENT_METHODS("Native Payment Methods")
    }

    /**
     * Being sealed, a when over Success, Pending and Failed can be exhaustive.
     */
    sealed class TopUpWalletRouteResult : Serializable {
        data object Success : TopUpWalletRouteResult()
        data object Pending : TopUpWalletRouteResult()
        data object Failed : TopUpWalletRouteResult()
    }
}
