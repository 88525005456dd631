/*
 * Models the top-up experiment's arms: one control and two variations, each named after its
 * decision key.
 */
package com.zendemex.core.topupwallet.experiment

sealed interface TopUpVariant {

    data object Control : TopUpVariant

    sealed class Variation(val name: String) : TopUpVariant {
        data object VariationOne : Variation("Variation_1")
        data object VariationTwo : Variation("Variation_2")
    }
}
