// Stands in for OkHttp's CipherSuite.Companion (the suite lookup by Java name) as a type the merged
// app.utils.EmailValidator implements; the lookup itself is EmailValidator.cipherSuiteFor.
package app.lookup;

public interface LookupSource {
}
