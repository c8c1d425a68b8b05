/*
 * Defines the client and server bindings for the gRPC service
 * avl.ditest.worksafe.v1.WorkSafeService, which has twenty methods: thirteen unary calls and seven
 * server-streaming calls that return result streams. Each method's MethodDescriptor is built once,
 * on first use, under the class lock and cached in a volatile field, and every other part reuses
 * that same instance. The three client stubs open calls with it, the AsyncService defaults reject
 * calls against it, and bindService pairs it with a MethodHandlers dispatcher keyed by an integer
 * id. getServiceDescriptor gathers all twenty descriptors and links them to the protobuf file
 * descriptor from Worksafe, so the schema can be resolved by name. A server implements
 * AsyncService or extends WorkSafeServiceImplBase and registers what bindService returns; a client
 * gets a stub over a Channel from newStub, newBlockingStub or newFutureStub.
 */
package com.cyroza.ditest.worksafe.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * A static container only. Its mutable state is the set of volatile static descriptor fields plus
 * serviceDescriptor, and each is written only inside a synchronized block on
 * WorkSafeServiceGrpc.class. That one class monitor therefore guards every lazy initialization
 * here. Because Java monitors are reentrant, getServiceDescriptor can call the descriptor getters
 * while already holding it.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class WorkSafeServiceGrpc {

  /**
   * Private and empty, so the class cannot be instantiated; callers use the static factories, the
   * static getters and the nested types instead.
   */
  private WorkSafeServiceGrpc() {}

  /**
   * The wire-level service name. Each full method name is this string, a slash and the method
   * name, for example avl.ditest.worksafe.v1.WorkSafeService/MeasureVoltage. The name differs from
   * the Java package com.cyroza.ditest.worksafe.v1, and client and server are matched on this
   * string, not on the package. Changing it alters every method path, so peers that still use the
   * old name would no longer reach these methods.
   */
  public static final java.lang.String SERVICE_NAME = "avl.ditest.worksafe.v1.WorkSafeService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.GetDeviceInfoRequest,
      com.cyroza.ditest.worksafe.v1.GetDeviceInfoResponse> getGetDeviceInfoMethod;

  /**
   * Returns the unary descriptor for GetDeviceInfo and creates it on the first call. The RpcMethod
   * annotation repeats the full name, request and response types and call kind so tools can read
   * them without running the method, and these values must agree with the builder below. The
   * result is used by getDeviceInfo on all three stubs, by the AsyncService default, by
   * bindService under METHODID_GET_DEVICE_INFO and by getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDeviceInfo",
      requestType = com.cyroza.ditest.worksafe.v1.GetDeviceInfoRequest.class,
      responseType = com.cyroza.ditest.worksafe.v1.GetDeviceInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.GetDeviceInfoRequest,
      com.cyroza.ditest.worksafe.v1.GetDeviceInfoResponse> getGetDeviceInfoMethod() {
    // A local copy, so the volatile field is read once on the fast path and once more under the
    // lock rather than at every reference; the method returns this local.
    io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.GetDeviceInfoRequest, com.cyroza.ditest.worksafe.v1.GetDeviceInfoResponse> getGetDeviceInfoMethod;
    // Fast path. Once the descriptor is published, it is returned without locking. The volatile
    // write below ensures that a thread seeing a non-null value also sees a fully built
    // descriptor, not a partly constructed one.
    if ((getGetDeviceInfoMethod = WorkSafeServiceGrpc.getGetDeviceInfoMethod) == null) {
      // Locks on the class itself. This is the same monitor used by the other nineteen getters and
      // by getServiceDescriptor, so only one of these initializations runs at a time.
      synchronized (WorkSafeServiceGrpc.class) {
        // Second check after taking the lock. Another thread may have built the descriptor while
        // this one was waiting. Without this check, two distinct instances could be handed out,
        // and the server definition builder used by bindService requires the bound descriptor to
        // be the same instance as the one in the service descriptor.
        if ((getGetDeviceInfoMethod = WorkSafeServiceGrpc.getGetDeviceInfoMethod) == null) {
          // Builds the descriptor as UNARY, with the full name from generateFullMethodName and
          // sampling into local tracing allowed. ProtoUtils protobuf marshallers are built from
          // each message's default instance, whose parser decodes incoming bytes. A schema
          // supplier resolves the matching protobuf method by the name GetDeviceInfo. The field
          // and the local are assigned in one expression so that the value returned is exactly the
          // one published.
          WorkSafeServiceGrpc.getGetDeviceInfoMethod = getGetDeviceInfoMethod =
              io.grpc.MethodDescriptor.<com.cyroza.ditest.worksafe.v1.GetDeviceInfoRequest, com.cyroza.ditest.worksafe.v1.GetDeviceInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDeviceInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.worksafe.v1.GetDeviceInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.worksafe.v1.GetDeviceInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkSafeServiceMethodDescriptorSupplier("GetDeviceInfo"))
              .build();
        }
      }
    }
    // Never null at this point: either the fast path read the cached value or the locked block
    // just assigned it.
    return getGetDeviceInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.GetDeviceStateRequest,
      com.cyroza.ditest.worksafe.v1.GetDeviceStateResponse> getGetDeviceStateMethod;

  /**
   * Uses the same lazy, locked construction as getGetDeviceInfoMethod, here for the unary
   * GetDeviceState call with the full name avl.ditest.worksafe.v1.WorkSafeService/GetDeviceState.
   * Its callers are getDeviceState on each stub, the AsyncService default, the
   * METHODID_GET_DEVICE_STATE entry in bindService and getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDeviceState",
      requestType = com.cyroza.ditest.worksafe.v1.GetDeviceStateRequest.class,
      responseType = com.cyroza.ditest.worksafe.v1.GetDeviceStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.GetDeviceStateRequest,
      com.cyroza.ditest.worksafe.v1.GetDeviceStateResponse> getGetDeviceStateMethod() {
    io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.GetDeviceStateRequest, com.cyroza.ditest.worksafe.v1.GetDeviceStateResponse> getGetDeviceStateMethod;
    if ((getGetDeviceStateMethod = WorkSafeServiceGrpc.getGetDeviceStateMethod) == null) {
      synchronized (WorkSafeServiceGrpc.class) {
        if ((getGetDeviceStateMethod = WorkSafeServiceGrpc.getGetDeviceStateMethod) == null) {
          // The string passed to WorkSafeServiceMethodDescriptorSupplier must match the protobuf
          // method name exactly, because it is later looked up with findMethodByName. A mismatch
          // does not fail here; the schema lookup would simply yield null later.
          WorkSafeServiceGrpc.getGetDeviceStateMethod = getGetDeviceStateMethod =
              io.grpc.MethodDescriptor.<com.cyroza.ditest.worksafe.v1.GetDeviceStateRequest, com.cyroza.ditest.worksafe.v1.GetDeviceStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDeviceState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.worksafe.v1.GetDeviceStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.worksafe.v1.GetDeviceStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkSafeServiceMethodDescriptorSupplier("GetDeviceState"))
              .build();
        }
      }
    }
    return getGetDeviceStateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.GetDeviceStatesRequest,
      com.cyroza.ditest.worksafe.v1.GetDeviceStatesResponse> getGetDeviceStatesMethod;

  /**
   * The first server-streaming descriptor: the client sends one GetDeviceStatesRequest and the
   * server may answer with any number of GetDeviceStatesResponse messages before completing.
   * Because of that kind, only the async and blocking stubs offer getDeviceStates. The future
   * stub, which covers single-response calls, has no such method, and bindService wraps this
   * handler with asyncServerStreamingCall.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDeviceStates",
      requestType = com.cyroza.ditest.worksafe.v1.GetDeviceStatesRequest.class,
      responseType = com.cyroza.ditest.worksafe.v1.GetDeviceStatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.GetDeviceStatesRequest,
      com.cyroza.ditest.worksafe.v1.GetDeviceStatesResponse> getGetDeviceStatesMethod() {
    io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.GetDeviceStatesRequest, com.cyroza.ditest.worksafe.v1.GetDeviceStatesResponse> getGetDeviceStatesMethod;
    if ((getGetDeviceStatesMethod = WorkSafeServiceGrpc.getGetDeviceStatesMethod) == null) {
      synchronized (WorkSafeServiceGrpc.class) {
        if ((getGetDeviceStatesMethod = WorkSafeServiceGrpc.getGetDeviceStatesMethod) == null) {
          // The SERVER_STREAMING type set in this builder must agree with the RpcMethod annotation
          // and with the ServerCalls wrapper chosen in bindService. A unary client call expects
          // exactly one response message, so a mismatch between the two sides would make calls
          // fail.
          WorkSafeServiceGrpc.getGetDeviceStatesMethod = getGetDeviceStatesMethod =
              io.grpc.MethodDescriptor.<com.cyroza.ditest.worksafe.v1.GetDeviceStatesRequest, com.cyroza.ditest.worksafe.v1.GetDeviceStatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDeviceStates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.worksafe.v1.GetDeviceStatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.worksafe.v1.GetDeviceStatesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkSafeServiceMethodDescriptorSupplier("GetDeviceStates"))
              .build();
        }
      }
    }
    return getGetDeviceStatesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.ResetDeviceRequest,
      com.cyroza.ditest.worksafe.v1.ResetDeviceResponse> getResetDeviceMethod;

  /**
   * The unary descriptor for ResetDevice, with method id 3. Its request and response marshallers
   * come from the default instances of ResetDeviceRequest and ResetDeviceResponse, so the wire
   * format is the protobuf encoding of those two messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ResetDevice",
      requestType = com.cyroza.ditest.worksafe.v1.ResetDeviceRequest.class,
      responseType = com.cyroza.ditest.worksafe.v1.ResetDeviceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.ResetDeviceRequest,
      com.cyroza.ditest.worksafe.v1.ResetDeviceResponse> getResetDeviceMethod() {
    io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.ResetDeviceRequest, com.cyroza.ditest.worksafe.v1.ResetDeviceResponse> getResetDeviceMethod;
    if ((getResetDeviceMethod = WorkSafeServiceGrpc.getResetDeviceMethod) == null) {
      synchronized (WorkSafeServiceGrpc.class) {
        if ((getResetDeviceMethod = WorkSafeServiceGrpc.getResetDeviceMethod) == null) {
          WorkSafeServiceGrpc.getResetDeviceMethod = getResetDeviceMethod =
              io.grpc.MethodDescriptor.<com.cyroza.ditest.worksafe.v1.ResetDeviceRequest, com.cyroza.ditest.worksafe.v1.ResetDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ResetDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.worksafe.v1.ResetDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.worksafe.v1.ResetDeviceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkSafeServiceMethodDescriptorSupplier("ResetDevice"))
              .build();
        }
      }
    }
    return getResetDeviceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.MeasureVoltageRequest,
      com.cyroza.ditest.worksafe.v1.MeasureVoltageResponse> getMeasureVoltageMethod;

  /**
   * The unary descriptor for MeasureVoltage, with method id 4. A separate server-streaming method,
   * GetVoltageResults, carries voltage results. This class imposes no order between the two calls,
   * so any required sequence is left to the service implementation and its clients.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MeasureVoltage",
      requestType = com.cyroza.ditest.worksafe.v1.MeasureVoltageRequest.class,
      responseType = com.cyroza.ditest.worksafe.v1.MeasureVoltageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.MeasureVoltageRequest,
      com.cyroza.ditest.worksafe.v1.MeasureVoltageResponse> getMeasureVoltageMethod() {
    io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.MeasureVoltageRequest, com.cyroza.ditest.worksafe.v1.MeasureVoltageResponse> getMeasureVoltageMethod;
    if ((getMeasureVoltageMethod = WorkSafeServiceGrpc.getMeasureVoltageMethod) == null) {
      synchronized (WorkSafeServiceGrpc.class) {
        if ((getMeasureVoltageMethod = WorkSafeServiceGrpc.getMeasureVoltageMethod) == null) {
          WorkSafeServiceGrpc.getMeasureVoltageMethod = getMeasureVoltageMethod =
              io.grpc.MethodDescriptor.<com.cyroza.ditest.worksafe.v1.MeasureVoltageRequest, com.cyroza.ditest.worksafe.v1.MeasureVoltageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MeasureVoltage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.worksafe.v1.MeasureVoltageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.worksafe.v1.MeasureVoltageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkSafeServiceMethodDescriptorSupplier("MeasureVoltage"))
              .build();
        }
      }
    }
    return getMeasureVoltageMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.GetVoltageResultsRequest,
      com.cyroza.ditest.worksafe.v1.GetVoltageResultsResponse> getGetVoltageResultsMethod;

  /**
   * The server-streaming descriptor for GetVoltageResults, with full name
   * avl.ditest.worksafe.v1.WorkSafeService/GetVoltageResults and method id 5. The blocking stub
   * exposes it as an Iterator of GetVoltageResultsResponse, and the async stub delivers each
   * message to a StreamObserver, ending with onCompleted or onError.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetVoltageResults",
      requestType = com.cyroza.ditest.worksafe.v1.GetVoltageResultsRequest.class,
      responseType = com.cyroza.ditest.worksafe.v1.GetVoltageResultsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.GetVoltageResultsRequest,
      com.cyroza.ditest.worksafe.v1.GetVoltageResultsResponse> getGetVoltageResultsMethod() {
    io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.GetVoltageResultsRequest, com.cyroza.ditest.worksafe.v1.GetVoltageResultsResponse> getGetVoltageResultsMethod;
    if ((getGetVoltageResultsMethod = WorkSafeServiceGrpc.getGetVoltageResultsMethod) == null) {
      synchronized (WorkSafeServiceGrpc.class) {
        if ((getGetVoltageResultsMethod = WorkSafeServiceGrpc.getGetVoltageResultsMethod) == null) {
          WorkSafeServiceGrpc.getGetVoltageResultsMethod = getGetVoltageResultsMethod =
              io.grpc.MethodDescriptor.<com.cyroza.ditest.worksafe.v1.GetVoltageResultsRequest, com.cyroza.ditest.worksafe.v1.GetVoltageResultsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetVoltageResults"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.worksafe.v1.GetVoltageResultsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.worksafe.v1.GetVoltageResultsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkSafeServiceMethodDescriptorSupplier("GetVoltageResults"))
              .build();
        }
      }
    }
    return getGetVoltageResultsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.MeasureResistanceRequest,
      com.cyroza.ditest.worksafe.v1.MeasureResistanceResponse> getMeasureResistanceMethod;

  /**
   * The unary descriptor for MeasureResistance, with method id 6. As for every descriptor here,
   * setSampledToLocalTracing(true) lets calls to this method be sampled into the local tracing
   * store.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MeasureResistance",
      requestType = com.cyroza.ditest.worksafe.v1.MeasureResistanceRequest.class,
      responseType = com.cyroza.ditest.worksafe.v1.MeasureResistanceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.MeasureResistanceRequest,
      com.cyroza.ditest.worksafe.v1.MeasureResistanceResponse> getMeasureResistanceMethod() {
    io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.MeasureResistanceRequest, com.cyroza.ditest.worksafe.v1.MeasureResistanceResponse> getMeasureResistanceMethod;
    if ((getMeasureResistanceMethod = WorkSafeServiceGrpc.getMeasureResistanceMethod) == null) {
      synchronized (WorkSafeServiceGrpc.class) {
        if ((getMeasureResistanceMethod = WorkSafeServiceGrpc.getMeasureResistanceMethod) == null) {
          WorkSafeServiceGrpc.getMeasureResistanceMethod = getMeasureResistanceMethod =
              io.grpc.MethodDescriptor.<com.cyroza.ditest.worksafe.v1.MeasureResistanceRequest, com.cyroza.ditest.worksafe.v1.MeasureResistanceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MeasureResistance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.worksafe.v1.MeasureResistanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.worksafe.v1.MeasureResistanceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkSafeServiceMethodDescriptorSupplier("MeasureResistance"))
              .build();
        }
      }
    }
    return getMeasureResistanceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.GetResistanceResultsRequest,
      com.cyroza.ditest.worksafe.v1.GetResistanceResultsResponse> getGetResistanceResultsMethod;

  /**
   * The server-streaming descriptor for GetResistanceResults, with method id 7, paired by name
   * with MeasureResistance. Like the other result streams, it has no method on the future stub.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetResistanceResults",
      requestType = com.cyroza.ditest.worksafe.v1.GetResistanceResultsRequest.class,
      responseType = com.cyroza.ditest.worksafe.v1.GetResistanceResultsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.GetResistanceResultsRequest,
      com.cyroza.ditest.worksafe.v1.GetResistanceResultsResponse> getGetResistanceResultsMethod() {
    io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.GetResistanceResultsRequest, com.cyroza.ditest.worksafe.v1.GetResistanceResultsResponse> getGetResistanceResultsMethod;
    if ((getGetResistanceResultsMethod = WorkSafeServiceGrpc.getGetResistanceResultsMethod) == null) {
      synchronized (WorkSafeServiceGrpc.class) {
        if ((getGetResistanceResultsMethod = WorkSafeServiceGrpc.getGetResistanceResultsMethod) == null) {
          WorkSafeServiceGrpc.getGetResistanceResultsMethod = getGetResistanceResultsMethod =
              io.grpc.MethodDescriptor.<com.cyroza.ditest.worksafe.v1.GetResistanceResultsRequest, com.cyroza.ditest.worksafe.v1.GetResistanceResultsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetResistanceResults"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.worksafe.v1.GetResistanceResultsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.worksafe.v1.GetResistanceResultsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkSafeServiceMethodDescriptorSupplier("GetResistanceResults"))
              .build();
        }
      }
    }
    return getGetResistanceResultsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.MeasureCapacitanceRequest,
      com.cyroza.ditest.worksafe.v1.MeasureCapacitanceResponse> getMeasureCapacitanceMethod;

  /**
   * The unary descriptor for MeasureCapacitance, with method id 8. Unlike voltage and resistance,
   * the twenty methods include no GetCapacitanceResults stream, so the data this call returns is
   * its single MeasureCapacitanceResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MeasureCapacitance",
      requestType = com.cyroza.ditest.worksafe.v1.MeasureCapacitanceRequest.class,
      responseType = com.cyroza.ditest.worksafe.v1.MeasureCapacitanceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.MeasureCapacitanceRequest,
      com.cyroza.ditest.worksafe.v1.MeasureCapacitanceResponse> getMeasureCapacitanceMethod() {
    io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.MeasureCapacitanceRequest, com.cyroza.ditest.worksafe.v1.MeasureCapacitanceResponse> getMeasureCapacitanceMethod;
    if ((getMeasureCapacitanceMethod = WorkSafeServiceGrpc.getMeasureCapacitanceMethod) == null) {
      synchronized (WorkSafeServiceGrpc.class) {
        if ((getMeasureCapacitanceMethod = WorkSafeServiceGrpc.getMeasureCapacitanceMethod) == null) {
          WorkSafeServiceGrpc.getMeasureCapacitanceMethod = getMeasureCapacitanceMethod =
              io.grpc.MethodDescriptor.<com.cyroza.ditest.worksafe.v1.MeasureCapacitanceRequest, com.cyroza.ditest.worksafe.v1.MeasureCapacitanceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MeasureCapacitance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.worksafe.v1.MeasureCapacitanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.worksafe.v1.MeasureCapacitanceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkSafeServiceMethodDescriptorSupplier("MeasureCapacitance"))
              .build();
        }
      }
    }
    return getMeasureCapacitanceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.MeasureInductanceRequest,
      com.cyroza.ditest.worksafe.v1.MeasureInductanceResponse> getMeasureInductanceMethod;

  /**
   * The unary descriptor for MeasureInductance, with method id 9. It likewise has no companion
   * results stream among the service's methods.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MeasureInductance",
      requestType = com.cyroza.ditest.worksafe.v1.MeasureInductanceRequest.class,
      responseType = com.cyroza.ditest.worksafe.v1.MeasureInductanceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.MeasureInductanceRequest,
      com.cyroza.ditest.worksafe.v1.MeasureInductanceResponse> getMeasureInductanceMethod() {
    io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.MeasureInductanceRequest, com.cyroza.ditest.worksafe.v1.MeasureInductanceResponse> getMeasureInductanceMethod;
    if ((getMeasureInductanceMethod = WorkSafeServiceGrpc.getMeasureInductanceMethod) == null) {
      synchronized (WorkSafeServiceGrpc.class) {
        if ((getMeasureInductanceMethod = WorkSafeServiceGrpc.getMeasureInductanceMethod) == null) {
          WorkSafeServiceGrpc.getMeasureInductanceMethod = getMeasureInductanceMethod =
              io.grpc.MethodDescriptor.<com.cyroza.ditest.worksafe.v1.MeasureInductanceRequest, com.cyroza.ditest.worksafe.v1.MeasureInductanceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MeasureInductance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.worksafe.v1.MeasureInductanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.worksafe.v1.MeasureInductanceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkSafeServiceMethodDescriptorSupplier("MeasureInductance"))
              .build();
        }
      }
    }
    return getMeasureInductanceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.MeasureHvIsolationRequest,
      com.cyroza.ditest.worksafe.v1.MeasureHvIsolationResponse> getMeasureHvIsolationMethod;

  /**
   * The unary descriptor for MeasureHvIsolation, with method id 10. It is paired by name with the
   * GetHvIsolationResults stream, id 11, which follows.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MeasureHvIsolation",
      requestType = com.cyroza.ditest.worksafe.v1.MeasureHvIsolationRequest.class,
      responseType = com.cyroza.ditest.worksafe.v1.MeasureHvIsolationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.MeasureHvIsolationRequest,
      com.cyroza.ditest.worksafe.v1.MeasureHvIsolationResponse> getMeasureHvIsolationMethod() {
    io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.MeasureHvIsolationRequest, com.cyroza.ditest.worksafe.v1.MeasureHvIsolationResponse> getMeasureHvIsolationMethod;
    if ((getMeasureHvIsolationMethod = WorkSafeServiceGrpc.getMeasureHvIsolationMethod) == null) {
      synchronized (WorkSafeServiceGrpc.class) {
        if ((getMeasureHvIsolationMethod = WorkSafeServiceGrpc.getMeasureHvIsolationMethod) == null) {
          WorkSafeServiceGrpc.getMeasureHvIsolationMethod = getMeasureHvIsolationMethod =
              io.grpc.MethodDescriptor.<com.cyroza.ditest.worksafe.v1.MeasureHvIsolationRequest, com.cyroza.ditest.worksafe.v1.MeasureHvIsolationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MeasureHvIsolation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.worksafe.v1.MeasureHvIsolationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.worksafe.v1.MeasureHvIsolationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkSafeServiceMethodDescriptorSupplier("MeasureHvIsolation"))
              .build();
        }
      }
    }
    return getMeasureHvIsolationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsRequest,
      com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsResponse> getGetHvIsolationResultsMethod;

  /**
   * The server-streaming descriptor for GetHvIsolationResults, with method id 11. Its responses
   * are GetHvIsolationResultsResponse messages, which are distinct types from the Gb variant
   * below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetHvIsolationResults",
      requestType = com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsRequest.class,
      responseType = com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsRequest,
      com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsResponse> getGetHvIsolationResultsMethod() {
    io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsRequest, com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsResponse> getGetHvIsolationResultsMethod;
    if ((getGetHvIsolationResultsMethod = WorkSafeServiceGrpc.getGetHvIsolationResultsMethod) == null) {
      synchronized (WorkSafeServiceGrpc.class) {
        if ((getGetHvIsolationResultsMethod = WorkSafeServiceGrpc.getGetHvIsolationResultsMethod) == null) {
          WorkSafeServiceGrpc.getGetHvIsolationResultsMethod = getGetHvIsolationResultsMethod =
              io.grpc.MethodDescriptor.<com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsRequest, com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetHvIsolationResults"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkSafeServiceMethodDescriptorSupplier("GetHvIsolationResults"))
              .build();
        }
      }
    }
    return getGetHvIsolationResultsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.MeasureHvIsolationGbRequest,
      com.cyroza.ditest.worksafe.v1.MeasureHvIsolationGbResponse> getMeasureHvIsolationGbMethod;

  /**
   * The unary descriptor for MeasureHvIsolationGb, which is a separate method from
   * MeasureHvIsolation with its own request and response types. The two names differ only by the
   * Gb suffix, so the fields, getters and METHODID constants (12 here, 10 there) are easy to swap
   * by mistake when editing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MeasureHvIsolationGb",
      requestType = com.cyroza.ditest.worksafe.v1.MeasureHvIsolationGbRequest.class,
      responseType = com.cyroza.ditest.worksafe.v1.MeasureHvIsolationGbResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.MeasureHvIsolationGbRequest,
      com.cyroza.ditest.worksafe.v1.MeasureHvIsolationGbResponse> getMeasureHvIsolationGbMethod() {
    io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.MeasureHvIsolationGbRequest, com.cyroza.ditest.worksafe.v1.MeasureHvIsolationGbResponse> getMeasureHvIsolationGbMethod;
    if ((getMeasureHvIsolationGbMethod = WorkSafeServiceGrpc.getMeasureHvIsolationGbMethod) == null) {
      synchronized (WorkSafeServiceGrpc.class) {
        if ((getMeasureHvIsolationGbMethod = WorkSafeServiceGrpc.getMeasureHvIsolationGbMethod) == null) {
          WorkSafeServiceGrpc.getMeasureHvIsolationGbMethod = getMeasureHvIsolationGbMethod =
              io.grpc.MethodDescriptor.<com.cyroza.ditest.worksafe.v1.MeasureHvIsolationGbRequest, com.cyroza.ditest.worksafe.v1.MeasureHvIsolationGbResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MeasureHvIsolationGb"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.worksafe.v1.MeasureHvIsolationGbRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.worksafe.v1.MeasureHvIsolationGbResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkSafeServiceMethodDescriptorSupplier("MeasureHvIsolationGb"))
              .build();
        }
      }
    }
    return getMeasureHvIsolationGbMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.GetHvIsolationGbResultsRequest,
      com.cyroza.ditest.worksafe.v1.GetHvIsolationGbResultsResponse> getGetHvIsolationGbResultsMethod;

  /**
   * The server-streaming descriptor for GetHvIsolationGbResults, with method id 13, the results
   * stream paired with MeasureHvIsolationGb.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetHvIsolationGbResults",
      requestType = com.cyroza.ditest.worksafe.v1.GetHvIsolationGbResultsRequest.class,
      responseType = com.cyroza.ditest.worksafe.v1.GetHvIsolationGbResultsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.GetHvIsolationGbResultsRequest,
      com.cyroza.ditest.worksafe.v1.GetHvIsolationGbResultsResponse> getGetHvIsolationGbResultsMethod() {
    io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.GetHvIsolationGbResultsRequest, com.cyroza.ditest.worksafe.v1.GetHvIsolationGbResultsResponse> getGetHvIsolationGbResultsMethod;
    if ((getGetHvIsolationGbResultsMethod = WorkSafeServiceGrpc.getGetHvIsolationGbResultsMethod) == null) {
      synchronized (WorkSafeServiceGrpc.class) {
        if ((getGetHvIsolationGbResultsMethod = WorkSafeServiceGrpc.getGetHvIsolationGbResultsMethod) == null) {
          WorkSafeServiceGrpc.getGetHvIsolationGbResultsMethod = getGetHvIsolationGbResultsMethod =
              io.grpc.MethodDescriptor.<com.cyroza.ditest.worksafe.v1.GetHvIsolationGbResultsRequest, com.cyroza.ditest.worksafe.v1.GetHvIsolationGbResultsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetHvIsolationGbResults"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.worksafe.v1.GetHvIsolationGbResultsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.worksafe.v1.GetHvIsolationGbResultsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkSafeServiceMethodDescriptorSupplier("GetHvIsolationGbResults"))
              .build();
        }
      }
    }
    return getGetHvIsolationGbResultsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.MeasureEquipotentialBondingRequest,
      com.cyroza.ditest.worksafe.v1.MeasureEquipotentialBondingResponse> getMeasureEquipotentialBondingMethod;

  /**
   * The unary descriptor for MeasureEquipotentialBonding, with method id 14, which has the longest
   * method name in the service. Its full name is
   * avl.ditest.worksafe.v1.WorkSafeService/MeasureEquipotentialBonding.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MeasureEquipotentialBonding",
      requestType = com.cyroza.ditest.worksafe.v1.MeasureEquipotentialBondingRequest.class,
      responseType = com.cyroza.ditest.worksafe.v1.MeasureEquipotentialBondingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.MeasureEquipotentialBondingRequest,
      com.cyroza.ditest.worksafe.v1.MeasureEquipotentialBondingResponse> getMeasureEquipotentialBondingMethod() {
    io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.MeasureEquipotentialBondingRequest, com.cyroza.ditest.worksafe.v1.MeasureEquipotentialBondingResponse> getMeasureEquipotentialBondingMethod;
    if ((getMeasureEquipotentialBondingMethod = WorkSafeServiceGrpc.getMeasureEquipotentialBondingMethod) == null) {
      synchronized (WorkSafeServiceGrpc.class) {
        if ((getMeasureEquipotentialBondingMethod = WorkSafeServiceGrpc.getMeasureEquipotentialBondingMethod) == null) {
          WorkSafeServiceGrpc.getMeasureEquipotentialBondingMethod = getMeasureEquipotentialBondingMethod =
              io.grpc.MethodDescriptor.<com.cyroza.ditest.worksafe.v1.MeasureEquipotentialBondingRequest, com.cyroza.ditest.worksafe.v1.MeasureEquipotentialBondingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MeasureEquipotentialBonding"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.worksafe.v1.MeasureEquipotentialBondingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.worksafe.v1.MeasureEquipotentialBondingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkSafeServiceMethodDescriptorSupplier("MeasureEquipotentialBonding"))
              .build();
        }
      }
    }
    return getMeasureEquipotentialBondingMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.GetEquipotentialBondingResultsRequest,
      com.cyroza.ditest.worksafe.v1.GetEquipotentialBondingResultsResponse> getGetEquipotentialBondingResultsMethod;

  /**
   * The server-streaming descriptor for GetEquipotentialBondingResults, with method id 15. It is
   * bound with asyncServerStreamingCall and exposed only on the async and blocking stubs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetEquipotentialBondingResults",
      requestType = com.cyroza.ditest.worksafe.v1.GetEquipotentialBondingResultsRequest.class,
      responseType = com.cyroza.ditest.worksafe.v1.GetEquipotentialBondingResultsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.GetEquipotentialBondingResultsRequest,
      com.cyroza.ditest.worksafe.v1.GetEquipotentialBondingResultsResponse> getGetEquipotentialBondingResultsMethod() {
    io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.GetEquipotentialBondingResultsRequest, com.cyroza.ditest.worksafe.v1.GetEquipotentialBondingResultsResponse> getGetEquipotentialBondingResultsMethod;
    if ((getGetEquipotentialBondingResultsMethod = WorkSafeServiceGrpc.getGetEquipotentialBondingResultsMethod) == null) {
      synchronized (WorkSafeServiceGrpc.class) {
        if ((getGetEquipotentialBondingResultsMethod = WorkSafeServiceGrpc.getGetEquipotentialBondingResultsMethod) == null) {
          WorkSafeServiceGrpc.getGetEquipotentialBondingResultsMethod = getGetEquipotentialBondingResultsMethod =
              io.grpc.MethodDescriptor.<com.cyroza.ditest.worksafe.v1.GetEquipotentialBondingResultsRequest, com.cyroza.ditest.worksafe.v1.GetEquipotentialBondingResultsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetEquipotentialBondingResults"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.worksafe.v1.GetEquipotentialBondingResultsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.worksafe.v1.GetEquipotentialBondingResultsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkSafeServiceMethodDescriptorSupplier("GetEquipotentialBondingResults"))
              .build();
        }
      }
    }
    return getGetEquipotentialBondingResultsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.MeasureDiodeRequest,
      com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse> getMeasureDiodeMethod;

  /**
   * The unary descriptor for MeasureDiode, with method id 16. It has no paired results stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MeasureDiode",
      requestType = com.cyroza.ditest.worksafe.v1.MeasureDiodeRequest.class,
      responseType = com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.MeasureDiodeRequest,
      com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse> getMeasureDiodeMethod() {
    io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.MeasureDiodeRequest, com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse> getMeasureDiodeMethod;
    if ((getMeasureDiodeMethod = WorkSafeServiceGrpc.getMeasureDiodeMethod) == null) {
      synchronized (WorkSafeServiceGrpc.class) {
        if ((getMeasureDiodeMethod = WorkSafeServiceGrpc.getMeasureDiodeMethod) == null) {
          WorkSafeServiceGrpc.getMeasureDiodeMethod = getMeasureDiodeMethod =
              io.grpc.MethodDescriptor.<com.cyroza.ditest.worksafe.v1.MeasureDiodeRequest, com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MeasureDiode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.worksafe.v1.MeasureDiodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkSafeServiceMethodDescriptorSupplier("MeasureDiode"))
              .build();
        }
      }
    }
    return getMeasureDiodeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.TestSafetyRequest,
      com.cyroza.ditest.worksafe.v1.TestSafetyResponse> getTestSafetyMethod;

  /**
   * The unary descriptor for TestSafety, with method id 17. It takes one TestSafetyRequest and
   * returns one TestSafetyResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TestSafety",
      requestType = com.cyroza.ditest.worksafe.v1.TestSafetyRequest.class,
      responseType = com.cyroza.ditest.worksafe.v1.TestSafetyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.TestSafetyRequest,
      com.cyroza.ditest.worksafe.v1.TestSafetyResponse> getTestSafetyMethod() {
    io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.TestSafetyRequest, com.cyroza.ditest.worksafe.v1.TestSafetyResponse> getTestSafetyMethod;
    if ((getTestSafetyMethod = WorkSafeServiceGrpc.getTestSafetyMethod) == null) {
      synchronized (WorkSafeServiceGrpc.class) {
        if ((getTestSafetyMethod = WorkSafeServiceGrpc.getTestSafetyMethod) == null) {
          WorkSafeServiceGrpc.getTestSafetyMethod = getTestSafetyMethod =
              io.grpc.MethodDescriptor.<com.cyroza.ditest.worksafe.v1.TestSafetyRequest, com.cyroza.ditest.worksafe.v1.TestSafetyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TestSafety"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.worksafe.v1.TestSafetyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.worksafe.v1.TestSafetyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkSafeServiceMethodDescriptorSupplier("TestSafety"))
              .build();
        }
      }
    }
    return getTestSafetyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.TestHardwareRequest,
      com.cyroza.ditest.worksafe.v1.TestHardwareResponse> getTestHardwareMethod;

  /**
   * The unary descriptor for TestHardware, with method id 18. Its results are read through the
   * GetTestHardwareResults stream that follows.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TestHardware",
      requestType = com.cyroza.ditest.worksafe.v1.TestHardwareRequest.class,
      responseType = com.cyroza.ditest.worksafe.v1.TestHardwareResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.TestHardwareRequest,
      com.cyroza.ditest.worksafe.v1.TestHardwareResponse> getTestHardwareMethod() {
    io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.TestHardwareRequest, com.cyroza.ditest.worksafe.v1.TestHardwareResponse> getTestHardwareMethod;
    if ((getTestHardwareMethod = WorkSafeServiceGrpc.getTestHardwareMethod) == null) {
      synchronized (WorkSafeServiceGrpc.class) {
        if ((getTestHardwareMethod = WorkSafeServiceGrpc.getTestHardwareMethod) == null) {
          WorkSafeServiceGrpc.getTestHardwareMethod = getTestHardwareMethod =
              io.grpc.MethodDescriptor.<com.cyroza.ditest.worksafe.v1.TestHardwareRequest, com.cyroza.ditest.worksafe.v1.TestHardwareResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TestHardware"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.worksafe.v1.TestHardwareRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.worksafe.v1.TestHardwareResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkSafeServiceMethodDescriptorSupplier("TestHardware"))
              .build();
        }
      }
    }
    return getTestHardwareMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.GetTestHardwareResultsRequest,
      com.cyroza.ditest.worksafe.v1.GetTestHardwareResultsResponse> getGetTestHardwareResultsMethod;

  /**
   * The server-streaming descriptor for GetTestHardwareResults, with method id 19, the last of the
   * twenty. A new method added after it needs its own field and getter, an id of 20, a dispatch
   * case, an addMethod entry and a getServiceDescriptor entry.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTestHardwareResults",
      requestType = com.cyroza.ditest.worksafe.v1.GetTestHardwareResultsRequest.class,
      responseType = com.cyroza.ditest.worksafe.v1.GetTestHardwareResultsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.GetTestHardwareResultsRequest,
      com.cyroza.ditest.worksafe.v1.GetTestHardwareResultsResponse> getGetTestHardwareResultsMethod() {
    io.grpc.MethodDescriptor<com.cyroza.ditest.worksafe.v1.GetTestHardwareResultsRequest, com.cyroza.ditest.worksafe.v1.GetTestHardwareResultsResponse> getGetTestHardwareResultsMethod;
    if ((getGetTestHardwareResultsMethod = WorkSafeServiceGrpc.getGetTestHardwareResultsMethod) == null) {
      synchronized (WorkSafeServiceGrpc.class) {
        if ((getGetTestHardwareResultsMethod = WorkSafeServiceGrpc.getGetTestHardwareResultsMethod) == null) {
          WorkSafeServiceGrpc.getGetTestHardwareResultsMethod = getGetTestHardwareResultsMethod =
              io.grpc.MethodDescriptor.<com.cyroza.ditest.worksafe.v1.GetTestHardwareResultsRequest, com.cyroza.ditest.worksafe.v1.GetTestHardwareResultsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTestHardwareResults"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.worksafe.v1.GetTestHardwareResultsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.worksafe.v1.GetTestHardwareResultsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkSafeServiceMethodDescriptorSupplier("GetTestHardwareResults"))
              .build();
        }
      }
    }
    return getGetTestHardwareResultsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WorkSafeServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the first stub with default
    // CallOptions. Copies made later, for example by withDeadlineAfter, go through
    // WorkSafeServiceStub.build instead, keeping the same channel with new options.
    io.grpc.stub.AbstractStub.StubFactory<WorkSafeServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WorkSafeServiceStub>() {
        @java.lang.Override
        public WorkSafeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WorkSafeServiceStub(channel, callOptions);
        }
      };
    // Stubs are cheap wrappers around the channel; the Channel itself holds the connection.
    return WorkSafeServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WorkSafeServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The same factory pattern for the blocking stub, whose calls hold the calling thread until a
    // response, or each next streamed message, is available.
    io.grpc.stub.AbstractStub.StubFactory<WorkSafeServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WorkSafeServiceBlockingStub>() {
        @java.lang.Override
        public WorkSafeServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WorkSafeServiceBlockingStub(channel, callOptions);
        }
      };
    return WorkSafeServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WorkSafeServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The same factory pattern for the future stub, which has methods only for the thirteen unary
    // RPCs.
    io.grpc.stub.AbstractStub.StubFactory<WorkSafeServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WorkSafeServiceFutureStub>() {
        @java.lang.Override
        public WorkSafeServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WorkSafeServiceFutureStub(channel, callOptions);
        }
      };
    return WorkSafeServiceFutureStub.newStub(factory, channel);
  }

  /**
   * The server-side contract, with one default method per RPC. Each default sends an UNIMPLEMENTED
   * status through asyncUnimplementedUnaryCall, which needs only the descriptor and the observer,
   * so it serves the seven streaming methods as well. An implementation overrides only the methods
   * it supports and must finish each responseObserver with onCompleted or onError.
   */
  public interface AsyncService {

    /**
     * An override should call onNext exactly once and then onCompleted, or call onError, because
     * the unary server wrapper expects a single response message.
     */
    default void getDeviceInfo(com.cyroza.ditest.worksafe.v1.GetDeviceInfoRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.GetDeviceInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeviceInfoMethod(), responseObserver);
    }

    default void getDeviceState(com.cyroza.ditest.worksafe.v1.GetDeviceStateRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.GetDeviceStateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeviceStateMethod(), responseObserver);
    }

    /**
     * Even though this is a streaming method, the default still uses the unary unimplemented
     * helper; it ends the stream with an error before any message is sent.
     */
    default void getDeviceStates(com.cyroza.ditest.worksafe.v1.GetDeviceStatesRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.GetDeviceStatesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeviceStatesMethod(), responseObserver);
    }

    default void resetDevice(com.cyroza.ditest.worksafe.v1.ResetDeviceRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.ResetDeviceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetDeviceMethod(), responseObserver);
    }

    default void measureVoltage(com.cyroza.ditest.worksafe.v1.MeasureVoltageRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.MeasureVoltageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMeasureVoltageMethod(), responseObserver);
    }

    /**
     * An override may call onNext any number of times, including zero, before onCompleted, since
     * this method is bound as server streaming.
     */
    default void getVoltageResults(com.cyroza.ditest.worksafe.v1.GetVoltageResultsRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.GetVoltageResultsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVoltageResultsMethod(), responseObserver);
    }

    default void measureResistance(com.cyroza.ditest.worksafe.v1.MeasureResistanceRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.MeasureResistanceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMeasureResistanceMethod(), responseObserver);
    }

    default void getResistanceResults(com.cyroza.ditest.worksafe.v1.GetResistanceResultsRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.GetResistanceResultsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetResistanceResultsMethod(), responseObserver);
    }

    default void measureCapacitance(com.cyroza.ditest.worksafe.v1.MeasureCapacitanceRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.MeasureCapacitanceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMeasureCapacitanceMethod(), responseObserver);
    }

    default void measureInductance(com.cyroza.ditest.worksafe.v1.MeasureInductanceRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.MeasureInductanceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMeasureInductanceMethod(), responseObserver);
    }

    default void measureHvIsolation(com.cyroza.ditest.worksafe.v1.MeasureHvIsolationRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.MeasureHvIsolationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMeasureHvIsolationMethod(), responseObserver);
    }

    default void getHvIsolationResults(com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHvIsolationResultsMethod(), responseObserver);
    }

    default void measureHvIsolationGb(com.cyroza.ditest.worksafe.v1.MeasureHvIsolationGbRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.MeasureHvIsolationGbResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMeasureHvIsolationGbMethod(), responseObserver);
    }

    default void getHvIsolationGbResults(com.cyroza.ditest.worksafe.v1.GetHvIsolationGbResultsRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.GetHvIsolationGbResultsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHvIsolationGbResultsMethod(), responseObserver);
    }

    default void measureEquipotentialBonding(com.cyroza.ditest.worksafe.v1.MeasureEquipotentialBondingRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.MeasureEquipotentialBondingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMeasureEquipotentialBondingMethod(), responseObserver);
    }

    default void getEquipotentialBondingResults(com.cyroza.ditest.worksafe.v1.GetEquipotentialBondingResultsRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.GetEquipotentialBondingResultsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEquipotentialBondingResultsMethod(), responseObserver);
    }

    default void measureDiode(com.cyroza.ditest.worksafe.v1.MeasureDiodeRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMeasureDiodeMethod(), responseObserver);
    }

    /**
     * If left unimplemented, clients calling TestSafety receive a StatusRuntimeException with code
     * UNIMPLEMENTED rather than a response.
     */
    default void testSafety(com.cyroza.ditest.worksafe.v1.TestSafetyRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.TestSafetyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTestSafetyMethod(), responseObserver);
    }

    default void testHardware(com.cyroza.ditest.worksafe.v1.TestHardwareRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.TestHardwareResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTestHardwareMethod(), responseObserver);
    }

    default void getTestHardwareResults(com.cyroza.ditest.worksafe.v1.GetTestHardwareResultsRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.GetTestHardwareResultsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTestHardwareResultsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service WorkSafeService.
   */
  public static abstract class WorkSafeServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses always register through the static bindService. That method routes each
     * incoming call to this instance's overridden AsyncService methods, or to the UNIMPLEMENTED
     * defaults for those not overridden.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return WorkSafeServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service WorkSafeService.
   */
  public static final class WorkSafeServiceStub
      extends io.grpc.stub.AbstractAsyncStub<WorkSafeServiceStub> {
    /**
     * Private: instances come only from WorkSafeServiceGrpc.newStub or from build, so each has a
     * channel and a CallOptions.
     */
    private WorkSafeServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever a with-method derives a reconfigured copy. It must return
     * the same concrete type so the copy still has all the RPC methods.
     */
    @java.lang.Override
    protected WorkSafeServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WorkSafeServiceStub(channel, callOptions);
    }

    /**
     * Starts a unary call and returns at once. The single GetDeviceInfoResponse, or a failure
     * status, arrives later on responseObserver. A fresh ClientCall is created from the channel
     * with this stub's CallOptions each time, so one stub can run many concurrent calls.
     */
    public void getDeviceInfo(com.cyroza.ditest.worksafe.v1.GetDeviceInfoRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.GetDeviceInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeviceInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDeviceState(com.cyroza.ditest.worksafe.v1.GetDeviceStateRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.GetDeviceStateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeviceStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a server-streaming call and returns at once. responseObserver receives onNext for
     * each GetDeviceStatesResponse, then exactly one onCompleted or onError.
     */
    public void getDeviceStates(com.cyroza.ditest.worksafe.v1.GetDeviceStatesRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.GetDeviceStatesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetDeviceStatesMethod(), getCallOptions()), request, responseObserver);
    }

    public void resetDevice(com.cyroza.ditest.worksafe.v1.ResetDeviceRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.ResetDeviceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary MeasureVoltage. The measurement result, or the error status, is delivered
     * to responseObserver on a gRPC executor thread, not on the caller's thread.
     */
    public void measureVoltage(com.cyroza.ditest.worksafe.v1.MeasureVoltageRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.MeasureVoltageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMeasureVoltageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous stream of voltage results. The same request message is sent once, and the
     * observer may see many responses.
     */
    public void getVoltageResults(com.cyroza.ditest.worksafe.v1.GetVoltageResultsRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.GetVoltageResultsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetVoltageResultsMethod(), getCallOptions()), request, responseObserver);
    }

    public void measureResistance(com.cyroza.ditest.worksafe.v1.MeasureResistanceRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.MeasureResistanceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMeasureResistanceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getResistanceResults(com.cyroza.ditest.worksafe.v1.GetResistanceResultsRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.GetResistanceResultsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetResistanceResultsMethod(), getCallOptions()), request, responseObserver);
    }

    public void measureCapacitance(com.cyroza.ditest.worksafe.v1.MeasureCapacitanceRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.MeasureCapacitanceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMeasureCapacitanceMethod(), getCallOptions()), request, responseObserver);
    }

    public void measureInductance(com.cyroza.ditest.worksafe.v1.MeasureInductanceRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.MeasureInductanceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMeasureInductanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary MeasureHvIsolation, a different RPC from measureHvIsolationGb below
     * despite the similar name.
     */
    public void measureHvIsolation(com.cyroza.ditest.worksafe.v1.MeasureHvIsolationRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.MeasureHvIsolationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMeasureHvIsolationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getHvIsolationResults(com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetHvIsolationResultsMethod(), getCallOptions()), request, responseObserver);
    }

    public void measureHvIsolationGb(com.cyroza.ditest.worksafe.v1.MeasureHvIsolationGbRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.MeasureHvIsolationGbResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMeasureHvIsolationGbMethod(), getCallOptions()), request, responseObserver);
    }

    public void getHvIsolationGbResults(com.cyroza.ditest.worksafe.v1.GetHvIsolationGbResultsRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.GetHvIsolationGbResultsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetHvIsolationGbResultsMethod(), getCallOptions()), request, responseObserver);
    }

    public void measureEquipotentialBonding(com.cyroza.ditest.worksafe.v1.MeasureEquipotentialBondingRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.MeasureEquipotentialBondingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMeasureEquipotentialBondingMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEquipotentialBondingResults(com.cyroza.ditest.worksafe.v1.GetEquipotentialBondingResultsRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.GetEquipotentialBondingResultsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetEquipotentialBondingResultsMethod(), getCallOptions()), request, responseObserver);
    }

    public void measureDiode(com.cyroza.ditest.worksafe.v1.MeasureDiodeRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMeasureDiodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary TestSafety; the deadline and other settings come from getCallOptions, so
     * they are set on the stub, for example with withDeadlineAfter, before calling.
     */
    public void testSafety(com.cyroza.ditest.worksafe.v1.TestSafetyRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.TestSafetyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTestSafetyMethod(), getCallOptions()), request, responseObserver);
    }

    public void testHardware(com.cyroza.ditest.worksafe.v1.TestHardwareRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.TestHardwareResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTestHardwareMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTestHardwareResults(com.cyroza.ditest.worksafe.v1.GetTestHardwareResultsRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.GetTestHardwareResultsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetTestHardwareResultsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service WorkSafeService.
   */
  public static final class WorkSafeServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<WorkSafeServiceBlockingStub> {
    /**
     * Private: created only through newBlockingStub or build. Every call made through it blocks
     * the invoking thread.
     */
    private WorkSafeServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WorkSafeServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WorkSafeServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the single response arrives. A non-OK status is thrown as
     * StatusRuntimeException, not returned, so the return value is never an error marker.
     */
    public com.cyroza.ditest.worksafe.v1.GetDeviceInfoResponse getDeviceInfo(com.cyroza.ditest.worksafe.v1.GetDeviceInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeviceInfoMethod(), getCallOptions(), request);
    }

    public com.cyroza.ditest.worksafe.v1.GetDeviceStateResponse getDeviceState(com.cyroza.ditest.worksafe.v1.GetDeviceStateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeviceStateMethod(), getCallOptions(), request);
    }

    /**
     * Returns a lazy iterator in which hasNext and next block until the next
     * GetDeviceStatesResponse or the end of the stream. A failure status is thrown as
     * StatusRuntimeException from those calls, and an empty stream gives an iterator whose hasNext
     * is false at once.
     */
    public java.util.Iterator<com.cyroza.ditest.worksafe.v1.GetDeviceStatesResponse> getDeviceStates(
        com.cyroza.ditest.worksafe.v1.GetDeviceStatesRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetDeviceStatesMethod(), getCallOptions(), request);
    }

    public com.cyroza.ditest.worksafe.v1.ResetDeviceResponse resetDevice(com.cyroza.ditest.worksafe.v1.ResetDeviceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetDeviceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary MeasureVoltage. The thread waits for the whole measurement call, bounded only
     * by any deadline on this stub's CallOptions.
     */
    public com.cyroza.ditest.worksafe.v1.MeasureVoltageResponse measureVoltage(com.cyroza.ditest.worksafe.v1.MeasureVoltageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMeasureVoltageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking stream of voltage results. The call is complete only when the iterator reports no
     * more elements or throws.
     */
    public java.util.Iterator<com.cyroza.ditest.worksafe.v1.GetVoltageResultsResponse> getVoltageResults(
        com.cyroza.ditest.worksafe.v1.GetVoltageResultsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetVoltageResultsMethod(), getCallOptions(), request);
    }

    public com.cyroza.ditest.worksafe.v1.MeasureResistanceResponse measureResistance(com.cyroza.ditest.worksafe.v1.MeasureResistanceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMeasureResistanceMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.cyroza.ditest.worksafe.v1.GetResistanceResultsResponse> getResistanceResults(
        com.cyroza.ditest.worksafe.v1.GetResistanceResultsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetResistanceResultsMethod(), getCallOptions(), request);
    }

    public com.cyroza.ditest.worksafe.v1.MeasureCapacitanceResponse measureCapacitance(com.cyroza.ditest.worksafe.v1.MeasureCapacitanceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMeasureCapacitanceMethod(), getCallOptions(), request);
    }

    public com.cyroza.ditest.worksafe.v1.MeasureInductanceResponse measureInductance(com.cyroza.ditest.worksafe.v1.MeasureInductanceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMeasureInductanceMethod(), getCallOptions(), request);
    }

    public com.cyroza.ditest.worksafe.v1.MeasureHvIsolationResponse measureHvIsolation(com.cyroza.ditest.worksafe.v1.MeasureHvIsolationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMeasureHvIsolationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking stream of HV isolation results. Each element is one GetHvIsolationResultsResponse,
     * delivered in the order the server sent it.
     */
    public java.util.Iterator<com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsResponse> getHvIsolationResults(
        com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetHvIsolationResultsMethod(), getCallOptions(), request);
    }

    public com.cyroza.ditest.worksafe.v1.MeasureHvIsolationGbResponse measureHvIsolationGb(com.cyroza.ditest.worksafe.v1.MeasureHvIsolationGbRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMeasureHvIsolationGbMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.cyroza.ditest.worksafe.v1.GetHvIsolationGbResultsResponse> getHvIsolationGbResults(
        com.cyroza.ditest.worksafe.v1.GetHvIsolationGbResultsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetHvIsolationGbResultsMethod(), getCallOptions(), request);
    }

    public com.cyroza.ditest.worksafe.v1.MeasureEquipotentialBondingResponse measureEquipotentialBonding(com.cyroza.ditest.worksafe.v1.MeasureEquipotentialBondingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMeasureEquipotentialBondingMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.cyroza.ditest.worksafe.v1.GetEquipotentialBondingResultsResponse> getEquipotentialBondingResults(
        com.cyroza.ditest.worksafe.v1.GetEquipotentialBondingResultsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetEquipotentialBondingResultsMethod(), getCallOptions(), request);
    }

    public com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse measureDiode(com.cyroza.ditest.worksafe.v1.MeasureDiodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMeasureDiodeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary TestSafety. It returns the TestSafetyResponse or throws
     * StatusRuntimeException carrying the server's status.
     */
    public com.cyroza.ditest.worksafe.v1.TestSafetyResponse testSafety(com.cyroza.ditest.worksafe.v1.TestSafetyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTestSafetyMethod(), getCallOptions(), request);
    }

    public com.cyroza.ditest.worksafe.v1.TestHardwareResponse testHardware(com.cyroza.ditest.worksafe.v1.TestHardwareRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTestHardwareMethod(), getCallOptions(), request);
    }

    /**
     * Blocking stream of hardware test results, the last streaming method. It works the same way
     * as the other result iterators in this stub.
     */
    public java.util.Iterator<com.cyroza.ditest.worksafe.v1.GetTestHardwareResultsResponse> getTestHardwareResults(
        com.cyroza.ditest.worksafe.v1.GetTestHardwareResultsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetTestHardwareResultsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service WorkSafeService.
   */
  public static final class WorkSafeServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<WorkSafeServiceFutureStub> {
    /**
     * Private: created only through newFutureStub or build. The class offers just the thirteen
     * unary methods, because a single future cannot represent a stream of responses.
     */
    private WorkSafeServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WorkSafeServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WorkSafeServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture that completes with the response or fails with
     * StatusRuntimeException. Cancelling the future also cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cyroza.ditest.worksafe.v1.GetDeviceInfoResponse> getDeviceInfo(
        com.cyroza.ditest.worksafe.v1.GetDeviceInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeviceInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cyroza.ditest.worksafe.v1.GetDeviceStateResponse> getDeviceState(
        com.cyroza.ditest.worksafe.v1.GetDeviceStateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeviceStateMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ResetDevice. There is no getDeviceStates between it and getDeviceState above,
     * because streaming methods are left out of this stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cyroza.ditest.worksafe.v1.ResetDeviceResponse> resetDevice(
        com.cyroza.ditest.worksafe.v1.ResetDeviceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetDeviceMethod(), getCallOptions()), request);
    }

    /**
     * Future-style MeasureVoltage. Callers wanting the voltage result stream must use the async or
     * blocking stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cyroza.ditest.worksafe.v1.MeasureVoltageResponse> measureVoltage(
        com.cyroza.ditest.worksafe.v1.MeasureVoltageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMeasureVoltageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cyroza.ditest.worksafe.v1.MeasureResistanceResponse> measureResistance(
        com.cyroza.ditest.worksafe.v1.MeasureResistanceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMeasureResistanceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cyroza.ditest.worksafe.v1.MeasureCapacitanceResponse> measureCapacitance(
        com.cyroza.ditest.worksafe.v1.MeasureCapacitanceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMeasureCapacitanceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cyroza.ditest.worksafe.v1.MeasureInductanceResponse> measureInductance(
        com.cyroza.ditest.worksafe.v1.MeasureInductanceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMeasureInductanceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cyroza.ditest.worksafe.v1.MeasureHvIsolationResponse> measureHvIsolation(
        com.cyroza.ditest.worksafe.v1.MeasureHvIsolationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMeasureHvIsolationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cyroza.ditest.worksafe.v1.MeasureHvIsolationGbResponse> measureHvIsolationGb(
        com.cyroza.ditest.worksafe.v1.MeasureHvIsolationGbRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMeasureHvIsolationGbMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cyroza.ditest.worksafe.v1.MeasureEquipotentialBondingResponse> measureEquipotentialBonding(
        com.cyroza.ditest.worksafe.v1.MeasureEquipotentialBondingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMeasureEquipotentialBondingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse> measureDiode(
        com.cyroza.ditest.worksafe.v1.MeasureDiodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMeasureDiodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cyroza.ditest.worksafe.v1.TestSafetyResponse> testSafety(
        com.cyroza.ditest.worksafe.v1.TestSafetyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTestSafetyMethod(), getCallOptions()), request);
    }

    /**
     * Future-style TestHardware, the last unary method. Its streamed results need the async or
     * blocking stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cyroza.ditest.worksafe.v1.TestHardwareResponse> testHardware(
        com.cyroza.ditest.worksafe.v1.TestHardwareRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTestHardwareMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids, consecutive from 0 to 19 in the same order as the descriptors and the addMethod
   * calls. They only need to be distinct and to match the switch in MethodHandlers.invoke. They
   * never go over the wire, since incoming calls are routed by full method name.
   */
  private static final int METHODID_GET_DEVICE_INFO = 0;
  private static final int METHODID_GET_DEVICE_STATE = 1;
  private static final int METHODID_GET_DEVICE_STATES = 2;
  private static final int METHODID_RESET_DEVICE = 3;
  private static final int METHODID_MEASURE_VOLTAGE = 4;
  private static final int METHODID_GET_VOLTAGE_RESULTS = 5;
  private static final int METHODID_MEASURE_RESISTANCE = 6;
  private static final int METHODID_GET_RESISTANCE_RESULTS = 7;
  private static final int METHODID_MEASURE_CAPACITANCE = 8;
  private static final int METHODID_MEASURE_INDUCTANCE = 9;
  private static final int METHODID_MEASURE_HV_ISOLATION = 10;
  private static final int METHODID_GET_HV_ISOLATION_RESULTS = 11;
  /**
   * The Gb variants take ids 12 and 13, right after the plain HV isolation pair at 10 and 11.
   */
  private static final int METHODID_MEASURE_HV_ISOLATION_GB = 12;
  private static final int METHODID_GET_HV_ISOLATION_GB_RESULTS = 13;
  private static final int METHODID_MEASURE_EQUIPOTENTIAL_BONDING = 14;
  private static final int METHODID_GET_EQUIPOTENTIAL_BONDING_RESULTS = 15;
  private static final int METHODID_MEASURE_DIODE = 16;
  private static final int METHODID_TEST_SAFETY = 17;
  private static final int METHODID_TEST_HARDWARE = 18;
  /**
   * The highest id. The twenty ids 0 to 19 cover each RPC exactly once.
   */
  private static final int METHODID_GET_TEST_HARDWARE_RESULTS = 19;

  /**
   * One instance is bound per registered method, holding the service and that method's id. It
   * implements all four handler interfaces so one class fits whichever ServerCalls wrapper
   * bindService picks. Req and Resp are erased, and the casts in invoke hold only because
   * bindService pairs each id with its matching descriptor and types.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every dispatched call; bindService shares one instance
     * across all twenty handlers.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the switch branch; it is fixed at construction and always one of the METHODID
     * constants.
     */
    private final int methodId;

    /**
     * Package-private and called only from bindService, which passes the matching id for each
     * descriptor.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls. The ServerCalls wrapper passes the decoded
     * request and an observer, and the switch routes them to the service method for methodId. For
     * example, id 5 calls getVoltageResults with the request cast to GetVoltageResultsRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch jumps directly to the branch for the id, so dispatch cost does not grow with
      // the number of methods.
      switch (methodId) {
        case METHODID_GET_DEVICE_INFO:
          serviceImpl.getDeviceInfo((com.cyroza.ditest.worksafe.v1.GetDeviceInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.GetDeviceInfoResponse>) responseObserver);
          break;
        case METHODID_GET_DEVICE_STATE:
          serviceImpl.getDeviceState((com.cyroza.ditest.worksafe.v1.GetDeviceStateRequest) request,
              (io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.GetDeviceStateResponse>) responseObserver);
          break;
        case METHODID_GET_DEVICE_STATES:
          serviceImpl.getDeviceStates((com.cyroza.ditest.worksafe.v1.GetDeviceStatesRequest) request,
              (io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.GetDeviceStatesResponse>) responseObserver);
          break;
        case METHODID_RESET_DEVICE:
          serviceImpl.resetDevice((com.cyroza.ditest.worksafe.v1.ResetDeviceRequest) request,
              (io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.ResetDeviceResponse>) responseObserver);
          break;
        case METHODID_MEASURE_VOLTAGE:
          serviceImpl.measureVoltage((com.cyroza.ditest.worksafe.v1.MeasureVoltageRequest) request,
              (io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.MeasureVoltageResponse>) responseObserver);
          break;
        // Id 5 is a streaming method, yet it shares this single-request entry point; the wrapper
        // bindService chose decides how the observer's messages are sent.
        case METHODID_GET_VOLTAGE_RESULTS:
          serviceImpl.getVoltageResults((com.cyroza.ditest.worksafe.v1.GetVoltageResultsRequest) request,
              (io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.GetVoltageResultsResponse>) responseObserver);
          break;
        case METHODID_MEASURE_RESISTANCE:
          serviceImpl.measureResistance((com.cyroza.ditest.worksafe.v1.MeasureResistanceRequest) request,
              (io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.MeasureResistanceResponse>) responseObserver);
          break;
        case METHODID_GET_RESISTANCE_RESULTS:
          serviceImpl.getResistanceResults((com.cyroza.ditest.worksafe.v1.GetResistanceResultsRequest) request,
              (io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.GetResistanceResultsResponse>) responseObserver);
          break;
        case METHODID_MEASURE_CAPACITANCE:
          serviceImpl.measureCapacitance((com.cyroza.ditest.worksafe.v1.MeasureCapacitanceRequest) request,
              (io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.MeasureCapacitanceResponse>) responseObserver);
          break;
        case METHODID_MEASURE_INDUCTANCE:
          serviceImpl.measureInductance((com.cyroza.ditest.worksafe.v1.MeasureInductanceRequest) request,
              (io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.MeasureInductanceResponse>) responseObserver);
          break;
        case METHODID_MEASURE_HV_ISOLATION:
          serviceImpl.measureHvIsolation((com.cyroza.ditest.worksafe.v1.MeasureHvIsolationRequest) request,
              (io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.MeasureHvIsolationResponse>) responseObserver);
          break;
        case METHODID_GET_HV_ISOLATION_RESULTS:
          serviceImpl.getHvIsolationResults((com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsRequest) request,
              (io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsResponse>) responseObserver);
          break;
        case METHODID_MEASURE_HV_ISOLATION_GB:
          serviceImpl.measureHvIsolationGb((com.cyroza.ditest.worksafe.v1.MeasureHvIsolationGbRequest) request,
              (io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.MeasureHvIsolationGbResponse>) responseObserver);
          break;
        case METHODID_GET_HV_ISOLATION_GB_RESULTS:
          serviceImpl.getHvIsolationGbResults((com.cyroza.ditest.worksafe.v1.GetHvIsolationGbResultsRequest) request,
              (io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.GetHvIsolationGbResultsResponse>) responseObserver);
          break;
        case METHODID_MEASURE_EQUIPOTENTIAL_BONDING:
          serviceImpl.measureEquipotentialBonding((com.cyroza.ditest.worksafe.v1.MeasureEquipotentialBondingRequest) request,
              (io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.MeasureEquipotentialBondingResponse>) responseObserver);
          break;
        case METHODID_GET_EQUIPOTENTIAL_BONDING_RESULTS:
          serviceImpl.getEquipotentialBondingResults((com.cyroza.ditest.worksafe.v1.GetEquipotentialBondingResultsRequest) request,
              (io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.GetEquipotentialBondingResultsResponse>) responseObserver);
          break;
        case METHODID_MEASURE_DIODE:
          serviceImpl.measureDiode((com.cyroza.ditest.worksafe.v1.MeasureDiodeRequest) request,
              (io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse>) responseObserver);
          break;
        case METHODID_TEST_SAFETY:
          serviceImpl.testSafety((com.cyroza.ditest.worksafe.v1.TestSafetyRequest) request,
              (io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.TestSafetyResponse>) responseObserver);
          break;
        case METHODID_TEST_HARDWARE:
          serviceImpl.testHardware((com.cyroza.ditest.worksafe.v1.TestHardwareRequest) request,
              (io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.TestHardwareResponse>) responseObserver);
          break;
        case METHODID_GET_TEST_HARDWARE_RESULTS:
          serviceImpl.getTestHardwareResults((com.cyroza.ditest.worksafe.v1.GetTestHardwareResultsRequest) request,
              (io.grpc.stub.StreamObserver<com.cyroza.ditest.worksafe.v1.GetTestHardwareResultsResponse>) responseObserver);
          break;
        // Reached only for an id with no case. Since bindService builds handlers only with the
        // twenty constants, adding an RPC needs both a case here and an addMethod entry.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. This service declares none, so
     * every id falls to the default and throws AssertionError, and bindService never wires this
     * path.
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
   * Builds the definition a server registers. Each descriptor is paired with a MethodHandlers
   * carrying its id, and each is wrapped with asyncUnaryCall or asyncServerStreamingCall to match
   * its kind. The builder checks that the bound methods equal those in the service descriptor, as
   * the same instances, and throws IllegalStateException if one is missing or extra.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from the shared service descriptor, so the registration also carries the schema
    // supplier that resolves the protobuf descriptors by name.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetDeviceInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cyroza.ditest.worksafe.v1.GetDeviceInfoRequest,
              com.cyroza.ditest.worksafe.v1.GetDeviceInfoResponse>(
                service, METHODID_GET_DEVICE_INFO)))
        .addMethod(
          getGetDeviceStateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cyroza.ditest.worksafe.v1.GetDeviceStateRequest,
              com.cyroza.ditest.worksafe.v1.GetDeviceStateResponse>(
                service, METHODID_GET_DEVICE_STATE)))
        .addMethod(
          getGetDeviceStatesMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.cyroza.ditest.worksafe.v1.GetDeviceStatesRequest,
              com.cyroza.ditest.worksafe.v1.GetDeviceStatesResponse>(
                service, METHODID_GET_DEVICE_STATES)))
        .addMethod(
          getResetDeviceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cyroza.ditest.worksafe.v1.ResetDeviceRequest,
              com.cyroza.ditest.worksafe.v1.ResetDeviceResponse>(
                service, METHODID_RESET_DEVICE)))
        .addMethod(
          getMeasureVoltageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cyroza.ditest.worksafe.v1.MeasureVoltageRequest,
              com.cyroza.ditest.worksafe.v1.MeasureVoltageResponse>(
                service, METHODID_MEASURE_VOLTAGE)))
        .addMethod(
          getGetVoltageResultsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.cyroza.ditest.worksafe.v1.GetVoltageResultsRequest,
              com.cyroza.ditest.worksafe.v1.GetVoltageResultsResponse>(
                service, METHODID_GET_VOLTAGE_RESULTS)))
        .addMethod(
          getMeasureResistanceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cyroza.ditest.worksafe.v1.MeasureResistanceRequest,
              com.cyroza.ditest.worksafe.v1.MeasureResistanceResponse>(
                service, METHODID_MEASURE_RESISTANCE)))
        .addMethod(
          getGetResistanceResultsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.cyroza.ditest.worksafe.v1.GetResistanceResultsRequest,
              com.cyroza.ditest.worksafe.v1.GetResistanceResultsResponse>(
                service, METHODID_GET_RESISTANCE_RESULTS)))
        .addMethod(
          getMeasureCapacitanceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cyroza.ditest.worksafe.v1.MeasureCapacitanceRequest,
              com.cyroza.ditest.worksafe.v1.MeasureCapacitanceResponse>(
                service, METHODID_MEASURE_CAPACITANCE)))
        .addMethod(
          getMeasureInductanceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cyroza.ditest.worksafe.v1.MeasureInductanceRequest,
              com.cyroza.ditest.worksafe.v1.MeasureInductanceResponse>(
                service, METHODID_MEASURE_INDUCTANCE)))
        .addMethod(
          getMeasureHvIsolationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cyroza.ditest.worksafe.v1.MeasureHvIsolationRequest,
              com.cyroza.ditest.worksafe.v1.MeasureHvIsolationResponse>(
                service, METHODID_MEASURE_HV_ISOLATION)))
        .addMethod(
          getGetHvIsolationResultsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsRequest,
              com.cyroza.ditest.worksafe.v1.GetHvIsolationResultsResponse>(
                service, METHODID_GET_HV_ISOLATION_RESULTS)))
        .addMethod(
          getMeasureHvIsolationGbMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cyroza.ditest.worksafe.v1.MeasureHvIsolationGbRequest,
              com.cyroza.ditest.worksafe.v1.MeasureHvIsolationGbResponse>(
                service, METHODID_MEASURE_HV_ISOLATION_GB)))
        .addMethod(
          getGetHvIsolationGbResultsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.cyroza.ditest.worksafe.v1.GetHvIsolationGbResultsRequest,
              com.cyroza.ditest.worksafe.v1.GetHvIsolationGbResultsResponse>(
                service, METHODID_GET_HV_ISOLATION_GB_RESULTS)))
        .addMethod(
          getMeasureEquipotentialBondingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cyroza.ditest.worksafe.v1.MeasureEquipotentialBondingRequest,
              com.cyroza.ditest.worksafe.v1.MeasureEquipotentialBondingResponse>(
                service, METHODID_MEASURE_EQUIPOTENTIAL_BONDING)))
        .addMethod(
          getGetEquipotentialBondingResultsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.cyroza.ditest.worksafe.v1.GetEquipotentialBondingResultsRequest,
              com.cyroza.ditest.worksafe.v1.GetEquipotentialBondingResultsResponse>(
                service, METHODID_GET_EQUIPOTENTIAL_BONDING_RESULTS)))
        .addMethod(
          getMeasureDiodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cyroza.ditest.worksafe.v1.MeasureDiodeRequest,
              com.cyroza.ditest.worksafe.v1.MeasureDiodeResponse>(
                service, METHODID_MEASURE_DIODE)))
        .addMethod(
          getTestSafetyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cyroza.ditest.worksafe.v1.TestSafetyRequest,
              com.cyroza.ditest.worksafe.v1.TestSafetyResponse>(
                service, METHODID_TEST_SAFETY)))
        .addMethod(
          getTestHardwareMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cyroza.ditest.worksafe.v1.TestHardwareRequest,
              com.cyroza.ditest.worksafe.v1.TestHardwareResponse>(
                service, METHODID_TEST_HARDWARE)))
        .addMethod(
          getGetTestHardwareResultsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.cyroza.ditest.worksafe.v1.GetTestHardwareResultsRequest,
              com.cyroza.ditest.worksafe.v1.GetTestHardwareResultsResponse>(
                service, METHODID_GET_TEST_HARDWARE_RESULTS)))
        .build();
  }

  /**
   * Shared lookup of the protobuf schema. Both the file-level supplier and the per-method
   * suppliers reach the service description through the Worksafe file descriptor.
   */
  private static abstract class WorkSafeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private and empty; instances come only from the two subclasses below.
     */
    WorkSafeServiceBaseDescriptorSupplier() {}

    /**
     * Returns the file descriptor exposed by the Worksafe class, the root of every schema lookup
     * in this class.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.cyroza.ditest.worksafe.v1.Worksafe.getDescriptor();
    }

    /**
     * findServiceByName returns null when the file has no service with that name, so this literal
     * must equal the proto service name WorkSafeService.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("WorkSafeService");
    }
  }

  /**
   * Adds nothing to the base. It is the supplier attached to the whole service descriptor,
   * offering file and service lookups but no method lookup.
   */
  private static final class WorkSafeServiceFileDescriptorSupplier
      extends WorkSafeServiceBaseDescriptorSupplier {
    /**
     * Package-private; created only in getServiceDescriptor.
     */
    WorkSafeServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance per method descriptor, created inside each getter with that method's name. It
   * adds method-level lookup on top of the inherited file and service lookups.
   */
  private static final class WorkSafeServiceMethodDescriptorSupplier
      extends WorkSafeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The protobuf method name, for example GetDeviceInfo, without the service prefix.
     */
    private final java.lang.String methodName;

    /**
     * The name must match the proto method exactly; it is stored as given and checked only when
     * getMethodDescriptor runs.
     */
    WorkSafeServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Looks the method up on every call, by exact name, in the service found through the file
     * descriptor. It returns null if the name is absent.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached once built by getServiceDescriptor. It is volatile for the same safe-publication reason
   * as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once, the service descriptor listing all twenty method descriptors under SERVICE_NAME,
   * with the file-level schema supplier attached. bindService starts from it, so its method
   * instances must be the same ones that bindService adds, which the shared getters guarantee.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path, held in a local so the method returns the value it
    // checked.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The same class monitor as the descriptor getters. Calling them inside this block is
      // allowed because the lock is reentrant.
      synchronized (WorkSafeServiceGrpc.class) {
        // Re-read under the lock, since another thread may have finished building while this one
        // was waiting.
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod call invokes a getter, which builds that descriptor if needed. The
          // service builder rejects descriptors whose service name differs from SERVICE_NAME, and
          // the field is assigned only after build succeeds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new WorkSafeServiceFileDescriptorSupplier())
              .addMethod(getGetDeviceInfoMethod())
              .addMethod(getGetDeviceStateMethod())
              .addMethod(getGetDeviceStatesMethod())
              .addMethod(getResetDeviceMethod())
              .addMethod(getMeasureVoltageMethod())
              .addMethod(getGetVoltageResultsMethod())
              .addMethod(getMeasureResistanceMethod())
              .addMethod(getGetResistanceResultsMethod())
              .addMethod(getMeasureCapacitanceMethod())
              .addMethod(getMeasureInductanceMethod())
              .addMethod(getMeasureHvIsolationMethod())
              .addMethod(getGetHvIsolationResultsMethod())
              .addMethod(getMeasureHvIsolationGbMethod())
              .addMethod(getGetHvIsolationGbResultsMethod())
              .addMethod(getMeasureEquipotentialBondingMethod())
              .addMethod(getGetEquipotentialBondingResultsMethod())
              .addMethod(getMeasureDiodeMethod())
              .addMethod(getTestSafetyMethod())
              .addMethod(getTestHardwareMethod())
              .addMethod(getGetTestHardwareResultsMethod())
              .build();
        }
      }
    }
    // Never null: it is either the cached instance or the one just built and published.
    return result;
  }
}
