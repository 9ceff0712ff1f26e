// Stand-in for retrofit's RequestFactory (package-private in retrofit2, so it can't be handed on to): an opaque token.
package a9;

/** Holds nothing: the first-commit a9.u_2 only passes it to its base class. */
public final class v0_2 {
}
