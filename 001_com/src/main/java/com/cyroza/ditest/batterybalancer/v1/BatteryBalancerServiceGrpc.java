/*
 * Defines the client and server bindings for a remote battery balancer service with 21 calls: 17
 * answer each request once and 4 stream many replies. Each call has a MethodDescriptor that is
 * built on first use and then cached. It holds the full method name, the call kind and the
 * protobuf marshallers for the request and response classes, and every other part of the class
 * reads it through its getter. Clients wrap a Channel in one of three stubs (callback, blocking or
 * Guava ListenableFuture), and each stub method opens a call with the matching descriptor. Servers
 * implement AsyncService, usually through the abstract base class. bindService then routes each
 * incoming call through a MethodHandlers object, keyed by an integer id, to the matching interface
 * method. All lazy caches share one lock, the class object.
 */
package com.cyroza.ditest.batterybalancer.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Battery balancer service
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BatteryBalancerServiceGrpc {

  /**
   * The constructor is private and empty because every member is static or a nested type, so no
   * instance is ever created.
   */
  private BatteryBalancerServiceGrpc() {}

  /**
   * Service name shared by the ServiceDescriptor and by every full method name. Each full name is
   * this string, a slash, then the method name such as GetDeviceInfo, and client and server match
   * calls on that exact text. Editing it therefore breaks calls between peers built with the old
   * value.
   */
  public static final java.lang.String SERVICE_NAME = "avl.ditest.batterybalancer.v1.BatteryBalancerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetDeviceInfoRequest,
      GetDeviceInfoResponse> getGetDeviceInfoMethod;

  /**
   * Returns the shared descriptor for the unary GetDeviceInfo call, building it on first use. The
   * RpcMethod annotation restates the name, message classes and call kind for tools that read
   * annotations, so it must stay in step with the builder below. Callers include the three stubs,
   * the AsyncService default, bindService and getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDeviceInfo",
      requestType = GetDeviceInfoRequest.class,
      responseType = GetDeviceInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetDeviceInfoRequest,
      GetDeviceInfoResponse> getGetDeviceInfoMethod() {
    // Reads the volatile field once into a local, so the fast path costs a single volatile read
    // and returns exactly the value it tested.
    io.grpc.MethodDescriptor<GetDeviceInfoRequest, GetDeviceInfoResponse> getGetDeviceInfoMethod;
    // This first check takes no lock, so once the descriptor exists every later call returns from
    // here without synchronizing.
    if ((getGetDeviceInfoMethod = BatteryBalancerServiceGrpc.getGetDeviceInfoMethod) == null) {
      // The lock is the class object, shared with every other descriptor getter and with
      // getServiceDescriptor, so only one of these caches is built at a time. Java monitors are
      // reentrant, which lets getServiceDescriptor call this getter while it already holds the
      // lock.
      synchronized (BatteryBalancerServiceGrpc.class) {
        // Second check under the lock: a thread that waited while another built the descriptor
        // finds it stored and returns it. All callers therefore share one instance instead of two
        // equal ones.
        if ((getGetDeviceInfoMethod = BatteryBalancerServiceGrpc.getGetDeviceInfoMethod) == null) {
          // Stores the new descriptor in both the field and the local in one statement. Because
          // the field is volatile, a thread that later reads it as non-null also sees every value
          // the builder set; a plain field could expose a half-built object to another thread.
          BatteryBalancerServiceGrpc.getGetDeviceInfoMethod = getGetDeviceInfoMethod =
              io.grpc.MethodDescriptor.<GetDeviceInfoRequest, GetDeviceInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDeviceInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDeviceInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDeviceInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BatteryBalancerServiceMethodDescriptorSupplier("GetDeviceInfo"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor. build() either returns an object or throws, so
    // callers never receive null.
    return getGetDeviceInfoMethod;
  }

  /**
   * Cache for the GetDeviceState descriptor. It is null until getGetDeviceStateMethod first runs
   * and fixed afterwards, and the getter uses the same double-checked pattern as the one above.
   */
  private static volatile io.grpc.MethodDescriptor<GetDeviceStateRequest,
      GetDeviceStateResponse> getGetDeviceStateMethod;

  /**
   * Unary like GetDeviceInfo: one request in, one response out. All three client stubs use it, and
   * bindService registers it through asyncUnaryCall with id METHODID_GET_DEVICE_STATE.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDeviceState",
      requestType = GetDeviceStateRequest.class,
      responseType = GetDeviceStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetDeviceStateRequest,
      GetDeviceStateResponse> getGetDeviceStateMethod() {
    io.grpc.MethodDescriptor<GetDeviceStateRequest, GetDeviceStateResponse> getGetDeviceStateMethod;
    if ((getGetDeviceStateMethod = BatteryBalancerServiceGrpc.getGetDeviceStateMethod) == null) {
      synchronized (BatteryBalancerServiceGrpc.class) {
        if ((getGetDeviceStateMethod = BatteryBalancerServiceGrpc.getGetDeviceStateMethod) == null) {
          // Each ProtoUtils marshaller is made from a message class's default instance, whose
          // parser turns received bytes into GetDeviceStateRequest or GetDeviceStateResponse
          // objects. The default instance chosen here therefore fixes which class the incoming
          // bytes become on each side.
          BatteryBalancerServiceGrpc.getGetDeviceStateMethod = getGetDeviceStateMethod =
              io.grpc.MethodDescriptor.<GetDeviceStateRequest, GetDeviceStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDeviceState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDeviceStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDeviceStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BatteryBalancerServiceMethodDescriptorSupplier("GetDeviceState"))
              .build();
        }
      }
    }
    return getGetDeviceStateMethod;
  }

  /**
   * Cache for the GetDeviceStates descriptor, the first of the four server-streaming calls.
   */
  private static volatile io.grpc.MethodDescriptor<GetDeviceStatesRequest,
      GetDeviceStatesResponse> getGetDeviceStatesMethod;

  /**
   * Server streaming: the client sends one GetDeviceStatesRequest and reads a sequence of
   * GetDeviceStatesResponse messages until the server completes or fails the stream. A
   * ListenableFuture holds one value, so the future stub has no method for this call. The async
   * stub uses asyncServerStreamingCall and the blocking stub returns an Iterator.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDeviceStates",
      requestType = GetDeviceStatesRequest.class,
      responseType = GetDeviceStatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<GetDeviceStatesRequest,
      GetDeviceStatesResponse> getGetDeviceStatesMethod() {
    io.grpc.MethodDescriptor<GetDeviceStatesRequest, GetDeviceStatesResponse> getGetDeviceStatesMethod;
    if ((getGetDeviceStatesMethod = BatteryBalancerServiceGrpc.getGetDeviceStatesMethod) == null) {
      synchronized (BatteryBalancerServiceGrpc.class) {
        if ((getGetDeviceStatesMethod = BatteryBalancerServiceGrpc.getGetDeviceStatesMethod) == null) {
          // The call kind set here must match the annotation above and the ServerCalls and
          // ClientCalls helpers used for this method in bindService and in the stubs, all of which
          // treat it as server streaming.
          BatteryBalancerServiceGrpc.getGetDeviceStatesMethod = getGetDeviceStatesMethod =
              io.grpc.MethodDescriptor.<GetDeviceStatesRequest, GetDeviceStatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDeviceStates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDeviceStatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDeviceStatesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BatteryBalancerServiceMethodDescriptorSupplier("GetDeviceStates"))
              .build();
        }
      }
    }
    return getGetDeviceStatesMethod;
  }

  /**
   * Cache for the unary GetChargingState descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetChargingStateRequest,
      GetChargingStateResponse> getGetChargingStateMethod;

  /**
   * Unary lookup for GetChargingState. The streaming GetChargingStates below uses different
   * request and response classes, so the two calls cannot share a descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetChargingState",
      requestType = GetChargingStateRequest.class,
      responseType = GetChargingStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetChargingStateRequest,
      GetChargingStateResponse> getGetChargingStateMethod() {
    io.grpc.MethodDescriptor<GetChargingStateRequest, GetChargingStateResponse> getGetChargingStateMethod;
    if ((getGetChargingStateMethod = BatteryBalancerServiceGrpc.getGetChargingStateMethod) == null) {
      synchronized (BatteryBalancerServiceGrpc.class) {
        if ((getGetChargingStateMethod = BatteryBalancerServiceGrpc.getGetChargingStateMethod) == null) {
          // setSampledToLocalTracing(true) makes calls of this method eligible for gRPC's local
          // trace sampling. All 21 descriptors in the class set it the same way, so tracing treats
          // every method alike.
          BatteryBalancerServiceGrpc.getGetChargingStateMethod = getGetChargingStateMethod =
              io.grpc.MethodDescriptor.<GetChargingStateRequest, GetChargingStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetChargingState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetChargingStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetChargingStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BatteryBalancerServiceMethodDescriptorSupplier("GetChargingState"))
              .build();
        }
      }
    }
    return getGetChargingStateMethod;
  }

  /**
   * Cache for the GetChargingStates descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetChargingStatesRequest,
      GetChargingStatesResponse> getGetChargingStatesMethod;

  /**
   * Server streaming, the second of four: one GetChargingStatesRequest, then any number of
   * GetChargingStatesResponse messages before the server ends the stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetChargingStates",
      requestType = GetChargingStatesRequest.class,
      responseType = GetChargingStatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<GetChargingStatesRequest,
      GetChargingStatesResponse> getGetChargingStatesMethod() {
    io.grpc.MethodDescriptor<GetChargingStatesRequest, GetChargingStatesResponse> getGetChargingStatesMethod;
    if ((getGetChargingStatesMethod = BatteryBalancerServiceGrpc.getGetChargingStatesMethod) == null) {
      synchronized (BatteryBalancerServiceGrpc.class) {
        if ((getGetChargingStatesMethod = BatteryBalancerServiceGrpc.getGetChargingStatesMethod) == null) {
          // The schema supplier stores the proto method name and resolves it later through the
          // file descriptor by that name. The string must equal the method's name in the proto
          // file, and it is the same literal passed to generateFullMethodName.
          BatteryBalancerServiceGrpc.getGetChargingStatesMethod = getGetChargingStatesMethod =
              io.grpc.MethodDescriptor.<GetChargingStatesRequest, GetChargingStatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetChargingStates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetChargingStatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetChargingStatesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BatteryBalancerServiceMethodDescriptorSupplier("GetChargingStates"))
              .build();
        }
      }
    }
    return getGetChargingStatesMethod;
  }

  /**
   * Cache for the unary GetMeasureValues descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetMeasureValuesRequest,
      GetMeasureValuesResponse> getGetMeasureValuesMethod;

  /**
   * One-shot read paired with the streaming GetContMeasureValues. The two calls use separate
   * message classes and separate method ids, 5 and 6.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMeasureValues",
      requestType = GetMeasureValuesRequest.class,
      responseType = GetMeasureValuesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetMeasureValuesRequest,
      GetMeasureValuesResponse> getGetMeasureValuesMethod() {
    io.grpc.MethodDescriptor<GetMeasureValuesRequest, GetMeasureValuesResponse> getGetMeasureValuesMethod;
    if ((getGetMeasureValuesMethod = BatteryBalancerServiceGrpc.getGetMeasureValuesMethod) == null) {
      synchronized (BatteryBalancerServiceGrpc.class) {
        if ((getGetMeasureValuesMethod = BatteryBalancerServiceGrpc.getGetMeasureValuesMethod) == null) {
          // The descriptor is built only on the first call. If the builder or a marshaller lookup
          // throws, the field stays null, the lock is released and the next call tries again.
          BatteryBalancerServiceGrpc.getGetMeasureValuesMethod = getGetMeasureValuesMethod =
              io.grpc.MethodDescriptor.<GetMeasureValuesRequest, GetMeasureValuesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMeasureValues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetMeasureValuesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetMeasureValuesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BatteryBalancerServiceMethodDescriptorSupplier("GetMeasureValues"))
              .build();
        }
      }
    }
    return getGetMeasureValuesMethod;
  }

  /**
   * Cache for the GetContMeasureValues descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetContMeasureValuesRequest,
      GetContMeasureValuesResponse> getGetContMeasureValuesMethod;

  /**
   * Server streaming, the third of four. The blocking stub returns an Iterator whose hasNext waits
   * for the next message or for the end of the stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetContMeasureValues",
      requestType = GetContMeasureValuesRequest.class,
      responseType = GetContMeasureValuesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<GetContMeasureValuesRequest,
      GetContMeasureValuesResponse> getGetContMeasureValuesMethod() {
    io.grpc.MethodDescriptor<GetContMeasureValuesRequest, GetContMeasureValuesResponse> getGetContMeasureValuesMethod;
    if ((getGetContMeasureValuesMethod = BatteryBalancerServiceGrpc.getGetContMeasureValuesMethod) == null) {
      synchronized (BatteryBalancerServiceGrpc.class) {
        if ((getGetContMeasureValuesMethod = BatteryBalancerServiceGrpc.getGetContMeasureValuesMethod) == null) {
          // Here the response marshaller parses every message of the stream, not just a single
          // reply.
          BatteryBalancerServiceGrpc.getGetContMeasureValuesMethod = getGetContMeasureValuesMethod =
              io.grpc.MethodDescriptor.<GetContMeasureValuesRequest, GetContMeasureValuesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetContMeasureValues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetContMeasureValuesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetContMeasureValuesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BatteryBalancerServiceMethodDescriptorSupplier("GetContMeasureValues"))
              .build();
        }
      }
    }
    return getGetContMeasureValuesMethod;
  }

  /**
   * Cache for the ConfigureDtg descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ConfigureDtgRequest,
      ConfigureDtgResponse> getConfigureDtgMethod;

  /**
   * Unary call with method id 7. The classes ConfigureDtgRequest and ConfigureDtgResponse are its
   * whole contract in this class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConfigureDtg",
      requestType = ConfigureDtgRequest.class,
      responseType = ConfigureDtgResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConfigureDtgRequest,
      ConfigureDtgResponse> getConfigureDtgMethod() {
    io.grpc.MethodDescriptor<ConfigureDtgRequest, ConfigureDtgResponse> getConfigureDtgMethod;
    if ((getConfigureDtgMethod = BatteryBalancerServiceGrpc.getConfigureDtgMethod) == null) {
      synchronized (BatteryBalancerServiceGrpc.class) {
        if ((getConfigureDtgMethod = BatteryBalancerServiceGrpc.getConfigureDtgMethod) == null) {
          BatteryBalancerServiceGrpc.getConfigureDtgMethod = getConfigureDtgMethod =
              io.grpc.MethodDescriptor.<ConfigureDtgRequest, ConfigureDtgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ConfigureDtg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConfigureDtgRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConfigureDtgResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BatteryBalancerServiceMethodDescriptorSupplier("ConfigureDtg"))
              .build();
        }
      }
    }
    return getConfigureDtgMethod;
  }

  /**
   * Cache for the ResetDevice descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ResetDeviceRequest,
      ResetDeviceResponse> getResetDeviceMethod;

  /**
   * Unary call with id 8: the client gets a single ResetDeviceResponse, or a failure status,
   * before the call ends.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ResetDevice",
      requestType = ResetDeviceRequest.class,
      responseType = ResetDeviceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ResetDeviceRequest,
      ResetDeviceResponse> getResetDeviceMethod() {
    io.grpc.MethodDescriptor<ResetDeviceRequest, ResetDeviceResponse> getResetDeviceMethod;
    if ((getResetDeviceMethod = BatteryBalancerServiceGrpc.getResetDeviceMethod) == null) {
      synchronized (BatteryBalancerServiceGrpc.class) {
        if ((getResetDeviceMethod = BatteryBalancerServiceGrpc.getResetDeviceMethod) == null) {
          BatteryBalancerServiceGrpc.getResetDeviceMethod = getResetDeviceMethod =
              io.grpc.MethodDescriptor.<ResetDeviceRequest, ResetDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ResetDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResetDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResetDeviceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BatteryBalancerServiceMethodDescriptorSupplier("ResetDevice"))
              .build();
        }
      }
    }
    return getResetDeviceMethod;
  }

  /**
   * Cache for the ImportModuleTypes descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ImportModuleTypesRequest,
      ImportModuleTypesResponse> getImportModuleTypesMethod;

  /**
   * Unary call with id 9. ImportModuleTypes and AddModuleTypes (id 10) have the same unary shape
   * but distinct message classes, so a request built for one cannot be sent on the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ImportModuleTypes",
      requestType = ImportModuleTypesRequest.class,
      responseType = ImportModuleTypesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ImportModuleTypesRequest,
      ImportModuleTypesResponse> getImportModuleTypesMethod() {
    io.grpc.MethodDescriptor<ImportModuleTypesRequest, ImportModuleTypesResponse> getImportModuleTypesMethod;
    if ((getImportModuleTypesMethod = BatteryBalancerServiceGrpc.getImportModuleTypesMethod) == null) {
      synchronized (BatteryBalancerServiceGrpc.class) {
        if ((getImportModuleTypesMethod = BatteryBalancerServiceGrpc.getImportModuleTypesMethod) == null) {
          BatteryBalancerServiceGrpc.getImportModuleTypesMethod = getImportModuleTypesMethod =
              io.grpc.MethodDescriptor.<ImportModuleTypesRequest, ImportModuleTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ImportModuleTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ImportModuleTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ImportModuleTypesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BatteryBalancerServiceMethodDescriptorSupplier("ImportModuleTypes"))
              .build();
        }
      }
    }
    return getImportModuleTypesMethod;
  }

  /**
   * Cache for the AddModuleTypes descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AddModuleTypesRequest,
      AddModuleTypesResponse> getAddModuleTypesMethod;

  /**
   * Unary call with id 10. Like every call except the four streaming ones, bindService registers
   * it with asyncUnaryCall.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddModuleTypes",
      requestType = AddModuleTypesRequest.class,
      responseType = AddModuleTypesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AddModuleTypesRequest,
      AddModuleTypesResponse> getAddModuleTypesMethod() {
    io.grpc.MethodDescriptor<AddModuleTypesRequest, AddModuleTypesResponse> getAddModuleTypesMethod;
    if ((getAddModuleTypesMethod = BatteryBalancerServiceGrpc.getAddModuleTypesMethod) == null) {
      synchronized (BatteryBalancerServiceGrpc.class) {
        if ((getAddModuleTypesMethod = BatteryBalancerServiceGrpc.getAddModuleTypesMethod) == null) {
          BatteryBalancerServiceGrpc.getAddModuleTypesMethod = getAddModuleTypesMethod =
              io.grpc.MethodDescriptor.<AddModuleTypesRequest, AddModuleTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddModuleTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddModuleTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddModuleTypesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BatteryBalancerServiceMethodDescriptorSupplier("AddModuleTypes"))
              .build();
        }
      }
    }
    return getAddModuleTypesMethod;
  }

  /**
   * Cache for the GetModuleTypes descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetModuleTypesRequest,
      GetModuleTypesResponse> getGetModuleTypesMethod;

  /**
   * Unary call with id 11. Although the name is plural, it answers with one GetModuleTypesResponse
   * rather than a stream, which is why the future stub offers it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetModuleTypes",
      requestType = GetModuleTypesRequest.class,
      responseType = GetModuleTypesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetModuleTypesRequest,
      GetModuleTypesResponse> getGetModuleTypesMethod() {
    io.grpc.MethodDescriptor<GetModuleTypesRequest, GetModuleTypesResponse> getGetModuleTypesMethod;
    if ((getGetModuleTypesMethod = BatteryBalancerServiceGrpc.getGetModuleTypesMethod) == null) {
      synchronized (BatteryBalancerServiceGrpc.class) {
        if ((getGetModuleTypesMethod = BatteryBalancerServiceGrpc.getGetModuleTypesMethod) == null) {
          BatteryBalancerServiceGrpc.getGetModuleTypesMethod = getGetModuleTypesMethod =
              io.grpc.MethodDescriptor.<GetModuleTypesRequest, GetModuleTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetModuleTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetModuleTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetModuleTypesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BatteryBalancerServiceMethodDescriptorSupplier("GetModuleTypes"))
              .build();
        }
      }
    }
    return getGetModuleTypesMethod;
  }

  /**
   * Cache for the GetModuleType descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetModuleTypeRequest,
      GetModuleTypeResponse> getGetModuleTypeMethod;

  /**
   * Unary call with id 12. It has its own GetModuleTypeRequest and GetModuleTypeResponse classes,
   * separate from the plural call at id 11.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetModuleType",
      requestType = GetModuleTypeRequest.class,
      responseType = GetModuleTypeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetModuleTypeRequest,
      GetModuleTypeResponse> getGetModuleTypeMethod() {
    io.grpc.MethodDescriptor<GetModuleTypeRequest, GetModuleTypeResponse> getGetModuleTypeMethod;
    if ((getGetModuleTypeMethod = BatteryBalancerServiceGrpc.getGetModuleTypeMethod) == null) {
      synchronized (BatteryBalancerServiceGrpc.class) {
        if ((getGetModuleTypeMethod = BatteryBalancerServiceGrpc.getGetModuleTypeMethod) == null) {
          BatteryBalancerServiceGrpc.getGetModuleTypeMethod = getGetModuleTypeMethod =
              io.grpc.MethodDescriptor.<GetModuleTypeRequest, GetModuleTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetModuleType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetModuleTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetModuleTypeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BatteryBalancerServiceMethodDescriptorSupplier("GetModuleType"))
              .build();
        }
      }
    }
    return getGetModuleTypeMethod;
  }

  /**
   * Cache for the SetModuleType descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SetModuleTypeRequest,
      SetModuleTypeResponse> getSetModuleTypeMethod;

  /**
   * Unary call with id 13. Its request and response types are SetModuleTypeRequest and
   * SetModuleTypeResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetModuleType",
      requestType = SetModuleTypeRequest.class,
      responseType = SetModuleTypeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SetModuleTypeRequest,
      SetModuleTypeResponse> getSetModuleTypeMethod() {
    io.grpc.MethodDescriptor<SetModuleTypeRequest, SetModuleTypeResponse> getSetModuleTypeMethod;
    if ((getSetModuleTypeMethod = BatteryBalancerServiceGrpc.getSetModuleTypeMethod) == null) {
      synchronized (BatteryBalancerServiceGrpc.class) {
        if ((getSetModuleTypeMethod = BatteryBalancerServiceGrpc.getSetModuleTypeMethod) == null) {
          BatteryBalancerServiceGrpc.getSetModuleTypeMethod = getSetModuleTypeMethod =
              io.grpc.MethodDescriptor.<SetModuleTypeRequest, SetModuleTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetModuleType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SetModuleTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SetModuleTypeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BatteryBalancerServiceMethodDescriptorSupplier("SetModuleType"))
              .build();
        }
      }
    }
    return getSetModuleTypeMethod;
  }

  /**
   * Cache for the ChargeModule descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ChargeModuleRequest,
      ChargeModuleResponse> getChargeModuleMethod;

  /**
   * Unary call with id 14, the first of the charging calls that occupy ids 14 to 17.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ChargeModule",
      requestType = ChargeModuleRequest.class,
      responseType = ChargeModuleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ChargeModuleRequest,
      ChargeModuleResponse> getChargeModuleMethod() {
    io.grpc.MethodDescriptor<ChargeModuleRequest, ChargeModuleResponse> getChargeModuleMethod;
    if ((getChargeModuleMethod = BatteryBalancerServiceGrpc.getChargeModuleMethod) == null) {
      synchronized (BatteryBalancerServiceGrpc.class) {
        if ((getChargeModuleMethod = BatteryBalancerServiceGrpc.getChargeModuleMethod) == null) {
          BatteryBalancerServiceGrpc.getChargeModuleMethod = getChargeModuleMethod =
              io.grpc.MethodDescriptor.<ChargeModuleRequest, ChargeModuleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ChargeModule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChargeModuleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChargeModuleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BatteryBalancerServiceMethodDescriptorSupplier("ChargeModule"))
              .build();
        }
      }
    }
    return getChargeModuleMethod;
  }

  /**
   * Cache for the DisconnectFromChargingModule descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DisconnectFromChargingModuleRequest,
      DisconnectFromChargingModuleResponse> getDisconnectFromChargingModuleMethod;

  /**
   * Unary call with id 15. Its getter, field and schema supplier all use the full name
   * DisconnectFromChargingModule.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DisconnectFromChargingModule",
      requestType = DisconnectFromChargingModuleRequest.class,
      responseType = DisconnectFromChargingModuleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DisconnectFromChargingModuleRequest,
      DisconnectFromChargingModuleResponse> getDisconnectFromChargingModuleMethod() {
    io.grpc.MethodDescriptor<DisconnectFromChargingModuleRequest, DisconnectFromChargingModuleResponse> getDisconnectFromChargingModuleMethod;
    if ((getDisconnectFromChargingModuleMethod = BatteryBalancerServiceGrpc.getDisconnectFromChargingModuleMethod) == null) {
      synchronized (BatteryBalancerServiceGrpc.class) {
        if ((getDisconnectFromChargingModuleMethod = BatteryBalancerServiceGrpc.getDisconnectFromChargingModuleMethod) == null) {
          BatteryBalancerServiceGrpc.getDisconnectFromChargingModuleMethod = getDisconnectFromChargingModuleMethod =
              io.grpc.MethodDescriptor.<DisconnectFromChargingModuleRequest, DisconnectFromChargingModuleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DisconnectFromChargingModule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DisconnectFromChargingModuleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DisconnectFromChargingModuleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BatteryBalancerServiceMethodDescriptorSupplier("DisconnectFromChargingModule"))
              .build();
        }
      }
    }
    return getDisconnectFromChargingModuleMethod;
  }

  /**
   * Cache for the ReconnectToChargingModule descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ReconnectToChargingModuleRequest,
      ReconnectToChargingModuleResponse> getReconnectToChargingModuleMethod;

  /**
   * Unary call with id 16.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReconnectToChargingModule",
      requestType = ReconnectToChargingModuleRequest.class,
      responseType = ReconnectToChargingModuleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ReconnectToChargingModuleRequest,
      ReconnectToChargingModuleResponse> getReconnectToChargingModuleMethod() {
    io.grpc.MethodDescriptor<ReconnectToChargingModuleRequest, ReconnectToChargingModuleResponse> getReconnectToChargingModuleMethod;
    if ((getReconnectToChargingModuleMethod = BatteryBalancerServiceGrpc.getReconnectToChargingModuleMethod) == null) {
      synchronized (BatteryBalancerServiceGrpc.class) {
        if ((getReconnectToChargingModuleMethod = BatteryBalancerServiceGrpc.getReconnectToChargingModuleMethod) == null) {
          BatteryBalancerServiceGrpc.getReconnectToChargingModuleMethod = getReconnectToChargingModuleMethod =
              io.grpc.MethodDescriptor.<ReconnectToChargingModuleRequest, ReconnectToChargingModuleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReconnectToChargingModule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ReconnectToChargingModuleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ReconnectToChargingModuleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BatteryBalancerServiceMethodDescriptorSupplier("ReconnectToChargingModule"))
              .build();
        }
      }
    }
    return getReconnectToChargingModuleMethod;
  }

  /**
   * Cache for the FinishModuleCharging descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<FinishModuleChargingRequest,
      FinishModuleChargingResponse> getFinishModuleChargingMethod;

  /**
   * Unary call with id 17, the last of the charging group.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FinishModuleCharging",
      requestType = FinishModuleChargingRequest.class,
      responseType = FinishModuleChargingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FinishModuleChargingRequest,
      FinishModuleChargingResponse> getFinishModuleChargingMethod() {
    io.grpc.MethodDescriptor<FinishModuleChargingRequest, FinishModuleChargingResponse> getFinishModuleChargingMethod;
    if ((getFinishModuleChargingMethod = BatteryBalancerServiceGrpc.getFinishModuleChargingMethod) == null) {
      synchronized (BatteryBalancerServiceGrpc.class) {
        if ((getFinishModuleChargingMethod = BatteryBalancerServiceGrpc.getFinishModuleChargingMethod) == null) {
          BatteryBalancerServiceGrpc.getFinishModuleChargingMethod = getFinishModuleChargingMethod =
              io.grpc.MethodDescriptor.<FinishModuleChargingRequest, FinishModuleChargingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FinishModuleCharging"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FinishModuleChargingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FinishModuleChargingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BatteryBalancerServiceMethodDescriptorSupplier("FinishModuleCharging"))
              .build();
        }
      }
    }
    return getFinishModuleChargingMethod;
  }

  /**
   * Cache for the MonitorModuleStatus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MonitorModuleStatusRequest,
      MonitorModuleStatusResponse> getMonitorModuleStatusMethod;

  /**
   * Declared UNARY in both the annotation and the builder, so each request gets exactly one
   * MonitorModuleStatusResponse. For the same reason it is bound with asyncUnaryCall and appears
   * in the future stub.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MonitorModuleStatus",
      requestType = MonitorModuleStatusRequest.class,
      responseType = MonitorModuleStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MonitorModuleStatusRequest,
      MonitorModuleStatusResponse> getMonitorModuleStatusMethod() {
    io.grpc.MethodDescriptor<MonitorModuleStatusRequest, MonitorModuleStatusResponse> getMonitorModuleStatusMethod;
    if ((getMonitorModuleStatusMethod = BatteryBalancerServiceGrpc.getMonitorModuleStatusMethod) == null) {
      synchronized (BatteryBalancerServiceGrpc.class) {
        if ((getMonitorModuleStatusMethod = BatteryBalancerServiceGrpc.getMonitorModuleStatusMethod) == null) {
          BatteryBalancerServiceGrpc.getMonitorModuleStatusMethod = getMonitorModuleStatusMethod =
              io.grpc.MethodDescriptor.<MonitorModuleStatusRequest, MonitorModuleStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MonitorModuleStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MonitorModuleStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MonitorModuleStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BatteryBalancerServiceMethodDescriptorSupplier("MonitorModuleStatus"))
              .build();
        }
      }
    }
    return getMonitorModuleStatusMethod;
  }

  /**
   * Cache for the TestHardware descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<TestHardwareRequest,
      TestHardwareResponse> getTestHardwareMethod;

  /**
   * Unary call with id 19. It sits beside the streaming GetTestHardwareResults call at id 20,
   * which has different message classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TestHardware",
      requestType = TestHardwareRequest.class,
      responseType = TestHardwareResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TestHardwareRequest,
      TestHardwareResponse> getTestHardwareMethod() {
    io.grpc.MethodDescriptor<TestHardwareRequest, TestHardwareResponse> getTestHardwareMethod;
    if ((getTestHardwareMethod = BatteryBalancerServiceGrpc.getTestHardwareMethod) == null) {
      synchronized (BatteryBalancerServiceGrpc.class) {
        if ((getTestHardwareMethod = BatteryBalancerServiceGrpc.getTestHardwareMethod) == null) {
          BatteryBalancerServiceGrpc.getTestHardwareMethod = getTestHardwareMethod =
              io.grpc.MethodDescriptor.<TestHardwareRequest, TestHardwareResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TestHardware"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TestHardwareRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TestHardwareResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BatteryBalancerServiceMethodDescriptorSupplier("TestHardware"))
              .build();
        }
      }
    }
    return getTestHardwareMethod;
  }

  /**
   * Cache for the GetTestHardwareResults descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetTestHardwareResultsRequest,
      GetTestHardwareResultsResponse> getGetTestHardwareResultsMethod;

  /**
   * Server streaming and the last of the 21 methods, id 20. As with the other three streaming
   * calls, the future stub has no method for it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTestHardwareResults",
      requestType = GetTestHardwareResultsRequest.class,
      responseType = GetTestHardwareResultsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<GetTestHardwareResultsRequest,
      GetTestHardwareResultsResponse> getGetTestHardwareResultsMethod() {
    io.grpc.MethodDescriptor<GetTestHardwareResultsRequest, GetTestHardwareResultsResponse> getGetTestHardwareResultsMethod;
    if ((getGetTestHardwareResultsMethod = BatteryBalancerServiceGrpc.getGetTestHardwareResultsMethod) == null) {
      synchronized (BatteryBalancerServiceGrpc.class) {
        if ((getGetTestHardwareResultsMethod = BatteryBalancerServiceGrpc.getGetTestHardwareResultsMethod) == null) {
          BatteryBalancerServiceGrpc.getGetTestHardwareResultsMethod = getGetTestHardwareResultsMethod =
              io.grpc.MethodDescriptor.<GetTestHardwareResultsRequest, GetTestHardwareResultsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTestHardwareResults"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTestHardwareResultsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTestHardwareResultsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BatteryBalancerServiceMethodDescriptorSupplier("GetTestHardwareResults"))
              .build();
        }
      }
    }
    return getGetTestHardwareResultsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BatteryBalancerServiceStub newStub(io.grpc.Channel channel) {
    // Builds the callback-style stub. The anonymous factory lets AbstractStub construct this class
    // despite its private constructor, and AbstractStub.newStub calls the factory with the channel
    // and default CallOptions. Per-call settings such as deadlines are added later on copies made
    // through build.
    io.grpc.stub.AbstractStub.StubFactory<BatteryBalancerServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BatteryBalancerServiceStub>() {
        @java.lang.Override
        public BatteryBalancerServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BatteryBalancerServiceStub(channel, callOptions);
        }
      };
    return BatteryBalancerServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BatteryBalancerServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub. Its unary methods return the response directly,
    // and its streaming methods return an Iterator.
    io.grpc.stub.AbstractStub.StubFactory<BatteryBalancerServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BatteryBalancerServiceBlockingStub>() {
        @java.lang.Override
        public BatteryBalancerServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BatteryBalancerServiceBlockingStub(channel, callOptions);
        }
      };
    return BatteryBalancerServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BatteryBalancerServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same pattern for the ListenableFuture stub. It covers only the 17 unary calls, because a
    // future completes with one value.
    io.grpc.stub.AbstractStub.StubFactory<BatteryBalancerServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BatteryBalancerServiceFutureStub>() {
        @java.lang.Override
        public BatteryBalancerServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BatteryBalancerServiceFutureStub(channel, callOptions);
        }
      };
    return BatteryBalancerServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Battery balancer service
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Get some basic information about the device
     * </pre>
     */
    default void getDeviceInfo(GetDeviceInfoRequest request,
        io.grpc.stub.StreamObserver<GetDeviceInfoResponse> responseObserver) {
      // Default body of every server method: it answers the call with an UNIMPLEMENTED status
      // naming the method and never reads the request. A server overrides only the methods it
      // supports, and the rest keep failing this way.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeviceInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the state of the battery balancer
     * </pre>
     */
    default void getDeviceState(GetDeviceStateRequest request,
        io.grpc.stub.StreamObserver<GetDeviceStateResponse> responseObserver) {
      // Stays UNIMPLEMENTED until overridden, so the client receives that error instead of a
      // GetDeviceStateResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeviceStateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the state of the battery balancer continuously
     * </pre>
     */
    default void getDeviceStates(GetDeviceStatesRequest request,
        io.grpc.stub.StreamObserver<GetDeviceStatesResponse> responseObserver) {
      // For this streaming call, the default closes the stream with the UNIMPLEMENTED error before
      // any message is sent. An override may call onNext many times but must then end with
      // onCompleted or onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeviceStatesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the charging state of a charging slot
     * </pre>
     */
    default void getChargingState(GetChargingStateRequest request,
        io.grpc.stub.StreamObserver<GetChargingStateResponse> responseObserver) {
      // An override must call onNext once and then onCompleted, or call onError, for the client's
      // GetChargingState call to finish.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetChargingStateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the charging states of all charging slots
     * </pre>
     */
    default void getChargingStates(GetChargingStatesRequest request,
        io.grpc.stub.StreamObserver<GetChargingStatesResponse> responseObserver) {
      // Streaming default. An override ends the GetChargingStates stream with onCompleted, or with
      // onError to send a failure status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetChargingStatesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get a measure value.
     * </pre>
     */
    default void getMeasureValues(GetMeasureValuesRequest request,
        io.grpc.stub.StreamObserver<GetMeasureValuesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMeasureValuesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get measure values continuously
     * </pre>
     */
    default void getContMeasureValues(GetContMeasureValuesRequest request,
        io.grpc.stub.StreamObserver<GetContMeasureValuesResponse> responseObserver) {
      // Unimplemented streaming default: the client's iterator or observer sees the error as the
      // only event of the GetContMeasureValues stream.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetContMeasureValuesMethod(), responseObserver);
    }

    default void configureDtg(ConfigureDtgRequest request,
        io.grpc.stub.StreamObserver<ConfigureDtgResponse> responseObserver) {
      // The default for ConfigureDtg replies UNIMPLEMENTED, like every other method in this
      // interface.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfigureDtgMethod(), responseObserver);
    }

    /**
     * <pre>
     * Reset the battery balancer
     * </pre>
     */
    default void resetDevice(ResetDeviceRequest request,
        io.grpc.stub.StreamObserver<ResetDeviceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetDeviceMethod(), responseObserver);
    }

    /**
     * <pre>
     * Configure all module types
     * </pre>
     */
    default void importModuleTypes(ImportModuleTypesRequest request,
        io.grpc.stub.StreamObserver<ImportModuleTypesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImportModuleTypesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Add module types
     * </pre>
     */
    default void addModuleTypes(AddModuleTypesRequest request,
        io.grpc.stub.StreamObserver<AddModuleTypesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddModuleTypesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get all configured module types
     * </pre>
     */
    default void getModuleTypes(GetModuleTypesRequest request,
        io.grpc.stub.StreamObserver<GetModuleTypesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetModuleTypesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get a module type
     * </pre>
     */
    default void getModuleType(GetModuleTypeRequest request,
        io.grpc.stub.StreamObserver<GetModuleTypeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetModuleTypeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Change the module type of a charging slot
     * </pre>
     */
    default void setModuleType(SetModuleTypeRequest request,
        io.grpc.stub.StreamObserver<SetModuleTypeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetModuleTypeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Charges a module
     * </pre>
     */
    default void chargeModule(ChargeModuleRequest request,
        io.grpc.stub.StreamObserver<ChargeModuleResponse> responseObserver) {
      // Nothing in this interface enforces an order among ChargeModule and the three module calls
      // after it, so each default and each override is called independently.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChargeModuleMethod(), responseObserver);
    }

    /**
     * <pre>
     * Disconnects from a charging module
     * </pre>
     */
    default void disconnectFromChargingModule(DisconnectFromChargingModuleRequest request,
        io.grpc.stub.StreamObserver<DisconnectFromChargingModuleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisconnectFromChargingModuleMethod(), responseObserver);
    }

    /**
     * <pre>
     * Reconnects what was disconnected with `DisconnectFromChargingModule`
     * </pre>
     */
    default void reconnectToChargingModule(ReconnectToChargingModuleRequest request,
        io.grpc.stub.StreamObserver<ReconnectToChargingModuleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReconnectToChargingModuleMethod(), responseObserver);
    }

    /**
     * <pre>
     * Finish the module charging
     * </pre>
     */
    default void finishModuleCharging(FinishModuleChargingRequest request,
        io.grpc.stub.StreamObserver<FinishModuleChargingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFinishModuleChargingMethod(), responseObserver);
    }

    /**
     * <pre>
     * Monitor the module status
     * </pre>
     */
    default void monitorModuleStatus(MonitorModuleStatusRequest request,
        io.grpc.stub.StreamObserver<MonitorModuleStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMonitorModuleStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * Start a hardware test.
     * </pre>
     */
    default void testHardware(TestHardwareRequest request,
        io.grpc.stub.StreamObserver<TestHardwareResponse> responseObserver) {
      // Overriding TestHardware does not implement GetTestHardwareResults; each needs its own
      // override, or it keeps replying UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTestHardwareMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get hardware test results
     * </pre>
     */
    default void getTestHardwareResults(GetTestHardwareResultsRequest request,
        io.grpc.stub.StreamObserver<GetTestHardwareResultsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTestHardwareResultsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service BatteryBalancerService.
   * <pre>
   * Battery balancer service
   * </pre>
   */
  public static abstract class BatteryBalancerServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final and passes this object to the static bindService, so subclasses change
     * behaviour only by overriding AsyncService methods. A gRPC server obtains its routing table
     * for this service through this call.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return BatteryBalancerServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BatteryBalancerService.
   * <pre>
   * Battery balancer service
   * </pre>
   */
  public static final class BatteryBalancerServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BatteryBalancerServiceStub> {
    /**
     * Private: instances come only from newStub, or from build when AbstractStub makes a copy with
     * changed CallOptions.
     */
    private BatteryBalancerServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as withDeadlineAfter, call build with the same channel and
     * new options and return a new stub; the stub they were called on keeps its options.
     */
    @java.lang.Override
    protected BatteryBalancerServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BatteryBalancerServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get some basic information about the device
     * </pre>
     */
    public void getDeviceInfo(GetDeviceInfoRequest request,
        io.grpc.stub.StreamObserver<GetDeviceInfoResponse> responseObserver) {
      // Opens a new ClientCall with this stub's options and returns at once. Later the observer
      // gets onNext followed by onCompleted, or onError with the failure status. The descriptor
      // comes from the cached static getter on every call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeviceInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the state of the battery balancer
     * </pre>
     */
    public void getDeviceState(GetDeviceStateRequest request,
        io.grpc.stub.StreamObserver<GetDeviceStateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeviceStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the state of the battery balancer continuously
     * </pre>
     */
    public void getDeviceStates(GetDeviceStatesRequest request,
        io.grpc.stub.StreamObserver<GetDeviceStatesResponse> responseObserver) {
      // Streaming form: the observer may receive many onNext calls, one per
      // GetDeviceStatesResponse, before a final onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetDeviceStatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the charging state of a charging slot
     * </pre>
     */
    public void getChargingState(GetChargingStateRequest request,
        io.grpc.stub.StreamObserver<GetChargingStateResponse> responseObserver) {
      // Because each stub method fetches its descriptor through the static getter, the first use
      // of any method triggers that descriptor's one-time build.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChargingStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the charging states of all charging slots
     * </pre>
     */
    public void getChargingStates(GetChargingStatesRequest request,
        io.grpc.stub.StreamObserver<GetChargingStatesResponse> responseObserver) {
      // Streaming counterpart of getChargingState. Observer callbacks run on the channel's
      // executor, not on the thread that made this call.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetChargingStatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get a measure value.
     * </pre>
     */
    public void getMeasureValues(GetMeasureValuesRequest request,
        io.grpc.stub.StreamObserver<GetMeasureValuesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMeasureValuesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get measure values continuously
     * </pre>
     */
    public void getContMeasureValues(GetContMeasureValuesRequest request,
        io.grpc.stub.StreamObserver<GetContMeasureValuesResponse> responseObserver) {
      // Each call opens its own stream, so calling twice gives two independent
      // GetContMeasureValues streams with separate observers.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetContMeasureValuesMethod(), getCallOptions()), request, responseObserver);
    }

    public void configureDtg(ConfigureDtgRequest request,
        io.grpc.stub.StreamObserver<ConfigureDtgResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfigureDtgMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Reset the battery balancer
     * </pre>
     */
    public void resetDevice(ResetDeviceRequest request,
        io.grpc.stub.StreamObserver<ResetDeviceResponse> responseObserver) {
      // Returns before the device answers. Errors such as UNIMPLEMENTED or DEADLINE_EXCEEDED
      // arrive only through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Configure all module types
     * </pre>
     */
    public void importModuleTypes(ImportModuleTypesRequest request,
        io.grpc.stub.StreamObserver<ImportModuleTypesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImportModuleTypesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Add module types
     * </pre>
     */
    public void addModuleTypes(AddModuleTypesRequest request,
        io.grpc.stub.StreamObserver<AddModuleTypesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddModuleTypesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get all configured module types
     * </pre>
     */
    public void getModuleTypes(GetModuleTypesRequest request,
        io.grpc.stub.StreamObserver<GetModuleTypesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetModuleTypesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get a module type
     * </pre>
     */
    public void getModuleType(GetModuleTypeRequest request,
        io.grpc.stub.StreamObserver<GetModuleTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetModuleTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Change the module type of a charging slot
     * </pre>
     */
    public void setModuleType(SetModuleTypeRequest request,
        io.grpc.stub.StreamObserver<SetModuleTypeResponse> responseObserver) {
      // The CallOptions from getCallOptions carry any deadline, compression or executor set on
      // this stub copy, and they apply to this call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetModuleTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Charges a module
     * </pre>
     */
    public void chargeModule(ChargeModuleRequest request,
        io.grpc.stub.StreamObserver<ChargeModuleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChargeModuleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Disconnects from a charging module
     * </pre>
     */
    public void disconnectFromChargingModule(DisconnectFromChargingModuleRequest request,
        io.grpc.stub.StreamObserver<DisconnectFromChargingModuleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisconnectFromChargingModuleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Reconnects what was disconnected with `DisconnectFromChargingModule`
     * </pre>
     */
    public void reconnectToChargingModule(ReconnectToChargingModuleRequest request,
        io.grpc.stub.StreamObserver<ReconnectToChargingModuleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReconnectToChargingModuleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Finish the module charging
     * </pre>
     */
    public void finishModuleCharging(FinishModuleChargingRequest request,
        io.grpc.stub.StreamObserver<FinishModuleChargingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFinishModuleChargingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Monitor the module status
     * </pre>
     */
    public void monitorModuleStatus(MonitorModuleStatusRequest request,
        io.grpc.stub.StreamObserver<MonitorModuleStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMonitorModuleStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Start a hardware test.
     * </pre>
     */
    public void testHardware(TestHardwareRequest request,
        io.grpc.stub.StreamObserver<TestHardwareResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTestHardwareMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get hardware test results
     * </pre>
     */
    public void getTestHardwareResults(GetTestHardwareResultsRequest request,
        io.grpc.stub.StreamObserver<GetTestHardwareResultsResponse> responseObserver) {
      // Last streaming method of the callback stub. Messages of the test-result stream reach the
      // observer in the order the server sent them.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetTestHardwareResultsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BatteryBalancerService.
   * <pre>
   * Battery balancer service
   * </pre>
   */
  public static final class BatteryBalancerServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BatteryBalancerServiceBlockingStub> {
    /**
     * Private, so instances are created only through newBlockingStub or build.
     */
    private BatteryBalancerServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies made by the with-methods keep the blocking type, so settings can be chained without
     * losing the synchronous API.
     */
    @java.lang.Override
    protected BatteryBalancerServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BatteryBalancerServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get some basic information about the device
     * </pre>
     */
    public GetDeviceInfoResponse getDeviceInfo(GetDeviceInfoRequest request) {
      // Blocks the calling thread until the response arrives and returns it. A failed call is
      // thrown as a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeviceInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the state of the battery balancer
     * </pre>
     */
    public GetDeviceStateResponse getDeviceState(GetDeviceStateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeviceStateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the state of the battery balancer continuously
     * </pre>
     */
    public java.util.Iterator<GetDeviceStatesResponse> getDeviceStates(
        GetDeviceStatesRequest request) {
      // Returns an Iterator at once. hasNext and next block for each GetDeviceStatesResponse, the
      // end of the stream makes hasNext return false, and a failure status is thrown from the
      // iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetDeviceStatesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the charging state of a charging slot
     * </pre>
     */
    public GetChargingStateResponse getChargingState(GetChargingStateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetChargingStateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the charging states of all charging slots
     * </pre>
     */
    public java.util.Iterator<GetChargingStatesResponse> getChargingStates(
        GetChargingStatesRequest request) {
      // Same iterator behaviour for charging states: each next() returns one
      // GetChargingStatesResponse as it arrives.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetChargingStatesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a measure value.
     * </pre>
     */
    public GetMeasureValuesResponse getMeasureValues(GetMeasureValuesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMeasureValuesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get measure values continuously
     * </pre>
     */
    public java.util.Iterator<GetContMeasureValuesResponse> getContMeasureValues(
        GetContMeasureValuesRequest request) {
      // The iterator yields measurement messages as the server sends them. It finishes only when
      // the server completes the stream, so hasNext can stay blocked for as long as the server
      // keeps the stream open.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetContMeasureValuesMethod(), getCallOptions(), request);
    }

    public ConfigureDtgResponse configureDtg(ConfigureDtgRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfigureDtgMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Reset the battery balancer
     * </pre>
     */
    public ResetDeviceResponse resetDevice(ResetDeviceRequest request) {
      // Blocks until the reset call answers. A deadline set on the stub with withDeadlineAfter
      // bounds the wait, and an expired deadline is thrown as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetDeviceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Configure all module types
     * </pre>
     */
    public ImportModuleTypesResponse importModuleTypes(ImportModuleTypesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImportModuleTypesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Add module types
     * </pre>
     */
    public AddModuleTypesResponse addModuleTypes(AddModuleTypesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddModuleTypesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get all configured module types
     * </pre>
     */
    public GetModuleTypesResponse getModuleTypes(GetModuleTypesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetModuleTypesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a module type
     * </pre>
     */
    public GetModuleTypeResponse getModuleType(GetModuleTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetModuleTypeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Change the module type of a charging slot
     * </pre>
     */
    public SetModuleTypeResponse setModuleType(SetModuleTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetModuleTypeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Charges a module
     * </pre>
     */
    public ChargeModuleResponse chargeModule(ChargeModuleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChargeModuleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Disconnects from a charging module
     * </pre>
     */
    public DisconnectFromChargingModuleResponse disconnectFromChargingModule(DisconnectFromChargingModuleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisconnectFromChargingModuleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Reconnects what was disconnected with `DisconnectFromChargingModule`
     * </pre>
     */
    public ReconnectToChargingModuleResponse reconnectToChargingModule(ReconnectToChargingModuleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReconnectToChargingModuleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Finish the module charging
     * </pre>
     */
    public FinishModuleChargingResponse finishModuleCharging(FinishModuleChargingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFinishModuleChargingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Monitor the module status
     * </pre>
     */
    public MonitorModuleStatusResponse monitorModuleStatus(MonitorModuleStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMonitorModuleStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Start a hardware test.
     * </pre>
     */
    public TestHardwareResponse testHardware(TestHardwareRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTestHardwareMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get hardware test results
     * </pre>
     */
    public java.util.Iterator<GetTestHardwareResultsResponse> getTestHardwareResults(
        GetTestHardwareResultsRequest request) {
      // Blocking iterator over test-result messages. A failure status ends the iteration by
      // throwing from hasNext or next.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetTestHardwareResultsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BatteryBalancerService.
   * <pre>
   * Battery balancer service
   * </pre>
   */
  public static final class BatteryBalancerServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BatteryBalancerServiceFutureStub> {
    /**
     * Private, so instances are created only through newFutureStub or build.
     */
    private BatteryBalancerServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BatteryBalancerServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BatteryBalancerServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get some basic information about the device
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetDeviceInfoResponse> getDeviceInfo(
        GetDeviceInfoRequest request) {
      // Starts the call and returns a Guava ListenableFuture that completes with the
      // GetDeviceInfoResponse or fails with the call's status. Cancelling the future cancels the
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeviceInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the state of the battery balancer
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetDeviceStateResponse> getDeviceState(
        GetDeviceStateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeviceStateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the charging state of a charging slot
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetChargingStateResponse> getChargingState(
        GetChargingStateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChargingStateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get a measure value.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetMeasureValuesResponse> getMeasureValues(
        GetMeasureValuesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMeasureValuesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConfigureDtgResponse> configureDtg(
        ConfigureDtgRequest request) {
      // Listeners added to the returned future run once the single ConfigureDtgResponse or the
      // error arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfigureDtgMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Reset the battery balancer
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ResetDeviceResponse> resetDevice(
        ResetDeviceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetDeviceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Configure all module types
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ImportModuleTypesResponse> importModuleTypes(
        ImportModuleTypesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImportModuleTypesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Add module types
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AddModuleTypesResponse> addModuleTypes(
        AddModuleTypesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddModuleTypesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get all configured module types
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetModuleTypesResponse> getModuleTypes(
        GetModuleTypesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetModuleTypesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get a module type
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetModuleTypeResponse> getModuleType(
        GetModuleTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetModuleTypeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Change the module type of a charging slot
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SetModuleTypeResponse> setModuleType(
        SetModuleTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetModuleTypeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Charges a module
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ChargeModuleResponse> chargeModule(
        ChargeModuleRequest request) {
      // get() on the returned future blocks until the reply arrives. Guava's addListener or
      // Futures.addCallback let the caller react without blocking.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChargeModuleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Disconnects from a charging module
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DisconnectFromChargingModuleResponse> disconnectFromChargingModule(
        DisconnectFromChargingModuleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisconnectFromChargingModuleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Reconnects what was disconnected with `DisconnectFromChargingModule`
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ReconnectToChargingModuleResponse> reconnectToChargingModule(
        ReconnectToChargingModuleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReconnectToChargingModuleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Finish the module charging
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<FinishModuleChargingResponse> finishModuleCharging(
        FinishModuleChargingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFinishModuleChargingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Monitor the module status
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MonitorModuleStatusResponse> monitorModuleStatus(
        MonitorModuleStatusRequest request) {
      // monitorModuleStatus is offered here because its descriptor is unary, with a single
      // response per call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMonitorModuleStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Start a hardware test.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TestHardwareResponse> testHardware(
        TestHardwareRequest request) {
      // Last method of the future stub. The streaming GetTestHardwareResults call has no future
      // form.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTestHardwareMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids from 0 to 20, one per method, in the same order as getServiceDescriptor.
   * bindService gives each MethodHandlers one id, and invoke switches on it. The ids must stay
   * unique, or two methods would dispatch to the same implementation.
   */
  private static final int METHODID_GET_DEVICE_INFO = 0;
  private static final int METHODID_GET_DEVICE_STATE = 1;
  private static final int METHODID_GET_DEVICE_STATES = 2;
  private static final int METHODID_GET_CHARGING_STATE = 3;
  private static final int METHODID_GET_CHARGING_STATES = 4;
  private static final int METHODID_GET_MEASURE_VALUES = 5;
  private static final int METHODID_GET_CONT_MEASURE_VALUES = 6;
  private static final int METHODID_CONFIGURE_DTG = 7;
  private static final int METHODID_RESET_DEVICE = 8;
  private static final int METHODID_IMPORT_MODULE_TYPES = 9;
  private static final int METHODID_ADD_MODULE_TYPES = 10;
  private static final int METHODID_GET_MODULE_TYPES = 11;
  private static final int METHODID_GET_MODULE_TYPE = 12;
  private static final int METHODID_SET_MODULE_TYPE = 13;
  private static final int METHODID_CHARGE_MODULE = 14;
  private static final int METHODID_DISCONNECT_FROM_CHARGING_MODULE = 15;
  private static final int METHODID_RECONNECT_TO_CHARGING_MODULE = 16;
  private static final int METHODID_FINISH_MODULE_CHARGING = 17;
  private static final int METHODID_MONITOR_MODULE_STATUS = 18;
  private static final int METHODID_TEST_HARDWARE = 19;
  /**
   * Highest id. A new method needs a new id, a case in invoke and an addMethod in bindService, or
   * its calls fail.
   */
  private static final int METHODID_GET_TEST_HARDWARE_RESULTS = 20;

  /**
   * One adapter object per method. It implements all four ServerCalls method interfaces so the
   * same class can be passed to any ServerCalls factory, and it routes each call to the
   * AsyncService method chosen by methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation passed to bindService; every handler that bindService builds holds the
     * same object.
     */
    private final AsyncService serviceImpl;
    /**
     * Which method this handler serves. It is fixed at construction and matched against the
     * METHODID constants.
     */
    private final int methodId;

    /**
     * Stores the implementation and the id without checking them, so an unknown id only shows up
     * when a call arrives and invoke reaches the default branch.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Used for unary and server-streaming calls: ServerCalls passes in the parsed request and the
     * response observer. The unchecked casts hold because bindService builds each handler with the
     * message types of the descriptor it is registered under; for id 0, for example, the request
     * is always a GetDeviceInfoRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case makes exactly one call into the service and then breaks. Replies travel only
      // through responseObserver, never through a return value.
      switch (methodId) {
        case METHODID_GET_DEVICE_INFO:
          serviceImpl.getDeviceInfo((GetDeviceInfoRequest) request,
              (io.grpc.stub.StreamObserver<GetDeviceInfoResponse>) responseObserver);
          break;
        case METHODID_GET_DEVICE_STATE:
          serviceImpl.getDeviceState((GetDeviceStateRequest) request,
              (io.grpc.stub.StreamObserver<GetDeviceStateResponse>) responseObserver);
          break;
        case METHODID_GET_DEVICE_STATES:
          serviceImpl.getDeviceStates((GetDeviceStatesRequest) request,
              (io.grpc.stub.StreamObserver<GetDeviceStatesResponse>) responseObserver);
          break;
        case METHODID_GET_CHARGING_STATE:
          serviceImpl.getChargingState((GetChargingStateRequest) request,
              (io.grpc.stub.StreamObserver<GetChargingStateResponse>) responseObserver);
          break;
        case METHODID_GET_CHARGING_STATES:
          serviceImpl.getChargingStates((GetChargingStatesRequest) request,
              (io.grpc.stub.StreamObserver<GetChargingStatesResponse>) responseObserver);
          break;
        case METHODID_GET_MEASURE_VALUES:
          serviceImpl.getMeasureValues((GetMeasureValuesRequest) request,
              (io.grpc.stub.StreamObserver<GetMeasureValuesResponse>) responseObserver);
          break;
        case METHODID_GET_CONT_MEASURE_VALUES:
          serviceImpl.getContMeasureValues((GetContMeasureValuesRequest) request,
              (io.grpc.stub.StreamObserver<GetContMeasureValuesResponse>) responseObserver);
          break;
        case METHODID_CONFIGURE_DTG:
          serviceImpl.configureDtg((ConfigureDtgRequest) request,
              (io.grpc.stub.StreamObserver<ConfigureDtgResponse>) responseObserver);
          break;
        case METHODID_RESET_DEVICE:
          serviceImpl.resetDevice((ResetDeviceRequest) request,
              (io.grpc.stub.StreamObserver<ResetDeviceResponse>) responseObserver);
          break;
        case METHODID_IMPORT_MODULE_TYPES:
          serviceImpl.importModuleTypes((ImportModuleTypesRequest) request,
              (io.grpc.stub.StreamObserver<ImportModuleTypesResponse>) responseObserver);
          break;
        case METHODID_ADD_MODULE_TYPES:
          serviceImpl.addModuleTypes((AddModuleTypesRequest) request,
              (io.grpc.stub.StreamObserver<AddModuleTypesResponse>) responseObserver);
          break;
        case METHODID_GET_MODULE_TYPES:
          serviceImpl.getModuleTypes((GetModuleTypesRequest) request,
              (io.grpc.stub.StreamObserver<GetModuleTypesResponse>) responseObserver);
          break;
        case METHODID_GET_MODULE_TYPE:
          serviceImpl.getModuleType((GetModuleTypeRequest) request,
              (io.grpc.stub.StreamObserver<GetModuleTypeResponse>) responseObserver);
          break;
        case METHODID_SET_MODULE_TYPE:
          serviceImpl.setModuleType((SetModuleTypeRequest) request,
              (io.grpc.stub.StreamObserver<SetModuleTypeResponse>) responseObserver);
          break;
        case METHODID_CHARGE_MODULE:
          serviceImpl.chargeModule((ChargeModuleRequest) request,
              (io.grpc.stub.StreamObserver<ChargeModuleResponse>) responseObserver);
          break;
        case METHODID_DISCONNECT_FROM_CHARGING_MODULE:
          serviceImpl.disconnectFromChargingModule((DisconnectFromChargingModuleRequest) request,
              (io.grpc.stub.StreamObserver<DisconnectFromChargingModuleResponse>) responseObserver);
          break;
        case METHODID_RECONNECT_TO_CHARGING_MODULE:
          serviceImpl.reconnectToChargingModule((ReconnectToChargingModuleRequest) request,
              (io.grpc.stub.StreamObserver<ReconnectToChargingModuleResponse>) responseObserver);
          break;
        case METHODID_FINISH_MODULE_CHARGING:
          serviceImpl.finishModuleCharging((FinishModuleChargingRequest) request,
              (io.grpc.stub.StreamObserver<FinishModuleChargingResponse>) responseObserver);
          break;
        case METHODID_MONITOR_MODULE_STATUS:
          serviceImpl.monitorModuleStatus((MonitorModuleStatusRequest) request,
              (io.grpc.stub.StreamObserver<MonitorModuleStatusResponse>) responseObserver);
          break;
        case METHODID_TEST_HARDWARE:
          serviceImpl.testHardware((TestHardwareRequest) request,
              (io.grpc.stub.StreamObserver<TestHardwareResponse>) responseObserver);
          break;
        case METHODID_GET_TEST_HARDWARE_RESULTS:
          serviceImpl.getTestHardwareResults((GetTestHardwareResultsRequest) request,
              (io.grpc.stub.StreamObserver<GetTestHardwareResultsResponse>) responseObserver);
          break;
        // Reached only for an id with no case. Every id that bindService assigns has a case, so
        // arriving here signals a programming error rather than bad client input.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The form used for client-streaming and bidirectional calls. bindService registers no method
     * of this service that way, so the switch has only the default branch, which throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition from an AsyncService. For each of the 21 descriptors it
   * wraps a MethodHandlers, carrying that method's id, in asyncUnaryCall or, for the four
   * streaming methods, in asyncServerStreamingCall. The builder starts from
   * getServiceDescriptor(), and build() fails unless the added methods match the descriptor's list
   * one for one.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Each handler's type arguments repeat its descriptor's message classes. Pairing a descriptor
    // with the wrong id would send its requests to another method, where the cast in invoke would
    // throw a ClassCastException.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetDeviceInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetDeviceInfoRequest,
              GetDeviceInfoResponse>(
                service, METHODID_GET_DEVICE_INFO)))
        .addMethod(
          getGetDeviceStateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetDeviceStateRequest,
              GetDeviceStateResponse>(
                service, METHODID_GET_DEVICE_STATE)))
        .addMethod(
          getGetDeviceStatesMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              GetDeviceStatesRequest,
              GetDeviceStatesResponse>(
                service, METHODID_GET_DEVICE_STATES)))
        .addMethod(
          getGetChargingStateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetChargingStateRequest,
              GetChargingStateResponse>(
                service, METHODID_GET_CHARGING_STATE)))
        .addMethod(
          getGetChargingStatesMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              GetChargingStatesRequest,
              GetChargingStatesResponse>(
                service, METHODID_GET_CHARGING_STATES)))
        .addMethod(
          getGetMeasureValuesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetMeasureValuesRequest,
              GetMeasureValuesResponse>(
                service, METHODID_GET_MEASURE_VALUES)))
        .addMethod(
          getGetContMeasureValuesMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              GetContMeasureValuesRequest,
              GetContMeasureValuesResponse>(
                service, METHODID_GET_CONT_MEASURE_VALUES)))
        .addMethod(
          getConfigureDtgMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ConfigureDtgRequest,
              ConfigureDtgResponse>(
                service, METHODID_CONFIGURE_DTG)))
        .addMethod(
          getResetDeviceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ResetDeviceRequest,
              ResetDeviceResponse>(
                service, METHODID_RESET_DEVICE)))
        .addMethod(
          getImportModuleTypesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ImportModuleTypesRequest,
              ImportModuleTypesResponse>(
                service, METHODID_IMPORT_MODULE_TYPES)))
        .addMethod(
          getAddModuleTypesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AddModuleTypesRequest,
              AddModuleTypesResponse>(
                service, METHODID_ADD_MODULE_TYPES)))
        .addMethod(
          getGetModuleTypesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetModuleTypesRequest,
              GetModuleTypesResponse>(
                service, METHODID_GET_MODULE_TYPES)))
        .addMethod(
          getGetModuleTypeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetModuleTypeRequest,
              GetModuleTypeResponse>(
                service, METHODID_GET_MODULE_TYPE)))
        .addMethod(
          getSetModuleTypeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SetModuleTypeRequest,
              SetModuleTypeResponse>(
                service, METHODID_SET_MODULE_TYPE)))
        .addMethod(
          getChargeModuleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ChargeModuleRequest,
              ChargeModuleResponse>(
                service, METHODID_CHARGE_MODULE)))
        .addMethod(
          getDisconnectFromChargingModuleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DisconnectFromChargingModuleRequest,
              DisconnectFromChargingModuleResponse>(
                service, METHODID_DISCONNECT_FROM_CHARGING_MODULE)))
        .addMethod(
          getReconnectToChargingModuleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ReconnectToChargingModuleRequest,
              ReconnectToChargingModuleResponse>(
                service, METHODID_RECONNECT_TO_CHARGING_MODULE)))
        .addMethod(
          getFinishModuleChargingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              FinishModuleChargingRequest,
              FinishModuleChargingResponse>(
                service, METHODID_FINISH_MODULE_CHARGING)))
        .addMethod(
          getMonitorModuleStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              MonitorModuleStatusRequest,
              MonitorModuleStatusResponse>(
                service, METHODID_MONITOR_MODULE_STATUS)))
        .addMethod(
          getTestHardwareMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TestHardwareRequest,
              TestHardwareResponse>(
                service, METHODID_TEST_HARDWARE)))
        .addMethod(
          getGetTestHardwareResultsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              GetTestHardwareResultsRequest,
              GetTestHardwareResultsResponse>(
                service, METHODID_GET_TEST_HARDWARE_RESULTS)))
        .build();
  }

  /**
   * Shared base of the reflection suppliers. It exposes the protobuf file descriptor from
   * Batterybalancer.getDescriptor() and finds the BatteryBalancerService service in it by name.
   * gRPC tools such as server reflection reach the proto schema through the suppliers attached to
   * these descriptors.
   */
  private static abstract class BatteryBalancerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BatteryBalancerServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Batterybalancer.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup name must equal the service's name in the proto file; it is also the last
      // segment of SERVICE_NAME.
      return getFileDescriptor().findServiceByName("BatteryBalancerService");
    }
  }

  /**
   * Adds nothing to the base. It is attached to the ServiceDescriptor as a whole, where no method
   * name is needed.
   */
  private static final class BatteryBalancerServiceFileDescriptorSupplier
      extends BatteryBalancerServiceBaseDescriptorSupplier {
    BatteryBalancerServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier holding the proto method name. Each descriptor getter creates one with the
   * same name it passes to generateFullMethodName.
   */
  private static final class BatteryBalancerServiceMethodDescriptorSupplier
      extends BatteryBalancerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name, such as GetDeviceInfo, without the service prefix that the full
     * method name carries.
     */
    private final String methodName;

    BatteryBalancerServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method each time it is asked, by looking the stored name up in the service
      // descriptor; nothing is cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, published through a volatile field in the same way as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single ServiceDescriptor that lists all 21 method descriptors under SERVICE_NAME,
   * building it on first use with the same double-checked locking as the method getters.
   * bindService starts its builder from this descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BatteryBalancerServiceGrpc.class) {
        // Re-read under the lock, so a descriptor built by a thread that held the lock first is
        // reused rather than rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod argument runs a method getter while this thread holds the class lock.
          // That works because the lock is reentrant, and it means the first call here may build
          // all 21 method descriptors at once. Building rejects a method whose service prefix
          // differs from SERVICE_NAME, or a method name listed twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BatteryBalancerServiceFileDescriptorSupplier())
              .addMethod(getGetDeviceInfoMethod())
              .addMethod(getGetDeviceStateMethod())
              .addMethod(getGetDeviceStatesMethod())
              .addMethod(getGetChargingStateMethod())
              .addMethod(getGetChargingStatesMethod())
              .addMethod(getGetMeasureValuesMethod())
              .addMethod(getGetContMeasureValuesMethod())
              .addMethod(getConfigureDtgMethod())
              .addMethod(getResetDeviceMethod())
              .addMethod(getImportModuleTypesMethod())
              .addMethod(getAddModuleTypesMethod())
              .addMethod(getGetModuleTypesMethod())
              .addMethod(getGetModuleTypeMethod())
              .addMethod(getSetModuleTypeMethod())
              .addMethod(getChargeModuleMethod())
              .addMethod(getDisconnectFromChargingModuleMethod())
              .addMethod(getReconnectToChargingModuleMethod())
              .addMethod(getFinishModuleChargingMethod())
              .addMethod(getMonitorModuleStatusMethod())
              .addMethod(getTestHardwareMethod())
              .addMethod(getGetTestHardwareResultsMethod())
              .build();
        }
      }
    }
    // Non-null on every path: the value is either read from the cache or has just been built and
    // stored.
    return result;
  }
}
