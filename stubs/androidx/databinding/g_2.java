/*
 * Stand-in for the data-binding runtime's binding component, under the name the bindings import.
 * The real runtime is not served on Maven Central; the bindings only pass it on.
 */
package androidx.databinding;

public interface g_2 {
}
