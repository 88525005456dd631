package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries

import com.zendemex.design.extensions.dp

/**
 * 56.dp is computed on every invoke; the result is never cached.
 */
object ToolbarHeight : () -> Int by { 56.dp }
