// Stand-in for the Google data transport's Priority under a half-renamed name: how urgently an event is sent.
package scheduling;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
