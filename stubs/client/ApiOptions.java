// Stand-in for Play services' Api.ApiOptions: the options an API client is made with (none here).
package client;

public class ApiOptions {
}
