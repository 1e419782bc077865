// Stand-in for net.engawapg.lib.zoomable.ZoomState: the scale and offset of a zoomable box (no gestures reach it here).
package net.engawapg.lib.zoomable;

public class ZoomState {
    public float scale = 1.0f;
    public long offset;
}
