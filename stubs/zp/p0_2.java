// Stands in for Retrofit's Response (obfuscated name) in the API interfaces' return types; retrofit2.Response implements it.
package zp;

public interface p0_2<T> {
}
