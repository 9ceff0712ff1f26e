// Stand-in for kotlinx.coroutines.Job (as typed by callers that cancel it) under another obfuscated name: alias of u7.x0_2.
package u7;

public interface e1_2 extends x0_2 {
}
