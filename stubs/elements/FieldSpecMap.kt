// Stands in for the payment SDK's form element spec under the name elements.FieldSpecMap: one field of
// a country's address form (SectionFieldElement), with its identifier. The SDK's address format data
// is not served.
package elements

import sources.SourceScope

interface FieldSpecMap {
    val identifier: SourceScope
}
