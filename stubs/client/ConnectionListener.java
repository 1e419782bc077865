// Stand-in for Play services' ConnectionCallbacks: told when a client connects or is suspended.
package client;

public interface ConnectionListener {
}
