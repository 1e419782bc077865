// Stand-in for a Play services listener told both of connection and of connection failure: client.ConnectionListener and client.ConnectionFailedListener.
package common;

public interface ConnectionListener extends client.ConnectionListener, client.ConnectionFailedListener {
}
