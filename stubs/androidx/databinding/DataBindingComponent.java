// Stand-in for the data binding compiler's androidx.databinding.DataBindingComponent: the app's binding
// adapters are all static, so the bindings call nothing on it and it stays empty.
package androidx.databinding;

public interface DataBindingComponent {
}
