// Stand-in for the object-encoder library's encoder interface under another name; see encoders.BiAction.
package handler;

public interface BiAction extends encoders.BiAction {
}
