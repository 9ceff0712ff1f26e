// Stand-in for androidx.lifecycle.Lifecycle under its obfuscated name: a(obs) = addObserver, f(obs) = removeObserver.
package androidx.lifecycle;

public abstract class w_2 {
    public abstract void a(LifecycleObserver observer);

    public abstract void f(LifecycleObserver observer);

    public abstract p_2 getCurrentState();
}
