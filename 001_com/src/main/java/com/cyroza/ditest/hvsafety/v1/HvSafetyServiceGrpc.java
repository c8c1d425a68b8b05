/*
 * Defines the client and server wiring for one gRPC service with sixteen RPCs: eleven unary and
 * five server-streaming. Each RPC has a MethodDescriptor that is built on first use and cached in
 * a volatile static field. The async, blocking and future client stubs pass those descriptors to a
 * Channel. bindService pairs the same descriptors with MethodHandlers objects, which route each
 * incoming call by an integer id to an AsyncService implementation. getServiceDescriptor collects
 * all sixteen descriptors together with a protobuf schema supplier. Every getter builds its value
 * lazily under the class lock, so callers may use any getter, stub factory or bindService in any
 * order.
 */
package com.cyroza.ditest.hvsafety.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. Its class object, HvSafetyServiceGrpc.class, is the
 * single monitor taken by every lazy initializer below, so all descriptor construction in this
 * class is serialized.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class HvSafetyServiceGrpc {

    /**
     * The constructor is private, so the class is never instantiated. Everything is reached
     * statically, through the stub factories, or by subclassing HvSafetyServiceImplBase.
     */
    private HvSafetyServiceGrpc() {}

    /**
     * This is the prefix of every RPC path. generateFullMethodName joins it to a method name with
     * a slash, so GetDeviceInfo travels as SERVICE_NAME + "/GetDeviceInfo", the same string the
     * RpcMethod annotations build by hand. getServiceDescriptor also gives it to the
     * ServiceDescriptor builder. Client and server must use the same value, or the server finds no
     * registered method for the path and the call fails with UNIMPLEMENTED.
     */
    public static final java.lang.String SERVICE_NAME = "avl.ditest.hvsafety.v1.HvSafetyService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<com.cyroza.ditest.hvsafety.v1.GetDeviceInfoRequest,
            com.cyroza.ditest.hvsafety.v1.GetDeviceInfoResponse> getGetDeviceInfoMethod;

    /**
     * The annotation repeats what the builder below sets: the full name, the request and response
     * classes, and the UNARY type. Nothing in this class checks that the two agree, so edit both
     * whenever the RPC's name, messages or kind changes.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetDeviceInfo",
            requestType = com.cyroza.ditest.hvsafety.v1.GetDeviceInfoRequest.class,
            responseType = com.cyroza.ditest.hvsafety.v1.GetDeviceInfoResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.cyroza.ditest.hvsafety.v1.GetDeviceInfoRequest,
            com.cyroza.ditest.hvsafety.v1.GetDeviceInfoResponse> getGetDeviceInfoMethod() {
        // The volatile field is copied into a local so it is read only once on the fast path.
        // After the first successful build, every caller gets this value without taking the lock.
        io.grpc.MethodDescriptor<com.cyroza.ditest.hvsafety.v1.GetDeviceInfoRequest, com.cyroza.ditest.hvsafety.v1.GetDeviceInfoResponse> getGetDeviceInfoMethod;
        // This is the first, unlocked check of double-checked locking. A non-null read means
        // another thread has already stored a fully built descriptor. That holds because the field
        // is volatile and is assigned only after build() has returned.
        if ((getGetDeviceInfoMethod = HvSafetyServiceGrpc.getGetDeviceInfoMethod) == null) {
            // All sixteen descriptor getters and getServiceDescriptor lock the same class monitor.
            // getServiceDescriptor calls these getters while it already holds that monitor. Java
            // monitors are reentrant, so the nesting does not block.
            synchronized (HvSafetyServiceGrpc.class) {
                // This is the second check, made under the lock. If two threads both saw null
                // above, the one that enters second finds the field already set and skips the
                // build. As a result, only one descriptor is ever stored, and every stub and the
                // server binding share it.
                if ((getGetDeviceInfoMethod = HvSafetyServiceGrpc.getGetDeviceInfoMethod) == null) {
                    // The chained assignment stores the result in both the static cache and the
                    // local that is returned. The request and response marshallers are built from
                    // the messages' default instances and turn wire bytes into those exact types.
                    // setSampledToLocalTracing marks calls on this method for local tracing. The
                    // schema supplier carries the name "GetDeviceInfo" so that protobuf reflection
                    // can later find the matching method descriptor.
                    HvSafetyServiceGrpc.getGetDeviceInfoMethod = getGetDeviceInfoMethod =
                            io.grpc.MethodDescriptor.<com.cyroza.ditest.hvsafety.v1.GetDeviceInfoRequest, com.cyroza.ditest.hvsafety.v1.GetDeviceInfoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDeviceInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.cyroza.ditest.hvsafety.v1.GetDeviceInfoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.cyroza.ditest.hvsafety.v1.GetDeviceInfoResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new HvSafetyServiceMethodDescriptorSupplier("GetDeviceInfo"))
                                    .build();
                }
            }
        }
        // Once this method returns normally, the value is non-null. If build() throws, the field
        // stays null and the next caller tries the build again.
        return getGetDeviceInfoMethod;
    }

    /**
     * Caches the GetDeviceState descriptor, which is paired with METHODID_GET_DEVICE_STATE (1).
     * The field is volatile so that a descriptor written under the lock by one thread is fully
     * visible to a later unlocked read in another thread.
     */
    private static volatile io.grpc.MethodDescriptor<com.cyroza.ditest.hvsafety.v1.GetDeviceStateRequest,
            com.cyroza.ditest.hvsafety.v1.GetDeviceStateResponse> getGetDeviceStateMethod;

    /**
     * The annotation attributes name the same path, message classes and UNARY type that the
     * builder below sets. Keep them in step by hand.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetDeviceState",
            requestType = com.cyroza.ditest.hvsafety.v1.GetDeviceStateRequest.class,
            responseType = com.cyroza.ditest.hvsafety.v1.GetDeviceStateResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.cyroza.ditest.hvsafety.v1.GetDeviceStateRequest,
            com.cyroza.ditest.hvsafety.v1.GetDeviceStateResponse> getGetDeviceStateMethod() {
        io.grpc.MethodDescriptor<com.cyroza.ditest.hvsafety.v1.GetDeviceStateRequest, com.cyroza.ditest.hvsafety.v1.GetDeviceStateResponse> getGetDeviceStateMethod;
        // This is the fast path. After the first call the field is non-null and the method returns
        // without locking. The locked body builds the descriptor at most once, even when several
        // threads arrive together.
        if ((getGetDeviceStateMethod = HvSafetyServiceGrpc.getGetDeviceStateMethod) == null) {
            synchronized (HvSafetyServiceGrpc.class) {
                if ((getGetDeviceStateMethod = HvSafetyServiceGrpc.getGetDeviceStateMethod) == null) {
                    // This is the same builder chain as GetDeviceInfo, with GetDeviceState types.
                    // The string "GetDeviceState" appears in the full name, in the schema supplier
                    // and in the annotation above. All three must match, or the wire path and the
                    // reflection lookup point at different methods.
                    HvSafetyServiceGrpc.getGetDeviceStateMethod = getGetDeviceStateMethod =
                            io.grpc.MethodDescriptor.<com.cyroza.ditest.hvsafety.v1.GetDeviceStateRequest, com.cyroza.ditest.hvsafety.v1.GetDeviceStateResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDeviceState"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.cyroza.ditest.hvsafety.v1.GetDeviceStateRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.cyroza.ditest.hvsafety.v1.GetDeviceStateResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new HvSafetyServiceMethodDescriptorSupplier("GetDeviceState"))
                                    .build();
                }
            }
        }
        return getGetDeviceStateMethod;
    }

    /**
     * Caches GetDeviceStates (id 2), the first server-streaming RPC: the client sends one request,
     * then receives any number of responses, possibly none, until the server ends the stream. The
     * async and blocking stubs expose it. The future stub has no entry for it, because
     * futureUnaryCall yields a single response.
     */
    private static volatile io.grpc.MethodDescriptor<com.cyroza.ditest.hvsafety.v1.GetDeviceStatesRequest,
            com.cyroza.ditest.hvsafety.v1.GetDeviceStatesResponse> getGetDeviceStatesMethod;

    /**
     * The annotation's methodType is SERVER_STREAMING, matching the setType call in the builder
     * below.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetDeviceStates",
            requestType = com.cyroza.ditest.hvsafety.v1.GetDeviceStatesRequest.class,
            responseType = com.cyroza.ditest.hvsafety.v1.GetDeviceStatesResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
    public static io.grpc.MethodDescriptor<com.cyroza.ditest.hvsafety.v1.GetDeviceStatesRequest,
            com.cyroza.ditest.hvsafety.v1.GetDeviceStatesResponse> getGetDeviceStatesMethod() {
        io.grpc.MethodDescriptor<com.cyroza.ditest.hvsafety.v1.GetDeviceStatesRequest, com.cyroza.ditest.hvsafety.v1.GetDeviceStatesResponse> getGetDeviceStatesMethod;
        if ((getGetDeviceStatesMethod = HvSafetyServiceGrpc.getGetDeviceStatesMethod) == null) {
            synchronized (HvSafetyServiceGrpc.class) {
                if ((getGetDeviceStatesMethod = HvSafetyServiceGrpc.getGetDeviceStatesMethod) == null) {
                    // SERVER_STREAMING tells the transport that the server may send many messages
                    // for one request. The stubs call this RPC with asyncServerStreamingCall or
                    // blockingServerStreamingCall, and bindService wraps its handler in
                    // asyncServerStreamingCall. If the RPC's kind ever changes, this type, the
                    // annotation, and those helper choices must all change together.
                    HvSafetyServiceGrpc.getGetDeviceStatesMethod = getGetDeviceStatesMethod =
                            io.grpc.MethodDescriptor.<com.cyroza.ditest.hvsafety.v1.GetDeviceStatesRequest, com.cyroza.ditest.hvsafety.v1.GetDeviceStatesResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDeviceStates"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.cyroza.ditest.hvsafety.v1.GetDeviceStatesRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.cyroza.ditest.hvsafety.v1.GetDeviceStatesResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new HvSafetyServiceMethodDescriptorSupplier("GetDeviceStates"))
                                    .build();
                }
            }
        }
        // The same descriptor object is handed to the stubs, to bindService and to
        // getServiceDescriptor, so client and server always agree on the path and the marshallers.
        return getGetDeviceStatesMethod;
    }

    /**
     * Caches ResetDevice (id 3), a unary RPC that all three stub kinds expose.
     */
    private static volatile io.grpc.MethodDescriptor<com.cyroza.ditest.hvsafety.v1.ResetDeviceRequest,
            com.cyroza.ditest.hvsafety.v1.ResetDeviceResponse> getResetDeviceMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ResetDevice",
            requestType = com.cyroza.ditest.hvsafety.v1.ResetDeviceRequest.class,
            responseType = com.cyroza.ditest.hvsafety.v1.ResetDeviceResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.cyroza.ditest.hvsafety.v1.ResetDeviceRequest,
            com.cyroza.ditest.hvsafety.v1.ResetDeviceResponse> getResetDeviceMethod() {
        io.grpc.MethodDescriptor<com.cyroza.ditest.hvsafety.v1.ResetDeviceRequest, com.cyroza.ditest.hvsafety.v1.ResetDeviceResponse> getResetDeviceMethod;
        if ((getResetDeviceMethod = HvSafetyServiceGrpc.getResetDeviceMethod) == null) {
            synchronized (HvSafetyServiceGrpc.class) {
                if ((getResetDeviceMethod = HvSafetyServiceGrpc.getResetDeviceMethod) == null) {
                    // ResetDevice is unary: one ResetDeviceRequest goes in, and exactly one
                    // ResetDeviceResponse or an error status comes back. The marshallers are fixed
                    // to these two message types. The stub methods below are typed the same way,
                    // so a caller cannot pass any other request type.
                    HvSafetyServiceGrpc.getResetDeviceMethod = getResetDeviceMethod =
                            io.grpc.MethodDescriptor.<com.cyroza.ditest.hvsafety.v1.ResetDeviceRequest, com.cyroza.ditest.hvsafety.v1.ResetDeviceResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ResetDevice"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.cyroza.ditest.hvsafety.v1.ResetDeviceRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.cyroza.ditest.hvsafety.v1.ResetDeviceResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new HvSafetyServiceMethodDescriptorSupplier("ResetDevice"))
                                    .build();
                }
            }
        }
        return getResetDeviceMethod;
    }

    /**
     * Caches MeasureDcVoltage (id 4), a unary RPC with async, blocking and future client entries.
     */
    private static volatile io.grpc.MethodDescriptor<com.cyroza.ditest.hvsafety.v1.MeasureDcVoltageRequest,
            com.cyroza.ditest.hvsafety.v1.MeasureDcVoltageResponse> getMeasureDcVoltageMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "MeasureDcVoltage",
            requestType = com.cyroza.ditest.hvsafety.v1.MeasureDcVoltageRequest.class,
            responseType = com.cyroza.ditest.hvsafety.v1.MeasureDcVoltageResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.cyroza.ditest.hvsafety.v1.MeasureDcVoltageRequest,
            com.cyroza.ditest.hvsafety.v1.MeasureDcVoltageResponse> getMeasureDcVoltageMethod() {
        io.grpc.MethodDescriptor<com.cyroza.ditest.hvsafety.v1.MeasureDcVoltageRequest, com.cyroza.ditest.hvsafety.v1.MeasureDcVoltageResponse> getMeasureDcVoltageMethod;
        if ((getMeasureDcVoltageMethod = HvSafetyServiceGrpc.getMeasureDcVoltageMethod) == null) {
            synchronized (HvSafetyServiceGrpc.class) {
                if ((getMeasureDcVoltageMethod = HvSafetyServiceGrpc.getMeasureDcVoltageMethod) == null) {
                    // Apart from its type arguments and name string, this builder matches every
                    // other unary entry. When copying an entry to add a new RPC, replace every
                    // MeasureDcVoltage reference, including the supplier name.
                    HvSafetyServiceGrpc.getMeasureDcVoltageMethod = getMeasureDcVoltageMethod =
                            io.grpc.MethodDescriptor.<com.cyroza.ditest.hvsafety.v1.MeasureDcVoltageRequest, com.cyroza.ditest.hvsafety.v1.MeasureDcVoltageResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MeasureDcVoltage"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.cyroza.ditest.hvsafety.v1.MeasureDcVoltageRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.cyroza.ditest.hvsafety.v1.MeasureDcVoltageResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new HvSafetyServiceMethodDescriptorSupplier("MeasureDcVoltage"))
                                    .build();
                }
            }
        }
        return getMeasureDcVoltageMethod;
    }

    /**
     * Caches GetDcVoltageResults (id 5), a server-streaming RPC. Clients read it through an async
     * observer or a blocking iterator.
     */
    private static volatile io.grpc.MethodDescriptor<com.cyroza.ditest.hvsafety.v1.GetDcVoltageResultsRequest,
            com.cyroza.ditest.hvsafety.v1.GetDcVoltageResultsResponse> getGetDcVoltageResultsMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetDcVoltageResults",
            requestType = com.cyroza.ditest.hvsafety.v1.GetDcVoltageResultsRequest.class,
            responseType = com.cyroza.ditest.hvsafety.v1.GetDcVoltageResultsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
    public static io.grpc.MethodDescriptor<com.cyroza.ditest.hvsafety.v1.GetDcVoltageResultsRequest,
            com.cyroza.ditest.hvsafety.v1.GetDcVoltageResultsResponse> getGetDcVoltageResultsMethod() {
        io.grpc.MethodDescriptor<com.cyroza.ditest.hvsafety.v1.GetDcVoltageResultsRequest, com.cyroza.ditest.hvsafety.v1.GetDcVoltageResultsResponse> getGetDcVoltageResultsMethod;
        if ((getGetDcVoltageResultsMethod = HvSafetyServiceGrpc.getGetDcVoltageResultsMethod) == null) {
            synchronized (HvSafetyServiceGrpc.class) {
                if ((getGetDcVoltageResultsMethod = HvSafetyServiceGrpc.getGetDcVoltageResultsMethod) == null) {
                    // Because the RPC is streaming, the response marshaller runs once for each
                    // GetDcVoltageResultsResponse on the stream, not once per call.
                    HvSafetyServiceGrpc.getGetDcVoltageResultsMethod = getGetDcVoltageResultsMethod =
                            io.grpc.MethodDescriptor.<com.cyroza.ditest.hvsafety.v1.GetDcVoltageResultsRequest, com.cyroza.ditest.hvsafety.v1.GetDcVoltageResultsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDcVoltageResults"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.cyroza.ditest.hvsafety.v1.GetDcVoltageResultsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.cyroza.ditest.hvsafety.v1.GetDcVoltageResultsResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new HvSafetyServiceMethodDescriptorSupplier("GetDcVoltageResults"))
                                    .build();
                }
            }
        }
        return getGetDcVoltageResultsMethod;
    }

    /**
     * Caches MeasureResistance (id 6), a unary RPC that all three stub kinds expose.
     */
    private static volatile io.grpc.MethodDescriptor<com.cyroza.ditest.hvsafety.v1.MeasureResistanceRequest,
            com.cyroza.ditest.hvsafety.v1.MeasureResistanceResponse> getMeasureResistanceMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "MeasureResistance",
            requestType = com.cyroza.ditest.hvsafety.v1.MeasureResistanceRequest.class,
            responseType = com.cyroza.ditest.hvsafety.v1.MeasureResistanceResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.cyroza.ditest.hvsafety.v1.MeasureResistanceRequest,
            com.cyroza.ditest.hvsafety.v1.MeasureResistanceResponse> getMeasureResistanceMethod() {
        io.grpc.MethodDescriptor<com.cyroza.ditest.hvsafety.v1.MeasureResistanceRequest, com.cyroza.ditest.hvsafety.v1.MeasureResistanceResponse> getMeasureResistanceMethod;
        if ((getMeasureResistanceMethod = HvSafetyServiceGrpc.getMeasureResistanceMethod) == null) {
            synchronized (HvSafetyServiceGrpc.class) {
                if ((getMeasureResistanceMethod = HvSafetyServiceGrpc.getMeasureResistanceMethod) == null) {
                    // This is the standard unary builder for MeasureResistance. Its full name
                    // evaluates to SERVICE_NAME + "/MeasureResistance".
                    HvSafetyServiceGrpc.getMeasureResistanceMethod = getMeasureResistanceMethod =
                            io.grpc.MethodDescriptor.<com.cyroza.ditest.hvsafety.v1.MeasureResistanceRequest, com.cyroza.ditest.hvsafety.v1.MeasureResistanceResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MeasureResistance"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.cyroza.ditest.hvsafety.v1.MeasureResistanceRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.cyroza.ditest.hvsafety.v1.MeasureResistanceResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new HvSafetyServiceMethodDescriptorSupplier("MeasureResistance"))
                                    .build();
                }
            }
        }
        return getMeasureResistanceMethod;
    }

    /**
     * Caches GetResistanceResults (id 7), a server-streaming RPC. Only the async and blocking
     * stubs can reach it.
     */
    private static volatile io.grpc.MethodDescriptor<com.cyroza.ditest.hvsafety.v1.GetResistanceResultsRequest,
            com.cyroza.ditest.hvsafety.v1.GetResistanceResultsResponse> getGetResistanceResultsMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetResistanceResults",
            requestType = com.cyroza.ditest.hvsafety.v1.GetResistanceResultsRequest.class,
            responseType = com.cyroza.ditest.hvsafety.v1.GetResistanceResultsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
    public static io.grpc.MethodDescriptor<com.cyroza.ditest.hvsafety.v1.GetResistanceResultsRequest,
            com.cyroza.ditest.hvsafety.v1.GetResistanceResultsResponse> getGetResistanceResultsMethod() {
        io.grpc.MethodDescriptor<com.cyroza.ditest.hvsafety.v1.GetResistanceResultsRequest, com.cyroza.ditest.hvsafety.v1.GetResistanceResultsResponse> getGetResistanceResultsMethod;
        if ((getGetResistanceResultsMethod = HvSafetyServiceGrpc.getGetResistanceResultsMethod) == null) {
            synchronized (HvSafetyServiceGrpc.class) {
                if ((getGetResistanceResultsMethod = HvSafetyServiceGrpc.getGetResistanceResultsMethod) == null) {
                    // A server-streaming builder, which differs from the unary ones only in its
                    // setType value and message types.
                    HvSafetyServiceGrpc.getGetResistanceResultsMethod = getGetResistanceResultsMethod =
                            io.grpc.MethodDescriptor.<com.cyroza.ditest.hvsafety.v1.GetResistanceResultsRequest, com.cyroza.ditest.hvsafety.v1.GetResistanceResultsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetResistanceResults"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.cyroza.ditest.hvsafety.v1.GetResistanceResultsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.cyroza.ditest.hvsafety.v1.GetResistanceResultsResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new HvSafetyServiceMethodDescriptorSupplier("GetResistanceResults"))
                                    .build();
                }
            }
        }
        return getGetResistanceResultsMethod;
    }

    /**
     * Caches MeasureCapacitance (id 8), a unary RPC. It is the first method under the high-voltage
     * heading in the stub comments.
     */
    private static volatile io.grpc.MethodDescriptor<com.cyroza.ditest.hvsafety.v1.MeasureCapacitanceRequest,
            com.cyroza.ditest.hvsafety.v1.MeasureCapacitanceResponse> getMeasureCapacitanceMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "MeasureCapacitance",
            requestType = com.cyroza.ditest.hvsafety.v1.MeasureCapacitanceRequest.class,
            responseType = com.cyroza.ditest.hvsafety.v1.MeasureCapacitanceResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.cyroza.ditest.hvsafety.v1.MeasureCapacitanceRequest,
            com.cyroza.ditest.hvsafety.v1.MeasureCapacitanceResponse> getMeasureCapacitanceMethod() {
        io.grpc.MethodDescriptor<com.cyroza.ditest.hvsafety.v1.MeasureCapacitanceRequest, com.cyroza.ditest.hvsafety.v1.MeasureCapacitanceResponse> getMeasureCapacitanceMethod;
        if ((getMeasureCapacitanceMethod = HvSafetyServiceGrpc.getMeasureCapacitanceMethod) == null) {
            synchronized (HvSafetyServiceGrpc.class) {
                if ((getMeasureCapacitanceMethod = HvSafetyServiceGrpc.getMeasureCapacitanceMethod) == null) {
                    // Builds the MeasureCapacitance descriptor using the same locking and
                    // marshaller setup as every other unary RPC in this class.
                    HvSafetyServiceGrpc.getMeasureCapacitanceMethod = getMeasureCapacitanceMethod =
                            io.grpc.MethodDescriptor.<com.cyroza.ditest.hvsafety.v1.MeasureCapacitanceRequest, com.cyroza.ditest.hvsafety.v1.MeasureCapacitanceResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MeasureCapacitance"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.cyroza.ditest.hvsafety.v1.MeasureCapacitanceRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.cyroza.ditest.hvsafety.v1.MeasureCapacitanceResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new HvSafetyServiceMethodDescriptorSupplier("MeasureCapacitance"))
                                    .build();
                }
            }
        }
        return getMeasureCapacitanceMethod;
    }

    /**
     * Caches MeasureHvIsolation (id 9), a unary RPC.
     */
    private static volatile io.grpc.MethodDescriptor<com.cyroza.ditest.hvsafety.v1.MeasureHvIsolationRequest,
            com.cyroza.ditest.hvsafety.v1.MeasureHvIsolationResponse> getMeasureHvIsolationMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "MeasureHvIsolation",
            requestType = com.cyroza.ditest.hvsafety.v1.MeasureHvIsolationRequest.class,
            responseType = com.cyroza.ditest.hvsafety.v1.MeasureHvIsolationResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.cyroza.ditest.hvsafety.v1.MeasureHvIsolationRequest,
            com.cyroza.ditest.hvsafety.v1.MeasureHvIsolationResponse> getMeasureHvIsolationMethod() {
        io.grpc.MethodDescriptor<com.cyroza.ditest.hvsafety.v1.MeasureHvIsolationRequest, com.cyroza.ditest.hvsafety.v1.MeasureHvIsolationResponse> getMeasureHvIsolationMethod;
        if ((getMeasureHvIsolationMethod = HvSafetyServiceGrpc.getMeasureHvIsolationMethod) == null) {
            synchronized (HvSafetyServiceGrpc.class) {
                if ((getMeasureHvIsolationMethod = HvSafetyServiceGrpc.getMeasureHvIsolationMethod) == null) {
                    // The unary builder for MeasureHvIsolation. Its results come back separately
                    // through GetHvIsolationResults, which has its own streaming descriptor.
                    HvSafetyServiceGrpc.getMeasureHvIsolationMethod = getMeasureHvIsolationMethod =
                            io.grpc.MethodDescriptor.<com.cyroza.ditest.hvsafety.v1.MeasureHvIsolationRequest, com.cyroza.ditest.hvsafety.v1.MeasureHvIsolationResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MeasureHvIsolation"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.cyroza.ditest.hvsafety.v1.MeasureHvIsolationRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.cyroza.ditest.hvsafety.v1.MeasureHvIsolationResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new HvSafetyServiceMethodDescriptorSupplier("MeasureHvIsolation"))
                                    .build();
                }
            }
        }
        return getMeasureHvIsolationMethod;
    }

    /**
     * Caches GetHvIsolationResults (id 10), a server-streaming RPC.
     */
    private static volatile io.grpc.MethodDescriptor<com.cyroza.ditest.hvsafety.v1.GetHvIsolationResultsRequest,
            com.cyroza.ditest.hvsafety.v1.GetHvIsolationResultsResponse> getGetHvIsolationResultsMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetHvIsolationResults",
            requestType = com.cyroza.ditest.hvsafety.v1.GetHvIsolationResultsRequest.class,
            responseType = com.cyroza.ditest.hvsafety.v1.GetHvIsolationResultsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
    public static io.grpc.MethodDescriptor<com.cyroza.ditest.hvsafety.v1.GetHvIsolationResultsRequest,
            com.cyroza.ditest.hvsafety.v1.GetHvIsolationResultsResponse> getGetHvIsolationResultsMethod() {
        io.grpc.MethodDescriptor<com.cyroza.ditest.hvsafety.v1.GetHvIsolationResultsRequest, com.cyroza.ditest.hvsafety.v1.GetHvIsolationResultsResponse> getGetHvIsolationResultsMethod;
        if ((getGetHvIsolationResultsMethod = HvSafetyServiceGrpc.getGetHvIsolationResultsMethod) == null) {
            synchronized (HvSafetyServiceGrpc.class) {
                if ((getGetHvIsolationResultsMethod = HvSafetyServiceGrpc.getGetHvIsolationResultsMethod) == null) {
                    // Builds the GetHvIsolationResults descriptor with SERVER_STREAMING type. This
                    // must agree with the asyncServerStreamingCall wrapper that bindService uses
                    // for METHODID_GET_HV_ISOLATION_RESULTS.
                    HvSafetyServiceGrpc.getGetHvIsolationResultsMethod = getGetHvIsolationResultsMethod =
                            io.grpc.MethodDescriptor.<com.cyroza.ditest.hvsafety.v1.GetHvIsolationResultsRequest, com.cyroza.ditest.hvsafety.v1.GetHvIsolationResultsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetHvIsolationResults"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.cyroza.ditest.hvsafety.v1.GetHvIsolationResultsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.cyroza.ditest.hvsafety.v1.GetHvIsolationResultsResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new HvSafetyServiceMethodDescriptorSupplier("GetHvIsolationResults"))
                                    .build();
                }
            }
        }
        return getGetHvIsolationResultsMethod;
    }

    /**
     * Caches MeasureEquipotentialBonding (id 11), a unary RPC.
     */
    private static volatile io.grpc.MethodDescriptor<com.cyroza.ditest.hvsafety.v1.MeasureEquipotentialBondingRequest,
            com.cyroza.ditest.hvsafety.v1.MeasureEquipotentialBondingResponse> getMeasureEquipotentialBondingMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "MeasureEquipotentialBonding",
            requestType = com.cyroza.ditest.hvsafety.v1.MeasureEquipotentialBondingRequest.class,
            responseType = com.cyroza.ditest.hvsafety.v1.MeasureEquipotentialBondingResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.cyroza.ditest.hvsafety.v1.MeasureEquipotentialBondingRequest,
            com.cyroza.ditest.hvsafety.v1.MeasureEquipotentialBondingResponse> getMeasureEquipotentialBondingMethod() {
        io.grpc.MethodDescriptor<com.cyroza.ditest.hvsafety.v1.MeasureEquipotentialBondingRequest, com.cyroza.ditest.hvsafety.v1.MeasureEquipotentialBondingResponse> getMeasureEquipotentialBondingMethod;
        if ((getMeasureEquipotentialBondingMethod = HvSafetyServiceGrpc.getMeasureEquipotentialBondingMethod) == null) {
            synchronized (HvSafetyServiceGrpc.class) {
                if ((getMeasureEquipotentialBondingMethod = HvSafetyServiceGrpc.getMeasureEquipotentialBondingMethod) == null) {
                    // The unary builder for MeasureEquipotentialBonding. The name string here is
                    // also the key that HvSafetyServiceMethodDescriptorSupplier uses for its
                    // reflection lookup.
                    HvSafetyServiceGrpc.getMeasureEquipotentialBondingMethod = getMeasureEquipotentialBondingMethod =
                            io.grpc.MethodDescriptor.<com.cyroza.ditest.hvsafety.v1.MeasureEquipotentialBondingRequest, com.cyroza.ditest.hvsafety.v1.MeasureEquipotentialBondingResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MeasureEquipotentialBonding"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.cyroza.ditest.hvsafety.v1.MeasureEquipotentialBondingRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.cyroza.ditest.hvsafety.v1.MeasureEquipotentialBondingResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new HvSafetyServiceMethodDescriptorSupplier("MeasureEquipotentialBonding"))
                                    .build();
                }
            }
        }
        return getMeasureEquipotentialBondingMethod;
    }

    /**
     * Caches GetEquipotentialBondingResults (id 12), the last of the five server-streaming RPCs.
     */
    private static volatile io.grpc.MethodDescriptor<com.cyroza.ditest.hvsafety.v1.GetEquipotentialBondingResultsRequest,
            com.cyroza.ditest.hvsafety.v1.GetEquipotentialBondingResultsResponse> getGetEquipotentialBondingResultsMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetEquipotentialBondingResults",
            requestType = com.cyroza.ditest.hvsafety.v1.GetEquipotentialBondingResultsRequest.class,
            responseType = com.cyroza.ditest.hvsafety.v1.GetEquipotentialBondingResultsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
    public static io.grpc.MethodDescriptor<com.cyroza.ditest.hvsafety.v1.GetEquipotentialBondingResultsRequest,
            com.cyroza.ditest.hvsafety.v1.GetEquipotentialBondingResultsResponse> getGetEquipotentialBondingResultsMethod() {
        io.grpc.MethodDescriptor<com.cyroza.ditest.hvsafety.v1.GetEquipotentialBondingResultsRequest, com.cyroza.ditest.hvsafety.v1.GetEquipotentialBondingResultsResponse> getGetEquipotentialBondingResultsMethod;
        if ((getGetEquipotentialBondingResultsMethod = HvSafetyServiceGrpc.getGetEquipotentialBondingResultsMethod) == null) {
            synchronized (HvSafetyServiceGrpc.class) {
                if ((getGetEquipotentialBondingResultsMethod = HvSafetyServiceGrpc.getGetEquipotentialBondingResultsMethod) == null) {
                    // Builds the GetEquipotentialBondingResults descriptor with SERVER_STREAMING
                    // type. The response marshaller parses each streamed message on its own.
                    HvSafetyServiceGrpc.getGetEquipotentialBondingResultsMethod = getGetEquipotentialBondingResultsMethod =
                            io.grpc.MethodDescriptor.<com.cyroza.ditest.hvsafety.v1.GetEquipotentialBondingResultsRequest, com.cyroza.ditest.hvsafety.v1.GetEquipotentialBondingResultsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetEquipotentialBondingResults"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.cyroza.ditest.hvsafety.v1.GetEquipotentialBondingResultsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.cyroza.ditest.hvsafety.v1.GetEquipotentialBondingResultsResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new HvSafetyServiceMethodDescriptorSupplier("GetEquipotentialBondingResults"))
                                    .build();
                }
            }
        }
        return getGetEquipotentialBondingResultsMethod;
    }

    /**
     * Caches MeasureDiode (id 13), a unary RPC that all three stub kinds expose.
     */
    private static volatile io.grpc.MethodDescriptor<com.cyroza.ditest.hvsafety.v1.MeasureDiodeRequest,
            com.cyroza.ditest.hvsafety.v1.MeasureDiodeResponse> getMeasureDiodeMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "MeasureDiode",
            requestType = com.cyroza.ditest.hvsafety.v1.MeasureDiodeRequest.class,
            responseType = com.cyroza.ditest.hvsafety.v1.MeasureDiodeResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.cyroza.ditest.hvsafety.v1.MeasureDiodeRequest,
            com.cyroza.ditest.hvsafety.v1.MeasureDiodeResponse> getMeasureDiodeMethod() {
        io.grpc.MethodDescriptor<com.cyroza.ditest.hvsafety.v1.MeasureDiodeRequest, com.cyroza.ditest.hvsafety.v1.MeasureDiodeResponse> getMeasureDiodeMethod;
        if ((getMeasureDiodeMethod = HvSafetyServiceGrpc.getMeasureDiodeMethod) == null) {
            synchronized (HvSafetyServiceGrpc.class) {
                if ((getMeasureDiodeMethod = HvSafetyServiceGrpc.getMeasureDiodeMethod) == null) {
                    // The unary builder for MeasureDiode. bindService pairs this descriptor with a
                    // MethodHandlers created with id 13.
                    HvSafetyServiceGrpc.getMeasureDiodeMethod = getMeasureDiodeMethod =
                            io.grpc.MethodDescriptor.<com.cyroza.ditest.hvsafety.v1.MeasureDiodeRequest, com.cyroza.ditest.hvsafety.v1.MeasureDiodeResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MeasureDiode"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.cyroza.ditest.hvsafety.v1.MeasureDiodeRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.cyroza.ditest.hvsafety.v1.MeasureDiodeResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new HvSafetyServiceMethodDescriptorSupplier("MeasureDiode"))
                                    .build();
                }
            }
        }
        return getMeasureDiodeMethod;
    }

    /**
     * Caches TestHardware (id 14), a unary RPC.
     */
    private static volatile io.grpc.MethodDescriptor<com.cyroza.ditest.hvsafety.v1.TestHardwareRequest,
            com.cyroza.ditest.hvsafety.v1.TestHardwareResponse> getTestHardwareMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "TestHardware",
            requestType = com.cyroza.ditest.hvsafety.v1.TestHardwareRequest.class,
            responseType = com.cyroza.ditest.hvsafety.v1.TestHardwareResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.cyroza.ditest.hvsafety.v1.TestHardwareRequest,
            com.cyroza.ditest.hvsafety.v1.TestHardwareResponse> getTestHardwareMethod() {
        io.grpc.MethodDescriptor<com.cyroza.ditest.hvsafety.v1.TestHardwareRequest, com.cyroza.ditest.hvsafety.v1.TestHardwareResponse> getTestHardwareMethod;
        if ((getTestHardwareMethod = HvSafetyServiceGrpc.getTestHardwareMethod) == null) {
            synchronized (HvSafetyServiceGrpc.class) {
                if ((getTestHardwareMethod = HvSafetyServiceGrpc.getTestHardwareMethod) == null) {
                    // The unary builder for TestHardware. It follows the same double-checked
                    // pattern as every other getter and needs no other setup first.
                    HvSafetyServiceGrpc.getTestHardwareMethod = getTestHardwareMethod =
                            io.grpc.MethodDescriptor.<com.cyroza.ditest.hvsafety.v1.TestHardwareRequest, com.cyroza.ditest.hvsafety.v1.TestHardwareResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TestHardware"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.cyroza.ditest.hvsafety.v1.TestHardwareRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.cyroza.ditest.hvsafety.v1.TestHardwareResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new HvSafetyServiceMethodDescriptorSupplier("TestHardware"))
                                    .build();
                }
            }
        }
        return getTestHardwareMethod;
    }

    /**
     * Caches TestSafety (id 15), the highest id. It is also the last descriptor added in both
     * bindService and getServiceDescriptor.
     */
    private static volatile io.grpc.MethodDescriptor<com.cyroza.ditest.hvsafety.v1.TestSafetyRequest,
            com.cyroza.ditest.hvsafety.v1.TestSafetyResponse> getTestSafetyMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "TestSafety",
            requestType = com.cyroza.ditest.hvsafety.v1.TestSafetyRequest.class,
            responseType = com.cyroza.ditest.hvsafety.v1.TestSafetyResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.cyroza.ditest.hvsafety.v1.TestSafetyRequest,
            com.cyroza.ditest.hvsafety.v1.TestSafetyResponse> getTestSafetyMethod() {
        io.grpc.MethodDescriptor<com.cyroza.ditest.hvsafety.v1.TestSafetyRequest, com.cyroza.ditest.hvsafety.v1.TestSafetyResponse> getTestSafetyMethod;
        if ((getTestSafetyMethod = HvSafetyServiceGrpc.getTestSafetyMethod) == null) {
            synchronized (HvSafetyServiceGrpc.class) {
                if ((getTestSafetyMethod = HvSafetyServiceGrpc.getTestSafetyMethod) == null) {
                    // This is the last descriptor builder. As with the others, only the first call
                    // to a getter pays the build cost; every later call is a single volatile read.
                    HvSafetyServiceGrpc.getTestSafetyMethod = getTestSafetyMethod =
                            io.grpc.MethodDescriptor.<com.cyroza.ditest.hvsafety.v1.TestSafetyRequest, com.cyroza.ditest.hvsafety.v1.TestSafetyResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TestSafety"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.cyroza.ditest.hvsafety.v1.TestSafetyRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.cyroza.ditest.hvsafety.v1.TestSafetyResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new HvSafetyServiceMethodDescriptorSupplier("TestSafety"))
                                    .build();
                }
            }
        }
        return getTestSafetyMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static HvSafetyServiceStub newStub(io.grpc.Channel channel) {
        // The stub constructors are private, so the base class gets instances through this
        // anonymous factory. AbstractStub.newStub calls it with the channel and default
        // CallOptions.
        io.grpc.stub.AbstractStub.StubFactory<HvSafetyServiceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<HvSafetyServiceStub>() {
                    @java.lang.Override
                    public HvSafetyServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new HvSafetyServiceStub(channel, callOptions);
                    }
                };
        // The returned async stub holds only the channel and CallOptions, with no per-call state.
        // One instance can therefore start many concurrent calls, and each call gets its own
        // ClientCall.
        return HvSafetyServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static HvSafetyServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
        // Same pattern as newStub, but the factory creates blocking stubs. Their methods hold the
        // calling thread until a unary response or the next streamed element arrives.
        io.grpc.stub.AbstractStub.StubFactory<HvSafetyServiceBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<HvSafetyServiceBlockingStub>() {
                    @java.lang.Override
                    public HvSafetyServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new HvSafetyServiceBlockingStub(channel, callOptions);
                    }
                };
        // Each call to this factory produces an independent stub. Options such as deadlines are
        // added afterwards through the stub's with... methods, which return copies made by build.
        return HvSafetyServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static HvSafetyServiceFutureStub newFutureStub(io.grpc.Channel channel) {
        // The factory creates future stubs. These expose only the eleven unary RPCs, each
        // returning a ListenableFuture.
        io.grpc.stub.AbstractStub.StubFactory<HvSafetyServiceFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<HvSafetyServiceFutureStub>() {
                    @java.lang.Override
                    public HvSafetyServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new HvSafetyServiceFutureStub(channel, callOptions);
                    }
                };
        // The returned stub shares the channel with any other stubs made from it. Shutting the
        // channel down ends calls from all of them.
        return HvSafetyServiceFutureStub.newStub(factory, channel);
    }

    /**
     * This is the server-side contract, with one default method per RPC. An implementation
     * overrides the RPCs it supports and the rest answer UNIMPLEMENTED. Each method gets the
     * decoded request and a StreamObserver; the implementation sends responses through the
     * observer and must end the call with onCompleted or onError.
     */
    public interface AsyncService {

        /**
         * <pre>
         * =========================
         *  General Device-Handling
         * =========================
         * </pre>
         */
        default void getDeviceInfo(com.cyroza.ditest.hvsafety.v1.GetDeviceInfoRequest request,
                                   io.grpc.stub.StreamObserver<com.cyroza.ditest.hvsafety.v1.GetDeviceInfoResponse> responseObserver) {
            // The default body ends the call with status UNIMPLEMENTED for this method. A client
            // then gets an error promptly instead of waiting until its deadline.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeviceInfoMethod(), responseObserver);
        }

        default void getDeviceState(com.cyroza.ditest.hvsafety.v1.GetDeviceStateRequest request,
                                    io.grpc.stub.StreamObserver<com.cyroza.ditest.hvsafety.v1.GetDeviceStateResponse> responseObserver) {
            // Override this to answer GetDeviceState with exactly one onNext followed by
            // onCompleted, or with a single onError.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeviceStateMethod(), responseObserver);
        }

        default void getDeviceStates(com.cyroza.ditest.hvsafety.v1.GetDeviceStatesRequest request,
                                     io.grpc.stub.StreamObserver<com.cyroza.ditest.hvsafety.v1.GetDeviceStatesResponse> responseObserver) {
            // This server-streaming RPC uses the same unimplemented helper as the unary ones. It
            // sends no message and ends the call at once with UNIMPLEMENTED.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeviceStatesMethod(), responseObserver);
        }

        default void resetDevice(com.cyroza.ditest.hvsafety.v1.ResetDeviceRequest request,
                                 io.grpc.stub.StreamObserver<com.cyroza.ditest.hvsafety.v1.ResetDeviceResponse> responseObserver) {
            // A unary override must not call onNext more than once; a second response on a unary
            // call is a protocol error.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetDeviceMethod(), responseObserver);
        }

        /**
         * <pre>
         * ===========================
         *  DC Voltage / Resistance
         * ===========================
         * </pre>
         */
        default void measureDcVoltage(com.cyroza.ditest.hvsafety.v1.MeasureDcVoltageRequest request,
                                      io.grpc.stub.StreamObserver<com.cyroza.ditest.hvsafety.v1.MeasureDcVoltageResponse> responseObserver) {
            // By default, MeasureDcVoltage reports UNIMPLEMENTED through the shared helper, using
            // the cached descriptor to name the method.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMeasureDcVoltageMethod(), responseObserver);
        }

        default void getDcVoltageResults(com.cyroza.ditest.hvsafety.v1.GetDcVoltageResultsRequest request,
                                         io.grpc.stub.StreamObserver<com.cyroza.ditest.hvsafety.v1.GetDcVoltageResultsResponse> responseObserver) {
            // An override of this server-streaming RPC may call onNext any number of times, then
            // must call onCompleted once. No onNext is allowed after onCompleted or onError.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDcVoltageResultsMethod(), responseObserver);
        }

        default void measureResistance(com.cyroza.ditest.hvsafety.v1.MeasureResistanceRequest request,
                                       io.grpc.stub.StreamObserver<com.cyroza.ditest.hvsafety.v1.MeasureResistanceResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMeasureResistanceMethod(), responseObserver);
        }

        default void getResistanceResults(com.cyroza.ditest.hvsafety.v1.GetResistanceResultsRequest request,
                                          io.grpc.stub.StreamObserver<com.cyroza.ditest.hvsafety.v1.GetResistanceResultsResponse> responseObserver) {
            // The same streaming rules apply here: many onNext calls, one terminal call, and
            // nothing after it.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetResistanceResultsMethod(), responseObserver);
        }

        /**
         * <pre>
         * ===========================
         *  High-Voltage Activities
         * ===========================
         * </pre>
         */
        default void measureCapacitance(com.cyroza.ditest.hvsafety.v1.MeasureCapacitanceRequest request,
                                        io.grpc.stub.StreamObserver<com.cyroza.ditest.hvsafety.v1.MeasureCapacitanceResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMeasureCapacitanceMethod(), responseObserver);
        }

        default void measureHvIsolation(com.cyroza.ditest.hvsafety.v1.MeasureHvIsolationRequest request,
                                        io.grpc.stub.StreamObserver<com.cyroza.ditest.hvsafety.v1.MeasureHvIsolationResponse> responseObserver) {
            // Unary default for MeasureHvIsolation. Overriding it does not affect
            // GetHvIsolationResults, which has its own default below.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMeasureHvIsolationMethod(), responseObserver);
        }

        default void getHvIsolationResults(com.cyroza.ditest.hvsafety.v1.GetHvIsolationResultsRequest request,
                                           io.grpc.stub.StreamObserver<com.cyroza.ditest.hvsafety.v1.GetHvIsolationResultsResponse> responseObserver) {
            // A streaming default. Until it is overridden, clients iterating its results see
            // UNIMPLEMENTED on their first read.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHvIsolationResultsMethod(), responseObserver);
        }

        default void measureEquipotentialBonding(com.cyroza.ditest.hvsafety.v1.MeasureEquipotentialBondingRequest request,
                                                 io.grpc.stub.StreamObserver<com.cyroza.ditest.hvsafety.v1.MeasureEquipotentialBondingResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMeasureEquipotentialBondingMethod(), responseObserver);
        }

        default void getEquipotentialBondingResults(com.cyroza.ditest.hvsafety.v1.GetEquipotentialBondingResultsRequest request,
                                                    io.grpc.stub.StreamObserver<com.cyroza.ditest.hvsafety.v1.GetEquipotentialBondingResultsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEquipotentialBondingResultsMethod(), responseObserver);
        }

        default void measureDiode(com.cyroza.ditest.hvsafety.v1.MeasureDiodeRequest request,
                                  io.grpc.stub.StreamObserver<com.cyroza.ditest.hvsafety.v1.MeasureDiodeResponse> responseObserver) {
            // Unary default for MeasureDiode. The server reaches it through the
            // METHODID_MEASURE_DIODE case in MethodHandlers.invoke.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMeasureDiodeMethod(), responseObserver);
        }

        /**
         * <pre>
         * ===========================
         *  Hardware / Safety Test
         * ===========================
         * </pre>
         */
        default void testHardware(com.cyroza.ditest.hvsafety.v1.TestHardwareRequest request,
                                  io.grpc.stub.StreamObserver<com.cyroza.ditest.hvsafety.v1.TestHardwareResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTestHardwareMethod(), responseObserver);
        }

        default void testSafety(com.cyroza.ditest.hvsafety.v1.TestSafetyRequest request,
                                io.grpc.stub.StreamObserver<com.cyroza.ditest.hvsafety.v1.TestSafetyResponse> responseObserver) {
            // TestSafety is the last RPC. Like every default here, it touches no server state and
            // only completes the call with UNIMPLEMENTED.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTestSafetyMethod(), responseObserver);
        }
    }

    /**
     * Base class for the server implementation of the service HvSafetyService.
     */
    public static abstract class HvSafetyServiceImplBase
            implements io.grpc.BindableService, AsyncService {

        /**
         * bindService is final, so subclasses cannot change how RPCs are wired. It passes this
         * instance to the static bindService, which connects every RPC to the overridden or
         * default AsyncService method. ServerBuilder.addService calls it when the implementation
         * is registered.
         */
        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
            return HvSafetyServiceGrpc.bindService(this);
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service HvSafetyService.
     */
    public static final class HvSafetyServiceStub
            extends io.grpc.stub.AbstractAsyncStub<HvSafetyServiceStub> {
        /**
         * The constructor is private. Instances come only from newStub, or from build when a
         * with... method produces a reconfigured copy.
         */
        private HvSafetyServiceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build whenever a method such as withDeadlineAfter returns a new stub.
         * The copy shares the channel but carries the changed CallOptions, and the original stub
         * is left unchanged.
         */
        @java.lang.Override
        protected HvSafetyServiceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new HvSafetyServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * =========================
         *  General Device-Handling
         * =========================
         * </pre>
         */
        public void getDeviceInfo(com.cyroza.ditest.hvsafety.v1.GetDeviceInfoRequest request,
                                  io.grpc.stub.StreamObserver<com.cyroza.ditest.hvsafety.v1.GetDeviceInfoResponse> responseObserver) {
            // getChannel().newCall creates a fresh ClientCall for each call, using this stub's
            // current CallOptions. asyncUnaryCall sends the request and returns immediately. Later
            // it delivers one onNext followed by onCompleted, or a single onError, to
            // responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetDeviceInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getDeviceState(com.cyroza.ditest.hvsafety.v1.GetDeviceStateRequest request,
                                   io.grpc.stub.StreamObserver<com.cyroza.ditest.hvsafety.v1.GetDeviceStateResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetDeviceStateMethod(), getCallOptions()), request, responseObserver);
        }

        public void getDeviceStates(com.cyroza.ditest.hvsafety.v1.GetDeviceStatesRequest request,
                                    io.grpc.stub.StreamObserver<com.cyroza.ditest.hvsafety.v1.GetDeviceStatesResponse> responseObserver) {
            // This is the server-streaming variant. responseObserver may receive zero or more
            // onNext calls before onCompleted or onError, and the method returns before any of
            // them arrive.
            io.grpc.stub.ClientCalls.asyncServerStreamingCall(
                    getChannel().newCall(getGetDeviceStatesMethod(), getCallOptions()), request, responseObserver);
        }

        public void resetDevice(com.cyroza.ditest.hvsafety.v1.ResetDeviceRequest request,
                                io.grpc.stub.StreamObserver<com.cyroza.ditest.hvsafety.v1.ResetDeviceResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getResetDeviceMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * ===========================
         *  DC Voltage / Resistance
         * ===========================
         * </pre>
         */
        public void measureDcVoltage(com.cyroza.ditest.hvsafety.v1.MeasureDcVoltageRequest request,
                                     io.grpc.stub.StreamObserver<com.cyroza.ditest.hvsafety.v1.MeasureDcVoltageResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getMeasureDcVoltageMethod(), getCallOptions()), request, responseObserver);
        }

        public void getDcVoltageResults(com.cyroza.ditest.hvsafety.v1.GetDcVoltageResultsRequest request,
                                        io.grpc.stub.StreamObserver<com.cyroza.ditest.hvsafety.v1.GetDcVoltageResultsResponse> responseObserver) {
            // Same streaming delivery as getDeviceStates, fed by GetDcVoltageResultsResponse
            // messages. The caller's observer must be ready for several onNext calls.
            io.grpc.stub.ClientCalls.asyncServerStreamingCall(
                    getChannel().newCall(getGetDcVoltageResultsMethod(), getCallOptions()), request, responseObserver);
        }

        public void measureResistance(com.cyroza.ditest.hvsafety.v1.MeasureResistanceRequest request,
                                      io.grpc.stub.StreamObserver<com.cyroza.ditest.hvsafety.v1.MeasureResistanceResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getMeasureResistanceMethod(), getCallOptions()), request, responseObserver);
        }

        public void getResistanceResults(com.cyroza.ditest.hvsafety.v1.GetResistanceResultsRequest request,
                                         io.grpc.stub.StreamObserver<com.cyroza.ditest.hvsafety.v1.GetResistanceResultsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncServerStreamingCall(
                    getChannel().newCall(getGetResistanceResultsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * ===========================
         *  High-Voltage Activities
         * ===========================
         * </pre>
         */
        public void measureCapacitance(com.cyroza.ditest.hvsafety.v1.MeasureCapacitanceRequest request,
                                       io.grpc.stub.StreamObserver<com.cyroza.ditest.hvsafety.v1.MeasureCapacitanceResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getMeasureCapacitanceMethod(), getCallOptions()), request, responseObserver);
        }

        public void measureHvIsolation(com.cyroza.ditest.hvsafety.v1.MeasureHvIsolationRequest request,
                                       io.grpc.stub.StreamObserver<com.cyroza.ditest.hvsafety.v1.MeasureHvIsolationResponse> responseObserver) {
            // Uses the unary helper. The observer gets one MeasureHvIsolationResponse or an error,
            // which ends the call.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getMeasureHvIsolationMethod(), getCallOptions()), request, responseObserver);
        }

        public void getHvIsolationResults(com.cyroza.ditest.hvsafety.v1.GetHvIsolationResultsRequest request,
                                          io.grpc.stub.StreamObserver<com.cyroza.ditest.hvsafety.v1.GetHvIsolationResultsResponse> responseObserver) {
            // Uses the streaming helper. Each GetHvIsolationResultsResponse arrives in its own
            // onNext, in the order the server sent them.
            io.grpc.stub.ClientCalls.asyncServerStreamingCall(
                    getChannel().newCall(getGetHvIsolationResultsMethod(), getCallOptions()), request, responseObserver);
        }

        public void measureEquipotentialBonding(com.cyroza.ditest.hvsafety.v1.MeasureEquipotentialBondingRequest request,
                                                io.grpc.stub.StreamObserver<com.cyroza.ditest.hvsafety.v1.MeasureEquipotentialBondingResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getMeasureEquipotentialBondingMethod(), getCallOptions()), request, responseObserver);
        }

        public void getEquipotentialBondingResults(com.cyroza.ditest.hvsafety.v1.GetEquipotentialBondingResultsRequest request,
                                                   io.grpc.stub.StreamObserver<com.cyroza.ditest.hvsafety.v1.GetEquipotentialBondingResultsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncServerStreamingCall(
                    getChannel().newCall(getGetEquipotentialBondingResultsMethod(), getCallOptions()), request, responseObserver);
        }

        public void measureDiode(com.cyroza.ditest.hvsafety.v1.MeasureDiodeRequest request,
                                 io.grpc.stub.StreamObserver<com.cyroza.ditest.hvsafety.v1.MeasureDiodeResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getMeasureDiodeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * ===========================
         *  Hardware / Safety Test
         * ===========================
         * </pre>
         */
        public void testHardware(com.cyroza.ditest.hvsafety.v1.TestHardwareRequest request,
                                 io.grpc.stub.StreamObserver<com.cyroza.ditest.hvsafety.v1.TestHardwareResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getTestHardwareMethod(), getCallOptions()), request, responseObserver);
        }

        public void testSafety(com.cyroza.ditest.hvsafety.v1.TestSafetyRequest request,
                               io.grpc.stub.StreamObserver<com.cyroza.ditest.hvsafety.v1.TestSafetyResponse> responseObserver) {
            // Like every async method, this one never blocks. A deadline set on the stub's
            // CallOptions shows up as onError with DEADLINE_EXCEEDED.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getTestSafetyMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service HvSafetyService.
     */
    public static final class HvSafetyServiceBlockingStub
            extends io.grpc.stub.AbstractBlockingStub<HvSafetyServiceBlockingStub> {
        /**
         * Same construction rules as the async stub: the constructor is private and instances come
         * from the factory or from build.
         */
        private HvSafetyServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a blocking copy carrying the new CallOptions, so with... calls on a blocking
         * stub still yield a blocking stub.
         */
        @java.lang.Override
        protected HvSafetyServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new HvSafetyServiceBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * =========================
         *  General Device-Handling
         * =========================
         * </pre>
         */
        public com.cyroza.ditest.hvsafety.v1.GetDeviceInfoResponse getDeviceInfo(com.cyroza.ditest.hvsafety.v1.GetDeviceInfoRequest request) {
            // blockingUnaryCall waits for the single response and returns it. A non-OK status is
            // thrown from here as StatusRuntimeException. When a deadline is set in the
            // CallOptions, it limits how long this thread waits.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetDeviceInfoMethod(), getCallOptions(), request);
        }

        public com.cyroza.ditest.hvsafety.v1.GetDeviceStateResponse getDeviceState(com.cyroza.ditest.hvsafety.v1.GetDeviceStateRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetDeviceStateMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<com.cyroza.ditest.hvsafety.v1.GetDeviceStatesResponse> getDeviceStates(
                com.cyroza.ditest.hvsafety.v1.GetDeviceStatesRequest request) {
            // This returns an iterator immediately. hasNext and next block until the next message
            // or the end of the stream, and an error status is thrown as StatusRuntimeException
            // while iterating.
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetDeviceStatesMethod(), getCallOptions(), request);
        }

        public com.cyroza.ditest.hvsafety.v1.ResetDeviceResponse resetDevice(com.cyroza.ditest.hvsafety.v1.ResetDeviceRequest request) {
            // A blocking unary call: the thread waits for the reset reply or an error status
            // before continuing.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getResetDeviceMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * ===========================
         *  DC Voltage / Resistance
         * ===========================
         * </pre>
         */
        public com.cyroza.ditest.hvsafety.v1.MeasureDcVoltageResponse measureDcVoltage(com.cyroza.ditest.hvsafety.v1.MeasureDcVoltageRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getMeasureDcVoltageMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<com.cyroza.ditest.hvsafety.v1.GetDcVoltageResultsResponse> getDcVoltageResults(
                com.cyroza.ditest.hvsafety.v1.GetDcVoltageResultsRequest request) {
            // Streaming results are pulled through the returned iterator, one
            // GetDcVoltageResultsResponse per next call.
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetDcVoltageResultsMethod(), getCallOptions(), request);
        }

        public com.cyroza.ditest.hvsafety.v1.MeasureResistanceResponse measureResistance(com.cyroza.ditest.hvsafety.v1.MeasureResistanceRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getMeasureResistanceMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<com.cyroza.ditest.hvsafety.v1.GetResistanceResultsResponse> getResistanceResults(
                com.cyroza.ditest.hvsafety.v1.GetResistanceResultsRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetResistanceResultsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * ===========================
         *  High-Voltage Activities
         * ===========================
         * </pre>
         */
        public com.cyroza.ditest.hvsafety.v1.MeasureCapacitanceResponse measureCapacitance(com.cyroza.ditest.hvsafety.v1.MeasureCapacitanceRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getMeasureCapacitanceMethod(), getCallOptions(), request);
        }

        public com.cyroza.ditest.hvsafety.v1.MeasureHvIsolationResponse measureHvIsolation(com.cyroza.ditest.hvsafety.v1.MeasureHvIsolationRequest request) {
            // A blocking unary call for MeasureHvIsolation. Any failure status arrives as an
            // exception, not as a response value.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getMeasureHvIsolationMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<com.cyroza.ditest.hvsafety.v1.GetHvIsolationResultsResponse> getHvIsolationResults(
                com.cyroza.ditest.hvsafety.v1.GetHvIsolationResultsRequest request) {
            // Another streaming iterator. It reports end of stream through hasNext returning
            // false.
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetHvIsolationResultsMethod(), getCallOptions(), request);
        }

        public com.cyroza.ditest.hvsafety.v1.MeasureEquipotentialBondingResponse measureEquipotentialBonding(com.cyroza.ditest.hvsafety.v1.MeasureEquipotentialBondingRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getMeasureEquipotentialBondingMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<com.cyroza.ditest.hvsafety.v1.GetEquipotentialBondingResultsResponse> getEquipotentialBondingResults(
                com.cyroza.ditest.hvsafety.v1.GetEquipotentialBondingResultsRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetEquipotentialBondingResultsMethod(), getCallOptions(), request);
        }

        public com.cyroza.ditest.hvsafety.v1.MeasureDiodeResponse measureDiode(com.cyroza.ditest.hvsafety.v1.MeasureDiodeRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getMeasureDiodeMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * ===========================
         *  Hardware / Safety Test
         * ===========================
         * </pre>
         */
        public com.cyroza.ditest.hvsafety.v1.TestHardwareResponse testHardware(com.cyroza.ditest.hvsafety.v1.TestHardwareRequest request) {
            // Blocks for the TestHardware response. It throws instead of returning when the server
            // answers with UNIMPLEMENTED or any other error.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getTestHardwareMethod(), getCallOptions(), request);
        }

        public com.cyroza.ditest.hvsafety.v1.TestSafetyResponse testSafety(com.cyroza.ditest.hvsafety.v1.TestSafetyRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getTestSafetyMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service HvSafetyService.
     */
    public static final class HvSafetyServiceFutureStub
            extends io.grpc.stub.AbstractFutureStub<HvSafetyServiceFutureStub> {
        /**
         * Same private-constructor pattern as the other stubs.
         */
        private HvSafetyServiceFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Copies keep the future style, so configuration methods chain without changing the kind
         * of stub.
         */
        @java.lang.Override
        protected HvSafetyServiceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new HvSafetyServiceFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * =========================
         *  General Device-Handling
         * =========================
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<com.cyroza.ditest.hvsafety.v1.GetDeviceInfoResponse> getDeviceInfo(
                com.cyroza.ditest.hvsafety.v1.GetDeviceInfoRequest request) {
            // futureUnaryCall returns a ListenableFuture right away. The future completes with the
            // response, or fails with the call's status as a StatusRuntimeException. Cancelling
            // the future cancels the RPC.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetDeviceInfoMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.cyroza.ditest.hvsafety.v1.GetDeviceStateResponse> getDeviceState(
                com.cyroza.ditest.hvsafety.v1.GetDeviceStateRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetDeviceStateMethod(), getCallOptions()), request);
        }

        /**
         * Returns a future for the reset reply. Callers attach listeners or call get, and get
         * blocks like the blocking stub.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.cyroza.ditest.hvsafety.v1.ResetDeviceResponse> resetDevice(
                com.cyroza.ditest.hvsafety.v1.ResetDeviceRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getResetDeviceMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * ===========================
         *  DC Voltage / Resistance
         * ===========================
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<com.cyroza.ditest.hvsafety.v1.MeasureDcVoltageResponse> measureDcVoltage(
                com.cyroza.ditest.hvsafety.v1.MeasureDcVoltageRequest request) {
            // Each call creates a new ClientCall, so several futures from one stub run
            // independently.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getMeasureDcVoltageMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.cyroza.ditest.hvsafety.v1.MeasureResistanceResponse> measureResistance(
                com.cyroza.ditest.hvsafety.v1.MeasureResistanceRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getMeasureResistanceMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * ===========================
         *  High-Voltage Activities
         * ===========================
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<com.cyroza.ditest.hvsafety.v1.MeasureCapacitanceResponse> measureCapacitance(
                com.cyroza.ditest.hvsafety.v1.MeasureCapacitanceRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getMeasureCapacitanceMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.cyroza.ditest.hvsafety.v1.MeasureHvIsolationResponse> measureHvIsolation(
                com.cyroza.ditest.hvsafety.v1.MeasureHvIsolationRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getMeasureHvIsolationMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.cyroza.ditest.hvsafety.v1.MeasureEquipotentialBondingResponse> measureEquipotentialBonding(
                com.cyroza.ditest.hvsafety.v1.MeasureEquipotentialBondingRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getMeasureEquipotentialBondingMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.cyroza.ditest.hvsafety.v1.MeasureDiodeResponse> measureDiode(
                com.cyroza.ditest.hvsafety.v1.MeasureDiodeRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getMeasureDiodeMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * ===========================
         *  Hardware / Safety Test
         * ===========================
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<com.cyroza.ditest.hvsafety.v1.TestHardwareResponse> testHardware(
                com.cyroza.ditest.hvsafety.v1.TestHardwareRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getTestHardwareMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.cyroza.ditest.hvsafety.v1.TestSafetyResponse> testSafety(
                com.cyroza.ditest.hvsafety.v1.TestSafetyRequest request) {
            // The last future-style method. Like the others, it passes the stub's CallOptions so
            // that a deadline or other option set on the stub applies to this call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getTestSafetyMethod(), getCallOptions()), request);
        }
    }

    /**
     * These ids run densely from 0 to 15, one per RPC, in declaration order. bindService gives
     * each id to a MethodHandlers instance, and invoke switches on it. Each id must be unique and
     * must be paired with the descriptor of the same RPC.
     */
    private static final int METHODID_GET_DEVICE_INFO = 0;
    private static final int METHODID_GET_DEVICE_STATE = 1;
    /**
     * Id 2 belongs to the first streaming RPC. The id itself carries no kind information; the kind
     * comes from the ServerCalls wrapper that bindService chooses.
     */
    private static final int METHODID_GET_DEVICE_STATES = 2;
    private static final int METHODID_RESET_DEVICE = 3;
    private static final int METHODID_MEASURE_DC_VOLTAGE = 4;
    private static final int METHODID_GET_DC_VOLTAGE_RESULTS = 5;
    private static final int METHODID_MEASURE_RESISTANCE = 6;
    private static final int METHODID_GET_RESISTANCE_RESULTS = 7;
    private static final int METHODID_MEASURE_CAPACITANCE = 8;
    private static final int METHODID_MEASURE_HV_ISOLATION = 9;
    private static final int METHODID_GET_HV_ISOLATION_RESULTS = 10;
    private static final int METHODID_MEASURE_EQUIPOTENTIAL_BONDING = 11;
    private static final int METHODID_GET_EQUIPOTENTIAL_BONDING_RESULTS = 12;
    private static final int METHODID_MEASURE_DIODE = 13;
    private static final int METHODID_TEST_HARDWARE = 14;
    /**
     * This is the highest id. Adding an RPC means adding a new constant, a new case in invoke, and
     * a new addMethod entry, all using the same number.
     */
    private static final int METHODID_TEST_SAFETY = 15;

    /**
     * One class serves all sixteen RPCs. It implements all four ServerCalls handler interfaces, so
     * the same object fits whichever wrapper bindService uses. The stored methodId picks the
     * target method.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The implementation that receives every dispatched call. All sixteen handlers created in
         * one bindService call share it.
         */
        private final AsyncService serviceImpl;
        /**
         * The fixed route for this handler, set once in the constructor and matched against the
         * METHODID constants in both invoke overloads.
         */
        private final int methodId;

        /**
         * No validation is done here. An id with no matching case fails only when the first call
         * arrives, in the default branch of invoke.
         */
        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * This single-request entry point serves both unary and server-streaming RPCs. The casts
         * are unchecked because Req and Resp are erased, so correctness depends on bindService
         * pairing each id with matching type arguments.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_GET_DEVICE_INFO:
                    // Each case casts the request and observer to the concrete types of its RPC,
                    // then makes a plain method call into serviceImpl. The overridden or default
                    // method then owns the observer until the call completes.
                    serviceImpl.getDeviceInfo((com.cyroza.ditest.hvsafety.v1.GetDeviceInfoRequest) request,
                            (io.grpc.stub.StreamObserver<com.cyroza.ditest.hvsafety.v1.GetDeviceInfoResponse>) responseObserver);
                    break;
                case METHODID_GET_DEVICE_STATE:
                    serviceImpl.getDeviceState((com.cyroza.ditest.hvsafety.v1.GetDeviceStateRequest) request,
                            (io.grpc.stub.StreamObserver<com.cyroza.ditest.hvsafety.v1.GetDeviceStateResponse>) responseObserver);
                    break;
                case METHODID_GET_DEVICE_STATES:
                    serviceImpl.getDeviceStates((com.cyroza.ditest.hvsafety.v1.GetDeviceStatesRequest) request,
                            (io.grpc.stub.StreamObserver<com.cyroza.ditest.hvsafety.v1.GetDeviceStatesResponse>) responseObserver);
                    break;
                case METHODID_RESET_DEVICE:
                    serviceImpl.resetDevice((com.cyroza.ditest.hvsafety.v1.ResetDeviceRequest) request,
                            (io.grpc.stub.StreamObserver<com.cyroza.ditest.hvsafety.v1.ResetDeviceResponse>) responseObserver);
                    break;
                case METHODID_MEASURE_DC_VOLTAGE:
                    serviceImpl.measureDcVoltage((com.cyroza.ditest.hvsafety.v1.MeasureDcVoltageRequest) request,
                            (io.grpc.stub.StreamObserver<com.cyroza.ditest.hvsafety.v1.MeasureDcVoltageResponse>) responseObserver);
                    break;
                case METHODID_GET_DC_VOLTAGE_RESULTS:
                    serviceImpl.getDcVoltageResults((com.cyroza.ditest.hvsafety.v1.GetDcVoltageResultsRequest) request,
                            (io.grpc.stub.StreamObserver<com.cyroza.ditest.hvsafety.v1.GetDcVoltageResultsResponse>) responseObserver);
                    break;
                case METHODID_MEASURE_RESISTANCE:
                    serviceImpl.measureResistance((com.cyroza.ditest.hvsafety.v1.MeasureResistanceRequest) request,
                            (io.grpc.stub.StreamObserver<com.cyroza.ditest.hvsafety.v1.MeasureResistanceResponse>) responseObserver);
                    break;
                case METHODID_GET_RESISTANCE_RESULTS:
                    serviceImpl.getResistanceResults((com.cyroza.ditest.hvsafety.v1.GetResistanceResultsRequest) request,
                            (io.grpc.stub.StreamObserver<com.cyroza.ditest.hvsafety.v1.GetResistanceResultsResponse>) responseObserver);
                    break;
                case METHODID_MEASURE_CAPACITANCE:
                    serviceImpl.measureCapacitance((com.cyroza.ditest.hvsafety.v1.MeasureCapacitanceRequest) request,
                            (io.grpc.stub.StreamObserver<com.cyroza.ditest.hvsafety.v1.MeasureCapacitanceResponse>) responseObserver);
                    break;
                case METHODID_MEASURE_HV_ISOLATION:
                    serviceImpl.measureHvIsolation((com.cyroza.ditest.hvsafety.v1.MeasureHvIsolationRequest) request,
                            (io.grpc.stub.StreamObserver<com.cyroza.ditest.hvsafety.v1.MeasureHvIsolationResponse>) responseObserver);
                    break;
                case METHODID_GET_HV_ISOLATION_RESULTS:
                    serviceImpl.getHvIsolationResults((com.cyroza.ditest.hvsafety.v1.GetHvIsolationResultsRequest) request,
                            (io.grpc.stub.StreamObserver<com.cyroza.ditest.hvsafety.v1.GetHvIsolationResultsResponse>) responseObserver);
                    break;
                case METHODID_MEASURE_EQUIPOTENTIAL_BONDING:
                    serviceImpl.measureEquipotentialBonding((com.cyroza.ditest.hvsafety.v1.MeasureEquipotentialBondingRequest) request,
                            (io.grpc.stub.StreamObserver<com.cyroza.ditest.hvsafety.v1.MeasureEquipotentialBondingResponse>) responseObserver);
                    break;
                case METHODID_GET_EQUIPOTENTIAL_BONDING_RESULTS:
                    serviceImpl.getEquipotentialBondingResults((com.cyroza.ditest.hvsafety.v1.GetEquipotentialBondingResultsRequest) request,
                            (io.grpc.stub.StreamObserver<com.cyroza.ditest.hvsafety.v1.GetEquipotentialBondingResultsResponse>) responseObserver);
                    break;
                case METHODID_MEASURE_DIODE:
                    // For example, a MeasureDiode call arrives on the handler built with id 13 and
                    // reaches this case. The request is cast to MeasureDiodeRequest and passed to
                    // serviceImpl.measureDiode. If the id and descriptor were mismatched in
                    // bindService, the cast would throw ClassCastException at this point.
                    serviceImpl.measureDiode((com.cyroza.ditest.hvsafety.v1.MeasureDiodeRequest) request,
                            (io.grpc.stub.StreamObserver<com.cyroza.ditest.hvsafety.v1.MeasureDiodeResponse>) responseObserver);
                    break;
                case METHODID_TEST_HARDWARE:
                    serviceImpl.testHardware((com.cyroza.ditest.hvsafety.v1.TestHardwareRequest) request,
                            (io.grpc.stub.StreamObserver<com.cyroza.ditest.hvsafety.v1.TestHardwareResponse>) responseObserver);
                    break;
                case METHODID_TEST_SAFETY:
                    serviceImpl.testSafety((com.cyroza.ditest.hvsafety.v1.TestSafetyRequest) request,
                            (io.grpc.stub.StreamObserver<com.cyroza.ditest.hvsafety.v1.TestSafetyResponse>) responseObserver);
                    break;
                // Reached only when methodId matches no case. bindService passes only the sixteen
                // constants above, so this AssertionError fires only if the constants and this
                // switch drift apart.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * This stream-request entry point belongs to client-streaming and bidirectional RPCs. None
         * of the sixteen RPCs is of either kind.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Every id falls to the default and throws AssertionError. bindService wraps each
            // handler only in asyncUnaryCall or asyncServerStreamingCall, and both of those call
            // the single-request invoke instead.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Builds the server-side definition. For each RPC it adds the cached descriptor together with
     * a MethodHandlers for the matching id, wrapped in asyncUnaryCall for the eleven unary RPCs
     * and asyncServerStreamingCall for the five streaming ones.
     * HvSafetyServiceImplBase.bindService calls it, and any AsyncService implementation may also
     * be passed in directly.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        // Starts from getServiceDescriptor, so the service name and method list come from the same
        // place the descriptor getters feed. If the ServiceDescriptor is not built yet, this call
        // builds it and every method descriptor.
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getGetDeviceInfoMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.cyroza.ditest.hvsafety.v1.GetDeviceInfoRequest,
                                        com.cyroza.ditest.hvsafety.v1.GetDeviceInfoResponse>(
                                        service, METHODID_GET_DEVICE_INFO)))
                .addMethod(
                        getGetDeviceStateMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.cyroza.ditest.hvsafety.v1.GetDeviceStateRequest,
                                        com.cyroza.ditest.hvsafety.v1.GetDeviceStateResponse>(
                                        service, METHODID_GET_DEVICE_STATE)))
                .addMethod(
                        getGetDeviceStatesMethod(),
                        io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                new MethodHandlers<
                                        com.cyroza.ditest.hvsafety.v1.GetDeviceStatesRequest,
                                        com.cyroza.ditest.hvsafety.v1.GetDeviceStatesResponse>(
                                        service, METHODID_GET_DEVICE_STATES)))
                .addMethod(
                        getResetDeviceMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.cyroza.ditest.hvsafety.v1.ResetDeviceRequest,
                                        com.cyroza.ditest.hvsafety.v1.ResetDeviceResponse>(
                                        service, METHODID_RESET_DEVICE)))
                .addMethod(
                        getMeasureDcVoltageMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.cyroza.ditest.hvsafety.v1.MeasureDcVoltageRequest,
                                        com.cyroza.ditest.hvsafety.v1.MeasureDcVoltageResponse>(
                                        service, METHODID_MEASURE_DC_VOLTAGE)))
                .addMethod(
                        getGetDcVoltageResultsMethod(),
                        io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                new MethodHandlers<
                                        com.cyroza.ditest.hvsafety.v1.GetDcVoltageResultsRequest,
                                        com.cyroza.ditest.hvsafety.v1.GetDcVoltageResultsResponse>(
                                        service, METHODID_GET_DC_VOLTAGE_RESULTS)))
                .addMethod(
                        getMeasureResistanceMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.cyroza.ditest.hvsafety.v1.MeasureResistanceRequest,
                                        com.cyroza.ditest.hvsafety.v1.MeasureResistanceResponse>(
                                        service, METHODID_MEASURE_RESISTANCE)))
                .addMethod(
                        getGetResistanceResultsMethod(),
                        io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                new MethodHandlers<
                                        com.cyroza.ditest.hvsafety.v1.GetResistanceResultsRequest,
                                        com.cyroza.ditest.hvsafety.v1.GetResistanceResultsResponse>(
                                        service, METHODID_GET_RESISTANCE_RESULTS)))
                .addMethod(
                        getMeasureCapacitanceMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.cyroza.ditest.hvsafety.v1.MeasureCapacitanceRequest,
                                        com.cyroza.ditest.hvsafety.v1.MeasureCapacitanceResponse>(
                                        service, METHODID_MEASURE_CAPACITANCE)))
                .addMethod(
                        getMeasureHvIsolationMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.cyroza.ditest.hvsafety.v1.MeasureHvIsolationRequest,
                                        com.cyroza.ditest.hvsafety.v1.MeasureHvIsolationResponse>(
                                        service, METHODID_MEASURE_HV_ISOLATION)))
                .addMethod(
                        getGetHvIsolationResultsMethod(),
                        io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                new MethodHandlers<
                                        com.cyroza.ditest.hvsafety.v1.GetHvIsolationResultsRequest,
                                        com.cyroza.ditest.hvsafety.v1.GetHvIsolationResultsResponse>(
                                        service, METHODID_GET_HV_ISOLATION_RESULTS)))
                .addMethod(
                        getMeasureEquipotentialBondingMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.cyroza.ditest.hvsafety.v1.MeasureEquipotentialBondingRequest,
                                        com.cyroza.ditest.hvsafety.v1.MeasureEquipotentialBondingResponse>(
                                        service, METHODID_MEASURE_EQUIPOTENTIAL_BONDING)))
                .addMethod(
                        getGetEquipotentialBondingResultsMethod(),
                        io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                new MethodHandlers<
                                        com.cyroza.ditest.hvsafety.v1.GetEquipotentialBondingResultsRequest,
                                        com.cyroza.ditest.hvsafety.v1.GetEquipotentialBondingResultsResponse>(
                                        service, METHODID_GET_EQUIPOTENTIAL_BONDING_RESULTS)))
                .addMethod(
                        getMeasureDiodeMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.cyroza.ditest.hvsafety.v1.MeasureDiodeRequest,
                                        com.cyroza.ditest.hvsafety.v1.MeasureDiodeResponse>(
                                        service, METHODID_MEASURE_DIODE)))
                .addMethod(
                        getTestHardwareMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.cyroza.ditest.hvsafety.v1.TestHardwareRequest,
                                        com.cyroza.ditest.hvsafety.v1.TestHardwareResponse>(
                                        service, METHODID_TEST_HARDWARE)))
                .addMethod(
                        getTestSafetyMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.cyroza.ditest.hvsafety.v1.TestSafetyRequest,
                                        com.cyroza.ditest.hvsafety.v1.TestSafetyResponse>(
                                        service, METHODID_TEST_SAFETY)))
                .build();
    }

    /**
     * The shared base of both schema suppliers. Each supplier answers with the file descriptor
     * from Hvsafety.getDescriptor() and looks up the service in it by name.
     */
    private static abstract class HvSafetyServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        HvSafetyServiceBaseDescriptorSupplier() {}

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // A new lookup on each call, with nothing cached here. The file descriptor object
            // itself comes from Hvsafety.
            return com.cyroza.ditest.hvsafety.v1.Hvsafety.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // findServiceByName returns null when the file has no service with that name, so this
            // literal must match the protobuf service name exactly.
            return getFileDescriptor().findServiceByName("HvSafetyService");
        }
    }

    /**
     * Attached to the whole ServiceDescriptor in getServiceDescriptor. It adds nothing beyond the
     * file and service lookups it inherits.
     */
    private static final class HvSafetyServiceFileDescriptorSupplier
            extends HvSafetyServiceBaseDescriptorSupplier {
        HvSafetyServiceFileDescriptorSupplier() {}
    }

    /**
     * A per-method supplier attached by each descriptor getter. It adds a method lookup on top of
     * the inherited file and service lookups.
     */
    private static final class HvSafetyServiceMethodDescriptorSupplier
            extends HvSafetyServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * The name passed in by a descriptor getter, for example "GetDeviceInfo". It must match a
         * method of the protobuf service, or the lookup below returns null.
         */
        private final java.lang.String methodName;

        HvSafetyServiceMethodDescriptorSupplier(java.lang.String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // The result is resolved on every call rather than cached: first the service lookup,
            // then the method lookup by name. A null from either step is returned unchanged to the
            // caller.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Caches the io.grpc.ServiceDescriptor built by getServiceDescriptor. It is volatile for the
     * same visibility reason as the method descriptor fields.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // As in the method getters, the volatile field is read once into a local, so the fast path
        // costs a single read.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Takes the same class monitor as the method getters. The nested getter calls inside
            // re-enter it instead of waiting on it.
            synchronized (HvSafetyServiceGrpc.class) {
                // Re-reads under the lock, so two threads that both saw null build the descriptor
                // only once.
                result = serviceDescriptor;
                if (result == null) {
                    // Adds the descriptors in id order, 0 through 15. Each getter call here may
                    // itself build its method descriptor. The file-level supplier gives reflection
                    // access to the protobuf schema of the whole service.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new HvSafetyServiceFileDescriptorSupplier())
                            .addMethod(getGetDeviceInfoMethod())
                            .addMethod(getGetDeviceStateMethod())
                            .addMethod(getGetDeviceStatesMethod())
                            .addMethod(getResetDeviceMethod())
                            .addMethod(getMeasureDcVoltageMethod())
                            .addMethod(getGetDcVoltageResultsMethod())
                            .addMethod(getMeasureResistanceMethod())
                            .addMethod(getGetResistanceResultsMethod())
                            .addMethod(getMeasureCapacitanceMethod())
                            .addMethod(getMeasureHvIsolationMethod())
                            .addMethod(getGetHvIsolationResultsMethod())
                            .addMethod(getMeasureEquipotentialBondingMethod())
                            .addMethod(getGetEquipotentialBondingResultsMethod())
                            .addMethod(getMeasureDiodeMethod())
                            .addMethod(getTestHardwareMethod())
                            .addMethod(getTestSafetyMethod())
                            .build();
                }
            }
        }
        // Returns the shared descriptor that bindService uses. It is non-null once this method
        // returns normally.
        return result;
    }
}
