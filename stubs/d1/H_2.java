// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name.
package d1;

public interface H_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
