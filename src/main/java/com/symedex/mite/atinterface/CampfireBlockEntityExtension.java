/*
 * Declares accessors that read, decrement and add to a campfire's remaining ignition time.
 */
package com.symedex.mite.atinterface;

public interface CampfireBlockEntityExtension {
    int MME$GetRemainingIgnitionTime();
    void MME$DecreaseRemainingIgnitionTime();
    void MME$AddRemainingIgnitionTime(int pTime);
}
