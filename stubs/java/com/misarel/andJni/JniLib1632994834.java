package com.misarel.andJni;

/**
 * Stand-in for the native bridge of the SDK's protected code (JniLib1632994834): the real class
 * dispatches each call, by the trailing int, to a method body held in a native library that has
 * no source and does not run on a JVM. Nothing here reconstructs those bodies: every entry point
 * throws UnsupportedOperationException.
 */
public class JniLib1632994834 {

    private static UnsupportedOperationException absent(Object[] args) {
        Object index = args.length == 0 ? null : args[args.length - 1];
        return new UnsupportedOperationException("protected code " + index + " needs the native library JniLib1632994834, which is not present");
    }

    public static void cV(Object... args) {
        throw absent(args);
    }

    public static Object cL(Object... args) {
        throw absent(args);
    }

    public static boolean cZ(Object... args) {
        throw absent(args);
    }

    public static int cI(Object... args) {
        throw absent(args);
    }
}
