// Stand-in for androidx.databinding.DataBindingComponent, which the data-binding compiler generates
// in the app (AndroidX data binding, not run here). The tree's binding adapters are all static, so
// the component has no getters.
package androidx.databinding;

public interface DataBindingComponent {
}
