/*
 * Checks that ZestCalendarIconView, once bound to a UiModel and laid out with wrap_content,
 * measures to the width and height in the model's SizeConfiguration. Sizes are given in dp, so the
 * expected pixels are the dp values times the display density, rounded.
 */
package com.zendemex.design.component.calendaricon

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.unit.dp
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import java.util.Locale
import kotlin.math.roundToInt
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

@RunWith(AndroidJUnit4::class)
class ZestCalendarIconViewTest {

    @Test
    fun `a bound icon takes the size of its model`() {
        // setup() takes the activity through to resumed, so the view is attached and gets
        // measured.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val icon = ZestCalendarIconView(activity)
        icon.bind(
            UiModel(
                date = 0L,
                badge = CalendarIconBadgeUiModel.Hide,
                locale = Locale.US,
                style = StyleConfiguration.active,
                size = SizeConfiguration(width = 100.dp, height = 90.dp),
            )
        )
        activity.setContentView(icon, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        AppLauncher.settle()

        val density = activity.resources.displayMetrics.density
        // At density 1.0 the icon is 100 by 90 pixels; at density 2.0 it is 200 by 180.
        assertEquals((100 * density).roundToInt() to (90 * density).roundToInt(), icon.width to icon.height)
    }
}
