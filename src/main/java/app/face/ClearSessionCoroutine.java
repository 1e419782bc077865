package app.face;

/** A registration that the deferred disposals remove; nothing calls a member of it. */
public class ClearSessionCoroutine {
}
