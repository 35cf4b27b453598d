package androidx.databinding;

/**
 * What the data-binding compiler generates for this app: every binding adapter in
 * CustomBindingAdapters is static, so the component needs no getters.
 */
public interface DataBindingComponent {
}
