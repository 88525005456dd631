/*
 * Wraps a String consumer as a named type and passes each argument through unchanged.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries

class FirstSkippableWeekAction(
    private val action: (String) -> Unit
) : (String) -> Unit by { action(it) }
