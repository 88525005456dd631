package com.zendemex.singledelivery.ui;

/**
 * Hilt entry point through which the component injects a SingleDeliveryFragment.
 */
public interface SingleDeliveryFragment_GeneratedInjector {
    void injectSingleDeliveryFragment(SingleDeliveryFragment singleDeliveryFragment);
}
