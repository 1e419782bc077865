// Stand-in for ML Kit's per-feature logging options under a renamed name (the key InstanceFactory kind 1 builds for).
package imaging;

public final class ImageOptions {
}
