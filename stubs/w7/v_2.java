// Stand-in for the obfuscated w7.v_2 as ComposeLambda uses it: only as the type of remembered-object keys handed
// to Compose's removal queue (no member is called), so a marker interface.
package w7;

public interface v_2 {
}
