// Stands in for a payment SDK sheet value under its minified name pk.e_2; callers only pass it on.
package pk;

public class e_2 {
}
