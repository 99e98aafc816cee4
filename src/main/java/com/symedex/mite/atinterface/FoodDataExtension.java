/*
 * Extends food data with an adjustable maximum food level and with nutrition that is added to and
 * read back as a FoodNutrition value.
 */
package com.symedex.mite.atinterface;

import com.symedex.mite.world.food.FoodNutrition;

public interface FoodDataExtension {
    int MME$GetMaxFoodLevel();
    void MME$SetMaxFoodLevel(int pMaxFoodLevel);

    void MME$AddFoodNutrition(FoodNutrition pFoodNutrition);
    FoodNutrition MME$GetFoodNutrition();
}
