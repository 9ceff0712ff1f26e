// Stand-in for Material3's SnackbarResult.
package q0;

public enum k4_2 {
    Dismissed,
    ActionPerformed
}
