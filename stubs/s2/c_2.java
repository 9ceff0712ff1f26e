// Stand-in for a Compose content-capture/autofill event (a type only).
package s2;

public class c_2 {
}
