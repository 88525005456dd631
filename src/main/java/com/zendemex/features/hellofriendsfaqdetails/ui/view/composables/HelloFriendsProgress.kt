/*
 * Adds a single full-width circular progress indicator as one lazy-list item.
 */
package com.zendemex.features.hellofriendsfaqdetails.ui.view.composables

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier

fun LazyListScope.helloFriendsProgress() = item { ZestCircularProgress(modifier = Modifier.fillMaxWidth()) }
