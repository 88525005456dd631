/*
 * Binds one view holder twice, first to one week and then to another, as a RecyclerView does when
 * it recycles a row. Each test then checks that nothing from the first binding is left: not the
 * click target, not the scroll report, not the wallet pill. Each test builds its own delegate with
 * listeners that record calls, and a holder inflated under a themed FrameLayout. The image loader
 * is a dynamic proxy whose handler answers every call with null.
 */
package com.zendemex.features.legacy.features.home.ui.view.adapterdelegates

import android.view.ContextThemeWrapper
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.image.loader.ImageLoader
import com.zendemex.core.customerwallet.model.WalletPillUiModel
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.features.legacy.features.home.ui.models.HomeDeliveryUiModel
import com.zendemex.features.legacy.features.home.ui.models.HomeRecipeUiModel
import com.zendemex.support.presentation.model.UiModel
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class HomeDeliveriesDelegateTest {

    @Test
    fun `a recycled row bound to a failed week no longer opens the week it showed before`() {
        val opened = mutableListOf<String>()
        val delegate = delegate(openWeek = { model, _ -> opened += model.weekId })
        val holder = holder(delegate)
        delegate.onBindViewHolder(week("2024-W10", DeliveryStatus.Upcoming), holder)
        // The second, failed week without tracking is the one the row shows when it is clicked.
        delegate.onBindViewHolder(week("2024-W11", DeliveryStatus.Failed(hasTracking = false)), holder)

        holder.calendarRow.performClick()

        // An empty list means the open-week listener ran for neither week, so the first week's id
        // did not stay on the click.
        assertEquals(emptyList<String>(), opened)
    }

    @Test
    fun `a rebound row reports a settled recipe scroll only for the week it shows now`() {
        val reported = mutableListOf<DeliveryStatus>()
        val delegate = delegate(onScrollFinished = { status, _ -> reported += status })
        val holder = holder(delegate)
        val recipes = List(5) { HomeRecipeUiModel.ShowMore("2024-W11", "sub-1", "More", true, HomeDeliveryUiModel.DeliveryType.ACTIVE) }
        delegate.onBindViewHolder(week("2024-W10", DeliveryStatus.Upcoming), holder)
        delegate.onBindViewHolder(week("2024-W11", DeliveryStatus.Blocked, recipes), holder)
        val carousel = holder.recipesRecyclerView
        // Measuring and laying out at exactly 300 by 200 gives the carousel a size and child
        // views, as on screen.
        carousel.measure(exactly(300), exactly(200))
        carousel.layout(0, 0, 300, 200)

        // A drag that comes to rest, as a finger's swipe on the carousel ends.
        val setScrollState = RecyclerView::class.java.getDeclaredMethod("setScrollState", Int::class.javaPrimitiveType)
            .apply { isAccessible = true }
        // setScrollState is private in RecyclerView, so it is called by reflection; moving from
        // dragging to idle makes the scroll listeners see a settled scroll.
        setScrollState.invoke(carousel, RecyclerView.SCROLL_STATE_DRAGGING)
        setScrollState.invoke(carousel, RecyclerView.SCROLL_STATE_IDLE)
        // The report may come a step later, so the test waits until one arrives, then settles
        // again so that a late second report would also be recorded.
        assertTrue(AppLauncher.settleUntil { reported.isNotEmpty() })
        AppLauncher.settle()

        // The second week's Blocked status must be the only entry; the first week's Upcoming
        // status or a duplicate report fails the equality.
        assertEquals(listOf<DeliveryStatus>(DeliveryStatus.Blocked), reported)
    }

    @Test
    fun `a recycled row bound to a week without a wallet pill hides the previous week's pill`() {
        val delegate = delegate()
        val holder = holder(delegate)
        delegate.onBindViewHolder(week("2024-W10", DeliveryStatus.Upcoming).copy(walletPill = WalletPillUiModel("Credit left")), holder)
        delegate.onBindViewHolder(week("2024-W11", DeliveryStatus.Upcoming), holder)

        // The first binding gave the row a pill, and the second model has none, so the second bind
        // must hide the view.
        assertFalse(holder.customerWalletPill.isVisible)
    }

    private fun exactly(size: Int) = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)

    /**
     * Starts from the empty model and sets only the fields these tests read; every week built here
     * is visible.
     */
    private fun week(weekId: String, status: DeliveryStatus, recipes: List<UiModel> = emptyList()) =
        HomeDeliveryUiModel.Empty.copy(weekId = weekId, isVisible = true, deliveryStatus = status, recipes = recipes)

    private fun holder(delegate: HomeDeliveriesDelegate): HomeDeliveriesDelegate.HomeDeliveriesViewHolder {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // The parent's context wraps the application in its manifest theme, so themed attributes
        // resolve when the row is inflated.
        val parent = FrameLayout(ContextThemeWrapper(app, app.applicationInfo.theme))
        return delegate.onCreateViewHolder(parent) as HomeDeliveriesDelegate.HomeDeliveriesViewHolder
    }

    /**
     * Every listener defaults to a no-op, so a test passes only the one it records.
     */
    private fun delegate(
        openWeek: (HomeDeliveryUiModel, HomeDeliveriesDelegate.ClickSource) -> Unit = { _, _ -> },
        onScrollFinished: (DeliveryStatus, Int) -> Unit = { _, _ -> },
    ) = HomeDeliveriesDelegate(
        imageLoader = Proxy.newProxyInstance(
            ImageLoader::class.java.classLoader,
            arrayOf<Class<*>>(ImageLoader::class.java)
        ) { _, _, _ -> null } as ImageLoader,
        openWeekListener = openWeek,
        undonateWeekListener = { _, _ -> },
        unskipWeekListener = { _, _ -> },
        trackDeliveryListener = {},
        recipeClickListener = { _, _, _, _, _ -> },
        showMoreClickListener = { _, _ -> },
        onScrollFinished = onScrollFinished,
        onPillClicked = { _, _ -> },
        onPillClosed = {},
        onWalletPillClicked = {},
        onEditDeliveryButtonClicked = {},
        onDeliverySupportButtonClicked = {},
        onShowMenuButtonClicked = {},
        onWeekOrderScroll = {},
    )
}
