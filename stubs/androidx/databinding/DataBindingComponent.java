// Stand-in for the data-binding runtime's DataBindingComponent (the runtime is served by no
// reachable registry). Holds nothing: no layout here uses binding adapters.
package androidx.databinding;

public interface DataBindingComponent {
}
