// Stands in for the payment SDK's Google Pay environment under its minified name.
package dj;

public class b_2 {
}
