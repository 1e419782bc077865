package app.face;

import java.util.ArrayList;
import java.util.List;

/** Holds the registrations (ClearSessionCoroutine) that a disposal removes from source. */
public class ToggleCoroutine {
    /**
     * Created empty and never replaced; disposals change it in place.
     */
    public final List<Object> source = new ArrayList<>();
}
