package h4;

/**
 * Encodes a value as one primitive through a value encoder context (g_2).
 */
public interface f_2 extends a_2 {
}
