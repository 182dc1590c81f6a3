/*
 * Stand-in for androidx.databinding.DataBindingComponent (databinding-runtime, not served on Maven Central): the
 * component handed through the bindings to instance binding adapters. This app's adapters are all static, so it
 * declares no getters.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
