/*
 * Static factories that build Android Topics request builders, WebView tracing config builders and
 * WebView messages, each returning a fresh instance per call.
 */
package androidx.transition;

import android.adservices.topics.GetTopicsRequest;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

public final class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    public static GetTopicsRequest.Builder newTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static TracingConfig.Builder newTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    /**
     * Passes data and ports straight to the WebMessage constructor.
     */
    public static WebMessage newWebMessage(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void touch() {
    }
}
