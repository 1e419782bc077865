package X2;

/**
 * A change to write into an image's metadata: orientation (g_2), taken date (h) or GPS
 * position (f_2).
 */
public abstract class i_2 {
}
