/*
 * For each of the seven generated gRPC service descriptors, the test takes the protobuf descriptor
 * attached as its schema descriptor and checks that the two agree on full name and method count.
 * For every method it also checks the server-streaming flag and the request and response message
 * types. messageType turns a method's marshaller back into a message descriptor so that it can be
 * compared with the proto's input and output types.
 */
package com.galnenex.ledger.api.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.galnenex.ledger.api.v1.admin.MeteringReportServiceGrpc;
import com.galnenex.ledger.api.v1.admin.PackageManagementServiceGrpc;
import com.galnenex.ledger.api.v1.admin.PartyManagementServiceGrpc;
import com.galnenex.ledger.api.v1.admin.UserManagementServiceGrpc;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The .proto files declare each service as its Grpc class describes it. */
class ServiceSchemaTest {

    /**
     * The cast to PrototypeMarshaller holds for protobuf marshallers, which carry a prototype
     * message; any other kind of marshaller fails here with ClassCastException.
     */
    private static Descriptors.Descriptor messageType(MethodDescriptor.Marshaller<?> marshaller) {
        return ((Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype())
                .getDescriptorForType();
    }

    @Test
    @SuppressWarnings("deprecation")
    void everyMethodOfTheGrpcClassesIsFoundInItsProtoService() {
        List<ServiceDescriptor> services = List.of(
                LedgerIdentityServiceGrpc.getServiceDescriptor(),
                LedgerConfigurationServiceGrpc.getServiceDescriptor(),
                TransactionServiceGrpc.getServiceDescriptor(),
                MeteringReportServiceGrpc.getServiceDescriptor(),
                PackageManagementServiceGrpc.getServiceDescriptor(),
                PartyManagementServiceGrpc.getServiceDescriptor(),
                UserManagementServiceGrpc.getServiceDescriptor());
        for (ServiceDescriptor service : services) {
            Descriptors.ServiceDescriptor proto =
                    ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
            assertNotNull(proto, service.getName());
            assertEquals(service.getName(), proto.getFullName());
            // With equal counts checked here, a proto method that has no gRPC counterpart shows up
            // as a size mismatch rather than going unnoticed.
            assertEquals(service.getMethods().size(), proto.getMethods().size(), service.getName());
            for (MethodDescriptor<?, ?> method : service.getMethods()) {
                Descriptors.MethodDescriptor protoMethod =
                        ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
                assertNotNull(protoMethod, method.getFullMethodName());
                // Only the server-streaming flag is compared, so a unary gRPC method must map to a
                // proto method that is not server-streaming, and the reverse.
                assertEquals(method.getType() == MethodDescriptor.MethodType.SERVER_STREAMING,
                        protoMethod.isServerStreaming(), method.getFullMethodName());
                // Both the request side and the response side are checked, so a method whose
                // messages were swapped or retyped fails.
                assertEquals(protoMethod.getInputType(), messageType(method.getRequestMarshaller()));
                assertEquals(protoMethod.getOutputType(), messageType(method.getResponseMarshaller()));
            }
        }
    }
}
