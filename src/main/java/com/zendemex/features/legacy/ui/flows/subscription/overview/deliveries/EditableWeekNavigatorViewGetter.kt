/*
 * Yields presenter.view fresh on each call, and null whenever that is null.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries

class EditableWeekNavigatorViewGetter(
    private val presenter: MyDeliveriesPresenter
) : () -> MyDeliveriesContract.View? by { presenter.view }
