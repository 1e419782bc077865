/*
 * Client for sending telemetry records: each request is wrapped in tagged holders with the
 * telemetry feature and handed to the inherited execute, whose pending result is returned.
 */
package telemetry;

import client.ApiClient;
import client.ApiOptions;
import client.ApiSettings;

import common.ApiCall;

import clienttelemetry.TelemetryRecord;

import android.content.Context;

import async.PendingResult;

import app.media.DispatchHolder;
import app.tasks.TaggedHolder;
import features.ApiFeature;
import keys.ApiClientKey;
import servicefeatures.TelemetryFeatures;

public final class TelemetryClient extends ApiClient {
  public static final DispatchHolder API =
      new DispatchHolder(
          "ClientTelemetry.API",
          new TelemetryClientBuilder(0),
          new ApiClientKey(2));

  public final PendingResult sendRequest(TelemetryRecord request) {
    TaggedHolder taggedHolder =
        new TaggedHolder(11, false);
    ApiFeature[] features = {TelemetryFeatures.FEATURE};
    // The record becomes the payload of the outer holder, which the ApiCall carries along with the
    // one-entry feature array.
    taggedHolder.payload = new TaggedHolder(17, request);
    return execute(2, new ApiCall(taggedHolder, features, false, 0));
  }

  public TelemetryClient(Context context, DispatchHolder dispatchHolder, ApiOptions googleApi, ApiSettings gsrParams) {
    super(context, dispatchHolder, googleApi, gsrParams);
  }
}
