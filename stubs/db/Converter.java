// Stands in for Retrofit's converter (BuiltInConverters.ToStringConverter is one) under the name
// db.Converter: convert(value) turns a value into another.
package db;

public interface Converter extends retrofit2.Converter<Object, Object> {
}
