// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction under a half-renamed name: a colour space's transfer curve.
package colorspace;

public interface DoubleTransform extends java.util.function.DoubleUnaryOperator {
}
