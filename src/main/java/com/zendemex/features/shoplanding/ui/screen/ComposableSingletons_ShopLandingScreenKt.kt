package com.zendemex.features.shoplanding.ui.screen

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

public object `ComposableSingletons$ShopLandingScreenKt` {
  /**
   * Built once per object load; only bits 1–3 of changed (mask 0xE) reach ShopHeader.
   */
  internal val lambda_1: Function3<Any?, Composer, Int, Any?> =
      composableLambdaInstance(-571574559,
    false, { viewState: ShopLandingViewState.DataLoaded, composer: Composer, changed: Int ->
    ShopHeader(viewState, composer, changed and 0xE)
  })
}
