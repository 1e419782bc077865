// Stand-in for Play services' GoogleApi.Settings: how an API client's calls are dispatched (defaults here).
package client;

public class ApiSettings {
}
