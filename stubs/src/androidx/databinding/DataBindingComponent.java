/*
 * Stand-in for the data-binding runtime's DataBindingComponent (not served by any registry here):
 * the component handed to bindings; the app's layouts use no binding adapters, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
