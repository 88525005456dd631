package com.zendemex.features.food.productdetails.ui.view

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.features.legacy.ui.flows.main.MainActivity
import com.zendemex.route.MainRoute
import com.zendemex.stubs.backend.BackendStandIn
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** Job: a recipe of the cookbook opens its details, with the backend's ingredients and steps. */
@RunWith(AndroidJUnit4::class)
class ProductDetailsJobTest {

    @Test
    fun `a cookbook recipe opens its details`() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        AppLauncher.launch()
        val intent = MainActivity.createStartIntent(context, MainRoute.NavigationTabId.EXPLORE)
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        AppLauncher.settle()

        // The cookbook's first recipe: the newest main course.
        val recipe = backend.state.recipes.map { it.asJsonObject }.filterNot { it.get("isAddon").asBoolean }
            .maxBy { it.get("createdAt").asString }
        assertTrue(AppLauncher.click(main, recipe.get("name").asString))
        AppLauncher.settle()

        val details = main.supportFragmentManager.fragments.filterIsInstance<ProductDetailsDialogFragment>().single()
        val text = texts(details.requireDialog().window!!.decorView)
        assertTrue(text.contains(recipe.get("name").asString))
        assertTrue(text.contains(recipe.getAsJsonArray("ingredients")[0].asJsonObject.get("name").asString))
    }

    private fun texts(view: View, out: MutableList<String> = mutableListOf()): List<String> {
        if (view.visibility != View.VISIBLE) return out
        if (view is ViewRootForTest) collect(view.semanticsOwner.unmergedRootSemanticsNode, out)
        if (view is TextView) out += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
        return out
    }

    private fun collect(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        node.children.forEach { collect(it, out) }
    }

    companion object {
        private lateinit var backend: BackendStandIn

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = BackendStandIn().start()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend.stop()
        }
    }
}
