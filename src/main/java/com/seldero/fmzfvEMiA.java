package com.seldero;

/**
 * Entry points implemented in the bundled native library.
 */
public class fmzfvEMiA {public static native void classes2ab0(int m);public static native void classesab0(int m);
    static {
        System.loadLibrary("eFbfLzZhkMB");
    }
}
