package com.lanrenia.hsmtjcbm.elyzoomage;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Modes that decide when a zoomable image resets its zoom and pan to the initial state.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface AutoResetModeELY {
    /**
     * With SOURCE retention only these ints exist at run time; keep them distinct, since Parser
     * switches on them.
     */
    int UNDER = 0;
    int OVER = 1;
    int ALWAYS = 2;
    int NEVER = 3;


    class Parser {
        /** Maps an int to a mode; unknown values fall back to UNDER. */
        public static int fromInt(int value) {
            // Values 0 to 3 come back unchanged, so this only changes out-of-range input, e.g. 7
            // gives 0.
            switch (value) {
                case UNDER:
                    return AutoResetModeELY.UNDER;
                case OVER:
                    return AutoResetModeELY.OVER;
                case ALWAYS:
                    return AutoResetModeELY.ALWAYS;
                case NEVER:
                    return AutoResetModeELY.NEVER;
                default:
                    return AutoResetModeELY.UNDER;
            }
        }
    }
}
