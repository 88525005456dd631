package com.zendemex.features.menuviewinterface.ui.composable

/**
 * Test tags of the market carousel's title section.
 */
object MenuViewInterfaceMarketTitleSectionTestTags
