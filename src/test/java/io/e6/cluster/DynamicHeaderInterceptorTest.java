/*
 * Verifies that DynamicHeaderInterceptor adds the Metadata stored under HEADER_KEY in a call's
 * CallOptions to the headers the call starts with. The headers the caller passed in are kept
 * alongside it. A hand-written Channel records the headers its ClientCall receives at start, so
 * the test sees exactly what reached the channel below the interceptor.
 */
package io.e6.cluster;

import io.e6.jdbc.grpc.QueryEngineServiceGrpc;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptors;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DynamicHeaderInterceptorTest {

    private static final Metadata.Key<String> STRATEGY = Metadata.Key.of("strategy", Metadata.ASCII_STRING_MARSHALLER);
    private static final Metadata.Key<String> CLUSTER = Metadata.Key.of("cluster-name", Metadata.ASCII_STRING_MARSHALLER);

    @Test
    void addsTheStubsHeadersToEachCall() {
        AtomicReference<Metadata> sent = new AtomicReference<>();
        // The calls from this channel only capture the start headers. The other ClientCall methods
        // are empty because the test never sends a message or reads a response.
        Channel recording = new Channel() {
            @Override
            public <ReqT, RespT> ClientCall<ReqT, RespT> newCall(MethodDescriptor<ReqT, RespT> method, CallOptions options) {
                return new ClientCall<ReqT, RespT>() {
                    @Override
                    public void start(Listener<RespT> listener, Metadata headers) {
                        sent.set(headers);
                    }

                    @Override
                    public void request(int numMessages) {
                    }

                    @Override
                    public void cancel(String message, Throwable cause) {
                    }

                    @Override
                    public void halfClose() {
                    }

                    @Override
                    public void sendMessage(ReqT message) {
                    }
                };
            }

            @Override
            public String authority() {
                return "localhost";
            }
        };
        // The interceptor wraps the recording channel, so every newCall passes through it before
        // it reaches the recorder.
        Channel channel = ClientInterceptors.intercept(recording, new DynamicHeaderInterceptor());
        Metadata dynamic = new Metadata();
        dynamic.put(STRATEGY, "green");
        Metadata callHeaders = new Metadata();
        callHeaders.put(CLUSTER, "c-1");

        // The authenticate method serves only as a descriptor. Nothing is ever sent, so which RPC
        // is named does not change the outcome.
        channel.newCall(QueryEngineServiceGrpc.getAuthenticateMethod(), CallOptions.DEFAULT.withOption(DynamicHeaderInterceptor.HEADER_KEY, dynamic))
                .start(new ClientCall.Listener<>() {
                }, callHeaders);

        // Finding both keys shows that the dynamic headers were merged with the call's own headers
        // and did not replace them.
        assertEquals("green", sent.get().get(STRATEGY));
        assertEquals("c-1", sent.get().get(CLUSTER));
    }
}
