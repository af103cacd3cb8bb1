/*
 * Stand-in for the data-binding runtime's binding component; the real runtime is not served on
 * Maven Central. The bindings only pass it on.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
