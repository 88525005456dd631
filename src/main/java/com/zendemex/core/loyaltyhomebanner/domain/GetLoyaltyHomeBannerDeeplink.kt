/*
 * Builds the loyalty deep link by using the build config brand as the URI scheme, which is read
 * again on every call.
 */
package com.zendemex.core.loyaltyhomebanner.domain

import com.zendemex.buildconfig.BuildConfigProvider

class GetLoyaltyHomeBannerDeeplink(private val buildConfigProvider: BuildConfigProvider) {

    fun get(): String = "${buildConfigProvider.brand}://loyalty"
}
