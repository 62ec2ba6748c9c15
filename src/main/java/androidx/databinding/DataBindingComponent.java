package androidx.databinding;

/**
 * The data-binding component that the binding compiler writes for an app: the project's binding
 * adapters are all static, so it has no members.
 */
public interface DataBindingComponent {
}
