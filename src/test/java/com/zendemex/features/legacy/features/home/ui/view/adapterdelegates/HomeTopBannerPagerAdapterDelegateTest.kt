/*
 * Creates a banner pager row from the delegate with no-op listeners, binds the empty pager model
 * and checks that the whole row view is not visible.
 */
package com.zendemex.features.legacy.features.home.ui.view.adapterdelegates

import android.view.ContextThemeWrapper
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.features.legacy.features.home.ui.models.HomeTopBannerPagerUiModel
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class HomeTopBannerPagerAdapterDelegateTest {

    @Test
    fun `a pager without banners is hidden`() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val delegate = HomeTopBannerPagerAdapterDelegate({}, {}, {})
        // A FrameLayout themed with the application's theme is the parent the row inflates under.
        val holder = delegate.onCreateViewHolder(FrameLayout(ContextThemeWrapper(app, app.applicationInfo.theme)))

        delegate.onBindViewHolder(HomeTopBannerPagerUiModel.EMPTY, holder)

        assertFalse(holder.itemView.isVisible)
    }
}
