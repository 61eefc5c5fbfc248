// Stands in for the payment SDK's 3DS2 challenge response under its minified name; callers pass it on.
package hl;

public class h0 {
}
