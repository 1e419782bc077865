// Stand-in for androidx.compose.ui.layout.ContentScale under a half-renamed name.
package measure;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
}
