package camera;

/**
 * The tags attached to a capture request and handed back with its result (CameraX's TagBundle).
 */
public interface ResultTags extends cameraimpl.TagBundle {
}
