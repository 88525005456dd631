/*
 * Keeps one shared composable lambda that takes a ColumnScope and composes nothing, for reuse as
 * an empty slot.
 */
package com.zendemex.design.component.dialog

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$ZestDialogViewKt` {
  /**
   * All three arguments are ignored, so invoking it adds no UI.
   */
  internal val lambda_1: Function3<Any?, Composer, Int, Any?> =
      composableLambdaInstance(
          -1481816206,
          false,
      ) { _: ColumnScope, _: Composer, _: Int ->
      }
}
