package functions;

import java.util.List;

/**
 * Lambdas over a list, picked by kind: 7 is the intro pager's page count, the slides plus the PIN
 * creation page after them.
 */
public final class ListLambda implements Function0 {
    public final int kind;
    public final List list;

    public ListLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 7) {
            throw new IllegalStateException("ListLambda kind " + this.kind);
        }
        // Adds one for the PIN page. For example, three slides give four pages.
        return Integer.valueOf(this.list.size() + 1);
    }
}
