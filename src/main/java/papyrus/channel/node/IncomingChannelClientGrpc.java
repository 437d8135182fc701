/*
 * Defines the client and server plumbing for a remote-call service named IncomingChannelClient
 * with three unary calls: GetChannels, RegisterTransfers and UnlockTransfer. Each call's method
 * descriptor is built lazily once, with protobuf marshallers for its request and response types,
 * and every stub and the server binding share that instance. Clients choose a callback, blocking
 * or future stub over a gRPC Channel, and all three styles send the same descriptors with the
 * stub's call options. On the server side, a subclass of the abstract base overrides handlers, and
 * bindService routes each incoming call through MethodHandlers by an integer id to the matching
 * handler.
 */
package papyrus.channel.node;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class IncomingChannelClientGrpc {

  /**
   * The private constructor means the class is only a holder of static members and is never
   * instantiated.
   */
  private IncomingChannelClientGrpc() {}

  /**
   * This name is the service part of every full method name; the literals "IncomingChannelClient"
   * passed to generateFullMethodName and findServiceByName below must stay equal to it, or the
   * descriptors, annotations and schema lookup disagree.
   */
  public static final String SERVICE_NAME = "IncomingChannelClient";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ChannelStatusRequest,
      ChannelStatusResponse> getGetChannelsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetChannels",
      requestType = ChannelStatusRequest.class,
      responseType = ChannelStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ChannelStatusRequest,
      ChannelStatusResponse> getGetChannelsMethod() {
    // Double-checked locking: the volatile field is read once into this local, and the lock is
    // taken only while it is still null. The second read inside the lock stops two threads from
    // each building a descriptor, and volatile publishing lets other threads see only a fully
    // built object.
    io.grpc.MethodDescriptor<ChannelStatusRequest, ChannelStatusResponse> getGetChannelsMethod;
    if ((getGetChannelsMethod = IncomingChannelClientGrpc.getGetChannelsMethod) == null) {
      synchronized (IncomingChannelClientGrpc.class) {
        if ((getGetChannelsMethod = IncomingChannelClientGrpc.getGetChannelsMethod) == null) {
          // The full name becomes "IncomingChannelClient/GetChannels", matching the RpcMethod
          // annotation above. The marshallers parse wire bytes using the message default instances
          // as prototypes, and the schema supplier lets reflection find this method in the proto
          // file by name.
          IncomingChannelClientGrpc.getGetChannelsMethod = getGetChannelsMethod = 
              io.grpc.MethodDescriptor.<ChannelStatusRequest, ChannelStatusResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "IncomingChannelClient", "GetChannels"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ChannelStatusRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ChannelStatusResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new IncomingChannelClientMethodDescriptorSupplier("GetChannels"))
                  .build();
        }
      }
    }
    // After the first call, every caller gets this same shared instance.
    return getGetChannelsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<RegisterTransfersRequest,
      RegisterTransfersResponse> getRegisterTransfersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterTransfers",
      requestType = RegisterTransfersRequest.class,
      responseType = RegisterTransfersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RegisterTransfersRequest,
      RegisterTransfersResponse> getRegisterTransfersMethod() {
    // Uses the same lazy, lock-guarded single build as GetChannels, keeping the descriptor in its
    // own volatile field so each of the three methods is initialised independently.
    io.grpc.MethodDescriptor<RegisterTransfersRequest, RegisterTransfersResponse> getRegisterTransfersMethod;
    if ((getRegisterTransfersMethod = IncomingChannelClientGrpc.getRegisterTransfersMethod) == null) {
      synchronized (IncomingChannelClientGrpc.class) {
        if ((getRegisterTransfersMethod = IncomingChannelClientGrpc.getRegisterTransfersMethod) == null) {
          // The full name becomes "IncomingChannelClient/RegisterTransfers", and the request and
          // response are marshalled as protobuf messages.
          IncomingChannelClientGrpc.getRegisterTransfersMethod = getRegisterTransfersMethod = 
              io.grpc.MethodDescriptor.<RegisterTransfersRequest, RegisterTransfersResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "IncomingChannelClient", "RegisterTransfers"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      RegisterTransfersRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      RegisterTransfersResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new IncomingChannelClientMethodDescriptorSupplier("RegisterTransfers"))
                  .build();
        }
      }
    }
    return getRegisterTransfersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UnlockTransferRequest,
      UnlockTransferResponse> getUnlockTransferMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnlockTransfer",
      requestType = UnlockTransferRequest.class,
      responseType = UnlockTransferResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UnlockTransferRequest,
      UnlockTransferResponse> getUnlockTransferMethod() {
    // Uses the same double-checked pattern for the UnlockTransfer descriptor, sharing the class
    // lock with the other two methods.
    io.grpc.MethodDescriptor<UnlockTransferRequest, UnlockTransferResponse> getUnlockTransferMethod;
    if ((getUnlockTransferMethod = IncomingChannelClientGrpc.getUnlockTransferMethod) == null) {
      synchronized (IncomingChannelClientGrpc.class) {
        if ((getUnlockTransferMethod = IncomingChannelClientGrpc.getUnlockTransferMethod) == null) {
          // The full name becomes "IncomingChannelClient/UnlockTransfer", and the schema supplier
          // resolves the proto method by that short name.
          IncomingChannelClientGrpc.getUnlockTransferMethod = getUnlockTransferMethod = 
              io.grpc.MethodDescriptor.<UnlockTransferRequest, UnlockTransferResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "IncomingChannelClient", "UnlockTransfer"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      UnlockTransferRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      UnlockTransferResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new IncomingChannelClientMethodDescriptorSupplier("UnlockTransfer"))
                  .build();
        }
      }
    }
    return getUnlockTransferMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IncomingChannelClientStub newStub(io.grpc.Channel channel) {
    // The stub starts with default call options; AbstractStub methods such as withDeadline return
    // copies made through build rather than changing this stub.
    return new IncomingChannelClientStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IncomingChannelClientBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub holds the calling thread until the reply or an error arrives.
    return new IncomingChannelClientBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IncomingChannelClientFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns at once with a future that completes with the reply or fails with the
    // call's status.
    return new IncomingChannelClientFutureStub(channel);
  }

  /**
   * Server base class: each default handler answers with an UNIMPLEMENTED status, so a subclass
   * needs to override only the calls it serves.
   */
  public static abstract class IncomingChannelClientImplBase implements io.grpc.BindableService {

    public void getChannels(ChannelStatusRequest request,
        io.grpc.stub.StreamObserver<ChannelStatusResponse> responseObserver) {
      // Sends UNIMPLEMENTED for GetChannels to the caller instead of leaving the call open.
      asyncUnimplementedUnaryCall(getGetChannelsMethod(), responseObserver);
    }

    public void registerTransfers(RegisterTransfersRequest request,
        io.grpc.stub.StreamObserver<RegisterTransfersResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRegisterTransfersMethod(), responseObserver);
    }

    public void unlockTransfer(UnlockTransferRequest request,
        io.grpc.stub.StreamObserver<UnlockTransferResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUnlockTransferMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a MethodHandlers carrying that call's id. The ids here must match
     * the cases in MethodHandlers.invoke, or a request would reach the wrong handler or hit the
     * AssertionError. The method is final so subclasses cannot change the routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetChannelsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ChannelStatusRequest,
                ChannelStatusResponse>(
                  this, METHODID_GET_CHANNELS)))
          .addMethod(
            getRegisterTransfersMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                RegisterTransfersRequest,
                RegisterTransfersResponse>(
                  this, METHODID_REGISTER_TRANSFERS)))
          .addMethod(
            getUnlockTransferMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UnlockTransferRequest,
                UnlockTransferResponse>(
                  this, METHODID_UNLOCK_TRANSFER)))
          .build();
    }
  }

  /**
   * Callback-style stub: each method returns immediately, and the reply or error is delivered to
   * the given StreamObserver.
   */
  public static final class IncomingChannelClientStub extends io.grpc.stub.AbstractStub<IncomingChannelClientStub> {
    private IncomingChannelClientStub(io.grpc.Channel channel) {
      super(channel);
    }

    private IncomingChannelClientStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with new call options, so a configured stub never
     * changes an existing one.
     */
    @java.lang.Override
    protected IncomingChannelClientStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IncomingChannelClientStub(channel, callOptions);
    }

    public void getChannels(ChannelStatusRequest request,
        io.grpc.stub.StreamObserver<ChannelStatusResponse> responseObserver) {
      // A fresh ClientCall is created for every request from this stub's channel and options, so
      // concurrent calls on one stub do not share call state.
      asyncUnaryCall(
          getChannel().newCall(getGetChannelsMethod(), getCallOptions()), request, responseObserver);
    }

    public void registerTransfers(RegisterTransfersRequest request,
        io.grpc.stub.StreamObserver<RegisterTransfersResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRegisterTransfersMethod(), getCallOptions()), request, responseObserver);
    }

    public void unlockTransfer(UnlockTransferRequest request,
        io.grpc.stub.StreamObserver<UnlockTransferResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUnlockTransferMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: a failed call surfaces as a StatusRuntimeException thrown from the method
   * instead of a returned response.
   */
  public static final class IncomingChannelClientBlockingStub extends io.grpc.stub.AbstractStub<IncomingChannelClientBlockingStub> {
    private IncomingChannelClientBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private IncomingChannelClientBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IncomingChannelClientBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IncomingChannelClientBlockingStub(channel, callOptions);
    }

    public ChannelStatusResponse getChannels(ChannelStatusRequest request) {
      // Sends the request and waits for exactly one response, as the descriptor's UNARY type
      // requires.
      return blockingUnaryCall(
          getChannel(), getGetChannelsMethod(), getCallOptions(), request);
    }

    public RegisterTransfersResponse registerTransfers(RegisterTransfersRequest request) {
      return blockingUnaryCall(
          getChannel(), getRegisterTransfersMethod(), getCallOptions(), request);
    }

    public UnlockTransferResponse unlockTransfer(UnlockTransferRequest request) {
      return blockingUnaryCall(
          getChannel(), getUnlockTransferMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style stub, suited to callers that chain or combine results through Guava's
   * ListenableFuture.
   */
  public static final class IncomingChannelClientFutureStub extends io.grpc.stub.AbstractStub<IncomingChannelClientFutureStub> {
    private IncomingChannelClientFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private IncomingChannelClientFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IncomingChannelClientFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IncomingChannelClientFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ChannelStatusResponse> getChannels(
        ChannelStatusRequest request) {
      // The returned future completes with the single response, or fails with the call's status if
      // the server errors or the call is cancelled.
      return futureUnaryCall(
          getChannel().newCall(getGetChannelsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RegisterTransfersResponse> registerTransfers(
        RegisterTransfersRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRegisterTransfersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UnlockTransferResponse> unlockTransfer(
        UnlockTransferRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUnlockTransferMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. Each id must be distinct and must match
   * the ids used in bindService.
   */
  private static final int METHODID_GET_CHANNELS = 0;
  private static final int METHODID_REGISTER_TRANSFERS = 1;
  private static final int METHODID_UNLOCK_TRANSFER = 2;

  /**
   * Implements all four server call shapes so one class can serve any method, but only the unary
   * form is given real cases for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final IncomingChannelClientImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(IncomingChannelClientImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id was fixed at construction, so each handler instance always forwards to the same
      // service method.
      switch (methodId) {
        case METHODID_GET_CHANNELS:
          // The unchecked casts hold because bindService pairs METHODID_GET_CHANNELS only with the
          // GetChannels descriptor, whose marshallers produce ChannelStatusRequest.
          serviceImpl.getChannels((ChannelStatusRequest) request,
              (io.grpc.stub.StreamObserver<ChannelStatusResponse>) responseObserver);
          break;
        case METHODID_REGISTER_TRANSFERS:
          serviceImpl.registerTransfers((RegisterTransfersRequest) request,
              (io.grpc.stub.StreamObserver<RegisterTransfersResponse>) responseObserver);
          break;
        case METHODID_UNLOCK_TRANSFER:
          serviceImpl.unlockTransfer((UnlockTransferRequest) request,
              (io.grpc.stub.StreamObserver<UnlockTransferResponse>) responseObserver);
          break;
        default:
          // This is reached only when an id that is not one of the three constants was passed to
          // the constructor.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming calls, so every id falls to the default and throws.
      // bindService registers only unary handlers, so this path is not taken.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the service to its protobuf schema. The file descriptor comes from ChannelClient, and
   * the service is looked up by name, which gives null if the proto file has no service of that
   * name.
   */
  private static abstract class IncomingChannelClientBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    IncomingChannelClientBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ChannelClient.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("IncomingChannelClient");
    }
  }

  /**
   * Adds nothing to the base and is used as the schema for the service descriptor as a whole.
   */
  private static final class IncomingChannelClientFileDescriptorSupplier
      extends IncomingChannelClientBaseDescriptorSupplier {
    IncomingChannelClientFileDescriptorSupplier() {}
  }

  /**
   * Carries one method name and resolves the proto method descriptor by that name each time it is
   * asked.
   */
  private static final class IncomingChannelClientMethodDescriptorSupplier
      extends IncomingChannelClientBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    IncomingChannelClientMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // This gives null if the service lacks a method of this name, such as after a rename in the
      // proto without updating the strings above.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This is the lazily built, shared service descriptor, guarded by the same class lock as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once; the lock and re-read below ensure that only one descriptor is
    // ever published.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IncomingChannelClientGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The three getters called here take the same class lock again. Java monitors are
          // reentrant, so the thread already holding it proceeds without deadlock, and the service
          // reuses the shared method descriptors.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IncomingChannelClientFileDescriptorSupplier())
              .addMethod(getGetChannelsMethod())
              .addMethod(getRegisterTransfersMethod())
              .addMethod(getUnlockTransferMethod())
              .build();
        }
      }
    }
    return result;
  }
}
