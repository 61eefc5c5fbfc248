// Stands in for Compose UI's AlignmentLines calculator under the name layoutnode.AlignmentLinesCalculator:
// it gathers the lines of an owner's children, each at its position in the owner's coordinates.
package layoutnode;

import java.util.LinkedHashMap;
import java.util.Map;

public class AlignmentLinesCalculator {
    public final AlignmentLinesOwner owner;
    private final Map<AlignmentLinesOwner.Coordinator, Map<Object, Integer>> lines = new LinkedHashMap<>();
    public final Map<Object, Integer> gathered = new LinkedHashMap<>();

    public AlignmentLinesCalculator(AlignmentLinesOwner owner) {
        this.owner = owner;
    }

    public Map<Object, Integer> linesFor(AlignmentLinesOwner.Coordinator coordinator) {
        return lines.computeIfAbsent(coordinator, c -> new LinkedHashMap<>());
    }

    public int positionFor(AlignmentLinesOwner.Coordinator coordinator, Object line) {
        return linesFor(coordinator).get(line);
    }

    public void addAlignmentLine(Object line, int position, AlignmentLinesOwner.Coordinator coordinator) {
        // Stores the position as given and overwrites any earlier value for the same line, while
        // Compose maps it up to the owner's coordinates and merges duplicate lines.
        linesFor(coordinator).put(line, position);
        gathered.put(line, position);
    }
}
