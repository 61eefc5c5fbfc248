// Stands in for the payment SDK's address fields, each with the key its value is stored under.
package app.fields;

public enum Fields {
    Name("name"),
    Line1("line1"),
    Secondary("line2"),
    City("city"),
    State("state"),
    PostalCode("postal_code");

    private final String key;

    Fields(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
