/*
 * Exposes whether the inventory menu permits crafting and how long crafting takes.
 */
package com.symedex.mite.atinterface;

public interface InventoryMenuExtension {
    boolean MME$IsAllowCrafting();
    double MME$GetCraftingTime();
}
