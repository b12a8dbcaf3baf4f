package io.e6.cluster;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;

/**
 * Adds the Metadata that a stub carries under HEADER_KEY to the headers of each of its calls, so
 * headers change per stub without rebuilding the channel.
 */
public class DynamicHeaderInterceptor implements ClientInterceptor {

    public static final CallOptions.Key<Metadata> HEADER_KEY = CallOptions.Key.create("dynamicHeaders");

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> method,
                                                               CallOptions callOptions, Channel next) {
        return new ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next.newCall(method, callOptions)) {
            @Override
            public void start(Listener<RespT> responseListener, Metadata headers) {
                // Calls made without HEADER_KEY in their options send their headers unchanged.
                Metadata dynamicHeaders = callOptions.getOption(HEADER_KEY);
                if (dynamicHeaders != null) {
                    headers.merge(dynamicHeaders);
                }
                // The merge has to come before super.start, because the headers go out when the
                // call starts.
                super.start(responseListener, headers);
            }
        };
    }
}
