// Stand-in for Compose's platform text-input session scope (a receiver type only).
package k2;

public class w1_2 {
}
