/*
 * Tests the generated IncomingChannelClient stubs against services served in process.
 * EchoingService builds every answer from the request it receives, so each test can predict exact
 * field values. serve starts a uniquely named in-process server and a channel to it, recording
 * both so the @After method can shut them down. The tests cover the blocking, future and async
 * stubs, the two other methods, and the UNIMPLEMENTED status that a bare ImplBase returns.
 */
package papyrus.channel.node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import papyrus.channel.ChannelPropertiesMessage;
import papyrus.channel.Error;
import papyrus.channel.StatusCode;

public class IncomingChannelClientGrpcTest {

  /** Answers from what it is sent. */
  private static class EchoingService extends IncomingChannelClientGrpc.IncomingChannelClientImplBase {
    @Override
    public void getChannels(ChannelStatusRequest request,
        StreamObserver<ChannelStatusResponse> responseObserver) {
      // The channel address is the sender plus "-channel", so "0xs" gives "0xs-channel", and
      // active mirrors the request's activeOnly flag.
      responseObserver.onNext(ChannelStatusResponse.newBuilder()
          .addChannel(ChannelStatusMessage.newBuilder()
              .setChannelAddress(request.getSenderAddress() + "-channel")
              .setReceiverAddress(request.getReceiverAddress())
              .setProperties(ChannelPropertiesMessage.newBuilder().setSettleTimeout(10L))
              .setActive(request.getActiveOnly()))
          .build());
      responseObserver.onCompleted();
    }

    @Override
    public void registerTransfers(RegisterTransfersRequest request,
        StreamObserver<RegisterTransfersResponse> responseObserver) {
      // Each AUDITOR-locked transfer overwrites the status and message, so the last locked
      // transfer in the list is the one reported. With none locked, the error is left unset.
      Error.Builder error = Error.newBuilder();
      for (TransferMessage transfer : request.getTransferList()) {
        if (transfer.getLock() == MessageLock.AUDITOR) {
          error.setStatus(StatusCode.BAD_REQUEST).setMessage("locked " + transfer.getTransferId());
        }
      }
      responseObserver.onNext(RegisterTransfersResponse.newBuilder().setError(error).build());
      responseObserver.onCompleted();
    }

    @Override
    public void unlockTransfer(UnlockTransferRequest request,
        StreamObserver<UnlockTransferResponse> responseObserver) {
      responseObserver.onNext(UnlockTransferResponse.newBuilder()
          .setError(Error.newBuilder().setStatus(StatusCode.RECEIVER_NOT_FOUND)
              .setMessage(request.getUnlockCount() + " for " + request.getUnlock(0).getChannelAddress()))
          .build());
      responseObserver.onCompleted();
    }
  }

  /**
   * Everything serve starts is recorded here so shutDown can close it after each test.
   */
  private final List<Server> servers = new ArrayList<>();
  private final List<ManagedChannel> channels = new ArrayList<>();

  private ManagedChannel serve(IncomingChannelClientGrpc.IncomingChannelClientImplBase service)
      throws Exception {
    // A generated name keeps each test's in-process server apart from the others.
    String name = InProcessServerBuilder.generateName();
    // directExecutor runs handlers on the calling thread, so calls finish without switching
    // threads.
    servers.add(InProcessServerBuilder.forName(name).directExecutor()
        .addService(service.bindService()).build().start());
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    channels.add(channel);
    return channel;
  }

  @After
  public void shutDown() throws Exception {
    // Channels are closed before their servers, each wait capped at five seconds.
    for (ManagedChannel channel : channels) {
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
    for (Server server : servers) {
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }

  @Test
  public void getChannelsThroughEveryStub() throws Exception {
    ManagedChannel channel = serve(new EchoingService());
    ChannelStatusRequest request = ChannelStatusRequest.newBuilder()
        .setSenderAddress("0xs").setReceiverAddress("0xr").setActiveOnly(true).build();

    ChannelStatusResponse blocking =
        IncomingChannelClientGrpc.newBlockingStub(channel).getChannels(request);
    ChannelStatusMessage status = blocking.getChannel(0);
    assertEquals("0xs-channel", status.getChannelAddress());
    assertEquals("0xr", status.getReceiverAddress());
    assertEquals(10L, status.getProperties().getSettleTimeout());
    assertEquals(true, status.getActive());

    // The future stub must produce a response equal to the blocking one for the same request.
    assertEquals(blocking, IncomingChannelClientGrpc.newFutureStub(channel)
        .getChannels(request).get(5, TimeUnit.SECONDS));

    // The async stub reports through an observer, which is turned into a future here. The single
    // onNext of a unary call completes it, so onCompleted has nothing left to do.
    CompletableFuture<ChannelStatusResponse> async = new CompletableFuture<>();
    IncomingChannelClientGrpc.newStub(channel).getChannels(request,
        new StreamObserver<ChannelStatusResponse>() {
          @Override public void onNext(ChannelStatusResponse value) { async.complete(value); }
          @Override public void onError(Throwable t) { async.completeExceptionally(t); }
          @Override public void onCompleted() {}
        });
    assertEquals(blocking, async.get(5, TimeUnit.SECONDS));
  }

  @Test
  public void registerTransfers() throws Exception {
    RegisterTransfersResponse response = IncomingChannelClientGrpc
        .newBlockingStub(serve(new EchoingService()))
        .registerTransfers(RegisterTransfersRequest.newBuilder()
            .addTransfer(TransferMessage.newBuilder().setTransferId("t1").setChannelAddress("0xc")
                .setValue("5").setSignature("sig"))
            .addTransfer(TransferMessage.newBuilder().setTransferId("t2").setLock(MessageLock.AUDITOR))
            .build());
    // t2 is the only transfer set to AUDITOR, so its id is the one named in the message.
    assertEquals(StatusCode.BAD_REQUEST, response.getError().getStatus());
    assertEquals("locked t2", response.getError().getMessage());
  }

  @Test
  public void unlockTransfer() throws Exception {
    UnlockTransferResponse response = IncomingChannelClientGrpc
        .newBlockingStub(serve(new EchoingService()))
        .unlockTransfer(UnlockTransferRequest.newBuilder()
            .addUnlock(UnlockTransferMessage.newBuilder().setTransferId("t1")
                .setChannelAddress("0xc").setSignature("sig"))
            .build());
    assertEquals(StatusCode.RECEIVER_NOT_FOUND, response.getError().getStatus());
    assertEquals("1 for 0xc", response.getError().getMessage());
  }

  @Test
  public void methodLeftToImplBaseIsUnimplemented() throws Exception {
    // The anonymous subclass overrides nothing, so the base class answers every call with an
    // UNIMPLEMENTED error status.
    ManagedChannel channel = serve(new IncomingChannelClientGrpc.IncomingChannelClientImplBase() {});
    try {
      IncomingChannelClientGrpc.newBlockingStub(channel)
          .unlockTransfer(UnlockTransferRequest.getDefaultInstance());
      fail("unimplemented method answered");
    } catch (StatusRuntimeException e) {
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }
  }
}
