package app.paths;

import java.util.ArrayList;
import java.util.List;

/** An expanded XMP path: the schema step, the root property step, then any further steps. */
public class PropertyPath {
    /**
     * Room for five steps at the start; a path can still grow past that.
     */
    private final List<Segment> segments = new ArrayList<>(5);

    public void add(Segment segment) {
        segments.add(segment);
    }

    /**
     * Index 0 is the schema step and index 1 the root property; an index out of range throws.
     */
    public Segment getSegment(int index) {
        return segments.get(index);
    }

    public int size() {
        return segments.size();
    }

    /** One step of a path: its name and its kind (schema, struct field, qualifier, array index...). */
    public static class Segment {
        public String name;
        public int kind;

        public Segment(String name, int kind) {
            this.name = name;
            this.kind = kind;
        }
    }
}
