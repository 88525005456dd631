package com.zendemex.food.pastdeliveries.api.presentation.view;

public final class TestTags {

  /**
   * Holds the only instance. The private constructor blocks any other.
   */
  public static final TestTags INSTANCE = new TestTags();

  private TestTags() {
  }
}
