package androidx.databinding;

// Written as the data-binding compiler writes it: the app has no binding adapters that need an instance.
public interface DataBindingComponent {
}
