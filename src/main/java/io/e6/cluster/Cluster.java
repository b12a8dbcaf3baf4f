package io.e6.cluster;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Cluster {
    static final Descriptors.Descriptor internal_static_ResumeRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ResumeRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ResumeResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ResumeResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_LFSessionCreateRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_LFSessionCreateRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_LFSessionCreateResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_LFSessionCreateResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_SuspendRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_SuspendRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_SuspendResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_SuspendResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ClusterStatusRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ClusterStatusRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ClusterStatusResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ClusterStatusResponse_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    private Cluster() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\rcluster.proto\"/\n\rResumeRequest\u0012\f\n\u0004user\u0018\u0001 \u0001(\t\u0012\u0010\n\bpassword\u0018\u0002 \u0001(\t\" \n\u000eResumeResponse\u0012\u000e\n\u0006status\u0018\u0001 \u0001(\t\"m\n\u0016LFSessionCreateRequest\u0012\u0019\n\u0011aws_access_key_id\u0018\u0001 \u0001(\t\u0012\u001d\n\u0015aws_secret_access_key\u0018\u0002 \u0001(\t\u0012\u0019\n\u0011aws_session_token\u0018\u0003 \u0001(\t\"&\n\u0017LFSessionCreateResponse\u0012\u000b\n\u0003jwt\u0018\u0001 \u0001(\t\"0\n\u000eSuspendRequest\u0012\f\n\u0004user\u0018\u0001 \u0001(\t\u0012\u0010\n\bpassword\u0018\u0002 \u0001(\t\"!\n\u000fSuspendResponse\u0012\u000e\n\u0006status\u0018\u0001 \u0001(\t\"6\n\u0014ClusterStatusRequest\u0012\f\n\u0004user\u0018\u0001 \u0001(\t\u0012\u0010\n\bpassword\u0018\u0002 \u0001(\t\"'\n\u0015ClusterStatusResponse\u0012\u000e\n\u0006status\u0018\u0001 \u0001(\t2\u00e8\u0001\n\u000eClusterService\u0012)\n\u0006resume\u0012\u000e.ResumeRequest\u001a\u000f.ResumeResponse\u0012,\n\u0007suspend\u0012\u000f.SuspendRequest\u001a\u0010.SuspendResponse\u00127\n\u0006status\u0012\u0015.ClusterStatusRequest\u001a\u0016.ClusterStatusResponse\u0012D\n\u000flfSessionCreate\u0012\u0017.LFSessionCreateRequest\u001a\u0018.LFSessionCreateResponseB\u0011\n\rio.e6.clusterP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_ResumeRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ResumeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ResumeRequest_descriptor, new String[]{"User", "Password"});
        internal_static_ResumeResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_ResumeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ResumeResponse_descriptor, new String[]{"Status"});
        internal_static_LFSessionCreateRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_LFSessionCreateRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_LFSessionCreateRequest_descriptor, new String[]{"AwsAccessKeyId", "AwsSecretAccessKey", "AwsSessionToken"});
        internal_static_LFSessionCreateResponse_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_LFSessionCreateResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_LFSessionCreateResponse_descriptor, new String[]{"Jwt"});
        internal_static_SuspendRequest_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_SuspendRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SuspendRequest_descriptor, new String[]{"User", "Password"});
        internal_static_SuspendResponse_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_SuspendResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SuspendResponse_descriptor, new String[]{"Status"});
        internal_static_ClusterStatusRequest_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_ClusterStatusRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ClusterStatusRequest_descriptor, new String[]{"User", "Password"});
        internal_static_ClusterStatusResponse_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_ClusterStatusResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ClusterStatusResponse_descriptor, new String[]{"Status"});
    }
}
