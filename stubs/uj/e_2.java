// Stands in for Stripe's payment analytics request factory (Stripe SDK) under its minified name.
package uj;

public class e_2 {
}
