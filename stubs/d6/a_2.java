// Stand-in for dagger.hilt.internal.GeneratedComponent under its obfuscated name.
package d6;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
