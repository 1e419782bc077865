// Stand-in for Play services' ClientSettings: the account and scopes a client connects with (none here).
package clientconfig;

public class ClientSettings {
}
