// Stands in for the payment SDK's ElementsSessionParams (billing) under its minified name: what a sheet
// asks the SDK's session for. Kinds: x0_2 payment intent, y0_2 setup intent, w0_2 deferred intent.
package rj;

public abstract class z0_2 {
}
