// Stand-in for Compose's Saver (saveable state internals; nothing is saved across process death here).
package u2;

public class b0_2 {
}
