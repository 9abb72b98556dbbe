/*
 * Stand-in for the Android data binding library's DataBindingComponent, which no registry here
 * serves: the type that bindings are handed; this app sets no binding adapters on it.
 */
package app.crypto.bitslice;

public interface DataBindingComponent {
}
