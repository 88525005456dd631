/*
 * Deep-link activity destination bundling a page url, its title and a css string.
 */
package com.zendemex.features.legacy.ui.flows.main.deeplink.models

data class ShopWebView(val url: String, val title: String, val css: String) : DeepLinkActivityDestination()
