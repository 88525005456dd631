package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries

import com.zendemex.design.extensions.getDp

/**
 * getDp(56) runs on every invoke; the result is never cached.
 */
object ToolbarHeight : () -> Int by { getDp(56) }
