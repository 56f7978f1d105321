/*
 * Client for the telemetry logging API. The static block registers the API under the name
 * "ClientTelemetry.API" with a TelemetryClientBuilder and a new key, and each instance binds that
 * definition to its context and options with the default config. sendTelemetry wraps one telemetry
 * record in a TelemetryCall and runs it through the inherited execute, returning the pending
 * result.
 */
package app.telemetry;

import tasks.PendingTask;

import android.content.Context;

import com.google.android.gms.common.internal.e_2;

import app.update.TelemetryCall;

import api.ApiClient;
import api.ApiDefinition;

import calls.ApiCall;

import constants.TelemetryFeatures;

import features.ApiFeature;

import logging.LoggingClient;
import logging.LoggingOptions;

public final class TelemetryClient extends ApiClient<LoggingOptions> implements LoggingClient {
    public static final ApiDefinition<LoggingOptions> API;

    static {
        ApiDefinition.Key clientKey = new ApiDefinition.Key<>();
        TelemetryClientBuilder clientBuilder = new TelemetryClientBuilder();
        API = new ApiDefinition<>("ClientTelemetry.API", clientBuilder, clientKey);
    }

    public TelemetryClient(Context context, LoggingOptions options) {
        super(context, API, options, ApiClient.Config.DEFAULT);
    }

    @Override
    public final PendingTask<Void> sendTelemetry(e_2 telemetryData) {
        ApiCall.Builder builder = new ApiCall.Builder<>();
        // The call declares TelemetryFeatures.LOGGING as its required feature, and autoResolve is
        // off before build, so only the given runner carries the record.
        builder.features = new ApiFeature[]{TelemetryFeatures.LOGGING};
        builder.autoResolve = false;
        builder.runner = new TelemetryCall(telemetryData);
        return execute(2, builder.build());
    }
}
