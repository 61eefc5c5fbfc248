// Stands in for the payment SDK's Link launcher under its minified name; callers pass it on.
package bm;

public class v_2 {
}
