// Stand-in for Compose's CanvasDrawScope draw parameters: a fresh, empty draw state.
package graphics;

/**
 * Unlike CanvasDrawScope's DrawParams, nothing is held: no density, layout direction, canvas or
 * size.
 */
public class DrawState {
}
