// Stands in for the payment SDK's Financial Connections institution search response under the name the
// institution picker's jobs use: whether manual entry is shown and the institutions (ri.k2_2 is it);
// serializer() = the deserializer its request is read with.
package model;

import java.util.List;

public class InstitutionResponse extends ri.k2_2 {
    public InstitutionResponse(Boolean showManualEntry, List institutions) {
        super(showManualEntry, institutions);
    }

    public InstitutionResponse(Boolean showManualEntry) {
        super(showManualEntry);
    }

    public List getInstitutions() {
        return b;
    }

    public static repository.InstitutionsRepository.Deserializer<InstitutionResponse> serializer() {
        // This decodes nothing and always answers a response with showManualEntry false.
        return () -> new InstitutionResponse(false);
    }
}
