package com.zendemex.features.food.cookingsteps.ui;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base class of RecipeCookingStepsActivity. Its superclass BaseRecipeActivity is itself a Hilt
 * entry point that owns the activity component, so this class only replaces inject(): the activity
 * component injects RecipeCookingStepsActivity, BaseRecipeActivity's fields included.
 */
public abstract class Hilt_RecipeCookingStepsActivity extends BaseRecipeActivity {
  private boolean injected = false;

  Hilt_RecipeCookingStepsActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((RecipeCookingStepsActivity_GeneratedInjector) this.generatedComponent()).injectRecipeCookingStepsActivity(UnsafeCasts.<RecipeCookingStepsActivity>unsafeCast(this));
    }
  }
}
