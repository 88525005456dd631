package com.zendemex.features.legacy.ui.flows.main.settings.editpassword

import com.zendemex.legacy.mvp.ToolbarActivity

/**
 * Toolbar activity for screens that change the signed-in customer's credentials.
 */
abstract class HFAuthenticationActivity : ToolbarActivity()
