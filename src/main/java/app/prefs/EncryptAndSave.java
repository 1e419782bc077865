/*
 * Suspend block run against a preferences store that writes two entries: the payload as JSON under
 * PinCoroutine.PAYLOAD, and the plaintext XORed with the key, then encoded by Base64Codec, under
 * PinCoroutine.ENCRYPTED_PAYLOAD. invoke builds a fresh copy through create, binds the store to
 * L$0 and runs the body at once. The key is checked only after the JSON entry has been put, so a
 * blank key throws IllegalStateException after that first write.
 */
package app.prefs;

import app.options.Base64Codec;
import kotlin.text.Charsets;
import strings.StringUtils;
import datastore.PreferenceKey;
import datastore.PreferencesStore;
import json.JsonFormat;
import image.support.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import P4.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class EncryptAndSave extends SuspendLambda implements Function2 {
  /**
   * Holds the store handed to create; invokeSuspend casts it back to PreferencesStore.
   */
  public Object L$0;
  public final SerializedPayload $payload;
  public final String $plaintext;
  public final String $key;

  public EncryptAndSave(SerializedPayload payload, String plaintext, String key, Continuation completion) {
    super(2, completion);
    this.$payload = payload;
    this.$plaintext = plaintext;
    this.$key = key;
  }

  @Override
  public final Object invoke(Object store, Object completion) {
    PreferencesStore preferences = (PreferencesStore)store;
    // The result of invokeSuspend is discarded and Unit is returned, but any exception from the
    // body reaches the caller.
    EncryptAndSave lambda = (EncryptAndSave)this.create((Continuation)completion, preferences);
    Unit unit = Unit.INSTANCE;
    lambda.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation completion, Object value) {
    String plaintext = this.$plaintext;
    String key = this.$key;
    EncryptAndSave lambda = new EncryptAndSave(this.$payload, plaintext, key, completion);
    lambda.L$0 = value;
    return lambda;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultUtils.throwOnFailure(result);
    PreferencesStore store = (PreferencesStore)this.L$0;
    store.put(PinCoroutine.PAYLOAD, JsonFormat.Default.encodeToString(SerializedPayload.Companion.serializer(), this.$payload));
    PreferenceKey encryptedKey = PinCoroutine.ENCRYPTED_PAYLOAD;
    String plaintext = this.$plaintext;
    String key = this.$key;
    if (StringUtils.isBlank(key)) {
      throw new IllegalStateException("Key must not be empty!");
    } else {
      Charset charset = StandardCharsets.UTF_8;
      // Both strings are encoded as UTF-8, so a non-ASCII character adds several bytes, and the
      // key's byte length, not its character count, sets the length of the cycle.
      byte[] plainBytes = plaintext.getBytes(charset);
      byte[] keyBytes = key.getBytes(charset);
      // The output is as long as the plaintext, not the key. For example, a 5-byte plaintext with
      // a 2-byte key uses key bytes 0, 1, 0, 1, 0.
      byte[] xored = new byte[plainBytes.length];
      int index = 0;

      // XOR every byte with the key, repeating the key as often as needed
      for(int length = plainBytes.length; index < length; ++index) {
         xored[index] = (byte)(plainBytes[index] ^ keyBytes[index % keyBytes.length]);
      }

      Base64Codec codec = Base64Codec.INSTANCE;
      // The encoded bytes are turned back into a String as UTF-8 before they are stored.
      String encoded = new String(codec.encode(xored.length, xored), Charsets.UTF_8);
      store.put(encryptedKey, encoded);
      return Unit.INSTANCE;
    }
  }
}
