/*
 * Holds one shared composable lambda that takes a loaded shop landing view state and renders
 * ShopHeader with it, reused wherever this lambda is referenced.
 */
package com.zendemex.features.shoplanding.ui.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

public object `ComposableSingletons$ShopLandingScreenKt` {
  /**
   * Built once per object load.
   */
  internal val lambda_1: Function3<Any?, Composer, Int, Any?> =
      composableLambdaInstance(-571574559,
    false, @Composable { viewState: ShopLandingViewState.DataLoaded ->
    ShopHeader(viewState)
  })
}
