package com.symedex.mite.item;

/**
 * The fuel grades, as {@code GetFuelGradeRegistryExtension} gives them.
 */
public class FuelGradeRegistry {
}
