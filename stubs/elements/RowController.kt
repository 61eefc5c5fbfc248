// Stands in for the payment SDK's RowController under the name elements.RowController: the controller
// of fields shown side by side in one row.
package elements

class RowController(val fields: List<FieldSpecMap>)
