package app.camera;

/** The first part of a PageKey; nothing in the first commit reads a member of it. */
public final class PageState {
}
