package com.zendemex.design.component.badge

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Composable lambdas shared by the badged box composables in ZestBadgedBox.kt
object `ComposableSingletons$ZestBadgedBoxKt` {
    @JvmField
    var lambda_1: Function4<Any?, Any?, Composer, Int, Any?> =
        composableLambdaInstance(398366805, false, ComposableSingletonsZestBadgedBoxKt1)

    @JvmField
    var lambda_2: Function4<Any?, Any?, Composer, Int, Any?> =
        composableLambdaInstance(1374399696, false, ComposableSingletonsZestBadgedBoxKt2)

    @JvmField
    var lambda_3: Function4<Any?, Any?, Composer, Int, Any?> =
        composableLambdaInstance(179838340, false, ComposableSingletonsZestBadgedBoxKt3)

    @JvmField
    var lambda_4: Function4<Any?, Any?, Composer, Int, Any?> =
        composableLambdaInstance(1275733641, false, ComposableSingletonsZestBadgedBoxKt4)

    internal fun getLambda_2(): Function4<Any?, Any?, Composer, Int, Any?> = lambda_2

    internal fun getLambda_4(): Function4<Any?, Any?, Composer, Int, Any?> = lambda_4
}
