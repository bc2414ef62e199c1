package androidx.databinding;

/**
 * The component handed to bindings, as the data-binding compiler writes it for the app; the
 * layouts use no binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
