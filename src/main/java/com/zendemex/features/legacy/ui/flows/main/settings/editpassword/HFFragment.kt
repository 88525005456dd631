package com.zendemex.features.legacy.ui.flows.main.settings.editpassword

import com.zendemex.legacy.mvp.BaseFragment

/**
 * Presenter-backed fragment of the credential screens.
 */
abstract class HFFragment(contentLayoutId: Int) : BaseFragment(contentLayoutId)
