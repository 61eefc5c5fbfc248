// Stands in for Stripe's StripeModel: a model parsed from a Stripe JSON response.
package models;

public interface ParsedModel {
}
