package h4;

import java.io.IOException;

/**
 * Context a value encoder writes its single primitive into.
 */
public interface g_2 {
    /**
     * Each call returns a context, so writes can be chained.
     */
    g_2 a(String value) throws IOException;

    g_2 b(boolean value) throws IOException;
}
