package app.prefs;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import app.security.PinVerifier;

import datastore.PreferenceKey;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The app's settings and PIN store, kept in a DataStore Preferences file ("settings"): the sanitize
 * switches, the session timeout, the intro-done flag, the PIN and poison-pill PIN hashes (never
 * the plain PINs) and the lock-out's failure count and last failure time.
 *
 * Suspend functions are Java methods with a trailing Continuation returning Object. The
 * DataStore stand-in never suspends, so reads take its current data. The reads Kotlin callers use
 * (retryCount, lastFailureTime, sessionTimeout, currentUser, verifyPin) have only a plain form:
 * Kotlin sees a Java method with a trailing Continuation as a suspend function, so both forms side
 * by side would make its calls ambiguous.
 */
public class DelayProvider implements PinVerifier {
  /**
   * Timeouts in ms: 60 000 is one minute, 300 000 five minutes, 900 000 fifteen minutes.
   */
  public static final long SESSION_TIMEOUT_SHORT = 60_000L;
  public static final long SESSION_TIMEOUT_MEDIUM = 5 * 60_000L;
  public static final long SESSION_TIMEOUT_LONG = 15 * 60_000L;
  public static final long DEFAULT_SESSION_TIMEOUT = SESSION_TIMEOUT_MEDIUM;

  public static final String STORE_NAME = "settings";

  /** Sanitize the file name when sharing (SaveEnabled). */
  public static final PreferenceKey SAVE_ENABLED = PreferencesKeys.booleanKey("sanitize_file_name");
  /** Sanitize the metadata when sharing (SaveVisible). */
  public static final PreferenceKey SAVE_VISIBLE = PreferencesKeys.booleanKey("sanitize_metadata");
  /** Session timeout in ms, stored as text (SaveSessionId). */
  public static final PreferenceKey SESSION_ID = PreferencesKeys.stringKey("session_timeout");
  /** Time of the last failed PIN attempt in ms, stored as text (SaveUserId; 0 after a reset). */
  public static final PreferenceKey USER_ID = PreferencesKeys.stringKey("last_failed_attempt");
  /** The intro has been finished (SetOnboardingDone). */
  public static final PreferenceKey ONBOARDING_DONE = PreferencesKeys.booleanKey("onboarding_done");
  /** Count of failed PIN attempts since the last success (SaveRetryCount). */
  public static final PreferenceKey RETRY_COUNT = PreferencesKeys.intKey("failed_attempts");
  /** The unlock PIN's salted hash, "salt:hash". */
  public static final PreferenceKey PIN_HASH = PreferencesKeys.stringKey("pin_hash");
  /** The poison-pill PIN's salted hash, "salt:hash". */
  public static final PreferenceKey POISON_PILL_HASH = PreferencesKeys.stringKey("poison_pill_pin_hash");
  /** Keys EncryptAndSave writes. */
  public static final PreferenceKey PAYLOAD = PreferencesKeys.stringKey("payload");
  public static final PreferenceKey ENCRYPTED_PAYLOAD = PreferencesKeys.stringKey("encrypted_payload");

  private final PreferenceDataStore dataStore;

  /** Whether an unlock PIN is stored. */
  public final Flow isPinSet;
  /** Sanitize file name on share; true by default. */
  public final Flow sanitizeFileName;
  /** Sanitize metadata on share; true by default. */
  public final Flow sanitizeMetadata;
  /** The session timeout in ms. */
  public final Flow sessionTimeoutFlow;
  /** Whether the intro has been finished. */
  public final Flow onboardingDone;
  /** Whether a poison-pill PIN is stored. */
  public final Flow hasPoisonPillPin;

  public DelayProvider(Context context) {
    this(PreferenceDataStoreFactory.forContext(context, STORE_NAME));
  }

  public DelayProvider(PreferenceDataStore dataStore) {
    this.dataStore = dataStore;
    // Each flow is recomputed from every new snapshot and emits only when its own value changes.
    this.isPinSet = map(prefs -> readString(prefs, PIN_HASH) != null);
    this.sanitizeFileName = map(prefs -> readBoolean(prefs, SAVE_ENABLED, true));
    this.sanitizeMetadata = map(prefs -> readBoolean(prefs, SAVE_VISIBLE, true));
    this.sessionTimeoutFlow = map(DelayProvider::readSessionTimeout);
    this.onboardingDone = map(prefs -> readBoolean(prefs, ONBOARDING_DONE, false));
    this.hasPoisonPillPin = map(prefs -> readString(prefs, POISON_PILL_HASH) != null);
  }

  public final DataStore getDataStore() {
    return dataStore;
  }

  private Preferences current() {
    // The store's snapshot at the moment of the call.
    return dataStore.current();
  }

  // ---- settings ----

  public final Object setSanitizeFileName(boolean enabled, Continuation continuation) {
    return done(PreferencesKt.edit(dataStore, new SaveEnabled(enabled, null), continuation));
  }

  public final Object setSanitizeMetadata(boolean enabled, Continuation continuation) {
    return done(PreferencesKt.edit(dataStore, new SaveVisible(enabled, null), continuation));
  }

  public final Object setSessionTimeout(long timeoutMs, Continuation continuation) {
    return done(PreferencesKt.edit(dataStore, new SaveSessionId(timeoutMs, null), continuation));
  }

  /** The session timeout in ms, read now (the form Kotlin callers use from a suspend function). */
  public final long sessionTimeout() {
    return readSessionTimeout(current());
  }

  public final Object setOnboardingDone(Continuation continuation) {
    return done(PreferencesKt.edit(dataStore, new SetOnboardingDone(2, null), continuation));
  }

  // ---- lock-out ----

  /** Failed attempts since the last reset. */
  public final int retryCount() {
    Object value = current().get(RETRY_COUNT);
    // A missing or non-numeric value counts as zero attempts.
    return value instanceof Number ? ((Number) value).intValue() : 0;
  }

  /** Ms of the last failed attempt, 0 when none. */
  public final long lastFailureTime() {
    // Kept as text; missing or unparsable text gives 0.
    return parseLong(readString(current(), USER_ID), 0L);
  }

  // ---- PIN ----

  /** Stores the salted hash of pin as the unlock PIN. */
  public final Object savePin(String pin, Continuation continuation) {
    // Each save draws a new salt, so saving the same PIN twice stores different text.
    String stored = hash(pin, newSalt()).encode();
    return done(PreferencesKt.edit(dataStore, put(PIN_HASH, stored), continuation));
  }

  /** The stored unlock PIN hash, or null when no PIN is set. */
  public final Session currentUser() {
    return Session.parse(readString(current(), PIN_HASH));
  }

  /** Whether pin matches the stored unlock PIN hash. */
  public final boolean verifyPin(String pin) {
    // False when no PIN is stored or the stored text does not parse as "salt:hash".
    return matches(Session.parse(readString(current(), PIN_HASH)), pin);
  }

  /** The PinVerifier check: verifyPin. */
  @Override
  public final boolean verify(String pin) {
    return verifyPin(pin);
  }

  /** Removes everything: settings, intro flag, PINs and lock-out state. */
  public final Object clearAll(Continuation continuation) {
    return done(PreferencesKt.edit(dataStore, (prefs, c) -> {
      ((MutablePreferences) prefs).clear();
      return Unit.INSTANCE;
    }, continuation));
  }

  // ---- poison-pill PIN ----

  public final Object savePoisonPillPin(String pin, Continuation continuation) {
    String stored = hash(pin, newSalt()).encode();
    return done(PreferencesKt.edit(dataStore, put(POISON_PILL_HASH, stored), continuation));
  }

  public final Object removePoisonPillPin(Continuation continuation) {
    // A null value removes the key, so hasPoisonPillPin becomes false.
    return done(PreferencesKt.edit(dataStore, put(POISON_PILL_HASH, null), continuation));
  }

  public final boolean isPoisonPillPin(String pin) {
    return matches(Session.parse(readString(current(), POISON_PILL_HASH)), pin);
  }

  // ---- payload ----

  /**
   * suspend fun load(key): the text EncryptAndSave stored under ENCRYPTED_PAYLOAD, turned back with
   * the same key (XOR is its own inverse); null when none is stored. The key must not be blank.
   */
  public final Object load(String key, Continuation continuation) {
    // A blank key is rejected before anything is read.
    if (key == null || key.trim().isEmpty()) {
      throw new IllegalStateException("Key must not be empty!");
    }
    String encoded = readString(current(), ENCRYPTED_PAYLOAD);
    if (encoded == null) {
      return null;
    }
    byte[] bytes = app.options.Base64Codec.decode(app.options.Base64Codec.INSTANCE, encoded);
    byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
    // The key bytes repeat along the data: with a 3-byte key, byte 4 is XORed with keyBytes[1].
    for (int i = 0; i < bytes.length; i++) {
      bytes[i] = (byte) (bytes[i] ^ keyBytes[i % keyBytes.length]);
    }
    return new String(bytes, StandardCharsets.UTF_8);
  }

  // ---- hashing ----

  /** The salted SHA-256 of pin, through the app's digest provider; never keeps the plain PIN. */
  public static Session hash(String pin, String salt) {
    D4.a_2 provider = (D4.a_2) app.digest.DigestFactory.digestFactory.getValue();
    E4.f_2 sha256 = (E4.f_2) provider.getAlgorithm(y4.a_2.q);
    // The salt goes before the PIN in the digested text.
    return new Session(salt, hex(sha256.hash((salt + pin).getBytes(StandardCharsets.UTF_8))));
  }

  private static boolean matches(Session stored, String pin) {
    if (stored == null || pin == null) {
      return false;
    }
    Session candidate = hash(pin, stored.salt);
    // MessageDigest.isEqual takes a time that does not depend on where the two hashes first
    // differ.
    return MessageDigest.isEqual(candidate.hash.getBytes(StandardCharsets.UTF_8), stored.hash.getBytes(StandardCharsets.UTF_8));
  }

  private static String newSalt() {
    // 16 random bytes give a 32-character hex salt.
    byte[] salt = new byte[16];
    new SecureRandom().nextBytes(salt);
    return hex(salt);
  }

  private static String hex(byte[] bytes) {
    StringBuilder out = new StringBuilder(bytes.length * 2);
    for (byte b : bytes) {
      // High nibble first, in lower-case digits: the byte 0xAB becomes "ab"; the 0xF masks drop a
      // negative byte's sign bits.
      out.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
    }
    return out.toString();
  }

  // ---- helpers ----

  private static Object done(Object editResult) {
    // COROUTINE_SUSPENDED is passed on so the caller suspends; a finished edit reports Unit rather
    // than the edited preferences.
    return editResult == CoroutineSingletons.COROUTINE_SUSPENDED ? editResult : Unit.INSTANCE;
  }

  /** An edit block that sets key to value, or removes it when value is null. */
  private static Function2 put(PreferenceKey key, Object value) {
    return (prefs, c) -> {
      ((MutablePreferences) prefs).set(key, value);
      return Unit.INSTANCE;
    };
  }

  private static String readString(Preferences prefs, PreferenceKey key) {
    Object value = prefs.get(key);
    return value == null ? null : value.toString();
  }

  private static boolean readBoolean(Preferences prefs, PreferenceKey key, boolean fallback) {
    Object value = prefs.get(key);
    // A value of any other type counts as unset.
    return value instanceof Boolean ? (Boolean) value : fallback;
  }

  private static long readSessionTimeout(Preferences prefs) {
    long value = parseLong(readString(prefs, SESSION_ID), DEFAULT_SESSION_TIMEOUT);
    // A zero or negative stored timeout falls back to five minutes.
    return value > 0 ? value : DEFAULT_SESSION_TIMEOUT;
  }

  private static long parseLong(String text, long fallback) {
    if (text == null) {
      return fallback;
    }
    try {
      // Surrounding whitespace is trimmed, so " 300000 " parses.
      return Long.parseLong(text.trim());
    } catch (NumberFormatException e) {
      return fallback;
    }
  }

  /** data.map(transform).distinctUntilChanged(). */
  private Flow map(Function1<Preferences, Object> transform) {
    Flow data = dataStore.getData();
    Flow mapped = new Flow() {
      @Override
      public Object collect(FlowCollector collector, Continuation continuation) {
        return data.collect((value, c) -> collector.emit(transform.invoke((Preferences) value), c), continuation);
      }
    };
    // Repeats are dropped, so a change to an unrelated key emits nothing here.
    return FlowKt.distinctUntilChanged(mapped);
  }
}
