// Stand-in for Play services' OnConnectionFailedListener: told when a client cannot connect.
package client;

public interface ConnectionFailedListener {
}
