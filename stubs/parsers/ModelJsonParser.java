// Stands in for Stripe's ModelJsonParser: reads a model from a JSON object, or null when it is incomplete.
package parsers;

public interface ModelJsonParser {
    models.ParsedModel parseRange(org.json.JSONObject json);
}
