// Stand-in for a Google Maps callback value that the minifier placed under this name; callers only
// check its type.
package fd;

public class f_2 {
}
