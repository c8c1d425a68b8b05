/*
 * Describes a five-method remote control service to the gRPC runtime and provides the client and
 * server bindings for it. Method descriptors, one per remote call, are built lazily and shared:
 * client stubs open calls with them, bindService registers server handlers under them, and
 * getServiceDescriptor bundles them into one service description. Clients choose an async,
 * blocking or ListenableFuture stub over a Channel. Servers subclass ServerControlServiceImplBase
 * or implement AsyncService, then hand the object to bindService, where MethodHandlers route each
 * incoming call to the matching service method by a numeric id. Every lazy field is filled under
 * one lock on the class object, so callers may trigger the builds in any order.
 */
package com.cyroza.ditest.servercontrol.v1;

/**
 * <pre>
 * gRPC-Dienst zur Fernsteuerung eines DI-Servers.
 * Service for remote controlling a DI server.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ServerControlServiceGrpc {

  /**
   * The constructor is private because the class holds only static members and nested types and is
   * never instantiated.
   */
  private ServerControlServiceGrpc() {}

  /**
   * Fully qualified service name used on the wire. Every method path is this name, a slash and the
   * method name, so client and server must use the same value or calls will not match.
   */
  public static final java.lang.String SERVICE_NAME = "avl.ditest.servercontrol.v1.ServerControlService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.cyroza.ditest.servercontrol.v1.GetSystemInfoRequest,
      com.cyroza.ditest.servercontrol.v1.GetSystemInfoResponse> getGetSystemInfoMethod;

  /**
   * Returns the unary GetSystemInfo descriptor and builds it on first use. Later calls return the
   * same instance, so stubs and the server binding all share one descriptor object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSystemInfo",
      requestType = com.cyroza.ditest.servercontrol.v1.GetSystemInfoRequest.class,
      responseType = com.cyroza.ditest.servercontrol.v1.GetSystemInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cyroza.ditest.servercontrol.v1.GetSystemInfoRequest,
      com.cyroza.ditest.servercontrol.v1.GetSystemInfoResponse> getGetSystemInfoMethod() {
    // The volatile field is read into a local once. This keeps the fast path to a single volatile
    // read, and the value returned cannot change between the check and the return.
    io.grpc.MethodDescriptor<com.cyroza.ditest.servercontrol.v1.GetSystemInfoRequest, com.cyroza.ditest.servercontrol.v1.GetSystemInfoResponse> getGetSystemInfoMethod;
    // Fast path: the field is written only while it is still null, so once it is set no lock is
    // taken again.
    if ((getGetSystemInfoMethod = ServerControlServiceGrpc.getGetSystemInfoMethod) == null) {
      // The class-wide monitor is shared with the other descriptor getters and with
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while it already holds the lock.
      synchronized (ServerControlServiceGrpc.class) {
        // Second check under the lock. If two threads both saw null, only the first one builds,
        // and the second reuses that result instead of publishing a different instance.
        if ((getGetSystemInfoMethod = ServerControlServiceGrpc.getGetSystemInfoMethod) == null) {
          // The descriptor is fully built before the volatile write, so any thread that later
          // reads a non-null field sees a complete object. The marshallers take their parsers from
          // the default message instances, and the schema supplier lets reflection look up this
          // method by its protobuf name.
          ServerControlServiceGrpc.getGetSystemInfoMethod = getGetSystemInfoMethod =
              io.grpc.MethodDescriptor.<com.cyroza.ditest.servercontrol.v1.GetSystemInfoRequest, com.cyroza.ditest.servercontrol.v1.GetSystemInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSystemInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.servercontrol.v1.GetSystemInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.servercontrol.v1.GetSystemInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServerControlServiceMethodDescriptorSupplier("GetSystemInfo"))
              .build();
        }
      }
    }
    // Non-null on every path: either the cached value or the one just built.
    return getGetSystemInfoMethod;
  }

  /**
   * Cache for the GetSystemState descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.cyroza.ditest.servercontrol.v1.GetSystemStateRequest,
      com.cyroza.ditest.servercontrol.v1.GetSystemStateResponse> getGetSystemStateMethod;

  /**
   * Builds the unary GetSystemState descriptor lazily, with the same double-checked pattern as
   * getGetSystemInfoMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSystemState",
      requestType = com.cyroza.ditest.servercontrol.v1.GetSystemStateRequest.class,
      responseType = com.cyroza.ditest.servercontrol.v1.GetSystemStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cyroza.ditest.servercontrol.v1.GetSystemStateRequest,
      com.cyroza.ditest.servercontrol.v1.GetSystemStateResponse> getGetSystemStateMethod() {
    io.grpc.MethodDescriptor<com.cyroza.ditest.servercontrol.v1.GetSystemStateRequest, com.cyroza.ditest.servercontrol.v1.GetSystemStateResponse> getGetSystemStateMethod;
    // Lock-free read first; the lock is taken only while the descriptor is still missing.
    if ((getGetSystemStateMethod = ServerControlServiceGrpc.getGetSystemStateMethod) == null) {
      synchronized (ServerControlServiceGrpc.class) {
        if ((getGetSystemStateMethod = ServerControlServiceGrpc.getGetSystemStateMethod) == null) {
          // Only the request and response types and the method name differ from the GetSystemInfo
          // build.
          ServerControlServiceGrpc.getGetSystemStateMethod = getGetSystemStateMethod =
              io.grpc.MethodDescriptor.<com.cyroza.ditest.servercontrol.v1.GetSystemStateRequest, com.cyroza.ditest.servercontrol.v1.GetSystemStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSystemState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.servercontrol.v1.GetSystemStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.servercontrol.v1.GetSystemStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServerControlServiceMethodDescriptorSupplier("GetSystemState"))
              .build();
        }
      }
    }
    return getGetSystemStateMethod;
  }

  /**
   * Cache for the GetSystemStates descriptor. Unlike the other four, this method is
   * SERVER_STREAMING: one request yields a sequence of responses.
   */
  private static volatile io.grpc.MethodDescriptor<com.cyroza.ditest.servercontrol.v1.GetSystemStatesRequest,
      com.cyroza.ditest.servercontrol.v1.GetSystemStatesResponse> getGetSystemStatesMethod;

  /**
   * The call type appears in the annotation and in the builder, and it must agree with the
   * streaming helpers used by the stubs and by bindService. Changing one without the others leaves
   * client and server disagreeing on the shape of the call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSystemStates",
      requestType = com.cyroza.ditest.servercontrol.v1.GetSystemStatesRequest.class,
      responseType = com.cyroza.ditest.servercontrol.v1.GetSystemStatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.cyroza.ditest.servercontrol.v1.GetSystemStatesRequest,
      com.cyroza.ditest.servercontrol.v1.GetSystemStatesResponse> getGetSystemStatesMethod() {
    io.grpc.MethodDescriptor<com.cyroza.ditest.servercontrol.v1.GetSystemStatesRequest, com.cyroza.ditest.servercontrol.v1.GetSystemStatesResponse> getGetSystemStatesMethod;
    // Same fast-path read and locked re-check as the unary getters.
    if ((getGetSystemStatesMethod = ServerControlServiceGrpc.getGetSystemStatesMethod) == null) {
      synchronized (ServerControlServiceGrpc.class) {
        if ((getGetSystemStatesMethod = ServerControlServiceGrpc.getGetSystemStatesMethod) == null) {
          // Apart from the type and the name, this build matches the unary getters, including
          // local tracing sampling and the name-based schema supplier.
          ServerControlServiceGrpc.getGetSystemStatesMethod = getGetSystemStatesMethod =
              io.grpc.MethodDescriptor.<com.cyroza.ditest.servercontrol.v1.GetSystemStatesRequest, com.cyroza.ditest.servercontrol.v1.GetSystemStatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSystemStates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.servercontrol.v1.GetSystemStatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.servercontrol.v1.GetSystemStatesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServerControlServiceMethodDescriptorSupplier("GetSystemStates"))
              .build();
        }
      }
    }
    return getGetSystemStatesMethod;
  }

  /**
   * Cache for the GetServerTime descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.cyroza.ditest.servercontrol.v1.GetServerTimeRequest,
      com.cyroza.ditest.servercontrol.v1.GetServerTimeResponse> getGetServerTimeMethod;

  /**
   * Builds the unary GetServerTime descriptor lazily under the shared class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetServerTime",
      requestType = com.cyroza.ditest.servercontrol.v1.GetServerTimeRequest.class,
      responseType = com.cyroza.ditest.servercontrol.v1.GetServerTimeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cyroza.ditest.servercontrol.v1.GetServerTimeRequest,
      com.cyroza.ditest.servercontrol.v1.GetServerTimeResponse> getGetServerTimeMethod() {
    io.grpc.MethodDescriptor<com.cyroza.ditest.servercontrol.v1.GetServerTimeRequest, com.cyroza.ditest.servercontrol.v1.GetServerTimeResponse> getGetServerTimeMethod;
    if ((getGetServerTimeMethod = ServerControlServiceGrpc.getGetServerTimeMethod) == null) {
      synchronized (ServerControlServiceGrpc.class) {
        if ((getGetServerTimeMethod = ServerControlServiceGrpc.getGetServerTimeMethod) == null) {
          // The full method name comes from generateFullMethodName, so it matches the path
          // declared in the annotation above.
          ServerControlServiceGrpc.getGetServerTimeMethod = getGetServerTimeMethod =
              io.grpc.MethodDescriptor.<com.cyroza.ditest.servercontrol.v1.GetServerTimeRequest, com.cyroza.ditest.servercontrol.v1.GetServerTimeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetServerTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.servercontrol.v1.GetServerTimeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.servercontrol.v1.GetServerTimeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServerControlServiceMethodDescriptorSupplier("GetServerTime"))
              .build();
        }
      }
    }
    return getGetServerTimeMethod;
  }

  /**
   * Cache for the ShutDownServer descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.cyroza.ditest.servercontrol.v1.ShutDownServerRequest,
      com.cyroza.ditest.servercontrol.v1.ShutDownServerResponse> getShutDownServerMethod;

  /**
   * Builds the unary ShutDownServer descriptor lazily. Its wiring matches the other unary calls;
   * only the bound service implementation decides what happens when it is received.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ShutDownServer",
      requestType = com.cyroza.ditest.servercontrol.v1.ShutDownServerRequest.class,
      responseType = com.cyroza.ditest.servercontrol.v1.ShutDownServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cyroza.ditest.servercontrol.v1.ShutDownServerRequest,
      com.cyroza.ditest.servercontrol.v1.ShutDownServerResponse> getShutDownServerMethod() {
    io.grpc.MethodDescriptor<com.cyroza.ditest.servercontrol.v1.ShutDownServerRequest, com.cyroza.ditest.servercontrol.v1.ShutDownServerResponse> getShutDownServerMethod;
    if ((getShutDownServerMethod = ServerControlServiceGrpc.getShutDownServerMethod) == null) {
      synchronized (ServerControlServiceGrpc.class) {
        if ((getShutDownServerMethod = ServerControlServiceGrpc.getShutDownServerMethod) == null) {
          // Published with the same volatile write as the other descriptors, after the build is
          // complete.
          ServerControlServiceGrpc.getShutDownServerMethod = getShutDownServerMethod =
              io.grpc.MethodDescriptor.<com.cyroza.ditest.servercontrol.v1.ShutDownServerRequest, com.cyroza.ditest.servercontrol.v1.ShutDownServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ShutDownServer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.servercontrol.v1.ShutDownServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyroza.ditest.servercontrol.v1.ShutDownServerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServerControlServiceMethodDescriptorSupplier("ShutDownServer"))
              .build();
        }
      }
    }
    return getShutDownServerMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ServerControlServiceStub newStub(io.grpc.Channel channel) {
    // An anonymous factory lets the generic AbstractStub.newStub create the stub even though the
    // stub's constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<ServerControlServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ServerControlServiceStub>() {
        @java.lang.Override
        public ServerControlServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ServerControlServiceStub(channel, callOptions);
        }
      };
    // The stub starts with default call options. Copies with other options, such as a deadline,
    // are produced through the stub's build method.
    return ServerControlServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ServerControlServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs, following the same pattern as newStub.
    io.grpc.stub.AbstractStub.StubFactory<ServerControlServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ServerControlServiceBlockingStub>() {
        @java.lang.Override
        public ServerControlServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ServerControlServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub ties up the calling thread for each call, so it suits code that can wait
    // for a result.
    return ServerControlServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ServerControlServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for ListenableFuture stubs, following the same pattern as newStub.
    io.grpc.stub.AbstractStub.StubFactory<ServerControlServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ServerControlServiceFutureStub>() {
        @java.lang.Override
        public ServerControlServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ServerControlServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub covers only the unary methods; GetSystemStates is reached through the
    // async or blocking stub.
    return ServerControlServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * gRPC-Dienst zur Fernsteuerung eines DI-Servers.
   * Service for remote controlling a DI server.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Liefert Informationen über den DI-Server.
     * Provides information about the DI server.
     * </pre>
     */
    default void getSystemInfo(com.cyroza.ditest.servercontrol.v1.GetSystemInfoRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.servercontrol.v1.GetSystemInfoResponse> responseObserver) {
      // Default body: if an implementation does not override this method, every GetSystemInfo call
      // ends with an UNIMPLEMENTED status sent to the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSystemInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * Liefert den aktuellen Systemzustand.
     * Provides the current system state.
     * </pre>
     */
    default void getSystemState(com.cyroza.ditest.servercontrol.v1.GetSystemStateRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.servercontrol.v1.GetSystemStateResponse> responseObserver) {
      // Default body for GetSystemState: the caller receives an UNIMPLEMENTED error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSystemStateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Liefert Systemzustände per Streaming.
     * Provides system states via streaming.
     * </pre>
     */
    default void getSystemStates(com.cyroza.ditest.servercontrol.v1.GetSystemStatesRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.servercontrol.v1.GetSystemStatesResponse> responseObserver) {
      // The unary helper is used here for the streaming method too. It only sends an UNIMPLEMENTED
      // error through onError, which ends a server-streaming call just as it ends a unary one.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSystemStatesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Ermittelt die aktuelle Serverzeit.
     * Provides the current server time.
     * </pre>
     */
    default void getServerTime(com.cyroza.ditest.servercontrol.v1.GetServerTimeRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.servercontrol.v1.GetServerTimeResponse> responseObserver) {
      // Default body for GetServerTime: the caller receives an UNIMPLEMENTED error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServerTimeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Fährt den Server herunter.
     * Shuts down the server.
     * </pre>
     */
    default void shutDownServer(com.cyroza.ditest.servercontrol.v1.ShutDownServerRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.servercontrol.v1.ShutDownServerResponse> responseObserver) {
      // Default body for ShutDownServer: without an override the request is answered with
      // UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShutDownServerMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ServerControlService.
   * <pre>
   * gRPC-Dienst zur Fernsteuerung eines DI-Servers.
   * Service for remote controlling a DI server.
   * </pre>
   */
  public static abstract class ServerControlServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change the binding. It passes this instance to the static
     * bindService, which wires every method, whether overridden or left at its default.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ServerControlServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ServerControlService.
   * <pre>
   * gRPC-Dienst zur Fernsteuerung eines DI-Servers.
   * Service for remote controlling a DI server.
   * </pre>
   */
  public static final class ServerControlServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ServerControlServiceStub> {
    /**
     * Only the factory in newStub and the build method below create instances.
     */
    private ServerControlServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class to make a copy of the stub with changed call options on the same
     * channel.
     */
    @java.lang.Override
    protected ServerControlServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ServerControlServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Liefert Informationen über den DI-Server.
     * Provides information about the DI server.
     * </pre>
     */
    public void getSystemInfo(com.cyroza.ditest.servercontrol.v1.GetSystemInfoRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.servercontrol.v1.GetSystemInfoResponse> responseObserver) {
      // Creates a new ClientCall with the stub's current options and starts it. The single
      // response and completion, or an error, arrive later on responseObserver, and this method
      // returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSystemInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Liefert den aktuellen Systemzustand.
     * Provides the current system state.
     * </pre>
     */
    public void getSystemState(com.cyroza.ditest.servercontrol.v1.GetSystemStateRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.servercontrol.v1.GetSystemStateResponse> responseObserver) {
      // Same asynchronous unary pattern; each invocation opens its own call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSystemStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Liefert Systemzustände per Streaming.
     * Provides system states via streaming.
     * </pre>
     */
    public void getSystemStates(com.cyroza.ditest.servercontrol.v1.GetSystemStatesRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.servercontrol.v1.GetSystemStatesResponse> responseObserver) {
      // Server-streaming: onNext may fire any number of times before onCompleted or onError ends
      // the stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetSystemStatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Ermittelt die aktuelle Serverzeit.
     * Provides the current server time.
     * </pre>
     */
    public void getServerTime(com.cyroza.ditest.servercontrol.v1.GetServerTimeRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.servercontrol.v1.GetServerTimeResponse> responseObserver) {
      // Asynchronous unary call for the server time; the result arrives on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServerTimeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Fährt den Server herunter.
     * Shuts down the server.
     * </pre>
     */
    public void shutDownServer(com.cyroza.ditest.servercontrol.v1.ShutDownServerRequest request,
        io.grpc.stub.StreamObserver<com.cyroza.ditest.servercontrol.v1.ShutDownServerResponse> responseObserver) {
      // A plain asynchronous unary call like the others; the response only confirms that the
      // server answered the request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShutDownServerMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ServerControlService.
   * <pre>
   * gRPC-Dienst zur Fernsteuerung eines DI-Servers.
   * Service for remote controlling a DI server.
   * </pre>
   */
  public static final class ServerControlServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ServerControlServiceBlockingStub> {
    /**
     * Only the factory in newBlockingStub and build create instances.
     */
    private ServerControlServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base class to derive copies of the stub with other call options.
     */
    @java.lang.Override
    protected ServerControlServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ServerControlServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Liefert Informationen über den DI-Server.
     * Provides information about the DI server.
     * </pre>
     */
    public com.cyroza.ditest.servercontrol.v1.GetSystemInfoResponse getSystemInfo(com.cyroza.ditest.servercontrol.v1.GetSystemInfoRequest request) {
      // Blocks the calling thread until the response arrives. A failed call surfaces as a
      // StatusRuntimeException, not as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSystemInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Liefert den aktuellen Systemzustand.
     * Provides the current system state.
     * </pre>
     */
    public com.cyroza.ditest.servercontrol.v1.GetSystemStateResponse getSystemState(com.cyroza.ditest.servercontrol.v1.GetSystemStateRequest request) {
      // Blocking unary call; a failed call likewise throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSystemStateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Liefert Systemzustände per Streaming.
     * Provides system states via streaming.
     * </pre>
     */
    public java.util.Iterator<com.cyroza.ditest.servercontrol.v1.GetSystemStatesResponse> getSystemStates(
        com.cyroza.ditest.servercontrol.v1.GetSystemStatesRequest request) {
      // Returns at once with an iterator. Each hasNext or next waits for the next streamed
      // message, and a failed stream raises StatusRuntimeException during iteration.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetSystemStatesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Ermittelt die aktuelle Serverzeit.
     * Provides the current server time.
     * </pre>
     */
    public com.cyroza.ditest.servercontrol.v1.GetServerTimeResponse getServerTime(com.cyroza.ditest.servercontrol.v1.GetServerTimeRequest request) {
      // Blocking unary call for the server time.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServerTimeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Fährt den Server herunter.
     * Shuts down the server.
     * </pre>
     */
    public com.cyroza.ditest.servercontrol.v1.ShutDownServerResponse shutDownServer(com.cyroza.ditest.servercontrol.v1.ShutDownServerRequest request) {
      // Blocking unary call; it returns only after the server has answered or the call has failed.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShutDownServerMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ServerControlService.
   * <pre>
   * gRPC-Dienst zur Fernsteuerung eines DI-Servers.
   * Service for remote controlling a DI server.
   * </pre>
   */
  public static final class ServerControlServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ServerControlServiceFutureStub> {
    /**
     * This stub exposes only the four unary methods, because a single future cannot carry a stream
     * of GetSystemStates responses.
     */
    private ServerControlServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base class to derive copies of the stub with other call options.
     */
    @java.lang.Override
    protected ServerControlServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ServerControlServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Liefert Informationen über den DI-Server.
     * Provides information about the DI server.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cyroza.ditest.servercontrol.v1.GetSystemInfoResponse> getSystemInfo(
        com.cyroza.ditest.servercontrol.v1.GetSystemInfoRequest request) {
      // Returns a ListenableFuture that completes with the response or fails with the call's
      // status. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSystemInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Liefert den aktuellen Systemzustand.
     * Provides the current system state.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cyroza.ditest.servercontrol.v1.GetSystemStateResponse> getSystemState(
        com.cyroza.ditest.servercontrol.v1.GetSystemStateRequest request) {
      // Future-based unary call; listeners attached to the returned future run when the response
      // arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSystemStateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Ermittelt die aktuelle Serverzeit.
     * Provides the current server time.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cyroza.ditest.servercontrol.v1.GetServerTimeResponse> getServerTime(
        com.cyroza.ditest.servercontrol.v1.GetServerTimeRequest request) {
      // Future-based unary call for the server time.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServerTimeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Fährt den Server herunter.
     * Shuts down the server.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cyroza.ditest.servercontrol.v1.ShutDownServerResponse> shutDownServer(
        com.cyroza.ditest.servercontrol.v1.ShutDownServerRequest request) {
      // Future-based unary call for shutting down the server.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShutDownServerMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 4 select a branch in MethodHandlers.invoke. bindService pairs each descriptor
   * with the id of the same method; giving an id to the wrong descriptor would cast requests to
   * the wrong type and fail at runtime.
   */
  private static final int METHODID_GET_SYSTEM_INFO = 0;
  private static final int METHODID_GET_SYSTEM_STATE = 1;
  private static final int METHODID_GET_SYSTEM_STATES = 2;
  private static final int METHODID_GET_SERVER_TIME = 3;
  private static final int METHODID_SHUT_DOWN_SERVER = 4;

  /**
   * A single adapter class serves every call shape. Each instance holds the service and an id, and
   * the gRPC server helpers call whichever invoke overload fits the shape the handler was
   * registered with.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation; all five handlers created by one bindService call share it.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants; it stays fixed for the handler's lifetime.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls. The unchecked casts hold only because
     * bindService registers each handler under the descriptor whose request and response types
     * match its id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_SYSTEM_INFO:
          serviceImpl.getSystemInfo((com.cyroza.ditest.servercontrol.v1.GetSystemInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.cyroza.ditest.servercontrol.v1.GetSystemInfoResponse>) responseObserver);
          break;
        case METHODID_GET_SYSTEM_STATE:
          serviceImpl.getSystemState((com.cyroza.ditest.servercontrol.v1.GetSystemStateRequest) request,
              (io.grpc.stub.StreamObserver<com.cyroza.ditest.servercontrol.v1.GetSystemStateResponse>) responseObserver);
          break;
        case METHODID_GET_SYSTEM_STATES:
          serviceImpl.getSystemStates((com.cyroza.ditest.servercontrol.v1.GetSystemStatesRequest) request,
              (io.grpc.stub.StreamObserver<com.cyroza.ditest.servercontrol.v1.GetSystemStatesResponse>) responseObserver);
          break;
        case METHODID_GET_SERVER_TIME:
          serviceImpl.getServerTime((com.cyroza.ditest.servercontrol.v1.GetServerTimeRequest) request,
              (io.grpc.stub.StreamObserver<com.cyroza.ditest.servercontrol.v1.GetServerTimeResponse>) responseObserver);
          break;
        case METHODID_SHUT_DOWN_SERVER:
          serviceImpl.shutDownServer((com.cyroza.ditest.servercontrol.v1.ShutDownServerRequest) request,
              (io.grpc.stub.StreamObserver<com.cyroza.ditest.servercontrol.v1.ShutDownServerResponse>) responseObserver);
          break;
        // Unreachable for the ids used in bindService; any other id would mean the wiring is
        // inconsistent.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. None of the five methods has
     * either shape, and bindService never registers a handler as one, so every id falls through to
     * the default and throws.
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
   * Builds the server-side definition. Each descriptor is paired with a handler wrapped by the
   * helper for its call shape: asyncServerStreamingCall for GetSystemStates and asyncUnaryCall for
   * the rest. Starting from getServiceDescriptor ties the added methods to the service
   * description, and build() rejects a definition where the two disagree.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetSystemInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cyroza.ditest.servercontrol.v1.GetSystemInfoRequest,
              com.cyroza.ditest.servercontrol.v1.GetSystemInfoResponse>(
                service, METHODID_GET_SYSTEM_INFO)))
        .addMethod(
          getGetSystemStateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cyroza.ditest.servercontrol.v1.GetSystemStateRequest,
              com.cyroza.ditest.servercontrol.v1.GetSystemStateResponse>(
                service, METHODID_GET_SYSTEM_STATE)))
        .addMethod(
          getGetSystemStatesMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.cyroza.ditest.servercontrol.v1.GetSystemStatesRequest,
              com.cyroza.ditest.servercontrol.v1.GetSystemStatesResponse>(
                service, METHODID_GET_SYSTEM_STATES)))
        .addMethod(
          getGetServerTimeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cyroza.ditest.servercontrol.v1.GetServerTimeRequest,
              com.cyroza.ditest.servercontrol.v1.GetServerTimeResponse>(
                service, METHODID_GET_SERVER_TIME)))
        .addMethod(
          getShutDownServerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cyroza.ditest.servercontrol.v1.ShutDownServerRequest,
              com.cyroza.ditest.servercontrol.v1.ShutDownServerResponse>(
                service, METHODID_SHUT_DOWN_SERVER)))
        .build();
  }

  /**
   * Shared base for schema suppliers. They resolve protobuf descriptors on demand from the
   * Servercontrol file descriptor, so tools such as server reflection can find the service
   * definition.
   */
  private static abstract class ServerControlServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ServerControlServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file-level descriptor held by the Servercontrol outer class.
      return com.cyroza.ditest.servercontrol.v1.Servercontrol.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name within that file; findServiceByName returns null
      // if no service has that name.
      return getFileDescriptor().findServiceByName("ServerControlService");
    }
  }

  /**
   * Supplier attached to the whole service in getServiceDescriptor; it adds nothing to the base
   * class.
   */
  private static final class ServerControlServiceFileDescriptorSupplier
      extends ServerControlServiceBaseDescriptorSupplier {
    ServerControlServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor. It keeps only the method name and resolves the
   * protobuf method descriptor on every request instead of caching it.
   */
  private static final class ServerControlServiceMethodDescriptorSupplier
      extends ServerControlServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    ServerControlServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Searches within the service found by the base class. The names passed in by the descriptor
      // getters must match the protobuf method names exactly, or this returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published once in the same way as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all five methods under SERVICE_NAME and builds it lazily
   * with the same double-checked locking.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ServerControlServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters are called while this lock is held. That is allowed because they
          // lock the same reentrant monitor, and it means the service descriptor holds exactly the
          // shared instances that the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ServerControlServiceFileDescriptorSupplier())
              .addMethod(getGetSystemInfoMethod())
              .addMethod(getGetSystemStateMethod())
              .addMethod(getGetSystemStatesMethod())
              .addMethod(getGetServerTimeMethod())
              .addMethod(getShutDownServerMethod())
              .build();
        }
      }
    }
    // Either the previously published descriptor or the one just built; both paths return the same
    // shared instance.
    return result;
  }
}
