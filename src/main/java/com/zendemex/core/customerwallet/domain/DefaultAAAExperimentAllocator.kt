/*
 * Enrolls the current customer in two experiments that share one mutual exclusion layer, and logs
 * the variation each one assigns. allocate calls decide once per experiment key. decide sends that
 * key, the user from the user provider and the layer as mutualExclusionKey to the experimentation
 * provider.
 */
package com.zendemex.core.customerwallet.domain

import com.zendemex.core.customerwallet.api.AAAExperimentAllocator
import com.zendemex.experimentation.api.model.Decision
import com.zendemex.experimentation.api.model.Options
import com.zendemex.experimentation.api.provider.CustomerExperimentationUserProvider
import com.zendemex.experimentation.api.provider.ExperimentationProvider
import timber.log.Timber

class DefaultAAAExperimentAllocator(
    private val experimentationProvider: ExperimentationProvider,
    private val customerExperimentationUserProvider: CustomerExperimentationUserProvider,
) : AAAExperimentAllocator {

    /**
     * The two decisions run in a fixed order, and the Decision values they return are dropped, so
     * a caller gets nothing back.
     */
    override fun allocate() {
        decide(AAA_TEST_BENEFITS_STORE_CART)
        decide(AAA_TEST_BENEFITS_STORE_CART_2)
    }

    /**
     * also logs the layer, the experiment and the variation key, then returns the decision
     * unchanged.
     */
    private fun decide(experimentName: String): Decision = experimentationProvider.decide(
        key = experimentName,
        user = customerExperimentationUserProvider.user(),
        options = Options(mutualExclusionKey = AAA_TEST_LAYER),
    ).also { decision ->
        Timber.d("User allocated into layer: $AAA_TEST_LAYER experiment: $experimentName with variation: ${decision.variationKey}.")
    }

    private companion object {
        const val AAA_TEST_BENEFITS_STORE_CART = "aaatest_benefits_store_cart"
        const val AAA_TEST_BENEFITS_STORE_CART_2 = "aaatest_benefits_store_cart_2"
        const val AAA_TEST_LAYER = "aaa_test_layer_test"
    }
}
