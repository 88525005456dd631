/*
 * Declares the call that injects dependencies into a MyRecipesActivity instance.
 */
package com.zendemex.food.myrecipes.ui;

public interface MyRecipesActivity_GeneratedInjector {
  void injectMyRecipesActivity(MyRecipesActivity myRecipesActivity);
}
