// Part of the Compose runtime stand-in: a remembered object told when it leaves the composition (RememberObserver).
package t0;

public interface Forgettable {
    void onForgotten();
}
