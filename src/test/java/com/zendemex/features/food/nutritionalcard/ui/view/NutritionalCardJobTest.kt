package com.zendemex.features.food.nutritionalcard.ui.view

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import org.junit.Assert.assertNotNull
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** Job: a customer opens a delivered recipe's nutrition card and the card image from the backend is shown. */
@RunWith(AndroidJUnit4::class)
class NutritionalCardJobTest {

    @Test
    fun `the nutrition card of a recipe is loaded`() {
        AppLauncher.logIn()
        val subscription = backend.state.subscriptions[0].asJsonObject
        val intent = NutritionalCardActivity.createIntent(
            ApplicationProvider.getApplicationContext(), "recipeDetails", "r10",
            backend.state.recipe("r10").get("name").asString, backend.state.week(-1), subscription.get("id").asString
        )
        val card = Robolectric.buildActivity(NutritionalCardActivity::class.java, intent).setup().get()
        AppLauncher.settle()

        // The description is set when the card's bytes arrive.
        assertNotNull(imageView(card.window.decorView)?.contentDescription)
    }

    private fun imageView(view: View): ImageView? = when (view) {
        is ImageView -> view.takeIf { it.contentDescription != null }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { imageView(view.getChildAt(it)) }
        else -> null
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
