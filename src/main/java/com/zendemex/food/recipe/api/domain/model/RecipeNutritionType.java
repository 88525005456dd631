/*
 * Lists the nutrient kinds, pairing each one with a short handle string and an id string that
 * callers read through getters.
 */
package com.zendemex.food.recipe.api.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RecipeNutritionType {
  ENERGY_KJ_TYPE("kj", "57b42a48b7e8697d4b30530d"),
  ENERGY_KCAL_TYPE("energy", "57b42a48b7e8697d4b305304"),
  FAT_TYPE("fats", "57b42a48b7e8697d4b305307"),
  CARBOHYDRATE_TYPE("carbs", "57b42a48b7e8697d4b305305"),
  CHOLESTEROL_TYPE("cholesterol", "57b42a48b7e8697d4b30530c"),
  SODIUM_TYPE("sodium", "57b42a48b7e8697d4b30530b"),
  DIETARY_FIBER_TYPE("fibers", "57b42a48b7e8697d4b30530a"),
  SATURATED_FAT_TYPE("saturatedfats", "57b42a48b7e8697d4b305308"),
  SUGAR_TYPE("sugars", "57b42a48b7e8697d4b305306"),
  PROTEIN_TYPE("proteins", "57b42a48b7e8697d4b305309");

  /**
   * Built once when the class loads. values() returns a new array copy on every call, but
   * getEntries hands back this same list each time.
   */
  private static final EnumEntries<RecipeNutritionType> entries = EnumEntriesKt.enumEntries(values());

  private final String handle;

  private final String id;

  /**
   * Both strings are fixed per constant, so the handle-to-id pairing never changes at runtime.
   */
  RecipeNutritionType(String handle, String id) {
    this.handle = handle;
    this.id = id;
  }

  public final String getHandle() {
    return this.handle;
  }

  public final String getId() {
    return this.id;
  }

  public static EnumEntries<RecipeNutritionType> getEntries() {
    return entries;
  }
}
