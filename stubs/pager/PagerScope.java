// Stand-in for androidx.compose.foundation.pager.PagerScope under a half-renamed name.
package pager;

public interface PagerScope extends androidx.compose.foundation.pager.PagerScope {
}
