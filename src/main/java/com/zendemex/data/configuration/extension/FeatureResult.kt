package com.zendemex.data.configuration.extension

import com.zendemex.data.configuration.FeatureResult
import com.zendemex.experimentation.FeatureToggle

fun FeatureResult.isEnabled(): Boolean = when (this) {
    is FeatureResult.Enabled -> true
    is FeatureResult.Disabled -> false
}

/**
 * Null for Disabled; only Enabled carries a toggle.
 */
val FeatureResult.featureToggle: FeatureToggle?
    get() = (this as? FeatureResult.Enabled)?.toggle

/**
 * The enabled toggle as the given type, or null when disabled or of another type.
 */
@JvmName("featureToggleAs")
inline fun <reified T : FeatureToggle> FeatureResult.getFeatureToggle(): T? = featureToggle as? T
