package h4;

/**
 * Encodes an object as a set of named fields through an object encoder context (e_2).
 */
public interface d_2 extends a_2 {
}
