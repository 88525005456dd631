/*
 * Launches the app and opens the main screen on the explore tab. It then expects the tab title and
 * the newest non-add-on recipe from the backend's state to appear in the screen text.
 */
package com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.features.legacy.ui.flows.main.MainActivity
import com.zendemex.route.MainRoute
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** Job: the explore (cookbook) tab lists the recipe archive from the backend. */
@RunWith(AndroidJUnit4::class)
class ExploreJobTest {

    @Test
    fun `the explore tab lists the backend's recipes`() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        AppLauncher.launch()

        val intent = MainActivity.createStartIntent(context, MainRoute.NavigationTabId.EXPLORE)
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        AppLauncher.settle()

        val text = AppLauncher.screenText(main)
        assertTrue(text.contains("explore.explore.title"))
        // The archive opens on its first page, newest first (add-ons left out).
        val newest = backend.state.recipes.map { it.asJsonObject }.filterNot { it.get("isAddon").asBoolean }
            .maxBy { it.get("createdAt").asString }
        assertTrue(text.contains(newest.get("name").asString))
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
