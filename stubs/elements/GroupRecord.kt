// Stands in for the payment SDK's RowElement under the name elements.GroupRecord: fields of an address
// form shown side by side in one row, with the row's own identifier.
package elements

import sources.SourceScope

class GroupRecord(override val identifier: SourceScope, val fields: List<FieldSpecMap>, val controller: RowController) : FieldSpecMap
