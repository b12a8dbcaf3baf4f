// Stands in for the engine's cluster service (ClusterService): cluster status, suspend and resume
// for a configured user, and sessions from AWS access keys (lfSessionCreate).
package io.e6.standin;

import io.e6.cluster.ClusterServiceGrpc;
import io.e6.cluster.ClusterStatusRequest;
import io.e6.cluster.ClusterStatusResponse;
import io.e6.cluster.LFSessionCreateRequest;
import io.e6.cluster.LFSessionCreateResponse;
import io.e6.cluster.ResumeRequest;
import io.e6.cluster.ResumeResponse;
import io.e6.cluster.SuspendRequest;
import io.e6.cluster.SuspendResponse;
import io.grpc.stub.StreamObserver;

public class E6ClusterStandIn extends ClusterServiceGrpc.ClusterServiceImplBase {
    private final E6EngineStandIn m_engine;

    E6ClusterStandIn(E6EngineStandIn engine) {
        m_engine = engine;
    }

    @Override
    public void status(ClusterStatusRequest request, StreamObserver<ClusterStatusResponse> observer) {
        E6EngineStandIn.answer(observer, () -> {
            m_engine.checkPassword(request.getUser(), request.getPassword());
            return ClusterStatusResponse.newBuilder().setStatus(m_engine.getClusterState()).build();
        });
    }

    @Override
    public void suspend(SuspendRequest request, StreamObserver<SuspendResponse> observer) {
        E6EngineStandIn.answer(observer, () -> {
            m_engine.checkPassword(request.getUser(), request.getPassword());
            return SuspendResponse.newBuilder().setStatus(m_engine.suspend()).build();
        });
    }

    @Override
    public void resume(ResumeRequest request, StreamObserver<ResumeResponse> observer) {
        E6EngineStandIn.answer(observer, () -> {
            m_engine.checkPassword(request.getUser(), request.getPassword());
            return ResumeResponse.newBuilder().setStatus(m_engine.resume()).build();
        });
    }

    @Override
    public void lfSessionCreate(LFSessionCreateRequest request, StreamObserver<LFSessionCreateResponse> observer) {
        E6EngineStandIn.answer(observer, () -> {
            m_engine.checkAwsKey(request.getAwsAccessKeyId());
            String jwt = m_engine.newSession(request.getAwsAccessKeyId());
            return LFSessionCreateResponse.newBuilder().setJwt(jwt).build();
        });
    }
}
