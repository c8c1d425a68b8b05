/*
 * Exposes native beeper calls backed by a JNI library loaded at class initialization.
 */
package gico22.util;

/**
 * 系统相关接口
 */

public class System {
    static {
        // Fully qualified because this class's own name hides java.lang.System.
        java.lang.System.loadLibrary("GICO22_JNI");
    }

    /**
     * 蜂鸣器
     */
    public native static void Beep();

    /**
     * 蜂鸣器
     */
    public native static void BeepEx(int msec1, int msec2);
}
