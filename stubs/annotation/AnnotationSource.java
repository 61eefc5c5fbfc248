// Stands in for the library type whose value app.payment.PaymentHelpers.createAnnotationEntry only null-checks
// (its library is not known from the caller): only a type.
package annotation;

public interface AnnotationSource {
}
