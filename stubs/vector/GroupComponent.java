// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent under a half-renamed name.
package vector;

public class GroupComponent extends androidx.compose.ui.graphics.vector.GroupComponent {
}
