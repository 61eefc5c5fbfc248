// Stands in for androidx.core's FontsContractCompat.FontInfo under the name the callers use: a font
// provider's result, of which the callers read the weight and italic flag.
package result;

public class ResultInfo {
    public final int weight;
    public final boolean italic;

    public ResultInfo(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
