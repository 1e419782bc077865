// Stand-in for androidx.camera.core.FocusMeteringAction under a half-renamed name: a tap-to-focus request (a name).
package core;

public class FocusAction {
}
