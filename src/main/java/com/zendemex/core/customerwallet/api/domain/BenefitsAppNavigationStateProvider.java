/*
 * Synchronously reports which benefits navigation variation applies, taking no arguments.
 */
package com.zendemex.core.customerwallet.api.domain;

import com.zendemex.core.customerwallet.api.domain.model.BenefitAppNavigationVariation;

public interface BenefitsAppNavigationStateProvider {
    BenefitAppNavigationVariation getVariation();
}
