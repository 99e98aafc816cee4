/*
 * Exposes a FuelGradeRegistry from whatever object implements this accessor.
 */
package com.symedex.mite.atinterface;

import com.symedex.mite.item.FuelGradeRegistry;

public interface GetFuelGradeRegistryExtension {
    FuelGradeRegistry MME$GetFuelGradeRegistry();
}
