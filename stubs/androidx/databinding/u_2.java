/*
 * Stand-in for the data-binding runtime's description of included layouts, under the name the
 * bindings import. The real runtime is not served on Maven Central; the layouts include none.
 */
package androidx.databinding;

public class u_2 {
}
