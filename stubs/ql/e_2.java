// Stands in for a place autocomplete prediction (Places, through the payment SDK) under its minified name;
// callers only pass it on.
package ql;

public final class e_2 {
}
