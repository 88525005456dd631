package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.associate;

import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesContract;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesState;

import kotlin.jvm.functions.Function0;

public interface MyDeliveriesAssociate {
    /**
     * Both providers take no arguments and are read on each use, so they follow the presenter's
     * current view and state.
     */
    void bind(Function0<? extends MyDeliveriesContract.View> viewProvider, Function0<? extends MyDeliveriesState> stateProvider);
}
