package com.zendemex.design.component.badge

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Composable lambdas shared by the badge composables in ZestBadge.kt
object `ComposableSingletons$ZestBadgeKt` {
    @JvmField
    var lambda_1: Function2<Composer, Int, Any?> =
        composableLambdaInstance(1026503640, false, ComposableSingletonsZestBadgeKt1)

    @JvmField
    var lambda_2: Function4<Any?, Any?, Composer, Int, Any?> =
        composableLambdaInstance(-506693200, false, ComposableSingletonsZestBadgeKt2)

    @JvmField
    var lambda_3: Function4<Any?, Any?, Composer, Int, Any?> =
        composableLambdaInstance(50888101, false, ComposableSingletonsZestBadgeKt3)

    @JvmField
    var lambda_4: Function4<Any?, Any?, Composer, Int, Any?> =
        composableLambdaInstance(1568786567, false, ComposableSingletonsZestBadgeKt4)

    @JvmField
    var lambda_5: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-939912584, false, ComposableSingletonsZestBadgeKt5)

    @JvmField
    var lambda_6: Function4<Any?, Any?, Composer, Int, Any?> =
        composableLambdaInstance(-958231180, false, ComposableSingletonsZestBadgeKt6)

    @JvmField
    var lambda_7: Function4<Any?, Any?, Composer, Int, Any?> =
        composableLambdaInstance(256661696, false, ComposableSingletonsZestBadgeKt7)

    internal fun getLambda_1(): Function2<Composer, Int, Any?> = lambda_1

    internal fun getLambda_2(): Function4<Any?, Any?, Composer, Int, Any?> = lambda_2

    internal fun getLambda_3(): Function4<Any?, Any?, Composer, Int, Any?> = lambda_3

    internal fun getLambda_6(): Function4<Any?, Any?, Composer, Int, Any?> = lambda_6

    internal fun getLambda_7(): Function4<Any?, Any?, Composer, Int, Any?> = lambda_7
}
