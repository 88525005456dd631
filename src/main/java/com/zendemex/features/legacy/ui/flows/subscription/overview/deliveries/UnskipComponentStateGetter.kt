package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries

/**
 * Reads presenter.state at invoke time, so it tracks the current state.
 */
class UnskipComponentStateGetter(
    private val presenter: MyDeliveriesPresenter
) : () -> MyDeliveriesState by { presenter.state }
