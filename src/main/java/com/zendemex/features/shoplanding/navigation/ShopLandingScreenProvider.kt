/*
 * Builds the shop landing fragment for a ShopLandingScreen and passes on the screen's
 * doOnDisplayed callback, which the fragment runs once its view is created.
 */
package com.zendemex.features.shoplanding.navigation

import androidx.fragment.app.Fragment

import com.zendemex.features.shoplanding.ui.ShopLandingFragment
import com.zendemex.navigation.provider.FragmentScreenProvider
import com.zendemex.route.screen.ShopLandingScreen

class ShopLandingScreenProvider : FragmentScreenProvider<ShopLandingScreen> {

    override fun provide(screen: ShopLandingScreen): Fragment = ShopLandingFragment.newInstance(screen.doOnDisplayed)
}
