// Stands in for a payment SDK sheet value under its minified name rk.z_2; callers only pass it on.
package rk;

public class z_2 {
}
