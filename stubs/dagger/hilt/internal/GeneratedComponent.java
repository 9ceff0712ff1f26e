// Stand-in for dagger.hilt.internal.GeneratedComponent (Hilt is not served): marks the generated component classes.
package dagger.hilt.internal;

public interface GeneratedComponent {
}
