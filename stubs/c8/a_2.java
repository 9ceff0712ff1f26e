// Stand-in for kotlinx.coroutines' Mutex as the decompiled code sees it: b(owner) unlocks.
package c8;

public interface a_2 {
    void b(Object owner);
}
