package app.prefs;

/**
 * A stored PIN hash: the salt and the salted SHA-256 digest, both in hex. The plain PIN is never
 * kept. The text form stored in the preferences is "salt:hash".
 */
public final class Session {
  public final String salt;
  public final String hash;

  public Session(String salt, String hash) {
    this.salt = salt;
    this.hash = hash;
  }

  /** Parses "salt:hash"; null for null, blank or malformed text. */
  public static Session parse(String stored) {
    if (stored == null) {
      return null;
    }
    int colon = stored.indexOf(':');
    // Needs text on both sides of the first colon: ":abc" and "abc:" give null; any later colon
    // stays in the hash part.
    if (colon <= 0 || colon == stored.length() - 1) {
      return null;
    }
    return new Session(stored.substring(0, colon), stored.substring(colon + 1));
  }

  public String encode() {
    return salt + ":" + hash;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Session && ((Session) other).salt.equals(salt) && ((Session) other).hash.equals(hash);
  }

  @Override
  public int hashCode() {
    return salt.hashCode() * 31 + hash.hashCode();
  }

  @Override
  public String toString() {
    // The salt is left out of the text form.
    return "Session(hash=" + hash + ")";
  }
}
