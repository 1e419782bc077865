/*
 * Supplies the values its base client needs to bind to the client telemetry service: the interface
 * name and start action, a constant int, extras built from the options, the required features and
 * a proxy for the returned binder.
 */
package telemetry;

import common.ConnectionListener;

import clienttelemetry.TelemetryOptions;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import clientconfig.ComponentGraphBuilder;
import features.ApiFeature;
import servicefeatures.TelemetryFeatures;

public final class TelemetryServiceClient extends com.google.android.gms.common.internal.a_2 {

  public final TelemetryOptions options;

  public TelemetryServiceClient(Context context, Looper looper, ComponentGraphBuilder baseGmsClient, TelemetryOptions clientTelemetryOptions, ConnectionListener connectionListener, ConnectionListener failureListener) {
    super(context, looper, 270, baseGmsClient, connectionListener, failureListener);
    this.options = clientTelemetryOptions;
  }

  @Override
  public final int m() {
    return 203400000;
  }

  @Override
  public final String r() {
    return "com.google.android.gms.common.internal.service.IClientTelemetryService";
  }

  @Override
  public final String s() {
    return "com.google.android.gms.common.telemetry.service.START";
  }

  @Override
  public final Bundle p() {
    // The bundle carries only an api entry, and only when options.api is non-null; otherwise it is
    // returned empty.
    TelemetryOptions options = this.options;
    Bundle bundle = new Bundle();
    String api = options.api;
    if (api != null) {
      bundle.putString("api", api);
    }
    return bundle;
  }

  @Override
  public final IInterface n(IBinder iBinder) {
    // A null binder yields null instead of a proxy.
    if (iBinder == null) {
      return null;
    }
    String interfaceName = "com.google.android.gms.common.internal.service.IClientTelemetryService";
    IInterface iInterface = iBinder.queryLocalInterface(interfaceName);
    // queryLocalInterface returns the local object when the service runs in this process; it is
    // reused if it is already a TelemetryServiceProxy, otherwise the binder is wrapped in a new
    // proxy.
    return iInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) iInterface : new TelemetryServiceProxy(iBinder, interfaceName, 0);
  }

  @Override
  public final boolean t() {
    return true;
  }

  @Override
  public final ApiFeature[] o() {
    return TelemetryFeatures.FEATURES;
  }
}
