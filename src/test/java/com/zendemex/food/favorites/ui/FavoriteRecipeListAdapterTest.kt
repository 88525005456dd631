/*
 * Checks the insert notifications that the favorites adapter sends. The helper shows one recipe
 * first and only then attaches an observer, so each test records only the inserts made after that
 * first recipe.
 */
package com.zendemex.food.favorites.ui

import androidx.recyclerview.widget.RecyclerView
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.food.favorites.model.FavoriteRecipeCardUiModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class FavoriteRecipeListAdapterTest {

    /**
     * The two callbacks do nothing, since only the data notifications are checked.
     */
    private val adapter = FavoriteRecipeListAdapter({}, { _, _ -> })

    /** The (position, count) of each insert that the adapter reports after one recipe is shown. */
    private fun insertsAfterOneRecipe(): List<Pair<Int, Int>> {
        adapter.appendList(listOf(FavoriteRecipeCardUiModel.EMPTY.copy(recipeId = "r1")))
        val inserted = mutableListOf<Pair<Int, Int>>()
        // The observer is attached after the first append, so that append's insert is not
        // recorded.
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                inserted += positionStart to itemCount
            }
        })
        return inserted
    }

    @Test
    fun `an appended page is reported as inserted after the recipes already shown`() {
        val inserted = insertsAfterOneRecipe()

        adapter.appendList(
            listOf(
                FavoriteRecipeCardUiModel.EMPTY.copy(recipeId = "r2"),
                FavoriteRecipeCardUiModel.EMPTY.copy(recipeId = "r3")
            )
        )

        // Two recipes after one already shown are reported as one insert: start position 1, count
        // 2.
        assertEquals(listOf(1 to 2), inserted)
    }

    @Test
    fun `an added recipe is reported as inserted at the last position`() {
        val inserted = insertsAfterOneRecipe()

        adapter.addRecipe(FavoriteRecipeCardUiModel.EMPTY.copy(recipeId = "r2"))

        // One recipe added after one already shown is reported at position 1 with a count of 1.
        assertEquals(listOf(1 to 1), inserted)
    }
}
