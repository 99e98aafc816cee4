package com.symedex.mite.world.food;

/**
 * The nutrition that food adds, as {@code FoodDataExtension} takes and gives it.
 */
public class FoodNutrition {
}
