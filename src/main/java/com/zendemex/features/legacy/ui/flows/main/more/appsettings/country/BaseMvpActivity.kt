package com.zendemex.features.legacy.ui.flows.main.more.appsettings.country

import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.legacy.mvp.MvpView
import com.zendemex.legacy.mvp.ToolbarActivity

/**
 * Toolbar activity typed by its view contract [V] and main presenter [P].
 */
abstract class BaseMvpActivity<V : MvpView, P : MvpPresenter<V>> : ToolbarActivity() {
    abstract override fun getPresenter(): P
}
