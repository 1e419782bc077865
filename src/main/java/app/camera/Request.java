package app.camera;

/** The request type AbstractRequestBase implements; nothing in the first commit calls a member of it. */
public interface Request {
}
