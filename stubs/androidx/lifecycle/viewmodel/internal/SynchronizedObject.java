// Stand-in for androidx.lifecycle.viewmodel.internal.SynchronizedObject: the monitor that
// guards ViewModelImpl's closeables.
package androidx.lifecycle.viewmodel.internal;

public final class SynchronizedObject {
}
