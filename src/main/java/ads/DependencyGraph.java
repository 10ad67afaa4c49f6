/*
 * Builds a provider graph from an AppContext and exposes its entry value through get(). Each
 * factory is wrapped in DoubleCheck.of, so its value is built on first use and then reused. Two
 * empty DependencyGraph instances act as placeholders for providers that other factories need
 * before those providers can be built. They are passed in early and get their delegate assigned
 * once the real provider exists. get() on any instance forwards to its delegate and throws
 * IllegalStateException while the delegate is unset, so placeholders must not be read before the
 * constructor has wired them.
 */
package ads;

import androidx.appcompat.widget.i3_2;
import binding.BindingFactory;
import context.AppContext;
import factories.SharedFactory;
import internal.BaseProvider;
import internal.DoubleCheck;
import internal.Provider;
import progress.EntryFactory;
import progress.IndexedFactory;
import progress.ProgressHelper;
import progress.ProgressTracker;

public final class DependencyGraph implements Provider {
  /**
   * Set by the wiring constructor for the full graph, or assigned once later for a placeholder.
   * Null means not ready.
   */
  public Provider delegate;
  
  public DependencyGraph(AppContext appContext) {
    ContextProvider contextProvider = new ContextProvider(appContext);
    Provider provider1 = DoubleCheck.of(new SingletonFactory(contextProvider, 0));
    Provider provider2 = DoubleCheck.of(new PairFactory(contextProvider, provider1, 0));
    Provider provider3 = DoubleCheck.of(com.bumptech.glide.c_2.k);
    Provider provider4 = DoubleCheck.of(new PairFactory(provider2, provider1, 1));
    Provider provider5 = DoubleCheck.of(new ProviderFactory(contextProvider, provider3, provider4, 0));
    Provider provider6 = DoubleCheck.of(new UnaryFactory(contextProvider, 3));
    // Placeholders for cyclic dependencies; their delegates are set once further down.
    DependencyGraph delegateFactory = new DependencyGraph();
    Provider provider7 = DoubleCheck.of(com.bumptech.glide.d_2.k);
    Provider provider8 = DoubleCheck.of(new ProgressHelper(provider2, delegateFactory, provider3, provider7));
    DependencyGraph delegateFactory1 = new DependencyGraph();
    Provider provider9 = DoubleCheck.of(new QuintupleFactory(provider2, delegateFactory, delegateFactory1, provider3, provider4, 0));
    Provider provider10 = DoubleCheck.of(new UnaryFactory(provider2, 1));
    Provider provider11 = DoubleCheck.of(new SimpleFactory(provider2, 1));
    Provider provider12 = DoubleCheck.of(new BindingFactory(provider2, delegateFactory, provider8, provider7, provider3, provider4));
    Provider provider13 = DoubleCheck.of(new ProgressTracker(provider2, delegateFactory, 21));
    Provider provider14 = DoubleCheck.of(new QuintupleFactory(provider2, delegateFactory, provider8, provider7, provider3, 1));
    Provider provider15 = DoubleCheck.of(new SimpleFactory(delegateFactory, 0));
    Provider provider16 = DoubleCheck.of(new ProviderFactory(provider8, provider2, provider15, 1));
    Provider provider17 = DoubleCheck.of(new ComponentFactory(provider8, delegateFactory, provider9, provider10, provider11, provider12, provider13, provider14, provider16, 1));
    Provider provider18 = DoubleCheck.of(SharedFactory.INSTANCE);
    Provider provider19 = DoubleCheck.of(com.bumptech.glide.e_2.l);
    Provider provider20 = DoubleCheck.of(new ComponentFactory(contextProvider, provider8, provider17, delegateFactory, provider3, provider18, provider7, provider19, provider4, 0));
    // Guard so each placeholder is assigned at most once. A second assignment throws instead of
    // silently swapping the provider.
    if (delegateFactory1.delegate != null)
      throw new IllegalStateException(); 
    // From here on, provider9, provider20 and provider24, which all received delegateFactory1,
    // resolve it to provider20.
    delegateFactory1.delegate = provider20;
    Provider provider21 = DoubleCheck.of(new i3_2(provider6, delegateFactory1, provider3, contextProvider, provider1, provider7, provider4));
    Provider provider22 = DoubleCheck.of(new ProviderFactory(contextProvider, provider5, provider21, 2));
    if (delegateFactory.delegate != null)
      throw new IllegalStateException(); 
    // Both placeholders are set before the constructor returns. Because the wrapped factories
    // resolve their dependencies lazily, a first get() after construction finds both delegates in
    // place.
    delegateFactory.delegate = provider22;
    Provider provider23 = DoubleCheck.of(new SingletonFactory(contextProvider, 1));
    Provider provider24 = DoubleCheck.of(new ComponentFactory(provider2, delegateFactory, delegateFactory1, provider23, provider8, provider3, provider18, provider7, provider4, 2));
    DoubleCheck.of(new IndexedFactory(provider24, 21, contextProvider));
    Provider provider25 = DoubleCheck.of(new UnaryFactory(contextProvider, 0));
    // Entry point of the graph. get() on this instance yields the EntryFactory value, built once
    // by DoubleCheck.
    this.delegate = DoubleCheck.of(new EntryFactory(contextProvider, provider2, provider24, provider25));
  }
  
  /**
   * Leaves delegate null. Used for the placeholders created in the wiring constructor.
   */
  public DependencyGraph() {}
  
  @Override
  public Object get() {
    BaseProvider provider = this.delegate;
    if (provider != null)
      return provider.get(); 
    // Reached when get() is called on a placeholder before its delegate is assigned.
    throw new IllegalStateException();
  }
}
