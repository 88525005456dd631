package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.associate;

import kotlin.jvm.functions.Function0;

public interface MyDeliveriesAssociate {
    /**
     * Both callbacks take no arguments. When they run is left to each implementation.
     */
    void bind(Function0 relativeLayoutAction, Function0 hide);
}
