package com.symedex.mite;

/**
 * Might Makes Everything: the mod's id, the namespace of everything it registers.
 */
public class MME {
    public static final String MOD_ID = "mme";
}
