// Stand-in for androidx.camera.core.impl.TagBundle under a half-renamed name: camera.ResultTags is this type.
package cameraimpl;

public interface TagBundle {
}
