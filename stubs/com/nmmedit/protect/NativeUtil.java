/*
 * Stand-in for the loader that would register the bindings' native method bodies. Those bodies are
 * written in Java here, so there is nothing to load.
 */
package com.nmmedit.protect;

public class NativeUtil {
   public static void classes2Init0(int index) {
   }
}
